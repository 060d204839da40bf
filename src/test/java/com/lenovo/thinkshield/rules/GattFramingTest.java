/*
 * Runs BluetoothHodakaApiImpl against an in-memory GATT link, so each characteristic's value can
 * be set as raw bytes and every write can be captured as text. Values go into the values map,
 * keyed by characteristic UUID, before an API call. Reads are counted per UUID in reads, and
 * writes land in call order in writes as UUID=payload. The first test checks how each value is
 * decoded or encoded, and the second checks which values are read only once and how a failing read
 * ends. JUnit builds a new instance for each test, so the three collections start empty each time.
 */
package com.lenovo.thinkshield.rules;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.data.bluetooth.BleConnectionInterface;
import com.lenovo.thinkshield.data.bluetooth.GattServerProfile;
import com.lenovo.thinkshield.data.hodaka.api.impl.BluetoothHodakaApiImpl;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaActivationRequest;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfiguration;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaNetworkConfigurationRequest;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaSecurityModeStatusResponse;
import com.lenovo.thinkshield.data.hodaka.entity.HodakaStatusJson;
import com.lenovo.thinkshield.data.hodaka.mapper.HodakaNetworkConfigurationRequestMapper;
import com.lenovo.thinkshield.data.hodaka.mapper.NetworkConfigurationMapper;
import com.lenovo.thinkshield.data.store.GattCharacteristicStore;
import com.polidea.rxandroidble2.RxBleDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Single;

/** How the Bluetooth device API frames values on the GATT characteristics: hex, UTF-8 text, decimal, short-key JSON. */
@RunWith(RobolectricTestRunner.class)
public class GattFramingTest {

    /**
     * Profile whose characteristic objects supply the UUIDs that key the maps below.
     */
    private static final GattServerProfile GATT = GattServerProfile.INSTANCE;

    /**
     * Value each readable characteristic returns, keyed by UUID. A missing key makes that read
     * fail.
     */
    private final Map<UUID, byte[]> values = new HashMap<>();
    /**
     * Read attempts per UUID, including failed ones, so retries show up in the count.
     */
    private final Map<UUID, Integer> reads = new HashMap<>();
    /**
     * Each write as UUID=payload, with the payload decoded as UTF-8, in call order. The first test
     * checks entries by position.
     */
    private final List<String> writes = new ArrayList<>();

    /** The GATT link: reads serve values (a missing one fails), writes are recorded as text. */
    private final BleConnectionInterface link = new BleConnectionInterface() {
        @Override
        public Completable writeCharacteristic(RxBleDevice device, GattServerProfile.WritableGattCharacteristic c, byte[] data) {
            // Completable.fromAction waits until subscription to record the write, so a write
            // appears only when the API's chain subscribes to it.
            return Completable.fromAction(() -> writes.add(c.getUuid() + "=" + new String(data, StandardCharsets.UTF_8)));
        }

        @Override
        public Single<byte[]> readCharacteristic(RxBleDevice device, GattServerProfile.ReadableGattCharacteristic c) {
            return Single.fromCallable(() -> {
                // The count goes up before the lookup, so a read that then fails still counts.
                reads.merge(c.getUuid(), 1, Integer::sum);
                byte[] value = values.get(c.getUuid());
                // A missing value fails the Single with an exception, the same way a failed GATT
                // read would, and the second test expects the API to turn that into
                // DEVICE_COMMUNICATION after retrying.
                if (value == null) throw new IllegalStateException("GATT read failed");
                return value;
            });
        }
    };

    /**
     * The RxBleDevice is a dynamic proxy that returns "ble" for every method call, so the API can
     * be built without a real device. The link above never looks at it.
     */
    private final BluetoothHodakaApiImpl api = new BluetoothHodakaApiImpl(
            (RxBleDevice) Proxy.newProxyInstance(RxBleDevice.class.getClassLoader(), new Class<?>[]{RxBleDevice.class},
                    (proxy, method, args) -> "ble"),
            link, new NetworkConfigurationMapper(), new HodakaNetworkConfigurationRequestMapper(), new Gson(),
            new GattCharacteristicStore());

