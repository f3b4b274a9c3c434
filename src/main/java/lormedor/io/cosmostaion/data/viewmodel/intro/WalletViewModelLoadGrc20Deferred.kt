/*
 * Requests GRC-20 token data from the model's wallet repository and returns the NetworkResult
 * untouched, so the caller must check it for success or failure.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.data.model.res.Grc20TokenResponse
import lormedor.io.cosmostaion.data.model.res.NetworkResult

class WalletViewModelLoadGrc20Deferred(private val model: WalletViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): NetworkResult<Grc20TokenResponse> {
        return model.walletRepository.grc20()
    }
}
