/*
 * Listener contract that receives a replacement list of items.
 */
package unnamed;

import java.util.List;

public interface ItemsListener extends BaseListener {
    void setItems(List list);
}
