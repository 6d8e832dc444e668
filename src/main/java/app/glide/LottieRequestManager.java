package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import manager.Lifecycle;

import node.FieldMeta;

import request.RequestOptions;

public final class LottieRequestManager extends RequestManager {
  public LottieRequestManager(
      Glide glide, Lifecycle lifecycle, FieldMeta fieldMeta, Context context) {
    super(glide, lifecycle, fieldMeta, context);
  }

  @Override // com.bumptech.glide.RequestManager
  public final RequestBuilder OooO(Class cls) {
    // Every builder from this manager is a LottieRequestBuilder, which the casts here and in the
    // builder rely on.
    return new LottieRequestBuilder(this.o000Oo0, this, cls, this.o000O00);
  }

  @Override // com.bumptech.glide.RequestManager
  public final RequestBuilder OooOO0() {
    return (LottieRequestBuilder) super.OooOO0();
  }

  @Override // com.bumptech.glide.RequestManager
  public final void OooOOOo(RequestOptions requestOptions) {
    // Plain options are first copied into a new LottieRequestOptions, so super always receives
    // that subtype.
    if (requestOptions instanceof LottieRequestOptions) {
      super.OooOOOo(requestOptions);
      return;
    }
    LottieRequestOptions lottieRequestOptions = new LottieRequestOptions();
    super.OooOOOo(lottieRequestOptions.applyLottieOptions(requestOptions));
  }

  public final LottieRequestBuilder placeholderDrawable(Integer num) {
    // Builds a Drawable request and applies num through Oooo0OO.
    return (LottieRequestBuilder) ((LottieRequestBuilder) OooO(Drawable.class)).Oooo0OO(num);
  }
}
