package unnamed;

/**
 * androidx.compose.runtime.Composer: the adapter around the real composer that the app's code is
 * handed (alias group COMPOSER), under its full and its short member names. Fields read by the code are
 * kept current by sync() after each call that can change them.
 */
public class Composer extends RuntimeComposer {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind an adapter; any other value is returned unchanged. */
    public static Object unwrap(Object value) {
        return value instanceof Composer ? ((Composer) value).real : value;
    }

    public void sync() {
        inserting = real.getInserting();
        S = inserting;
        compoundKeyHash = real.getCompoundKeyHash();
        compositionHash = real.getCompoundKeyHash();
    }

    /** shouldExecute(parametersChanged, flags) with the decompiled argument order (flags & 1, changed). */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute with the decompiled argument order (flags & 1, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldSkip(flags, parametersChanged);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue(), with the real Composer.Empty handed back as ComposerEmpty.EMPTY. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false = endReplaceGroup(), true = endNode(). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(NodeFactory factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public ls2 currentLocalMap() {
        return new ls2(real.getCurrentCompositionLocalMap());
    }

    public ls2 currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public ls2 z() {
        return currentLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedDouble(double value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** end(true): endNode(). */
    public void s() {
        end(true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup(): the scope whose block the caller then sets (null when there is none). */
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** CompositionLocal.current; a boxed Color comes back in its adapter (TintValue), a TextStyle in its (TextStyleSpec). */
    public Object consume(Object local) {
        Object value = real.consume(local instanceof ProvidableLocal ? ((ProvidableLocal) local).real : (androidx.compose.runtime.CompositionLocal) local);
        return value instanceof androidx.compose.ui.graphics.Color ? new TintValue(ColorValues.unbox(value))
                : value instanceof androidx.compose.ui.text.TextStyle ? new TextStyleSpec((androidx.compose.ui.text.TextStyle) value) : value;
    }

    public Object current(Object local) {
        return consume(local);
    }

    public boolean D() {
        return inserting;
    }

    /** shouldExecute: (flags & 1, parametersChanged) as decompiled. */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldSkip(flags, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean E() {
        return real.getSkipping();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false = endReplaceGroup(), true = endNode(). */
    public void q(boolean isNode) {
        end(isNode);
    }

    public void e0() {
        startReusableNode();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void n0() {
        useNode();
    }

    /** rememberedValue() (Composer.Empty handed back as ComposerEmpty.EMPTY). */
    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public ls2 m() {
        return currentLocalMap();
    }

    public Object k(Object local) {
        return consume(local);
    }

    // ContentLambda2
    /** Composer.getCompoundKeyHash() (C_KEYHASH) as the field the code reads, kept current by sync(). */
    public long compositionHash;

    public void endNode(boolean isNode) {
        end(isNode);
    }

    // ActionDialogLambda, DebtCardContent, PaymentFormContent, RatesSheetBody
    /** shouldExecute with the decompiled argument order (flags & 1, parametersChanged). */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldSkip(flags, parametersChanged);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    // PriceChartScreen
    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // AssetSummaryContent
    public void endBranch(boolean isNode) {
        end(isNode);
    }

    // ProfitCardContent
    /** rememberedValue() under the name the holding card compares the key hash with. */
    public Object getCurrentKey() {
        return rememberedValue();
    }

    // AmountRow
    /** Composer.getInserting() under its minified name, kept current by sync(). */
    public boolean S;

    // LambdaWrapper
    public ls2 currentLocals() {
        return currentLocalMap();
    }

    public ls2 localMap() {
        return currentLocalMap();
    }

    /** skipToGroupEnd() (C_SKIPTOEND). */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** changed(Object), as the compiler emits it for a stable reference. */
    public boolean changedRef(Object value) {
        return changed(value);
    }

    /** startDefaults (X), getDefaultsInvalid (B) and endDefaults (r) under their short names (C_DEFAULTS). */
    public void X() {
        startDefaults();
    }

    public boolean B() {
        return defaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid() under its Kotlin getter name (IconComponent.AppIcon). */
    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public ls2 getCurrentLocals() {
        return currentLocalMap();
    }

    // TransactionRow
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // BillingScreenLambda
    public ls2 currentDensity() {
        return currentLocalMap();
    }

    public ls2 getDensity() {
        return currentLocalMap();
    }

    // CalendarGridContent
    /** createNode() as decompiled: the node's start (startReusableNode); createNodeWith then creates it. */
    public void createNode() {
        startReusableNode();
    }

    public void createNodeWith(NodeFactory factory) {
        createNode(factory);
    }

    // ComposerBlock
    /** The composition's data (the tooling's view of the slot table). */
    public Object compositionData() {
        return real.getCompositionData();
    }

    // ComposerContextElement
    /** The composer's stack trace of composition scopes (parentStackTrace): Compose 1.8 records none, so it is empty. */
    public java.util.List collectScopes() {
        return java.util.Collections.emptyList();
    }
}
