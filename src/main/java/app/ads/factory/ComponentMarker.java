/*
 * Empty marker interface; ProviderGraph implements it to tag itself.
 */
package app.ads.factory;

public interface ComponentMarker {
}
