/*
 * Asks the model's wallet repository for CW721 data and hands back its NetworkResult as is, so the
 * caller handles both success and failure.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.data.model.res.Cw721Response
import lormedor.io.cosmostaion.data.model.res.NetworkResult

class WalletViewModelLoadCw721Deferred(private val model: WalletViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): NetworkResult<Cw721Response> {
        return model.walletRepository.cw721()
    }
}
