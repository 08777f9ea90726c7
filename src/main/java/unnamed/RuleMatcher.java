// androidx.work.impl.constraints.controllers.ConstraintController (BaseConstraintController) as the copy NetworkMeteredController extends it: count is its reason,
// matches its hasConstraint over the copies' WorkSpec, accepts its isConstrained over the copy NetworkState.
package unnamed;

import androidx.work.impl.constraints.controllers.ConstraintController;

public abstract class RuleMatcher extends ConstraintController {
    public RuleMatcher(ConstraintTracker tracker) {
        super(tracker);
    }

    public abstract int count();

    public abstract boolean matches(WorkSpec workSpec);

    public abstract boolean accepts(Object state);

    @Override
    public final int getReason() {
        return count();
    }

    @Override
    public final boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        WorkSpec spec = new WorkSpec();
        // The network type as R8 unboxed it: ordinal + 1.
        spec.constraints = new WorkConstraints(workSpec.constraints.getRequiredNetworkType().ordinal() + 1);
        return matches(spec);
    }

    @Override
    public final boolean isConstrained(Object state) {
        if (state instanceof androidx.work.impl.constraints.NetworkState) {
            androidx.work.impl.constraints.NetworkState real = (androidx.work.impl.constraints.NetworkState) state;
            state = new NetworkState(real.isConnected(), real.isValidated(), real.isMetered(), real.isNotRoaming());
        }
        return accepts(state);
    }
}
