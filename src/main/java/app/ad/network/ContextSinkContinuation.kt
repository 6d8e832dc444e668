package app.ad.network

import o00o0o0O.OooOo0O_2
import o00o0o0O.OooOo0o_2
import o00o0o0O.OooOooO_2

/**
 * Wraps DataSinkContinuation so the store is only read through that dispatcher switch.
 */
class ContextSinkContinuation(val storage: StorageHolder) : suspend (OooOo0O_2) -> Any? {
  // reads the value on the shared background dispatcher
  override suspend fun invoke(scope: OooOo0O_2): Any? =
      OooOo0o_2.OooOo00(DataSinkContinuation(storage), OooOooO_2.OooO00o)
}
