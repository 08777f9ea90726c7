// material3 ButtonColors under the name the date picker's text buttons hold them by; ButtonColorSet implements it.
package unnamed;

public interface ColorsData {
}
