package norsaria.shopuser.mobileapp.retrofit

/**
 * What every call through the app's Retrofit answers with (see EnqueueCallback).
 */
sealed class ResultApi {
    data class Success(val data: Any, val code: Int) : ResultApi()
    data class ApiError(val message: String, val code: Int) : ResultApi()
    class NullResult : ResultApi()
}
