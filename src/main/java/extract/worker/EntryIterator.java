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
        // Reads ahead only when no entry is already pending.
        FileHeader next = parser.nextEntry;
        if (next == null) {
            next = parser.readEntry();
            parser.nextEntry = next;
        }
        return next != null;
    }

    @Override
    public final Object next() {
        ExtractorSupport parser = this.source;
        FileHeader next = parser.nextEntry;
        // next() hands over the pending entry and clears it.
        if (next != null) {
            parser.nextEntry = null;
            return next;
        }
        return parser.readEntry();
    }
}
