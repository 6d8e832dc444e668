package proxy;

import app.net.adapter.ProxyAdapter;

/** Handles a proxy task posted through AdTaskRunnable. */
public interface ProxyHandler {
    /**
     * Returns nothing, so any outcome must go through the adapter or an exception.
     */
    void process(ProxyAdapter adapter);
}
