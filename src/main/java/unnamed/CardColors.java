// material3 ButtonColors under the name the field editor's button holds them by; ButtonColorSet implements it.
package unnamed;

public interface CardColors {
}
