// Stand-in for an ad SDK's posted-callback holder (callback.CallbackHolder; SDK not identified): dispatch does nothing.
package callback;

public class CallbackHolder {
    public static void dispatch(CallbackHolder holder) { }
}
