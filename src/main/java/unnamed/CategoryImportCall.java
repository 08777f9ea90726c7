package unnamed;

import kotlin.jvm.functions.Function1;

/** DAO insert of an asset category on the connection it is run with. */
public final class CategoryImportCall implements Function1 {
    public final AssetDao repository;
    public final AssetCategory category;
    public final int kind;

    public CategoryImportCall(AssetDao repository, AssetCategory category, int kind) {
        this.repository = repository;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return ((AssetDao_Impl) repository).categoryInsert.insertAndReturnId((DbConnection) connection, category);
    }
}
