/*
 * Fronts two collaborators built from an EventDispatcher. A PurchaseTracker receives raw events
 * and activity results, and an optional PurchaseCoordinator handles start-up and purchase reports.
 * Each public method forwards to one of them, and calls meant for the coordinator only log a
 * message when it is null. checkInstallSource uses the app's installer package to decide which of
 * the two receives an activity result.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adapters.ResourceCasts;
import app.bridge.RenderDispatch;
import app.bridge13.BuilderInvoker;
import app.bridge2.MixedLookupsPrimary;
import app.bridge20.Dispatcher;
import ads.proto.bridge.PayloadBridge;
import ads.proto.bridge.ResourceInvoker;
import app.bridge22.CastBridge;
import app.bridge26.ReportDispatch;
import app.bridge31.ProtoBridge;
import app.bridge6.ValueAccessors;
import app.casts.ProtoDispatch;
import app.invoke.RenderingAccessors;
import app.reflect.ProtoTypeAccessors;
import app.strings10.StringTableA4;
import app.strings10.StringTableOne2;
import app.strings3.StringPoolB;
import strings3.StringTable4;
import app.strings4.StringTable5;
import app.strings4.StringTable8;
import strings5.StringTableTwo;
import app.strings5.Strings;
import strings7.StringTable;
import strings9.ConstantStringsC;

public final class InstallTracker {

    /**
     * Obtained by casting the object that MixedLookupsPrimary.resolveTrackerWithContext returns.
     * It is used without null checks.
     */
    final PurchaseTracker eventSender;

    /**
     * Built by CastBridge.createTrackerComponent and may be null, so every use checks it first.
     */
    final PurchaseCoordinator referrerTracker;

    final Context appContext;

    private InstallTracker(EventDispatcher eventDispatcher, Context context) {
        this.eventSender = (PurchaseTracker) MixedLookupsPrimary.resolveTrackerWithContext(eventDispatcher, context);
        this.referrerTracker = (PurchaseCoordinator) CastBridge.createTrackerComponent(eventDispatcher, TrackerPreferences.getInstance(context), context);
        this.appContext = context.getApplicationContext();
    }

    public static InstallTracker create(EventDispatcher eventDispatcher, Context context) {
        return new InstallTracker(eventDispatcher, context);
    }

    /**
     * The event sender is passed to BuilderInvoker.sendFlushI before the coordinator is started.
     */
    public void start() {
        BuilderInvoker.sendFlushI(this.eventSender);
        PurchaseCoordinator purchaseCoordinator = this.referrerTracker;
        if (purchaseCoordinator == null) {
            PayloadBridge.logMessage(StringPoolB.lookupString070());
        } else {
            purchaseCoordinator.start();
        }
    }

    void forwardResult(int i, Intent intent) {
        PurchaseCoordinator purchaseCoordinator = this.referrerTracker;
        if (purchaseCoordinator == null) {
            ProtoDispatch.logMessage(StringTableOne2.decodeStringDw());
        } else {
            purchaseCoordinator.onActivityResult(i, intent);
        }
    }

    public void sendEvents(int i, List<Object> list) {
        RenderingAccessors.setList(this.eventSender, i, list);
    }

    /**
     * Purchase reports go only to the coordinator. With no coordinator, a message is logged and
     * the data is dropped.
     */
    public void trackEvent(Object purchaseData, String orderId, String productName, String type, Map<String, String> map) {
        PurchaseCoordinator purchaseCoordinator = this.referrerTracker;
        if (purchaseCoordinator == null) {
            ReportDispatch.logInfo(StringTable4.decodeStringCh());
        } else {
            purchaseCoordinator.reportPurchase(purchaseData, orderId, productName, type, map);
        }
    }

    public void sendRaw(JSONObject jSONObject, JSONObject jSONObject2, String str, Map<String, String> map) {
        this.eventSender.trackJsonPair(jSONObject, jSONObject2, str, map);
    }

    /**
     * Routes an activity result by installer. A match with the first constant sends it only to the
     * coordinator through forwardResult. A match with the second sends it only to eventSender. Any
     * other installer sends it to both, eventSender first.
     */
    public void checkInstallSource(int i, Intent intent) {
        String installSourceOf;
        PackageManager packageManager = this.appContext.getPackageManager();
        try {
            String asText = ProtoBridge.asText(this.appContext);
            // API 30 and above read the installer from the install source info, while older
            // versions use ValueAccessors.getStringByKey.
            if (Build.VERSION.SDK_INT >= 30) {
                installSourceOf = ResourceCasts.installSourceOf(packageManager, asText).getInstallingPackageName();
            } else {
                installSourceOf = ValueAccessors.getStringByKey(packageManager, asText);
            }
        } catch (Throwable th) {
            RenderDispatch.logError(StringTable5.getString62() + th.getMessage());
            // A failed lookup yields an empty installer string, which then goes through the same
            // comparisons.
            installSourceOf = "";
        }
        Logger2.log(Strings.decodeStringCa() + installSourceOf);
        installSourceOf.hashCode();
        if (!Dispatcher.isEqualTo(installSourceOf, ConstantStringsC.decodeStringBy())) {
            if (installSourceOf.equals(StringTableA4.decodedStringDv())) {
                Logger2.log(StringTable8.lookupStringDl());
                this.eventSender.onActivityResult(i, intent);
                // Returning here keeps the result from reaching forwardResult.
                return;
            }
            ProtoTypeAccessors.reportError(StringTable.lookupString101());
            this.eventSender.onActivityResult(i, intent);
        } else {
            ResourceInvoker.logMessage(StringTableTwo.getStringDn());
        }
        forwardResult(i, intent);
    }
}
