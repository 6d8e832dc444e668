/*
 * Immutable pair of a validation status and a message string resource; the no-arg form means
 * status 0 with no message.
 */
package app.ui.dialog;

public final class ValidationResult {
    public final int status;
    public final int messageRes;

    public ValidationResult() {
        this.status = 0;
        this.messageRes = 0;
    }

    public ValidationResult(int status, int message) {
        this.status = status;
        this.messageRes = message;
    }
}
