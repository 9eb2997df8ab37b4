package com.my.tracker.obfuscated;

import android.location.Location;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The body of one flush request: a protobuf message holding the settings, the device data and
 * the stored records. The records arrive already written, as fields 41 and 42, through
 * setPayload; the other scalar fields are kept here by number and written in ascending order
 * around them, then the installed apps (58) and the location (59). A field that was never set is
 * left out.
 */
public final class TrackerPayload implements HttpTask.RequestBodyWriter {

    /**
     * mainBuffer collects the message in write; paramBuffer is scratch for nested messages.
     */
    final ByteArrayOutputStream mainBuffer;
    final ByteArrayOutputStream paramBuffer;
    final Map<Integer, Object> fields = new TreeMap<>();
    byte[] payload;
    List<InstalledAppsTracker.AppInfo> appInfos;
    Location location;
    int locationSource;

    private TrackerPayload(ByteArrayOutputStream mainBuffer, ByteArrayOutputStream paramBuffer) {
        this.mainBuffer = mainBuffer;
        this.paramBuffer = paramBuffer;
    }

    public static TrackerPayload wrap(ByteArrayOutputStream mainBuffer, ByteArrayOutputStream paramBuffer) {
        return new TrackerPayload(mainBuffer, paramBuffer);
    }

    @Override
    public String getContentType() {
        return StringTableB.getStringEl();
    }

    /**
     * Builds the whole message in mainBuffer, then copies it to out.
     */
    @Override
    public void write(OutputStream out) throws IOException {
        mainBuffer.reset();
        boolean payloadWritten = false;
        for (Map.Entry<Integer, Object> entry : fields.entrySet()) {
            int field = entry.getKey();
            if (!payloadWritten && field > 42) {
                writePayload();
                payloadWritten = true;
            }
            Object value = entry.getValue();
            if (value instanceof String) {
                ProtoWriter2.writeStringField(field, (String) value, mainBuffer);
            } else if (value instanceof Integer) {
                ProtoWriter2.writeInt32Field(field, (Integer) value, mainBuffer);
            } else if (value instanceof Long) {
                ProtoWriter2.writeInt64Field(field, (Long) value, mainBuffer);
            } else if (value instanceof Float) {
                ProtoWriter2.writeFloatField(field, (Float) value, mainBuffer);
            } else if (value instanceof byte[]) {
                ProtoWriter2.writeBytesField(field, (byte[]) value, mainBuffer);
            }
        }
        if (!payloadWritten) {
            writePayload();
        }
        if (appInfos != null) {
            for (InstalledAppsTracker.AppInfo app : appInfos) {
                paramBuffer.reset();
                ProtoWriter2.writeStringField(1, app.packageName, paramBuffer);
                ProtoWriter2.writeInt64Field(2, app.firstInstallTime, paramBuffer);
                ProtoWriter2.writeMessageField(58, paramBuffer, mainBuffer);
            }
        }
        if (location != null) {
            paramBuffer.reset();
            ProtoWriter2.writeDoubleField(1, location.getLatitude(), paramBuffer);
            ProtoWriter2.writeDoubleField(2, location.getLongitude(), paramBuffer);
            ProtoWriter2.writeFloatField(3, location.getAccuracy(), paramBuffer);
            ProtoWriter2.writeFloatField(4, location.getSpeed(), paramBuffer);
            ProtoWriter2.writeFloatField(5, location.getBearing(), paramBuffer);
            ProtoWriter2.writeInt64Field(6, Clock2.toSeconds(location.getTime()), paramBuffer);
            ProtoWriter2.writeInt32Field(7, locationSource, paramBuffer);
            ProtoWriter2.writeMessageField(59, paramBuffer, mainBuffer);
        }
        mainBuffer.writeTo(out);
    }

