package crawl;

import androidx.core.util.Consumer;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Walks local folders for the size of the files in them. */
public final class FileCrawlService {
    public static final Logger logger = LoggerFactory.getLogger(FileCrawlService.class);

    private FileCrawlService() {}

    /**
     * The bytes of all files below folder (of the file itself if it is one); progress, when not
     * null, gets the running total after each folder's files are counted.
     */
    public static long calculateSize(File folder, Consumer<Long> progress) {
        File[] files = folder.listFiles();
        // listFiles gives null for a plain file or an unreadable folder; length then counts the
        // file itself, or 0 for a missing path.
        if (files == null) return folder.length();
        long total = 0;
        for (File file : files) {
            if (file.isFile()) total += file.length();
        }
        if (progress != null) progress.accept(total);
        for (File file : files) {
            if (file.isDirectory()) {
                // Child totals arrive relative to the child, so done is added: 100 bytes here and
                // 30 reported below give 130.
                long done = total;
                total += calculateSize(file, progress == null ? null : size -> progress.accept(done + size));
            }
        }
        if (progress != null) progress.accept(total);
        return total;
    }
}
