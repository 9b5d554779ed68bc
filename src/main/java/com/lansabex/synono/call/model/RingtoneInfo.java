/*
 * Holds a ringtone choice as a type plus either a list index or a file path, and converts it to
 * and from a compact string. The String constructor reads the type from the first character and
 * the remainder after a one-character separator. getValue writes the same form back, so "3_5"
 * round-trips as type 3, index 5.
 */
package com.lansabex.synono.call.model;

public class RingtoneInfo {
    private static final int RINGTONE_TYPE_DEFAULT_DEVICE       = 1;
    private static final int RINGTONE_TYPE_CHATONV_DEVICE       = 2;
    private static final int RINGTONE_TYPE_USER_SELECTED_LIST   = 3;
    private static final int RINGTONE_TYPE_USER_PSERSONAL       = 4;
    
    private int     type;
    private int     index;
    private String path;
    
    public RingtoneInfo() {
        
    }
    
    public RingtoneInfo(int type, int index, String path) {
        this.type   = type;
        this.index  = index;
        this.path   = path;
    }
    
    // Parses a value of the form "<type>" or "<type>_<index or path>".
    public RingtoneInfo(String value) {
        // Only the first character is read, so a type above 9 cannot be parsed, and an empty
        // string throws.
        type = Integer.parseInt(value.substring(0, 1));
        // An unrecognised type leaves index at 0 and path null.
        switch(type) {
        case RINGTONE_TYPE_DEFAULT_DEVICE:
        case RINGTONE_TYPE_CHATONV_DEVICE:
            index   = 0;
            path    = "";
            break;
        case RINGTONE_TYPE_USER_SELECTED_LIST:
            // Skips the type digit and the separator at position 1, so "3_12" gives index 12; a
            // bare "3" throws.
            index   = Integer.parseInt(value.substring(2, value.length()));
            path    = "";
            break;
        case RINGTONE_TYPE_USER_PSERSONAL:
            index   = 0;
            path    = value.substring(2, value.length());
            break;
        }
    }
    
    public int getIndex() {
        return index;
    }
    
    public String getPath() {
        return path;
    }
    
    public int getType() {
        return type;
    }
    
    /**
     * The argument is returned unchanged when the type matches none of the four known values.
     */
    public String getValue(String value) {
        switch(type) {
        case RINGTONE_TYPE_DEFAULT_DEVICE:
        case RINGTONE_TYPE_CHATONV_DEVICE:
            value = Integer.toString(type);
            break;
        case RINGTONE_TYPE_USER_SELECTED_LIST:
            value = Integer.toString(type) + "_" + index;
            break;
        case RINGTONE_TYPE_USER_PSERSONAL:
            value = Integer.toString(type) + "_" + path;
            break;
        }
        return value;
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public void setType(int type) {
        this.type = type;
    }
    
}
