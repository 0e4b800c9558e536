package norsaria.shopuser.mobileapp.sound

interface TtsPlayService {
    /**
     * Speaks message. isFinish marks a finishing message, which cuts off the current speech.
     */
    suspend fun speakTTS(message: String, isFinish: Boolean)
}
