package app.util4;

import org.tukaani.xz.LZMA2Options;

import java.util.EnumMap;
import java.util.Map;

/** The option types each 7z coder method accepts (commons-compress's Coders); most take none. */
public final class OptionRegistry {

    public static final Map<OptionKey, OptionRegistry> specs = new EnumMap<>(OptionKey.class);

    static {
        // Every key gets an entry with no types first, so a lookup never returns null. The puts
        // below replace those entries.
        for (OptionKey key : OptionKey.values()) specs.put(key, new OptionRegistry());
        // The LZMA coders take LZMA2Options or a dictionary size; the others a level or distance.
        specs.put(OptionKey.LZMA, new OptionRegistry(LZMA2Options.class, Number.class));
        specs.put(OptionKey.LZMA2, new OptionRegistry(LZMA2Options.class, Number.class));
        specs.put(OptionKey.DEFLATE, new OptionRegistry(Number.class));
        specs.put(OptionKey.DEFLATE64, new OptionRegistry(Number.class));
        specs.put(OptionKey.BZIP2, new OptionRegistry(Number.class));
        specs.put(OptionKey.DELTA_FILTER, new OptionRegistry(Number.class));
    }

    /**
     * An empty array means the method takes no options. The array passed in is kept as it is.
     */
    public final Class[] types;

    private OptionRegistry(Class... types) {
        this.types = types;
    }
}
