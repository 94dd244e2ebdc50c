/*
 * Both static methods ignore their listener and flag and return at once.
 */
package app.events.dispatch;

public final class FlagSetterStubs {
    public static void setPrimaryFlag(com.applovin.exoplayer2.q_2.a_2 listener, boolean flag) {}
    public static void setSecondaryFlag(com.applovin.exoplayer2.q_2.a_2 listener, boolean flag) {}
}
