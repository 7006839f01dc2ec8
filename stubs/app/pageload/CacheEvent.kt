// Stand-in (androidx.datastore): Data, the state of a successful read: the value, its hash code (attempt) and the version (maxSteps).
package app.pageload

class CacheEvent(@JvmField val result: Any?, @JvmField val attempt: Int, @JvmField val maxSteps: Int)
