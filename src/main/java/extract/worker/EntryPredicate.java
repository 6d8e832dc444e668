/*
 * Packs four unrelated tests, chosen by kind: a RAR entry's password flag, nonzero byte counts, a
 * "total N" line, or a non-null Element.
 */
package extract.worker;

import java.util.Objects;
import java.util.function.Predicate;

import com.github.junrar.rarfile.FileHeader;
import model.Element;
import stats.ByteCounts;

public final class EntryPredicate implements Predicate {

    // Selects which test is applied
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Casts without a check, so a non-FileHeader throws ClassCastException.
                return (((FileHeader) obj).getFlags() & FileHeader.LHD_PASSWORD) != 0;
            case 1:
                ByteCounts byteCounts = (ByteCounts) obj;
                return byteCounts.firstCount > 0 || byteCounts.secondCount > 0;
            case 2:
                String str = (String) obj;
                // matches needs the whole string, so "total 42" passes but "total 42 KB" fails.
                return str.matches("^total \\d+$");
            // Any kind other than 0, 1 or 2 lands here.
            default:
                return Objects.nonNull((Element) obj);
        }
    }
}
