package unnamed

/** The generated DAO part that writes debts: AssetDao_Impl. */
typealias DebtDemandDaoImpl = AssetDao_Impl
