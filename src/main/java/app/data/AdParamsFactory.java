/*
 * Builds a new e0_2.a_2 and passes both strings to a, first then second.
 */
package app.data;

import com.adcolony.sdk.e0_2;

public final class AdParamsFactory {
    public static e0_2.a_2 withParams(String AdStart, String method) {
        return new e0_2.a_2().a(AdStart).a(method);
    }
}
