package image;

/**
 * Where a decoder reads its input from.
 */
public interface Source {
}
