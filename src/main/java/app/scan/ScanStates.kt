/*
 * Gives Kotlin code other names for existing types, plus the two stateless lists states.
 * IdleUpdate and LoadingUpdate are singletons and compare by identity.
 */
package app.scan

/** The installed-app record under the name the scanner's Kotlin uses. */
typealias AppEntry = AppInfo

/** The store enum under the name the store lookups use. */
typealias Store = StoreId

/** Lists state before anything is loaded. */
object IdleUpdate : Identifier

/** Lists state while they are being fetched. */
object LoadingUpdate : Identifier

/**
 * Both placeholders are getters, so every read returns the same singleton object.
 */
val ListsPlaceholder: Identifier get() = IdleUpdate

val AppsPlaceholders: Identifier get() = LoadingUpdate

/** The rescan as the package-change receiver launches it. */
class ScanDelay(delayMs: Long, completion: kotlin.coroutines.Continuation<*>?) : scan.ScanTask(delayMs, completion)
