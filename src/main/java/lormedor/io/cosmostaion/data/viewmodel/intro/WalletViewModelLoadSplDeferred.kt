/*
 * Fetches SPL token data from the model's wallet repository and returns its NetworkResult
 * directly, leaving the success or failure check to the caller.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.data.model.res.NetworkResult
import lormedor.io.cosmostaion.data.model.res.SplResponse

class WalletViewModelLoadSplDeferred(private val model: WalletViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): NetworkResult<SplResponse> {
        return model.walletRepository.spl()
    }
}
