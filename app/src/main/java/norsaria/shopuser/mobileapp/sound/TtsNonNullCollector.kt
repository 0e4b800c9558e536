/*
 * Forwards each value cast to Any, so a null value makes the cast throw.
 */
package norsaria.shopuser.mobileapp.sound

import kotlinx.coroutines.flow.FlowCollector

class TtsNonNullCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as Any)
    }
}
