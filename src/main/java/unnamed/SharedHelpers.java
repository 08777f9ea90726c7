// SharedHelpers.spacer: Spacer(modifier) (h71.c) under the name the auto-refresh rows use.
package unnamed;

public final class SharedHelpers {
    public static void spacer(Composer composer, ModifierBuilder modifier) {
        h71.c((Composer) composer, (ModifierAdapter) modifier);
    }
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** kotlinx-io's Buffer.writeString(text) (UTF-8) as ktor's Close frame (CloseFrame) writes its message. */
    public static void writeUtf8(IoBuffer buffer, String text) {
        buffer.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
