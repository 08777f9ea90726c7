/*
 * Shares one static atomic reference whose initial value is InitialValues.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
   public static final AtomicReference sharedRef = new AtomicReference(InitialValues.DEFAULT);
}
