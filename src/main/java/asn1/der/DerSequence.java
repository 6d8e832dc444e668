/*
 * Holds the children of an ASN.1 SEQUENCE along with an optional cache of their encoded bytes. The
 * codec fills the cache the first time it is asked for the length and then writes it out. Reads go
 * through fresh copies of the list.
 */
package asn1.der;

import java.util.ArrayList;
import java.util.Iterator;

import com.hierynomus.asn1.types.ASN1Object;
import com.hierynomus.asn1.types.ASN1Tag;

public final class DerSequence extends ASN1Object implements Iterable<ASN1Object> {
    public final ArrayList<ASN1Object> elements;
    /**
     * Null when built by the one-argument constructor until the codec encodes the children. Once
     * set, it is written in place of the elements.
     */
    public byte[] encoded;

    public DerSequence(ArrayList<ASN1Object> derItems, byte[] outputBytes) {
        super(ASN1Tag.SEQUENCE);
        this.elements = derItems;
        this.encoded = outputBytes;
    }

    public DerSequence(ArrayList<ASN1Object> derItems) {
        super(ASN1Tag.SEQUENCE);
        this.elements = derItems;
    }
    
    @Override
    public final Object getValue()
    {
        return new ArrayList<>(this.elements);
    }

    @Override
    public Iterator<ASN1Object> iterator() {
        return new ArrayList<>(this.elements).iterator();
    }
}
