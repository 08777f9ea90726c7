package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.Composer under its minified name w50 and member names (C_* groups). */
public class w50 extends Composer {
    /** Composer.getInserting() as the field the code reads. */
    public boolean S;

    public w50(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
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

    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): false = endReplaceGroup(), true = endNode(). */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void e0() {
        real.startReusableNode();
        sync();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void n0() {
        real.useNode();
        sync();
    }

    /** rememberedValue(), with the real Composer.Empty handed back as n50.a. */
    public Object P() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n50.a : value;
    }

    public void k0(Object value) {
        real.updateRememberedValue(value);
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
        return new ls2(real.getCurrentCompositionLocalMap());
    }

    public Object k(Object local) {
        return real.consume((CompositionLocal) local);
    }
}
