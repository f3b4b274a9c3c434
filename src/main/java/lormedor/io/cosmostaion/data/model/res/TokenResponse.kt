/*
 * Shapes of the token list files: each holds its assets, by address or as raw JSON objects.
 */
package lormedor.io.cosmostaion.data.model.res

import com.google.gson.JsonObject

data class Token(val address: String)

data class Erc20TokenResponse(val assets: List<Token>)

data class Grc20TokenResponse(val assets: List<Token>)

data class SplResponse(val assets: List<Token>)

data class Cw721Response(val assets: List<JsonObject>)
