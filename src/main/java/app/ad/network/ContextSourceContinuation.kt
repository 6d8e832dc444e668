package app.ad.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps DataSourceContinuation so callers never read the store directly.
 */
class ContextSourceContinuation(val storage: StorageHolder) : suspend (CoroutineScope) -> Any? {
  // reads the value on the shared background dispatcher
  override suspend fun invoke(scope: CoroutineScope): Any? =
      withContext(Dispatchers.IO, DataSourceContinuation(storage))
}
