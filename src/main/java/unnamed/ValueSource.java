// The amount spec that FixedValue and PercentValue implement; another name of Charge.
package unnamed;

public interface ValueSource extends Charge {
}
