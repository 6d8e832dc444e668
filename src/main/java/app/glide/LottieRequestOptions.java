/*
 * Narrows Glide's RequestOptions so that chained option calls return LottieRequestOptions. Each
 * override delegates to the superclass and casts its result, so all option state lives in the
 * inherited fields. LottieRequestManager.setRequestOptions creates a fresh instance and calls
 * applyLottieOptions on it to convert plain RequestOptions before storing them. downsample goes
 * through this class's set, so both share one path for storing option values.
 */
package app.glide;

import android.content.res.Resources;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class LottieRequestOptions extends RequestOptions {
  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions apply(BaseRequestOptions options) {
    return (LottieRequestOptions) super.apply(options);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions autoClone() {
    // Locks this instance as lock does, but later changes are made on a copy instead of failing on
    // the locked options.
    return (LottieRequestOptions) super.autoClone();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions decode(Class cls) {
    // Limits decoding to resources of class cls. The value is kept as part of these options and is
    // merged along with them by apply.
    return (LottieRequestOptions) super.decode(cls);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions clone() {
    // The copy has its own option values, so changes to the copy leave this instance as it was.
    return (LottieRequestOptions) super.clone();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (LottieRequestOptions) super.diskCacheStrategy(strategy);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions downsample(DownsampleStrategy strategy) {
    // Stores the value under DownsampleStrategy.OPTION through this class's own set.
    return (LottieRequestOptions) set(DownsampleStrategy.OPTION, strategy);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions lock() {
    // Locks this instance and returns it, not a copy.
    return (LottieRequestOptions) super.lock();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions centerCrop() {
    return (LottieRequestOptions) super.centerCrop();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions centerInside() {
    return (LottieRequestOptions) super.centerInside();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions circleCrop() {
    return (LottieRequestOptions) super.circleCrop();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions override(int width, int height) {
    return (LottieRequestOptions) super.override(width, height);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions dontAnimate() {
    return (LottieRequestOptions) super.dontAnimate();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions theme(Resources.Theme theme) {
    // The theme is used when resources such as placeholder drawables are loaded for a request with
    // these options.
    return (LottieRequestOptions) super.theme(theme);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions set(Option option, Object value) {
    // Every value that downsample stores passes through here, so any change to this method also
    // affects downsample.
    return (LottieRequestOptions) super.set(option, value);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions signature(Key key) {
    // The key joins the cache key, so two requests that differ only in signature are cached
    // separately.
    return (LottieRequestOptions) super.signature(key);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions dontTransform() {
    return (LottieRequestOptions) super.dontTransform();
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions transform(Transformation transformation) {
    // The transformation is required, as BaseRequestOptions.transform makes it.
    return (LottieRequestOptions) super.transform(transformation);
  }

  @Override // com.bumptech.glide.request.RequestOptions
  public final LottieRequestOptions fitCenter() {
    return (LottieRequestOptions) super.fitCenter();
  }


  public final LottieRequestOptions applyLottieOptions(RequestOptions requestOptions) {
    // Calls super.apply directly, so it skips this class's apply override. Only the options that
    // are set in requestOptions overwrite values already here. For example, a fresh instance given
    // options with only centerCrop set ends up with centerCrop and its own defaults for everything
    // else.
    return (LottieRequestOptions) super.apply(requestOptions);
  }

}
