// A Card's or sheet's content receiver (ColumnScope) under the name ScreenLambda casts it to; nz1 implements it.
package unnamed;

public interface CardSlot {
}
