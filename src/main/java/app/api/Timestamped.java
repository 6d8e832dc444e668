/*
 * Read-only view of an item's active flag, creation time and name.
 */
package app.api;

import java.util.Date;

public interface Timestamped {
  boolean isActive();
  Date getCreatedAt();
  String getName();
}
