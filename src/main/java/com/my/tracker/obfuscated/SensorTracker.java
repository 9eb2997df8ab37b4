/*
 * Collects readings from up to five device sensors for a limited time and forwards each reading to
 * an EventDispatcher. SensorTracker drives the lifecycle: start creates a SensorCollector and
 * hands off startTask, enforceLimits registers the listeners and posts stopTask with a delay of
 * 20000, and stopCollecting unregisters them and flushes the dispatcher. The attempts counter is
 * the shared state that orders these steps, each step testing it against a different pair of ints.
 * Which sensors are used comes from flags on AntiFraudConfig.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.my.tracker.config.AntiFraudConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.adapters.ContextCasts;
import app.bridge10.BuilderProxy;
import app.bridge10.ProxyCalls;
import app.bridge16.ViewInvokers;
import app.bridge18.ObjectCasts;
import app.bridge20.MessageDispatcher;
import ad.dispatch.RuntimeCalls;
import io.AnalyticsCasts;
import io.MessageBridge;
import app.bridge25.ProtoCalls;
import app.bridge26.ReportDispatch;
import app.bridge31.RequestBridge;
import headerbidding.MessageDispatch;
import app.interop.LiteCasts;
import app.messages.ProtoReflect;
import app.reflect.ReflectCasts;
import app.strings.StringDecryptorA;
import strings.StringDecryptorB;
import strings.StringTable2;
import app.strings2.StringConstantsB;
import app.strings3.ConstantStringsA;
import app.strings3.ConstantStringsB;
import app.strings3.DecodedStringsA;
import app.strings3.PrimaryStrings;
import strings3.StringTable6;
import strings3.StringTable7;
import strings4.StringTable;
import app.strings5.StringPool;
import app.strings6.StringTableA2;
import strings7.StringTable3;
import strings7.StringTableTwo2;
import strings8.StringTableG;
import app.strings9.StringConstants2;
import app.strings10.StringTableTwo3;

/**
 * Класс для записи постоянных показаний некоторых сенсоров
 */


public final class SensorTracker implements w0 {
    /**
     * Created in start. It stays null before that, or when no SensorManager was available.
     */
    SensorCollector sensorCollector;
    /**
     * Posted by enforceLimits to the main handler with a delay of 20000.
     */
    Runnable stopTask;
    /**
     * Set in start, and run at once by cancel when present.
     */
    Runnable startTask;
    /**
     * Gates the lifecycle. start, enforceLimits and stopCollecting pass it to a helper with the
     * pairs 0/1, 1/2 and 2/1 respectively, and proceed only when the helper returns true.
     */
    final AtomicInteger attempts = new AtomicInteger();
    /**
     * Stays -1 until start accepts a positive duration.
     */
    long durationMs = -1L;
    final EventDispatcher store;
    final AntiFraudConfig config;
    final Context context;

    SensorTracker(EventDispatcher eventStore, AntiFraudConfig antiFraudConfig, Context context) {
        this.store = eventStore;
        this.config = antiFraudConfig;
        this.context = ContextCasts.contextOf(context);
    }

    public static SensorTracker create(EventDispatcher eventStore, AntiFraudConfig antiFraudConfig, Context context) {
        return new SensorTracker(eventStore, antiFraudConfig, context);
    }

    public void stopCollecting() {
        // Proceeds only when the helper accepts attempts with 2 and 1. Otherwise it only logs a
        // message, leaving the listeners registered.
        if (!ProtoReflect.checkRange(this.attempts, 2, 1)) {
            BuilderProxy.printMessage(StringTable2.decodeStringDy());
        } else {
            // Unregisters every recorded listener, then asks the dispatcher to flush through
            // flushNow.
            this.sensorCollector.unregister();
            this.store.flushNow();
        }
    }

    private void postStart() {
        ProtoCalls.postTask(() -> MessageBridge.releaseTracker(this));
    }

    /**
     * j is a reference time compared with ProxyCalls.getElapsedTime(). For example, with j at 1000
     * and an elapsed time of 300000, the gap of 299000 exceeds 259200, so collection is skipped
     * and only logged.
     */
    private void enforceLimits(long j) {
        if (ReflectCasts.checkWithTwoInts(this.attempts, 1, 2)) {
            if (this.sensorCollector == null) {
                Logger2.log(StringConstantsB.decodeStringCh());
            } else if (ProxyCalls.getElapsedTime() - j > 259200) {
                Logger2.log(String.format(Locale.ENGLISH, StringTableTwo2.decodeStringCo(), 259200));
            } else {
                // Registering and scheduling stopTask happen together, so each registration has a
                // matching stop queued.
                this.sensorCollector.register();
                MessageDispatcher.postDelayed(MainThreadExecutor.mainHandler, this.stopTask, 20000L);
            }
        } else {
            MessageDispatch.sendString(StringDecryptorA.decryptDx() + this.attempts.get());
        }
    }

    /**
     * Zero or negative durations are rejected with a log message. A positive one is stored in
     * durationMs and captured by startTask.
     */
    public void start(long durationMs) {
        if (durationMs <= 0) {
            ViewInvokers.logMessage(ConstantStringsB.decodeStringDa());
        } else if (!LiteCasts.testRange(this.attempts, 0, 1)) {
            Logger2.log(StringTable7.decodeString163());
        } else {
            this.sensorCollector = SensorCollector.create(this.store, this.context.getApplicationContext(), this.config);
            // Without a SensorManager there is no collector. The tasks stay unset, so a later
            // cancel only logs a message.
            if (this.sensorCollector == null) {
                ObjectCasts.logWarning(StringTable.decodeString115());
            } else {
                this.stopTask = () -> AnalyticsCasts.applyTrackerEvent(this);
                this.startTask = () -> ReportDispatch.setDeadline(this, durationMs);
                this.durationMs = durationMs;
                Logger2.log(strings10.StringTable.decodeString92());
                // startTask is handed to RequestBridge.recycle rather than run here.
                RequestBridge.recycle(this.startTask);
            }
        }
    }

