// androidx.compose.runtime.Anchor (the slot table's group anchor) as the group move (GroupMover) reads and shifts it: its location, kept
// as a negative distance from the end for groups after the gap.
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
