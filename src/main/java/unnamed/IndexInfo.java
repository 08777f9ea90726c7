package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

/** androidx.room.util.TableInfo.Index as the open delegate builds it. */
public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
