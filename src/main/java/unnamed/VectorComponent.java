// androidx.compose.ui.graphics.vector.VectorComponent (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class VectorComponent {
    public MutableStateAdapter tintFilter;
    public MutableStateAdapter viewportSize;
    public String name;
}
