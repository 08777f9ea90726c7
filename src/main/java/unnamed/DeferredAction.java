/*
 * No-argument action that runs one of seven unrelated jobs, chosen by the branch number given at
 * construction. It casts its three stored objects to the types that job expects. The jobs decode a
 * stream, find a reflected supertype, build a lazy scope value, hide or expand a sheet, detach a
 * view listener, or enqueue periodic work. If a branch number is paired with the wrong objects,
 * invoke fails with a ClassCastException.
 */
package unnamed;

import android.view.View;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0
{
    public final int branch;
    
    public final Object first;
    public final Object second;
    public final Object third;
    
    public DeferredAction(
        Object first,
        Object second,
        Object third,
        int branch) {
        super(0);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The branch selects which action runs; first, second and third hold its inputs
    @Override
    public final Object invoke() {
        Type type = null;
        Object unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // Decodes the byte stream using the settings taken from the request's options
                // value.
                return ((StreamDecoder) first).decode((ByteArrayInputStream) second, ((DecodeConfig) ((DecodeRequest) third).options.value).settings);
            case 1: {
                ReflectType ownerType = (ReflectType) second;
                ReflectClass ownerClass = (ReflectClass) third;
                // Picks the generic superclass when the class's direct superclass matches.
                // Otherwise it uses the generic interface at the same index as the matching entry
                // in getInterfaces, because both arrays list interfaces in the same order.
                ClassifierDeclaration declaration = ((TypeHolder) first).typeConstructor().declaration();
                if (declaration instanceof ClassDeclaration) {
                    Class superClass = ReflectionUtils.toJavaClass((ClassDeclaration) declaration);
                    if (superClass == null) {
                        throw new ReflectionError("Unsupported superclass of " + ownerType + ": " + declaration);
                    }
                    Class javaClass = ownerClass.jClass;
                    if (Checks.areEqual(javaClass.getSuperclass(), superClass)) {
                        type = javaClass.getGenericSuperclass();
                    } else {
                        Class[] interfaces = javaClass.getInterfaces();
                        int index = ArrayUtils.indexOf(superClass, interfaces);
                        if (index < 0) {
                            throw new ReflectionError("No superclass of " + ownerType + " in Java reflection for " + declaration);
                        }
                        type = javaClass.getGenericInterfaces()[index];
                    }
                } else {
                    // Declarations that are not classes go to Failures.raise instead of a
                    // reflection lookup.
                    Failures.raise(declaration, "Supertype not a class: ");
                }
                return type;
            }
            case 2: {
                ResolverScope scope = (ResolverScope) first;
                LazyStorage storage = ((ResolverComponents) scope.context.components).storage;
                ScopeComputation computation = new ScopeComputation(scope, (MemberInfo) second, (MemberOwner) third);
                // Wraps the scope computation in a LazyValue over the components' storage instead
                // of computing the scope directly.
                return new LazyValue(storage, computation);
            }
            case 3: {
                SheetState sheetState = (SheetState) first;
                // Hides the sheet only if the drag state's confirmation accepts Hidden. When the
                // launched sheet task completes, SheetHideCallback receives the sheet state and
                // the third object as a function.
                if ((Boolean) sheetState.dragState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    LaunchHelper.launch((kotlinx.coroutines.CoroutineScope) second, null, new SheetTask(sheetState, null, 3), 3).invokeOnCompletion(new SheetHideCallback(sheetState, (Function0) third, 0));
                }
                return unit;
            }
            case 4:
                if ((Boolean) ((SheetState) first).dragState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    LaunchHelper.launch((kotlinx.coroutines.CoroutineScope) second, null, new SheetTask((SheetState) third, null, 4), 3);
                }
                // Returns true whether or not the expand was confirmed, whereas branches 3 and 5
                // and the default return Unit.
                return Boolean.TRUE;
            case 5: {
                // Removes the attach listener from the view and drops the entry from the view's
                // holder list.
                View view = (HostView) first;
                view.removeOnAttachStateChangeListener((AttachListener) second);
                ViewEntry entry = (ViewEntry) third;
                ViewHelpers.holderOf(view).entries.remove(entry);
                return unit;
            }
            default: {
                List list = CollectionsKt.listOf((WorkRequest) first);
                // Wraps the single work request in a continuation named PriceAlertPeriodicWork and
                // runs the enqueue task directly on the calling thread, reporting through the
                // operation state.
                WorkContinuation continuation = new WorkContinuation((WorkScheduler) second, "PriceAlertPeriodicWork", 2, list, 0);
                new EnqueueTask(continuation, (OperationState) third).run();
                return unit;
            }
        }
    }
}
