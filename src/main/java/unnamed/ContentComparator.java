/*
 * Compares two TypeItems by unwrapping each one and passing both to PersianMoneyUtils under a
 * fresh checker state. That state is built from the shared TypeRefiner config with the constant 6;
 * only its boolean flag and the comparison used differ between the two methods.
 */
package unnamed;

public final class ContentComparator implements SharedConstantsHolder {
    public final TypeRefiner config = TypeRefiner.INSTANCE;
    public final OverridingHelper diffCache = new OverridingHelper(OverridingHelper.DEFAULT_CAPACITY);

    public final boolean isUnchanged(TypeItem oldItem, TypeItem newItem) {
        // The getClass calls act as null checks, so a null item throws NullPointerException before
        // any state is built.
        oldItem.getClass();
        newItem.getClass();
        CheckerState mode = MathUtils.createCheckerState(false, this.config, 6);
        return PersianMoneyUtils.isEqualTypes(mode, oldItem.unwrap(), newItem.unwrap());
    }

    public final boolean isUnchangedAnimated(TypeItem oldItem, TypeItem newItem) {
        oldItem.getClass();
        newItem.getClass();
        // Unlike isUnchanged, this builds the state with the flag true and calls isSubtype instead
        // of isEqualTypes, passing the old item before the new one.
        CheckerState mode = MathUtils.createCheckerState(true, this.config, 6);
        return PersianMoneyUtils.isSubtype(PersianMoneyUtils.SUBTYPE_MODE, mode, oldItem.unwrap(), newItem.unwrap());
    }
}
