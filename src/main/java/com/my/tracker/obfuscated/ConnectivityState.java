/*
 * Reads the active network type and name, plus the Bluetooth on/off state, from Android system
 * services and copies them into a TrackerPayload. collect resets all three fields before probing.
 * A value that can't be read because a permission is missing, a service returns null or a
 * SecurityException is thrown stays at its unset marker, -1 or null. applyTo is meant to follow
 * collect: it always passes the network pair, but passes the Bluetooth state only when one was
 * read.
 */
package com.my.tracker.obfuscated;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityState {
   private String networkName;
   private int networkType;
   private int bluetoothState;

   /**
    * Both ints start at -1, the same unset marker collect restores and applyTo checks.
    */
   ConnectivityState() {
      super();
      this.networkType = -1;
      this.bluetoothState = -1;
   }

   public void collect(final Context ctx) {
      this.networkType = -1;
      this.bluetoothState = -1;
      this.networkName = null;
      if(PermissionUtils.hasPermission(NetworkStrings.getNetworkPermission(), ctx)) {
         try {
            ConnectivityManager manager = (ConnectivityManager)ctx.getSystemService(StringTableOne2.connectivityServiceName());
            NetworkInfo info = null;
            if(manager != null) {
               info = manager.getActiveNetworkInfo();
            }

            if(info != null) {
               // 2 for mobile, 3 for wifi, 1 for any other network type.
               int type = info.getType();
               if(type != 0) {
                  if(type != 1) {
                     this.networkType = 1;
                  } else {
                     this.networkType = 3;
                  }
               } else {
                  this.networkType = 2;
               }

               // Mobile networks are named by their subtype name, every other type by its type
               // name.
               this.networkName = info.getType() == 0?info.getSubtypeName():info.getTypeName();
            }
         } catch (SecurityException e) {
            Logger2.debug(StringResources.getNetworkErrorMessage());
         }
      }

      // This probe runs separately from the network probe, so a failure in one leaves the other's
      // result in place.
      if(!PermissionUtils.isUnsupported() && PermissionUtils.hasPermission(DecodedStringsB.getBluetoothPermission(), ctx)) {
         try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if(adapter != null) {
               // 1 when enabled, 0 when disabled; a device with no adapter keeps -1.
               this.bluetoothState = adapter.isEnabled()?1:0;
            }
         } catch (SecurityException e) {
            Logger2.debug(BluetoothStrings.getBluetoothErrorMessage());
         }
      }

   }

   public void applyTo(final TrackerPayload dest, final Context ctx) {
      dest.setDeviceField(this.networkType, this.networkName);
      if(this.bluetoothState != -1) {
         dest.setBluetoothState(this.bluetoothState);
      }

   }

   public void release(final Context ctx) {
   }
}
