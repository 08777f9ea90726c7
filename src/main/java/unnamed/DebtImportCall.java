package unnamed;

import kotlin.jvm.functions.Function1;

/** DAO insert of a debt or demand on the connection it is run with. */
public final class DebtImportCall implements Function1 {
    public final AssetDao repository;
    public final DebtDemand debt;
    public final int kind;

    public DebtImportCall(AssetDao repository, DebtDemand debt, int kind) {
        this.repository = repository;
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return ((AssetDao_Impl) repository).debtInsert.insertAndReturnId((DbConnection) connection, debt);
    }
}
