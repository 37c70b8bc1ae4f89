/*
 * Holds one package-private string tag, exposed through a getter and setter.
 */
package com.lanberen.sostarjob.bean;

public class StartMyOrderSignResponse {
    String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
