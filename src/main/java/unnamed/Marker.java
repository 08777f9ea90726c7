/*
 * Empty final type that implements Tagged and adds nothing else.
 */
package unnamed;

public final class Marker implements Tagged {}
