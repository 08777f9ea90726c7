// n93.a: ResourcesCompat.getFont(context, id) under its minified name, as UtilHelpers.kt's share cards load their font.
package unnamed;

public final class n93 {
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return FontLoader.load(context, id);
    }
}
