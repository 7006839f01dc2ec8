// Bridge: kotlinx.serialization.json.JsonElement under a readable name (an alias, so real elements are JsonValues).
package app.json

typealias JsonValue = kotlinx.serialization.json.JsonElement
