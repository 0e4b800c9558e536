package norsaria.shopuser.mobileapp.retrofit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import norsaria.shopuser.mobileapp.model.BaseResult
import norsaria.shopuser.mobileapp.model.ProcedureResult

class EnqueueCallback internal constructor(
        private val callback: Callback<Any?>,
        private val responseCall: ResponseCall<Any>
) : Callback<Any> {

    /**
     * A transport failure is still delivered as a successful Response wrapping ApiError with code
     * 999. A missing exception message becomes an empty string.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        val apiError: ResultApi.ApiError = ResultApi.ApiError(t.message ?: "", 999)
        callback.onResponse(responseCall, Response.success(apiError))
        call.cancel()
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        val data: Any? = response.body()
        if (data != null) {
            val resp = response
            val setTheResponse = callback
            val requestService = responseCall
            val responseResult: Any
            val code = response.code()
            if (200 <= code && code < 300) {
                // ProcedureResult is chosen by the class the call declares, not by the body's
                // type. A ret_cd of zero or less turns an HTTP 2xx into ApiError.
                if (requestService?.responseClass == ProcedureResult::class.java) {
                    val result: ProcedureResult = data as ProcedureResult
                    if (result.ret_cd <= 0) {
                        val errorResult: ResultApi.ApiError
                        errorResult = ResultApi.ApiError(result.ret_msg, resp.code())
                        setTheResponse.onResponse(requestService, Response.success(errorResult))
                        return
                    }
                } else {
                    // Other BaseResult bodies follow the same ret_cd rule. An exception while
                    // reading the result falls through to Success.
                    if (data is BaseResult) {
                        var errorResult: ResultApi.ApiError? = null
                        try {
                            val result: BaseResult = data
                            if (result.ret_cd <= 0) {
                                errorResult = ResultApi.ApiError(result.ret_msg, resp.code())
                            }
                        } catch (e: Exception) {
                            // ignore, success to go down.
                        }
                        if (errorResult != null) {
                            setTheResponse.onResponse(requestService, Response.success(errorResult))
                            return
                        }
                    }
                }
                responseResult = ResultApi.Success(data, resp.code())
                setTheResponse.onResponse(requestService, Response.success(responseResult))
            } else if (400 <= code && code < 410) {
                responseResult = ResultApi.ApiError(resp.message(), resp.code())
                setTheResponse.onResponse(requestService, Response.success(responseResult))
            }
        } else if (400 <= response.code() && response.code() < 410) {
            // Retrofit gives a 4xx response no body, so its status makes the ApiError.
            callback.onResponse(responseCall, Response.success(ResultApi.ApiError(response.message(), response.code())))
        } else {
            // Any other null body yields NullResult.
            val responseResult: Any
            responseResult = ResultApi.NullResult()
            callback.onResponse(responseCall, Response.success(responseResult))
        }
    }
}
