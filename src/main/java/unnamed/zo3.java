package unnamed;

/** The type of Composer.Empty as the minified code names it; its one value is n50.a. */
public final class zo3 implements EmptyKey, SlotObject, EmptySentinel {
}
