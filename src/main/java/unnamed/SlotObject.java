// The type of Composer.Empty under the name LambdaWrapper holds it by (C_EMPTY); zo3 implements it.
package unnamed;

public interface SlotObject {
}
