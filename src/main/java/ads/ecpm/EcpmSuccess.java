/*
 * A single shared instance stands for a successful eCPM report.
 */
package ads.ecpm;

public final class EcpmSuccess extends EcpmResult {
   public static final EcpmSuccess INSTANCE = new EcpmSuccess();
}
