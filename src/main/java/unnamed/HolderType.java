// The state holder PresentationDelegate (CompositionContext) hands out (its observer holder).
package unnamed;

public interface HolderType {
}
