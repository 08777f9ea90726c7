// FlagStates.setFlag: the R8-outlined MutableState<Boolean> write (state.value = flag) that SwapAndResetAction kind 2 calls.
package unnamed;

public final class FlagStates {
    public static void setFlag(MutableStateAdapter state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
