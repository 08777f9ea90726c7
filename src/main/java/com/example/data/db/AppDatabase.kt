/*
 * Declares the abstract Room database that hands out a single AssetDao through getDao and through
 * three alias accessors returning that same DAO, plus four VersionMigration objects covering
 * schema versions 1 to 5.
 */
package com.example.data.db

import androidx.room.RoomDatabase
import unnamed.AssetDao
import unnamed.VersionMigration

abstract class AppDatabase : RoomDatabase() {
    abstract fun getDao(): AssetDao

    /** The same DAO under the names other callers give it. */
    fun importRepository(): AssetDao = getDao()

    fun assetLotDao(): AssetDao = getDao()

    fun portfolioDao(): AssetDao = getDao()

    companion object {
        @JvmField
        val MIGRATION_1_2 = VersionMigration(1, 2, 10)

        @JvmField
        val MIGRATION_2_3 = VersionMigration(2, 3, 11)

        @JvmField
        val MIGRATION_3_4 = VersionMigration(3, 4, 12)

        @JvmField
        val MIGRATION_4_5 = VersionMigration(4, 5, 13)
    }
}
