/*
 * Checks the wire format of the data classes by decoding and encoding JSON text with the default
 * Json instance and each class's generated serializer. The decoding tests show snake_case server
 * names mapped onto the Kotlin properties, and which fields may be missing or must be present. The
 * encoding tests show which keys reach the server when values are null, and that a round trip
 * gives back an equal value.
 */
package app.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The JSON the app exchanges with the server, through the project's own serializers. */
class JsonWireTest {
    /**
     * This is the default configuration, so unknown keys throw. Every key in these texts must
     * therefore be known to the serializers.
     */
    private val json = Json

    @Test
    fun customerDecodesServerNamesAndFillsDefaults() {
        val text = """{"id":"c1","version":3,"account_id":"A-10","name":"Ana","last_name":"Paz",
            "is_active":true,"updated_at":"2026-01-02T03:04:05Z",
            "address":{"street":"Mitre","street_number":"120","postal_code":"5000","latitude":"-31.4","longitude":"-64.2"},
            "coordinates_validation":{"validated_at":"2026-01-01","accuracy_m":"8","valid_until":"2026-06-01","current":true}}"""
        val customer = json.decodeFromString(Customer.Companion.serializer(), text) as Customer
        assertEquals("A-10", customer.accountId)
        assertEquals(3, customer.version)
        assertEquals("Paz", customer.lastName)
        assertEquals("120", customer.address.streetNumber)
        assertEquals("5000", customer.address.postalCode)
        assertEquals("8", customer.coordinatesValidation.accuracyM)
        assertTrue(customer.coordinatesValidation.current)
        // Absent optional fields take their defaults: an empty previous-account list, and null for
        // impact and email.
        assertTrue(customer.previousAccountIds.isEmpty())
        assertNull(customer.parcelImpact)
        assertNull(customer.email)

        // Only the required keys are given here; the absent address decodes to Address().
        val bare = json.decodeFromString(Customer.Companion.serializer(),
            """{"id":"c2","version":1,"account_id":"B","name":"Bo","is_active":false,"updated_at":"t"}""") as Customer
        assertEquals(Address(), bare.address)
    }

    /**
     * Dropping account_id from an otherwise valid customer makes decoding throw
     * MissingFieldException.
     */
    @Test(expected = MissingFieldException::class)
    fun customerWithoutARequiredFieldIsRejected() {
        json.decodeFromString(Customer.Companion.serializer(), """{"id":"c1","version":1,"name":"Ana","is_active":true,"updated_at":"t"}""")
    }

    @Test
    fun customerPageDecodesItemsCursorsAndTotal() {
        val text = """{"items":[{"id":"1","account_id":"A","name":"Ana","is_active":true,"document_number":"30111222","street_number":"9"}],
            "next_cursor":"n2","total":41}"""
        val page = json.decodeFromString(CustomerPage.Companion.serializer(), text) as CustomerPage
        val item = page.items.single() as CustomerItem
        assertEquals("30111222", item.documentNumber)
        assertEquals("9", item.streetNumber)
        assertEquals("n2", page.nextCursor)
        // An absent prev_cursor decodes to null, and an absent total_is_estimate decodes to false.
        assertNull(page.prevCursor)
        assertEquals(41, page.total)
        assertFalse(page.totalIsEstimate)
    }

    @Test
    fun customerInputEncodesServerNamesAndLeavesOutNulls() {
        // Only street, number, latitude and longitude are set; the other eight address slots are
        // null.
        val address = Address(null, null, null, null, "Mitre", "120", null, null, null, null, "-31.4", "-64.2")
        val input = CustomerInput("A-10", "Ana", null, null, null, null, address, null, null, listOf("p1"), true)
        val encoded = Json.parseToJsonElement(json.encodeToString(CustomerInput.Companion.serializer(), input)).jsonObject
        // Null members are left out of the encoded object instead of being written as null, which
        // leaves five top-level keys.
        assertEquals(setOf("account_id", "name", "address", "apply_to_parcels", "replace_validated_coordinates"), encoded.keys)
        assertEquals(setOf("street", "street_number", "latitude", "longitude"), encoded["address"]!!.jsonObject.keys)
        // Decoding the encoded text gives back an equal input, so leaving the nulls out loses
        // nothing.
        assertEquals(input, json.decodeFromString(CustomerInput.Companion.serializer(), encoded.toString()))
    }

    @Test
    fun loginRequestEncodesLoginName() {
        val encoded = json.encodeToString(LoginRequest.Companion.serializer(), LoginRequest("ana", "s3cret"))
        assertEquals("""{"login_name":"ana","password":"s3cret"}""", encoded)
    }

    @Test
    fun apiErrorDecodesFieldErrorsAndDefaults() {
        val error = json.decodeFromString(ApiError.Companion.serializer(),
            """{"code":"validation_failed","message":"Bad","field_errors":[{"field":"account_id","code":"exists"}]}""") as ApiError
        assertEquals("validation_failed", error.code)
        assertEquals(listOf(FieldError(3, "account_id", "exists")), error.fieldErrors)
        assertNull(error.correlationId)

        val bare = json.decodeFromString(ApiError.Companion.serializer(), """{"code":"x"}""") as ApiError
        // With only code present, message defaults to an empty string and field_errors to an empty
        // list.
        assertEquals("", bare.message)
        assertTrue(bare.fieldErrors.isEmpty())
    }
}
