// kotlin-reflect's isUnderlyingPropertyOfInlineClass (aj1.c) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class InlineClassUtils {
    public static boolean isUnderlyingPropertyOfInlineClass(c03 descriptor) {
        return aj1.c(descriptor);
    }
}
