/*
 * Encodes the content bytes of DER values, picking the behaviour from a type number fixed at
 * construction: 0 sequence, 1 set, 2 DerEncodedValue, 3 boolean, 4 integer, 5 octets, 6 null, 7
 * object identifier, 8 prefixed bytes, and anything else raw bytes. encodedLength and encode share
 * per-value caches in the values' encoded fields. Calling encodedLength first therefore makes
 * encode write the same cached bytes rather than re-encoding. Sequence and set children go through
 * a nested DerOutputStream on the same provider. Checked exceptions escape unchecked through
 * sneakyThrow.
 */
package asn1.der;

import asn1codec.Asn1Codec;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.StringTokenizer;

public final class DerValueCodec extends Asn1Codec {

    /**
     * Selects the branch in both encodedLength and encode. It must match the runtime class of the
     * values passed in, since each branch casts without checking.
     */
    public final int type;

    public DerValueCodec(asn1provider.CodecProvider codecProvider, int codecType) {
        super(codecProvider, 5);
        this.type = codecType;
    }

    // Encodes the dotted identifier as base-128 sub-identifier bytes and caches them on the value
    public static void encodeOid(asn1basic.Asn1ObjectIdentifier oidValue) {
        String identifier = oidValue.identifier;
        ByteArrayOutputStream oIDBytes = new ByteArrayOutputStream();
        // At least two arcs are required; with fewer, nextToken throws NoSuchElementException.
        StringTokenizer tok = new StringTokenizer(identifier, ".");

        // Example: "1.2.840" gives 1*40+2 = 42 for the first two arcs. 840 has 10 bits, so it
        // needs two 7-bit groups, written 0x86 0x48, with the high bit set on every group but the
        // last.
        oIDBytes.write(Integer.parseInt(tok.nextToken()) * 40 + Integer.parseInt(tok.nextToken()));
        
        while (tok.hasMoreTokens()) {
            BigInteger value = new BigInteger(tok.nextToken());

            // Values 1 to 126 fit one byte as they are. Zero and anything 127 or larger take the
            // general path, where Math.max keeps zero at a single byte.
            if (value.intValue() > 0 && value.intValue() < 127) {
                oIDBytes.write(value.intValue());
            } else {
                // The number of 7-bit groups is ceil(bitLength / 7); for example 127 has 7 bits,
                // giving the one byte 0x7F.
                int byteCount = Math.max(1, value.bitLength() / 7 + (((value.bitLength() % 7) > 0) ? 1 : 0));
                int index;
                // Groups are emitted most significant first; shifting right and then masking with
                // 0x7F isolates each group.
                for (index = byteCount - 1; index >= 0; --index) {
                    byte b = value.shiftRight(7 * index).byteValue();
                    b = (byte) (b & 0x7F);
                    if (index > 0) {
                        b = (byte) (b | 0x80);
                    }
                    oIDBytes.write(b);
                }
            }
        }
        
        // Cached so later length and encode calls skip re-encoding.
        oidValue.encoded = oIDBytes.toByteArray();
    }

    @Override
    public int encodedLength(asn1model.Asn1Value value) {
        switch (this.type) {
            case 0:
                // Children are encoded once into a scratch buffer and the bytes kept on the
                // sequence, so the reported length and a later encode agree.
                DerSequence derSequence = (DerSequence) value;
                if (derSequence.encoded == null)
                {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    asn1io.DerOutputStream writer = new asn1io.DerOutputStream((asn1provider.CodecProvider) provider, baos, 0);
    
                    for (asn1model.Asn1Value object : derSequence) {
                        writer.writeObject(object);
                    }
    
                    derSequence.encoded = baos.toByteArray();
                }
                return derSequence.encoded.length;
            case 1:
                // Same caching as the sequence branch, iterating over a copy of the set.
                DerSet derSet = (DerSet) value;
                if (derSet.encoded == null)
                {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    asn1io.DerOutputStream writer = new asn1io.DerOutputStream((asn1provider.CodecProvider) provider, baos, 0);
    
                    for (asn1model.Asn1Value object : derSet) {
                        writer.writeObject(object);
                    }
    
                    derSet.encoded = baos.toByteArray();
                } 
    
                return derSet.encoded.length;
            case 2:
                DerEncodedValue bitString = (DerEncodedValue) value;
                if (bitString.encoded == null) 
                    writeEncoded(bitString);
                return bitString.encoded.length;
            case 3:
                asn1basic.Asn1Boolean booleanValue = (asn1basic.Asn1Boolean) value;
                // A boolean's content is always one byte.
                return 1;
            case 4:
                asn1basic.Asn1Integer integerVar = (asn1basic.Asn1Integer) value;
                if (integerVar.encoded == null) {
                    // toByteArray gives minimal two's complement: 127 is one byte, but 128 becomes
                    // 0x00 0x80 with length 2, and -1 is 0xFF.
                    integerVar.encoded = integerVar.value.toByteArray();
                }
                return integerVar.encoded.length;
            case 5:
                asn1basic.Asn1Octets octets = (asn1basic.Asn1Octets) value;
                return octets.bytes.length;
            case 6:
                asn1basic.Asn1Null nullValue = (asn1basic.Asn1Null) value;
                // NULL has empty content.
                return 0;
            case 7:
                asn1basic.Asn1ObjectIdentifier objectIdentifierVar = (asn1basic.Asn1ObjectIdentifier) value;
                if (objectIdentifierVar.encoded == null) {
                    encodeOid(objectIdentifierVar);
                }
                return objectIdentifierVar.encoded.length;
            case 8:
                asn1raw.PrefixedBytes prefixedBytes = (asn1raw.PrefixedBytes) value;
                // One extra byte is counted for the prefix that encode writes before the bytes.
                return prefixedBytes.bytes.length + 1;

            default:
                // Any other type number is treated as raw bytes; a value of a different class here
                // throws ClassCastException.
                return ((asn1raw.RawBytes) value).bytes.length;
        }
    }

