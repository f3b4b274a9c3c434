/*
 * Loads ecosystem information as a list of Gson JsonObjects from the model's wallet repository,
 * returning the NetworkResult to the caller unchanged.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.data.model.res.NetworkResult

class WalletViewModelLoadEcoSystemDeferred(private val model: WalletViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): NetworkResult<List<JsonObject>> {
        return model.walletRepository.ecoSystemInfo()
    }
}
