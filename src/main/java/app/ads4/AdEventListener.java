package app.ads4;

/**
 * 广告事件监听器。
 */
public interface AdEventListener {
    /**
     * 当广告成功加载时回调此方法。
     */
    void onAdLoaded();

    /**
     * 当广告打开时回调此方法。
     */
    void onAdOpened();

    /**
     * 当广告关闭时回调此方法。
     */
    void onAdClosed();

    /**
     * 当广告发生点击时回调此方法。
     */
    void onAdClicked();

    /**
     * 当广告加载失败时回调此方法。
     * @param errorCode 错误码。
     * @param errorMessage 错误消息。
     */
    void onAdFailedToLoad(int errorCode, String errorMessage);
}
