/*
 * Fetches parameters as a single Gson JsonObject from the model's wallet repository, passing the
 * NetworkResult back to the caller without change.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.data.model.res.NetworkResult

class WalletViewModelLoadParamDeferred(private val model: WalletViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): NetworkResult<JsonObject> {
        return model.walletRepository.param()
    }
}
