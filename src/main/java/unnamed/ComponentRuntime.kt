package unnamed

import android.content.Context
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.example.data.db.AppDatabase
import com.google.firebase.components.ComponentRegistrar
import java.math.BigDecimal
import java.math.BigInteger
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

class ComponentRuntime : ComponentContainer, AnnotationVisitor {
    // -- Constants --
    companion object {
        @JvmField
        val EMPTY_PROVIDER = ProviderLambda(0)

        // Replays the transactions in order and checks that every outgoing amount is covered by the remaining lots
        @JvmStatic
        fun validateLots(list: ArrayList<AssetTransaction>): Result<Unit> {
            // Lot indexes start at 1 and rise by one for each incoming row.
            var nextIndex = 1
            val sorted = list.sortedWith(compareBy<AssetTransaction>(SortKeyLambda(12), SortKeyLambda(13)))
            val lots = ArrayList<RemainingLot>()
            val lotIndexById = LinkedHashMap<Int, Int>()
            for (transaction in sorted) {
                val incomingTypes = listOf("BUY", "GIFT", "RECEIVE")
                val type = transaction.type
                val linkedId = transaction.linkedId
                val quantity = transaction.quantity
                // Incoming types and non-negative ADJUSTMENT rows open a lot. Every other row,
                // including a negative ADJUSTMENT, is treated as outgoing and must be covered by
                // lots opened earlier in sorted order.
                if (!incomingTypes.contains(type) && (transaction.type != "ADJUSTMENT" || !(quantity >= 0.0))) {
                    var amount = Math.abs(quantity)
                    if (linkedId != null) {
                        val lotIndex = lotIndexById[linkedId]
                        // An unknown linkedId leaves lotIndex null, so no lot matches and
                        // validation fails.
                        val lot = lots.firstOrNull { lotIndex != null && it.index == lotIndex }
                        if (lot == null) {
                            val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062a\u0637\u0628\u06cc\u0642 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0641\u0631\u0648\u0634: \u062e\u0631\u06cc\u062f \u0645\u062a\u0646\u0627\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062e\u0631\u06cc\u062f \u0642\u0628\u0644\u06cc \u062d\u0630\u0641 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.")
                            return Result.failure(error)
                        }
                        val remaining = lot.remaining
                        if (amount > remaining) {
                            val error = Exception("\u0645\u0642\u062f\u0627\u0631 \u06a9\u0633\u0631 \u0634\u062f\u0647 ("
                                    + amount
                                    + ") \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647 \u062e\u0631\u06cc\u062f \u0645\u0631\u062c\u0639 ("
                                    + lot.remaining + ") \u0627\u0633\u062a.")
                            return Result.failure(error)
                        }
                        lot.remaining = remaining - amount
                        continue
                    }
                    // An unlinked outgoing row drains open lots in the order they were opened. For
                    // example, lots of 5 and 3 and a sale of 6 leave 0 and 2.
                    val openLots = ArrayList<RemainingLot>()
                    for (lot in lots) {
                        if (lot.remaining > 0.0) {
                            openLots.add(lot)
                        }
                    }
                    var total = 0.0
                    for (lot in openLots) {
                        total += lot.remaining
                    }
                    // The total is checked before any lot is reduced, so a rejected sale never
                    // partly drains lots.
                    if (amount > total) {
                        val error = Exception("\u0645\u0648\u062c\u0648\u062f\u06cc \u0646\u0627\u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634 \u06a9\u0633\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 "
                                + amount
                                + ". \u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647: "
                                + total)
                        return Result.failure(error)
                    }
                    for (lot in openLots) {
                        if (amount <= 0.0) {
                            break
                        }
                        val used = Math.min(amount, lot.remaining)
                        lot.remaining -= used
                        amount -= used
                    }
                    continue
                }
                val amount = Math.abs(quantity)
                val following = nextIndex + 1
                lots.add(RemainingLot(nextIndex, amount))
                // A lot is keyed by linkedId when one is set, otherwise by the row's own id. A
                // later incoming row with the same key overwrites the mapping, so linked sales
                // then reach only the newest lot for that key.
                if (linkedId != null) {
                    lotIndexById[linkedId] = nextIndex
                } else {
                    lotIndexById[transaction.id] = nextIndex
                }
                nextIndex = following
            }
            return Result.success(Unit)
        }
    }