    void writePayload() throws IOException {
        if (payload != null) {
            mainBuffer.write(payload);
        }
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    // Settings

    public void setSessionId(String value) {
        fields.put(1, value);
    }

    public void setStartTime(long value) {
        fields.put(2, value);
    }

    public void setEndTime(long value) {
        fields.put(3, value);
    }

    public void setSequence(int value) {
        fields.put(4, value);
    }

    public void setRetryInterval(int value) {
        fields.put(5, value);
    }

    public void setSessionTimeout(int value) {
        fields.put(6, value);
    }

    public void setDelay(int value) {
        fields.put(7, value);
    }

    // A switched-off setting is sent as 0; one left on is not sent.

    public void disableInstallTracking() {
        fields.put(8, 0);
    }

    public void disableTracking() {
        fields.put(9, 0);
    }

    public void disableReporting() {
        fields.put(10, 0);
    }

    public void resetIntFieldA() {
        fields.put(11, 0);
    }

    public void disableReferrer() {
        fields.put(12, 0);
    }

    public void disableWifi() {
        fields.put(13, 0);
    }

    public void disableLightSensor() {
        fields.put(14, 0);
    }

    public void disableMagneticFieldSensor() {
        fields.put(15, 0);
    }

    public void disableGyroscope() {
        fields.put(16, 0);
    }

    public void disablePressureSensor() {
        fields.put(17, 0);
    }

    public void disableProximitySensor() {
        fields.put(18, 0);
    }

    // Device data

    public void setDevice(String value) {
        fields.put(19, value);
    }

    public void setManufacturer(String value) {
        fields.put(20, value);
    }

    public void setOsVersion(String value) {
        fields.put(21, value);
    }

    public void setLocale(String value) {
        fields.put(22, value);
    }

    public void setMobileCountryCode(String value) {
        fields.put(23, value);
    }

    public void setModel(String value) {
        fields.put(24, value);
    }

    public void setMobileNetworkCode(String value) {
        fields.put(25, value);
    }

    public void setNetworkOperatorName(String value) {
        fields.put(26, value);
    }

    public void setSimOperator(String value) {
        fields.put(27, value);
    }

    public void setTimeZone(String value) {
        fields.put(28, value);
    }

    public void setAppBuild(String value) {
        fields.put(29, value);
    }

    public void setAppPackage(String value) {
        fields.put(30, value);
    }

    public void setAppName(String value) {
        fields.put(31, value);
    }

    public void setAppVersion(String value) {
        fields.put(32, value);
    }

    public void setInstallId(String value) {
        fields.put(33, value);
    }

    public void setPlatform(int value) {
        fields.put(34, value);
    }

    public void setScreenWidth(int value) {
        fields.put(35, value);
    }

    public void setScreenHeight(int value) {
        fields.put(36, value);
    }

    public void setDensityDpi(int value) {
        fields.put(37, value);
    }

    public void setAccuracy(float value) {
        fields.put(38, value);
    }

    public void setSpeed(float value) {
        fields.put(39, value);
    }

    public void setHeading(float value) {
        fields.put(40, value);
    }

    // 41 and 42 are the records in the payload.

    public void setRootState(int value) {
        fields.put(43, value);
    }

    public void setSessionEnd(long value) {
        fields.put(44, value);
    }

    public void setSessionStart(long value) {
        fields.put(45, value);
    }

    public void setHasSystemFeature(int value) {
        fields.put(46, value);
    }

    public void setUiModeType(int value) {
        fields.put(47, value);
    }

    public void setAdvertisingId(String id, boolean trackingEnabled) {
        fields.put(48, id);
        fields.put(49, trackingEnabled ? 1 : 0);
    }

    public void setAppSetInfo(String id, int scope) {
        fields.put(50, id);
        fields.put(51, scope);
    }

    public void setBatteryStatus(int value) {
        fields.put(52, value);
    }

    public void setBatteryLevel(int value) {
        fields.put(53, value);
    }

    /**
     * The network type and its name; a null name is left out.
     */
    public void setDeviceField(int networkType, String networkName) {
        fields.put(54, networkType);
        if (networkName != null) {
            fields.put(55, networkName);
        }
    }

    public void setBluetoothState(int value) {
        fields.put(56, value);
    }

    public void setAddress(byte[] address) {
        fields.put(57, address);
    }

    /**
     * Written as repeated field 58, one message per app.
     */
    public void setAppInfos(List<InstalledAppsTracker.AppInfo> apps) {
        this.appInfos = apps;
    }

    /**
     * Written as field 59.
     */
    public void setLocation(Location location, int source) {
        this.location = location;
        this.locationSource = source;
    }

    public void setAppInstanceId(String value) {
        fields.put(60, value);
    }
}
