/*
 * Runs a database write of one DebtDemand through the repository's backup DAO, as a coroutine body
 * that can suspend and resume. invoke gets a fresh copy from create and starts it with Unit.
 * invokeSuspend then either starts the write (label 0) or finishes after resumption (label 1). The
 * two variants run the same steps and differ only in the integer given to DebtDemandWrite.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowLaunchCoroutine(
    val repository: MainViewModel,
    val demand: DebtDemand,
    completion: Continuation<Any?>?,
    val variant: Int
) : yw3(2, completion), n61 {

    var label: Int = 0

    /**
     * Copies repository and demand into a new instance whose label starts at 0, so each start runs
     * from the beginning; variant 0 stays 0 and any other variant becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> FlowLaunchCoroutine(repository, demand, completion, 0)
            else -> FlowLaunchCoroutine(repository, demand, completion, 1)
        }
    }

    /**
     * Fails with ClassCastException unless scope is an nb0; both branches do the same thing.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as nb0
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            0 -> (create(coroutineScope, completion) as FlowLaunchCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, completion) as FlowLaunchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                val state = label
                // A nonzero label means a resumption: label 1 passes the resumed result to wa1.f0
                // and returns Unit, while any other label reports through c.r and returns null.
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    val backup = repository.backup
                    // Set before the call so that, if vl1.p0 suspends, the resumption enters the
                    // label 1 branch instead of issuing the write again.
                    label = 1
                    val dao = backup.dao as DebtDemandDaoImpl
                    val db = dao.db
                    // Runs the DAO write in a transaction on the database.
                    var outcome = vl1.p0(this, DebtDemandWrite(dao, demand, 1), db, false, true)
                    // Any result other than COROUTINE_SUSPENDED becomes Unit, so the check below
                    // returns the marker only when the write actually suspended.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wa1.f0(result)
                } else {
                    wa1.f0(result)
                    val backup = repository.backup
                    label = 1
                    val dao = backup.dao as DebtDemandDaoImpl
                    val db = dao.db
                    // Same steps as variant 0, except DebtDemandWrite gets 0 where variant 0
                    // passes 1.
                    var outcome = vl1.p0(this, DebtDemandWrite(dao, demand, 0), db, false, true)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