    // -- Fields --
    @JvmField
    val components: Any?
    @JvmField
    val providers: Any?
    @JvmField
    val registrations: Any?
    @JvmField
    val seenDispatchers: Any?
    @JvmField
    val eventSink: Any?
    @JvmField
    val pendingResult: Any?
    @JvmField
    val configuration: Any?

    // -- Constructors --

    // Registrar providers, additional components and the registrar processor
    constructor(
        providerList: ArrayList<*>,
        componentList: ArrayList<*>,
        configuration: Configuration
    ) {
        this.components = HashMap<Any?, Any?>()
        this.registrations = HashMap<Any?, Any?>()
        this.providers = HashMap<Any?, Any?>()
        this.seenDispatchers = HashSet<Any?>()
        this.pendingResult = AtomicReference<Boolean>()

        val sink = EventSink()
        HashMap<Any?, Any?>()
        sink.queue = ArrayDeque<Any>()
        this.eventSink = sink
        this.configuration = configuration

        val allComponents = ArrayList<Component<*>>()
        // The event sink is registered under three interfaces so each of them resolves to the same
        // instance.
        allComponents.add(Component.of(sink, EventSink::class.java, EventBus::class.java, Subscriber::class.java))
        allComponents.add(Component.of(this, ComponentRuntime::class.java))
        for (component in componentList as ArrayList<Component<*>?>) {
            if (component != null) {
                allComponents.add(component)
            }
        }

        val registrars = ArrayList<Any?>()
        for (provider in providerList) {
            registrars.add(provider)
        }
        val eagerFlush = ArrayList<Runnable>()

        synchronized(this) {
            val iter = registrars.iterator()
            while (iter.hasNext()) {
                val factory = iter.next() as Provider<*>
                try {
                    // A registrar provider that yields null stays in the list and adds nothing.
                    val registrar = factory.get() as ComponentRegistrar?
                    if (registrar != null) {
                        allComponents.addAll((this.configuration as Configuration).register(registrar))
                        iter.remove()
                    }
                } catch (e: InvalidRegistrarException) {
                    iter.remove()
                    Log.w("ComponentDiscovery", "Invalid component registrar.", e)
                }
            }

            // Deduplicate coroutine dispatchers
            val depsIter = allComponents.iterator()
            // The first component exposing a given CoroutineDispatcher interface wins, and later
            // ones are dropped. The break prevents a second remove on the same element, which the
            // iterator would reject.
            while (depsIter.hasNext()) {
                for (iface in depsIter.next().interfaces.toTypedArray()) {
                    if (iface.toString().contains("kotlinx.coroutines.CoroutineDispatcher")) {
                        if ((this.seenDispatchers as HashSet<Any?>).contains(iface.toString())) {
                            depsIter.remove()
                            break
                        }
                        (this.seenDispatchers as HashSet<Any?>).add(iface.toString())
                    }
                }
            }

            // Sort components
            if ((this.components as HashMap<Any?, Any?>).isEmpty()) {
                UiHelpers.sortComponents(allComponents)
            } else {
                val withExisting = ArrayList<Component<*>>((this.components as HashMap<Any?, Any?>).keys as Collection<Component<*>>)
                withExisting.addAll(allComponents)
                UiHelpers.sortComponents(withExisting)
            }

            // Create lazy wrappers for all components
            for (component in allComponents) {
                val lazy = LazyProvider(InstanceFactoryLambda(0, this, component))
                (this.components as HashMap<Any?, Any?>)[component] = lazy
            }

            // Link dependencies and validate
            eagerFlush.addAll(linkDependencies(allComponents))
            eagerFlush.addAll(linkSetDependencies())
            validateDependencies()
        }

        // Run flush tasks outside lock
        for (task in eagerFlush) {
            task.run()
        }

        // Initialize eager components
        val isEagerTask = (this.pendingResult as AtomicReference<*>).get() as Boolean?
        if (isEagerTask != null) {
            initializeEagerComponents(this.components as HashMap<*, *>, isEagerTask)
        }
    }

