/*
 * Retrofit asks each factory in turn about every API method's return type. This one answers only
 * for ResponseCall.
 */
package norsaria.shopuser.mobileapp.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Makes a ResponseCall for each API method that returns ResponseCall<T>, T being the body type.
 */
class ResponseCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory or its default.
        if (getRawType(returnType) != ResponseCall::class.java) {
            return null
        }
        // For ResponseCall<CardPayInfo>, bodyType is CardPayInfo, which the converter then
        // decodes.
        val bodyType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, ResponseCall<Any>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): ResponseCall<Any> = ResponseCall(call, bodyType)
        }
    }
}
