package unnamed;

/** The lazy list's interval content (LazyListIntervalContent) built from a list-content lambda (SetStateAction kind 14, a library lambda no app job reaches). */
public final class ComposeScope {
    public final Callback content;

    public ComposeScope(Callback content) {
        this.content = content;
    }
}
