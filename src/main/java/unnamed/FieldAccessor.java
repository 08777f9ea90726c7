/*
 * Wraps a reflective Field and hands it out as a Member through the superclass's b().
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldAccessor extends y63 {
    public final Field field;

    public FieldAccessor(Field field) {
        // Fails at once with NullPointerException on a null field.
        field.getClass();
        this.field = field;
    }

    @Override
    public final Member b() {
        return this.field;
    }
}
