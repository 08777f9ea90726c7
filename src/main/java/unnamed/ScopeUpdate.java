// androidx.compose.runtime.ScopeUpdateScope under the name the holding screens use: block is the restart block (RestartScope is the adapter).
package unnamed;

public class ScopeUpdate extends Scope {
    public Object block;
}
