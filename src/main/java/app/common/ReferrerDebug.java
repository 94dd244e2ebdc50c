/*
 * A process-wide static flag, off until some code sets it true.
 */
package app.common;

/**
 * Switches on the attribution debug log (deferred app link, install referrer).
 */
public final class ReferrerDebug {
    public static boolean DEBUG = false;
}
