package app.storage;

/**
 * A USB mass-storage device, told apart by product id, vendor id and serial number. The serial is
 * null when it could not be read.
 */
public final class UsbSerialInfo {
    public final int productId;

    public final int vendorId;

    public final String serialNumber;

    /**
     * No equals or hashCode is defined here, so instances compare by identity.
     */
    public UsbSerialInfo(int productId, int vendorId, String serialNumber) {
        this.productId = productId;
        this.vendorId = vendorId;
        this.serialNumber = serialNumber;
    }
}
