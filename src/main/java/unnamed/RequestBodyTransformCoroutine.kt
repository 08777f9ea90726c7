/*
 * Holds eight coroutine bodies in one class, selected by kind 0 to 7, which mostly work on a
 * pipeline context (it2) and hand a replacement subject on through context.e. invoke never runs on
 * the receiving instance itself: it builds a new instance of the same kind and loads receiverArg
 * and valueArg. Then it starts invokeSuspend with Unit. The bodies default a request's Accept
 * header and wrap its body into content, wrap an InputStream-typed response body, and wrap a
 * response once around a buffered copy of its channel. Other bodies run a stored block, run a
 * failure hook when the pipeline throws, and emit the first non-fallback value of an array. Each
 * body follows the same pattern: label 0 does the work and sets label before each suspension
 * point, and a later call with a label it does not know goes to c.r and returns null.
 */
package unnamed

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class backs several suspend blocks; kind selects which one this instance runs.
class RequestBodyTransformCoroutine : yw3, (Any?, Any?, Any?) -> Any? {
    /**
     * Suspension state: 0 before the first step, 1 after the first suspension point, and 2 only
     * for kind 6 after its second one.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Holds the captured value or block for kinds 0 and 4 to 6, and the call's value argument for
     * kinds 1, 2, 3 and 7.
     */
    var valueArg: Any? = null
    /**
     * Holds the pipeline (kind 0), context (kinds 1 to 6) or collector (kind 7); several kinds
     * null it before suspending because their resumption branch no longer reads it.
     */
    var receiverArg: Any? = null

    /**
     * Always kind 0: the pipeline goes to receiverArg and the block to valueArg, and invoke for
     * kind 0 rebuilds through this constructor.
     */
    constructor(pipeline: pn4, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 0
        receiverArg = pipeline
        valueArg = block
    }

