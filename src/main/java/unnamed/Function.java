/*
 * Single-argument callable contract that the variant-switching callbacks here implement.
 */
package unnamed;

public interface Function extends kotlin.Function {
    Object invoke(Object arg);
}
