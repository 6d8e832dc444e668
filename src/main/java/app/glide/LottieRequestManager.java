/*
 * Replaces Glide's RequestManager so that every builder it creates is a LottieRequestBuilder and
 * every default options object it stores is a LottieRequestOptions. as is the single point where
 * builders are made; asDrawable and placeholderDrawable depend on it for their casts.
 */
package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public final class LottieRequestManager extends RequestManager {
  public LottieRequestManager(
      Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override // com.bumptech.glide.RequestManager
  public final RequestBuilder as(Class cls) {
    // Every class, Drawable included, gets a LottieRequestBuilder, which is what the casts in
    // asDrawable and placeholderDrawable rely on.
    return new LottieRequestBuilder(this.glide, this, cls, this.context);
  }

  @Override // com.bumptech.glide.RequestManager
  public final RequestBuilder asDrawable() {
    return (LottieRequestBuilder) super.asDrawable();
  }

  @Override // com.bumptech.glide.RequestManager
  public final void setRequestOptions(RequestOptions requestOptions) {
    if (requestOptions instanceof LottieRequestOptions) {
      super.setRequestOptions(requestOptions);
      return;
    }
    // Copies the options that are set in a plain RequestOptions onto a fresh LottieRequestOptions,
    // so the stored defaults keep the Lottie type.
    LottieRequestOptions lottieRequestOptions = new LottieRequestOptions();
    super.setRequestOptions(lottieRequestOptions.applyLottieOptions(requestOptions));
  }

  public final LottieRequestBuilder placeholderDrawable(Integer resourceId) {
    // Builds a Drawable request and loads resourceId into it.
    return (LottieRequestBuilder) ((LottieRequestBuilder) as(Drawable.class)).load(resourceId);
  }
}
