// ComposeHelpers: Updater.set and its int fast path, Updater.init, and the transaction's type (u91.j) under the names ComposeContentLambda uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** The outlined slow path of Updater.set for the composite key hash (s10.q). */
    public static void applyKeyHash(int hash, Composer composer, int value, q setter) {
        s10.q(hash, (Composer) composer, value, setter);
    }

    /** Outlined string concatenation a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set(composer, value, setter). */
    public static void set(RuntimeComposer composer, NodeSetter setter, Object value) {
        u91.V((Composer) composer, setter, value);
    }

    /** Updater.set(int): only when inserting or changed. */
    public static void setKeyHash(RuntimeComposer composer, int hash, NodeSetter setter) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeLayoutUtils.applyKeyHash(hash, composer, hash, setter);
        }
    }

    /** Updater.init(block): runs the block on the node just created. */
    public static void runInitializer(RuntimeComposer composer, NodeSetter block) {
        if (composer.inserting) {
            ((Composer) composer).real.apply(kotlin.Unit.INSTANCE, block);
        }
    }

    public static TransactionType kindOf(AssetTransaction transaction) {
        return u91.j(transaction);
    }

    // ScreenLambda
    /** rememberComposableLambda (s8.Q). */
    public static ComposableLambdaAdapter rememberLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(MainViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }

    /** A menu entry (icon, label, onClick). */
    public static void menuItem(int iconRes, String label, Function0 onClick, Composer composer, int changed) {
        ScreenKitKt.MenuItem(iconRes, label, onClick, composer.real, 0);
        composer.sync();
    }

    /** foundation's SubcomposeLayout as ScreenLambda case 0 (LazyLayout, a library body no app job reaches) calls it. */
    public static void hostView(SubcomposeState state, ModifierBuilder modifier, ComposableLambda2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // TransactionRow
    /** The composite-key-hash update (s10.q). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    // SalesReportContent
    /** The composite-key-hash update (s10.q). */
    public static void updateHash(int hash, UiComposer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }
}
