// SortMenuStates.setExpanded: the R8-outlined write of the sort menu's open flag (state.value = expanded) that SwapAndResetAction kinds 3-6 call.
package unnamed;

public final class SortMenuStates {
    public static void setExpanded(MutableStateAdapter state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
}
