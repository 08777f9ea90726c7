package unnamed;

/**
 * androidx.compose.runtime.Composer: the adapter around the real composer that the app's code is
 * handed (alias group COMPOSER); w50 extends it with the short names. Fields read by the code are
 * kept current by sync() after each call that can change them.
 */
public class Composer implements UiComposer {
    public final androidx.compose.runtime.Composer real;
    /** Composer.getInserting() (C_INSERTING). */
    public boolean inserting;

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

    /** rememberedValue(), with the real Composer.Empty handed back as n50.a (Composers.EMPTY). */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n50.a : value;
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

    public Density currentLocalMap() {
        return new ls2(real.getCurrentCompositionLocalMap());
    }
}
