// androidx.compose.ui.graphics.drawscope.DrawScope as DispatchingLambda case 14 (Haze, a library body no app job reaches) receives it.
package unnamed;

public final class dr0 {
}
