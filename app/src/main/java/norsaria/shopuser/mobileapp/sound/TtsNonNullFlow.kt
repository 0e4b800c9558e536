/*
 * Wraps a flow so that collecting it routes each value through TtsNonNullCollector; in TtsPlay it
 * follows ttsEventFlow, so nulls are already gone.
 */
package norsaria.shopuser.mobileapp.sound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<Any>.ttsNonNullFlow() = TtsNonNullFlow(this)

class TtsNonNullFlow(private val bus: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        bus.collect(TtsNonNullCollector(collector))
    }
}
