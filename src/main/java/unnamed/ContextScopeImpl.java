// The ComposeUiNode constructor (a Function0, UINODE_FACTORYTYPE) under the name SectionContent holds it by; n60 extends it.
package unnamed;

public interface ContextScopeImpl extends NodeFactory {
}
