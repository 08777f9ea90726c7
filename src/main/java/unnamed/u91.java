package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** u91: collectAsState (o), mutableStateOf (M) and Updater.set (V) as the minified code calls them. */
public final class u91 {
    public static MutableStateAdapter o(Object flow, Composer composer) {
        MutableStateAdapter state = new MutableStateAdapter(SnapshotStateKt.collectAsState((StateFlow) flow, null, composer.real, 0, 1));
        composer.sync();
        return state;
    }

    /** rememberSaveable(inputs, init): the real state is saved and handed back in its adapter. */
    public static Object P(Object[] inputs, Function0 init, Composer composer) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null,
                () -> { Object v = init.invoke(); return v instanceof StateAdapter ? ((StateAdapter) v).real : v; }, composer.real, 0, 6);
        composer.sync();
        return value instanceof androidx.compose.runtime.MutableState ? new MutableStateAdapter((androidx.compose.runtime.State) value) : value;
    }

    /** A transaction's type (ComposerUtils.transactionType). */
    public static TransactionType j(AssetTransaction transaction) {
        return ComposerUtils.transactionType(transaction);
    }

    /** A transaction's valuation (gross and net value). */
    public static TransactionValuation z(AssetTransactionEntity transaction) {
        return TransactionValuation.of((AssetTransaction) transaction);
    }

    public static MutableStateAdapter M(Object value) {
        return new SnapshotState(value);
    }

    /** Updater.set(composer, value, setter): applies value when inserting or when it differs from the remembered one. */
    public static void V(Composer composer, q setter, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** DrawScope.drawLayer(layer) (DispatchingLambda case 14, Haze; a library body no app job reaches). */
    public static void v(dr0 drawScope, r91 layer) {
        throw new UnsupportedOperationException("Haze is a stand-in without blur");
    }

    /** LayoutCoordinates.visibleBounds() as UtilHelpers.kt's copy of TextFieldSelectionManager calls it (a library body no app job reaches). */
    public static s53 b0(Object coordinates) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // BackgroundActionTask (case 2, a library body no app job reaches)
    /** kotlinx.serialization's hashCodeImpl(descriptor, typeParameters). */
    public static int E(gl3 descriptor, gl3[] typeParameters) {
        throw new UnsupportedOperationException("kotlinx.serialization is not in the build");
    }
}
