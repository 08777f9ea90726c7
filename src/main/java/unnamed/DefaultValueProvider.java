/*
 * Returns a default value chosen by kind each time it is invoked. Kinds 0 to 24 wrap a fixed
 * Boolean or String in Updater.constant. Kind 25 builds and loads a StoreHolder, and kind 26
 * returns a bare Boolean.TRUE. Kinds 27, 28 and every other value call Firebase AI internal
 * factories.
 */
package unnamed;

import com.google.firebase.ai.type.UrlContextMetadata;
import com.google.firebase.ai.type.UsageMetadata;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values are not unique per kind: kinds 2 and 24 both wrap "GOLD_18", kinds 6 and 8 both
        // wrap "IRT", and many kinds wrap "" or FALSE.
        switch (this.kind) {
            case 0:
                return Updater.constant(Boolean.FALSE);
            case 1:
                return Updater.constant("");
            case 2:
                return Updater.constant("GOLD_18");
            case 3:
                return Updater.constant("");
            case 4:
                return Updater.constant(Boolean.FALSE);
            case 5:
                return Updater.constant("");
            case 6:
                return Updater.constant("IRT");
            case 7:
                return Updater.constant("USD");
            case 8:
                return Updater.constant("IRT");
            case 9:
                return Updater.constant("");
            case 10:
                return Updater.constant(Boolean.FALSE);
            case 11:
                return Updater.constant(Boolean.FALSE);
            case 12:
                return Updater.constant("");
            case 13:
                return Updater.constant("SILVER_999");
            case 14:
                return Updater.constant("");
            case 15:
                return Updater.constant("");
            case 16:
                return Updater.constant("");
            case 17:
                return Updater.constant(Boolean.FALSE);
            case 18:
                return Updater.constant(Boolean.TRUE);
            case 19:
                return Updater.constant(Boolean.FALSE);
            case 20:
                return Updater.constant("");
            case 21:
                return Updater.constant("");
            case 22:
                return Updater.constant("");
            case 23:
                return Updater.constant(Boolean.FALSE);
            case 24:
                return Updater.constant("GOLD_18");
            case 25:
                // load runs before the holder is returned, so the caller always receives a
                // StoreHolder on which load has already been called; StoreConfig is given 25, the
                // same number as the kind.
                StoreHolder holder = new StoreHolder(new StoreConfig(25));
                holder.load();
                return holder;
            case 26:
                // Unlike kinds 0 to 24, this value is returned without Updater.constant.
                return Boolean.TRUE;

            case 27: {
                return UrlContextMetadata.Internal.a();
            }

            case 28: {
                return UsageMetadata.Internal.c();
            }
            // Negative kinds and any kind above 28 end here.
            default:
                return UsageMetadata.Internal.d();
        }
    }
}
