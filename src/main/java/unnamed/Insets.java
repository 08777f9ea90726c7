// foundation's TextLayoutResultProxy (value: the TextLayoutResult) as the text-field scroll placement of LayoutCleanupLambda kind 2 reads it; no app job reaches it.
package unnamed;

public final class Insets {
    public u24 value;
}
