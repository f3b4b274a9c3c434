// Stand-in for the GraphQL client library's Generated annotation, which no package registry serves.
package xyz.brisalor.graphql.client

/** Marks code generated from GraphQL queries. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Generated
