/*
 * Drives TtsPlay against a Robolectric text-to-speech shadow that lets the test say when the
 * engine is busy. ready binds the engine and reports a successful init. After that, texts given
 * while the engine is speaking wait and then follow in order, and a finishing text stops the
 * engine and goes first. Codes 98 and 99 on the event bus stop the engine and shut it down, and
 * the two event flows treat nulls differently.
 */
package norsaria.shopuser.mobileapp.sound

import android.os.Looper
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.event.EventBus
import norsaria.shopuser.mobileapp.service.MyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TtsPlayTest.SpeakingTextToSpeech::class])
class TtsPlayTest {

    /**
     * Robolectric's engine, with the isSpeaking that it leaves to a real engine: set by the test,
     * and ended by stop(). Like a real engine, it refuses a language until it is bound.
     */
    @Implements(TextToSpeech::class)
    class SpeakingTextToSpeech : ShadowTextToSpeech() {
        /**
         * Set by ready before init, so the Korean language chosen on init is accepted.
         */
        var bound = false

        @Implementation
        override fun setLanguage(locale: Locale): Int =
            if (bound) super.setLanguage(locale) else TextToSpeech.LANG_NOT_SUPPORTED

        @Implementation
        fun isSpeaking() = speaking

        @Implementation
        override fun stop(): Int {
            speaking = false
            return super.stop()
        }

        companion object {
            /**
             * Shared by all shadow instances and kept from one test to the next, so setUp resets
             * it.
             */
            var speaking = false
        }
    }

    /**
     * Order matters: calling onInit before setting bound would make setLanguage answer
     * LANG_NOT_SUPPORTED and leave no current language.
     */
    private fun ready(ttsPlay: TtsPlay): ShadowTextToSpeech {
        val engine = shadowOf(ttsPlay.tts) as SpeakingTextToSpeech
        engine.bound = true
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        return engine
    }

    /**
     * Running the main looper's posted work lets the waiting texts be spoken.
     */
    private fun endUtterances() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        SpeakingTextToSpeech.speaking = false
    }

    @Test
    fun messagesWhileSpeakingWaitAndFollowInOrder() = runBlocking {
        val ttsPlay = Robolectric.setupService(MyService::class.java).ttsPlayService as TtsPlay
        val engine = ready(ttsPlay)

        // The engine is idle, so A is spoken at once.
        ttsPlay.speakTTS("A", false)
        assertEquals(listOf("A"), engine.spokenTextList)
        SpeakingTextToSpeech.speaking = true
        ttsPlay.speakTTS("B", false)
        ttsPlay.speakTTS("C", false)
        // While the engine reports speaking, B and C are held back.
        assertEquals(listOf("A"), engine.spokenTextList)

        endUtterances()
        assertEquals(listOf("A", "B", "C"), engine.spokenTextList)
    }

    @Test
    fun koreanIsSetOnceTheEngineIsBound() {
        val ttsPlay = Robolectric.setupService(MyService::class.java).ttsPlayService as TtsPlay
        assertEquals(Locale.KOREAN, ready(ttsPlay).currentLanguage)
    }

    @Test
    fun finishingMessageCutsInAndTheWaitingOnesStillFollow() = runBlocking {
        val ttsPlay = Robolectric.setupService(MyService::class.java).ttsPlayService as TtsPlay
        val engine = ready(ttsPlay)
        ttsPlay.speakTTS("A", false)
        SpeakingTextToSpeech.speaking = true
        ttsPlay.speakTTS("B", false)
        ttsPlay.speakTTS("F", true)
        // F, sent with the finishing flag, stopped the engine and was spoken straight away, ahead
        // of B.
        assertFalse(SpeakingTextToSpeech.speaking)
        assertEquals(listOf("A", "F"), engine.spokenTextList)

        endUtterances()
        assertEquals(listOf("A", "F", "B"), engine.spokenTextList)
    }

    @Test
    fun codes98And99OnTheEventBusShutTheEngineDown() = runBlocking {
        for (code in listOf(98, 99)) {
            // Counted before the new TtsPlay starts collecting, since an earlier instance may
            // still be subscribed.
            val listening = EventBus.multiEvents.subscriptionCount.value
            val engine = ready(TtsPlay(RuntimeEnvironment.getApplication(), PreferencesService(), Dispatchers.IO))
            // An emit made before this TtsPlay subscribes could reach none of its collectors.
            withTimeout(5000) { EventBus.multiEvents.subscriptionCount.first { it > listening } }

            // Each emit returns once every collector has taken the value before it.
            EventBus.multiEvents.emit(97)
            // The trailing 0 makes sure 97 has been handled before the check.
            EventBus.multiEvents.emit(0)
            assertFalse(engine.isShutdown)
            EventBus.multiEvents.emit(code)
            EventBus.multiEvents.emit(0)
            assertTrue(engine.isStopped && engine.isShutdown)
        }
    }

    @Test
    fun eventFlowDropsNullsAndNonNullFlowFailsOnOne() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val events = flowOf(1, null, 2) as Flow<Any>
        assertEquals(listOf<Any>(1, 2), events.ttsEventFlow().toList())

        val passed = mutableListOf<Any>()
        assertThrows(NullPointerException::class.java) {
            runBlocking { events.ttsNonNullFlow().collect { passed.add(it) } }
        }
        // ttsNonNullFlow passed 1 on and then threw at the null.
        assertEquals(listOf<Any>(1), passed)
    }
}
