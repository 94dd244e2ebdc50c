// Stand-in for PictureSelector (v2, as the app's merged listeners call it): the event bus and its message type; no message matches.
package com.luck.picture.lib.rxbus2;

public class RxBus {
    public static class Message { }

    public static boolean a(int requestCode, Class target, Message message) { return false; }

    public static Object b(Message message) { return message; }
}
