// Stand-in (androidx.datastore): ReadException, the state of a failed read: the error and the version it was read at.
package app.pageload

class RetryFailure(@JvmField val error: Throwable, @JvmField val version: Int)
