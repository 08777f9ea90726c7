package unnamed

/** kotlinx.coroutines.CoroutineScope under its minified name. */
typealias nb0 = kotlinx.coroutines.CoroutineScope
