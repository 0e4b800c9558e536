/*
 * Wraps a flow so that collecting it routes each value through TtsEventCollector, which drops
 * nulls before they reach the caller's collector.
 */
package norsaria.shopuser.mobileapp.sound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<Any>.ttsEventFlow() = TtsEventFlow(this)

class TtsEventFlow(private val bus: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        bus.collect(TtsEventCollector(collector))
    }
}
