package app.glide;

import app.dialog.input.RequestListener;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import image.DownsampleStrategy;

import load.Key;
import load.Option;

import modifier.RequestModifier;

import request.BaseRequestOptions;

import transform.FunctionRef;
import transform.Transformation;

/**
 * Each override narrows the result to LottieRequestBuilder. The casts hold because
 * LottieRequestManager.OooO creates builders of this class.
 */
public final class LottieRequestBuilder extends RequestBuilder {
  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooO00o(BaseRequestOptions options) {
    // Delegates to super.OooOooo_3, not super.OooO00o, so both paths apply options the same way.
    return (LottieRequestBuilder) super.OooOooo_3(options);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooO0o(Class cls) {
    return (LottieRequestBuilder) super.OooO0o(cls);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooO0o0_3() {
    // Same as clone and Oooo00O_3: all three end in super.Oooo00O_3.
    return (LottieRequestBuilder) super.Oooo00O_3();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooO0oO(DownsampleStrategy downsampleStrategy) {
    return (LottieRequestBuilder) super.OooO0oO(downsampleStrategy);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooO0oo(FunctionRef set) {
    // Stores the value under FunctionRef.OPTION through this class's own OooOo0.
    return (LottieRequestBuilder) OooOo0(FunctionRef.OPTION, set);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOO0O() {
    // Sets the flag on this builder and returns it, not a copy.
    this.o000OO00 = true;
    return this;
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOO0o() {
    return (LottieRequestBuilder) super.OooOO0o();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOOO() {
    return (LottieRequestBuilder) super.OooOOO();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOOO0() {
    return (LottieRequestBuilder) super.OooOOO0();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOOOo(int i, int i2) {
    return (LottieRequestBuilder) super.OooOOOo(i, i2);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOOo0() {
    return (LottieRequestBuilder) super.OooOOo0();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOo(Resources.Theme theme) {
    return (LottieRequestBuilder) super.OooOo(theme);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOo0(Option option, Object obj) {
    return (LottieRequestBuilder) super.OooOo0(option, obj);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOo0O(Key key) {
    return (LottieRequestBuilder) super.OooOo0O(key);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOo0o() {
    return (LottieRequestBuilder) super.OooOo0o();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOoOO(Transformation transformation) {
    // Calls OooOoO with true as the second argument rather than going through super.
    return (LottieRequestBuilder) OooOoO(transformation, true);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final BaseRequestOptions OooOoo() {
    return (LottieRequestBuilder) super.OooOoo();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final Object clone() {
    return (LottieRequestBuilder) super.Oooo00O_3();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final LottieRequestBuilder Oooo00O_3() {
    return (LottieRequestBuilder) super.Oooo00O_3();
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder OooOooO(RequestListener requestListener) {
    return (LottieRequestBuilder) super.OooOooO(requestListener);
  }

  public final LottieRequestBuilder asLottie() {
    // Applies DownsampleStrategy.PRESET through OooO0oO and returns this type for chaining.
    return (LottieRequestBuilder) super.OooO0oO(DownsampleStrategy.PRESET);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder OooOooo_3(BaseRequestOptions options) {
    return (LottieRequestBuilder) super.OooOooo_3(options);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder Oooo0O0(RequestListener requestListener) {
    return (LottieRequestBuilder) super.Oooo0O0(requestListener);
  }

  public final LottieRequestBuilder placeholder(Integer num) {
    // Same call as Oooo0OO below, exposed with a readable name and a narrowed return type.
    return (LottieRequestBuilder) super.Oooo0OO(num);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder Oooo0OO(Integer num) {
    return (LottieRequestBuilder) super.Oooo0OO(num);
  }

  @Override // com.bumptech.glide.RequestBuilder
  public final RequestBuilder Oooo0o0(RequestModifier requestModifier) {
    // Goes through this class's Oooo0o rather than super.
    return (LottieRequestBuilder) Oooo0o(requestModifier);
  }

  public LottieRequestBuilder(
      Glide glide, RequestManager requestManager, Class cls, Context context) {
    super(glide, requestManager, cls, context);
  }
}
