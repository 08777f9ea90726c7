// androidx.compose.runtime.ScopeUpdateScope under the name the ledger screen uses: updateBlock is the restart block (RestartScope is the adapter).
package unnamed;

public class Scope extends i53 {
    public Object updateBlock;
}
