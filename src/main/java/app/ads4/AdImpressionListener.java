package app.ads4;

/**
 * 广告事件监听器。
 */
public interface AdImpressionListener extends AdEventListener {
    /**
     * 当广告印象发生时回调此方法。
     */
    void onAdImpression();
}
