package unnamed;

import kotlin.jvm.functions.Function1;

/** DAO write of a price alert on the connection it is run with: kind 0 updates it, 1 inserts it, 2 deletes it. */
public final class AlertImportCall implements Function1 {
    public final AssetDao repository;
    public final PriceAlert alert;
    public final int kind;

    public AlertImportCall(AssetDao repository, PriceAlert alert, int kind) {
        this.repository = repository;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        AssetDao_Impl dao = (AssetDao_Impl) repository;
        if (kind == 0) {
            return dao.alertUpdate.handle((DbConnection) connection, alert);
        }
        if (kind == 2) {
            return dao.alertDelete.handle((DbConnection) connection, alert);
        }
        return dao.alertInsert.insertAndReturnId((DbConnection) connection, alert);
    }
}
