/*
 * Function1 that dispatches on mode to one of four printer operations of BluetoothPrinterModule,
 * each receiving its arguments as Object[]. Mode 0 sends a Base64 payload to a bonded Bluetooth
 * device over RFCOMM. Mode 1 binds an external printer service, sends raw data to it and waits on
 * two latches. Mode 2 lists bonded devices, and any other mode reports whether the service package
 * is installed. Failures surface as CodedException codes; modes 0 and 1 return true only after
 * success.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Base64;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.exception.CodedException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PrinterInvoker implements Function1 {
    public final int mode;
    public final BluetoothPrinterModule module;

    public PrinterInvoker(BluetoothPrinterModule bluetoothPrinterModule, int mode) {
        this.mode = mode;
        this.module = bluetoothPrinterModule;
    }

    @Override
    public final Object invoke(Object arguments) {
        boolean available;
        // The mode fixed at construction selects the branch on every call.
        switch (this.mode) {
            case 0:
                Object[] args = (Object[]) arguments;
                // getClass forces a NullPointerException on a null argument array before it is
                // indexed.
                args.getClass();
                // args[0] is the device address and args[1] the Base64 payload; a non-String
                // element fails with ClassCastException.
                String address = (String) args[0];
                String payload = (String) args[1];
                // Without a React context, the else branch throws ERR_NO_CONTEXT.
                ReactApplicationContext reactContext = this.module.getAppContext().getRuntime().getReactContext();
                if (reactContext != null) {
                    BluetoothPrinterModule bluetoothPrinterModule = this.module;
                    BluetoothAdapter bluetoothAdapter = BluetoothPrinterModule.getBluetoothAdapter(bluetoothPrinterModule, reactContext);
                    BluetoothPrinterModule.checkBluetoothPermission(bluetoothPrinterModule, reactContext);
                    // Malformed input throws IllegalArgumentException here, outside the
                    // ERR_BT_PRINT wrapper.
                    byte[] bytes = Base64.decode(payload, Base64.DEFAULT);
                    BluetoothDevice remoteDevice;
                    try {
                        // An address that the platform rejects is reported as ERR_INVALID_ADDRESS,
                        // with the original exception kept as the cause.
                        remoteDevice = bluetoothAdapter.getRemoteDevice(address);
                    } catch (IllegalArgumentException e) {
                        throw new CodedException("ERR_INVALID_ADDRESS", StringUtil.concat("Invalid Bluetooth printer address: ", address), e);
                    }
                    BluetoothSocket bluetoothSocket = null;
                    try {
                        try {
                            try {
                                // Any ongoing discovery is cancelled before connecting; a
                                // SecurityException from either call is ignored, so printing still
                                // proceeds.
                                if (bluetoothAdapter.isDiscovering()) {
                                    bluetoothAdapter.cancelDiscovery();
                                }
                            } catch (SecurityException ignored) {
                            }
                            try {
                                // The secure socket is tried first. It is assigned before connect,
                                // so the catch and the finally block can close it if connect
                                // fails.
                                BluetoothSocket secureSocket = remoteDevice.createRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);
                                bluetoothSocket = secureSocket;
                                secureSocket.connect();
                            } catch (IOException ignored) {
                                // The failed socket is closed. If the insecure connect also
                                // throws, that IOException reaches the outer catch as ERR_BT_PRINT.
                                if (bluetoothSocket != null) {
                                    try {
                                        bluetoothSocket.close();
                                    } catch (IOException closeError) {
                                    }
                                }
                                BluetoothSocket insecureSocket = remoteDevice.createInsecureRfcommSocketToServiceRecord(PrinterConstants.SERVICE_UUID);
                                bluetoothSocket = insecureSocket;
                                insecureSocket.connect();
                            }
                            // The payload is written in chunks of at most 1024 bytes; 2500 bytes
                            // go out as 1024, 1024 and 452.
                            OutputStream outputStream = bluetoothSocket.getOutputStream();
                            int i = 0;
                            while (i < bytes.length) {
                                int min = Math.min(1024, bytes.length - i);
                                outputStream.write(bytes, i, min);
                                i += min;
                            }
                            outputStream.flush();
                            // Waits 200 ms after flushing and before the finally block closes the
                            // socket; an interrupt here also becomes ERR_BT_PRINT.
                            Thread.sleep(200L);
                        } catch (Exception e) {
                            // An exception with no message falls back to a generic text.
                            String message = e.getMessage();
                            throw new CodedException("ERR_BT_PRINT", message != null ? message : "Bluetooth print failed", e);
                        }
                    } finally {
                        // The socket stays null when none was created. Close errors are
                        // ignored so they cannot replace the print result or error.
                        if (bluetoothSocket != null) {
                            try {
                                bluetoothSocket.close();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                } else {
                    throw new CodedException("ERR_NO_CONTEXT", "React context is unavailable", null);
                }
                // Reached only after the write, flush and wait all complete.
                return true;
            case 1:
                Object[] sunmiArgs = (Object[]) arguments;
                sunmiArgs.getClass();
                // Only args[0] is read; it holds the Base64 data.
                String data = (String) sunmiArgs[0];
                Context context = this.module.getAppContext().getRuntime().getReactContext();
                if (context != null) {
                    // Malformed input throws IllegalArgumentException before the service is bound.
                    byte[] rawData = Base64.decode(data, Base64.DEFAULT);
                    // PrinterServiceConnection gets serviceHolder and connectedLatch, and
                    // PrintCallback gets errorHolder and printedLatch; each holder is read only
                    // after its matching latch is awaited.
                    CountDownLatch connectedLatch = new CountDownLatch(1);
                    CountDownLatch printedLatch = new CountDownLatch(1);
                    ValueHolder serviceHolder = new ValueHolder(0);
                    ValueHolder errorHolder = new ValueHolder(0);
                    PrinterServiceConnection connection = new PrinterServiceConnection(serviceHolder, connectedLatch);
                    // The explicit action and package restrict binding to that one service.
                    Intent intent = new Intent("woyou.aidlservice.jiuiv5.IWoyouService");
                    intent.setPackage("woyou.aidlservice.jiuiv5");
                    // A false return means the service could not be bound, reported as
                    // ERR_SUNMI_UNAVAILABLE.
                    if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                        try {
                            Object service;
                            // Waits up to 5 seconds. serviceHolder is read only if the latch
                            // opened, and a timeout or a null service both throw the
                            // service-timeout code.
                            if (!connectedLatch.await(5, TimeUnit.SECONDS) || (service = serviceHolder.value) == null) {
                                throw new CodedException("ERR_SUNMI_TIMEOUT", "Timed out waiting for Sunmi printer service", null);
                            }
                            PrinterService printerService = (PrinterService) service;
                            PrintCallback callback = new PrintCallback(errorHolder, printedLatch);
                            ((PrinterServiceProxy) printerService).sendRawData(rawData, callback);
                            // Waits up to 10 seconds for the print callback. A stored error
                            // message becomes a print-error code, and a timeout becomes a
                            // print-timeout code.
                            if (printedLatch.await(10, TimeUnit.SECONDS)) {
                                if (errorHolder.value != null) {
                                    throw new CodedException("ERR_SUNMI_PRINT", (String) errorHolder.value, null);
                                }
                            } else {
                                throw new CodedException("ERR_SUNMI_PRINT_TIMEOUT", "Sunmi print timed out", null);
                            }
                        } catch (InterruptedException e) {
                            throw sneakyThrow(e);
                        } finally {
                            // Once binding succeeded, the service is unbound on every exit path,
                            // including timeouts; unbind errors are ignored.
                            try {
                                context.unbindService(connection);
                            } catch (Exception ignored) {
                            }
                        }
                    } else {
                        throw new CodedException("ERR_SUNMI_UNAVAILABLE", "Could not bind to Sunmi printer service", null);
                    }
                } else {
                    throw new CodedException("ERR_NO_CONTEXT", "React context is unavailable", null);
                }
                return true;
            case 2:
                ((Object[]) arguments).getClass();
                ReactApplicationContext listContext = this.module.getAppContext().getRuntime().getReactContext();
                if (listContext != null) {
                    BluetoothAdapter listAdapter = BluetoothPrinterModule.getBluetoothAdapter(this.module, listContext);
                    BluetoothPrinterModule.checkBluetoothPermission(this.module, listContext);
                    Set<BluetoothDevice> bondedDevices = listAdapter.getBondedDevices();
                    // A null bonded set is treated as an empty one.
                    Iterable iterable = (Iterable) (bondedDevices == null ? NoItems.INSTANCE : bondedDevices);
                    ArrayList arrayList = new ArrayList(ListUtil.collectionSizeOrDefault(iterable, 10));
                    for (BluetoothDevice bluetoothDevice : (Iterable<BluetoothDevice>) iterable) {
                        // A device without a name is listed under its address.
                        String name = bluetoothDevice.getName();
                        if (name == null) {
                            name = bluetoothDevice.getAddress();
                        }
                        arrayList.add(MapUtil.mapOf(new Pair[]{new Pair("name", name), new Pair("address", bluetoothDevice.getAddress())}));
                    }
                    // The list of name/address maps is returned sorted with IndexedComparator(28).
                    return IterableSorting.sortedWith(arrayList, new IndexedComparator(28));
                }
                throw new CodedException("ERR_NO_CONTEXT", "React context is unavailable", null);
            default:
                ((Object[]) arguments).getClass();
                Context checkContext = this.module.getAppContext().getRuntime().getReactContext();
                // Unlike the other modes, a missing context returns false here instead of
                // throwing.
                if (checkContext == null) {
                    return false;
                }
                try {
                    // API 33 and later go through the PackageCompat helpers; older versions query
                    // the package with flags 0. Any exception, including a missing package, yields
                    // false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        PackageManager packageManager = checkContext.getPackageManager();
                        PackageCompat.getPackageInfo(packageManager, PackageCompat.defaultFlags());
                    } else {
                        checkContext.getPackageManager().getPackageInfo("woyou.aidlservice.jiuiv5", 0);
                    }
                    available = true;
                } catch (Exception ignored) {
                    available = false;
                }
                return Boolean.valueOf(available);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic T lets a checked exception pass the compiler unchecked. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), but the method itself never
        // returns.
        throw (T) thrown;
    }
}
