// Modifier.fillMaxSize() (sp3.c) under the type name LambdaWrapper holds it by; ez0 implements it.
package unnamed;

public interface FillSpec extends ModifierBuilder {
}
