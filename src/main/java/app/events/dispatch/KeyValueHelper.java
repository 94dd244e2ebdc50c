/*
 * Joins the prefix and index into a key and passes it with info to q_2.h; for example, "item" and
 * 3 give "item3".
 */
package app.events.dispatch;

public final class KeyValueHelper {
    public static void putIndexedValue(String prefix, int index, String info) {
        com.applovin.exoplayer2.l.q_2.h(info, prefix + index);
    }
}
