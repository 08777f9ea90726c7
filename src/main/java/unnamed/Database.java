package unnamed;

import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite.SQLiteConnection under the name the open delegate gives it. */
public interface Database extends SQLiteConnection {
}
