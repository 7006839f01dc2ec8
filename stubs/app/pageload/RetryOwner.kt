// Stand-in (androidx.datastore): DataStoreImpl as its read steps see it: gate = the coordinator, attempt = readDataOrHandleCorruption, execute = readDataFromFileOrDefault.
package app.pageload

interface RetryOwner {
    /** The inter-process coordinator (lock, version). */
    val gate: RequestGate

    /** readDataOrHandleCorruption(hasWriteFileLock) */
    suspend fun attempt(hasLock: Boolean): Any?

    /** readDataFromFileOrDefault() */
    suspend fun execute(): Any?
}
