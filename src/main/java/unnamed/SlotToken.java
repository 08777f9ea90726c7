// The type of Composer.Empty (the remembered-value sentinel) under the name the silver calculator's form compares with; EmptyKey extends it.
package unnamed;

public interface SlotToken {
}
