package app.core2;

/**
 * The owner of the navigation drawer, told by {@link NavigationDrawerToggle} when the drawer has closed.
 */
public interface FragmentHolder {
    /**
     * Called after the drawer has closed, so it is no longer showing.
     */
    void handleDrawerClosed();
}
