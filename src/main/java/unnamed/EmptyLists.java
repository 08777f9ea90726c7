// kotlin.collections.EmptyList under the name the kotlin-reflect copy CapturedType reads it by; EmptyItems holds it.
package unnamed;

public final class EmptyLists {
    public static final EmptyItems EMPTY = EmptyItems.INSTANCE;
}
