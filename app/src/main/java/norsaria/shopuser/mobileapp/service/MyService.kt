package norsaria.shopuser.mobileapp.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import norsaria.shopuser.mobileapp.sound.TtsPlayService

@AndroidEntryPoint
class MyService : Service() {

    /**
     * Speaks the app's messages. Hilt hands in the one TtsPlay that SoundPlayModule binds.
     */
    @Inject
    lateinit var ttsPlayService: TtsPlayService

    override fun onBind(intent: Intent?): IBinder? = null
}
