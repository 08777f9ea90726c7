// androidx.compose.runtime.ScopeUpdateScope under the name the performance page uses: updateScope(block); RestartScope implements it.
package unnamed;

public interface ScopeState {
    void updateScope(Object block);
}
