/*
 * Lets one registered receiver pass a single broadcast action on to every other receiver the app
 * declares for that action. On the first matching broadcast in the process it runs
 * CampaignReceiver.startCampaign. It then asks PackageManager for this app's receivers of the
 * action, skips CampaignReceiver and itself, and creates and calls each remaining receiver by
 * reflection with the same context and intent. A static flag makes later broadcasts in the same
 * process return after logging.
 */
package com.my.tracker.campaign;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.strings.StringLookupExtras;
import app.strings.TextTable;
import strings3.StringConstantsB;
import app.strings4.StringTable9;
import app.strings6.TextConstantsA;
import app.strings7.LookupTableTwo;

import com.my.tracker.obfuscated.Logger2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Handles the broadcast once and passes it on to the app's other receivers of the same action.
public class MultipleInstallReceiver extends BroadcastReceiver {

    /**
     * These names are compared with ResolveInfo activityInfo.name, so neither of the two receivers
     * in this package is called a second time.
     */
    private static final String campaignReceiverName = CampaignReceiver.class.getName();
    private static final String multipleInstallReceiverName = MultipleInstallReceiver.class.getName();
    /**
     * Static, so it lasts as long as the process. It is set once and never cleared here, so only
     * the first matching broadcast per process is handled.
     */
    private static final AtomicBoolean installInProgress = new AtomicBoolean();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        String receiverAction = StringTable9.receiverAction();
        if (receiverAction.equals(action)) {
            // compareAndSet lets exactly one caller pass even when two broadcasts overlap; every
            // later caller only logs.
            if (!installInProgress.compareAndSet(false, true)) {
                Logger2.log(TextConstantsA.repeatedBroadcastMessage());
                return;
            }

            Logger2.log(LookupTableTwo.firstBroadcastMessage());
            CampaignReceiver.startCampaign(context, intent);

            Intent inst = new Intent(receiverAction);
            // Limiting the query to this app's package keeps receivers of other apps out of the
            // list.
            inst.setPackage(context.getPackageName());
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> ris = pm.queryBroadcastReceivers(inst, 0);
            for (ResolveInfo ri : ris) {
                ActivityInfo activityInfo = ri.activityInfo;
                if (activityInfo == null) {
                    continue;
                } else {
                    String receiverName = activityInfo.name;
                    // Skipping these two receivers stops startCampaign from running twice, and
                    // stops this receiver from being called again, where it would only hit the
                    // flag.
                    if (campaignReceiverName.equals(receiverName) || multipleInstallReceiverName.equals(receiverName)) {
                        continue;
                    }
                    Logger2.log(TextTable.receiverLogPrefix() + receiverName);
                    try {
                        Class<?> r = Class.forName(receiverName);
                        // newInstance needs an accessible no-argument constructor. A receiver
                        // without one, a failed cast or any throw from its onReceive lands in the
                        // catch and is logged with the receiver's name and message, and the loop
                        // goes on to the next receiver.
                        BroadcastReceiver receiver = (BroadcastReceiver) r.newInstance();
                        receiver.onReceive(context, intent);
                    } catch (Throwable t) {
                        Logger2.log(StringConstantsB.receiverErrorPrefix() + receiverName + StringLookupExtras.errorSeparator() + t.getMessage());
                    }
                }
            }
        }
    }

}