    @Override
    public void encode(asn1model.Asn1Value value, asn1io.DerOutputStream out) {
        try {
            switch (this.type) {
                case 0:
                    DerSequence derSequence = (DerSequence) value;
                    byte[] encoded = derSequence.encoded;
                    if (encoded != null)
                    {
                        // The cached bytes are the children's full encodings produced by
                        // encodedLength, written as they are.
                        out.write(encoded);
                    }
                    else
                    {
                        // Without a cached encoding, the children are written straight to out,
                        // each with its own tag and length through writeObject.
                        for (asn1model.Asn1Value object : derSequence) {
                            out.writeObject(object);
                        }
                    }
                    break;
                case 1:
                    DerSet derSet = (DerSet) value;
                    encoded = derSet.encoded;
                    if (encoded != null)
                    {
                        out.write(encoded);
                    }
                    else
                    {
                        for (asn1model.Asn1Value object : derSet) {
                            out.writeObject(object);
                        }
                    }
                    break;
                case 2:
                    DerEncodedValue bitString = (DerEncodedValue) value;
                    if (bitString.encoded == null) 
                        writeEncoded(bitString);
                    out.write(bitString.encoded);
                    break;
                case 3:
                    asn1basic.Asn1Boolean booleanValue = (asn1basic.Asn1Boolean) value;
                    // Written as the single byte 0xFF or 0.
                    int booleanByte = booleanValue.value ? 0xFF : 0;
                    out.write(booleanByte);
                    break;
                case 4:
                    asn1basic.Asn1Integer integerVar = (asn1basic.Asn1Integer) value;
                    if (integerVar.encoded == null) {
                        integerVar.encoded = integerVar.value.toByteArray();
                    }
                    out.write(integerVar.encoded);
                    break;
                case 5:
                    asn1basic.Asn1Octets octets = (asn1basic.Asn1Octets) value;
                    out.write(octets.bytes);
                    break;
                case 6:
                    asn1basic.Asn1Null nullValue = (asn1basic.Asn1Null) value;
                    // Nothing is written, matching the zero length reported above.
                    break;
                case 7:
                    asn1basic.Asn1ObjectIdentifier objectIdentifierVar = (asn1basic.Asn1ObjectIdentifier) value;
                    if (objectIdentifierVar.encoded == null) {
                        encodeOid(objectIdentifierVar);
                    }
                    out.write(objectIdentifierVar.encoded);
                    break;
                case 8:
                    asn1raw.PrefixedBytes prefixedBytes = (asn1raw.PrefixedBytes) value;
                    // The prefix goes first, matching the +1 in encodedLength.
                    out.write(prefixedBytes.prefix);
                    out.write(prefixedBytes.bytes);
                    break;
                default:
                    out.write(((asn1raw.RawBytes) value).bytes);
                    break;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Called only from the type 2 branches, when the value has no cached encoding yet.
     */
    public void writeEncoded(DerEncodedValue value)
    {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try (asn1io.DerOutputStream writer = new asn1io.DerOutputStream((asn1provider.CodecProvider) provider, baos, 0)) {
                // a null element is written, so this always ends in a NullPointerException
                writer.writeObject(null);
                throw new NullPointerException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the output stream without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is rethrown with its own type. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
