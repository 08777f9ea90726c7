// The empty Modifier (Modifier.Companion, vd2.a) under the name LambdaWrapper holds it by (MODIFIER_COMPANION); vd2 implements it.
package unnamed;

public interface PlainModifier extends UiModifier {
    PlainModifier INSTANCE = vd2.a;
}
