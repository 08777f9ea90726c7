// kotlin-reflect's KotlinTypeChecker as the copy SharedConstantsHolder (NewKotlinTypeChecker) extends it; no member is called.
package unnamed;

public interface zw1 {
}
