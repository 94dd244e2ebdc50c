/*
 * Shared state for ad loaders: the config, a concurrent map of show listeners keyed by string, the
 * listener that ShowAdRunnable shows, and the error callback passed to the constructor.
 */
package app.ads4;

import app.adconfig.AdConfig;
import app.ads5.AdShowListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告管理基类。
 */
public abstract class BaseAdManager implements ScarAdLoader {
  public AdConfig adConfig;

  public Map<String, AdShowListener> ads = new ConcurrentHashMap<>();
  public AdShowListener currentAd;
  public ErrorCallback<AdError2> callback;

  public BaseAdManager(ErrorCallback<AdError2> callback){
    this.callback = callback;
  }
}
