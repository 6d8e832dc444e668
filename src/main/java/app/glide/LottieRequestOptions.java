package app.glide;

import android.content.res.Resources;

import image.DownsampleStrategy;

import load.Key;
import load.Option;

import request.BaseRequestOptions;
import request.RequestOptions;

import transform.FunctionRef;
import transform.Transformation;

/**
 * Each override narrows the result to LottieRequestOptions. The cast throws ClassCastException if
 * the superclass returns any other type.
 */
public final class LottieRequestOptions extends RequestOptions {
  @Override // request.RequestOptions
  public final BaseRequestOptions OooO00o(BaseRequestOptions options) {
    return (LottieRequestOptions) super.OooO00o(options);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooO0O0() {
    return (LottieRequestOptions) super.OooO0O0();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooO0o(Class cls) {
    return (LottieRequestOptions) super.OooO0o(cls);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooO0o0_3() {
    return (LottieRequestOptions) super.OooO0o0_3();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooO0oO(DownsampleStrategy downsampleStrategy) {
    return (LottieRequestOptions) super.OooO0oO(downsampleStrategy);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooO0oo(FunctionRef set) {
    // Stores the value under FunctionRef.OPTION through this class's own OooOo0.
    return (LottieRequestOptions) OooOo0(FunctionRef.OPTION, set);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOO0O() {
    // Sets the flag on this instance and returns it, not a copy.
    this.o000OO00 = true;
    return this;
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOO0o() {
    return (LottieRequestOptions) super.OooOO0o();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOOO() {
    return (LottieRequestOptions) super.OooOOO();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOOO0() {
    return (LottieRequestOptions) super.OooOOO0();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOOOo(int i, int i2) {
    return (LottieRequestOptions) super.OooOOOo(i, i2);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOOo0() {
    return (LottieRequestOptions) super.OooOOo0();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOo(Resources.Theme theme) {
    return (LottieRequestOptions) super.OooOo(theme);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOo0(Option option, Object obj) {
    return (LottieRequestOptions) super.OooOo0(option, obj);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOo0O(Key key) {
    return (LottieRequestOptions) super.OooOo0O(key);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOo0o() {
    return (LottieRequestOptions) super.OooOo0o();
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOoOO(Transformation transformation) {
    // Calls OooOoO with true as the second argument rather than going through super.
    return (LottieRequestOptions) OooOoO(transformation, true);
  }

  @Override // request.RequestOptions
  public final BaseRequestOptions OooOoo() {
    return (LottieRequestOptions) super.OooOoo();
  }

  @Override // request.RequestOptions
  public final Object clone() {
    // Routes through OooO0o0_3, exactly as the override above does.
    return (LottieRequestOptions) super.OooO0o0_3();
  }

  /**
   * Merges requestOptions into this instance; LottieRequestManager uses it to convert plain
   * options.
   */
  public final LottieRequestOptions applyLottieOptions(RequestOptions requestOptions) {
    return (LottieRequestOptions) super.OooO00o(requestOptions);
  }

}
