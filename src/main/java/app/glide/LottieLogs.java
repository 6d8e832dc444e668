package app.glide;

import logger.ActivityLogger;
import logger.LoggerFactory;

public abstract class LottieLogs {
  /**
   * A single static logger, named after LottieLogs rather than each caller.
   */
  public static final ActivityLogger LOGGER = LoggerFactory.getLogger(LottieLogs.class);
}
