package app.util

import errors.Messages

/** The text of a failure for the login and address-search screens (see errors.Messages.describe). */
fun errorMessage(error: Throwable): String = Messages.describe(error)
