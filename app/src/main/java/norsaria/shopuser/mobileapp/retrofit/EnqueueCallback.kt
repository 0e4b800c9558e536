/*
 * Turns raw Retrofit outcomes into ResultApi values and hands them to a wrapped Callback. Every
 * call it makes to that callback uses Response.success, so the caller tells success from failure
 * by the ResultApi subtype. A transport failure becomes ApiError with code 999. A response is
 * judged first by whether it has a body, then by status code, then by ret_cd.
 */
package norsaria.shopuser.mobileapp.retrofit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import norsaria.shopuser.mobileapp.model.BaseResult
import norsaria.shopuser.mobileapp.model.ProcedureResult

/**
 * Results are reported against responseCall, not the underlying Call.
 */
class EnqueueCallback internal constructor(
        private val callback: Callback<Any?>,
        private val responseCall: ResponseCall<Any>
) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // A null throwable message becomes an empty string.
        callback.onResponse(responseCall, Response.success(ResultApi.ApiError(t.message ?: "", 999)))
        call.cancel()
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        val data: Any? = response.body()
        val code = response.code()
        if (data != null) {
            if (200 <= code && code < 300) {
                // This is an exact class match, so a subclass of ProcedureResult takes the
                // BaseResult branch instead.
                if (responseCall.responseClass == ProcedureResult::class.java) {
                    val result = data as ProcedureResult
                    // A zero or negative ret_cd means failure even under HTTP 2xx. For example,
                    // status 200 with ret_cd 0 yields ApiError(ret_msg, 200).
                    if (result.ret_cd <= 0) {
                        callback.onResponse(responseCall, Response.success(ResultApi.ApiError(result.ret_msg, code)))
                        return
                    }
                } else {
                    // Other BaseResult bodies follow the same ret_cd rule. An exception while
                    // reading the result falls through to Success.
                    if (data is BaseResult) {
                        var errorResult: ResultApi.ApiError? = null
                        try {
                            if (data.ret_cd <= 0) {
                                errorResult = ResultApi.ApiError(data.ret_msg, code)
                            }
                        } catch (e: Exception) {
                            // ignore, success to go down.
                        }
                        if (errorResult != null) {
                            callback.onResponse(responseCall, Response.success(errorResult))
                            return
                        }
                    }
                }
                // This is reached by any 2xx body that no ret_cd rule rejected, keeping the HTTP
                // status alongside it.
                callback.onResponse(responseCall, Response.success(ResultApi.Success(data, code)))
            } else if (400 <= code && code < 410) {
                callback.onResponse(responseCall, Response.success(ResultApi.ApiError(response.message(), code)))
            }
        } else if (400 <= code && code < 410) {
            // Retrofit gives a 4xx response no body, so its status makes the ApiError.
            callback.onResponse(responseCall, Response.success(ResultApi.ApiError(response.message(), code)))
        } else {
            // Any other null body yields NullResult.
            callback.onResponse(responseCall, Response.success(ResultApi.NullResult()))
        }
    }
}
