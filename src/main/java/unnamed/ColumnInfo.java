/*
 * Holds one Room TableInfo.Column, built once from its name, SQL type, nullability, primary-key
 * position, default value and origin.
 */
package unnamed;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column as the open delegate builds it. */
public final class ColumnInfo {
    public final TableInfo.Column column;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
