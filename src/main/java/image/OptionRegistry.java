package image;

/**
 * A registry of options, held by image.PacketBuffer's registry role.
 */
public class OptionRegistry {
}
