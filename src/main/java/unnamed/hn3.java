// compose-ui-text's ShaderBrushSpan (a its brush, c its size state) as BackgroundActionTask case 4 (a library body no app job reaches) makes its shader.
package unnamed;

public final class hn3 {
    public ShaderSource a;
    public SnapshotState c;
}
