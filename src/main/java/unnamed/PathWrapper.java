// androidx.compose.ui.graphics.AndroidPath (path its android Path; setFillType 1 even-odd, else non-zero) as the AndroidCanvas copy and IconComponent's vector copy use it.
package unnamed;

public final class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
