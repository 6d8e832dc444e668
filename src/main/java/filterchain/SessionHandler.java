package filterchain;

import org.apache.mina.core.filterchain.IoFilterChain;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.core.write.DefaultWriteRequest;
import org.apache.mina.core.write.WriteRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands session events to a filter-chain entry's filter, with that entry's next filter. A failure
 * in a filter is passed to the chain's exceptionCaught, starting at head; an Error is rethrown.
 */
public final class SessionHandler {
    public static final Logger logger = LoggerFactory.getLogger(SessionHandler.class);

    public final IoSession session;
    public final IoFilterChain.Entry head;

    public SessionHandler(IoSession session, IoFilterChain.Entry head) {
        this.session = session;
        this.head = head;
    }

    /** Passes cause to exceptionCaught of entry's filter; a failure there is only logged. */
    public static void fireExceptionCaught(IoFilterChain.Entry entry, IoSession session, Throwable cause) {
        // Catches Throwable so a failing exceptionCaught cannot start another round of error
        // handling; even an Error is only logged.
        try {
            entry.getFilter().exceptionCaught(entry.getNextFilter(), session, cause);
        } catch (Throwable e) {
            logger.warn("Unexpected exception from exceptionCaught handler.", e);
        }
    }

    /** Reports a filter failure to the chain, starting at head. */
    public void handleException(Throwable cause) {
        // Always starts at head, not at the entry that threw.
        fireExceptionCaught(head, session, cause);
    }

    public void fireSessionCreated(IoFilterChain.Entry entry, IoSession session) {
        try {
            entry.getFilter().sessionCreated(entry.getNextFilter(), session);
        } catch (Exception e) {
            // An Exception is reported and swallowed, and the caller carries on normally.
            handleException(e);
        } catch (Error e) {
            // An Error is reported to the chain first, then rethrown to the caller.
            handleException(e);
            throw e;
        }
    }

    public void fireSessionOpened(IoFilterChain.Entry entry, IoSession session) {
        try {
            entry.getFilter().sessionOpened(entry.getNextFilter(), session);
        } catch (Exception e) {
            handleException(e);
        } catch (Error e) {
            handleException(e);
            throw e;
        }
    }

    public void fireSessionClosed(IoFilterChain.Entry entry, IoSession session) {
        try {
            entry.getFilter().sessionClosed(entry.getNextFilter(), session);
        } catch (Throwable e) {
            // Unlike the other events, even an Error is reported here and not rethrown.
            handleException(e);
        }
    }

    /** A session gone idle with no status given is reported as idle both ways. */
    public void fireSessionIdle(IoFilterChain.Entry entry, IoSession session) {
        fireSessionIdleEvent(entry, session, IdleStatus.BOTH_IDLE);
    }

    public void fireSessionIdleEvent(IoFilterChain.Entry entry, IoSession session, IdleStatus status) {
        try {
            entry.getFilter().sessionIdle(entry.getNextFilter(), session, status);
        } catch (Exception e) {
            handleException(e);
        } catch (Error e) {
            handleException(e);
            throw e;
        }
    }

    public void fireMessageSent(IoFilterChain.Entry entry, IoSession session, WriteRequest writeRequest) {
        try {
            entry.getFilter().messageSent(entry.getNextFilter(), session, writeRequest);
        } catch (Exception e) {
            handleException(e);
        } catch (Error e) {
            handleException(e);
            throw e;
        }
    }

    /** A written message that is not a write request yet is wrapped in one and reported as sent. */
    public void fireMessageWritten(IoFilterChain.Entry entry, IoSession session, Object message) {
        // An existing WriteRequest is passed on unchanged; any other object gets a new wrapper.
        WriteRequest request = message instanceof WriteRequest
                ? (WriteRequest) message : new DefaultWriteRequest(message);
        fireMessageSent(entry, session, request);
    }

    public void fireFilterWrite(IoFilterChain.Entry entry, IoSession session, WriteRequest writeRequest) {
        try {
            entry.getFilter().filterWrite(entry.getNextFilter(), session, writeRequest);
        } catch (Exception e) {
            // Fails the write's future before the chain is told, so code waiting on that write
            // sees the cause.
            writeRequest.getFuture().setException(e);
            handleException(e);
        } catch (Error e) {
            writeRequest.getFuture().setException(e);
            handleException(e);
            throw e;
        }
    }
}
