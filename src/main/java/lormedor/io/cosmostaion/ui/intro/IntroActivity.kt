/*
 * Starts the app. It sets up the settings store and a WalletViewModel whose repository points at
 * the API base URL from the intent or the string resource, then runs one coroutine through a fixed
 * series of steps. The coroutine runs the param, ecosystem, ERC-20, GRC-20, SPL and CW721 load
 * steps in that order and logs each NetworkResult. If the ERC-20 step succeeded, each listed token
 * gets a balance step. The cosmos, EVM, Bitcoin, IOTA, Solana and Sui chains each get a balance
 * step, and a Solana data step on the ApplicationViewModel comes last.
 */
package lormedor.io.cosmostaion.ui.intro

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import lormedor.io.cosmostaion.R
import lormedor.io.cosmostaion.chain.BaseChain
import lormedor.io.cosmostaion.chain.majorClass.ChainBitCoin86
import lormedor.io.cosmostaion.chain.majorClass.ChainIota
import lormedor.io.cosmostaion.chain.majorClass.ChainSolana
import lormedor.io.cosmostaion.chain.majorClass.ChainSui
import lormedor.io.cosmostaion.data.model.res.NetworkResult
import lormedor.io.cosmostaion.data.repository.wallet.WalletRepositoryImpl
import lormedor.io.cosmostaion.data.viewmodel.ApplicationViewModel
import lormedor.io.cosmostaion.data.viewmodel.ApplicationViewModelLoadSolData4
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModel
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelBaseBalance1
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelBitCoin86Balance1
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelErc20Balance
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelEvmBalance1
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelIotaBalance1
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelLoadCw721Deferred
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelLoadEcoSystemDeferred
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelLoadErc20Deferred
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelLoadGrc20Deferred
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelLoadParamDeferred
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelLoadSplDeferred
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelSolanaBalance1
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModelSuiBalance1
import lormedor.io.cosmostaion.database.Prefs

/**
 * The app's start: loads the wallet's lists and publishes each chain's balance step. The API's
 * base URL is the wallet_api_url setting, or the EXTRA_API_URL of the starting intent.
 */
class IntroActivity : AppCompatActivity() {

    /**
     * Two chains are plain BaseChain instances with only a tag, so their explorerProposal returns
     * null as well.
     */
    private val cosmos = BaseChain("cosmos118")
    private val evm = BaseChain("ethereum60")
    private val bitcoin = ChainBitCoin86()
    private val iota = ChainIota()
    /**
     * Used twice: by the Solana balance step and by the final application data step.
     */
    private val solana = ChainSolana()
    private val sui = ChainSui()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before anything else in the activity, because Prefs' preference field is lateinit
        // and any use of it before init throws.
        Prefs.init(applicationContext)
        // The intent extra, when present, overrides the configured URL.
        val baseUrl = intent.getStringExtra(EXTRA_API_URL) ?: getString(R.string.wallet_api_url)
        // The factory runs only when this activity has no WalletViewModel yet; after a
        // configuration change the existing one, with its repository and first URL, is returned.
        val walletViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                WalletViewModel(WalletRepositoryImpl(baseUrl)) as T
        })[WalletViewModel::class.java]
        // The default factory works here because ApplicationViewModel has a no-argument
        // constructor.
        val applicationViewModel = ViewModelProvider(this)[ApplicationViewModel::class.java]

        // lifecycleScope cancels this coroutine when the activity is destroyed, so steps not yet
        // reached do not run.
        lifecycleScope.launch {
            // Each step receives this coroutine scope and returns its NetworkResult before the
            // next line runs, so the loads happen one after another.
            log("param", WalletViewModelLoadParamDeferred(walletViewModel)(this))
            log("ecosystem", WalletViewModelLoadEcoSystemDeferred(walletViewModel)(this))
            // Kept in a variable because the per-token balance steps below need the token list.
            val erc20 = WalletViewModelLoadErc20Deferred(walletViewModel)(this)
            log("erc20", erc20)
            log("grc20", WalletViewModelLoadGrc20Deferred(walletViewModel)(this))
            log("spl", WalletViewModelLoadSplDeferred(walletViewModel)(this))
            log("cw721", WalletViewModelLoadCw721Deferred(walletViewModel)(this))
            // An Error skips every per-token balance step, and an empty asset list runs none.
            if (erc20 is NetworkResult.Success) {
                erc20.data.assets.forEach { WalletViewModelErc20Balance(walletViewModel, it)(this) }
            }

            WalletViewModelBaseBalance1(walletViewModel, cosmos).update()
            WalletViewModelEvmBalance1(walletViewModel, evm)(this)
            WalletViewModelBitCoin86Balance1(walletViewModel, bitcoin).update()
            WalletViewModelIotaBalance1(walletViewModel, iota).update()
            WalletViewModelSolanaBalance1(walletViewModel, solana).update()
            WalletViewModelSuiBalance1(walletViewModel, sui).update()
            ApplicationViewModelLoadSolData4(false, applicationViewModel, solana)(this)
        }
    }

    /**
     * Logs the result's data class text, for example "erc20: Error(errorType=HTTP 404,
     * errorMessage=Not Found)".
     */
    private fun log(name: String, result: NetworkResult<*>) {
        Log.i(TAG, "$name: $result")
    }

    companion object {
        /**
         * Public so that a caller starting this activity can set the "api_url" extra to point the
         * repository at another base URL.
         */
        const val EXTRA_API_URL = "api_url"
        private const val TAG = "IntroActivity"
    }
}
