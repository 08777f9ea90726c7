// kotlin-reflect's ValueParameterCountCheck base (util.Check) as the copy ValueParameterCountCheck extends it: its description, and
// matches, whether a function passes.
package unnamed;

public abstract class xb2 {
    public final String description;

    public xb2(String description, int defaults) {
        this.description = description;
    }

    public abstract boolean matches(jn1 function);
}
