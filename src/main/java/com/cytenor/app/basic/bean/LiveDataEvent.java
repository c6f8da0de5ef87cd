package com.cytenor.app.basic.bean;

/**
 * Message posted over EventBus: what names the event, data is its optional payload.
 */
public class LiveDataEvent {
    public int what;
    public Object data;

    public LiveDataEvent(int what) {
        this.what = what;
    }

    public LiveDataEvent(int what, Object data) {
        this.what = what;
        this.data = data;
    }
}