    // Database-backed constructor
    constructor(database: AppDatabase) {
        this.components = database
        this.registrations = database.assetDao()
        // Each field observes one table through its own query lambda.
        this.providers = CursorUtil.observe((this.registrations as AssetDao).database, arrayOf("asset_categories"), QueryLambda(18))
        val handle = (this.registrations as AssetDao).database
        this.seenDispatchers = CursorUtil.observe(handle, arrayOf("asset_transactions"), QueryLambda(6))
        this.eventSink = CursorUtil.observe(handle, arrayOf("asset_price_snapshots"), QueryLambda(20))
        this.pendingResult = CursorUtil.observe(handle, arrayOf("debts_demands"), QueryLambda(17))
        this.configuration = CursorUtil.observe(handle, arrayOf("price_alerts"), QueryLambda(19))
    }

    // Annotation argument visitor constructor
    constructor(
        owner: ComponentKeyHolder,
        annotated: AnnotatedType,
        classKey: ClassKey,
        results: List<*>,
        source: SourcePosition
    ) {
        this.providers = owner
        this.seenDispatchers = annotated
        this.eventSink = classKey
        this.pendingResult = results
        this.configuration = source
        this.registrations = owner
        this.components = HashMap<Any?, Any?>()
    }

    // Work processing constructor
    constructor(
        context: Context,
        workConfiguration: WorkConfiguration,
        arrayVisitor: ArrayVisitor,
        foregroundHandler: ForegroundHandler,
        workDatabase: WorkDatabase,
        workExecutor: WorkExecutor,
        list: ArrayList<*>
    ) {
        WorkLambda(18)
        // The application context is kept so this object does not hold a shorter-lived context.
        this.components = context.applicationContext
        this.providers = arrayVisitor
        this.registrations = foregroundHandler
        this.seenDispatchers = workConfiguration
        this.eventSink = workDatabase
        this.pendingResult = workExecutor
        this.configuration = list
    }

    // -- ComponentContainer interface --

    @Synchronized
    override fun getProvider(interfaceType: ComponentKey): Provider<*> {
        // Never returns null: an interface with no set registered yields EMPTY_PROVIDER.
        val holder = (this.providers as HashMap<*, *>)[interfaceType] as SetHolder?
        if (holder != null) {
            return holder
        }
        return EMPTY_PROVIDER
    }

    @Synchronized
    override fun requireProvider(interfaceType: ComponentKey): Provider<*>? {
        Checks.notNull(interfaceType, "Null interface requested.")
        // Returns null when nothing is registered for the key.
        return (this.registrations as HashMap<*, *>)[interfaceType] as Provider<*>?
    }

    // -- Component wiring --

    fun linkDependencies(components: ArrayList<*>): ArrayList<Runnable> {
        val registrations = this.registrations as HashMap<Any?, Any?>
        val setRegistrations = ArrayList<Runnable>()

        for (component in components as ArrayList<Component<*>>) {
            // Only type 0 components get direct registrations. For each key the first component
            // stays registered, and a later one yields a deferred task against the existing
            // PendingProvider instead of replacing it.
            if (component.type == 0) {
                val providerEntry = (this.components as HashMap<*, *>)[component] as Provider<*>?
                for (key in component.interfaces as Set<ComponentKey>) {
                    if (!registrations.containsKey(key)) {
                        registrations[key] = providerEntry
                        continue
                    }
                    val existing = registrations[key] as PendingProvider
                    setRegistrations.add(SetRegistration(3, existing, providerEntry))
                }
            }
        }
        return setRegistrations
    }

