package app.ads4;

/**
 * T is bounded by AdError, letting each caller fix the concrete error type.
 */
public interface ErrorCallback<T extends AdError> {
    /**
     * 广告相关操作出错时回调此方法。
     * @param adError 广告错误。
     */
    void handleError(T adError);
}
