package reader;

/** Produces a new object for a reader to fill (Gson ObjectConstructor role). */
public interface ObjectReader {
    Object createInstance();
}
