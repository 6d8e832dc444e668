// Part of the GDT and Kuaishou SDK stand-ins (stubs/com/qq, stubs/com/kwad): how they answer a load.
package standin;

/**
 * The answer to a load for a position id, read from the system property
 * {@code standin.ad.<posId>}: {@code "<ecpm>"} serves one ad at that eCPM, {@code "error <code>
 * <message>"} fails with that code and message; an unset property means no fill.
 */
public final class AdAnswer {
    public final int ecpm;
    public final int code;
    public final String message;

    private AdAnswer(int ecpm, int code, String message) {
        this.ecpm = ecpm;
        this.code = code;
        this.message = message;
    }

    public static AdAnswer forPosition(Object posId, int noFillCode) {
        String value = System.getProperty("standin.ad." + posId);
        if (value == null) {
            return new AdAnswer(-1, noFillCode, "no ad");
        }
        String[] parts = value.trim().split(" ", 3);
        if ("error".equals(parts[0])) {
            return new AdAnswer(-1, Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
        }
        return new AdAnswer(Integer.parseInt(parts[0]), 0, null);
    }

    public boolean failed() {
        return message != null;
    }
}
