/** SemanticsBlock: the anchor's semantics (disabled when not enabled, description, state, click action with its label, role), the accessibility side of its ClickHandler. */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

class SemanticsBlock(
    private val enabled: Boolean,
    private val label: String?,
    private val state: String?,
    private val actionLabel: String?,
    private val handler: ClickHandler,
    private val roleValue: RoleValue?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            if (!enabled) disabled()
            if (label != null) contentDescription = label
            if (state != null) stateDescription = state
            onClick(actionLabel) { handler.click() }
            if (handler.onLongClick != null) onLongClick { handler.longClick() }
            if (roleValue != null) roleOf(roleValue.value)?.let { role = it }
        }
    }
}

/** The Role whose int value is given (Button 0 .. DropdownList 6). */
private fun roleOf(value: Int): Role? =
    listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList).getOrNull(value)
