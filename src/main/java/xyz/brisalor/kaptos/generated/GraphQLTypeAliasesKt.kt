package xyz.brisalor.kaptos.generated

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Postgres int8 (a version, a height, an index): a JSON number that always fits a Long. */
public typealias bigint = Long

/** Postgres numeric (amounts, supplies, up to u128): its exact digits, past Long if need be. */
public typealias numeric = JsonPrimitive

/** Postgres timestamp, sent as text such as "2024-01-02T03:04:05.678901". */
public typealias timestamp = String

/** Postgres jsonb: any JSON value. */
public typealias jsonb = JsonElement
