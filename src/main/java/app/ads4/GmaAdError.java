/*
 * Tags ad errors with the domain "GMA" while keeping the category, description and arguments that
 * AdError2 stores.
 */
package app.ads4;

import app.ads5.AdInfo;

public class GmaAdError extends AdError2 {
  /**
   * 创建指定错误类别的广告错误实例。
   */
  public GmaAdError(ErrorCategory errorCategory, Object... errorArguments) {
    super(errorCategory, null, errorArguments);
  }

  @Override
  public String getDomain() {
    return "GMA";
  }

  /**
   * 创建指定错误类别的广告错误实例。
   */
  public GmaAdError(ErrorCategory errorCategory, String description, Object... errorArguments) {
    super(errorCategory, description, errorArguments);
  }

  /**
   * 创建没有加载某个广告的错误对象。
   */
  public static GmaAdError createNotLoaded(AdInfo adInfo) {
    // The message serves as the description and as the last of three arguments, after the ad's id
    // and name; adInfo must not be null, since its id is read.
    String message = String.format("Cannot show ad that is not loaded for placement %s", adInfo.id);
    return new GmaAdError(
      ErrorCategory.AD_NOT_LOADED_ERROR, message,
      adInfo.id, adInfo.name, message);
  }
}
