package lormedor.io.cosmostaion.data.model.res

/**
 * The outcome of a call to the API: its data, or an error type (the HTTP status or the exception's
 * class) with its message. Errors come back as results, never as throws.
 */
sealed class NetworkResult<out T> {
    data class Success<out T>(val data: T) : NetworkResult<T>()
    data class Error(val errorType: String, val errorMessage: String?) : NetworkResult<Nothing>()
}
