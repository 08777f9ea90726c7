/*
 * Compose helpers that create, remember and drive transition animations. rememberTransition keeps
 * one TransitionState per call site and hands it each new target. rememberAnimatedValue and
 * rememberDeferredAnimation remember an animation object tied to that state and rebuild it when
 * the state object changes. Each of these three helpers registers a disposable effect with a
 * remembered callback. updateState is a restartable group: it animates from one value to another
 * while the transition is active and snaps to the target otherwise.
 */
package unnamed;

public abstract class TransitionSupport {
    public static final int DEFAULT_KEY = 0;

    static {
        DefaultValueProvider d = new DefaultValueProvider(25);
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, d);
    }

    public static final void updateState(TransitionState transitionState, TransitionAnimationState animatedValue, Object from, Object to, AnimationSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        // Each argument has a slot in changed: bits 1-2 for transitionState, then 4-5, 7-8, 10-11
        // and 13-14. An empty slot is filled by asking the composer, giving "different" (4, 32,
        // 256, 2048, 16384) or "same" (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animatedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The bit just above a slot, 0x200 here, selects changedInstance instead of changed
            // for the comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(from) : composer.changedInstance(from)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(to) : composer.changedInstance(to)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low bit of each slot. The masked value equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and all five slots report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transitionState.isActive()) {
                animatedValue.animateTo(from, to, spec);
            } else {
                animatedValue.snapTo(to, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures every argument, so the composer can rerun this group
            // later with the same inputs.
            scope.block = new TransitionUpdateRestart(transitionState, animatedValue, from, to, spec, changed, 1);
        }
    }

    public static final DeferredAnimation rememberDeferredAnimation(TransitionState transitionState, TransitionFactories factories, String label, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means the label was omitted, so the default name is used.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean changedState = composer.changed(transitionState);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        // A new DeferredAnimation is built when the state object changed or nothing is remembered
        // at this slot yet. Otherwise the remembered one is reused.
        if (changedState || remembered == empty) {
            remembered = new DeferredAnimation(transitionState, factories, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimation deferred = (DeferredAnimation) remembered;
        // The non-short-circuit | makes both changed calls run every time, so the composer
        // consumes the same number of remembered slots on each recomposition.
        boolean invalid = composer.changed(transitionState) | composer.changedInstance(deferred);
        Object callbackObj = composer.rememberedValue();
        if (invalid || callbackObj == empty) {
            callbackObj = new TransitionCallback(transitionState, deferred, 2);
            composer.updateRememberedValue(callbackObj);
        }
        Effects.disposableEffect(deferred, (Function) callbackObj, composer);
        // While the transition is active, the deferred value animates from the current segment's
        // start to its end, using a spec built from that segment. Nothing happens until state
        // holds AnimationData.
        if (transitionState.isActive()) {
            AnimationData value = (AnimationData) deferred.state.getValue();
            if (value != null) {
                TransitionState current = deferred.transitionState;
                value.animatedValue.animateTo(
                        value.valueFactory.invoke(current.getSegment().getStart()),
                        value.valueFactory.invoke(current.getSegment().getEnd()),
                        (AnimationSpec) value.specFactory.invoke(current.getSegment()));
            }
        }
        return deferred;
    }

    public static final TransitionAnimationState rememberAnimatedValue(TransitionState transitionState, Object from, Object to, AnimationSpec spec, TransitionFactories factories, Composer composer, int changed) {
        boolean changedState = composer.changed(transitionState);
        Object cached = composer.rememberedValue();
        // The factory call is bracketed by TransactionSupport start, pause and finish. finish sits
        // in finally, so it runs even if invoke or activate throws.
        if (changedState || cached == ComposerEmpty.EMPTY) {
            Transaction transaction = TransactionSupport.startTransaction();
            Function callback = transaction != null ? transaction.getCallback() : null;
            Transaction previous = TransactionSupport.pauseTransaction(transaction);
            try {
                AnimationTarget target = (AnimationTarget) factories.stateFactory.invoke(to);
                target.activate();
                cached = new TransitionAnimationState(transitionState, from, target, factories);
            } finally {
                TransactionSupport.finishTransaction(transaction, previous, callback);
            }
            composer.updateRememberedValue(cached);
        }
        TransitionAnimationState animatedValue = (TransitionAnimationState) cached;
        // Passing changed as 0 leaves every slot empty, so the composer compares each argument
        // afresh.
        updateState(transitionState, animatedValue, from, to, spec, composer, 0);
        boolean invalid = composer.changed(transitionState) | composer.changed(animatedValue);
        Object callbackObj = composer.rememberedValue();
        if (invalid || callbackObj == ComposerEmpty.EMPTY) {
            callbackObj = new TransitionCallback(transitionState, animatedValue, 3);
            composer.updateRememberedValue(callbackObj);
        }
        Effects.disposableEffect(animatedValue, (Function) callbackObj, composer);
        return animatedValue;
    }

    public static final TransitionState rememberTransition(Object target, String label, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults drops the label to null.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        // The state is created only on first composition. A new target does not rebuild it; the
        // target goes to update instead.
        if (remembered == empty) {
            remembered = new TransitionState(new TransitionTargetState(target), null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionState transitionState = (TransitionState) remembered;
        // Keeps bits 1-3 of changed for the target and sets both bits of the next slot (0x30). For
        // example, changed 6 becomes 6 | 0x30 = 54.
        transitionState.update(target, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.rememberedValue();
        // The disposer is remembered once per call site and attached through a disposable effect
        // keyed on the state.
        if (disposer == empty) {
            disposer = new TransitionDisposer(transitionState, 0);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(transitionState, (Function) disposer, composer);
        return transitionState;
    }
}
