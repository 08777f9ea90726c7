// androidx.compose.ui.graphics.vector.VectorNode (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

public abstract class VectorNode {
}
