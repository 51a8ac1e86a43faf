package com.albevel.lib_common.beans;

/**
 * EventBus event carrying the text entered in PopUtils' input popup.
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
