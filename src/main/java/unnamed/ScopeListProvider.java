// Compose's CompositionErrorContext as ComposerContextElement implements it: the composition's stack trace scopes at an offset.
package unnamed;

import java.util.List;

public interface ScopeListProvider {
    List getScopes(Integer offset);
}
