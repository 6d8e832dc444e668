package sid;

/** A Windows security identifier (SID) decoded from a buffer, shown as "S-1-5-21-...". */
public final class SidParser {
    public final byte revision;
    public final byte[] identifierAuthority = new byte[6];
    public final int[] subAuthorities;

    /**
     * Layout from offset: revision byte, count byte, six authority bytes, then count little-endian
     * 32-bit sub-authorities. A short buffer throws ArrayIndexOutOfBoundsException.
     */
    public SidParser(byte[] buffer, int offset) {
        revision = buffer[offset++];
        int count = buffer[offset++] & 0xFF;
        System.arraycopy(buffer, offset, identifierAuthority, 0, 6);
        offset += 6;
        // Sub-authority counts above 100 are not valid SIDs.
        if (count > 100) {
            throw new IllegalArgumentException("Invalid SID sub_authority_count");
        }
        subAuthorities = new int[count];
        for (int i = 0; i < count; i++) {
            subAuthorities[i] = (buffer[offset] & 0xFF) | ((buffer[offset + 1] & 0xFF) << 8)
                    | ((buffer[offset + 2] & 0xFF) << 16) | ((buffer[offset + 3] & 0xFF) << 24);
            offset += 4;
        }
    }

    /** Size of the encoded SID in bytes. */
    public int size() {
        // Two header bytes plus six authority bytes, then four per sub-authority: five gives 28.
        return 8 + 4 * subAuthorities.length;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("S-").append(revision & 0xFF).append('-');
        if (identifierAuthority[0] != 0 || identifierAuthority[1] != 0) {
            sb.append("0x");
            for (byte b : identifierAuthority) {
                sb.append(String.format("%02x", b & 0xFF));
            }
        } else {
            // The top two bytes are zero here, so bytes 2..5 form a big-endian value: 00 00 00 00
            // 00 05 gives 5.
            long shift = 0;
            long id = 0;
            for (int i = 5; i > 1; i--) {
                id += (identifierAuthority[i] & 0xFFL) << shift;
                shift += 8;
            }
            sb.append(id);
        }
        for (int sub : subAuthorities) {
            // Printed unsigned: -1 becomes 4294967295.
            sb.append('-').append(sub & 0xFFFFFFFFL);
        }
        return sb.toString();
    }
}
