package app.render;

/**
 * Receives the LoadResult that a ResultTask delivers when it completes.
 */
public interface ResultCallback {

    void onResult(LoadResult result);
}
