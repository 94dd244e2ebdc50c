// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (billing.BillingClientWrapper), which no published artifact holds. Only the members those files reach;
// plain bodies.
package billing;

public class BillingClientWrapper {
    public static billing.BillingClientWrapper.Companion Companion;
    public Object purchaseSkus;
    public static class Companion {
    }
}