    /**
     * Runs startTask at once through RuntimeCalls.runNow if start created it.
     */
    public void cancel() {
        Runnable runnable = this.startTask;
        if (runnable == null) {
            Logger2.log(StringDecryptorB.decryptDq());
        } else {
            RuntimeCalls.runNow(runnable);
        }
    }

    /**
     * SensorEventListener that registers the configured sensors, remembers exactly which ones it
     * registered, and forwards each reading to the EventDispatcher.
     */
    static final class SensorCollector implements SensorEventListener {


        /**
         * Holds only sensors whose registration succeeded, so unregister touches nothing that was
         * never registered.
         */
        private final ArrayList<Sensor> registeredSensors = new ArrayList<>();


        private final EventDispatcher listener;


        private final SensorManager sensorManager;


        private final AntiFraudConfig config;

        SensorCollector(EventDispatcher eventStore, SensorManager sensorManager, AntiFraudConfig antiFraudConfig) {
            this.listener = eventStore;
            this.sensorManager = sensorManager;
            this.config = antiFraudConfig;
        }

        public static SensorCollector create(EventDispatcher eventStore, Context context, AntiFraudConfig antiFraudConfig) {
            // Returns null when the system service is missing, so callers must check the result.
            SensorManager sensorManager = (SensorManager) context.getSystemService(PrimaryStrings.decodeStringBz());
            if (sensorManager == null) {
                return null;
            }
            return new SensorCollector(eventStore, sensorManager, antiFraudConfig);
        }

        public void register() {
            Logger2.log(StringTableG.decodeStringCn());
            // Types 5, 2, 4, 6 and 8 are gated by useLightSensor, useMagneticFieldSensor,
            // useGyroscope, usePressureSensor and useProximitySensor respectively. A type whose
            // flag is false is skipped.
            for (int sensorType : new int[]{5, 2, 4, 6, 8}) {
                if ((sensorType != 5 || this.config.useLightSensor) && ((sensorType != 2 || this.config.useMagneticFieldSensor) && ((sensorType != 4 || this.config.useGyroscope) && ((sensorType != 6 || this.config.usePressureSensor) && (sensorType != 8 || this.config.useProximitySensor))))) {
                    try {
                        // A device without a given sensor returns null, and that type is skipped.
                        // A throw for one type is logged, and the loop moves on.
                        Sensor sensor = this.sensorManager.getDefaultSensor(sensorType);
                        if (sensor != null) {
                            // The third argument is the sampling period in microseconds, so about
                            // one reading per second is requested.
                            this.sensorManager.registerListener(this, sensor, 1000000);
                            this.registeredSensors.add(sensor);
                        }
                    } catch (Throwable th) {
                        Logger2.log(StringTable6.decodeStringCu() + th);
                    }
                }
            }
        }

        public void unregister() {
            Logger2.log(StringTableA2.getStringCY());
            Iterator<Sensor> it = this.registeredSensors.iterator();
            while (it.hasNext()) {
                Sensor sensor = it.next();
                try {
                    this.sensorManager.unregisterListener(this, sensor);
                } catch (Throwable th) {
                    Logger2.log(DecodedStringsA.decodeStringDx() + th);
                }
            }
            // The list is cleared after each run, so a later register starts from an empty list.
            this.registeredSensors.clear();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {
        }

        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            int type = sensorEvent.sensor.getType();
            String decodeStringCb = ConstantStringsA.decodeStringCb();
            StringBuilder sb;
            switch (type) {
                case 2:
                    this.listener.recordTimings(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]);
                    sb = new StringBuilder().append(StringTableTwo3.decodeStringCy());
                    sb.append(sensorEvent.values[0]).append(decodeStringCb);
                    sb.append(sensorEvent.values[1]).append(decodeStringCb);
                    sb.append(sensorEvent.values[2]);
                    Logger2.log(sb.toString());
                    return;
                case 4:
                    this.listener.trackTimings(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]);
                    sb = new StringBuilder().append(StringTable3.decodeStringCt());
                    sb.append(sensorEvent.values[0]).append(decodeStringCb);
                    sb.append(sensorEvent.values[1]).append(decodeStringCb);
                    sb.append(sensorEvent.values[2]);
                    Logger2.log(sb.toString());
                    return;
                case 5:
                    this.listener.trackSeconds(sensorEvent.values[0]);
                    sb = new StringBuilder().append(StringConstants2.decodeStringCw());
                    sb.append(sensorEvent.values[0]);
                    Logger2.log(sb.toString());
                    return;
                case 6:
                    this.listener.recordSeconds(sensorEvent.values[0]);
                    sb = new StringBuilder().append(DecodedStringsA.decodeStringDy());
                    sb.append(sensorEvent.values[0]);
                    Logger2.log(sb.toString());
                    return;
                // The default case sits before case 8, but the order has no effect because every
                // case returns.
                default:
                    return;
                case 8:
                    this.listener.recordDuration(sensorEvent.values[0]);
                    sb = new StringBuilder().append(StringPool.decodeStringDp());
                    sb.append(sensorEvent.values[0]);
                    Logger2.log(sb.toString());
                    return;
            }
        }
    }
}
