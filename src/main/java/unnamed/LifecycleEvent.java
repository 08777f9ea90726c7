/*
 * Lists five lifecycle events as constants, in declaration order from ON_CONFIGURE to ON_OPEN.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
