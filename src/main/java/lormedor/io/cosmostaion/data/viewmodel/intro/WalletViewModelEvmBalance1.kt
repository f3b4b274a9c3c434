/*
 * Writes the chain's tag into the model's _balanceResult holder, overwriting whatever value it
 * held before, on every invocation.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.chain.BaseChain

class WalletViewModelEvmBalance1(private val model: WalletViewModel, private val chain: BaseChain) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model._balanceResult.value = chain.tag
    }
}
