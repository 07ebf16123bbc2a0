/*
 * Adapts TopicsManager.getTopics for callers that use ListenableFuture instead of coroutines.
 */
package topics

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

/** Exposes the suspending topics API as a ListenableFuture. */
abstract class TopicsManagerFutures {

  class Api33Ext4JavaImpl(
    private val mTopicsManager: TopicsManager
  ) : TopicsManagerFutures() {
    /**
     * Each call starts a coroutine on the main dispatcher in a new scope. The returned future
     * completes with the response or its exception, and cancelling the future cancels the
     * coroutine.
     */
    fun getTopicsAsync(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse> {
      return CoroutineScope(Dispatchers.Main).async {
        mTopicsManager.getTopics(request)
      }.asListenableFuture()
    }
  }
}
