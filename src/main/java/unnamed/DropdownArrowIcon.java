// The new-debt form's asset field's trailing icon (PaymentFormSingletons.trailingIconContent): the drop-down arrow (Icons.Filled.ArrowDropDown).
package unnamed;

/**
 * Draws the drop-down arrow as a composable lambda, emitting the icon only when the composer's
 * check on the changed flags passes and otherwise skipping to the group's end.
 */
public final class DropdownArrowIcon implements n61 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            IconRenderer.AppIcon(new ImageVectorAdapter(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    null, null, 0L, composer, 48, 12);
        } else {
            // Skipping leaves the previously emitted icon in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
