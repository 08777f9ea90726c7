// The type of Composer.Empty under the name the price-target editor holds it by; zo3 implements it.
package unnamed;

public interface EmptySentinel {
}
