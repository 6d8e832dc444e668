package acl;

import bytes.ByteReader;
import sid.SidParser;

/** One access control entry (ACE) of a security descriptor: allow/deny, flags, access mask and SID. */
public final class SecurityEntry {
    public boolean allow;
    public int flags;
    public int access;
    public SidParser sid;

    /** Decodes the entry at pos; returns the number of bytes it takes. */
    public int parse(int pos, int size, byte[] buffer) {
        // Only type byte 0x00 counts as allow. Every other value is treated as deny.
        allow = buffer[pos] == 0x00;
        flags = buffer[pos + 1] & 0xFF;
        // The caller advances by this size, which comes from bytes 2 and 3.
        int entrySize = ByteReader.checkWord(pos + 2, buffer);
        access = ByteReader.readInt(pos + 4, buffer);
        // The SID starts right after the 4-byte access mask, at offset 8.
        sid = new SidParser(buffer, pos + 8);
        return entrySize;
    }

    @Override
    public String toString() {
        return (allow ? "Allow " : "Deny  ") + String.format("0x%08x", access)
                + String.format(" 0x%02x ", flags) + sid;
    }
}
