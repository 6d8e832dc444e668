package app.ad.network

import o00o0o0O.OooOo0O_2
import o00o0o0O.OooOo0o_2
import o00o0o0O.OooOooO_2

/**
 * Wraps DataSourceContinuation so callers never read the store directly.
 */
class ContextSourceContinuation(val storage: StorageHolder) : suspend (OooOo0O_2) -> Any? {
  // reads the value on the shared background dispatcher
  override suspend fun invoke(scope: OooOo0O_2): Any? =
      OooOo0o_2.OooOo00(DataSourceContinuation(storage), OooOooO_2.OooO00o)
}
