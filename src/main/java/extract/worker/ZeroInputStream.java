/*
 * Input stream with no backing data: mode 0 reports end of stream at once, other modes yield zero
 * bytes without end.
 */
package extract.worker;

import java.io.IOException;
import java.io.InputStream;

public final class ZeroInputStream extends InputStream {

    // 0: always at end of stream; 1: endless stream of zero bytes
    public final int mode;

    public ZeroInputStream(int mode) {
        this.mode = mode;
    }

    @Override
    public int available() throws IOException {
        switch (mode) {
            case 0:
                return 0;
            default:
                // InputStream's default here reports 0.
                return super.available();
        }
    }

    @Override
    public final int read() {
        switch (mode) {
            case 0:
                return -1;
            default:
                return 0;
        }
    }

    @Override
    public long skip(long j) throws IOException {
        switch (mode) {
            case 1:
                // Claims the full skip without reading, as every skipped byte would be zero.
                return j;
            default:
                // The base skip reads through read(), so mode 0 hits end at once and returns 0.
                return super.skip(j);
        }
    }
}
