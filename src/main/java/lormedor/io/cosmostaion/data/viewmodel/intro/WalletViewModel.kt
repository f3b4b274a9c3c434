/*
 * Holds the wallet repository and two string results. Each result is a mutable field paired with a
 * read-only LiveData view that returns that same object, so observers see every value set on it.
 */
package lormedor.io.cosmostaion.data.viewmodel.intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import lormedor.io.cosmostaion.data.repository.wallet.WalletRepository

class WalletViewModel(val walletRepository: WalletRepository) : ViewModel() {

    val _balanceResult = MutableLiveData<String>()
    val balanceResult: LiveData<String> get() = _balanceResult

    val _editErc20Balance = MutableLiveData<String>()
    val editErc20Balance: LiveData<String> get() = _editErc20Balance
}
