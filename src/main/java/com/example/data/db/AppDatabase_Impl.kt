/*
 * Implements the database by building the DAO on first use and supplying Room's hooks: an open
 * delegate, an invalidation tracker, table clearing, and empty type-converter and auto-migration
 * declarations. Invalidation tracking starts only through onOpenInternal, once a connection has
 * been opened.
 */
package com.example.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.AssetDao
import unnamed.DaoFactory

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy runs the DaoFactory initializer on the first getDao call and returns that same
   * instance on every later call.
   */
  private val dao: Lazy<AssetDao> = lazy(DaoFactory(this, 1))

  public override fun createOpenDelegate(): RoomOpenDelegateMarker {
    return AppDatabaseOpenDelegate(this)
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The same six table names are passed to performClear below, so the tables that get cleared
    // and the tables watched for changes stay the same set.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "asset_categories", "asset_lots", "asset_transactions", "asset_price_snapshots", "debts_demands", "price_alerts")
  }

  public override fun clearAllTables() {
    super.performClear(false, "asset_categories", "asset_lots", "asset_transactions", "asset_price_snapshots", "debts_demands", "price_alerts")
  }

  public override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // AssetDao maps to an empty list, so it requires no type converters.
    _typeConvertersMap.put(AssetDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs or auto-migrations are declared, so both methods return empty
    // collections.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): MutableList<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getDao(): AssetDao = dao.value

  /** Called by the open delegate's onOpen: starts the invalidation tracker on the connection. */
  public fun onOpenInternal(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }
}
