// Cards: material3 ButtonDefaults.buttonColors (er.a) and ButtonDefaults.ContentPadding under the names the field editor uses.
package unnamed;

public final class Cards {
    public static final ContentPadding defaults = new InnerPadding(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return new ButtonColorSet(er.a(container, content, disabledContainer, disabledContent, (w50) composer, defaults));
    }
}
