/*
 * Makes Hilt inject TtsPlay wherever a TtsPlayService is requested.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.shopuser.mobileapp.sound.TtsPlay
import norsaria.shopuser.mobileapp.sound.TtsPlayService

@Module
@InstallIn(SingletonComponent::class)
abstract class SoundPlayModule {

    @Binds
    @Singleton
    abstract fun bindTtsPlayService(ttsPlay: TtsPlay): TtsPlayService
}
