package norsaria.shopuser.mobileapp.retrofit

import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Wraps a call whose API method declares ResponseCall<T>: its callback gets a ResultApi, made by
 * EnqueueCallback, and this call itself. responseClass is T, the body type the method declares.
 */
class ResponseCall<T>(private val delegate: Call<T>, val responseClass: Type) : Call<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun enqueue(callback: Callback<Any?>) =
        (delegate as Call<Any>).enqueue(EnqueueCallback(callback, this as ResponseCall<Any>))

    @Suppress("UNCHECKED_CAST")
    override fun execute(): Response<Any?> = delegate.execute() as Response<Any?>

    override fun clone(): ResponseCall<T> = ResponseCall(delegate.clone(), responseClass)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
