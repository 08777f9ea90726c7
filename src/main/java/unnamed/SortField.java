package unnamed;

/** SortOption under the name the sort headers (ComposeContentLambda2) read its ordinal by. */
public interface SortField {
    int ordinal();
}
