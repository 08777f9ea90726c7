/*
 * Holds a state created once, at construction, by Updater.createState from a StateSeed of the
 * initial int.
 */
package unnamed;

public final class LazyState implements StateProvider {
   public final State state;

   public LazyState(int initial) {
      this.state = Updater.createState(new StateSeed(initial));
   }
}
