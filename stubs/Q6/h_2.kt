@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package Q6

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under an obfuscated
 * name: n = create (completion first), p = invokeSuspend on the raw result.
 */
abstract class h_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion), a_2 {

    abstract fun n(completion: O6.c_2, value: Any?): O6.c_2

    abstract fun p(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(O6.c_2.adapt(completion) as O6.c_2, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(if (result.isFailure) kotlin.createFailure(result.exceptionOrNull()!!) else result.getOrNull())
}
