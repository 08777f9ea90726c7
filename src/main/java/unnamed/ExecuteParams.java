/*
 * Holds the parameters for one execution and produces copies of them.
 */
package unnamed;

public final class ExecuteParams {
    public boolean flag;
    public int index;
    public Object executeParam;
    public Object params;

    public ExecuteParams copy() {
        // Without an execute parameter, copy reports a failure through Assertions.fail and returns
        // null.
        if (this.executeParam == null) {
            Assertions.fail("execute parameter required");
            return null;
        }
        ParamValue[] params = (ParamValue[]) this.params;
        ExecuteParams executeParams = new ExecuteParams();
        // The params array reference is shared with the copy, not cloned.
        executeParams.params = params;
        executeParams.executeParam = this.executeParam;
        // The flag survives only when params is non-null; a null array copies as false.
        executeParams.flag = params != null && this.flag;
        executeParams.index = this.index;
        return executeParams;
    }
}
