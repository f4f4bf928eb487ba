/*
 * Exposes an Expo module that lists bonded Bluetooth devices, writes raw command strings to one of
 * them over an RFCOMM socket, and probes and drives a Sunmi printer through reflection. Bluetooth
 * calls run in a fixed order: resolve the React context, check the connect permission, then obtain
 * an enabled adapter, and each failure is a CodedException with its own code.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import com.facebook.react.bridge.ReactApplicationContext

import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.io.IOException
import java.util.UUID

/**
 * Expo module "ThermalPrinter": Bluetooth and Sunmi thermal printing.
 */
class BluetoothPrinterModule : Module() {

    companion object {
        @JvmStatic fun getBluetoothAdapter(module: BluetoothPrinterModule, context: ReactApplicationContext) = module.getBluetoothAdapter(context)
        @JvmStatic fun checkBluetoothPermission(module: BluetoothPrinterModule, context: ReactApplicationContext) = module.checkBluetoothPermission(context)
    }

    /**
     * Throws ERR_NO_BLUETOOTH when there is no manager or adapter and ERR_BLUETOOTH_OFF when the
     * adapter is disabled, so callers only ever get an enabled adapter.
     */
    private fun getBluetoothAdapter(context: ReactApplicationContext): BluetoothAdapter {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val adapter = manager?.adapter
            ?: throw CodedException("ERR_NO_BLUETOOTH", "Bluetooth is not available on this device", null)
        if (!adapter.isEnabled) {
            throw CodedException("ERR_BLUETOOTH_OFF", "Bluetooth is turned off", null)
        }
        return adapter
    }

    private fun checkBluetoothPermission(context: ReactApplicationContext) {
        // The permission is checked only from API 31 (S); on older levels the call returns without
        // checking.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if (PermissionStatus.check(context, Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED
            ) {
                throw CodedException("ERR_BLUETOOTH_PERMISSION", "Bluetooth permission is required", null)
            }
        }
    }

    override fun definition() = ModuleDefinition {
        Name("ThermalPrinter")

        // ─── Bluetooth Discovery ───
        AsyncFunction("getPairedDevices") {
            val context = appContext.reactContext as? ReactApplicationContext
                ?: throw CodedException("ERR_NO_CONTEXT", "React context not available", null)
            checkBluetoothPermission(context)
            val adapter = getBluetoothAdapter(context)
            // A null bonded set yields an empty list, not an error.
            val paired = adapter.bondedDevices ?: emptySet()
            paired.map { device ->
                mapOf(
                    "name" to (device.name ?: "Unknown"),
                    "address" to device.address
                )
            }
        }

        // ─── Bluetooth Printing (SPP) ───
        AsyncFunction("printBluetooth") {
            macAddress: String, commands: String ->
            val context = appContext.reactContext as? ReactApplicationContext
                ?: throw CodedException("ERR_NO_CONTEXT", "React context not available", null)
            checkBluetoothPermission(context)
            val adapter = getBluetoothAdapter(context)
            @Suppress("MissingPermission")
            val device = adapter.getRemoteDevice(macAddress)
            var socket: BluetoothSocket? = null
            try {
                socket = device.createRfcommSocketToServiceRecord(
                    UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
                )
                // Discovery is cancelled before connecting because an ongoing scan slows down an
                // RFCOMM connection.
                adapter.cancelDiscovery()
                socket.connect()
                val out = socket.outputStream
                // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so raw printer
                // bytes carried in a JavaScript string pass through unchanged.
                out.write(commands.toByteArray(Charsets.ISO_8859_1))
                out.flush()
                true
            } catch (e: IOException) {
                throw CodedException("ERR_PRINT_FAILED", e.message, e)
            } finally {
                // Runs on every outcome; a close error is swallowed so it cannot replace the
                // returned result or the ERR_PRINT_FAILED error.
                try { socket?.close() } catch (ignored: IOException) {}
            }
        }

        // ─── Sunmi Built-in Printer ───
        // The Sunmi printer is probed and called through reflection.
        AsyncFunction("isSunmiAvailable") {
            try {
                // Only checks that this class can be loaded; it does not check the class that
                // printSunmi calls.
                Class.forName("woyou.aidlservice.jiuiv5.IWoyouService")
                true
            } catch (ignored: ClassNotFoundException) {
                false
            }
        }

        AsyncFunction("printSunmi") { commands: String ->
            val ctx = appContext.reactContext
                ?: throw CodedException("ERR_NO_CONTEXT", "React context not available", null)
            try {
                val bridgeClass = Class.forName("com.smartpos.SunmiPrinter")
                val method = bridgeClass.getMethod("printRaw", Context::class.java, String::class.java)
                // Invoked as a static method with a null receiver; a missing method or an
                // exception thrown inside printRaw falls to the generic catch as ERR_SUNMI_PRINT.
                method.invoke(null, ctx, commands)
                true
            } catch (ignored: ClassNotFoundException) {
                // Without the printer class nothing is printed.
                false
            } catch (e: Exception) {
                throw CodedException("ERR_SUNMI_PRINT", e.message, e)
            }
        }

    }
}
