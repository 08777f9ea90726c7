/*
 * Serves three roles, chosen by constructor, and the untyped fields hold different objects in
 * each, so every method casts them to what its own constructor stored. As a dependency container,
 * the first constructor works under the object lock. It gathers components from registrar
 * factories and the given list, drops repeated CoroutineDispatcher keys, wraps each component in a
 * LazyProvider, then links single registrations, set registrations and dependency checks in that
 * order. The tasks that linking returns run after the lock is released. As an annotation visitor,
 * the visit methods fill the components map by argument name, and visitEnd turns that map into a
 * PendingTransfer.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.google.firebase.components.ComponentRegistrar
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

class ComponentRuntime : ComponentContainer, AnnotationVisitor {
    // -- Constants --
    companion object {
        /**
         * getProvider returns this shared instance whenever a key has no SetHolder, so callers
         * never receive null from it.
         */
        @JvmField
        val EMPTY_PROVIDER = ProviderLambda(0)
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
        // In the container role, components maps each Component to its LazyProvider, registrations
        // maps a key to a single provider, and providers maps a key to a SetHolder.
        this.components = HashMap<Any?, Any?>()
        this.registrations = HashMap<Any?, Any?>()
        this.providers = HashMap<Any?, Any?>()
        this.seenDispatchers = HashSet<Any?>()
        // Starts empty; the constructor reads it back at the end and runs eager initialization
        // only when it holds a non-null Boolean.
        this.pendingResult = AtomicReference<Boolean>()

        val sink = EventSink()
        HashMap<Any?, Any?>()
        // A non-null queue means the sink's pending queue has not been drained yet;
        // initializeEagerComponents sets it to null when it takes it.
        sink.queue = ArrayDeque<Any>()
        this.eventSink = sink
        this.configuration = configuration

        val allComponents = ArrayList<Component<*>>()
        // The sink and the runtime itself are added ahead of every other component, so they are
        // wrapped and linked under their own keys like any other component.
        allComponents.add(Component.of(sink, EventSink::class.java, EventBus::class.java, Subscriber::class.java))
        allComponents.add(Component.of(this, ComponentRuntime::class.java))
        for (component in componentList as ArrayList<Component<*>?>) {
            if (component != null) {
                allComponents.add(component)
            }
        }

        // Copied so that removing handled factories never touches the caller's list.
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
                    // A factory that yields null is neither expanded nor removed, and it stays in
                    // the local list. An InvalidRegistrarException removes and logs only that
                    // factory, and the loop goes on; any other exception escapes the constructor.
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
            // Only the first component with a given dispatcher key string is kept. For example, if
            // two components both expose the same key containing
            // kotlinx.coroutines.CoroutineDispatcher, the second is removed. A component is also
            // removed when any later dispatcher key of its own was already seen.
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
                // The components map was created empty a few lines earlier, so in this constructor
                // only the new list is passed to sortComponents.
                UiHelpers.sortComponents(allComponents)
            } else {
                val withExisting = ArrayList<Component<*>>((this.components as HashMap<Any?, Any?>).keys as Collection<Component<*>>)
                withExisting.addAll(allComponents)
                UiHelpers.sortComponents(withExisting)
            }

            // Create lazy wrappers for all components
            for (component in allComponents) {
                // Each wrapper gets this runtime and its component, and later stages find the
                // provider by the component object.
                val lazy = LazyProvider(InstanceFactoryLambda(0, this, component))
                (this.components as HashMap<Any?, Any?>)[component] = lazy
            }

            // Link dependencies and validate
            eagerFlush.addAll(linkDependencies(allComponents))
            // Must follow linkDependencies and precede validateDependencies, because validation
            // checks both the registrations and providers maps for every dependency key.
            eagerFlush.addAll(linkSetDependencies())
            validateDependencies()
        }

        // Run flush tasks outside lock
        for (task in eagerFlush) {
            // Runs after the synchronized block ends, so these tasks do not hold the runtime's
            // monitor while they execute.
            task.run()
        }

        // Initialize eager components
        val isEagerTask = (this.pendingResult as AtomicReference<*>).get() as Boolean?
        if (isEagerTask != null) {
            initializeEagerComponents(this.components as HashMap<*, *>, isEagerTask)
        }
    }

    // Annotation argument visitor constructor
    constructor(
        owner: ComponentKeyHolder,
        annotated: AnnotatedType,
        classKey: ClassKey,
        results: List<*>,
        source: SourcePosition
    ) {
        // The owner is stored in both providers and registrations; components starts as an empty
        // map of argument name to argument value.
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
        // Keeps the application context rather than the context passed in.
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
        // Only set-style keys filled by linkSetDependencies or validateDependencies are found
        // here; single registrations live in the other map.
        val holder = (this.providers as HashMap<*, *>)[interfaceType] as SetHolder?
        if (holder != null) {
            return holder
        }
        return EMPTY_PROVIDER
    }

    @Synchronized
    override fun requireProvider(interfaceType: ComponentKey): Provider<*>? {
        Checks.notNull(interfaceType, "Null interface requested.")
        // Returns null when no component and no validation placeholder registered this key.
        return (this.registrations as HashMap<*, *>)[interfaceType] as Provider<*>?
    }

    // -- Component wiring --

    fun linkDependencies(components: ArrayList<*>): ArrayList<Runnable> {
        val registrations = this.registrations as HashMap<Any?, Any?>
        val setRegistrations = ArrayList<Runnable>()

        for (component in components as ArrayList<Component<*>>) {
            // Only type 0 components take part here; every other type is grouped into sets by
            // linkSetDependencies.
            if (component.type == 0) {
                val providerEntry = (this.components as HashMap<*, *>)[component] as Provider<*>?
                for (key in component.interfaces as Set<ComponentKey>) {
                    if (!registrations.containsKey(key)) {
                        registrations[key] = providerEntry
                        continue
                    }
                    // When a key already has an entry, the new provider does not replace it.
                    // Instead, a task pairing the existing entry (cast to PendingProvider) with
                    // the new provider is returned for the caller to run.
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
        // Builds one provider set per key from all components whose type is not 0. For example,
        // two such components that both expose key K end up in K's set together.
        for ((key, value) in this.components as HashMap<*, *>) {
            val component = key as Component<*>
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
            // A key with no holder yet gets a new SetHolder filled right away with no task. An
            // existing holder instead receives one task per provider.
            if (!map.containsKey(propKey)) {
                val setHolder = SetHolder()
                setHolder.cachedValues = null
                setHolder.providerSet = Collections.newSetFromMap(ConcurrentHashMap())
                setHolder.providerSet.addAll(providerSet)
                map[propKey] = setHolder
                continue
            }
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
                // A missing kind 2 dependency gets an empty SetHolder, so getProvider still
                // returns a real set for it.
                if (dep.kind == 2 && !(this.providers as HashMap<*, *>).containsKey(dep.key)) {
                    val setHolder = SetHolder()
                    setHolder.cachedValues = null
                    setHolder.providerSet = Collections.newSetFromMap(ConcurrentHashMap())
                    setHolder.providerSet.addAll(Collections.emptySet())
                    (this.providers as HashMap<Any?, Any?>)[dep.key] = setHolder
                    continue
                }
                // Kind 1 must be satisfied, or construction fails with DependencyException. Kind 2
                // is left as is. Any other kind gets a PendingProvider placeholder with NO_OP and
                // EMPTY, so requireProvider finds an entry.
                if (!(this.registrations as HashMap<*, *>).containsKey(dep.key)) {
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
            // Instantiation 1 is always created here, while instantiation 2 is created only when
            // the flag is true.
            if (instantiation == 1 || instantiation == 2 && isJavaEvent) {
                provider.get()
            }
        }

        val sink = this.eventSink as EventSink
        // The queue is taken and nulled while holding the sink's lock, so only one caller ever
        // gets it; later calls see null and skip the flush.
        val pending: Collection<*>? = synchronized(sink) {
            val queue: Collection<*>? = sink.queue
            if (queue != null) {
                sink.queue = null
            }
            queue
        }
        if (pending != null) {
            val iterator = pending.iterator()
            if (iterator.hasNext()) {
                // Only the first queued element is null-checked, and Notifier.flush runs once,
                // whatever the queue's length.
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
        // For the DEFAULT key, the class named by the "value" class-literal argument is checked as
        // well. If either that class or the annotation's own key is reserved, nothing is recorded.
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
        // Wrapped in a ComponentRefEntry so visitEnd can recognise a class-valued "value"
        // argument.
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
        // A value that AnnotationValues cannot convert is stored as an AnnotationValue carrying a
        // message rather than dropped. A repeated name overwrites the earlier entry.
        var av: ArgumentValue? = AnnotationValues.of(value, (this.registrations as ComponentKeyHolder).moduleScope as ModuleScope)
        if (av == null) {
            av = AnnotationValue("Unsupported annotation argument: $name")
        }
        (this.components as HashMap<Any?, Any?>)[name] = av
    }

    override fun visitAnnotation(classKey: ClassKey, name: ArgumentName): AnnotationVisitor {
        val callerAnnotations = ArrayList<Any?>()
        // The same callerAnnotations list goes to both the loader and the builder, so the builder
        // sees what the loader adds to it.
        val nested = (this.registrations as ComponentKeyHolder).loadAnnotation(
            classKey,
            SourcePosition.NONE,
            callerAnnotations
        )
        return AnnotationBuilder(nested, this, name, callerAnnotations)
    }
}
