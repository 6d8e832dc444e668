package app.usb;

import android.hardware.usb.UsbDevice;

import java.util.Collections;
import java.util.Map;

/**
 * Values used when the USB service is not available.
 */
public final class UsbDefaults {
    /** Read-only and empty: no USB service means no attached devices. */
    public static final Map<String, UsbDevice> emptyDeviceMap = Collections.emptyMap();

    /**
     * Never instantiated; the class only holds static values.
     */
    private UsbDefaults() {
    }
}
