package model;

/** A collection that tells its size (ProtocolCodes.appendSize). */
public interface SizedCollection {
    /**
     * This interface fixes no range for the returned count.
     */
    int size();
}
