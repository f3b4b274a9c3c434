/*
 * Holds two string results that any holder of this view model can set and observe.
 */
package lormedor.io.cosmostaion.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ApplicationViewModel : ViewModel() {

    val fetchedResult = MutableLiveData<String>()

    val editFetchedResult = MutableLiveData<String>()
}
