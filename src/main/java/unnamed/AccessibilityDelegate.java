/*
 * Single-argument callback whose behavior is set by variant at construction. Variant 0 forwards an
 * accessibility event through the host view's parent. Any other value re-registers snapshot read
 * observation for a scope on the accessibility object.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityDelegate extends Lambda implements Function {
    public final int variant;
    public final ComposeAccessibility accessibility;

    public AccessibilityDelegate(ComposeAccessibility composeAccessibility, int i) {
        super(1);
        this.variant = i;
        this.accessibility = composeAccessibility;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        ComposeAccessibility composeAccessibility;
        // Variant 0 returns the Boolean result of the parent's request. The view must have a
        // parent, since a null getParent() throws NullPointerException.
        switch (this.variant) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                composeAccessibility = this.accessibility;
                View view = composeAccessibility.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ObservedScope scope = (ObservedScope) obj;
                composeAccessibility = this.accessibility;
                boolean contains = scope.scopes.contains(scope);
                Unit unitValue = Unit.INSTANCE;
                // Observation is renewed only when the scope's scopes collection contains the
                // scope itself. Reads are then tracked with the shared semanticsObserver as the
                // callback.
                if (contains) {
                    SnapshotObserver snapshotObserver = composeAccessibility.view.getSnapshotObserver();
                    AccessibilityDelegate observerCallback = composeAccessibility.semanticsObserver;
                    snapshotObserver.observer.observeReads(scope, observerCallback, new ScopeCallback(2, scope, composeAccessibility));
                }
                return unitValue;
        }
    }
}
