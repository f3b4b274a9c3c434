/*
 * Defines the wallet's list calls, each giving back a NetworkResult, so a failed call arrives as
 * an Error value rather than as a throw.
 */
package lormedor.io.cosmostaion.data.repository.wallet

import com.google.gson.JsonObject
import lormedor.io.cosmostaion.data.model.res.Cw721Response
import lormedor.io.cosmostaion.data.model.res.Erc20TokenResponse
import lormedor.io.cosmostaion.data.model.res.Grc20TokenResponse
import lormedor.io.cosmostaion.data.model.res.NetworkResult
import lormedor.io.cosmostaion.data.model.res.SplResponse

interface WalletRepository {
    suspend fun cw721(): NetworkResult<Cw721Response>

    suspend fun erc20(): NetworkResult<Erc20TokenResponse>

    suspend fun grc20(): NetworkResult<Grc20TokenResponse>

    suspend fun spl(): NetworkResult<SplResponse>

    suspend fun ecoSystemInfo(): NetworkResult<List<JsonObject>>

    suspend fun param(): NetworkResult<JsonObject>
}
