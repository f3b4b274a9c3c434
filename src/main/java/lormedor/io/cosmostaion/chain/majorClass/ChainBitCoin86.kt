/*
 * A chain tagged "bitcoin86" with no explorer, so explorerProposal returns null.
 */
package lormedor.io.cosmostaion.chain.majorClass

import lormedor.io.cosmostaion.chain.BaseChain

class ChainBitCoin86 : BaseChain("bitcoin86")
