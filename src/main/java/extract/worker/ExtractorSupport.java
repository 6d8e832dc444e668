package extract.worker;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * junrar's Archive as the app holds it: its entries come one by one through {@link EntryIterator},
 * the password check tests them with {@link EntryPredicate} kind 0 (encrypted), and an entry's
 * stream is filled on {@link ExtractorExecutors}' pool.
 */
public class ExtractorSupport extends Archive {

    // The entry that the iterator's hasNext read ahead and its next has not handed over yet.
    public FileHeader nextEntry;

    public ExtractorSupport(File file, String password) throws RarException, IOException {
        super(file, password);
    }

    /** The system property key parsed by parser, or defaultValue when it is unset or unparsable. */
    static <T> T readSetting(String key, Function<String, T> parser, T defaultValue) {
        String value = System.getProperty(key);
        if (value != null) {
            try {
                return parser.apply(value);
            } catch (RuntimeException e) {
                // RuntimeException covers parser errors such as NumberFormatException;
                // defaultValue then applies.
                System.err.println("Could not parse the system property " + key + ": " + e);
            }
        }
        return defaultValue;
    }

    public FileHeader readEntry() {
        // Each call moves on to the archive's next header.
        return nextFileHeader();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<FileHeader> iterator() {
        return new EntryIterator(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isPasswordProtected() throws RarException {
        // Encrypted headers make the whole archive protected; otherwise any entry matched by
        // EntryPredicate kind 0 does.
        return isEncrypted() || getFileHeaders().stream().anyMatch(new EntryPredicate(0));
    }

    @Override
    public InputStream getInputStream(FileHeader header) throws IOException {
        // A 32 KiB pipe: the worker blocks whenever that many bytes are unread, until the reader
        // catches up.
        PipedInputStream in = new PipedInputStream(32 * 1024);
        PipedOutputStream out = new PipedOutputStream(in);
        AtomicReference<RarException> failure = new AtomicReference<>();
        // Extraction runs on another thread because a piped writer and reader on one thread can
        // deadlock once the pipe fills.
        ExtractorExecutors.executor.execute(() -> {
            try {
                extractFile(header, out);
            } catch (RarException e) {
                // The reader gets this error where the stream ends early.
                failure.set(e);
            } finally {
                try {
                    // Closing gives the reader end of stream after success and failure alike.
                    out.close();
                } catch (IOException ignored) {
                }
            }
        });
        return new FilterInputStream(in) {
            @Override
            public int read() throws IOException {
                return checkEnd(super.read());
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return checkEnd(super.read(b, off, len));
            }

            private int checkEnd(int n) throws IOException {
                RarException e = failure.get();
                // The failure is raised only at end of stream, so bytes written before it are
                // still read first.
                if (n < 0 && e != null) {
                    throw new IOException(e);
                }
                return n;
            }
        };
    }
}
