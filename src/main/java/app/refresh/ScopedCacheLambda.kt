/*
 * Builds a ScopeFactory from the held scope, passes it to n0.b_2.z, then hands the result a
 * ProfileSource made from state, scope and cache.
 */
package app.refresh

import androidx.compose.runtime.ProduceStateScope
import factory.ScopeFactory
import n0.a0_2
import profile.ProfileSource
import y.p0_2

class ScopedCacheLambda<T>(
    private val scope: p0_2,
    private val cache: a0_2,
) : suspend (ProduceStateScope<T>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<T>) {
        val next = n0.b_2.z(ScopeFactory(22, scope))
        next.c(ProfileSource(state, scope, cache, 6))
    }
}
