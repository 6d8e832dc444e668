package model;

/** A name under a parent reference; its text is the parent's text and the name, dot-separated. */
public class NamedRef {
    private final String name;
    private final NamedRef parent;

    public NamedRef(String name, NamedRef parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public String toString() {
        // Recurses through the parents. For example, "c" under "b" under "a" gives "a.b.c". A null
        // name prints as "null".
        return parent == null ? name : parent + "." + name;
    }
}
