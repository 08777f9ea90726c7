// androidx.compose.ui.graphics.vector.GroupComponent (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

/**
 * Holds a vector group's transform, clip path and dirty flags as plain fields. Both methods throw
 * UnsupportedOperationException, so a caller can read and write the fields but any call to
 * invalidate or insertAt fails.
 */
public final class GroupComponent {
    public String name;
    public float rotation;
    public boolean isMatrixDirty;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public java.util.List clipPathData;
    public boolean isClipPathDirty;

    public void invalidate() {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void insertAt(int index, Object instance) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
