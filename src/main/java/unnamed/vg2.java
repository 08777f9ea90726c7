// androidx.compose.foundation.MutatePriority under its minified name (the ScrollableState copies mi3 and ObservableFlowState; no app job reaches them).
package unnamed;

public enum vg2 {
    Default, UserInput, PreventUserInput
}
