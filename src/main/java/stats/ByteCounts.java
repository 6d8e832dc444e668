package stats;

/** Two byte counts; extract.worker.EntryPredicate kind 1 passes those where either is positive. */
public class ByteCounts {
    /**
     * Neither field is range-checked here; both start at zero.
     */
    public long firstCount;
    public long secondCount;
}
