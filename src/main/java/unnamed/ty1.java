// androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node's draw scope) under its minified name: a the draw scope it draws through.
package unnamed;

public final class ty1 {
    public final dr0 a;

    public ty1(dr0 a) {
        this.a = a;
    }
}
