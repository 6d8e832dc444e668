// Stand-in for androidx.room.EmptyResultSetException of Room's RxJava 2 artifact (room-rxjava2),
// which Maven Central does not serve: the exception Room's single-row queries throw on no rows.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
