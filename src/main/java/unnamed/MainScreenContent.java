/*
 * Composable body for the main screen, called with inner padding, a composer and change flags. It
 * emits a padded full-size box holding a second box that carries a LayerElement for the layer
 * state. Inside that box is animated content keyed by the selected tab. When no busy, syncing,
 * locked or message state is active, it also shows a floating button on tab 2 and a bottom bar
 * that receives a setSelectedTab reference. Every node or group start is closed by a matching end
 * in order, which the composer needs to keep its slots consistent.
 */
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function3 {
    public final MainActivity activity;
    /**
     * Holds an Integer tab index, read for the animated content, the floating button check and the
     * bottom bar.
     */
    public final State selectedTabState;
    public final State isBusyState;
    public final boolean isDark;
    public final State isSyncingState;
    public final LayerState viewModel;
    public final State isLockedState;
    public final State messageState;

    public MainScreenContent(LayerState layerState, MainActivity mainActivity, boolean z, StateHolder2 selectedTab, StateHolder2 busy, StateHolder2 syncing, StateHolder2 locked, StateHolder2 message) {
        this.viewModel = layerState;
        this.activity = mainActivity;
        this.isDark = z;
        this.selectedTabState = selectedTab;
        this.isBusyState = busy;
        this.isSyncingState = syncing;
        this.isLockedState = locked;
        this.messageState = message;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        int i = MainActivity.stability;
        innerPadding.getClass();
        // When neither bit of mask 6 is set, the composer is asked whether innerPadding changed:
        // flags gets 4 if it did, otherwise 2. With flags 0 and unchanged padding, flags becomes
        // 2, and (2 & 19) is not 18, so true is passed. Flags 18 give (18 & 19) == 18, which
        // passes false.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierBuilder fullSize = Dimens.fullSize;
            ModifierBuilder paddedModifier = LaunchHelper.paddingValues(fullSize, innerPadding);
            BiasAlignment boxAlignment = Icons.boxAlignment;
            Painter outerPolicy = PainterFactory.create(boxAlignment, false);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            Density localMap = composer.currentLocalMap();
            ModifierBuilder materializedModifier = ByteWriters.materialize(composer, paddedModifier);
            Composition.companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            // The outer box node is created when inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, outerPolicy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap);
            Function2 positionKey = ComposeKeys.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Recomposer.updateKeyHash(keyHash, composer, keyHash, positionKey);
            }
            Function2 positionKey2 = ComposeKeys.setModifier;
            Updater.set(composer, positionKey2, materializedModifier);
            fullSize.getClass();
            ModifierBuilder layeredModifier = fullSize.then(new LayerElement(this.viewModel));
            Painter innerPolicy = PainterFactory.create(boxAlignment, false);
            int keyHash2 = CompositionUtils.currentCompositeKeyHash(composer);
            Density localMap2 = composer.currentLocalMap();
            ModifierBuilder materializedModifier2 = ByteWriters.materialize(composer, layeredModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, innerPolicy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                Recomposer.updateKeyHash(keyHash2, composer, keyHash2, positionKey);
            }
            Updater.set(composer, positionKey2, materializedModifier2);
            State state = this.selectedTabState;
            int selectedTab = ((Number) state.getValue()).intValue();
            // Remembered slots are read by position, so the order of rememberedValue calls must
            // stay the same on every recomposition. The PageTransition is built only while the
            // slot is still EMPTY.
            Object transition = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (transition == empty) {
                transition = new PageTransition(1);
                composer.updateRememberedValue(transition);
            }
            MainActivity mainActivity = this.activity;
            Transitions.animatedContent(selectedTab, null, (Function) transition, null, "main_page_transition", null, ComposableLambdas.composableLambda(564177258, new SwitchLambda2(mainActivity, 3), composer), composer, 1597824, 42);
            // Closes the inner box node. The outer box stays open until the final end(true).
            composer.end(true);
            // A busy, syncing or locked flag or a non-null message opens an empty group, so the
            // floating button and bottom bar are left out.
            if (((Boolean) this.isBusyState.getValue()).booleanValue() || ((Boolean) this.isSyncingState.getValue()).booleanValue() || ((Boolean) this.isLockedState.getValue()).booleanValue() || ((String) this.messageState.getValue()) != null) {
                composer.startReplaceGroup(-1474756312);
            } else {
                composer.startReplaceGroup(-1453149901);
                // The floating button appears only on tab 2, inside its own replace group.
                if (((Number) state.getValue()).intValue() == 2) {
                    composer.startReplaceGroup(-1453103525);
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    Object fabAction = composer.rememberedValue();
                    // The click callback is rebuilt when the composer sees a different activity
                    // instance or the slot is empty.
                    if (activityChanged || fabAction == empty) {
                        fabAction = new ActivityCallback(mainActivity, 0);
                        composer.updateRememberedValue(fabAction);
                    }
                    boolean z = this.isDark;
                    // Container and content colors each pick one of two fixed values depending on
                    // isDark.
                    Buttons.floatingButton((Function0) fabAction, Dimens.size(LaunchHelper.padding(BoxAligner.align(DensityScale.INSTANCE, Icons.fabAlignment), 0.0f, 0.0f, 24.0f, 126.0f, 3), 56.0f), DpKt.defaultShape, z ? ByteWriters.color(4285504511L) : ByteWriters.color(4278785314L), z ? ByteWriters.color(4278653998L) : Colors.defaultContent, new ButtonElevation(8.0f, 4.0f, 6.0f, 8.0f), composer, 12582912);
                } else {
                    composer.startReplaceGroup(-1474756312);
                }
                composer.end(false);
                int currentTab = ((Number) state.getValue()).intValue();
                MainViewModel mainViewModel = mainActivity.getViewModel();
                boolean viewModelChanged = composer.changedInstance(mainViewModel);
                Object tabSetter = composer.rememberedValue();
                // The bound setSelectedTab reference is rebuilt whenever getViewModel returns a
                // different instance.
                if (viewModelChanged || tabSetter == empty) {
                    BoundFunctionReference setSelectedTab = new BoundFunctionReference(1, mainViewModel, MainViewModel.class, "setSelectedTab", "setSelectedTab(I)V", 0, 4);
                    composer.updateRememberedValue(setSelectedTab);
                    tabSetter = setSelectedTab;
                }
                Function onTabSelected = (Function) (Function2) tabSetter;
                boolean activityChanged2 = composer.changedInstance(mainActivity);
                Object barAction = composer.rememberedValue();
                if (activityChanged2 || barAction == empty) {
                    barAction = new ActivityCallback(mainActivity, 1);
                    composer.updateRememberedValue(barAction);
                }
                NavigationBars.bottomBar(currentTab, onTabSelected, (Function0) barAction, this.isDark, this.viewModel, BoxAligner.align(DensityScale.INSTANCE, Icons.barAlignment), composer, 0);
            }
            // Closes whichever replace group the state check opened. end(true) then closes the
            // outer box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
