/*
 * Same shape as the sequence holder but backed by a HashSet, so iteration follows the set's hash
 * order. getValue and iterator hand out copies, never the live set.
 */
package asn1.der;

import java.util.HashSet;
import java.util.Iterator;

import com.hierynomus.asn1.types.ASN1Object;
import com.hierynomus.asn1.types.ASN1Tag;

public final class DerSet extends ASN1Object implements Iterable<ASN1Object> {

    public final HashSet<ASN1Object> elements;
    /**
     * Cached encoded children, reused by the codec once present.
     */
    public byte[] encoded;

    public DerSet(HashSet<ASN1Object> derItems, byte[] outputBytes) {
        super(ASN1Tag.SET);
        this.elements = derItems;
        this.encoded = outputBytes;
    }

    @Override
    public final Object getValue()
    {
        return new HashSet<ASN1Object>(this.elements);
    }

    @Override
    public Iterator<ASN1Object> iterator() {
        return new HashSet<ASN1Object>(this.elements).iterator();
    }
}
