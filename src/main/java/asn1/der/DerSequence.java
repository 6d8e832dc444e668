package asn1.der;

import java.util.ArrayList;
import java.util.Iterator;

import asn1model.Asn1Type;

/**
 * SEQUENCE value. `encoded` holds cached content bytes, which stay null until first sized or until
 * supplied at construction.
 */
public final class DerSequence extends asn1model.Asn1Value implements Iterable<asn1model.Asn1Value> {
    public final ArrayList<asn1model.Asn1Value> elements;
    public byte[] encoded;

    public DerSequence(ArrayList<asn1model.Asn1Value> derItems, byte[] outputBytes) {
        super(Asn1Type.SEQUENCE);
        this.elements = derItems;
        this.encoded = outputBytes;
    }

    public DerSequence(ArrayList<asn1model.Asn1Value> derItems) {
        super(Asn1Type.SEQUENCE);
        this.elements = derItems;
    }
    
    @Override
    public final Object getValue()
    {
        // Returns a copy, so callers cannot change the elements through it.
        return new ArrayList<>(this.elements);
    }

    @Override
    public Iterator<asn1model.Asn1Value> iterator() {
        // Iterates over a snapshot, so changes to elements during iteration do not affect this
        // walk.
        return new ArrayList<>(this.elements).iterator();
    }
}
