/*
 * Implements ViewBinding with no fields; getRoot always returns null instead of a view.
 */
package com.privevan.filemanager.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ObsalixComObsalixRsfileZxvjlbb27ActivitySlbmqb1Binding implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
