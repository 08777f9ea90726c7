/*
 * Builds three shared objects on first request and keeps them for the life of the process: the app
 * settings, the Room database with its registered migrations, and the repository made from that
 * database's DAO and the settings' prefs. Each builder is synchronized on the application, so two
 * threads asking at once still get one instance. The other getters only forward to these builders.
 * WorkManager reads its configuration from here.
 */
package com.example;

import android.app.Application;
import androidx.room.Room;
import androidx.work.Configuration;
import com.example.data.db.AppDatabase;
import unnamed.AppRepository;
import unnamed.AppSettings;

/**
 * The app object: hands out the settings, the Room database and the price repository, each made
 * once on first use, and WorkManager's configuration (WorkManager starts on first use).
 */
public class MyApplication extends Application implements Configuration.Provider {
    private AppSettings settings;
    private AppDatabase database;
    private AppRepository repository;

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
            // Room needs a migration for every version step an installed database must cross. No
            // destructive fallback is set, so a missing step makes opening fail.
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

    public synchronized AppRepository priceRepository() {
        if (repository == null) {
            // Goes through the builders rather than the fields, so the database and settings are
            // made first if still null. Re-entering the same application lock is allowed in Java.
            repository = new AppRepository(database().getDao(), settings().prefs);
        }
        return repository;
    }

    public AppRepository rateAggregator() {
        return priceRepository();
    }

    public AppRepository getRepository() {
        return priceRepository();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setMinimumLoggingLevel(android.util.Log.INFO).build();
    }
}
