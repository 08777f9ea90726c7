// The ComposeUiNode factory type (Function0<ComposeUiNode>) under the name the amount rows use; n60 extends it.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
