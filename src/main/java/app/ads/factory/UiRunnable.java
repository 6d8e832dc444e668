/*
 * Runnable that carries a target and an int and acts on them by kind. Kind 0 shows a long toast
 * with the int as a string resource id on an Application. Kind 1 passes the int to a static helper
 * on a FontCallback, and any other kind to one on a SideSheetBehavior.
 */
package app.ads.factory;

import android.app.Application;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class UiRunnable implements Runnable {

    public final Object target;
    public final int value;
    public final int kind;

    public UiRunnable(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText((Application) target, value, Toast.LENGTH_LONG).show();
                break;
            case 1:
                ResourcesCompat.FontCallback.OooO0O0((ResourcesCompat.FontCallback) target, value);
                break;
            default:
                SideSheetBehavior.OooO0O0((SideSheetBehavior) target, value);
                break;
        }

    }
}
