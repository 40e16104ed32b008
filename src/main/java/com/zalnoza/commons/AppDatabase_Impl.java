/*
 * Supplies what Room needs at run time for AppDatabase: an open helper that creates, checks and
 * opens person_data, an invalidation tracker for that table, the table wipe, and the lazily built
 * SignsDao_Impl. Room calls createOpenHelper while building the database, and the delegate's hooks
 * run as SQLite creates, migrates or opens the file. onValidateSchema compares the live table with
 * personDataInfo, so the create statement and that description must agree column for column.
 */
package com.zalnoza.commons;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalnoza.db.SignsDao;
import com.zalnoza.db.SignsDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation of AppDatabase that Room.databaseBuilder loads by name (written by hand, in
 * the form Room's annotation processor gives it). Schema version 1: the table person_data with
 * the columns SignsDao_Impl reads and writes.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Any change here needs the same change in personDataInfo, or validation fails on a newly
     * created file. The INTEGER NOT NULL columns hold primitive fields; the TEXT columns may be
     * null.
     */
    private static final String CREATE_PERSON_DATA = "CREATE TABLE IF NOT EXISTS `person_data` ("
            + "`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `idcard` TEXT, "
            + "`name` TEXT, `createby` TEXT, `add_time` TEXT, `address` TEXT, "
            + "`sex` INTEGER NOT NULL, `age` INTEGER NOT NULL, `flag` INTEGER NOT NULL, "
            + "`mobile` TEXT, `code` TEXT, `hj_address` TEXT, `user_type` TEXT, "
            + "`yp_type` TEXT, `Summary` TEXT, `info` TEXT, `ServiceName` TEXT, "
            + "`ServiceID` TEXT, `StartTime` TEXT, `EndTime` TEXT, `zdrq` TEXT, `tsrq` TEXT, "
            + "`Photo` TEXT, `PayInfo` TEXT, `Remark` TEXT, `isSign` INTEGER NOT NULL, "
            + "`SignUrl` TEXT, `SignOn` TEXT, `DataFrom` TEXT, `isFee` INTEGER NOT NULL, "
            + "`isPlan` INTEGER NOT NULL, `is_tongbu` INTEGER NOT NULL, "
            + "`is_other` INTEGER NOT NULL, `isError` TEXT)";

    /**
     * RoomOpenHelper writes this into room_master_table when the file is created and compares it
     * on each open. A file that holds a different hash makes Room throw instead of opening it.
     */
    private static final String IDENTITY_HASH = "ffa9b406744231a23fa27002f3de6329";

    /**
     * Volatile so that the double-checked build in SignsDao publishes a fully built instance to
     * other threads.
     */
    private volatile SignsDao signsDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The version 1 here matches the version on AppDatabase's annotation. The same hash is
        // passed as both the current identity and the legacy identity.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs when the file is first created, and also when Room recreates the table
                // after a destructive migration.
                db.execSQL(CREATE_PERSON_DATA);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Called for a destructive migration. After the drop, each registered callback is
                // told, and Room then rebuilds the table through createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `person_data`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database is kept and the tracker initialised before any callback runs,
                // so a callback that queries finds the database ready with change tracking in
                // place.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes the sync triggers Room keeps for full-text tables before a migration
                // runs; this schema declares no full-text tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                TableInfo expected = personDataInfo();
                TableInfo found = TableInfo.read(db, "person_data");
                // TableInfo equality compares the columns with their types, not-null flags and
                // primary-key positions, plus the keys and indices. A false result makes Room
                // throw, with this message showing both the expected and the found table.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "person_data(com.zalnoza.model.Signs).\n"
                            + " Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    private static TableInfo personDataInfo() {
        Map<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>();
        // Only uid has a primary-key position: 1, as the single key column. Position 0 marks every
        // other column as outside the key.
        columns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("idcard", new TableInfo.Column("idcard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("createby", new TableInfo.Column("createby", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("add_time", new TableInfo.Column("add_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true matches the INTEGER NOT NULL columns of the create statement, and false
        // matches the nullable TEXT ones.
        columns.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("flag", new TableInfo.Column("flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("hj_address", new TableInfo.Column("hj_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("yp_type", new TableInfo.Column("yp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("Summary", new TableInfo.Column("Summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("ServiceName", new TableInfo.Column("ServiceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("ServiceID", new TableInfo.Column("ServiceID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("StartTime", new TableInfo.Column("StartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("EndTime", new TableInfo.Column("EndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("zdrq", new TableInfo.Column("zdrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("tsrq", new TableInfo.Column("tsrq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("Photo", new TableInfo.Column("Photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("PayInfo", new TableInfo.Column("PayInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("isSign", new TableInfo.Column("isSign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("SignUrl", new TableInfo.Column("SignUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("SignOn", new TableInfo.Column("SignOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("DataFrom", new TableInfo.Column("DataFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("isFee", new TableInfo.Column("isFee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("isPlan", new TableInfo.Column("isPlan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("is_tongbu", new TableInfo.Column("is_tongbu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("is_other", new TableInfo.Column("is_other", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("isError", new TableInfo.Column("isError", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets for foreign keys and indices, because the create statement declares neither.
        return new TableInfo("person_data", columns, new HashSet<TableInfo.ForeignKey>(),
                new HashSet<TableInfo.Index>());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Watches person_data only, with no shadow tables and no views, so observers hear of
        // writes to that one table.
        return new InvalidationTracker(this, new HashMap<String, String>(),
                new HashMap<String, Set<String>>(), "person_data");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete runs inside a transaction, so it commits whole or not at all.
            db.execSQL("DELETE FROM `person_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in the finally block, even after a failed delete. The checkpoint writes the WAL
            // back into the main file. VACUUM, which SQLite refuses inside a transaction, runs
            // only when no outer transaction is still open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        // Tells Room which type converters SignsDao_Impl expects, so Room can check that they are
        // supplied.
        map.put(SignsDao.class, SignsDao_Impl.getRequiredConverters());
        return map;
    }

    @Override
    public SignsDao SignsDao() {
        // Same double-checked pattern as AppDatabase.getInstance, but locking on this instance, so
        // each database gets one DAO.
        if (signsDao == null) {
            synchronized (this) {
                if (signsDao == null) {
                    signsDao = new SignsDao_Impl(this);
                }
            }
        }
        return signsDao;
    }
}
