/*
 * Copies the token's address into the model's _editErc20Balance holder, replacing any earlier
 * value each time it is invoked.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.data.model.res.Token

class WalletViewModelErc20Balance(private val model: WalletViewModel, private val token: Token) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model._editErc20Balance.value = token.address
    }
}
