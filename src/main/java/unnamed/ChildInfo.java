// androidx.compose.runtime.GroupSourceInformation as ChildSourceCollector walks it: its child groups and source markers (null when none were recorded).
package unnamed;

import java.util.ArrayList;

public final class ChildInfo {
    public ArrayList children;
}
