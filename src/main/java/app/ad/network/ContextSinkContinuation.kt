package app.ad.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps DataSinkContinuation so the store is only read through that dispatcher switch.
 */
class ContextSinkContinuation(val storage: StorageHolder) : suspend (CoroutineScope) -> Any? {
  // reads the value on the shared background dispatcher
  override suspend fun invoke(scope: CoroutineScope): Any? =
      withContext(Dispatchers.IO, DataSinkContinuation(storage))
}
