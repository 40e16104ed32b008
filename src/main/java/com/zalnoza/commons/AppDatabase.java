/*
 * Gives one shared Room database for the process. It is built lazily on the first request, from
 * the application context, so the singleton holds no activity.
 */
package com.zalnoza.commons;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zalnoza.db.SignsDao;
import com.zalnoza.model.Signs;

/**
 * The app's local database: one table, person_data. Queries must run off the main thread.
 */
@Database(entities = {Signs.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract SignsDao SignsDao();

    public static AppDatabase getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unlocked first check see only a
        // finished instance. The second check, under the lock, stops two threads from both
        // building one.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "signs.db").build();
                }
            }
        }
        return instance;
    }
}
