// androidx.compose.ui.text.android.selection.SegmentFinder (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
