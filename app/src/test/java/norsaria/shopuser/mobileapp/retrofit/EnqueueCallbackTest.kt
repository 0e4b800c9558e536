/*
 * Runs ResponseCall through a real Retrofit client against MockWebServer and checks how each HTTP
 * outcome becomes a ResultApi, which is delivered as the response body. A 2xx body with a positive
 * ret_cd becomes Success. A ret_cd of 0 or less gives ApiError with ret_msg and the HTTP code. An
 * empty body or a 5xx gives NullResult, a 4xx gives ApiError "Client Error", and a transport
 * failure gives ApiError 999.
 */
package norsaria.shopuser.mobileapp.retrofit

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.model.CashMisuItem
import norsaria.shopuser.mobileapp.model.ProcedureResult
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET

class EnqueueCallbackTest {

    interface Api {
        @GET("procedure")
        fun procedure(): ResponseCall<ProcedureResult>

        @GET("misu")
        fun misu(): ResponseCall<CashMisuItem>
    }

    private val server = MockWebServer()
    private lateinit var api: Api

    @Before
    fun setUp() {
        server.start()
        // Set before provideRetrofit runs, so the client it builds points at this server.
        System.setProperty("shopapi.base_url", server.url("/").toString())
        api = NetworkModule.provideRetrofit().create(Api::class.java)
    }

    @After
    fun tearDown() {
        // Cleared so the base URL does not carry over into other tests.
        System.clearProperty("shopapi.base_url")
        server.shutdown()
    }

    private fun reply(code: Int, body: String? = null) =
        server.enqueue(MockResponse().setResponseCode(code).apply { if (body != null) setBody(body) })

    /** Enqueues the call and returns the ResultApi its callback gets, checking it gets the call itself. */
    private fun answer(call: ResponseCall<*>): ResultApi {
        val answer = CompletableFuture<ResultApi>()
        // The callback is typed Callback<Any?> because the body it receives is a ResultApi, not
        // the declared model type.
        call.enqueue(object : Callback<Any?> {
            override fun onResponse(callbackCall: Call<Any?>, response: Response<Any?>) {
                assertSame(call, callbackCall)
                // A body that is not a ResultApi throws on OkHttp's thread and leaves the future
                // unfinished, so the test then fails by timeout.
                answer.complete(response.body() as ResultApi)
            }

            override fun onFailure(callbackCall: Call<Any?>, t: Throwable) {
                // Any call that lands here fails the test through get, so every case below must
                // come through onResponse, the transport failure included.
                answer.completeExceptionally(t)
            }
        })
        return answer.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun positiveRetCdIsSuccess() {
        reply(200, """{"ret_cd":1,"ret_msg":"ok"}""")
        val success = answer(api.procedure()) as ResultApi.Success
        assertEquals(200, success.code)
        assertEquals(1, (success.data as ProcedureResult).ret_cd)
    }

    @Test
    fun retCdOfZeroOrLessIsApiError() {
        reply(200, """{"ret_cd":0,"ret_msg":"처리 실패"}""")
        assertEquals(ResultApi.ApiError("처리 실패", 200), answer(api.procedure()))

        reply(201, """{"nid":3,"ret_cd":-1,"ret_msg":"미수 없음"}""")
        assertEquals(ResultApi.ApiError("미수 없음", 201), answer(api.misu()))
        reply(200, """{"nid":3,"ret_cd":2}""")
        // A ret_cd of 2 counts as success even without a ret_msg.
        assertEquals(3L, ((answer(api.misu()) as ResultApi.Success).data as CashMisuItem).nid)
    }

    @Test
    fun noBodyIsNullResultBut4xxIsApiError() {
        for (code in listOf(204, 500)) {
            // A 204 with no body and a 500 with a body both give NullResult, so the 500's body is
            // ignored.
            reply(code, if (code == 204) null else """{"ret_cd":1}""")
            assertTrue("$code", answer(api.procedure()) is ResultApi.NullResult)
        }
        reply(404, """{"ret_cd":1}""")
        // A 4xx ignores the positive ret_cd in its body.
        assertEquals(ResultApi.ApiError("Client Error", 404), answer(api.procedure()))
    }

    @Test
    fun transportFailureIsApiError999AndCancelsTheCall() {
        // With the server down, the request cannot connect.
        server.shutdown()
        val call = api.procedure()
        val error = answer(call) as ResultApi.ApiError
        assertEquals(999, error.code)
        // The call is cancelled on OkHttp's thread once the callback has returned.
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 10 ms for up to 5 seconds.
        while (!call.isCanceled && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(call.isCanceled)
    }
}
