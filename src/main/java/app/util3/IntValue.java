/*
 * Mutable holder for one int, read and written through value.
 */
package app.util3;

public final class IntValue {
  public int value;
}
