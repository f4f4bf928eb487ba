package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import com.facebook.react.bridge.ReactApplicationContext;
import com.smartpos.SunmiPrinter;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The start example: plays the Expo host for the ThermalPrinter module and prints what each function gives. */
@RunWith(RobolectricTestRunner.class)
public class ThermalPrinterExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice kitchen = printer("00:11:22:33:44:55", "Kitchen printer");
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(kitchen, printer("66:77:88:99:AA:BB", "Bar printer"))));
        // Robolectric gives every device this one socket; the printer's side reads its sink.
        BluetoothSocket socket = kitchen.createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);

        BluetoothPrinterModule module = new BluetoothPrinterModule();
        module.setAppContext(new AppContext(new ReactApplicationContext(app)));
        ModuleDefinitionData definition = module.definition();
        String commands = "\u001b@Hello, printer!\n\u001dV\u0001";

        System.out.println(definition.getName() + ".getPairedDevices() -> " + definition.call("getPairedDevices"));
        System.out.println("printBluetooth(\"00:11:22:33:44:55\", commands) -> "
                + definition.call("printBluetooth", "00:11:22:33:44:55", commands));
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        System.out.println("  the printer's socket got " + hex(sink.readNBytes(sink.available())));
        System.out.println("isSunmiAvailable() -> " + definition.call("isSunmiAvailable"));
        System.out.println("printSunmi(commands) -> " + definition.call("printSunmi", commands));
        System.out.println("  the bridge got " + hex(SunmiPrinter.printed.get(0).getBytes(StandardCharsets.ISO_8859_1)));
    }

    private static BluetoothDevice printer(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x ", b));
        }
        return text.toString().trim();
    }
}
