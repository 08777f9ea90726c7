// androidx.compose.runtime.RememberManager as the change-list operation GroupMover takes it; x73 implements it.
package unnamed;

public interface RememberTracker {
}
