/*
 * Fetches the wallet's JSON lists over HTTP with Retrofit and Gson, turning every outcome into a
 * NetworkResult. WalletApi names one GET per file, each relative to the base URL.
 * WalletRepositoryImpl builds that API once and routes each of its methods through safeApiCall,
 * which sorts responses and exceptions into Success or Error.
 */
package lormedor.io.cosmostaion.data.repository.wallet

import com.google.gson.JsonObject
import lormedor.io.cosmostaion.data.model.res.Cw721Response
import lormedor.io.cosmostaion.data.model.res.Erc20TokenResponse
import lormedor.io.cosmostaion.data.model.res.Grc20TokenResponse
import lormedor.io.cosmostaion.data.model.res.NetworkResult
import lormedor.io.cosmostaion.data.model.res.SplResponse
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface WalletApi {
    @GET("cw721.json")
    suspend fun cw721(): Response<Cw721Response>

    @GET("erc20.json")
    suspend fun erc20(): Response<Erc20TokenResponse>

    @GET("grc20.json")
    suspend fun grc20(): Response<Grc20TokenResponse>

    @GET("spl.json")
    suspend fun spl(): Response<SplResponse>

    @GET("ecosystem.json")
    suspend fun ecoSystemInfo(): Response<List<JsonObject>>

    @GET("param.json")
    suspend fun param(): Response<JsonObject>
}

/** Fetches the wallet's lists from the API at baseUrl (the app's wallet_api_url setting). */
class WalletRepositoryImpl(baseUrl: String) : WalletRepository {

    /**
     * Built once per repository when it is constructed; Retrofit's baseUrl rejects a URL whose
     * path does not end in "/", so a bad setting fails here, not on the first call.
     */
    private val api = Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create()).build().create(WalletApi::class.java)

    override suspend fun cw721() = safeApiCall { api.cw721() }

    override suspend fun erc20() = safeApiCall { api.erc20() }

    override suspend fun grc20() = safeApiCall { api.grc20() }

    override suspend fun spl() = safeApiCall { api.spl() }

    override suspend fun ecoSystemInfo() = safeApiCall { api.ecoSystemInfo() }

    override suspend fun param() = safeApiCall { api.param() }

    /**
     * Runs one call and never lets it throw: every exception becomes an Error, and every response
     * becomes either Success or Error.
     */
    private suspend fun <T> safeApiCall(call: suspend () -> Response<T>): NetworkResult<T> {
        return try {
            val response = call()
            val body = response.body()
            // Success needs both a 2xx status and a parsed body; a 204 or an empty 200 body leaves
            // body null and falls through to Error.
            if (response.isSuccessful && body != null) {
                NetworkResult.Success(body)
            } else {
                // For a 404 this gives errorType "HTTP 404" with the status message, for example
                // "Not Found".
                NetworkResult.Error("HTTP ${response.code()}", response.message())
            }
        } catch (e: Exception) {
            // The exception's simple class name becomes the error type, so a failed DNS lookup
            // reads "UnknownHostException".
            NetworkResult.Error(e.javaClass.simpleName, e.message)
        }
    }
}
