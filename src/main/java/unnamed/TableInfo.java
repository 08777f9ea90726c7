/*
 * Wraps Room's TableInfo so a schema check can compare the table shape this code expects, built
 * from its ColumnInfo and IndexInfo wrappers, with the shape read from a live connection. equals,
 * hashCode and toString all defer to the wrapped object, so two wrappers match exactly when Room
 * considers the tables the same.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo: the expected or the found shape of a table, compared with equals. */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** Columns and indices come as the delegate's ColumnInfo and IndexInfo; it declares no foreign keys. */
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        // LinkedHashMap keeps the columns in the caller's order, which shows in toString but not
        // in equality.
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((ColumnInfo) e.getValue()).column);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((IndexInfo) index).index);
        }
        // The foreign keys set is passed on as given, without unwrapping.
        this.info = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, even a bare Room TableInfo, is never equal to a wrapper.
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
