/*
 * Robolectric tests of BluetoothPrinterModule through its module definition. setUp grants
 * BLUETOOTH_CONNECT, enables the shadow adapter and builds one definition, and each test calls
 * functions by name, checking the result or the CodedException code. Static SunmiPrinter fields
 * record Sunmi calls and inject failures, so tearDown resets them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterModuleTest {
    /**
     * Two fixed device addresses; the expected results echo them back.
     */
    static final String KITCHEN = "00:11:22:33:44:55";
    static final String BAR = "66:77:88:99:AA:BB";

    Application app;
    BluetoothAdapter adapter;
    ModuleDefinitionData definition;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // Built once per test; later shadow changes to the adapter and permissions still show on
        // each call.
        definition = module(new ReactApplicationContext(app)).definition();
    }

    @After
    public void tearDown() {
        // SunmiPrinter's fields are static and outlive a test, so leftovers would leak into the
        // next test.
        SunmiPrinter.printed.clear();
        SunmiPrinter.error = null;
    }

    static BluetoothPrinterModule module(ReactApplicationContext context) {
        BluetoothPrinterModule module = new BluetoothPrinterModule();
        // A null context reaches AppContext here, and the module reports that as ERR_NO_CONTEXT.
        module.setAppContext(new AppContext(context));
        return module;
    }

    static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        // A null name leaves the device nameless, which the module lists as Unknown.
        shadowOf(device).setName(name);
        return device;
    }

    static Map<String, String> entry(String name, String address) {
        return Map.of("name", name, "address", address);
    }

    /**
     * Returns the exception so a test can also check its message.
     */
    static CodedException assertCode(String code, ThrowingRunnable call) {
        CodedException e = assertThrows(CodedException.class, call);
        assertEquals(code, e.getCode());
        return e;
    }

    @Test
    public void getPairedDevicesListsBondedDevicesWithUnknownForNoName() {
        // LinkedHashSet keeps insertion order, matching the order of the expected list.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(device(KITCHEN, "Kitchen"), device(BAR, null))));

        assertEquals(Arrays.asList(entry("Kitchen", KITCHEN), entry("Unknown", BAR)), definition.call("getPairedDevices"));
    }

    @Test
    public void getPairedDevicesChecksContextAdapterAndPermission() {
        assertCode("ERR_NO_CONTEXT", () -> module(null).definition().call("getPairedDevices"));
        shadowOf(adapter).setEnabled(false);
        assertCode("ERR_BLUETOOTH_OFF", () -> definition.call("getPairedDevices"));
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Denied permission wins while the adapter is still off, so permission is checked before
        // the enabled state.
        assertCode("ERR_BLUETOOTH_PERMISSION", () -> definition.call("getPairedDevices"));
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        // A module built after support is turned off reports ERR_NO_BLUETOOTH even though the
        // adapter is still disabled.
        assertCode("ERR_NO_BLUETOOTH", () -> module(new ReactApplicationContext(app)).definition().call("getPairedDevices"));
    }

    @Test
    public void printBluetoothWritesTheCommandsAsLatin1ToTheSocket() throws Exception {
        // The test reads this socket's sink, relying on the module getting this same shadow socket
        // for the device and service UUID.
        BluetoothSocket socket = device(KITCHEN, null).createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);

        // Latin-1 encoding turns é into byte 0xE9 and the CJK character outside Latin-1 into '?',
        // while ESC passes unchanged.
        assertEquals(true, definition.call("printBluetooth", KITCHEN, "\u001b@caf\u00e9\u4e00"));
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        // available() counts every written byte, so readNBytes reads them all.
        assertArrayEquals(new byte[] {0x1b, '@', 'c', 'a', 'f', (byte) 0xe9, '?'}, sink.readNBytes(sink.available()));
    }

    @Test
    public void printBluetoothReportsAFailedConnect() throws Exception {
        BluetoothSocket socket = device(KITCHEN, null).createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();

        CodedException e = assertCode("ERR_PRINT_FAILED", () -> definition.call("printBluetooth", KITCHEN, "x"));
        // The connect exception's message passes through as the CodedException message.
        assertEquals("refused", e.getMessage());
    }

    @Test
    public void isSunmiAvailableFindsTheServiceInterface() {
        assertEquals(true, definition.call("isSunmiAvailable"));
    }

    @Test
    public void printSunmiHandsTheCommandsToTheBridge() {
        assertEquals(true, definition.call("printSunmi", "\u001b@Hi"));
        // The command string reaches the bridge unchanged, escape byte included.
        assertEquals(Arrays.asList("\u001b@Hi"), SunmiPrinter.printed);

        SunmiPrinter.error = "Out of paper";
        assertCode("ERR_SUNMI_PRINT", () -> definition.call("printSunmi", "x"));
        assertCode("ERR_NO_CONTEXT", () -> module(null).definition().call("printSunmi", "x"));
    }
}
