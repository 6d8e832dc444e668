/*
 * Holds one Boolean outcome, which the no-argument constructor leaves null.
 */
package app.files.delete;

public final class TaskResult {

    public final Boolean value;

    public TaskResult(Boolean v) {
        value = v;
    }

    public TaskResult() {
        value = null;
    }
}
