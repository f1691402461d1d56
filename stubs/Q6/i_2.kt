@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package Q6

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: n = create
 * (completion first), p = invokeSuspend on the raw result. It extends the real SuspendLambda, so it
 * runs on the real coroutine machinery; a subclass overrides one of the two n. Written in Kotlin so
 * that Kotlin subclasses see invokeSuspend implemented.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), a_2 {

    open fun n(completion: O6.c_2, value: Any?): O6.c_2 = n(completion as Continuation<Any?>, value) as O6.c_2

    open fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create is not overridden")

    abstract fun p(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(O6.c_2.adapt(completion) as O6.c_2, O6.Adapt.value(value)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(O6.c_2.adapt(completion) as O6.c_2, null) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(if (result.isFailure) kotlin.createFailure(result.exceptionOrNull()!!) else result.getOrNull())
}
