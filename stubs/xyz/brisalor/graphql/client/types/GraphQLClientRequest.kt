// Stand-in for the GraphQL client library's GraphQLClientRequest, which no package registry serves.
package xyz.brisalor.graphql.client.types

/**
 * A GraphQL request whose answer's data is a [T]. Not serializable itself: a @Serializable
 * subclass serializes its own overrides of [query], [operationName] and [variables].
 */
abstract class GraphQLClientRequest<T : Any> {
    abstract val query: String
    open val operationName: String? get() = null
    open val variables: Any? get() = null
}
