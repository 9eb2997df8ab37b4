/*
 * Turns tracker events into field-numbered binary messages, stores them in a TrackerDatabase and
 * uploads them in batches. Each send method resets mainBuffer, writes its fields in the order a
 * ModeSets array lists them, and passes the bytes to sendRequest. sendRequest can reuse a stored
 * record with the same type and bytes, or insert a new one, then links it with a time offset from
 * sessionTime and trims links above sizeLimit. flush reads every stored record and counter row
 * back through writeEventRecords and writeCounterRecords, adds device and config data, posts it
 * over HTTP, and on success clears storage and resets sessionTime and sentCount. Every builder
 * resets and reuses the same three instance buffers, so calls on one instance need to run one at a
 * time.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.strings.aa;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class EventSender {

    /**
     * Shared by sendAdEvent for revenue and sendEvent for amounts; the static block gives it
     * Locale.ROOT symbols, so the decimal separator does not change with the device locale.
     */
    static final DecimalFormat decimalFormat = new DecimalFormat(cc.v.ej());

    /**
     * In the send methods this holds the event being built; in flush it collects all records of
     * the upload. flush swaps in a new stream when the content grew past this initial capacity.
     */
    ByteArrayOutputStream mainBuffer = new ByteArrayOutputStream(65536);
    /**
     * Scratch space for nested messages and maps written by ProtoMapWriter; in flush it is the
     * per-record buffer.
     */
    ByteArrayOutputStream paramBuffer = new ByteArrayOutputStream(16384);
    /**
     * Used only by flush, as the per-state-entry buffer passed to writeCounterRecords.
     */
    ByteArrayOutputStream smallBuffer = new ByteArrayOutputStream(4096);

    final TrackerDatabase eventStorage;
    final DeviceInfoCollector2 deviceInfoCollector;
    final Context appContext;
    final TrackerSettings trackerConfig;
    /**
     * Link count per record above which sendRequest removes the excess; 1000 by default.
     */
    final int sizeLimit;
    /**
     * Stored count for types 6 and 24 at or above which a new, distinct payload of that type is
     * refused; 500 by default.
     */
    final int typeLimit;
    /**
     * Count from findTimestamp above which flushPendingEvent removes the excess; 500 by default.
     */
    final int trimThreshold;
    /**
     * Cap on stored purchase and referrer entries checked by savePurchase and saveEvent; 100 by
     * default.
     */
    final int maxStoredEvents;
    /**
     * Base time for link offsets, which are stored as time minus sessionTime. Zero means unset;
     * the next sendRequest or flushPendingEvent then fixes it from its own time.
     */
    long sessionTime;
    /**
     * Starts at countPending(), rises by one when sendRequest inserts a new record with saveRecord
     * set, and drops to zero after a successful flush.
     */
    long sentCount;

    static {
        decimalFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ROOT));
    }

    /**
     * Private so that create can turn a failed database open or a throwing constructor into a null
     * result.
     */
    private EventSender(
            TrackerDatabase db, TrackerSettings config,
            int sizeLimit, int typeLimit,
            int trimThreshold, int maxStoredEvents,
            Context ctx
    ) {
        // Keeps only the application context, so the sender does not hold on to an Activity or
        // another short-lived context.
        appContext = ctx.getApplicationContext();
        deviceInfoCollector = DeviceInfoCollector2.create(config);
        eventStorage = db;
        trackerConfig = config;
        this.sizeLimit = sizeLimit;
        this.typeLimit = typeLimit;
        this.trimThreshold = trimThreshold;
        this.maxStoredEvents = maxStoredEvents;
        Long sessionTimeHint = db.findIdByName(ci.j.dr());
        // A missing stored value leaves sessionTime at 0, the unset state that the next event or
        // flushPendingEvent fills in.
        long persistedSessionTime = sessionTimeHint != null ? sessionTimeHint : 0L;
        sessionTime = persistedSessionTime;
        sentCount = eventStorage.countPending();
    }

    /**
     * Writes one field 42 message per stored counter row that has at least one state entry, and
     * returns how many were written. Each state entry is built in stateBuffer and nested as field 1
     * of recordBuffer. A failure on one row skips it. A failure of the outer query ends the loop
     * with the count so far.
     */
    static int writeCounterRecords(TrackerDatabase db, ByteArrayOutputStream recordBuffer, ByteArrayOutputStream stateBuffer, OutputStream output) {
        int count = 0;
        TrackerDatabase.CounterCursor cursor = null;
        try {
            // Each row of this query produces at most one field 42 message.
            cursor = db.queryByKey(cf.q.ew());
            while (cursor.advance()) {
                recordBuffer.reset();

                // getCount gives the id that selects this row's state entries below.
                long refId = cursor.getCount();
                String storedKey = cursor.getKey();
                TrackerDatabase.StateCursor related = null;
                // a failure on one record is logged and the next record is tried
                try {
                    try {
                        // related is closed in the finally block even when the state loop throws
                        // or the row is skipped by the continue below.
                        related = db.queryStates(refId);

                        while (related.advance()) {
                            stateBuffer.reset();
                            ProtoWriter2.writeInt64Field(1, related.getTimestamp(), stateBuffer);
                            // Field 2 of a state entry is omitted when the row has no reference,
                            // so a reader sees only field 1 for such entries.
                            if (related.isRefMissing() == false) {
                                ProtoWriter2.writeInt64Field(2, related.getRefId(), stateBuffer);
                            }
                            // Each state entry becomes one repeated field 1 of the row message, in
                            // query order.
                            ProtoWriter2.writeMessageField(1, stateBuffer, recordBuffer);
                        }
                    } finally {
                        if (related != null) {
                            related.close();
                        }
                    }

                    // A row without state entries leaves recordBuffer empty; continue moves to the
                    // next row and writes nothing for it.
                    if (recordBuffer.size() == 0) {
                        continue;
                    }

                    long cur = cursor.getTotal();
                    // The row total goes out as field 2 only when it is positive; zero or negative
                    // totals are left out.
                    if (cur > 0) {
                        ProtoWriter2.writeInt64Field(2, cur, recordBuffer);
                    }
                    ProtoWriter2.writeMessageField(42, recordBuffer, output);
                    count++;
                } catch (Throwable th) {
                    Logger2.logError(cj.z.dz() + storedKey + cg.p.ed(), th);
                }
            }
        } catch (Throwable th) {
            Logger2.logError(ce.i.ef(), th);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logger2.logInfo(
                new StringBuilder(cf.e.d())
                        .append(count).append(cl.c.ek()).toString()
        );
        return count;
    }

    /**
     * Writes one field 41 message per stored record and returns how many were written. A record
     * gets field 1 for its type, a repeated field 2 for each child count, field 3 for its size
     * when positive, and its stored bytes under a field chosen by type. A record with no children,
     * or with bytes under a type the switch lacks, is logged and skipped; an error on one record
     * skips only that record, and a failing outer query ends the loop with the count so far.
     */
    static int writeEventRecords(
            TrackerDatabase db,
            ByteArrayOutputStream recordBuffer,
            OutputStream output) {
        int count = 0;
        TrackerDatabase.RecordCursor recordCursor = null;
        try {
            recordCursor = db.queryRecords();
            while (recordCursor.advance()) {
                recordBuffer.reset();

                // The stored type comes from getCreated and selects the payload field number
                // below.
                int type = (int) recordCursor.getCreated();
                long recordId = recordCursor.getId();
                byte[] blob = recordCursor.getBlob();

                // a failure on one record is logged and the next record is tried
                try {
                    // refCount counts child rows only to detect a record with none.
                    int refCount = 0;
                    TrackerDatabase.CountCursor countCursor = null;
                    try {
                        countCursor = db.queryChildren(recordId);
                        while (countCursor.advance()) {
                            // Each child row adds one field 2 entry, so a record linked three
                            // times carries three field 2 values.
                            ProtoWriter2.writeInt64Field(2, countCursor.getCount(), recordBuffer);
                            refCount++;
                        }
                        if (refCount == 0) {
                            Logger2.logError(cg.d.ek() + type + ck.f.et());
                            // continue runs the finally block first, closing countCursor, and the
                            // partly filled recordBuffer is reset at the top of the next
                            // iteration.
                            continue;
                        }
                    } finally {
                        if (countCursor != null) {
                            countCursor.close();
                        }
                    }

                    ProtoWriter2.writeInt32Field(1, type, recordBuffer);
                    // Field 3 is written only for a positive size; a record that was never trimmed
                    // carries no field 3.
                    long cur = recordCursor.getSize();
                    if (cur > 0) {
                        ProtoWriter2.writeInt64Field(3, cur, recordBuffer);
                    }
                    // Empty bytes write no payload field at all, so a ping of type 3, stored with
                    // zero bytes by sendPing, is still sent with its type and child counts.
                    if (blob.length > 0) {
                        // payload field number for the stored event type
                        int fieldId = 0;
                        // For example, a record of type 5 with non-empty bytes is written as field
                        // 17 and one of type 33 as field 41. Types 4, 11, 12, 16 and 30 reach
                        // default.
                        switch (type) {
                            case 1:
                                fieldId = 12;
                                break;
                            case 2:
                                fieldId = 13;
                                break;
                            case 3:
                                fieldId = 11;
                                break;
                            case 5:
                                fieldId = 17;
                                break;
                            case 6:
                                fieldId = 22;
                                break;
                            case 7:
                                fieldId = 18;
                                break;
                            case 8:
                                fieldId = 19;
                                break;
                            case 9:
                                fieldId = 20;
                                break;
                            case 10:
                                fieldId = 23;
                                break;
                            case 13:
                                fieldId = 21;
                                break;
                            case 14:
                                fieldId = 14;
                                break;
                            case 15:
                                fieldId = 16;
                                break;
                            case 17:
                                fieldId = 25;
                                break;
                            case 18:
                                fieldId = 26;
                                break;
                            case 19:
                                fieldId = 27;
                                break;
                            case 20:
                                fieldId = 28;
                                break;
                            case 21:
                                fieldId = 29;
                                break;
                            case 22:
                                fieldId = 30;
                                break;
                            case 23:
                                fieldId = 31;
                                break;
                            case 24:
                                fieldId = 32;
                                break;
                            case 25:
                                fieldId = 33;
                                break;
                            case 26:
                                fieldId = 34;
                                break;
                            case 27:
                                fieldId = 35;
                                break;
                            case 28:
                                fieldId = 36;
                                break;
                            case 29:
                                fieldId = 37;
                                break;
                            case 31:
                                fieldId = 39;
                                break;
                            case 32:
                                fieldId = 40;
                                break;
                            case 33:
                                fieldId = 41;
                                break;
                            default:
                                Logger2.logError(new StringBuilder().append(cg.t.fj()).append(type).toString());
                                // Skips the whole record, not just its payload; nothing of it
                                // reaches output and count does not rise.
                                continue;
                        }
                        ProtoWriter2.writeBytesField(fieldId, blob, recordBuffer);
                    }
                    // The finished record goes to output as one field 41 message; count rises only
                    // after that write.
                    ProtoWriter2.writeMessageField(41, recordBuffer, output);
                    count++;
                } catch (Throwable th) {
                    Logger2.logError(cg.n.fa() + type, th);
                }
            }
        } catch (Throwable th) {
            Logger2.logError(ck.h.eo(), th);
        } finally {
            if (recordCursor != null) {
                recordCursor.close();
            }
        }
        Logger2.logInfo(
                new StringBuilder(ci.o.cz())
                        .append(count).append(ck.a_2.eg()).toString()
        );
        return count;
    }

    /**
     * Returns null when TrackerDatabase.open gives null or the constructor throws, so callers must
     * check the result before use.
     */
    static EventSender create(TrackerSettings settings, int sizeLimit, int typeLimit, int trimThreshold, int maxStoredEvents, Context context) {

        TrackerDatabase storage = TrackerDatabase.open(settings.getUserId(), context);
        if (storage == null) {
            Logger2.logError(cd.x.ej());
            return null;
        }

        try {
            return new EventSender(storage, settings, sizeLimit, typeLimit, trimThreshold, maxStoredEvents, context);
        } catch (Throwable th) {
            Logger2.logError(cf.o.fq(), th);
        }

        return null;
    }

    public static EventSender create(TrackerSettings settings, Context context) {
        // Defaults: sizeLimit 1000, typeLimit 500, trimThreshold 500, maxStoredEvents 100.
        return create(settings, 1000, 500, 500, 100, context);
    }

    /**
     * Returns null when there is no connection, when nothing is stored, or when an error comes
     * before the request result is assigned; otherwise it returns the HTTP result. Storage is
     * cleaned only after a successful upload, so after a failed one the same records go out on the
     * next flush. The listener hears false for no connection, a failed request or an error, and
     * true when nothing was pending or the upload succeeded.
     */
    public HttpTask.HttpResult<String> flush(MyTracker.FlushListener listener) {
        // The stored value under this name goes into the payload as its sequence and is cleared
        // after a successful upload.
        String stateKey = ci.x.ek();
        boolean hasConnection = HttpTask.hasConnection(appContext);
        if (hasConnection == false) {
            notifyListener(listener, false);
            Logger2.logInfo(cd.d.er());
            return null;
        }

        HttpTask.HttpResult<String> result = null;
        try {
            // All three buffers start empty because the send methods leave their last event's
            // bytes in them.
            mainBuffer.reset();
            paramBuffer.reset();
            smallBuffer.reset();

            TrackerPayload payload = TrackerPayload.wrap(mainBuffer, paramBuffer);

            // Stored records go first, then counter rows, all into mainBuffer, with paramBuffer
            // and smallBuffer as per-record scratch. The sum of both counts decides whether there
            // is anything to send.
            int eventCount = writeEventRecords(eventStorage, paramBuffer, mainBuffer);
            eventCount += writeCounterRecords(eventStorage, paramBuffer, smallBuffer, mainBuffer);

            if (eventCount <= 0) {
                Logger2.logInfo(ck.f.eu());
                // An empty store counts as success: the listener hears true and no request is
                // made.
                notifyListener(listener, true);
                return null;
            }
            // The bytes are copied out only after both writers finish, so the payload holds every
            // record written above.
            payload.setPayload(mainBuffer.toByteArray());

            List<PackageInfo> installedApps = null;
            MyTrackerConfig.InstalledPackagesProvider packagesProvider = trackerConfig.getInstalledPackagesProvider();
            if (packagesProvider != null) {
                try {
                    installedApps = packagesProvider.getInstalledPackages();
                } catch (Throwable th) {
                    Logger2.logError(ce.i.eg());
                    installedApps = null;
                }
            }
            deviceInfoCollector.collect(installedApps, trackerConfig.isReportEnabled(), trackerConfig.isInstallTrackingEnabled());
            deviceInfoCollector.attach(appContext);

            deviceInfoCollector.populate(payload, appContext);

            trackerConfig.applyTo(payload);
            // The batch spans from the persisted sessionTime to now.
            payload.setStartTime(this.sessionTime);
            payload.setEndTime(Clock2.now());
            Long seqNumber = this.eventStorage.findIdByName(stateKey);
            // The sequence is set only when a value is stored under stateKey; otherwise the
            // payload carries none.
            if (seqNumber != null) {
                payload.setSequence(seqNumber.intValue());
            }

            Logger2.logInfo(ch.r.ey());
            HttpTask.HttpResult<String> httpResult = HttpTask.create(payload, this.trackerConfig.getOkHttpClientProvider(), true).execute(this.trackerConfig.getBaseUrl());
            result = httpResult;
            if (httpResult.isSuccessful()) {
                Logger2.logInfo(cl.m.eb());

                // The calls from here to the counter lookup run only after a successful response.
                deviceInfoCollector.detach(appContext);

                this.eventStorage.resetCounters();
                this.eventStorage.clearTemp();
                this.eventStorage.trimHistory();
                this.eventStorage.flushPending();
                this.eventStorage.purgeStale();

                // Storing null under stateKey clears the sequence, so the next payload leaves it
                // unset until a new value is stored.
                this.eventStorage.upsertName(stateKey, null);

                // Every stored record went out in this upload, so the count of saved records
                // starts again from zero.
                sentCount = 0L;

                TrackerDatabase.CounterCursor counter = null;
                try {
                    counter = this.eventStorage.queryByKey(ci.s.en());
                    // The next base time comes from the counter row for ci.s.en(); when there is
                    // no row it is 0, and the next sendRequest then takes its own time as base.
                    long nextSessionTime = counter.advance()
                            ? counter.getLimit()
                            : 0L;
                    this.setSessionTime(nextSessionTime);
                } catch (Throwable th) {
                    if (counter != null) {
                        counter.close();
                    }
                    notifyListener(listener, true);
                    throw th;
                }
                counter.close();
                notifyListener(listener, true);
            } else {
                notifyListener(listener, false);
                Logger2.logInfo(cd.v.fb());
            }

        } catch (Throwable th) {
            notifyListener(listener, false);
            Logger2.logError(cc.k.fe(), th);
        }

        // size() above the initial capacity means the backing array grew for a large batch; a new
        // stream lets that larger array be collected.
        if (mainBuffer.size() > 65536) {
            mainBuffer = new ByteArrayOutputStream(65536);
        }
        if (paramBuffer.size() > 16384) {
            paramBuffer = new ByteArrayOutputStream(16384);
        }
        if (smallBuffer.size() > 4096) {
            smallBuffer = new ByteArrayOutputStream(4096);
        }

        return result;
    }

    /**
     * Reads every stored purchase row and parses it back into a PurchaseData2; rows that parse to
     * null are skipped. Each result carries its row id through withSentTime, which deletePurchase
     * reads back through getSentTime. If the query fails, the purchases read so far are returned.
     */
    public List<PurchaseData2> loadPendingPurchases() {
        List<PurchaseData2> purchases = new ArrayList<>();

        TrackerDatabase.EventCursor eventCursor = null;
        try {
            eventCursor = eventStorage.queryEvents();
            while (eventCursor.advance()) {
                PurchaseData2 data = PurchaseData2.parse(eventCursor.getLabel(), eventCursor.getValue(), eventCursor.getSource(), eventCursor.getKind(), eventCursor.getTimestamp());
                if (data != null) {
                    purchases.add(data.withSentTime(eventCursor.getId()));
                }
            }
        } catch (Throwable th) {
            Logger2.logError(ck.n.el(), th);
        } finally {
            if (eventCursor != null) {
                eventCursor.close();
            }
        }

        return purchases;
    }

    /**
     * Stores a purchase for a later send unless countAll has reached maxStoredEvents; with the
     * default cap of 100, the purchase that would be the 101st is logged and dropped. A
     * non-negative row id from insertEntry counts as stored. Errors are logged and not thrown, so
     * callers cannot tell a dropped purchase from a stored one.
     */
    public void savePurchase(PurchaseData2 purchaseData) {
        String separator = cd.q.em();
        String prefix = ch.t.dy();
        String formatWrapper = cd.a_2.dm();

        String purchaseJson = purchaseData.getPurchaseJson().toString();
        String signature = purchaseData.getSignature();
        String algo = purchaseData.getSignatureAlgorithm();
        int kind = purchaseData.getPurchaseType();

        try {
            // The cap counts rows with countAll, whereas saveEvent counts them with countStored.
            if (eventStorage.countAll() >= maxStoredEvents) {
                Logger2.logInfo(ck.f.ev());
                Logger2.logInfo(
                        new StringBuilder(formatWrapper)
                                .append(purchaseJson).append(separator).append(signature)
                                .append(ce.c.dz()).toString()
                );
                return;
            }

            long recordId = eventStorage.insertEntry(purchaseJson, signature, algo, kind, purchaseData.getCreatedTime());
            if (recordId >= 0L) {
                Logger2.logInfo(
                        new StringBuilder(prefix)
                                .append(recordId).append(ci.d.em())
                                .append(purchaseJson).append(cd.v.fc())
                                .append(signature).toString()
                );
                purchaseData.withSentTime(recordId);
            }
        } catch (Throwable th) {
            Logger2.logError(
                    new StringBuilder(cj.r.ey())
                            .append(purchaseJson).append(separator)
                            .append(signature).toString(), th
            );
        }
    }

    /**
     * Stores referrer data unless countStored has reached maxStoredEvents, and on a non-negative
     * row id records that id through setTimestamp. deleteEvent later reads the id back through
     * getTimestamp. Errors are logged and not thrown.
     */
    public void saveEvent(ReferrerData referrerData) {
        String separator = cg.z.ec();
        String prefix = cd.c.ek();
        String formatWrapper = cf.y.em();

        String payloadString = referrerData.getPayload().toString();
        String action = referrerData.getSource();

        try {
            if (eventStorage.countStored() >= maxStoredEvents) {
                Logger2.logInfo(ce.j.em());
                Logger2.logInfo(
                        new StringBuilder(formatWrapper)
                                .append(payloadString).append(separator).append(action)
                                .append(cj.m.ek()).toString()
                );
                return;
            }

            long recordId = eventStorage.insertPair(payloadString, action, referrerData.getTime());
            if (recordId >= 0) {
                Logger2.logInfo(
                        new StringBuilder(prefix)
                                .append(recordId).append(cj.a_2.ep())
                                .append(payloadString).append(ck.v.fj())
                                .append(action).toString()
                );
                // This id is the handle deleteEvent uses to remove the entry.
                referrerData.setTimestamp(recordId);
            }
        } catch (Throwable th) {
            Logger2.logError(
                    new StringBuilder(cl.t.dz())
                            .append(payloadString).append(separator)
                            .append(action).toString(), th
            );
        }
    }

    /**
     * Fields appear in the order ModeSets.modeSetG lists them, and numbers not handled here
     * are skipped. Sending goes through sendPayload, so identical payloads merge into one record.
     */
    boolean sendTypedEvent(int eventType, String eventName, String adSource, Map<String, String> eventParams, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetG) {
                switch (field) {
                    case 1:
                        // The map is written as field 1 with paramBuffer as scratch for its
                        // entries.
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        break;
                    case 2:
                        ProtoWriter2.writeStringField(field, eventName, mainBuffer);
                        break;
                    case 3:
                        ProtoWriter2.writeStringField(field, adSource, mainBuffer);
                        break;
                }
            }

            byte[] paramsBytes = mainBuffer.toByteArray();
            return sendPayload(eventType, paramsBytes, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(new StringBuilder(ch.p.ff()).append(eventType).toString(), th);
        }
        return false;
    }

    /**
     * Builds a type 13 record holding the map as field 1 and eventType as int field 2, then sends
     * it through sendPayload, so an identical earlier payload is reused instead of stored again.
     */
    public boolean sendEventParams(int eventType, Map<String, String> eventParams, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetB) {
                switch (field) {
                    case 1:
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        break;
                    case 2:
                        ProtoWriter2.writeInt32Field(field, eventType, mainBuffer);
                        break;
                }
            }
            byte[] paramsBytes = mainBuffer.toByteArray();
            return sendPayload(13, paramsBytes, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(cf.q.ex(), th);
        }
        return false;
    }

    /**
     * Sends with saveRecord false and cacheRecord true, so equal type and bytes merge into one
     * stored record. Any error becomes false.
     */
    boolean sendPayload(int type, byte[] payload, long time) {
        try {
            return sendRequest(type, payload, false, true, time);
        } catch (Throwable th) {
            Logger2.logError(new StringBuilder(ck.t.eu()).append(type).toString(), th);
        }
        return false;
    }

    /**
     * Stores one occurrence of an event and returns true if it has a record id and a link. With
     * cacheRecord set, an existing record with the same type and bytes is reused together with its
     * size; otherwise, or when none is found, a new record is inserted, and sentCount rises if
     * saveRecord is set. The link stores time minus sessionTime: with sessionTime 1000 and time
     * 1250 the offset is 250. When findRowId then reports more links than sizeLimit, the excess is
     * removed.
     */
    public boolean sendRequest(int type, byte[] payload, boolean saveRecord, boolean cacheRecord, long time) {
        String logEvents = ci.e.ep();
        String eventsSize = cd.j.ej();
        String saveEventFail = cd.k.ee();
        String saveEvent = cd.a_2.dn();
        String eventExists = cd.f.ek();

        try {
            // NULL_ID marks "no record yet"; the lookup below replaces it only when a match is
            // found.
            long recordId = TrackerDatabase.NULL_ID;
            // cur holds the existing record's size and stays 0 for a new record.
            long cur = 0;
            if (cacheRecord) {
                TrackerDatabase.RecordCursor recordCursor = null;
                try {
                    recordCursor = eventStorage.queryByBlob(type, payload);
                    if (recordCursor.advance()) {
                        recordId = recordCursor.getId();
                        cur = recordCursor.getSize();
                    }
                } finally {
                    if (recordCursor != null) {
                        recordCursor.close();
                    }
                }
            }
            String saveMessage = ce.b.dt();

            if (recordId == TrackerDatabase.NULL_ID) {
                Logger2.logInfo(new StringBuilder(saveEvent).append(type).append(saveMessage).toString());
                recordId = eventStorage.insertRecord(type, payload, saveRecord);
                // sentCount counts only records actually inserted with saveRecord set; a reused
                // record or a failed insert leaves it unchanged.
                if (recordId != TrackerDatabase.NULL_ID) {
                    if (saveRecord) {
                        sentCount++;
                    }
                }
            } else {
                Logger2.logInfo(new StringBuilder(eventExists).append(type).append(saveMessage).toString());
            }

            if (recordId == TrackerDatabase.NULL_ID) {
                Logger2.logError(new StringBuilder(saveEventFail).append(type).toString());
                return false;
            }

            // The first event after start or after a reset to 0 fixes the base time, so its own
            // offset is 0.
            if (this.sessionTime == 0) {
                this.setSessionTime(time);
            }

            eventStorage.insertLink(recordId, time - this.sessionTime);
            long eventsSizeValue = eventStorage.findRowId(recordId);
            Logger2.logInfo(new StringBuilder(eventsSize).append(eventsSizeValue).toString());

            // With sizeLimit 1000 and 1003 links, removeLink is asked to remove 3. The number it
            // reports, added to the earlier size cur, is stored through renameKey.
            if (eventsSizeValue > sizeLimit) {
                long effectiveSize = eventsSizeValue - sizeLimit;
                effectiveSize = eventStorage.removeLink(recordId, effectiveSize);
                eventStorage.renameKey(recordId, cur + effectiveSize);
                Logger2.logInfo(new StringBuilder(logEvents).append(effectiveSize).toString());
            }
            return true;
        } catch (Throwable th) {
            Logger2.logError(new StringBuilder(saveEventFail).append(type).toString(), th);
        }
        return false;
    }

    public boolean sendPing(long time) {
        // Every ping has type 3 and empty bytes, so once one is stored each later ping reuses that
        // record and only adds a link.
        return sendPayload(3, new byte[0], time);
    }

    /**
     * Sends a type 25 record whose only field is the timestamp as field 2. Deduplication is on,
     * but the timestamp is part of the bytes, so only equal timestamps share a record.
     */
    public boolean sendTimestampEvent(long timestamp, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetS) {
                switch (field) {
                    case 2:
                        ProtoWriter2.writeInt64Field(field, timestamp, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(25, payload, false, true, time);
        } catch (Throwable th) {
            Logger2.logError(cd.y.ec(), th);
        }
        return false;
    }

    /**
     * Sends a type 27 record with internalVersion, referrer and timestamp as int fields 2, 3 and 4
     * in modeSetU order, with deduplication on.
     */
    public boolean sendTimedValues(long internalVersion, long referrer, long timestamp, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetU) {
                switch (field) {
                    case 2:
                        ProtoWriter2.writeInt64Field(field, internalVersion, mainBuffer);
                        break;
                    case 3:
                        ProtoWriter2.writeInt64Field(field, referrer, mainBuffer);
                        break;
                    case 4:
                        ProtoWriter2.writeInt64Field(field, timestamp, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(27, payload, false, true, time);
        } catch (Throwable th) {
            Logger2.logError(cf.q.ey(), th);
        }
        return false;
    }

    /**
     * Sends a type 1 record with internalVersion as field 1 and a nested referrer message as field
     * 2. saveRecord is true and cacheRecord false, so every call inserts a new record even for
     * equal bytes.
     */
    public boolean sendReferrer(long internalVersion, String installReferrer, ReferrerLoader.Result result, long startTime) {
        try {
            mainBuffer.reset();
            for (int field : ModeSets.modeSetC) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeInt64Field(field, internalVersion, mainBuffer);
                        break;
                    case 2:
                        paramBuffer.reset();

                        for (int referrerField : ModeSets.modeSetD) {
                            switch (referrerField) {
                                case 1:
                                    // An empty or null installReferrer is left out of the nested
                                    // message.
                                    if (TextUtils.isEmpty(installReferrer) == false) {
                                        ProtoWriter2.writeStringField(referrerField, installReferrer, paramBuffer);
                                    }
                                    break;
                                case 2:
                                    if (result == null) {
                                        // With no result, continue moves to the next nested field
                                        // number, the same as break does here.
                                        continue;
                                    }
                                    ProtoWriter2.writeInt32Field(referrerField, result.type, paramBuffer);
                                    break;
                                case 3:
                                    if (result == null) {
                                        continue;
                                    }
                                    ProtoWriter2.writeStringField(referrerField, result.json, paramBuffer);
                                    break;
                                case 4:
                                    if (result == null) {
                                        continue;
                                    }
                                    ProtoWriter2.writeStringField(referrerField, result.source, paramBuffer);
                                    break;
                            }
                        }
                        // A nested message with no fields is not written, so field 2 is missing
                        // altogether when there is neither a referrer string nor a result.
                        if (paramBuffer.size() > 0) {
                            ProtoWriter2.writeMessageField(field, paramBuffer, mainBuffer);
                        }
                        break;
                }
            }
            byte[] paramsBytes = mainBuffer.toByteArray();
            return sendRequest(1, paramsBytes, true, false, startTime);
        } catch (Throwable th) {
            Logger2.logError(ck.z.ek(), th);
        }
        return false;
    }

    /**
     * Writes the ad network as int field 1 and the remaining ad data as string fields, then sends
     * with the ad's own event type as the record type, saving and deduplicating it.
     */
    public boolean sendAdEvent(AdEvent adEvent, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetM) {
                String value = null;

                switch (field) {
                    case 1:
                        ProtoWriter2.writeInt32Field(field, adEvent.network, mainBuffer);
                        continue;
                    case 2:
                        // Revenue and currency are written only for event type 19; other ad event
                        // types omit fields 2 and 3.
                        if (adEvent.eventType == 19) {
                            // Formatting with the root-locale decimalFormat keeps the separator
                            // the same on every device.
                            value = decimalFormat.format(adEvent.revenue);
                        } else {
                            continue;
                        }
                        break;
                    case 3:
                        if (adEvent.eventType == 19) {
                            value = adEvent.currency;
                        } else {
                            continue;
                        }
                        break;
                    case 4:
                        value = adEvent.source;
                        break;
                    case 5:
                        value = adEvent.placementId;
                        break;
                    case 6:
                        value = adEvent.adId;
                        break;
                    case 7:
                        value = adEvent.adFormat;
                        break;
                    default:
                        continue;
                }
                // Reached only by the cases that break; those that continue have already written
                // their field or skipped it.
                ProtoWriter2.writeStringField(field, value, mainBuffer);
            }
            byte[] paramsBytes = mainBuffer.toByteArray();
            return sendRequest(adEvent.eventType, paramsBytes, true, true, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(new StringBuilder(cj.z.ea()).append(adEvent.eventType).toString(), th);
        }
        return false;
    }

    /**
     * Builds a mini-app event whose fields depend on its type: the map only for 24, query only for
     * 20, customUserId for 22 to 24, name only for 24. Records of types 20 and 21 are saved. Type
     * 24 is capped by typeLimit: once 500 such records are stored (the default), only bytes
     * already stored are accepted, so a new distinct event returns false without being stored.
     */
    public boolean sendMiniAppEvent(MiniAppEvent event, long internalVersion) {
        int eventType = event.eventType;
        try {
            mainBuffer.reset();
            boolean saveRecord = eventType == 20 || eventType == 21;
            for (int field : ModeSets.modeSetR) {
                String value = null;
                switch (field) {
                    case 1:
                        if (eventType == 24) {
                            ProtoMapWriter.writeMap(field, event.eventParams, paramBuffer, mainBuffer);
                        }
                        continue;
                    case 2:
                        value = event.miniAppId;
                        break;
                    case 3:
                        value = event.platformUserId;
                        break;
                    case 4:
                        if (eventType == 20) {
                            value = event.query;
                        } else {
                            continue;
                        }
                        break;
                    case 5:
                        switch (eventType) {
                            case 22:
                            case 23:
                            case 24:
                                value = event.customUserId;
                                break;
                            default:
                                continue;
                        }
                        break;
                    case 6:
                        if (eventType == 24) {
                            value = event.name;
                        } else {
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                ProtoWriter2.writeStringField(field, value, mainBuffer);
            }

            byte[] paramsBytes = mainBuffer.toByteArray();
            if (eventType == 24) {
                if (eventStorage.findCount(eventType) >= typeLimit) {
                    long id = eventStorage.findIdByBlob(eventType, paramsBytes);
                    // Here findIdByBlob signals "not stored" with 0, not with NULL_ID as
                    // sendRequest does.
                    if (id == 0) {
                        Logger2.logInfo(cj.n.ef());
                        return false;
                    }
                }
            }
            return sendRequest(event.eventType, paramsBytes, saveRecord, true, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(new StringBuilder(ck.g.df()).append(eventType).toString(), th);
        }
        return false;
    }

    /**
     * Sends a type 32 record that is saved and never deduplicated, timed by the purchase's
     * creation time. The extras JSON, an amount scaled down by one million and a currency are
     * taken from the purchase extras when present; each failure there is logged and leaves that
     * value null.
     */
    public boolean sendPurchase(PurchaseData2 purchase, Map<String, String> eventParams) {
        try {
            mainBuffer.reset();
            JSONObject extra = purchase.getExtras();
            String data = null;
            String currency = null;
            String extraJson = null;
            if (extra != null) {
                try {
                    extraJson = extra.toString();
                } catch (Throwable th) {
                    Logger2.logInfo(cg.a_2.en(), th);
                }

                try {
                    double doubleValue = extra.optDouble(cd.w.ds());
                    // Dividing by 1,000,000 turns 4990000 into 4.99; String.valueOf is used here,
                    // not decimalFormat as in sendEvent.
                    data = String.valueOf(doubleValue / 1000000);
                } catch (Throwable th) {
                    Logger2.logInfo(cl.s.eq(), th);
                }
                currency = extra.optString(cj.v.ev());
            }

            for (int field : ModeSets.modeSetP) {
                String value = null;
                switch (field) {
                    case 1:
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        continue;
                    case 2:
                        try {
                            // A failure to write the purchase JSON is logged and the remaining
                            // fields are still written.
                            ProtoWriter2.writeStringField(field, purchase.getPurchaseJson().toString(), mainBuffer);
                        } catch (Throwable th) {
                            Logger2.logError(cj.v.ew(), th);
                        }
                        continue;
                    case 3:
                        ProtoWriter2.writeStringField(field, extraJson, mainBuffer);
                        continue;
                    case 4:
                        value = purchase.getSignature();
                        break;
                    case 5:
                        ProtoWriter2.writeStringField(field, data, mainBuffer);
                        continue;
                    case 6:
                        ProtoWriter2.writeStringField(field, currency, mainBuffer);
                        continue;
                    case 7:
                        value = purchase.getSignatureAlgorithm();
                        break;
                    case 8:
                        ProtoWriter2.writeInt32Field(field, purchase.getPurchaseType(), mainBuffer);
                        continue;
                    default:
                        continue;
                }
                ProtoWriter2.writeStringField(field, value, mainBuffer);
            }

            long time = purchase.getCreatedTime();
            return sendRequest(32, mainBuffer.toByteArray(), true, false, time);
        } catch (Throwable th) {
            Logger2.logError(ce.f.fm(), th);
        }
        return false;
    }

    /**
     * Sends a type 10 record that is saved and never deduplicated, timed by the referrer data's
     * own time. It holds the map as field 1, a nested message as field 2 with payload, source and
     * extras JSON, and the scaled amount and currency as fields 4 and 5.
     */
    public boolean sendEvent(ReferrerData referrerData, Map<String, String> eventParams) {
        try {
            mainBuffer.reset();
            JSONObject extra = referrerData.getExtra();
            String data = null;
            String currency = null;
            String txJson = null;
            double doubleValue = 0;
            if (extra != null) {
                try {
                    txJson = extra.toString();
                } catch (Throwable th) {
                    Logger2.logInfo(ce.b.du(), th);
                }

                try {
                    String amountText = extra.optString(ck.b.ej());
                    // The amount is read as a string and parsed; a missing or non-numeric string
                    // makes parseDouble throw, which is logged and leaves data null.
                    doubleValue = Double.parseDouble(amountText);
                    data = decimalFormat.format(doubleValue / 1000000);
                } catch (Throwable th) {
                    Logger2.logInfo(cf.b.dw(), th);
                }
                currency = extra.optString(ch.q.fu());
            }
            for (int field : ModeSets.modeSetO) {
                switch (field) {
                    case 1:
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        break;
                    case 2:
                        paramBuffer.reset();
                        for (int transactionField : ModeSets.modeSetQ) {
                            switch (transactionField) {
                                case 1:
                                    try {
                                        ProtoWriter2.writeStringField(transactionField, referrerData.getPayload().toString(), paramBuffer);
                                    } catch (Throwable th) {
                                        Logger2.logError(ci.w.fa(), th);
                                    }
                                    break;
                                case 2:
                                    ProtoWriter2.writeStringField(transactionField, referrerData.getSource(), paramBuffer);
                                    break;
                                case 3:
                                    ProtoWriter2.writeStringField(transactionField, txJson, paramBuffer);
                                    break;
                            }
                        }
                        // Like sendReferrer, an empty nested message is not written.
                        if (paramBuffer.size() > 0) {
                            ProtoWriter2.writeMessageField(field, paramBuffer, mainBuffer);
                        }
                        break;
                    case 4:
                        ProtoWriter2.writeStringField(field, data, mainBuffer);
                        break;
                    case 5:
                        ProtoWriter2.writeStringField(field, currency, mainBuffer);
                        break;
                }
            }

            long time = referrerData.getTime();
            return sendRequest(10, mainBuffer.toByteArray(), true, false, time);
        } catch (Throwable th) {
            Logger2.logError(cg.z.ee(), th);
        }
        return false;
    }

    /**
     * Sends the single string as field 1 of a type 33 record, saved and never deduplicated.
     */
    public boolean sendStringValue(String value, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetK) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeStringField(field, value, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(33, payload, true, false, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(cl.q.di(), th);
        }
        return false;
    }

    /**
     * Sends a type 15 record with name as field 1 and value as field 2 only when non-empty. It is
     * saved and deduplicated, so repeating the same name and value reuses one record.
     */
    public boolean sendNamedEvent(String name, String value, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetN) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeStringField(field, name, mainBuffer);
                        break;
                    case 2:
                        if (TextUtils.isEmpty(value) == false) {
                            ProtoWriter2.writeStringField(field, value, mainBuffer);
                        }
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(15, payload, true, true, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(cc.n.ey(), th);
        }
        return false;
    }

    /**
     * Sends a type 14 record, saved and not deduplicated. Field 3 carries timestamp2 and field 4
     * carries timestamp1.
     */
    public boolean sendMetricEvent(String name, String value, long timestamp1, long timestamp2, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetI) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeStringField(field, name, mainBuffer);
                        break;
                    case 2:
                        if (TextUtils.isEmpty(value) == false) {
                            ProtoWriter2.writeStringField(field, value, mainBuffer);
                        }
                        break;
                    case 3:
                        ProtoWriter2.writeInt64Field(field, timestamp2, mainBuffer);
                        break;
                    case 4:
                        ProtoWriter2.writeInt64Field(field, timestamp1, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(14, payload, true, false, time);
        } catch (Throwable th) {
            Logger2.logError(ck.g.dg(), th);
        }
        return false;
    }

    /**
     * Sends a type 5 record, saved and not deduplicated, with networkName, timestamp, eventName
     * and eventType as string fields 1 to 4. Field 5 is a nested message holding groups, written
     * only when groups is non-empty.
     */
    public boolean sendFullEvent(String eventName, String eventType, String networkName, String timestamp, String groups, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetE) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeStringField(field, networkName, mainBuffer);
                        break;
                    case 2:
                        ProtoWriter2.writeStringField(field, timestamp, mainBuffer);
                        break;
                    case 3:
                        ProtoWriter2.writeStringField(field, eventName, mainBuffer);
                        break;
                    case 4:
                        ProtoWriter2.writeStringField(field, eventType, mainBuffer);
                        break;
                    case 5:
                        paramBuffer.reset();

                        for (int groupField : ModeSets.modeSetF) {
                            switch (groupField) {
                                case 1:
                                    if (TextUtils.isEmpty(groups) == false) {
                                        ProtoWriter2.writeStringField(groupField, groups, paramBuffer);
                                    }
                                    break;
                            }
                        }
                        if (paramBuffer.size() > 0) {
                            ProtoWriter2.writeMessageField(field, paramBuffer, mainBuffer);
                        }
                        break;
                }
            }
            return sendRequest(5, mainBuffer.toByteArray(), true, false, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(aa.ec(), th);
        }
        return false;
    }

    public boolean sendEventWithMap(String eventName, String eventValue, Map<String, String> params, long time) {
        // Type 7 through sendTypedEvent, so identical payloads merge.
        return sendTypedEvent(7, eventName, eventValue, params, time);
    }

    /**
     * Sends a type 6 record, deduplicated and not saved. Once findCount(6) reaches typeLimit, a
     * payload not already stored is refused and a skip counter under the name from ci.l.db() rises
     * by one in storage: a stored 4 becomes 5, and no stored value becomes 1.
     */
    public boolean sendLimitedEvent(String value, Map<String, String> eventParams, long internalVersion) {
        String skipped = ci.l.db();
        try {
            mainBuffer.reset();
            for (int field : ModeSets.modeSetL) {
                switch (field) {
                    case 1:
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        break;
                    case 2:
                        ProtoWriter2.writeStringField(field, value, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            if (eventStorage.findCount(6) >= typeLimit) {
                if (eventStorage.findIdByBlob(6, payload) == 0) {
                    Logger2.logInfo(ci.n.ex());
                    Long cur = eventStorage.findIdByName(skipped);
                    long currentVal = cur != null ? cur : 0;
                    currentVal++;
                    Logger2.logInfo(cf.o.fr() + currentVal);
                    eventStorage.upsertName(skipped, currentVal);
                    return false;
                }
            }
            return sendRequest(6, payload, false, true, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(ce.p.dz(), th);
        }
        return false;
    }

    /**
     * Sends the map as field 1 of a type 9 record through sendPayload, so identical maps share one
     * record.
     */
    public boolean sendMapEvent(Map<String, String> eventParams, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetA) {
                switch (field) {
                    case 1:
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendPayload(9, payload, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(ck.p.ei(), th);
        }
        return false;
    }

    /**
     * Reads every stored referrer row and parses it back into ReferrerData; rows that parse to
     * null are skipped. Each result carries its row id through setTimestamp, which deleteEvent
     * uses. If the query fails, the entries read so far are returned.
     */
    public List<ReferrerData> loadPendingEvents() {
        List<ReferrerData> result = new ArrayList<>();

        TrackerDatabase.LinkCursor cursor = null;
        try {
            cursor = eventStorage.queryLinks();
            while (cursor.advance()) {
                ReferrerData data = ReferrerData.parse(cursor.getName(), cursor.getUrl(), cursor.getParentId());
                if (data != null) {
                    result.add(data.setTimestamp(cursor.getId()));
                }
            }
        } catch (Throwable th) {
            Logger2.logError(cd.q.en(), th);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * The new time is stored first, and the field changes only if that store succeeds; on failure
     * sessionTime keeps its old value and the error is logged.
     */
    void setSessionTime(long value) {
        try {
            this.eventStorage.upsertName(ck.h.ep(), value);
            sessionTime = value;
        } catch (Throwable th) {
            Logger2.logError(cd.b.ff(), th);
        }
    }

    /**
     * The callback runs on the main thread through MainThreadExecutor; a null listener is ignored.
     */
    void notifyListener(MyTracker.FlushListener listener, boolean success) {
        if (listener == null) {
            return;
        }
        MainThreadExecutor.post(() -> listener.onResult(success));
    }

    /**
     * A null id means the purchase was never stored or loaded, and nothing is deleted. A failed
     * delete is logged, not thrown.
     */
    public void deletePurchase(PurchaseData2 purchaseData) {
        Long recordId = purchaseData.getSentTime();
        if (recordId != null) {
            try {
                eventStorage.deleteById(recordId);
            } catch (Throwable th) {
                Logger2.logError(new StringBuilder(cl.q.dj()).append(recordId).toString(), th);
            }
        }
    }

    /**
     * Uses markDeleted, not the deleteById used for purchases. A null id does nothing.
     */
    public void deleteEvent(ReferrerData referrerData) {
        Long recordId = referrerData.getTimestamp();
        if (recordId != null) {
            try {
                eventStorage.markDeleted(recordId);
            } catch (Throwable th) {
                Logger2.logError(new StringBuilder(cj.s.ez()).append(recordId).toString(), th);
            }
        }
    }

    /**
     * Sends counterValue as field 2 of a type 28 record, deduplicated and not saved.
     */
    public boolean sendCounterEvent(long counterValue, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetV) {
                switch (field) {
                    case 2:
                        ProtoWriter2.writeInt64Field(field, counterValue, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(28, payload, false, true, time);
        } catch (Throwable th) {
            Logger2.logError(cl.e.fu(), th);
        }
        return false;
    }

    /**
     * Sends the three values as int fields 2, 3 and 4 of a type 26 record, deduplicated and not
     * saved.
     */
    public boolean sendLongEvent(long firstValue, long secondValue, long thirdValue, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetT) {
                switch (field) {
                    case 2:
                        ProtoWriter2.writeInt64Field(field, firstValue, mainBuffer);
                        break;
                    case 3:
                        ProtoWriter2.writeInt64Field(field, secondValue, mainBuffer);
                        break;
                    case 4:
                        ProtoWriter2.writeInt64Field(field, thirdValue, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(26, payload, false, true, time);
        } catch (Throwable th) {
            Logger2.logError(ci.c.ek(), th);
        }
        return false;
    }

    /**
     * Sends a type 2 record with name and, when non-empty, value; it is saved and not
     * deduplicated.
     */
    public boolean sendLabeledEvent(String name, String value, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetH) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeStringField(field, name, mainBuffer);
                        break;
                    case 2:
                        if (TextUtils.isEmpty(value) == false) {
                            ProtoWriter2.writeStringField(field, value, mainBuffer);
                        }
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(2, payload, true, false, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(ci.n.ey(), th);
        }
        return false;
    }

    /**
     * Same layout as sendMetricEvent, with field 3 carrying timestamp2 and field 4 timestamp1, but
     * stored as type 31.
     */
    public boolean sendExtendedMetricEvent(String name, String value, long timestamp1, long timestamp2, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetJ) {
                switch (field) {
                    case 1:
                        ProtoWriter2.writeStringField(field, name, mainBuffer);
                        break;
                    case 2:
                        if (TextUtils.isEmpty(value) == false) {
                            ProtoWriter2.writeStringField(field, value, mainBuffer);
                        }
                        break;
                    case 3:
                        ProtoWriter2.writeInt64Field(field, timestamp2, mainBuffer);
                        break;
                    case 4:
                        ProtoWriter2.writeInt64Field(field, timestamp1, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(31, payload, true, false, time);
        } catch (Throwable th) {
            Logger2.logError(cg.b.eu(), th);
        }
        return false;
    }

    public boolean sendOtherEventWithMap(String eventName, String eventValue, Map<String, String> params, long time) {
        // Type 8 through sendTypedEvent, so identical payloads merge.
        return sendTypedEvent(8, eventName, eventValue, params, time);
    }

    /**
     * Same as the other sendEventParams but without the int field 2, so both overloads produce
     * type 13 records that differ in their bytes.
     */
    public boolean sendEventParams(Map<String, String> eventParams, long internalVersion) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetB) {
                switch (field) {
                    case 1:
                        ProtoMapWriter.writeMap(field, eventParams, paramBuffer, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendPayload(13, payload, internalVersion);
        } catch (Throwable th) {
            Logger2.logError(cl.t.eb(), th);
        }
        return false;
    }

    /**
     * Records inserted with saveRecord set since the last successful flush, plus the pending count
     * read at construction.
     */
    public long getSentCount() {
        return sentCount;
    }

    public boolean sendCountEvent(long counterValue, long time) {
        try {
            mainBuffer.reset();

            for (int field : ModeSets.modeSetW) {
                switch (field) {
                    case 2:
                        ProtoWriter2.writeInt64Field(field, counterValue, mainBuffer);
                        break;
                }
            }
            byte[] payload = mainBuffer.toByteArray();
            return sendRequest(29, payload, false, true, time);
        } catch (Throwable th) {
            Logger2.logError(cj.o.dz(), th);
        }
        return false;
    }

    /**
     * Updates the counter row found under eventsId, or creates it when missing, and returns true
     * when either path succeeds. On an existing row, getLimit gives counterValue, which also
     * becomes sessionTime if that is unset. The state is stored as offsets from sessionTime: with
     * sessionTime 1000, counterValue 1600 and builtInVersion 1700 the call is updateState(row,
     * 600, false, 700), and builtInVersion 0 stores (offset, true, 0). Above trimThreshold the
     * excess is removed: 503 with 500 removes 3. Any error makes the result false.
     */
    public boolean flushPendingEvent(long versionCode, long builtInVersion) {
        String failedToUpdate = cc.u.ex();
        String eventsId = ce.g.eo();
        String removedLog = ce.i.eh();
        String countPrefix = cl.k.el();

        boolean result = false;
        TrackerDatabase.CounterCursor counterCursor = null;
        try {
            counterCursor = eventStorage.queryByKey(eventsId);
            if (counterCursor.advance()) {
                long rowId = counterCursor.getCount();
                long counterValue = counterCursor.getLimit();
                long existingVersionCode = counterCursor.getTotal();
                // Must run before updateState, because the offsets below subtract sessionTime, and
                // an unset base of 0 would store the raw time.
                if (sessionTime == 0) {
                    this.setSessionTime(counterValue);
                }
                long refSize = 0;
                Logger2.logInfo(cg.t.fk());
                if (builtInVersion == 0) {
                    eventStorage.updateState(rowId, counterValue - sessionTime, true, 0);
                } else {
                    eventStorage.updateState(rowId, counterValue - sessionTime, false, builtInVersion - sessionTime);
                }

                long eventsCount = eventStorage.findTimestamp(rowId);
                Logger2.logInfo(new StringBuilder(countPrefix).append(eventsCount).toString());

                if (eventsCount > trimThreshold) {
                    long number = eventsCount - trimThreshold;
                    refSize = eventStorage.removeAssociation(rowId, number);
                    Logger2.logInfo(new StringBuilder(removedLog).append(refSize).toString());
                }
                Logger2.logInfo(ck.f.ew());
                // The number reported by removeAssociation is added to the row's earlier total; it
                // stays 0 when nothing was trimmed.
                eventStorage.updateParent(rowId, versionCode, existingVersionCode + refSize);
                result = true;
            } else {
                Logger2.logInfo(cd.z.er());

                // Creates the row with versionCode; if sessionTime is unset, versionCode becomes
                // the base.
                long taskId = eventStorage.insertKeyValue(eventsId, versionCode);
                if (taskId != TrackerDatabase.NULL_ID) {
                    if (sessionTime == 0) {
                        this.setSessionTime(versionCode);
                    }
                    result = true;
                } else {
                    Logger2.logError(failedToUpdate);
                }
            }
        } catch (Throwable th) {
            Logger2.logError(failedToUpdate, th);
            result = false;
        } finally {
            if (counterCursor != null) {
                counterCursor.close();
            }
        }

        return result;
    }
}
