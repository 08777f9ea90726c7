/*
 * Acts as a zero-argument factory whose result is chosen by the integer kind fixed at
 * construction. Each call to invoke switches on kind and returns one of several values: schema and
 * template helpers, zero offsets, an empty marker, a flag telling whether the Robolectric test
 * framework can be loaded, or mutable state holders seeded with strings, null or true. Nothing is
 * stored between calls, so every invoke computes its value again.
 */
package unnamed;

import com.google.firebase.ai.common.TemplateGenerateContentRequest;
import com.google.firebase.ai.type.Schema;
import com.google.firebase.ai.type.TemplateFunctionDeclaration;
import com.google.firebase.ai.type.TemplateTool;
import com.google.firebase.ai.type.ThinkingConfig;
import com.google.firebase.ai.type.ThinkingLevel;
import com.google.firebase.ai.type.Tool;
import kotlin.jvm.functions.Function0;

public final class ConfigValueSupplier implements Function0 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * including negatives, falls to the default.
     */
    public final int kind;

    public ConfigValueSupplier(int i) {
        this.kind = i;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        boolean isRobolectric = false;
        switch (i) {
            case 0:
                return Schema.InternalJsonNullable.e();
            case 1:
                return Schema.InternalJsonNullable.f();
            case 2:
                return Schema.InternalJsonNullable.c();
            case 3:
                return Schema.InternalOpenAPI.a();
            case 4:
                return Schema.InternalOpenAPI.d();
            case 5:
                return Schema.InternalOpenAPI.c();
            case 6:
                return Schema.InternalOpenAPI.b();
            case 7:
                return new IntHolder(0);
            case 8:
                // Kinds 8 and 15 read a shape default, which initializes that class, and then
                // supply null.
                DeferredValueBuilder deferredValueBuilder = ShapeDefaults.DEFAULT_SHAPE;
                return null;
            case 9:
                return EmptyValue.INSTANCE;
            case 10:
                return TemplateFunctionDeclaration.Internal.b();
            case 11:
                return TemplateFunctionDeclaration.Internal.a();
            case 12:
                return TemplateGenerateContentRequest.a();
            case 13:
                return TemplateGenerateContentRequest.b();
            case 14:
                return TemplateTool.Internal.a();
            case 15:
                DeferredValueBuilder deferredValueBuilder2 = SecondaryShapeDefaults.DEFAULT_SHAPE;
                return null;
            case 16:
                // A packed value of 0 is the offset with both halves zero, (0, 0). Kinds 16 and 17
                // produce the same value.
                return new PackedIntOffset(0L);
            case 17:
                return new PackedIntOffset(0L);
            case 18:
                return PresetValues.DEFAULT;
            case 19:
                // Detection works by class loading. If Class.forName finds the Robolectric class,
                // the result is true. Any Throwable, such as ClassNotFoundException or a linkage
                // error, leaves it false. The boolean is returned boxed.
                try {
                    Class.forName("org.robolectric.Robolectric");
                    isRobolectric = true;
                } catch (Throwable unused) {
                }
                return isRobolectric;
            case 20:
                return ThinkingConfig.Internal.a();
            case 21:
                return ThinkingLevel.Internal.a();
            case 22:
                return Tool.a();
            case 23:
                return Tool.Internal.a();
            // Kinds 24, 25 and 28 each create a state holder starting at an empty string. Kind 26
            // creates one starting at MANUAL, and kind 27 one starting at null.
            case 24:
                return Updater.mutableStateOf("");
            case 25:
                return Updater.mutableStateOf("");
            case 26:
                return Updater.mutableStateOf("MANUAL");
            case 27:
                return Updater.mutableStateOf(null);
            case 28:
                return Updater.mutableStateOf("");
            // Kind 29 and any value outside 0 to 28 get a holder starting at Boolean.TRUE.
            default:
                return Updater.mutableStateOf(Boolean.TRUE);
        }
    }
}
