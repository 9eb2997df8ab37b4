/*
 * Looks up an IP address for the tracker backend and attaches it to outgoing payloads.
 * resolveAsync fetches the base URL on the network executor, reads a host name from the JSON reply
 * and resolves it. report later reads the result, waiting up to one second if the lookup has not
 * finished. The two sides share addressHolder: null means still pending, ByteArrays.EMPTY means
 * the lookup produced nothing, and any other array is an address to use.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import captions.HostFieldLog;
import captions.ResolveStartLog;

import entries.WaitInterruptedLog;

import labels.ResultLogs;
import labels.SharedLabels;
import labels.UrlParseLog;

import lines.EmptyHostLog;

import messages.ResolveErrorLog;

import notes.HostKeyField;

import phrases.AddressSentinelLog;
import phrases.ResolvedHostLog;

import records.HostRequestLog;

import texts.AddressMissingLog;
import texts.AddressWaitLog;
import texts.ResolverBodyLog;

import com.my.tracker.MyTrackerConfig;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class HostAddressResolver {
    /**
     * Its own monitor is used for wait/notify. EMPTY is detected by reference, so only that exact
     * instance acts as the failure marker.
     */
    final AtomicReference<byte[]> addressHolder = new AtomicReference<>();
    final String host;
    final MyTrackerConfig.OkHttpClientProvider httpClientProvider;
    boolean started = false;

    public HostAddressResolver(TrackerSettings settings) {
        this.host = buildBaseUrl(settings.getBaseUrl());
        this.httpClientProvider = settings.getOkHttpClientProvider();
    }

    /**
     * Keeps only protocol and authority: a URL with protocol https and authority host:8443 becomes
     * https, the separator, then host:8443, dropping path and query. Unparseable input returns
     * null, which resolveAsync treats as an empty host.
     */
    static String buildBaseUrl(String baseUrl) {
        String scheme = SharedLabels.schemeSeparator();
        try {
            URL url = new URL(baseUrl);
            return url.getProtocol() + scheme + url.getAuthority();
        } catch (Throwable e) {
            Logger2.log(UrlParseLog.parseFailed(), e);
        }

        return null;
    }

    public void resolveAsync(Context context) {
        // Only the first call does any work; repeated calls return at once.
        if (started) return;
        started = true;
        if (TextUtils.isEmpty(host)) {
            Logger2.log(EmptyHostLog.noHost());
            addressHolder.set(ByteArrays.EMPTY);
            return;
        }

        final Runnable task = () -> {
            String LOG_RESOLVED = ResolvedHostLog.prefix();
            Logger2.log(ResolveStartLog.started());

            // Starts as EMPTY so every early return below still publishes the failure marker
            // through the finally block.
            byte[] address = ByteArrays.EMPTY;
            try {
                HttpTask httpTask = HttpTask.create(httpClientProvider);
                HttpTask.HttpResult<String> result = httpTask.execute(host);
                if (!result.isSuccessful()) {
                    Logger2.log(HostRequestLog.requestFailed());
                    return;
                }
                String body = result.getBody();
                if (TextUtils.isEmpty(body)) {
                    Logger2.log(ResolverBodyLog.emptyBody());
                    return;
                }

                JSONObject json = new JSONObject(body);
                String hostname = json.optString(HostKeyField.key());
                if (TextUtils.isEmpty(hostname)) {
                    Logger2.log(HostFieldLog.emptyHost());
                    return;
                }
                Logger2.log(LOG_RESOLVED + hostname);
                InetAddress inetAddress = Inet4Address.getByName(hostname);
                address = inetAddress.getAddress();
            } catch (Throwable e) {
                Logger2.logError(ResolveErrorLog.resolveFailed(), e);
            } finally {
                // Setting and notifying under the monitor wakes any report call blocked in wait.
                synchronized (addressHolder) {
                    addressHolder.set(address);
                    addressHolder.notify();
                }
            }
        };

        MainThreadExecutor.executeNetwork(task);
        started = true;
    }

    public void report(TrackerPayload payload, Context context) {

        byte[] address = addressHolder.get();

        // Null means the lookup is still running; report blocks for up to 1000 ms and then rereads
        // the holder, whether it was woken or timed out.
        if (address == null) {
            try {
                Logger2.log(AddressWaitLog.waiting());
                // wait up to a second for the background lookup
                synchronized (addressHolder) {
                    addressHolder.wait(1000L);
                }

                Logger2.log(ResultLogs.waitFinished());
                address = addressHolder.get();
            } catch (Throwable e) {
                Logger2.log(WaitInterruptedLog.interrupted());
            }
        }

        // An address still null after the wait, or the EMPTY marker, leaves the payload without an
        // address.
        if (address == null) {
            Logger2.log(AddressMissingLog.noAddress());
        } else if (address == ByteArrays.EMPTY) {
            Logger2.log(AddressSentinelLog.sentinelAddress());
        } else {
            payload.setAddress(address);
        }
    }

    public void release(Context context) {

    }
}
