// The slot table's anchor search (ArrayList<Anchor>.locationOf): the index of the anchor at a group location, else where one would go.
package unnamed;

import java.util.List;

public final class AnchorSearch {
    public static int indexOf(List anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            int midLocation = at < 0 ? effectiveSize + at : at;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
