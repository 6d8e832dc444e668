package json;

import com.google.gson.Gson;

/** Tree type adapter state: the Gson its serialization contexts hand work to. */
public final class JsonTreeAdapter {
    /**
     * Final, so every context of this adapter shares the same Gson.
     */
    public final Gson gson;

    public JsonTreeAdapter(Gson gson) {
        this.gson = gson;
    }
}
