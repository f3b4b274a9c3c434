/*
 * Sets the model's _balanceResult to the given chain's tag, the same write that
 * WalletViewModelEvmBalance1 performs on that holder.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.chain.BaseChain

class WalletViewModelEvmBalance2(private val model: WalletViewModel, private val chain: BaseChain) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model._balanceResult.value = chain.tag
    }
}
