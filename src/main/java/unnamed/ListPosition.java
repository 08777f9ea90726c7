// androidx.compose.foundation.lazy.LazyListState as ActionDialogLambda case 24 (its Saver, a library body) reads it: first visible item's index and offset.
package unnamed;

public interface ListPosition {
    int index();

    int offset();
}
