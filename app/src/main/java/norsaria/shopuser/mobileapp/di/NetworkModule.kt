package norsaria.shopuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.retrofit.ResponseCallAdapterFactory
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The server's address. The system property "shopapi.base_url" points the app elsewhere, such
     * as at a server on this machine.
     */
    private const val BASE_URL = "https://app.shopapi.example/"

    /**
     * Every call's answer reaches its callback as a ResultApi (see ResponseCall).
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("shopapi.base_url", BASE_URL))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .addCallAdapterFactory(ResponseCallAdapterFactory())
        .build()
}
