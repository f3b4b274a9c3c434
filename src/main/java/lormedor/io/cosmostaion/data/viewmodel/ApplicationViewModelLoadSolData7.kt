/*
 * Sends the Solana chain's tag to the view model once loading ends, routing it to
 * editFetchedResult or fetchedResult according to isEdit.
 */
package lormedor.io.cosmostaion.data.viewmodel

import kotlinx.coroutines.CoroutineScope
import lormedor.io.cosmostaion.chain.majorClass.ChainSolana

internal class ApplicationViewModelLoadSolData7(
    private val isEdit: Boolean?,
    private val model: ApplicationViewModel,
    private val solana: ChainSolana
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The nullable flag is compared with true, so null selects fetchedResult, the same as
        // false.
        if (isEdit == true) {
            model.editFetchedResult.setValue(solana.tag)
        } else {
            model.fetchedResult.setValue(solana.tag)
        }
    }
}
