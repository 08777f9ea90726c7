/*
 * Tag type whose n() always returns the fixed name "defs".
 */
package unnamed;

public final class DefsTag extends xc3 implements ed3 {
    @Override
    public final String n() {
        return "defs";
    }
}
