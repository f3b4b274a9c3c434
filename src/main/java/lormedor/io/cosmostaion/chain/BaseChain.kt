package lormedor.io.cosmostaion.chain

import android.net.Uri

/**
 * A chain of the wallet. tag names it in published results; explorerUrl is the base of its
 * explorer's pages, null for a chain without an explorer.
 */
open class BaseChain(val tag: String, private val explorerUrl: String? = null) {

    fun explorerProposal(id: String?): Uri? {
        return explorerUrl?.let { Uri.parse("$it/proposals/$id") }
    }
}
