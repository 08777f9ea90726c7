// The content scope the first commit's lambdas cast their scope to: AnimatedContentScope in SwitchLambda2 kind 2 (a wrapper no app job reaches), a
// layout scope in the ledger's card (DebtCardContent), which nz1 implements.
package unnamed;

public interface ContentScope {
}
