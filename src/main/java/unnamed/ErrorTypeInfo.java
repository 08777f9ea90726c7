/*
 * Describes an error type as a type constructor that cannot be denoted, has no supertypes or
 * parameters and belongs to the shared error class. Its string form is a message built from the
 * error kind's format pattern and the given arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorTypeInfo implements TypeCore {
    public final ErrorKind constructor;
    public final String message;
    public final String[] arguments;

    public ErrorTypeInfo(ErrorKind errorKind, String... formatArgs) {
        super();
        // A null kind throws NullPointerException before any field is set.
        errorKind.getClass();
        this.constructor = errorKind;
        this.arguments = formatArgs;
        String s = errorKind.format;
        Object[] copied = Arrays.copyOf(formatArgs, formatArgs.length);
        // For example, the pattern "unresolved %s" with argument "Foo" gives "[Error type:
        // unresolved Foo]". Too few arguments make String.format throw.
        Object[] formatted = {String.format(s, Arrays.copyOf(copied, copied.length))};
        this.message = String.format("[Error type: %s]", Arrays.copyOf(formatted, 1));
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final ClassifierRef getContainingDeclaration() {
        ErrorTypes.instance.getClass();
        return ErrorTypes.errorClass;
    }

    @Override
    public final Collection getSupertypes() {
        return EmptyListValue.instance;
    }

    @Override
    public final List getParameters() {
        return EmptyListValue.instance;
    }

    @Override
    public final BuiltInsRef getBuiltIns() {
        return BuiltInsDefaults.instance;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
