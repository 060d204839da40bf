/*
 * Stand-in for the device's Bluetooth LE face, inside a Robolectric test: a peripheral named XCC-<sn>
 * that the app's scan finds, and whose GATT characteristics (the UUIDs of the app's
 * GattServerProfile) read and write the same DeviceState as the HTTP face. It is not the real
 * device: a plain stand-in over Robolectric's Bluetooth shadows. Texts are UTF-8, the device id and
 * public key are sent as raw bytes (the app shows them as hex), ints as decimal text, network
 * settings as JSON with the short keys. A write that the device refuses (a rejected token) is
 * answered with GATT_FAILURE.
 *
 *   BluetoothDevice device = BleDeviceFace.advertise(state);  // before the app starts its scan
 */
package standin.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.ToIntBiFunction;

public final class BleDeviceFace {

    public static final String ADDRESS = "02:00:00:00:00:01";
    private static final String BASE = "eb2ac5b%s-c38e-4321-b885-d75b13be7f31";
    private static final UUID NETWORK = UUID.fromString("f3f4c121-46e0-481b-bbd7-d5367c2a2dba");

    private static final Map<UUID, Function<DeviceState, byte[]>> READS = Map.ofEntries(
            Map.entry(uuid("1"), s -> utf8(s.sn())),
            Map.entry(uuid("2"), s -> utf8(s.mt())),
            Map.entry(uuid("3"), s -> hex(s.deviceId())),
            Map.entry(uuid("4"), s -> utf8(s.status())),
            Map.entry(uuid("5"), s -> utf8(s.claimingCode())),
            Map.entry(uuid("6"), s -> utf8(s.challenge())),
            Map.entry(uuid("7"), s -> utf8(String.valueOf(s.mode()))),
            Map.entry(uuid("8"), s -> hex(s.publicKey())),
            Map.entry(uuid("9"), s -> utf8(s.capability())),
            Map.entry(uuid("a"), s -> utf8(String.valueOf(s.version()))),
            Map.entry(NETWORK, s -> utf8(s.networkShortJson().toString())));

    private static final Map<UUID, ToIntBiFunction<DeviceState, String>> WRITES = Map.of(
            uuid("b"), DeviceState::activate,
            uuid("c"), (s, value) -> s.resetCounter(),
            uuid("d"), DeviceState::lockDown,
            uuid("e"), DeviceState::promote,
            NETWORK, DeviceState::updateNetworkShort);

    private BleDeviceFace() {
    }

    /**
     * Switches the test's Bluetooth adapter on and lets every later LE scan find the peripheral;
     * each GATT connection to it gets the characteristics and is connected at once.
     */
    public static BluetoothDevice advertise(DeviceState state) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication()
                .getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        String name = "XCC-" + state.sn();
        shadowOf(device).setName(name);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            shadowGatt.setGattCallback(new Peripheral(state, shadowGatt.getGattCallback()));
            shadowGatt.addDiscoverableService(service());
            shadowGatt.notifyConnection(ADDRESS);
        });
        // Advertising data: flags, then the complete local name.
        ByteArrayOutputStream advertising = new ByteArrayOutputStream();
        advertising.writeBytes(new byte[] {2, 0x01, 0x06, (byte) (name.length() + 1), 0x09});
        advertising.writeBytes(utf8(name));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device,
                ScanRecord.parseFromBytes(advertising.toByteArray()), -50, System.nanoTime()));
        return device;
    }

    private static BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(uuid("0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        READS.keySet().forEach(uuid -> add(service, uuid));
        WRITES.keySet().stream().filter(uuid -> !READS.containsKey(uuid)).forEach(uuid -> add(service, uuid));
        return service;
    }

    private static void add(BluetoothGattService service, UUID uuid) {
        int properties = (READS.containsKey(uuid) ? BluetoothGattCharacteristic.PROPERTY_READ : 0)
                | (WRITES.containsKey(uuid) ? BluetoothGattCharacteristic.PROPERTY_WRITE : 0);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        // The shadow answers a read only for a characteristic that holds a value.
        characteristic.setValue(new byte[0]);
        service.addCharacteristic(characteristic);
    }

    /** Answers the app's reads and writes from the state, in front of the app's own callback. */
    private static final class Peripheral extends BluetoothGattCallback {
        private final DeviceState state;
        private final BluetoothGattCallback app;

        Peripheral(DeviceState state, BluetoothGattCallback app) {
            this.state = state;
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic,
                                         byte[] value, int status) {
            byte[] current = READS.get(characteristic.getUuid()).apply(state);
            characteristic.setValue(current);
            app.onCharacteristicRead(gatt, characteristic, current, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            String value = new String(characteristic.getValue(), StandardCharsets.UTF_8);
            int result;
            try {
                result = WRITES.get(characteristic.getUuid()).applyAsInt(state, value);
            } catch (RuntimeException e) {
                result = DeviceState.INVALID_PARAMS;
            }
            app.onCharacteristicWrite(gatt, characteristic,
                    result == DeviceState.OK ? BluetoothGatt.GATT_SUCCESS : BluetoothGatt.GATT_FAILURE);
        }
    }

    private static UUID uuid(String digit) {
        return UUID.fromString(String.format(BASE, digit));
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
