package extract.worker;

import java.util.Iterator;

import com.github.junrar.rarfile.FileHeader;

public final class EntryIterator implements Iterator {

    public final ExtractorSupport source;

    public EntryIterator(ExtractorSupport source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        ExtractorSupport parser = this.source;
        // Every call consumes an entry, so calling hasNext twice skips one.
        FileHeader next = parser.readEntry();
        parser.nextEntry = next;
        return next != null;
    }

    @Override
    public final Object next() {
        ExtractorSupport parser = this.source;
        FileHeader next = parser.nextEntry;
        // next() never clears nextEntry, so repeated calls return the same entry.
        if (next != null) {
            return next;
        }
        return parser.readEntry();
    }
}