    private void text(GattServerProfile.ReadableGattCharacteristic c, String value) {
        values.put(c.getUuid(), value.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsAndWritesUseTheCharacteristicsFormats() {
        // 0xff and 0x80 are negative as Java bytes, so these check that the device id is rendered
        // as two lowercase hex digits per byte with no sign: 0a ff 00 7f 80 becomes 0aff007f80.
        values.put(GATT.getDEVICE_ID_CHARACTERISTIC().getUuid(), new byte[]{0x0a, (byte) 0xff, 0x00, 0x7f, (byte) 0x80});
        // The non-ASCII Ü checks that text characteristics are decoded as UTF-8.
        text(GATT.getSERIAL_NUMBER_CHARACTERISTIC(), "SN-Ü1");
        text(GATT.getMACHINE_TYPE_CHARACTERISTIC(), "7D75");
        text(GATT.getACTIVATION_STATUS_CHARACTERISTIC(), "Active");
        text(GATT.getDEVICE_CHALLENGE_CHARACTERISTIC(), "challenge");
        HodakaStatusJson status = api.loadHodakaStatus().blockingGet();
        assertEquals("0aff007f80 SN-Ü1 7D75 Active", status.getDeviceId() + " " + status.getSn() + " "
                + status.getMt() + " " + status.getStatus());

        // Mode and version are decimal text. Capability comes back as the string read, with the
        // 0x3 prefix intact.
        text(GATT.getTHINKSHIELD_MODE_CHARACTERISTIC(), "1");
        text(GATT.getVERSION_CHARACTERISTIC(), "3");
        text(GATT.getCAPABILITY_CHARACTERISTIC(), "0x3");
        HodakaSecurityModeStatusResponse mode = api.getSecurityModeStatus().blockingGet();
        assertEquals("1 3 0x3", mode.getMode() + " " + mode.getVersion() + " " + mode.getCapability());

        // Network settings arrive as JSON with short keys. The assertion below shows where each
        // one lands, for example hn in getHostname, 4s in getIpv4AddressSource, 4sa in
        // getIpv4StaticAddress and vi in getEthVlanId.
        text(GATT.getREAD_BMC_NETWORK_SETTINGS_CHARACTERISTIC(), "{\"hn\":\"xcc-1\",\"4e\":1,\"4s\":2,"
                + "\"4a\":\"10.0.0.5\",\"4m\":\"255.255.255.0\",\"4g\":\"10.0.0.1\",\"4sa\":\"10.0.0.6\","
                + "\"4sg\":\"10.0.0.2\",\"4sm\":\"255.255.0.0\",\"ve\":1,\"vi\":12,\"6e\":1,\"6lla\":\"fe80::1\","
                + "\"6lpl\":64,\"6uf\":0,\"6fa\":\"\",\"6fl\":0,\"6ut\":1,\"6ta\":\"2001:db8::6\","
                + "\"6tg\":\"2001:db8::1\",\"6tl\":48,\"6la\":1,\"6s\":[{\"a\":\"2001:db8::a\",\"l\":64},"
                + "{\"a\":\"2001:db8::b\",\"l\":56}]}");
        HodakaNetworkConfiguration n = api.loadHodakaNetworkSetting().blockingGet();
        // The 6s array has two entries, and index 1 is checked to show both are kept in order,
        // giving 2001:db8::b/56.
        assertEquals("xcc-1 2 10.0.0.5/255.255.255.0/10.0.0.1 10.0.0.6/255.255.0.0/10.0.0.2 12 fe80::1/64 "
                        + "2001:db8::6/48/2001:db8::1 2001:db8::b/56",
                n.getHostname() + " " + n.getIpv4AddressSource() + " " + n.getIpv4Address() + "/"
                        + n.getIpv4SubnetMask() + "/" + n.getIpv4Gateway() + " " + n.getIpv4StaticAddress() + "/"
                        + n.getIpv4StaticSubnetMask() + "/" + n.getIpv4StaticGateway() + " " + n.getEthVlanId() + " "
                        + n.getIpv6LinkLocalAddress() + "/" + n.getIpv6LinkLocalPrefixLength() + " "
                        + n.getIpv6StaticAddress() + "/" + n.getIpv6StaticPrefixLength() + "/"
                        + n.getIpv6StaticGatewayAddress() + " " + n.getIpv6Stateless().get(1).getAddress() + "/"
                        + n.getIpv6Stateless().get(1).getPrefixLength());

        // Each call is blocked on, so the writes are recorded in this order and can be checked at
        // index 0, 1 and 2 below.
        api.resetHodakaCounter().blockingGet();
        api.activation(new HodakaActivationRequest("tok")).blockingGet();
        HodakaNetworkConfigurationRequest.Settings s = new HodakaNetworkConfigurationRequest.Settings();
        s.setHostname("xcc-2");
        s.setIpv4Enabled(1);
        s.setIpv4StaticAddress("10.0.0.7");
        s.setIpv4StaticSubnetMask("255.255.255.0");
        s.setIpv4Gateway("10.0.0.1");
        s.setEthVirtualLanEnabled(1);
        s.setEthVlanId(20);
        // In the expected JSON below, int fields left unset (4s, 6e, 6uf, 6la) are written as 0,
        // and unset strings are left out. The value given to setIpv4Gateway is written under 4sg.
        s.setIpv6UseStaticAddress(1);
        s.setIpv6StaticAddress("2001:db8::7");
        s.setIpv6StaticPrefixLength(48);
        HodakaNetworkConfigurationRequest request = new HodakaNetworkConfigurationRequest();
        request.setToken("otp");
        request.setNetworkSetting(s);
        api.updateHodakaNetworkSetting(request).blockingGet();

        // A counter reset writes the text 0, and activation writes the token as plain text with no
        // JSON around it.
        assertEquals(GATT.getCOUNTER_RESET_CHARACTERISTIC().getUuid() + "=0", writes.get(0));
        assertEquals(GATT.getDEVICE_ACTIVATION_CHARACTERISTIC().getUuid() + "=tok", writes.get(1));
        // The limit of 2 splits at the first = only and keeps the whole payload in network[1].
        String[] network = writes.get(2).split("=", 2);
        assertEquals(GATT.getWRITE_BMC_NETWORK_SETTINGS_CHARACTERISTIC().getUuid().toString(), network[0]);
        // Both sides are parsed, so the comparison ignores key order and whitespace in the JSON
        // Gson produces.
        assertEquals(JsonParser.parseString("{\"token\":\"otp\",\"network_setting\":{\"hn\":\"xcc-2\",\"4e\":1,"
                + "\"4s\":0,\"4sa\":\"10.0.0.7\",\"4sm\":\"255.255.255.0\",\"4sg\":\"10.0.0.1\",\"ve\":1,\"vi\":20,"
                + "\"6e\":0,\"6uf\":0,\"6la\":0,\"6ut\":1,\"6ta\":\"2001:db8::7\",\"6tl\":48}}"),
                JsonParser.parseString(network[1]));
    }

    @Test
    public void constantValuesAreReadOnceAndFailedReadsEndAsDeviceCommunication() {
        values.put(GATT.getDEVICE_ID_CHARACTERISTIC().getUuid(), new byte[]{1});
        text(GATT.getSERIAL_NUMBER_CHARACTERISTIC(), "SN1");
        text(GATT.getMACHINE_TYPE_CHARACTERISTIC(), "7D75");
        text(GATT.getACTIVATION_STATUS_CHARACTERISTIC(), "Active");
        text(GATT.getDEVICE_CLAIMING_CODE_CHARACTERISTIC(), "code");
        api.loadHodakaActivationCode().blockingGet();
        api.loadHodakaActivationCode().blockingGet();
        // After two loads, the serial number has been read once and the activation status twice,
        // so the first is kept after its first read and the second is read again each time.
        assertEquals(Integer.valueOf(1), reads.get(GATT.getSERIAL_NUMBER_CHARACTERISTIC().getUuid()));
        assertEquals(Integer.valueOf(2), reads.get(GATT.getACTIVATION_STATUS_CHARACTERISTIC().getUuid()));

        // No value is set for the public key, so every read throws. The error left after the
        // retries is taken from the TestObserver, with a ten-second limit on the wait.
        Throwable failure = api.loadPublicKey().test().awaitDone(10, TimeUnit.SECONDS).errors().get(0);
        assertEquals(Reason.DEVICE_COMMUNICATION, ((WizardOperationException) failure).getReason());
        // Four reads means the first attempt plus three retries, so a change to the API's retry
        // count changes this number.
        assertEquals("one read and three retries", Integer.valueOf(4),
                reads.get(GATT.getDEVICE_PUBLIC_KEY_CHARACTERISTIC().getUuid()));
    }
}
