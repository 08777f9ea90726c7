// androidx.compose.runtime.saveable.SaverScope as ActionDialogLambda's saver cases (24, 25, default; library bodies) take it.
package unnamed;

public interface SaveScope {
}
