/*
 * Implements ViewBinding with no view fields, and getRoot always returns null.
 */
package com.privevan.filemanager.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class GridHeaderBinding implements ViewBinding {

  @Override
  public View getRoot() {
    return null;
  }
}
