/*
 * A chain tagged "sui" with no explorer, so explorerProposal returns null.
 */
package lormedor.io.cosmostaion.chain.majorClass

import lormedor.io.cosmostaion.chain.BaseChain

class ChainSui : BaseChain("sui")
