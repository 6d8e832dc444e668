package encoding;

import app.ad.bridge.AdnAdapter;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 object read from its encoding. */
public final class Element extends Primitive {
    public final ASN1Primitive value;

    private Element(ASN1Primitive value) {
        this.value = value;
    }

    /** Reads one BER or DER encoded object; malformed or trailing data throws IOException. */
    public static Element fromEncoded(byte[] encoding) throws IOException {
        return new Element(ASN1Primitive.fromByteArray(encoding));
    }

    @Override
    public void encodeTo(AdnAdapter out, boolean withTag) throws IOException {
        // The DER encoder gets DER, the DL encoder definite lengths, any other encoder BER.
        String encoding = out instanceof DEROutputStream ? ASN1Encoding.DER
                : out instanceof DLOutputStream ? ASN1Encoding.DL : ASN1Encoding.BER;
        // The DER test must come first, because a DEROutputStream is also a DLOutputStream.
        byte[] bytes = value.getEncoded(encoding);
        int pos = 0;
        if (!withTag) {
            // Skips the identifier octets: one, or more for tag numbers of 31 and up.
            if ((bytes[pos++] & 0x1F) == 0x1F) {
                // In high-tag-number form, continuation octets have bit 8 set and the last one has
                // it clear. For example, 1F 81 48 (tag 200) skips three bytes.
                while ((bytes[pos++] & 0x80) != 0) {
                }
            }
        }
        // The length and contents octets are written exactly as encoded.
        out.writeBytesSegment(bytes, pos, bytes.length - pos);
    }
}
