/*
 * Holds the shared service UUID for the Bluetooth printers; the class has no instances.
 */
package unnamed;

import java.util.UUID;

/** Constants of the Bluetooth printers. */
public final class PrinterConstants {
    /** The Serial Port Profile UUID that the printers expose. */
    public static final UUID SERVICE_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private PrinterConstants() {
    }
}
