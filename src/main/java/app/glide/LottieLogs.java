/*
 * Holds one shared SLF4J logger, named after the LottieLogs class.
 */
package app.glide;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class LottieLogs {
  public static final Logger LOGGER = LoggerFactory.getLogger(LottieLogs.class);
}
