package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/*
 * Expression to compare columns of type Boolean.
 */
@Serializable
@Generated
data class Boolean_comparison_exp(
  val _eq: Boolean? = null,
  val _gt: Boolean? = null,
  val _gte: Boolean? = null,
  val _in: List<Boolean>? = null,
  val _is_null: Boolean? = null,
  val _lt: Boolean? = null,
  val _lte: Boolean? = null,
  val _neq: Boolean? = null,
  val _nin: List<Boolean>? = null
)
