// androidx.compose.ui.node.DelegatableNode under its minified name (UtilHelpers.kt's findChildNode, a library body no app job reaches).
package unnamed;

public interface lj0 {
}
