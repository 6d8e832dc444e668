package decoding;

/**
 * Turns the input of an image.Source into values.
 */
public class Decoder {
}
