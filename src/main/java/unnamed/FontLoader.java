// FontLoader.load: androidx.core ResourcesCompat.getFont(context, id) under the name the share images use.
package unnamed;

public final class FontLoader {
    public static android.graphics.Typeface load(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
