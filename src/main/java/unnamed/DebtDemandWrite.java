package unnamed;

import kotlin.jvm.functions.Function1;

/** DAO write of a debt or demand on the connection it is run with: op 0 updates it, op 1 deletes it. */
public final class DebtDemandWrite implements Function1 {
    public final AssetDao_Impl dao;
    public final DebtDemand demand;
    public final int op;

    public DebtDemandWrite(AssetDao_Impl dao, DebtDemand demand, int op) {
        this.dao = dao;
        this.demand = demand;
        this.op = op;
    }

    @Override
    public Object invoke(Object connection) {
        return (op == 0 ? dao.debtUpdate : dao.debtDelete).handle((DbConnection) connection, demand);
    }
}