    fun linkSetDependencies(): ArrayList<Runnable> {
        val map = this.providers as HashMap<Any?, Any?>
        val result = ArrayList<Runnable>()

        // Group providers by interface
        val grouped = HashMap<ComponentKey, MutableSet<Provider<*>>>()
        for ((key, value) in this.components as HashMap<*, *>) {
            val component = key as Component<*>
            // Set registrations come only from components of non-zero type.
            if (component.type == 0) continue
            val provider = value as Provider<*>
            for (propKey in component.interfaces as Set<ComponentKey>) {
                if (!grouped.containsKey(propKey)) {
                    grouped[propKey] = HashSet()
                }
                grouped[propKey]!!.add(provider)
            }
        }

        // Register sets
        for ((propKey, providerSet) in grouped) {
            if (!map.containsKey(propKey)) {
                val setHolder = SetHolder()
                setHolder.cachedValues = null
                // The set is backed by a ConcurrentHashMap so providers can still be added to it
                // after it is published.
                setHolder.providerSet = Collections.newSetFromMap(ConcurrentHashMap())
                setHolder.providerSet.addAll(providerSet)
                map[propKey] = setHolder
                continue
            }
            // An existing set is not rebuilt. Each new provider becomes a deferred task for the
            // caller to run after the lock is released.
            val setHolder = map[propKey] as SetHolder
            for (provider in providerSet) {
                result.add(SetRegistration(4, setHolder, provider))
            }
        }
        return result
    }

    fun validateDependencies() {
        for (component in (this.components as HashMap<*, *>).keys as Set<Component<*>>) {
            for (dep in component.dependencies as Set<Dependency>) {
                // A kind 2 dependency with no contributors gets an empty set holder, so
                // getProvider returns an empty set for it rather than EMPTY_PROVIDER.
                if (dep.kind == 2 && !(this.providers as HashMap<*, *>).containsKey(dep.key)) {
                    val setHolder = SetHolder()
                    setHolder.cachedValues = null
                    setHolder.providerSet = Collections.newSetFromMap(ConcurrentHashMap())
                    setHolder.providerSet.addAll(Collections.emptySet())
                    (this.providers as HashMap<Any?, Any?>)[dep.key] = setHolder
                    continue
                }
                if (!(this.registrations as HashMap<*, *>).containsKey(dep.key)) {
                    // A missing kind 1 dependency is fatal. Other kinds without a registration get
                    // a placeholder so requireProvider returns non-null for them.
                    if (dep.kind == 1) {
                        throw DependencyException("Unsatisfied dependency for component $component: ${dep.key}")
                    }
                    if (dep.kind == 2) {
                        continue
                    }
                    val pendingProvider = PendingProvider()
                    pendingProvider.handler = PendingProvider.NO_OP
                    pendingProvider.delegate = PendingProvider.EMPTY
                    (this.registrations as HashMap<Any?, Any?>)[dep.key] = pendingProvider
                }
            }
        }
    }

    fun initializeEagerComponents(components: HashMap<*, *>, isJavaEvent: Boolean) {
        for ((key, value) in components) {
            val component = key as Component<*>
            val provider = value as Provider<*>
            val instantiation = component.instantiation
            // Instantiation 1 is always created here. Instantiation 2 is created only when the
            // flag is true, since && binds tighter than ||.
            if (instantiation == 1 || instantiation == 2 && isJavaEvent) {
                provider.get()
            }
        }

        val sink = this.eventSink as EventSink
        // The queue is taken and cleared under the sink's lock, so queued events are drained at
        // most once.
        val pending: Collection<*>? = synchronized(sink) {
            val queue: Collection<*>? = sink.queue
            if (queue != null) {
                sink.queue = null
            }
            queue
        }
        if (pending != null) {
            val iterator = pending.iterator()
            // Only the first queued element is checked for null, and flush runs once regardless of
            // queue size.
            if (iterator.hasNext()) {
                Objects.requireNonNull(iterator.next())
                Notifier.flush()
            }
        }
    }

    // -- AnnotationVisitor interface --

    override fun visitEnd() {
        val dispatchers = this.providers as ComponentKeyHolder
        val sinkKey = this.eventSink as ClassKey
        val components = this.components as HashMap<Any?, Any?>

        var isPending = false
        // For the DEFAULT key, the class literal given as "value" is also checked. Either one
        // being reserved drops the annotation.
        if (sinkKey == ComponentKeys.DEFAULT) {
            val value = components[ArgumentName.of("value")]
            val entry: ArgumentValue? = if (value is ComponentRefEntry) value else null
            if (entry != null) {
                val sink = entry.value as? ComponentRef
                if (sink != null) {
                    isPending = dispatchers.isReserved(sink.literal.classKey)
                }
            }
        }
        if (isPending || dispatchers.isReserved(sinkKey)) {
            return
        }
        (this.pendingResult as MutableList<Any?>).add(
            PendingTransfer(
                (this.seenDispatchers as AnnotatedType).defaultType(),
                components,
                this.configuration as SourcePosition
            )
        )
    }

