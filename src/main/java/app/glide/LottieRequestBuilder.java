/*
 * Narrows Glide's RequestBuilder so that chained option calls keep returning LottieRequestBuilder
 * instead of the base type. Each override only delegates to the Glide superclass and casts its
 * result, so all request state lives in the inherited fields and this class adds none. Builders
 * come from LottieRequestManager.as, and the manager's placeholderDrawable chains
 * as(Drawable.class) into load. asLottie sets the DATA disk cache strategy and
 * placeholder(Integer) sets a placeholder resource. listener, addListener, load and thumbnail
 * still declare RequestBuilder, so a chain that goes on after one of them must cast before it can
 * call asLottie or placeholder(Integer).
 */
package app.glide;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Each override narrows the result to LottieRequestBuilder. The casts hold because
 * LottieRequestManager.as creates builders of this class.
 */
public final class LottieRequestBuilder extends RequestBuilder {
  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder apply(BaseRequestOptions options) {
    return (LottieRequestBuilder) super.apply(options);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder decode(Class cls) {
    return (LottieRequestBuilder) super.decode(cls);
  }


  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
    // asLottie calls the superclass version directly, so a change made in this override would not
    // reach asLottie.
    return (LottieRequestBuilder) super.diskCacheStrategy(strategy);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder downsample(DownsampleStrategy strategy) {
    // Stores the value under DownsampleStrategy.OPTION through this class's own set.
    return (LottieRequestBuilder) set(DownsampleStrategy.OPTION, strategy);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder lock() {
    // Locks this builder and returns it, not a copy.
    return (LottieRequestBuilder) super.lock();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder centerCrop() {
    return (LottieRequestBuilder) super.centerCrop();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder centerInside() {
    return (LottieRequestBuilder) super.centerInside();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder circleCrop() {
    return (LottieRequestBuilder) super.circleCrop();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder override(int width, int height) {
    // Fixes the target size in pixels, so Glide loads at width by height instead of using the size
    // of the target view.
    return (LottieRequestBuilder) super.override(width, height);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder dontAnimate() {
    return (LottieRequestBuilder) super.dontAnimate();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder theme(Resources.Theme theme) {
    return (LottieRequestBuilder) super.theme(theme);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder set(Option option, Object value) {
    // downsample stores its value through this method, so a change here affects both direct set
    // calls and downsample.
    return (LottieRequestBuilder) super.set(option, value);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder signature(Key key) {
    // The key becomes part of the request's cache key, so a different key makes Glide treat the
    // same model as a separate cache entry.
    return (LottieRequestBuilder) super.signature(key);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder dontTransform() {
    return (LottieRequestBuilder) super.dontTransform();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder transform(Transformation transformation) {
    // The transformation is required, as BaseRequestOptions.transform makes it.
    return (LottieRequestBuilder) super.transform(transformation);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder fitCenter() {
    return (LottieRequestBuilder) super.fitCenter();
  }


  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder clone() {
    return (LottieRequestBuilder) super.clone();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder listener(RequestListener requestListener) {
    // Declared to return RequestBuilder, so a chain that goes on after listener loses the narrowed
    // type and needs a cast to reach asLottie or placeholder(Integer).
    return (LottieRequestBuilder) super.listener(requestListener);
  }

  public final LottieRequestBuilder asLottie() {
    // Applies DiskCacheStrategy.DATA through diskCacheStrategy and returns this type for chaining.
    return (LottieRequestBuilder) super.diskCacheStrategy(DiskCacheStrategy.DATA);
  }


  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder addListener(RequestListener requestListener) {
    // Adds requestListener next to any listeners already set, whereas listener replaces them.
    return (LottieRequestBuilder) super.addListener(requestListener);
  }

  public final LottieRequestBuilder placeholder(Integer resourceId) {
    // Sets a placeholder resource id and returns this type for chaining.
    return (LottieRequestBuilder) super.placeholder(resourceId);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder load(Integer resourceId) {
    // LottieRequestManager.placeholderDrawable calls this on a builder from as(Drawable.class),
    // then casts the RequestBuilder it returns back to LottieRequestBuilder.
    return (LottieRequestBuilder) super.load(resourceId);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder thumbnail(RequestBuilder thumbnailRequest) {
    // Glide runs the thumbnail request alongside this one and shows its result until the full
    // request finishes.
    return (LottieRequestBuilder) super.thumbnail(thumbnailRequest);
  }

  /**
   * LottieRequestManager.as calls this constructor, passing its own glide and context fields and
   * itself as the request manager.
   */
  public LottieRequestBuilder(
      Glide glide, RequestManager requestManager, Class cls, Context context) {
    super(glide, requestManager, cls, context);
  }
}
