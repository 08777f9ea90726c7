/*
 * Wraps a constant BigDecimal as a value source that returns it on every call. Equality uses
 * BigDecimal.equals, so 1.0 and 1.00 are unequal because their scales differ.
 */
package unnamed;

import java.math.BigDecimal;

public final class FixedValue implements ValueSource {
	public final BigDecimal value;

	public FixedValue(BigDecimal value) {
		this.value = value;
	}

	@Override
	public BigDecimal getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof FixedValue)) return false;
		FixedValue that = (FixedValue) o;
		return value.equals(that.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return "Fixed(value=" + value + ')';
	}
}
