/*
 * A MsgBody holding a single boolean flag, Video16, which defaults to false.
 */
package com.synono.p2pmsg.model;

public class ProductListRep extends MsgBody {
    private boolean Video16;

    /**
     * getVideo16 and isVideo16 both read the same field, so they always agree.
     */
    public boolean getVideo16() {
        return this.Video16;
    }

    public boolean isVideo16() {
        return this.Video16;
    }

    public void setVideo16(boolean z) {
        this.Video16 = z;
    }
}
