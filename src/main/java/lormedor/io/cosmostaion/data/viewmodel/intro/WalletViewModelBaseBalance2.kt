/*
 * Each call to update copies the chain's tag into the model's balance result.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import lormedor.io.cosmostaion.chain.BaseChain

class WalletViewModelBaseBalance2(private val model: WalletViewModel, private val chain: BaseChain) {
    fun update() {
        model._balanceResult.value = chain.tag
    }
}
