/*
 * Supplies image locations: the image folder, plus the profile, buddy and group image paths.
 */
package com.lansabex.synono.common.coolotsinterface;

public interface FilePathInfoInterface {
    public String getImageFolderPath();
    public String getMyProfileImagePath();
    public String getBuddyImagePath();
    public String getGroupImagePath();
}
