/*
 * Speaks messages through an Android TextToSpeech engine that uses media audio and the Korean
 * locale, keeping them in order with a lock-guarded queue. speakTTS speaks at once when the engine
 * is idle, queues the message while it is speaking, or cuts in for a finish message. The progress
 * listener's onDone then speaks the next queued message. A coroutine watches the event bus so that
 * TtsStopCollector can stop and shut down the engine.
 */
package norsaria.shopuser.mobileapp.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.event.EventBus

class TtsPlay @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext

):TtsPlayService, TextToSpeech.OnInitListener {
    /**
     * Messages waiting for the current utterance to end, oldest first; its monitor is the lock
     * that speakTTS and onDone share.
     */
    private val pendingMessages:Queue<String> = LinkedList()
    internal val tts: TextToSpeech = TextToSpeech(context, this)

    companion object {
        private const val callbackMessageId = "CALLBACK_MESSAGE"
        private const val finishCallbackId = "F_CALLBACK_MESSAGE"
    }

    init {
        tts.setAudioAttributes(
            AudioAttributes
                .Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        )

        // Runs for as long as this object lives; ttsEventFlow drops nulls before ttsNonNullFlow
        // casts, so the cast never receives a null.
        CoroutineScope(ioContext).launch {
            EventBus.multiEvents.ttsEventFlow()
                .ttsNonNullFlow()
                .collect ( TtsStopCollector(this@TtsPlay) )
        }



    }

    private fun speakUtterance(msg: String, utteranceId: String) {

        val map = HashMap<String, String>()
        map[TextToSpeech.Engine.KEY_PARAM_STREAM] = "${AudioManager.STREAM_MUSIC}"
        // QUEUE_FLUSH discards whatever the engine still holds, so the speaking order comes from
        // pendingMessages, not from the engine's own queue.
        tts.speak(msg, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // The engine takes a language only once it is bound, which this call reports.
            tts.language = Locale.KOREAN

            tts.setOnUtteranceProgressListener(object : UtteranceProgressListener(){
                override fun onStart(utteranceId: String?) {
                }

                override fun onDone(utteranceId: String?): Unit = synchronized(pendingMessages) {
                    // Queued messages are spoken with callbackMessageId, so each one's onDone
                    // pulls the next one. speakTTS queues under the same lock, on another thread.
                    if(utteranceId == callbackMessageId) {
                        // poll returns null on an empty queue and speakUtterance takes a non-null
                        // String, so this size check keeps that null out.
                        if(pendingMessages.size>0) {
                            speakUtterance(pendingMessages.poll(), callbackMessageId)//play the next queued message
                        }
                    }else if(utteranceId == finishCallbackId){
                        pendingMessages.poll() //drop the head of the queue
                        if(pendingMessages.size>0) {
                            speakUtterance(pendingMessages.poll(), callbackMessageId)//play the next queued message
                        }
                    }
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                }
            })
        }
    }

    /**
     * Example: while "A" is playing, speakTTS("B", false) queues B and returns; when A ends,
     * onDone polls B and speaks it.
     */
    override suspend fun speakTTS(message: String, isFinish: Boolean): Unit = synchronized(pendingMessages) {
        /* 일반메시지 */
        if (tts.isSpeaking) {
            /* 메시지 음성 송출이 진행중이면 메시지 Queue 에 추가하였다가 끝난 후 출력*/
            if (!isFinish) {
                pendingMessages.offer(message)
            } else {
                // A finish message cuts off the current speech but leaves queued messages in
                // place; because it uses callbackMessageId, its onDone resumes the queue.
                tts.stop()
                tts.speak(message, TextToSpeech.QUEUE_FLUSH, null, callbackMessageId)
            }
        } else {
            /* 그렇지 않으면 바로 음성 출력 합니다. */
            tts.speak(message, TextToSpeech.QUEUE_FLUSH, null, callbackMessageId)
        }
    }
}
