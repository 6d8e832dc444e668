package encoding;

/** An object with an ASN.1 form. */
public interface Encodable {
    /**
     * Primitive returns itself, so no conversion takes place.
     */
    Primitive toASN1Primitive();
}
