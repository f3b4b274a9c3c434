/*
 * Tests the generated GraphQL request and result classes against kotlinx.serialization JSON. One
 * test encodes a GetAccountCoinsData request and checks its top-level keys and the shape of its
 * variables. Another decodes an indexer-style answer that has a huge amount and a sparse row. A
 * sweep pairs fifteen Result serializers with samples, checks that each sample names exactly its
 * descriptor's fields at every depth, and requires decoding then encoding to give back the same
 * JSON. The last test expects decoding to fail when a required field is missing.
 */
package xyz.brisalor.kaptos.generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import xyz.brisalor.kaptos.generated.inputs.Boolean_comparison_exp
import xyz.brisalor.kaptos.generated.inputs.String_comparison_exp
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_order_by
import xyz.brisalor.kaptos.generated.inputs.order_by

class GraphQLRequestsTest {
    /**
     * Parses to a JsonElement so that assertions compare JSON structure, not text, and key order
     * and whitespace don't matter.
     */
    private fun json(s: String) = Json.parseToJsonElement(s)

    @Test
    fun requestEncodesQueryOperationNameAndVariables() {
        val req = GetAccountCoinsData(GetAccountCoinsData.Variables(
            where_condition = current_fungible_asset_balances_bool_exp(
                owner_address = String_comparison_exp(_eq = "0x2"), is_primary = Boolean_comparison_exp(_eq = true)),
            limit = 10,
            order_by = listOf(current_fungible_asset_balances_order_by(amount = order_by.desc_nulls_last))))
        // Encodes to a string and parses it again, so the checks below see the same JSON a server
        // would receive.
        val sent = json(Json.encodeToString(GetAccountCoinsData.serializer(), req)).jsonObject
        // The key set must match exactly, so any additional top-level key written by the encoder
        // fails the test.
        assertEquals(setOf("query", "operationName", "variables"), sent.keys)
        assertEquals(req.query, sent["query"]!!.jsonPrimitive.content)
        assertEquals("getAccountCoinsData", sent["operationName"]!!.jsonPrimitive.content)
        // The enum value encodes as its name, "desc_nulls_last". Because whole objects are
        // compared, any unset comparison field that the encoder wrote out would also fail here.
        assertEquals(json("""{"where_condition":{"owner_address":{"_eq":"0x2"},"is_primary":{"_eq":true}},
            "limit":10,"order_by":[{"amount":"desc_nulls_last"}]}"""), sent["variables"])
    }

    @Test
    fun resultDecodesAnIndexerAnswer() {
        // The first row carries every field. The second leaves several out and sets metadata to
        // null, so those fields must decode as optional.
        val answer = json("""{"data":{"current_fungible_asset_balances":[
            {"amount":340282366920938463463374607431768211455,"asset_type":"0x1::aptos_coin::AptosCoin",
             "is_frozen":false,"is_primary":true,"last_transaction_timestamp":"2024-05-01T10:00:00.123456",
             "last_transaction_version":1234567890123,"owner_address":"0xa1","storage_id":"0xb1","token_standard":"v1",
             "metadata":{"token_standard":"v1","symbol":"APT","supply_aggregator_table_key_v1":null,
              "supply_aggregator_table_handle_v1":null,"project_uri":null,"name":"Aptos Coin",
              "last_transaction_version":0,"last_transaction_timestamp":"1970-01-01T00:00:00","icon_uri":null,
              "decimals":8,"creator_address":"0x1","asset_type":"0x1::aptos_coin::AptosCoin"}},
            {"amount":5,"is_frozen":true,"owner_address":"0xa1","storage_id":"0xb2","metadata":null}]}}""")
        val rows = Json.decodeFromJsonElement(GetAccountCoinsData.Result.serializer(), answer.jsonObject["data"]!!)
            .current_fungible_asset_balances
        assertEquals(2, rows.size)
        // The amount is far beyond Long range, so it is read back through content as its exact
        // digit text.
        assertEquals("340282366920938463463374607431768211455", rows[0].amount!!.content)
        // This version exceeds Int range, so the field must hold a Long.
        assertEquals(1234567890123L, rows[0].last_transaction_version)
        // The timestamp stays a plain string, microseconds included.
        assertEquals("2024-05-01T10:00:00.123456", rows[0].last_transaction_timestamp)
        assertEquals("APT", rows[0].metadata!!.symbol)
        assertEquals(8, rows[0].metadata!!.decimals)
        assertNull(rows[0].metadata!!.icon_uri)
        // A small amount goes through the same content path and yields "5".
        assertEquals("5", rows[1].amount!!.content)
        assertEquals(true, rows[1].is_frozen)
        assertEquals("0xb2", rows[1].storage_id)
        // A JSON null for metadata decodes to null rather than to an empty object.
        assertNull(rows[1].metadata)
    }

    /** The sample holds exactly the fields of [d], at every depth. */
    private fun assertAllFields(d: SerialDescriptor, e: JsonElement) {
        // A list descriptor has one element, the item type, so every array entry is checked
        // against element 0.
        if (e is JsonArray) e.forEach { assertAllFields(d.getElementDescriptor(0), it) }
        // Only objects under class descriptors are checked. An object whose descriptor has another
        // kind ends the walk there, so free-form values are not descended into.
        if (e is JsonObject && d.kind == StructureKind.CLASS) {
            // The serial name serves as the failure message. Sets must be equal, so a sample that
            // lacks a field or adds an unknown one fails.
            assertEquals(d.serialName, d.elementNames.toSet(), e.keys)
            // The key sets were just found equal, so every key has an index, and each value is
            // checked against its own field's descriptor.
            e.forEach { (k, v) -> assertAllFields(d.getElementDescriptor(d.getElementIndex(k)), v) }
        }
    }