    override fun visitClassLiteral(name: ArgumentName, literal: ClassLiteral) {
        val entry = ComponentRefEntry(ComponentRef(literal))
        (this.components as HashMap<Any?, Any?>)[name] = entry
    }

    override fun visitArray(name: ArgumentName): AnnotationArrayVisitor {
        return ArrayVisitor(this.registrations as ComponentKeyHolder, name, this)
    }

    override fun visitEnum(name: ArgumentName, enumClass: ClassKey, entryName: ArgumentName) {
        val entry = EnumArgument(enumClass, entryName)
        (this.components as HashMap<Any?, Any?>)[name] = entry
    }

    override fun visit(name: ArgumentName, value: Any?) {
        var av: ArgumentValue? = AnnotationValues.of(value, (this.registrations as ComponentKeyHolder).moduleScope as ModuleScope)
        // An unsupported argument is stored as a value carrying a message instead of failing the
        // visit.
        if (av == null) {
            av = AnnotationValue("Unsupported annotation argument: $name")
        }
        (this.components as HashMap<Any?, Any?>)[name] = av
    }

    override fun visitAnnotation(classKey: ClassKey, name: ArgumentName): AnnotationVisitor {
        val callerAnnotations = ArrayList<Any?>()
        val nested = (this.registrations as ComponentKeyHolder).loadAnnotation(
            classKey,
            SourcePosition.NONE,
            callerAnnotations
        )
        return AnnotationBuilder(nested, this, name, callerAnnotations)
    }

    // -- Database transactions --

