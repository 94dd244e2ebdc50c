/*
 * Builds a new e0_2.a_2 and passes the single string to its a method.
 */
package app.data;

import com.adcolony.sdk.e0_2;

public final class AdSingleParam {
    public static e0_2.a_2 withParam(String m) {
        return new e0_2.a_2().a(m);
    }
}
