package unnamed;

/**
 * The price list's sort order, which the sort headers cycle (SetStateAction kinds 16 to 18): each
 * header's ascending and descending orders, then back to Suggested. The header ordinals follow
 * this declaration order.
 */
public enum SortOption implements SortField {
    Suggested,
    TitleAscending,
    TitleDescending,
    PriceAscending,
    PriceDescending,
    GrowthFirst,
    DeclineFirst
}
