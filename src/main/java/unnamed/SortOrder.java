// The sort direction a price-list header shows (ComposeContentLambda2 3): ascending, descending, or not the sort key.
package unnamed;

public enum SortOrder {
    Ascending,
    Descending,
    Neutral
}
