/*
 * Supplies a composable body that takes a screen-state argument, a composer and change flags, and
 * draws one full-size cell. The cell's content is a SortedListRenderer built from the values
 * captured at construction. The constructor only stores its twenty-eight arguments, and invoke
 * reads them on every executed pass. Twenty-seven of them go to the renderer unchanged. The first
 * animated value is used only to build a remembered binder that is attached to the cell's
 * modifier. When the composer reports that nothing needs to run, the whole group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * As a Function3 it can be passed wherever a three-argument lambda is expected, and invoke casts
 * each argument to its concrete type.
 */
public final class ChartPanel implements Function3 {
    public final AnimatedValue animatedValue;
    public final List list;
    public final ArrayList arrayList;
    public final ArrayList secondArrayList;
    public final List secondList;
    public final List thirdList;
    public final DoubleValue doubleValue;
    public final DoubleValue secondDoubleValue;
    public final MainViewModel viewModel;
    public final boolean flag;
    public final String text;
    public final Function0 action;
    public final StateHolder2 state;
    public final StateHolder2 secondState;
    public final double amount;
    public final double secondAmount;
    public final double thirdAmount;
    public final StateHolder2 thirdState;
    public final AnimatedValue secondAnimatedValue;
    public final Function1 function;
    public final StateHolder2 stateHolder;
    public final StateHolder2 secondStateHolder;
    public final LinkedHashMap linkedMap;
    public final LinkedHashMap secondLinkedMap;
    public final Map map;
    public final Function0 secondAction;
    public final double fourthAmount;
    public final Function1 secondFunction;

    /**
     * Each argument is stored by reference without copying or checks, so the lists and maps stay
     * shared with the caller.
     */
    public ChartPanel(AnimatedValue animatedValue, List list, ArrayList arrayList, ArrayList secondArrayList, List secondList, List thirdList, DoubleValue doubleValue, DoubleValue secondDoubleValue, MainViewModel viewModel, boolean flag, String text, Function0 action, StateHolder2 state, StateHolder2 secondState, double amount, double secondAmount, double thirdAmount, StateHolder2 thirdState, AnimatedValue secondAnimatedValue, Function1 function, StateHolder2 stateHolder, StateHolder2 secondStateHolder, LinkedHashMap linkedMap, LinkedHashMap secondLinkedMap, Map map, Function0 secondAction, double fourthAmount, Function1 secondFunction) {
        this.animatedValue = animatedValue;
        this.list = list;
        this.arrayList = arrayList;
        this.secondArrayList = secondArrayList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.doubleValue = doubleValue;
        this.secondDoubleValue = secondDoubleValue;
        this.viewModel = viewModel;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.state = state;
        this.secondState = secondState;
        this.amount = amount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.thirdState = thirdState;
        this.secondAnimatedValue = secondAnimatedValue;
        this.function = function;
        this.stateHolder = stateHolder;
        this.secondStateHolder = secondStateHolder;
        this.linkedMap = linkedMap;
        this.secondLinkedMap = secondLinkedMap;
        this.map = map;
        this.secondAction = secondAction;
        this.fourthAmount = fourthAmount;
        this.secondFunction = secondFunction;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a ScreenState, the second a Composer and the third a boxed
        // Integer; any other type fails the cast with ClassCastException.
        ScreenState paddingValues = (ScreenState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // getClass is called only to fail fast with NullPointerException on a null screen state;
        // the value is not otherwise read.
        paddingValues.getClass();
        // Bit 0 of the flags is passed as the first argument. The second is false only when bits 0
        // and 4 read exactly 16, that is bit 4 set and bit 0 clear: flags 16 give false, while
        // flags 17 or 0 give true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierBuilder layoutDirection = Dimens.FULL_SIZE;
            AnimatedValue animatedValue = this.animatedValue;
            // The binder is rebuilt only when the composer reports animatedValue as changed or
            // this slot holds no remembered value yet; otherwise the previous instance is reused.
            boolean z = composer.changed(animatedValue);
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new ValueBinderFunction(animatedValue, 4);
                composer.updateRememberedValue(remembered);
            }
            // The remembered binder is attached to the full-size modifier, and a new
            // SortedListRenderer holding the other fields becomes the cell's content on every
            // executed pass.
            ComposeWidgets.CustomCell(ComparisonUtils.attach(layoutDirection, (Function) remembered), null, LaunchHelper.paddingValues(0.0f, 176.0f, 7), null, null, null, false, new SortedListRenderer(this.list, this.arrayList, this.secondArrayList, this.secondList, this.thirdList, this.doubleValue, this.secondDoubleValue, this.viewModel, this.flag, this.text, this.action, this.state, this.secondState, this.amount, this.secondAmount, this.thirdAmount, this.thirdState, this.secondAnimatedValue, this.function, this.stateHolder, this.secondStateHolder, this.linkedMap, this.secondLinkedMap, this.map, this.secondAction, this.fourthAmount, this.secondFunction), composer, 384, 250);
        } else {
            // When execution is not required, the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
