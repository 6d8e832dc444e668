package com.bumptech.glide;

import android.content.Context;

import app.glide.LottieRequestManager;
import app.glide.ThumbnailGlideModule;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor writes for the app's module (the processor is not in the
 * build): Glide finds the module under this name, and its request managers are the generated API's.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * Components come from ThumbnailGlideModule. The constructor's context is not used.
   */
  private final ThumbnailGlideModule appGlideModule = new ThumbnailGlideModule();

  public GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  Set<Class<?>> getExcludedModuleClasses() {
    // No manifest modules are excluded.
    return Collections.emptySet();
  }

  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Every RequestManager Glide creates is a LottieRequestManager built by its constructor.
    return LottieRequestManager::new;
  }
}
