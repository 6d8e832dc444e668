package encoding;

import app.ad.bridge.AdnAdapter;

import java.io.IOException;

/** An ASN.1 object that writes its own encoding, with or without its tag. */
public abstract class Primitive implements Encodable {
    @Override
    public Primitive toASN1Primitive() {
        return this;
    }

    /**
     * When withTag is false, only the length and contents octets are written.
     */
    public abstract void encodeTo(AdnAdapter out, boolean withTag) throws IOException;
}
