/*
 * A mutable holder for one string extra, with plain getter and setter.
 */
package com.lanberen.jpushlibrary.bean;

public class NotificationBean {

    String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
