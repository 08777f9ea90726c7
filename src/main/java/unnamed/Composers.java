// Composers.EMPTY (and .empty): Composer.Empty (n50.a) under the names the screens use.
package unnamed;

public final class Composers {
    public static final EmptyKey EMPTY = n50.a;
    public static final EmptyKey empty = EMPTY;

    // ComposeContentLambda2
    public static final EmptyKey emptyKey = EMPTY;
    // ValueSummaryContent
    public static final EmptyKey Empty = EMPTY;
}
