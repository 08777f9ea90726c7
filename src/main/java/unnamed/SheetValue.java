package unnamed;

/** material3's SheetValue as DeferredAction 3 and 4 name it; no app job reaches it. */
public enum SheetValue {
    Hidden,
    Expanded
}
