// The content scope SwitchLambda2 kind 2 (a composable-content wrapper no app job reaches) passes on.
package unnamed;

public final class ContentScope {
}