    suspend fun insertRecord(transaction: AssetTransaction): Result<Unit> {
        // Failures inside the transaction are returned as Result.failure rather than thrown.
        return try {
            val dao = this.components as AppDatabase
            SuspendHelpers.runInTransaction(dao, InsertRecord(this, transaction, null, 5))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteById(id: Int): Result<Unit> {
        return try {
            val dao = this.components as AppDatabase
            SuspendHelpers.runInTransaction(dao, DeleteById(this, id, null))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun upsertRecord(transaction: AssetTransaction): Result<Unit> {
        return try {
            val dao = this.components as AppDatabase
            SuspendHelpers.runInTransaction(dao, UpsertRecord(this, transaction, null))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun insertTransaction(
        assetId: Int, parentId: Int?, recordType: String, quantity: Double,
        unitPrice: Double?, totalAmount: Double?, commission: Double, date: Long, note: String,
        isGiftIn: Boolean, typeName: String, valuation: Valuation, transactionType: TransactionType,
        currency: String, quote: QuotePair
    ): Result<Unit> {
        return try {
            val db = this.components as AppDatabase
            SuspendHelpers.runInTransaction(
                db,
                TransactionRecord(
                    this, assetId, note, transactionType, recordType, quantity, valuation, typeName,
                    unitPrice, totalAmount, isGiftIn, commission, date, parentId, currency, quote, null
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Validates the input, computes fees and totals, and saves the transaction
    suspend fun computeTransactionSummary(xa: TransactionAmountsInput): Result<Unit> {
        val dao = this.registrations as AssetDao
        // An unknown asset id fails before any holdings are read.
        val category = DbHelpers.querySuspending(CategoryQueryLambda(xa.assetId, 3), dao.database, true, false) as AssetCategory?
        if (category == null) {
            val error = IllegalArgumentException("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
            return Result.failure(error)
        }
        val group = category.group
        val symbol = category.symbol
        // Only GOLD assets other than XAU and PAXG count as physical. This enables the making fee
        // on buys, and the symbol compare ignores case.
        val goldKind = GoldKind(
            group.equals("GOLD", ignoreCase = true) &&
                !symbol.equals("XAU", ignoreCase = true) &&
                !symbol.equals("PAXG", ignoreCase = true)
        )
        val rows = dao.transactionsForAsset(xa.assetId) as Iterable<TransactionRow>

        var held = BigDecimal.ZERO
        for (row in rows) {
            held = held.add(BigDecimal.valueOf(row.quantity))
        }
        val type = xa.type
        val amounts = xa.amounts
        var price = amounts.unitPrice
        val quantity = amounts.quantity

        var error = FeeRules.checkAmounts(amounts, goldKind.physical)
        if (error == null) {
            error = FeeRules.checkType(type, amounts)
            if (error == null) {
                // Only outgoing types are checked against holdings, and quantity may equal but not
                // exceed the summed quantity of existing rows.
                error = if (type.direction > 0 || quantity.compareTo(held) <= 0) {
                    null
                } else {
                    InsufficientHoldingError(held, quantity)
                }
            }
        }
        if (error != null) {
            return Result.failure(ValidationException(error.toString()))
        }

        val physical = goldKind.physical
        val amountError = FeeRules.checkAmounts(amounts, physical)
        if (amountError != null) {
            throw ValidationException(amountError.toString())
        }
        val typeError = FeeRules.checkType(type, amounts)
        if (typeError != null) {
            throw ValidationException(typeError.toString())
        }

        // For example, quantity 2 at price 1000 gives gross 2000.
        val gross = quantity.multiply(price)
        val makingFee = if (type == TransactionType.BUY && physical) {
            FeeRules.applyFee(amounts.makingFee, gross)
        } else {
            BigDecimal.ZERO
        }
        val withFee = gross.add(makingFee)
        val tax = if (type == TransactionType.BUY) {
            // Tax applies only to BUY and is charged on gross plus making fee. BigDecimal.divide
            // without a scale or rounding mode throws ArithmeticException when the quotient does
            // not terminate.
            withFee.multiply(amounts.taxPercent).divide(FeeRules.PERCENT_BASE)
        } else {
            BigDecimal.ZERO
        }
        val commission = if (listOf(TransactionType.GIFT_IN, TransactionType.GIFT_OUT).contains(type)) {
            BigDecimal.ZERO
        } else {
            // Commission is taken on gross, not on gross plus making fee. Gifts carry no
            // commission.
            FeeRules.applyFee(amounts.commissionFee, gross)
        }
        val fees = makingFee.add(tax).add(commission)
        // Incoming types add fees and outgoing types subtract them. For example, gross 2000 with
        // fees 50 gives 2050 on a buy and 1950 on a sell.
        val net = if (type.direction > 0) gross.add(fees) else gross.subtract(fees)

        // A zero result is replaced by a scale-0 zero, so every zero value stored in the valuation
        // has the same form.
        var grossValue: BigDecimal? = if (gross.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else gross.stripTrailingZeros()
        val commissionValue = if (commission.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else commission.stripTrailingZeros()
        val valuation = Valuation(
            grossValue!!,
            if (makingFee.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else makingFee.stripTrailingZeros(),
            if (tax.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else tax.stripTrailingZeros(),
            commissionValue,
            if (net.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else net.stripTrailingZeros()
        )

        // Map TransactionType to database type string
        val dbType = when (type.ordinal) {
            0 -> "BUY"
            1 -> "SELL"
            2 -> "RECEIVE"
            3, 5 -> "TRANSFER_OUT"
            4 -> "GIFT"
            else -> throw NoWhenBranchMatchedException()
        }

        // A non-positive price is stored as null rather than as zero or a negative value.
        if (price.signum() <= 0) {
            price = null
        }
        val unitPrice: Double? = price?.toDouble()
        // A non-positive total is also stored as null. The valuation built above still keeps the
        // value.
        if (grossValue.signum() <= 0) {
            grossValue = null
        }
        val totalAmount: Double? = grossValue?.toDouble()

        return insertTransaction(
            xa.assetId, null, dbType, quantity.toDouble(),
            unitPrice, totalAmount, commissionValue.toDouble(),
            xa.date, xa.note,
            type == TransactionType.GIFT_IN, type.name,
            valuation, xa.type, "IRT", xa.quote
        )
    }
}
