package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class String_comparison_exp(
  val _eq: String? = null,
  val _gt: String? = null,
  val _gte: String? = null,
  val _ilike: String? = null,
  val _in: List<String>? = null,
  val _iregex: String? = null,
  val _is_null: Boolean? = null,
  val _like: String? = null,
  val _lt: String? = null,
  val _lte: String? = null,
  val _neq: String? = null,
  val _nilike: String? = null,
  val _nin: List<String>? = null,
  val _niregex: String? = null,
  val _nlike: String? = null,
  val _nregex: String? = null,
  val _nsimilar: String? = null,
  val _regex: String? = null,
  val _similar: String? = null,
)
