/*
 * Holds one static, unsynchronized raw HashSet shared across the process.
 */
package app.util3;

import java.util.HashSet;

public final class LoggedMessages {
  public static final HashSet loggedMessages = new HashSet();
}
