/*
 * Passes each layout event to the stored callback, which must be assigned before the first event
 * arrives.
 */
package unnamed;

public final class CallbackHolder extends CallbackBase implements CallbackInterface {
   public Function callback;

   @Override
   public final void onEvent(LayoutInfo info) {
      this.callback.invoke(info);
   }
}
