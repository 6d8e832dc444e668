package filterchain;

import org.apache.mina.core.filterchain.IoFilterChain;

/** A session's filter chain: its first and last entries and the handler that runs events through them. */
public final class SessionChain {
    public final IoFilterChain.Entry head;
    public final IoFilterChain.Entry tail;
    public final SessionHandler handler;

    /**
     * References are stored as given; nothing ties handler's head to head or tail.
     */
    public SessionChain(IoFilterChain.Entry head, IoFilterChain.Entry tail, SessionHandler handler) {
        this.head = head;
        this.tail = tail;
        this.handler = handler;
    }
}
