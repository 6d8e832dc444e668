/*
 * Base type holding one mutable public count that starts at zero.
 */
package ads.util;

public abstract class BaseCounter {
    public int count;
}
