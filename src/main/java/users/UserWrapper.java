package users;

import app.path.PathPattern;
import store.UserStore;

/** A user together with the store that keeps its per-user values. */
public final class UserWrapper {
    /**
     * Both fields are final and set once. The constructor does not check them for null.
     */
    public final PathPattern user;
    public final UserStore store;

    public UserWrapper(PathPattern user, UserStore store) {
        this.user = user;
        this.store = store;
    }
}
