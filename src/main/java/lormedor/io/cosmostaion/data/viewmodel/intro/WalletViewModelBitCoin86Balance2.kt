/*
 * Update publishes the chain's tag as the model's balance result.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import lormedor.io.cosmostaion.chain.BaseChain
import lormedor.io.cosmostaion.chain.majorClass.ChainBitCoin86

class WalletViewModelBitCoin86Balance2(private val model: WalletViewModel, private val chain: BaseChain) {
    fun update() {
        // Throws ClassCastException unless chain is a ChainBitCoin86.
        model._balanceResult.value = (chain as ChainBitCoin86).tag
    }
}
