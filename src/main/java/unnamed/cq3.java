// androidx.compose.runtime.SlotWriter under its minified name: M the one writer step DefaultGroupMover runs.
package unnamed;

public abstract class cq3 extends SlotEditor {
    public abstract void M();
}
