/*
 * Four coroutine start modes; ordinal values follow declaration order, with DEFAULT first.
 */
package unnamed;

public enum CoroutineStartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
