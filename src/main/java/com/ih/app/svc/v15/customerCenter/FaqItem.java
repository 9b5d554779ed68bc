/*
 * Holds one FAQ entry's title and answer text, set once at construction and read through getters.
 */
package com.ih.app.svc.v15.customerCenter;

public class FaqItem {
    String title;
    String content;

    FaqItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return this.title;
    }

    public String getContent() {
        return this.content;
    }
}
