/*
 * Mutable holder through which KsDrawAdListener reaches the draw loader that gets load results.
 */
package ad.splash;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;

public final class KsDrawLoaderHolder {
  public KsDrawLoader drawLoader;
}
