/*
 * Wraps a composable content lambda so that it runs either inside a layout box or directly,
 * depending on mode. Modes 0 and 1 emit a box node with a shaped, row-aligned modifier and a box
 * measure policy. They then invoke content inside that node before closing its group, and differ
 * only in the shape argument and the icon-default size. Any other mode just invokes content. Every
 * mode first checks the change flags and skips the group when allowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements ComposableLambda2 {
    public final int mode;
    public final ComposableLambda2 content;

    public ThemedContentWrapper(int i, ComposableLambda2 composableLambda2) {
        // super(2) records the lambda's arity of two arguments.
        super(2);
        this.mode = i;
        this.content = composableLambda2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits are 2 and the composer is skipping. Flags
                // 6 give 6 & 3 = 2, while flags 3 always make the body run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierBuilder modifier = LaunchHelper.withShape(DensityScale.INSTANCE, IconDefaults.Size16).then(new AlignmentElement(Icons.ROW_ALIGNMENT));
                    LayoutPolicy measurePolicy = PainterFactory.boxPolicy(Icons.BOX_ALIGNMENT, false);
                    // The key hash, locals and materialized modifier are all read before
                    // startNode.
                    int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    ModifierBuilder materialized = ByteWriters.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    SlotKey slotKey = ComposeKeys.CONSTRUCTOR;
                    // startNode has to come before createNode or useNode. On insertion a new node
                    // is built from the constructor key; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                    Function2 positionKey = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, positionKey);
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // Content is invoked with flags 0 only after every node property is set, so
                    // its output lands inside this node.
                    this.content.invoke(composer, 0);
                    // endGroup(true) closes the node opened by startNode. Without it, the group
                    // would be left unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the same node as mode 0, but shaped from TextFieldOptions(1.0f,
                    // false) and IconDefaults.Size24.
                    ModifierBuilder modifier2 = LaunchHelper.withShape(new TextFieldOptions(1.0f, false), IconDefaults.Size24).then(new AlignmentElement(Icons.ROW_ALIGNMENT));
                    LayoutPolicy measurePolicy2 = PainterFactory.boxPolicy(Icons.BOX_ALIGNMENT, false);
                    int keyHash2 = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalValues locals2 = composer2.currentLocals();
                    ModifierBuilder materialized2 = ByteWriters.materialize(composer2, modifier2);
                    UiNodeFactory.COMPANION.getClass();
                    SlotKey slotKey2 = ComposeKeys.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeKeys.SET_POLICY, measurePolicy2);
                    NodeUpdater.set(composer2, ComposeKeys.SET_LOCALS, locals2);
                    Function2 positionKey2 = ComposeKeys.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.apply(keyHash2, composer2, keyHash2, positionKey2);
                    }
                    NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, materialized2);
                    this.content.invoke(composer2, 0);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any other mode renders content with no wrapping node.
                    this.content.invoke(composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
