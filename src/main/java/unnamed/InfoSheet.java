// A composable content lambda (Function2 of composer and changed flags) under the name the sheet and theme calls hand it by.
package unnamed;

public interface InfoSheet extends kotlin.jvm.functions.Function2 {
}
