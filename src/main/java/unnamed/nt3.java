// androidx.compose.runtime.snapshots.StateObjectImpl as DispatchingLambda cases 13 and 18 ask it (e: isReadIn).
package unnamed;

public interface nt3 {
    boolean e(int readerKind);
}
