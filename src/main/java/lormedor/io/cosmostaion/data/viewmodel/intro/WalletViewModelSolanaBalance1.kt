/*
 * Update writes the chain's tag into the model's balance result.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import lormedor.io.cosmostaion.chain.BaseChain
import lormedor.io.cosmostaion.chain.majorClass.ChainSolana

class WalletViewModelSolanaBalance1(private val model: WalletViewModel, private val chain: BaseChain) {
    fun update() {
        // Throws ClassCastException unless chain is a ChainSolana.
        model._balanceResult.value = (chain as ChainSolana).tag
    }
}
