// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (sdk.AwardDialogFragment), which no published artifact holds. Only the members those files reach;
// plain bodies.
package sdk;

public class AwardDialogFragment {
    public void refreshAccessToken(com.facebook.AccessToken.a_2 p0) {}
}
