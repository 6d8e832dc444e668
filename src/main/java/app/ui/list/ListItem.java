package app.ui.list;

/**
 * An item of a list in which no two items share a key.
 */
public class ListItem {
    /**
     * Keys must be unique within their list; nothing here enforces it.
     */
    public final String key;

    public ListItem(String key) {
        this.key = key;
    }
}
