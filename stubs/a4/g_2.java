// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (a4.g_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package a4;

public interface g_2 {
    public static interface a_2 {
        default void a(java.io.File p0) {}
        default Object attachCompleter(Object p0) { return null; }
        default void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 p0, com.applovin.impl.mediation.debugger.ui.d.c_2 p1) {}
    }
}
