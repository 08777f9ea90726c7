package unnamed

/** kotlin.coroutines.Continuation under its minified name. */
typealias ba0 = kotlin.coroutines.Continuation<Any?>
