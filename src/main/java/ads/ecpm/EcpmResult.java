/*
 * Base type for eCPM report results; it declares no members.
 */
package ads.ecpm;

public abstract class EcpmResult {
}
