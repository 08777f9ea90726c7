// A day button's label in the date picker: the day's number in Persian digits.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Draws its fixed day number as Persian-digit text each time Compose runs it with a Composer and a
 * boxed Integer change mask.
 */
public final class DayLambda implements Function3 {
    public final int day;

    public DayLambda(int day) {
        this.day = day;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 16 passes 0 and false, and changed 0 passes 0 and true. When
        // shouldExecute returns false, the group is skipped rather than drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.draw(PersianMoneyUtils.toPersianDigits(String.valueOf(day)), (Object) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
