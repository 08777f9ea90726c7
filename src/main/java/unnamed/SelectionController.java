// The text field selection manager, as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class SelectionController {
    public TextSpan selection;
    public OffsetMapper mapper;
    public TextClassifierHolder classifier;

    public boolean editable() {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }

    public AnnotatedText text() {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }
}
