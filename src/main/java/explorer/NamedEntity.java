package explorer;

/**
 * A row of the explorer database's `tab` table: tab number, its current path and its home path.
 */
public class NamedEntity {

    public int tabNo;

    public String path;

    public String home;

    /**
     * Takes the columns in table order: tab number, current path, home path.
     */
    public NamedEntity(int tabNo, String path, String home) {
        this.tabNo = tabNo;
        this.path = path;
        this.home = home;
    }
}
