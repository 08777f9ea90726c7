// androidx.compose.runtime.Composer under the name the screens use (a class, as they read its field inserting); the Composer adapter extends it.
package unnamed;

public abstract class UiComposer {
    /** Composer.getInserting() (C_INSERTING), kept current by the adapter. */
    public boolean inserting;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedDouble(double value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean defaultsInvalid();
    public abstract void skipToGroupEnd();
    /** Composer.getSkipping(). */
    public abstract boolean getSkipping();
    /** skipToGroupEnd() under the name the asset picker's rows call it by. */
    public abstract void skipCurrentGroup();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(NodeFactory factory);
    public abstract void useNode();
    public abstract ls2 currentLocalMap();
    public abstract ls2 currentCompositionLocalMap();
    public abstract Object consume(Object local);
    public abstract Object current(Object local);

    // ContentSwitchLambda, SwitchLambda3
    /** shouldExecute (C_SHOULDEXEC) with the decompiled argument order (flags & 1, parametersChanged). */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd (C_SKIPTOEND). */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** end(isNode) (C_END): false = endReplaceGroup(), true = endNode(). */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue under the name the 24-hour card reads the stored key hash by (PriceSummaryContent2). */
    public Object getCurrentKey() {
        return rememberedValue();
    }

    /** shouldExecute under the name the list card uses (decompiled argument order). */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // LambdaWrapper
    /** getCurrentCompositionLocalMap (C_LOCALMAP), also as ContentSwitchLambda and SwitchLambda3 call it. */
    public abstract ls2 currentLocals();
    public abstract void skipToEnd();
    public abstract boolean changedRef(Object value);

    /** getCurrentCompositionLocalMap() under the name the silver calculator's form calls it by. */
    public abstract ls2 getCurrentLocals();

    // SalesReportContent
    /** shouldExecute with the decompiled argument order (flags & 1, parametersChanged). */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ComposeLambda
    /** rememberedValue (C_REMEMBERED). */
    public Object readRemembered() {
        return rememberedValue();
    }

    /** updateRememberedValue (C_UPDREMEMBERED). */
    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) (C_CHANGED). */
    public boolean valueChanged(Object value) {
        return changed(value);
    }

    /** changedInstance (C_CHANGEDINST). */
    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    /** changed(int) (C_CHANGEDPRIM). */
    public boolean intChanged(int value) {
        return changedInt(value);
    }
}
