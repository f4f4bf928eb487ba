/*
 * Exercises PrinterInvoker, which chooses its behaviour from the integer mode given to its
 * constructor, against a Robolectric Bluetooth adapter and a bound service. Mode 2 lists bonded
 * devices. Mode 0 base64-decodes a payload and writes it to an RFCOMM socket for an address. Mode
 * 1 hands the decoded bytes to a bound print service and then unbinds. Any other mode reports
 * whether the service package is installed. Several tests reassign module partway through, so
 * later invoke calls run against the replacement.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.BluetoothPrinterModuleTest.BAR;
import static unnamed.BluetoothPrinterModuleTest.KITCHEN;
import static unnamed.BluetoothPrinterModuleTest.assertCode;
import static unnamed.BluetoothPrinterModuleTest.device;
import static unnamed.BluetoothPrinterModuleTest.entry;
import static unnamed.BluetoothPrinterModuleTest.module;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.util.Base64;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import woyou.aidlservice.jiuiv5.BuiltInPrintService;

@RunWith(RobolectricTestRunner.class)
public class PrinterInvokerTest {
    /**
     * The intent action that mode1ReportsServiceErrors declares unbindable, which makes binding
     * fail.
     */
    static final String SERVICE_ACTION = "woyou.aidlservice.jiuiv5.IWoyouService";

    Application app;
    BluetoothAdapter adapter;
    BluetoothPrinterModule module;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        module = module(new ReactApplicationContext(app));
    }

    /**
     * A new PrinterInvoker is built on every call, so a reassigned module field takes effect on
     * the next invoke.
     */
    Object invoke(int mode, Object... args) {
        return new PrinterInvoker(module, mode).invoke(args);
    }

    @Test
    public void mode2ListsBondedDevicesSortedWithTheAddressForNoName() {
        // The set holds the named device first, but the expected list puts the unnamed KITCHEN
        // device first, with its address used as its name. That shows the result is ordered by
        // displayed name, not by set order.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(device(BAR, "Zebra"), device(KITCHEN, null))));

        assertEquals(Arrays.asList(entry(KITCHEN, KITCHEN), entry("Zebra", BAR)), invoke(2));

        // Each step leaves the earlier failures in place, so the codes reveal the order of checks:
        // missing context wins over adapter off, and adapter off wins over missing permission.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        assertCode("ERR_BLUETOOTH_PERMISSION", () -> invoke(2));
        shadowOf(adapter).setEnabled(false);
        assertCode("ERR_BLUETOOTH_OFF", () -> invoke(2));
        module = module(null);
        assertCode("ERR_NO_CONTEXT", () -> invoke(2));
    }

    @Test
    public void mode0WritesTheDecodedPayloadToTheSecureSocket() throws Exception {
        // The 2500 bytes cycle through every byte value, wrapping past 127, so a truncated or
        // reordered write fails the array comparison.
        byte[] payload = new byte[2500];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        // The test relies on this socket, made for the same device and SERVICE_UUID, sharing its
        // output sink with the socket the invoker opens.
        BluetoothSocket socket = device(KITCHEN, null).createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        // The sink is drained on its own thread while invoke writes, so the write never waits on
        // an absent reader; the 5 second get bounds the test.
        FutureTask<byte[]> drain = new FutureTask<>(() -> sink.readNBytes(payload.length));
        new Thread(drain).start();

        assertEquals(true, invoke(0, KITCHEN, Base64.encodeToString(payload, Base64.DEFAULT)));
        assertArrayEquals(payload, drain.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void mode0FallsBackToTheInsecureSocketAndReportsErrors() throws Exception {
        BluetoothSocket socket = device(KITCHEN, null).createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        // The secure socket refuses to connect, yet invoke still returns true and this sink stays
        // empty, so the bytes went through a fallback socket instead.
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();
        assertEquals(true, invoke(0, KITCHEN, "AAEC"));
        assertEquals(0, sink.available());

        // A malformed address is rejected with ERR_INVALID_ADDRESS, and the address is quoted in
        // the message.
        assertEquals("Invalid Bluetooth printer address: nope",
                assertCode("ERR_INVALID_ADDRESS", () -> invoke(0, "nope", "AAEC")).getMessage());
        module = module(null);
        assertCode("ERR_NO_CONTEXT", () -> invoke(0, KITCHEN, "AAEC"));
    }

    @Test
    public void mode0ReportsAFailedWrite() throws Exception {
        BluetoothSocket socket = device(KITCHEN, null).createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);
        // Closing the sink makes the invoker's write fail with "Pipe closed", which comes back as
        // ERR_BT_PRINT carrying that text.
        shadowOf(socket).getOutputStreamSink().close();

        assertEquals("Pipe closed", assertCode("ERR_BT_PRINT", () -> invoke(0, KITCHEN, "AAEC")).getMessage());
    }

    @Test
    public void mode1SendsThePayloadToTheBoundPrintServiceAndUnbinds() {
        BuiltInPrintService service = new BuiltInPrintService();
        ShadowApplication shadowApp = shadowOf(app);
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName("woyou.aidlservice.jiuiv5", "Service"), service);
        // bindService then calls onServiceConnected synchronously, so invoke gets the connection
        // without running a looper.
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);

        // The base64 text decodes to the four bytes asserted on the next line, ESC '@' 'H' 'i'.
        assertEquals(true, invoke(1, "G0BIaQ=="));
        assertArrayEquals(new byte[] {0x1b, '@', 'H', 'i'}, service.received.toByteArray());
        // Exactly one unbound connection shows the invoker releases the service after printing.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
    }

    @Test
    public void mode1ReportsServiceErrors() {
        ShadowApplication shadowApp = shadowOf(app);
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);
        // With no service registered for the component, mode 1 ends in ERR_SUNMI_TIMEOUT.
        assertCode("ERR_SUNMI_TIMEOUT", () -> invoke(1, "AAEC"));

        BuiltInPrintService service = new BuiltInPrintService();
        // A set error makes the service fail the print, and its text becomes the message of
        // ERR_SUNMI_PRINT.
        service.error = "Out of paper";
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName("woyou.aidlservice.jiuiv5", "Service"), service);
        assertEquals("Out of paper", assertCode("ERR_SUNMI_PRINT", () -> invoke(1, "AAEC")).getMessage());

        // An unbindable action makes bindService fail, so the invoker reports
        // ERR_SUNMI_UNAVAILABLE instead of waiting.
        shadowApp.declareActionUnbindable(SERVICE_ACTION);
        assertCode("ERR_SUNMI_UNAVAILABLE", () -> invoke(1, "AAEC"));
        module = module(null);
        assertCode("ERR_NO_CONTEXT", () -> invoke(1, "AAEC"));
    }

    @Test
    public void otherModesTellWhetherThePrintServiceIsInstalled() {
        // Mode 3 stands for any mode outside 0 to 2. The answer is false until a package with the
        // service's name is installed, and false again once the module has no context.
        assertEquals(false, invoke(3));
        PackageInfo info = new PackageInfo();
        info.packageName = "woyou.aidlservice.jiuiv5";
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(true, invoke(3));
        module = module(null);
        assertEquals(false, invoke(3));
    }
}
