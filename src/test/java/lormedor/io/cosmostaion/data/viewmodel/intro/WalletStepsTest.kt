/*
 * Calls the wallet balance steps and the Solana fetch step directly on a WalletViewModel and
 * ApplicationViewModel under Robolectric, then reads the value each one publishes. The balance
 * steps publish the chain's tag to balanceResult. The ERC20 step publishes the token address to
 * editErc20Balance. The Solana step writes to fetchedResult or to editFetchedResult, depending on
 * its first argument. No server runs for these tests.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import kotlinx.coroutines.runBlocking
import lormedor.io.cosmostaion.chain.BaseChain
import lormedor.io.cosmostaion.chain.majorClass.ChainBitCoin86
import lormedor.io.cosmostaion.chain.majorClass.ChainIota
import lormedor.io.cosmostaion.chain.majorClass.ChainSolana
import lormedor.io.cosmostaion.chain.majorClass.ChainSui
import lormedor.io.cosmostaion.data.model.res.Token
import lormedor.io.cosmostaion.data.repository.wallet.WalletRepositoryImpl
import lormedor.io.cosmostaion.data.viewmodel.ApplicationViewModel
import lormedor.io.cosmostaion.data.viewmodel.ApplicationViewModelLoadSolData4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletStepsTest {
    /**
     * The URL points at port 1 on loopback, where nothing is expected to answer; the values
     * checked here are published anyway.
     */
    private val model = WalletViewModel(WalletRepositoryImpl("http://127.0.0.1:1/"))

    @Test
    fun balanceStepsPublishTheChainsTag() = runBlocking {
        val cosmos = BaseChain("cosmos118")
        WalletViewModelBaseBalance1(model, cosmos).update()
        assertEquals("cosmos118", model.balanceResult.value)
        // This step is run as a function that takes the coroutine scope this, not through
        // update().
        WalletViewModelEvmBalance1(model, BaseChain("ethereum60"))(this)
        assertEquals("ethereum60", model.balanceResult.value)
        // Each pair holds a chain of the subclass that the step expects, together with a lambda
        // that runs that step on a given chain.
        val cast = listOf<Pair<BaseChain, (BaseChain) -> Unit>>(
            ChainBitCoin86() to { WalletViewModelBitCoin86Balance1(model, it).update() },
            ChainIota() to { WalletViewModelIotaBalance1(model, it).update() },
            ChainSolana() to { WalletViewModelSolanaBalance1(model, it).update() },
            ChainSui() to { WalletViewModelSuiBalance1(model, it).update() },
        )
        for ((chain, step) in cast) {
            step(chain)
            assertEquals(chain.tag, model.balanceResult.value)
            try {
                // Passing a plain BaseChain must throw ClassCastException, because each step casts
                // its chain to its own subclass. If nothing is thrown, the AssertionError below is
                // not caught by this handler and fails the test.
                step(cosmos)
                throw AssertionError("no ClassCastException for ${chain.tag}")
            } catch (expected: ClassCastException) {
            }
        }
    }

    @Test
    fun erc20BalancePublishesTheAddress() = runBlocking {
        // The token's address, "0xabc", is what ends up in editErc20Balance.
        WalletViewModelErc20Balance(model, Token("0xabc"))(this)
        assertEquals("0xabc", model.editErc20Balance.value)
    }

    @Test
    fun solDataGoesToEditFetchedResultOnlyWhenEditing() = runBlocking {
        val fetched = ApplicationViewModel()
        // When the first argument is false, the Solana tag goes only to fetchedResult; when it is
        // true, it goes only to editFetchedResult, as the second half of this test checks.
        ApplicationViewModelLoadSolData4(false, fetched, ChainSolana())(this)
        assertEquals("solana", fetched.fetchedResult.value)
        assertNull(fetched.editFetchedResult.value)
        val edited = ApplicationViewModel()
        ApplicationViewModelLoadSolData4(true, edited, ChainSolana())(this)
        assertEquals("solana", edited.editFetchedResult.value)
        assertNull(edited.fetchedResult.value)
    }
}
