/*
 * Forwards the navigation drawer's close event to the owning FragmentHolder, while opening the
 * drawer is ignored; the toggle is wired to the main activity, drawer layout and toolbar with the
 * open and close string resources.
 */
package app.core2;

import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privevan.filemanager.ui.activities.MainActivity;
import com.obsalix.rsfile.R;

public final class NavigationDrawerToggle extends ActionBarDrawerToggle {
    public final FragmentHolder owner;

    public NavigationDrawerToggle(FragmentHolder owner,
                                  MainActivity activity, DrawerLayout layout, Toolbar toolbar) {
        super(activity, layout, toolbar, R.string.drawer_open, R.string.drawer_close);
        this.owner = owner;
    }

    @Override
    public final void onDrawerClosed(View view) {
        // Only the owner's handler runs here; the base class close handling is not called.
        this.owner.handleDrawerClosed();
    }

    @Override
    public final void onDrawerOpened(View unused) {
    }
}
