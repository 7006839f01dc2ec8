package app.data

/** A customer update to send: the customer, the version it was read at (If-Match) and the new data. */
class Payload(val id: String, val version: Int, val input: CustomerInput)
