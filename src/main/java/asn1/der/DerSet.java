package asn1.der;

import java.util.HashSet;
import java.util.Iterator;

import asn1model.Asn1Type;

/**
 * SET value backed by a HashSet. The order of elements comes from hash iteration, not insertion.
 */
public final class DerSet extends asn1model.Asn1Value implements Iterable<asn1model.Asn1Value> {

    public final HashSet<asn1model.Asn1Value> elements;
    public byte[] encoded;

    public DerSet(HashSet<asn1model.Asn1Value> derItems, byte[] outputBytes) {
        super(Asn1Type.SET);
        this.elements = derItems;
        this.encoded = outputBytes;
    }

    @Override
    public final Object getValue()
    {
        // Returns a copy, so callers cannot change the elements through it.
        return new HashSet<asn1model.Asn1Value>(this.elements);
    }

    @Override
    public Iterator<asn1model.Asn1Value> iterator() {
        // Iterates over a snapshot of the current elements.
        return new HashSet<asn1model.Asn1Value>(this.elements).iterator();
    }
}
