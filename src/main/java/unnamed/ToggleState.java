// androidx.compose.ui.state.ToggleableState for the autofill handler copy ToggleSyncPredicate.
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