    /**
     * Leaves both argument fields empty; invoke fills them after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, kind: Int) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Stores the captured object in valueArg, so kinds 4, 5 and 6 keep their block or monitor when
     * invoke makes a new instance.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        valueArg = captured
    }

    /**
     * Each branch casts its arguments to the types its kind expects, so a wrong type fails here
     * with ClassCastException before any work starts.
     */
    override fun invoke(receiver: Any?, value: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val completion = continuation as Continuation<Any?>
                return RequestBodyTransformCoroutine(receiverArg as pn4, valueArg as (Any?, Any?) -> Any?, completion).invokeSuspend(unit)
            }
            1 -> {
                val context = receiver as it2
                val completion = continuation as Continuation<Any?>
                val coroutine = RequestBodyTransformCoroutine(3, completion, 1)
                coroutine.receiverArg = context
                coroutine.valueArg = value
                return coroutine.invokeSuspend(unit)
            }
            2 -> {
                val context = receiver as it2
                val container = value as ye1
                val completion = continuation as Continuation<Any?>
                val coroutine = RequestBodyTransformCoroutine(3, completion, 2)
                coroutine.receiverArg = context
                coroutine.valueArg = container
                return coroutine.invokeSuspend(unit)
            }
            3 -> {
                val context = receiver as it2
                val response = value as xe1
                val completion = continuation as Continuation<Any?>
                val coroutine = RequestBodyTransformCoroutine(3, completion, 3)
                coroutine.receiverArg = context
                coroutine.valueArg = response
                return coroutine.invokeSuspend(unit)
            }
            4 -> {
                val context = receiver as it2
                val completion = continuation as Continuation<Any?>
                // Kinds 4 to 6 pass this instance's captured valueArg on to the new instance and
                // take only the context from the call.
                val coroutine = RequestBodyTransformCoroutine(valueArg as od1, completion, 4)
                coroutine.receiverArg = context
                return coroutine.invokeSuspend(unit)
            }
            5 -> {
                val context = receiver as it2
                val completion = continuation as Continuation<Any?>
                val coroutine = RequestBodyTransformCoroutine(valueArg as n61, completion, 5)
                coroutine.receiverArg = context
                return coroutine.invokeSuspend(unit)
            }
            6 -> {
                val context = receiver as it2
                val completion = continuation as Continuation<Any?>
                val coroutine = RequestBodyTransformCoroutine(valueArg as q61, completion, 6)
                coroutine.receiverArg = context
                return coroutine.invokeSuspend(unit)
            }
            else -> {
                val collector = receiver as k11
                val values = value as Array<*>
                val completion = continuation as Continuation<Any?>
                val coroutine = RequestBodyTransformCoroutine(3, completion, 7)
                coroutine.receiverArg = collector
                coroutine.valueArg = values
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    // Reads the pipeline's b field as a z6 and runs the stored block on it, with
                    // this coroutine as its continuation.
                    val config = (receiverArg as pn4).b as z6
                    val block = valueArg as (Any?, Any?) -> Any?
                    label = 1
                    if (block.invoke(config, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    val context = receiverArg as it2
                    val body = valueArg
                    val builder = context.a
                    val headers = (builder as se1).c
                    // Only adds the wildcard Accept value when the request has none, so an Accept
                    // header already present is never replaced.
                    if (headers.j0("Accept") == null) {
                        builder.c.h0("Accept", "*/*")
                    }
                    val request = builder
                    val contentType = n91.u(request)
                    val content: po2?
                    if (body is String) {
                        content = xz3(body, contentType ?: n90.a)
                    } else if (body is ByteArray) {
                        content = ni0(contentType, body)
                    } else if (body is `is`) {
                        content = oi0(request, contentType, body)
                    } else if (body is po2) {
                        content = body
                    } else if (body is InputStream) {
                        content = oi0(request, contentType, body)
                    } else {
                        content = null
                    }
                    // The Content-Type header is removed and the transform goes ahead only when
                    // the content exists and its b() is non-null; when content is non-null, body
                    // is non-null as well, so body!! below cannot throw.
                    if (content?.b() != null) {
                        val requestHeaders = request.c
                        @Suppress("UNCHECKED_CAST")
                        (requestHeaders.a as MutableMap<String, Any?>).remove("Content-Type")
                        val logger = qi0.a
                        val url = request.a.toString()
                        val bodyClass = body!!.javaClass
                        logger.e("Transformed with default transformers request body for " + url + " from " + m73.a.b(bodyClass))
                        receiverArg = null
                        label = 1
                        // Passes the new content on to context.e in place of the original body; on
                        // resumption the label 1 branch only passes the result to wa1.f0.
                        if (context.e(this, content) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    val context = receiverArg as it2
                    val container = valueArg as ye1
                    val typeInfo = container.a
                    val response = container.b
                    // Acts only when the body is of type `is` and the requested type equals the
                    // one m73.a.b gives for InputStream; any other combination returns Unit
                    // without calling context.e.
                    if (response is `is` && typeInfo.a == m73.a.b(InputStream::class.java)) {
                        (context.a as qd1).c().get(rb3.y) as eo1?
                        val source = bo(response, 0)
                        // Wraps the body twice with bo, mode 0 and then mode 2, and passes it on
                        // under the same typeInfo.
                        val stream = bo(source, 2)
                        val transformed = ye1(typeInfo, stream)
                        receiverArg = null
                        label = 1
                        if (context.e(this, transformed) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    val context = receiverArg as it2
                    val response = valueArg as xe1
                    val attributes = response.b().getAttributes()
                    val key = bp0.a
                    // Only wrap a response once; the marker attribute is set on the copy below.
                    if (!attributes.c().containsKey(key)) {
                        // Buffers the response channel through fs and lc. A new mj0 call is then
                        // built on the same client, with DelegatingRequest over the old request
                        // and DelegatingScope over the buffered copy, the old response and its
                        // data.
                        val channel = response.d()
                        val buffered = fs(channel)
                        val call = response.b()
                        val replay = lc(buffered, 13)
                        val client = call.a
                        val responseData = call.e().a()
                        val newCall = mj0(client)
                        val request = call.d()
                        newCall.b = DelegatingRequest(newCall, request, 0)
                        val oldResponse = call.e()
                        newCall.c_2 = DelegatingScope(newCall, replay, oldResponse, responseData)
                        // Marks the new call's attributes with bp0.b before its response is passed
                        // on.
                        newCall.getAttributes().e(bp0.b, Unit)
                        val newResponse = newCall.e()
                        receiverArg = null
                        label = 1
                        if (context.e(this, newResponse) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val state = label
                val context: it2
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The context is read back from receiverArg on resumption so the catch block
                    // below can still use it after suspending.
                    context = receiverArg as it2
                } else {
                    wa1.f0(result)
                    context = receiverArg as it2
                }
                try {
                    if (state != 0) {
                        // wa1.f0 is called inside the try, so a failure raised while handling the
                        // resumed result also runs the handler before being rethrown.
                        wa1.f0(result)
                    } else {
                        // Keeps the context in receiverArg across the suspension, because the
                        // catch block needs it even when the failure arrives after resumption.
                        receiverArg = context
                        label = 1
                        value = context.d(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    value as ye1?
                    return Unit
                } catch (e: Throwable) {
                    // On any Throwable, calls e() on the context's subject, passes iq4.e to the
                    // captured monitor's fa0 and then to s10.s, and rethrows the original
                    // exception.
                    val monitor = (valueArg as od1).q
                    val event = iq4.e
                    (context.a as qd1).e()
                    s10.s((monitor.b as fa0).a(event))
                    throw e
                }
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    val context = receiverArg as it2
                    val block = valueArg as n61
                    // Runs the captured n61 block on the context's subject, with this coroutine as
                    // continuation.
                    val subject = context.a
                    label = 1
                    if (block.invoke(subject, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val state = label
                val context: it2
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        // Kind 6 has two suspension points: label 2 means the second step already
                        // finished, so it returns Unit; label 1 continues with the result of the
                        // block.
                        if (state == 2) {
                            wa1.f0(result)
                            return Unit
                        }
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    context = receiverArg as it2
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    context = receiverArg as it2
                    val block = valueArg as q61
                    // Calls the q61 block with a new l74, the subject, the context's b() payload
                    // and the z83.a attribute as u94 (possibly null); the block's result is the
                    // content to pass on.
                    val scope = l74()
                    val subject = context.a
                    val payload = context.b()
                    val typeInfo = (context.a as se1).f.d(z83.a) as u94?
                    receiverArg = context
                    label = 1
                    value = block.g(scope, subject, payload, typeInfo, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null result from the block ends the body without calling context.e, so the
                // subject goes on unchanged.
                val content = value as po2? ?: return Unit
                receiverArg = null
                label = 2
                if (context.e(this, content) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val state = label
                if (state == 0) {
                    wa1.f0(result)
                    val collector = receiverArg as k11
                    @Suppress("UNCHECKED_CAST")
                    val values = valueArg as Array<g80>
                    val fallback = e80.a
                    var found: g80? = null
                    // Emit the first value that differs from the fallback, or the fallback itself.
                    for (candidate in values) {
                        if (candidate != fallback) {
                            found = candidate
                            break
                        }
                    }
                    // For values [fallback, X, Y], X is emitted; for an empty array or one holding
                    // only fallback, fallback is emitted.
                    val selected = found ?: fallback
                    label = 1
                    if (collector.emit(selected, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (state != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                wa1.f0(result)
                return Unit
            }
        }
    }
}
