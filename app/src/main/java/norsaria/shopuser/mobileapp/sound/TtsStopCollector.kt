/*
 * Stops and shuts down TtsPlay's engine when a value equals the Int 99 or 98; other values are
 * ignored.
 */
package norsaria.shopuser.mobileapp.sound

import kotlinx.coroutines.flow.FlowCollector

class TtsStopCollector(private val ttsPlay: TtsPlay) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when(value){
           99, 98->{
               ttsPlay.tts.stop()
               ttsPlay.tts.shutdown()
           }
        }
    }
}
