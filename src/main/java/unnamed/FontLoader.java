// FontLoader.load: androidx.core ResourcesCompat.getFont(context, id) under the name the share images use.
// FontLoader.load: androidx.core ResourcesCompat.getFont(context, id) under the name the share images use (getFont and n93.a call it).
package unnamed;

public final class FontLoader {
    public static android.graphics.Typeface load(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }

    /** The same load under the name the 1-day price card (ShareImageTask) calls. */
    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return load(context, id);
    }
}
