/*
 * Response for calls that return only a message; the message is null when the json lacks it.
 */
package com.lanberen.commonlibrary.network.params;

/**
 * 只带提示信息的响应
 */
public class EmptyResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
