// androidx.compose.ui.graphics.vector.VectorPainter (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches): size and autoMirror its states, vector its component.
package unnamed;

public final class VectorPainter {
    public MutableStateAdapter size;
    public MutableStateAdapter autoMirror;
    public VectorComponent vector;

    public VectorPainter(GroupComponent root) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
