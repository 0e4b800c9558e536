/*
 * Lets Hilt inject PreferencesService anywhere in the app.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.shopuser.mobileapp.datastore.PreferencesService

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * Singleton scope makes every injection point share one instance.
     */
    @Provides
    @Singleton
    fun providePreferencesService(): PreferencesService = PreferencesService()
}
