// h92: the handler the price-alerts switch hands its state to (a Function1 of the Boolean): the notification setting's own handler,
// SettingsActionHandler mode 1, implements it; the permission launcher's answer goes there too.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface h92 extends Function1, Function {
}
