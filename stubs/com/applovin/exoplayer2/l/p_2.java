// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.l.p_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.l;

public class p_2 {
    public static void b(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.exoplayer2.l.p_2.a_2 p2) {}
    public static interface a_2 {
        default void invoke(Object p0) {}
    }
    public static interface b_2 {
        default void invoke(Object p0, com.applovin.exoplayer2.l.m_2 p1) {}
        default void onFlowCompleted(com.applovin.impl.privacy.a.a_2 p0) {}
        default void displayMessage(com.google.firebase.inappmessaging.model.InAppMessage p0, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks p1) {}
    }
}
