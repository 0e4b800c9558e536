/*
 * Forwards each non-null value to the wrapped collector and silently drops nulls.
 */
package norsaria.shopuser.mobileapp.sound

import kotlinx.coroutines.flow.FlowCollector

class TtsEventCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null){
            collector.emit(value)
        }

    }
}
