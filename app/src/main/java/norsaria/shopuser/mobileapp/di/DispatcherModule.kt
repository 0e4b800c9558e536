/*
 * Supplies Dispatchers.IO as the CoroutineContext behind the IoDispatcher qualifier.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatcherModule {

    /**
     * Unscoped, but Dispatchers.IO is one shared object.
     */
    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineContext = Dispatchers.IO
}
