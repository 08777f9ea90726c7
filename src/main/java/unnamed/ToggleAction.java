/*
 * Reacts to a new toggle value by first ignoring it if it matches the current checked state.
 * Otherwise it writes the value into the toggle, then either runs the on-handling or resets the
 * toggle's state. When switching on with a target, it launches a ToggleJob in the scope; when
 * switching off, it hides the drawer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public final boolean $animated;
    public final InputService $content;
    public final ToggleDispatcher $dispatcher;
    public final boolean $dismissible;
    public final DrawerController $drawerState;
    public final ResultProvider $scope;
    public final InputOptions $onToggle;
    public final ChangeListener $onChange;
    public final Toggle $row;
    public final ToggleSource $source;

    public ToggleAction(Toggle toggle, boolean animated, boolean dismissible, InputService inputService, ToggleSource toggleSource, InputOptions inputOptions, final ChangeListener changeListener, DrawerController drawerController, ResultProvider resultProvider, final ToggleDispatcher toggleDispatcher) {
        this.$row = toggle;
        this.$animated = animated;
        this.$dismissible = dismissible;
        this.$content = inputService;
        this.$source = toggleSource;
        this.$onToggle = inputOptions;
        this.$onChange = changeListener;
        this.$drawerState = drawerController;
        this.$scope = resultProvider;
        this.$dispatcher = toggleDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleValue toggleValue = (ToggleValue) obj;
        Toggle toggle = this.$row;
        // Returning early on an unchanged value keeps a repeated value from rerunning handlers,
        // launching a job or hiding the drawer again.
        if (toggle.isChecked() == toggleValue.isOn()) {
            return Unit.INSTANCE;
        }
        boolean isOn = toggleValue.isOn();
        toggle.value.setValue(isOn);
        boolean checked = toggle.isChecked();
        ToggleSource toggleSource = this.$source;
        ChangeListener changeListener = this.$onChange;
        // checked is read back after the write; handleOn runs only when the toggle is now checked,
        // animated is true and dismissible is false, and every other combination goes through
        // resetState.
        if (checked && this.$animated && !this.$dismissible) {
            LaunchHelper.handleOn(this.$content, toggle, toggleSource, this.$onToggle, changeListener);
        } else {
            LaunchHelper.resetState(toggle);
        }
        if (toggleValue.isOn()) {
            ToggleTarget toggleTarget = toggle.target();
            // A job starts only when switching on and the toggle has a target; a null target skips
            // it.
            if (toggleTarget != null) {
                ToggleJob toggleJob = new ToggleJob(this.$dispatcher, toggleSource, toggle, toggleTarget, changeListener, null, 4);
                LaunchHelper.launchIn(this.$scope, null, toggleJob, 3);
            }
        }
        if (!toggleValue.isOn()) {
            // Switching off always asks the drawer controller to hide, after the reset above.
            this.$drawerState.hide(null);
        }
        return Unit.INSTANCE;
    }
}
