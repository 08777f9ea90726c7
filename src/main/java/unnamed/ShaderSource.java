// androidx.compose.ui.graphics.ShaderBrush's createShader(size) (b) as BackgroundActionTask case 4 (a library body no app job reaches) calls it.
package unnamed;

public interface ShaderSource {
    android.graphics.Shader b(long size);
}
