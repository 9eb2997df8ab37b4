/*
 * Wraps one SQLite database with a fixed set of precompiled statements and typed read cursors for
 * the tracker's records, links, names, key-value rows and events. open builds the file name from a
 * prefix, the given name and a suffix, rebuilds the schema when the stored version is not 9, and
 * returns null on any failure. Each write method rebinds its compiled statement and runs it. Each
 * read method either returns one long from the first row or wraps a raw cursor in a nested
 * ClosableCursor subclass whose getters read fixed column positions. queryArgs and the cursor
 * factory are shared state reused by every query, so each call overwrites the previous call's
 * arguments.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

final class TrackerDatabase {
   // Marker for a missing id; also the result of a failed insert.
   static long NULL_ID = -1L;
   /**
    * One-slot argument array shared by every single-parameter raw query; each query method writes
    * slot 0 right before its rawQuery call.
    */
   private final String[] queryArgs = new String[1];
   /**
    * Carries the id and blob for the two blob queries; findIdByBlob and queryByBlob set its fields
    * just before querying, and newCursor binds them.
    */
   private final BlobArgsCursorFactory factory = new BlobArgsCursorFactory();
   private final SQLiteDatabase database;
   private final SQLiteStatement insertRecordStmt;
   private final SQLiteStatement insertLinkStmt;
   private final SQLiteStatement insertKeyValueStmt;
   private final SQLiteStatement updateStateStmt;
   private final SQLiteStatement insertNameStmt;
   private final SQLiteStatement insertPairStmt;
   private final SQLiteStatement insertEntryStmt;
   private final SQLiteStatement updateLinkStmt;
   private final SQLiteStatement updateParentStmt;
   private final SQLiteStatement insertNameIdStmt;
   private final SQLiteStatement purgeStmt;
   private final SQLiteStatement clearTempStmt;
   private final SQLiteStatement removeLinkStmt;
   private final SQLiteStatement resetCountersStmt;
   private final SQLiteStatement dropOldStmt;
   private final SQLiteStatement trimStmt;
   private final SQLiteStatement removeAssociationStmt;
   private final SQLiteStatement deleteNameStmt;
   private final SQLiteStatement markDeletedStmt;
   private final SQLiteStatement deleteByIdStmt;
   /**
    * Compiling every statement here means a bad SQL string makes construction throw, which open
    * catches and turns into null.
    */
   private TrackerDatabase(final SQLiteDatabase database) {
      super();
      this.database = database;
      this.insertRecordStmt = database.compileStatement(StringTable10.insertRecordSql());
      this.insertLinkStmt = database.compileStatement(LinkStrings.insertLinkSql());
      this.insertKeyValueStmt = database.compileStatement(StringTable3.insertKeyValueSql());
      this.updateStateStmt = database.compileStatement(StringTableTwo4.updateStateSql());
      this.insertNameStmt = database.compileStatement(StringTable2.insertNameSql());
      this.insertPairStmt = database.compileStatement(StringPoolB.insertPairSql());
      this.insertEntryStmt = database.compileStatement(StringConstantsB.insertEntrySql());
      this.updateLinkStmt = database.compileStatement(ConstantStrings.updateLinkSql());
      this.updateParentStmt = database.compileStatement(ParentStrings.updateParentSql());
      this.insertNameIdStmt = database.compileStatement(StringTableC.insertNameIdSql());
      this.purgeStmt = database.compileStatement(PurgeStrings.purgeSql());
      this.clearTempStmt = database.compileStatement(StringTableA2.clearTempSql());
      this.removeLinkStmt = database.compileStatement(Strings.removeLinkSql());
      this.resetCountersStmt = database.compileStatement(StringDecoder.resetCountersSql());
      this.dropOldStmt = database.compileStatement(StringTableTwo.dropOldSql());
      this.removeAssociationStmt = database.compileStatement(StringTableOne.removeAssociationSql());
      this.trimStmt = database.compileStatement(StringTable4.trimSql());
      this.deleteNameStmt = database.compileStatement(NameStrings.deleteNameSql());
      this.markDeletedStmt = database.compileStatement(StringTable.markDeletedSql());
      this.deleteByIdStmt = database.compileStatement(StringTableTwo2.deleteByIdSql());
   }

   /**
    * Returns null when the file can't be opened or built, so every caller must check the result
    * before use.
    */
   static TrackerDatabase open(final String dbName, final Context ctx) {
      String prefix = DatabaseNameStrings.getDatabasePrefix();
      try {
         // Example: with name "x" the file is prefix + "x" + suffix, so the same name always
         // reopens the same file.
         prefix = (new StringBuilder(prefix)).append(dbName).append(StringTableA.databaseSuffix()).toString();
         // Mode 0 is Context.MODE_PRIVATE, and a null factory gives plain cursors.
         SQLiteDatabase db = ctx.openOrCreateDatabase(prefix, 0, null);
         if (db == null) {
            Logger2.error(DatabaseErrorStrings.getNullDatabaseMessage());
            return null;
         } else {
            // A database with another schema version is dropped and created anew.
            if (db.getVersion() != 9) {
               // The handle is closed before deleteDatabase so the file isn't removed while still
               // open.
               db.close();
               ctx.deleteDatabase(prefix);
               db = ctx.openOrCreateDatabase(prefix, 0, null);
               // These statements build the whole schema on the fresh file, in this order. The
               // version is set only after the last one, so a partly built file is rebuilt later.
               db.execSQL(SchemaStrings.createSchemaSql());
               db.execSQL(StringTable6.createSchemaSql());
               db.execSQL(StringTableE.createSchemaSql());
               db.execSQL(TableSchemaStrings.createSchemaSql());
               db.execSQL(StringTableF.createSchemaSql());
               db.execSQL(StringTableTwo2.createSchemaSql());
               db.execSQL(LiteralTableTwo.createSchemaSql());
               db.execSQL(ConstantStringsSecondary.createSchemaSql());
               db.execSQL(StringConstantsA.createSchemaSql());
               db.execSQL(StringTableTwo3.createSchemaSql());
               db.execSQL(StringTableOne3.createSchemaSql());
               db.execSQL(TextResolver.createSchemaSql());
               db.setVersion(9);
            }

            return new TrackerDatabase(db);
         }
      } catch (Throwable error) {
         Logger2.error(OpenErrorStrings.getOpenFailedMessage(), error);
         return null;
      }
   }

   /**
    * The flag is stored as 1 or 0; the result is the new row id, or -1 when SQLite adds no row.
    */
   long insertRecord(final int kind, final byte[] payload, final boolean flag) {
      this.insertRecordStmt.bindLong(1, kind);
      this.insertRecordStmt.bindLong(2, flag ? 1L : 0L);
      this.insertRecordStmt.bindBlob(3, payload);
      return this.insertRecordStmt.executeInsert();
   }

   /**
    * Returns the number of rows the statement changed or deleted, 0 when none matched.
    */
   long removeLink(final long parentId, final long childId) {
      this.removeLinkStmt.bindLong(1, parentId);
      this.removeLinkStmt.bindLong(2, childId);
      return this.removeLinkStmt.executeUpdateDelete();
   }

   /**
    * A blob can't travel through rawQuery's string arguments, so the shared factory binds it. The
    * result is column 0 of the first row, or 0 when no row matches.
    */
   long findIdByBlob(final long someId, final byte[] blob) {
      this.factory.idArg = someId;
      this.factory.blobArg = blob;
      // try-with-resources closes the cursor on both return paths.
      try (Cursor cursor = this.database.rawQueryWithFactory(this.factory, StringTable4.findIdByBlobSql(), null, null)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   long insertKeyValue(final String key, final long val) {
      this.insertKeyValueStmt.bindString(1, key);
      this.insertKeyValueStmt.bindLong(2, val);
      return this.insertKeyValueStmt.executeInsert();
   }

   long insertPair(final String name, final String value, final long timestamp) {
      this.insertPairStmt.bindString(1, name);
      this.insertPairStmt.bindString(2, value);
      this.insertPairStmt.bindLong(3, timestamp);
      return this.insertPairStmt.executeInsert();
   }

   long insertEntry(
      final String key,
      final String payload,
      final String source,
      final int status,
      final long time
   ) {
      this.insertEntryStmt.bindString(1, key);
      this.insertEntryStmt.bindString(2, payload);
      this.insertEntryStmt.bindString(3, source);
      this.insertEntryStmt.bindLong(4, status);
      this.insertEntryStmt.bindLong(5, time);
      return this.insertEntryStmt.executeInsert();
   }

   /**
    * The caller owns the returned cursor and must close it. It starts before the first row, so
    * advance must return true before any getter is used.
    */
   CounterCursor queryByKey(final String key) {
      String[] args = this.queryArgs;
      args[0] = key;
      return new CounterCursor(this.database.rawQuery(TextTable.queryByKeySql(), args));
   }

   /**
    * The argument-free statements here and below (purge, clear, reset, drop, trim) need no binding
    * and run as compiled.
    */
   void purgeStale() {
      this.purgeStmt.execute();
   }

   void deleteById(final long recordId) {
      this.deleteByIdStmt.bindLong(1, recordId);
      this.deleteByIdStmt.execute();
   }

   /**
    * NULL_ID as parentId stores SQL NULL rather than -1, so a cleared parent reads back as null.
    */
   void updateParent(final long id, final long parentId, final long status) {
      if(parentId != NULL_ID) {
         this.updateParentStmt.bindLong(1, parentId);
      } else {
         this.updateParentStmt.bindNull(1);
      }

      this.updateParentStmt.bindLong(2, status);
      this.updateParentStmt.bindLong(3, id);
      this.updateParentStmt.execute();
   }

   /**
    * When first is true, parameter 3 is bound to NULL and endTime is ignored; otherwise endTime is
    * stored.
    */
   void updateState(final long type, final long partnerId, final boolean first, final long endTime) {
      this.updateStateStmt.bindLong(1, type);
      this.updateStateStmt.bindLong(2, partnerId);
      SQLiteStatement statement = this.updateStateStmt;
      if(first) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, endTime);
      }

      this.updateStateStmt.execute();
   }

   /**
    * A null rowId deletes the name. Otherwise an insert is tried first.
    */
   void upsertName(final String name, final Long rowId) {
      if(rowId == null) {
         this.deleteNameStmt.bindString(1, name);
         this.deleteNameStmt.execute();
      } else {
         long rowValue = rowId;
         this.insertNameStmt.bindString(1, name);
         this.insertNameStmt.bindLong(2, rowValue);
         // Falls back to an update when the insert did not add a row.
         if(this.insertNameStmt.executeInsert() == NULL_ID) {
            // The fallback binds rowValue first and name second, the reverse of the insert's bind
            // order.
            this.insertNameIdStmt.bindLong(1, rowValue);
            this.insertNameIdStmt.bindString(2, name);
            this.insertNameIdStmt.execute();
         }
      }

   }

   long removeAssociation(final long parentId, final long partnerId) {
      this.removeAssociationStmt.bindLong(1, parentId);
      this.removeAssociationStmt.bindLong(2, partnerId);
      return this.removeAssociationStmt.executeUpdateDelete();
   }

   RecordCursor queryByBlob(final long id, final byte[] blob) {
      this.factory.idArg = id;
      this.factory.blobArg = blob;
      return new RecordCursor(this.database.rawQueryWithFactory(this.factory, BlobQueryStrings.queryByBlobSql(), null, null));
   }

   /**
    * A missing name gives null rather than 0, unlike the other scalar lookups.
    */
   Long findIdByName(final String name) {
      String[] args = this.queryArgs;
      args[0] = name;
      try (Cursor cursor = this.database.rawQuery(StringConstants.findIdByNameSql(), args)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return null;
      }
   }

   void clearTemp() {
      this.clearTempStmt.execute();
   }

   void markDeleted(final long recordId) {
      this.markDeletedStmt.bindLong(1, recordId);
      this.markDeletedStmt.execute();
   }

   void resetCounters() {
      this.resetCountersStmt.execute();
   }

   /**
    * Numeric ids go in as strings because rawQuery takes only string arguments; the same holds for
    * the other id-based queries below.
    */
   long findRowId(final long someId) {
      this.queryArgs[0] = String.valueOf(someId);
      try (Cursor cursor = this.database.rawQuery(TextTableA.findRowIdSql(), this.queryArgs)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   /**
    * Runs with execute rather than executeInsert, so no row id comes back.
    */
   void insertLink(final long sourceId, final long targetId) {
      this.insertLinkStmt.bindLong(1, sourceId);
      this.insertLinkStmt.bindLong(2, targetId);
      this.insertLinkStmt.execute();
   }

   void flushPending() {
      this.dropOldStmt.execute();
   }

   /**
    * The caller must close the returned cursor.
    */
   CountCursor queryChildren(final long parentId) {
      this.queryArgs[0] = String.valueOf(parentId);
      Cursor cursor = this.database.rawQuery(StringTableB.queryChildrenSql(), this.queryArgs);
      return new CountCursor(cursor);
   }

   /**
    * newId is bound to parameter 1 and oldId to parameter 2, the reverse of the argument order.
    */
   void renameKey(final long oldId, final long newId) {
      this.updateLinkStmt.bindLong(1, newId);
      this.updateLinkStmt.bindLong(2, oldId);
      this.updateLinkStmt.execute();
   }

   void trimHistory() {
      this.trimStmt.execute();
   }

   /**
    * As with the other scalar reads, 0 stands for both "no row" and a stored 0.
    */
   long findCount(final long sessionId) {
      this.queryArgs[0] = String.valueOf(sessionId);
      try (Cursor cursor = this.database.rawQuery(PrimaryStrings.findCountSql(), this.queryArgs)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   long countAll() {
      try (Cursor cursor = this.database.rawQuery(StringTable9.countAllSql(), null)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   long findTimestamp(final long someId) {
      this.queryArgs[0] = String.valueOf(someId);
      try (Cursor cursor = this.database.rawQuery(TimestampStrings.findTimestampSql(), this.queryArgs)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   /**
    * Takes no arguments, so it leaves queryArgs untouched.
    */
   EventCursor queryEvents() {
      return new EventCursor(this.database.rawQuery(StringTableG.queryEventsSql(), null));
   }

   StateCursor queryStates(final long eventId) {
      this.queryArgs[0] = String.valueOf(eventId);
      Cursor cursor = this.database.rawQuery(StringDecryptorV.queryStatesSql(), this.queryArgs);
      return new StateCursor(cursor);
   }

   RecordCursor queryRecords() {
      return new RecordCursor(this.database.rawQuery(RecordQueryStrings.queryRecordsSql(), null));
   }

   long countStored() {
      try (Cursor cursor = this.database.rawQuery(StoredCountStrings.countStoredSql(), null)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   LinkCursor queryLinks() {
      return new LinkCursor(this.database.rawQuery(LinkQueryStrings.queryLinksSql(), null));
   }

   long countPending() {
      try (Cursor cursor = this.database.rawQuery(PendingCountStrings.countPendingSql(), null)) {
         if (cursor.moveToNext()) {
            return cursor.getLong(0);
         }
         return 0L;
      }
   }

   // Binds an id and a blob as the first two query arguments.
   static final class BlobArgsCursorFactory implements SQLiteDatabase.CursorFactory {
      /**
       * Both values stay set after a query until the next blob query replaces them.
       */
      long idArg;
      byte[] blobArg;

      @Override
      public Cursor newCursor(
         final SQLiteDatabase database,
         final SQLiteCursorDriver driver,
         final String query,
         final SQLiteQuery statement
      ) {
         // Binding in newCursor places the values on the compiled query before the cursor first
         // runs it.
         statement.bindLong(1, this.idArg);
         statement.bindBlob(2, this.blobArg);
         return new SQLiteCursor(database, driver, query, statement);
      }
   }

   /**
    * Base for the typed cursors. It owns the Android cursor, and advance returns false once past
    * the last row. close logs a close failure instead of throwing it.
    */
   abstract static class ClosableCursor implements Closeable {
      final Cursor cursor;

      ClosableCursor(final Cursor delegate) {
         super();
         this.cursor = delegate;
      }

      final boolean advance() {
         return this.cursor.moveToNext();
      }

      @Override
      public final void close() {
         try {
            this.cursor.close();
         } catch (Throwable error) {
            Logger2.error(CursorStrings.getCloseFailedMessage(), error);
         }

      }

      @Override
      protected void finalize() throws Throwable {
         super.finalize();
         this.close();
      }
   }

   /**
    * Getters read by position: 0 id, 1 label, 2 value, 3 source, 4 kind, 5 timestamp. Each must
    * follow a true advance.
    */
   static final class EventCursor extends ClosableCursor {
      EventCursor(final Cursor cursor) {
         super(cursor);
      }

      String getLabel() {
         return this.cursor.getString(1);
      }

      long getId() {
         return this.cursor.getLong(0);
      }

      String getValue() {
         return this.cursor.getString(2);
      }

      String getSource() {
         return this.cursor.getString(3);
      }

      int getKind() {
         return this.cursor.getInt(4);
      }

      long getTimestamp() {
         return this.cursor.getLong(5);
      }
   }

   /**
    * Columns by position: 0 id, 1 name, 2 url, 3 parent id.
    */
   static final class LinkCursor extends ClosableCursor {
      LinkCursor(final Cursor cursor) {
         super(cursor);
      }

      String getName() {
         return this.cursor.getString(1);
      }

      long getId() {
         return this.cursor.getLong(0);
      }

      String getUrl() {
         return this.cursor.getString(2);
      }

      long getParentId() {
         return this.cursor.getLong(3);
      }
   }

   /**
    * Reads column 1 as a timestamp and column 2 as a reference id.
    */
   static final class StateCursor extends ClosableCursor {
      StateCursor(final Cursor cursor) {
         super(cursor);
      }

      long getRefId() {
         return this.cursor.getLong(2);
      }

      long getTimestamp() {
         return this.cursor.getLong(1);
      }

      /**
       * getRefId alone can't show that column 2 is NULL, so this check should come before it.
       */
      boolean isRefMissing() {
         return this.cursor.isNull(2);
      }
   }

   static final class CounterCursor extends ClosableCursor {
      CounterCursor(final Cursor cursor) {
         super(cursor);
      }

      long getCount() {
         return this.cursor.getLong(0);
      }

      String getKey() {
         return this.cursor.getString(1);
      }

      long getLimit() {
         // A NULL column 2 maps to NULL_ID, so -1 here means the column held NULL.
         return this.cursor.isNull(2)?NULL_ID:this.cursor.getLong(2);
      }

      long getTotal() {
         return this.cursor.getLong(3);
      }
   }

   /**
    * Exposes only column 1; column 0 isn't read.
    */
   static final class CountCursor extends ClosableCursor {
      CountCursor(final Cursor cursor) {
         super(cursor);
      }

      long getCount() {
         return this.cursor.getLong(1);
      }
   }

   /**
    * Columns by position: 0 id, 1 created, 3 blob, 4 size; column 2 isn't read here.
    */
   static final class RecordCursor extends ClosableCursor {
      RecordCursor(final Cursor cursor) {
         super(cursor);
      }

      byte[] getBlob() {
         return this.cursor.getBlob(3);
      }

      long getId() {
         return this.cursor.getLong(0);
      }

      long getSize() {
         return this.cursor.getLong(4);
      }

      long getCreated() {
         return this.cursor.getLong(1);
      }
   }
}
