/*
 * Declares conversions of server objects and engine text into string arrays, plus setting download
 * URLs.
 */
package com.lansabex.synono.common.coolotsinterface;

public interface ApkUpdateInterface {
    public String[] change2StringArrayServer(Object obj);
    public String[] change2StringArrayEngine(String text);
    public void setDownLoadURL(String[] text);
}
