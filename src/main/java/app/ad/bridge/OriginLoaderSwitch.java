/*
 * Declares one no-argument hook, useOriginLoader, for implementers to supply.
 */
package app.ad.bridge;

public interface OriginLoaderSwitch {
  void useOriginLoader();
}