    @Test
    fun everyResultDecodesEachOfItsFields() {
        // A full fungible asset metadata object, reused inside the coin result and in
        // GetFungibleAssetMetadata.
        val f = """{"token_standard":"v2","symbol":"S","supply_aggregator_table_key_v1":"k",
            "supply_aggregator_table_handle_v1":"h","project_uri":"p","name":"N","last_transaction_version":1,
            "last_transaction_timestamp":"t","icon_uri":"i","decimals":8,"creator_address":"0x1","asset_type":"0xa"}"""
        // A balance row's fields without braces, so it can be spliced in with metadata or without
        // it.
        val b = """"amount":1,"asset_type":"0xa","is_frozen":false,"is_primary":true,"last_transaction_timestamp":"t",
            "last_transaction_version":2,"owner_address":"0x2","storage_id":"0x3","token_standard":"v2""""
        // A full collection object, reused by three samples.
        val c = """{"collection_id":"0xc","collection_name":"n","creator_address":"0x1","current_supply":1,
            "description":"d","last_transaction_timestamp":"t","last_transaction_version":2,"max_supply":3,
            "mutable_description":true,"mutable_uri":false,"table_handle_v1":"h","token_standard":"v2",
            "total_minted_v2":4,"uri":"u"}"""
        val samples: List<Pair<KSerializer<*>, String>> = listOf(
            GetAccountCoinsData.Result.serializer() to """{"current_fungible_asset_balances":[{$b,"metadata":$f}]}""",
            GetAccountCollectionsWithOwnedTokens.Result.serializer() to """{"current_collection_ownership_v2_view":[
                {"current_collection":$c,"collection_id":"0xc","collection_name":"n","collection_uri":"u",
                "creator_address":"0x1","distinct_tokens":5,"last_transaction_version":2,"owner_address":"0x2",
                "single_token_uri":"s"}]}""",
            GetAccountOwnedObjects.Result.serializer() to """{"current_objects":[{"allow_ungated_transfer":false,
                "state_key_hash":"0xh","owner_address":"0x2","object_address":"0x4","last_transaction_version":2,
                "last_guid_creation_num":1125899906842624,"is_deleted":false}]}""",
            GetAccountTokensCount.Result.serializer() to """{"current_token_ownerships_v2_aggregate":{"aggregate":{"count":7}}}""",
            GetAccountTransactionsCount.Result.serializer() to """{"account_transactions_aggregate":{"aggregate":{"count":9}}}""",
            GetChainTopUserTransactions.Result.serializer() to """{"user_transactions":[{"version":3000000000}]}""",
            GetCollectionData.Result.serializer() to """{"current_collections_v2":[$c]}""",
            GetCurrentFungibleAssetBalances.Result.serializer() to """{"current_fungible_asset_balances":[{$b}]}""",
            GetDelegatedStakingActivities.Result.serializer() to """{"delegated_staking_activities":[{"amount":10,
                "delegator_address":"0x5","event_index":0,"event_type":"e","pool_address":"0x6","transaction_version":2}]}""",
            GetEvents.Result.serializer() to """{"events":[{"account_address":"0x1","creation_number":3,
                "data":{"amount":"100"},"event_index":0,"sequence_number":4,"transaction_block_height":5,
                "transaction_version":2,"type":"t","indexed_type":"i"}]}""",
            GetFungibleAssetActivities.Result.serializer() to """{"fungible_asset_activities":[{"amount":10,
                "asset_type":"0xa","block_height":5,"entry_function_id_str":"f","event_index":0,
                "gas_fee_payer_address":"0x7","is_frozen":false,"is_gas_fee":false,"is_transaction_success":true,
                "owner_address":"0x2","storage_id":"0x3","storage_refund_amount":0,"token_standard":"v1",
                "transaction_timestamp":"t","transaction_version":2,"type":"w"}]}""",
            GetFungibleAssetMetadata.Result.serializer() to """{"fungible_asset_metadata":[$f]}""",
            GetNumberOfDelegators.Result.serializer() to """{"num_active_delegator_per_pool":[{"num_active_delegator":11,"pool_address":"0x6"}]}""",
            GetProcessorStatus.Result.serializer() to """{"processor_status":[{"last_success_version":2,"processor":"p","last_updated":"t"}]}""",
            GetTokenData.Result.serializer() to """{"current_token_datas_v2":[{"collection_id":"0xc","description":"d",
                "is_fungible_v2":false,"largest_property_version_v1":0,"last_transaction_timestamp":"t",
                "last_transaction_version":2,"maximum":1,"supply":1,"token_data_id":"0xd","token_name":"n",
                "token_properties":{"k":[1]},"token_standard":"v2","token_uri":"u","decimals":0,"current_collection":$c}]}""",
        )
        // Pins the count, so dropping a pair from the list fails the test instead of shrinking its
        // coverage.
        assertEquals(15, samples.size)
        for ((ser, s) in samples) {
            // A star-projected serializer can't accept a value, so the cast lets the same
            // serializer both decode and encode.
            @Suppress("UNCHECKED_CAST") val ser = ser as KSerializer<Any>
            assertAllFields(ser.descriptor, json(s))
            // Every field is present in each sample, so the round trip must reproduce it exactly.
            // Values such as 3000000000, beyond Int range, must therefore survive unchanged.
            assertEquals(json(s), Json.encodeToJsonElement(ser, Json.decodeFromString(ser, s)))
        }
    }

    @Test
    fun resultMissingARequiredFieldFails() {
        // The row lacks last_success_version, so decoding must throw rather than fill in a
        // default.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(GetProcessorStatus.Result.serializer(),
                """{"processor_status":[{"processor":"p","last_updated":"t"}]}""")
        }
    }
}
