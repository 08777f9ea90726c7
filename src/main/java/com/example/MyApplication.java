package com.example;

import android.app.Application;
import androidx.room.Room;
import com.example.data.db.AppDatabase;
import unnamed.AppSettings;

/**
 * The app object: hands out the settings and the Room database, each made once on first use.
 */
public class MyApplication extends Application {
    private AppSettings settings;
    private AppDatabase database;

    public synchronized AppSettings settings() {
        if (settings == null) {
            settings = new AppSettings(this);
        }
        return settings;
    }

    public AppSettings prefs() {
        return settings();
    }

    public synchronized AppDatabase database() {
        if (database == null) {
            database = Room.databaseBuilder(this, AppDatabase.class, "app_database")
                    .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3,
                            AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5)
                    .build();
        }
        return database;
    }

    public AppDatabase getDatabase() {
        return database();
    }
}
