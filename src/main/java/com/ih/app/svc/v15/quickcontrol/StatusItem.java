/*
 * Status entry with an active flag and a caption. Its toString builds one line from helper
 * strings, the flag, the caption and two computed characters.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

public class StatusItem extends BaseItem {

    private String caption;
    private boolean active;
    public void setActive(boolean active) {
        this.active = active;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    @Override
    public String toString() {
        int[] keys = new int[] { 755058248, 366587380, 530967484 };
        // the last two characters are taken from the top bytes of the combined keys
        return new StringBuilder()
                .append(CardViewDelegateFramedConnection$Reader$1.aOnCancel())
                .append(active)
                .append(CardViewDelegateFramedConnection$Reader$1.bGetMediaType())
                .append(caption)
                .append((char) (byte) ((keys[0] ^ (keys[2] ^ keys[1])) << 0 >>> 24))
                .append((char) (byte) ((keys[0] ^ (keys[2] ^ keys[1])) << 8 >>> 24))
                .toString();
    }
}
