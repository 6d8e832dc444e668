package streams;

/** A model loader built by a {@link StreamOpenerFactory}. */
public interface StreamOpener {
}
