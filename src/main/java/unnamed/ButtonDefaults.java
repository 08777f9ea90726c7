// material3 ButtonDefaults.buttonColors (er.a) under the name ComposeContentLambda uses.
package unnamed;

public final class ButtonDefaults {
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            RuntimeComposer composer, int defaults) {
        return new ButtonColorSet(er.a(container, content, disabledContainer, disabledContent, (w50) composer, defaults));
    }
}
