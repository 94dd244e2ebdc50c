// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (ed.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package ed;

public interface e_2 {
    public static interface b_2 {
        default void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem p0) {}
        default void onImpression(android.view.View p0) {}
        default void call() {}
    }
}
