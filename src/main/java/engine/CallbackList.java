package engine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import request.ImageRequest;

/** The requests registered on a load job. */
public final class CallbackList {
    public final List<CallbackEntry> entries = new ArrayList<>(2);

    public void add(ImageRequest callback, Executor executor) {
        // Adding the same request twice makes two entries.
        entries.add(new CallbackEntry(callback, executor));
    }

    public void remove(ImageRequest callback) {
        // The executor passed here is ignored by equals. Only the first matching entry is removed.
        entries.remove(new CallbackEntry(callback, util.ExecutorUtil.DIRECT));
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
