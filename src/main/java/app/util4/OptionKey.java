package app.util4;

/** The 7z coder methods (commons-compress's SevenZMethod) that a {@link MethodOption} configures. */
public enum OptionKey {
    /**
     * The declaration order is the iteration order of the EnumMap in OptionRegistry.specs.
     */
    COPY, LZMA, LZMA2, DEFLATE, DEFLATE64, BZIP2, AES256SHA256, BCJ_X86_FILTER, BCJ_PPC_FILTER,
    BCJ_IA64_FILTER, BCJ_ARM_FILTER, BCJ_ARM_THUMB_FILTER, BCJ_SPARC_FILTER, DELTA_FILTER
}
