/*
 * Robolectric tests of two future-returning parts: TokenFetcher, whose body future yields a
 * TokenSignal, and TopicsManagerFutures.Api33Ext4JavaImpl, which exposes a suspending
 * TopicsManager call as a ListenableFuture. The token test steers the result through installed
 * packages, a global flag and the content resolver. The topics test uses hand-made TopicsManager
 * fakes.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;
import androidx.privacysandbox.ads.adservices.topics.TopicsManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import platform.Flags;
import topics.TopicsManagerFutures;

@RunWith(RobolectricTestRunner.class)
public class FuturePartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String fetchToken(Context context) throws Exception {
        // The constructor values are the same in every case, so only the context and the
        // environment change the outcome. get blocks until the body future completes.
        TokenFetcher fetcher = new TokenFetcher(new HostConfig(), context, Executors.newSingleThreadScheduledExecutor(), MoreExecutors.directExecutor(), 0, false, false);
        return ((TokenSignal) fetcher.getBody().get()).value;
    }

    @Test
    public void tokenFetcherAnswersFetchedTokenElseFallbackOnTimeoutOrFailure() throws Exception {
        // ANDROID_ID holds the value the fetched token must equal once Play services is present.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "token-1");
        // Play services is missing, so nothing fetches and the flag's timeout passes.
        Flags.current.values.put(FlagDefinitions.tokenTimeoutMillis, 50L);
        // Flags.current is shared, so the finally removes the override even if the assertion
        // fails, keeping the short timeout out of later cases.
        try {
            assertNull(fetchToken(context));
        } finally {
            Flags.current.values.remove(FlagDefinitions.tokenTimeoutMillis);
        }
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.setLongVersionCode(12451000);
        // Installing the package in the shadow package manager makes Play services present for the
        // next fetch.
        shadowOf(context.getPackageManager()).installPackage(playServices);
        assertEquals("token-1", fetchToken(context));
        // A resolver that throws SecurityException must give the null fallback, not an exception.
        assertNull(fetchToken(new ContextWrapper(context) {
            @Override
            public ContentResolver getContentResolver() {
                throw new SecurityException("no token");
            }
        }));
    }

    @Test
    public void getTopicsAsyncCompletesWithResponseOrThrownException() throws Exception {
        GetTopicsResponse response = new GetTopicsResponse(Collections.emptyList());
        IllegalStateException failure = new IllegalStateException("no topics");
        ListenableFuture<GetTopicsResponse> answered = new TopicsManagerFutures.Api33Ext4JavaImpl(topicsManager(response, null)).getTopicsAsync(new GetTopicsRequest());
        ListenableFuture<GetTopicsResponse> failed = new TopicsManagerFutures.Api33Ext4JavaImpl(topicsManager(null, failure)).getTopicsAsync(new GetTopicsRequest());
        // The looper is idled before get so any work the futures posted to the main looper has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(response, answered.get());
        // The future fails with an ExecutionException whose cause is the very exception the fake
        // threw.
        assertSame(failure, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    private static TopicsManager topicsManager(GetTopicsResponse response, RuntimeException failure) {
        // Returning a value without suspending completes the suspend call at once, and throwing
        // fails it.
        return new TopicsManager() {
            @Override
            public Object getTopics(GetTopicsRequest request, Continuation<? super GetTopicsResponse> continuation) {
                if (failure != null) {
                    throw failure;
                }
                return response;
            }
        };
    }
}
