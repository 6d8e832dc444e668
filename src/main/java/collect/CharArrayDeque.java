package collect;

import java.util.ArrayDeque;

/**
 * A queue of char arrays, as kept by a char buffer pool.
 */
public class CharArrayDeque extends ArrayDeque<char[]> {
}
