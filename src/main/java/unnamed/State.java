// androidx.compose.runtime.State under the name the app's screens use (read-only value).
package unnamed;

public interface State {
    Object getValue();
}
