package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

// This is a generated file. Do not modify it manually!
@Serializable
@Generated
public data class Int_comparison_exp(
  public val _eq: Int? = null,
  public val _gt: Int? = null,
  public val _gte: Int? = null,
  public val _in: List<Int>? = null,
  public val _is_null: Boolean? = null,
  public val _lt: Int? = null,
  public val _lte: Int? = null,
  public val _neq: Int? = null,
  public val _nin: List<Int>? = null,
)
