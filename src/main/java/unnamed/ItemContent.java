// ItemContent: the content item PrioritizedItem orders (the first commit's ComposeLambda makes one as a composable lambda).
package unnamed;

public class ItemContent {
}
