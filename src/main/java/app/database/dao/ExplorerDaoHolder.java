package app.database.dao;

/**
 * Holder whose fields mean what the constructor put in them. The hash-tree role holds the
 * parameters (params.TreeParams), the public seed (byte[]) and the keyed hash functions
 * (image.PacketBuffer).
 */
public class ExplorerDaoHolder {

    public final Object params;

    public final Object seed;

    public final Object packetBuffer;

    /**
     * Keeps the given references; the seed array is not copied, so later changes to it show here.
     */
    public ExplorerDaoHolder(Object params, Object seed, Object packetBuffer) {
        this.params = params;
        this.seed = seed;
        this.packetBuffer = packetBuffer;
    }
}
