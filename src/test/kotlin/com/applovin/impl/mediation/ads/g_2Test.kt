/*
 * Robolectric tests that build g_2 objects from three arguments and a number, call run() and check
 * what reached the listeners, views, tasks or stores passed in. Most tests share the got list.
 * Listeners append what they receive, and the test compares got with an expected list in the exact
 * order of the run() calls, so reordering the calls means reordering the expectation. Each number
 * from 0 to 22 appears in one test. Every check happens after run() returns, except in the font
 * test, which first waits for a worker executor to stop.
 */
package com.applovin.impl.mediation.ads

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import com.applovin.impl.*
import com.applovin.impl.sdk.network.d_2
import com.applovin.mediation.*
import com.applovin.sdk.AppLovinPostbackListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.startapp.sdk.ads.banner.BannerListener
import com.startapp.sdk.adsbase.Ad
import com.startapp.sdk.adsbase.adlisteners.AdEventListener
import com.startapp.sdk.internal.*
import com.unity3d.ads.*
import com.unity3d.services.ads.operation.load.LoadOperationState
import java.io.ByteArrayInputStream
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.concurrent.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class g_2Test {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new list per test, since JUnit makes a new instance of the class for each test method. It
     * is typed Any? because listeners add ids, errors, views and byte arrays alike.
     */
    private val got = ArrayList<Any?>()

    @Test
    fun appLovinJobsReachTheirListeners() {
        val error = object : MaxError {}
        val ad = object : MaxAd {}
        val item = b5_2()
        val owner = q4_2()
        val shownAd = b_2()
        val activity = Activity()
        g_2(MaxFullscreenAdImpl.b_2 { id, e -> got.addAll(listOf(id, e)) }, "unit", error, 0).run()
        g_2(n5_2(), item, a5_2.a_2 { got += it }, 1).run()
        g_2(MaxAdReviewListener { id, a -> got.addAll(listOf(id, a)) }, "creative", ad, 2).run()
        // Executor(Runnable::run) runs the callback on the calling thread, so the owner is in got
        // by the time run() returns; with a pooled executor the assertion would race the callback.
        g_2(owner, Executor(Runnable::run), q4_2.b_2 { got += it }, 3).run()
        g_2(com.applovin.impl.sdk.network.b_2(), d_2("postback"), AppLovinPostbackListener { got += it }, 4).run()
        // owner is reused here as the second value, so it appears twice in the expected list.
        g_2(v1_2 { a, task -> got.addAll(listOf(a, task)) }, shownAd, owner, 6).run()
        g_2(y0_2(), u0_2 { got += it }, activity, 7).run()
        // Number 5 is covered by imageViewShowsTheBitmap. Each expected group follows its
        // listener's argument order: id before error, creative id before ad, ad before owner.
        assertEquals(listOf("unit", error, item, "creative", ad, owner, "postback", shownAd, owner, activity), got)
    }

    @Test
    fun imageViewShowsTheBitmap() {
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val view = ImageView(context)
        // The first argument is null; only the bitmap and the view are used by this case. The
        // drawable is read back as a BitmapDrawable so the check can compare against the very same
        // Bitmap instance.
        g_2(null, bitmap, view, 5).run()
        assertSame(bitmap, (view.drawable as BitmapDrawable).bitmap)
    }

    @Test
    fun pushAndAdJobsReachTheirListeners() {
        val startAd = Ad()
        val banner = View(context)
        val store = cd()
        val loadError = UnityAds.UnityAdsLoadError.INTERNAL_ERROR
        val initError = UnityAds.UnityAdsInitializationError.INTERNAL_ERROR
        val service = com.onesignal.core.internal.application.impl.a_2()
        // The same service object is both the first and the third argument; only the Runnable's
        // side effect, the string ran, is checked.
        g_2(service, Runnable { got += "ran" }, service, 8).run()
        g_2(context, AdEventListener { got += it }, startAd, 9).run()
        g_2(store, "key", "value", 10).run()
        g_2(context, BannerListener { got += it }, banner, 11).run()
        g_2(z6_2 { list, map -> got.addAll(listOf(list, map)) }, listOf(1), mapOf(2 to 3), 12).run()
        g_2(LoadOperationState("placement") { p, e, m -> got.addAll(listOf(p, e, m)) }, loadError, "load", 13).run()
        g_2(IUnityAdsInitializationListener { e, m -> got.addAll(listOf(e, m)) }, initError, "init", 14).run()
        val expected = listOf("ran", startAd, banner, listOf(1), mapOf(2 to 3), "placement", loadError, "load", initError, "init")
        assertEquals(expected, got)
        // Number 10 leaves no trace in got, so its effect is read from the store's map instead.
        assertEquals(mapOf("key" to "value"), store.values)
    }

    @Test
    fun webViewEvaluatesTheScript() {
        val webView = com.unity3d.services.core.webview.WebView(context)
        // The third argument is null. The check relies only on the Robolectric shadow recording
        // the last script handed to evaluateJavascript.
        g_2(webView, "start()", null, 15).run()
        assertEquals("start()", shadowOf(webView as WebView).lastEvaluatedJavascript)
    }

    @Test
    fun autoInitIsSetAndReadBackOrTheTaskFails() {
        val source = TaskCompletionSource<Any?>()
        // The flag goes in under the key enabled and is expected back under isAutoInitEnabled as
        // the task's result.
        g_2(null, mapOf("enabled" to false), source, 16).run()
        assertEquals(mapOf("isAutoInitEnabled" to false), source.task.result)
        val rejected = TaskCompletionSource<Any?>()
        // A null flag is expected to end up as a NullPointerException stored in the task, not
        // thrown out of run().
        g_2(null, mapOf("enabled" to null), rejected, 16).run()
        assertTrue(rejected.task.exception is NullPointerException)
    }

    @Test
    fun emojiFontIsLoadedFromTheProviderOrTheCallbackFails() {
        val callback = object : r2.q_2 {
            override fun a(font: ByteArray) { got += font }
            override fun P(throwable: Throwable) { got += throwable.message }
        }
        // No font provider is registered yet, so this executor gets no work; the test still
        // expects it to be shut down once the failure reaches the callback.
        val missing = ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, LinkedBlockingQueue())
        g_2(M3.c_2(context), callback, missing, 17).run()
        assertEquals(listOf("EmojiCompat font provider not available on this device."), got)
        assertTrue(missing.isShutdown)
        got.clear()
        val manager = shadowOf(context.packageManager)
        manager.addOrUpdateProvider(ProviderInfo().apply { authority = "fonts"; packageName = "fonts"; name = "Fonts" })
        manager.addIntentFilterForProvider(ComponentName("fonts", "Fonts"), IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"))
        shadowOf(context.contentResolver).registerInputStream(Uri.parse("content://fonts"), ByteArrayInputStream(byteArrayOf(7, 8)))
        val executor = ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, LinkedBlockingQueue())
        g_2(M3.c_2(context), callback, executor, 17).run()
        // awaitTermination returns true only after shutdown and after the worker's task has ended,
        // which the test expects to follow the callback. Waiting also makes the worker thread's
        // write to got visible here, and five seconds bounds a hang.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS))
        assertArrayEquals(byteArrayOf(7, 8), got.single() as ByteArray)
    }

    @Test
    fun callTaskPassesTheResultOnOrTheFailure() {
        // A direct executor lets the task complete before run() returns, so result can be read
        // without waiting.
        val direct = Executor(Runnable::run)
        val source = TaskCompletionSource<Any?>()
        g_2(N4.f_2 { Tasks.forResult("done") }, direct, source, 18).run()
        assertEquals("done", source.task.result)
        val failure = IllegalStateException("no task")
        val failed = TaskCompletionSource<Any?>()
        g_2(N4.f_2 { throw failure }, direct, failed, 18).run()
        // The very same exception instance is expected, not one wrapped in another.
        assertSame(failure, failed.task.exception)
    }

    @Test
    fun webViewClientEventsReachTheirChannels() {
        // Channel names are this prefix plus the method name. A message on a channel with no
        // handler is answered with null.
        val prefix = "dev.flutter.pigeon.webview_flutter_android.WebViewClient."
        val messenger = T8.f_2()
        val delivered = HashMap<String, Any?>()
        for (name in listOf("onReceivedClientCertRequest", "requestLoading")) {
            // Each handler stores the message under its method name and replies null.
            messenger.a[prefix + name] = { message, reply -> delivered[name] = message; reply(null) }
        }
        // The messenger is reached from the client through L_2 and K_2. K_2's codec returns
        // messages unchanged, so each handler sees the argument list itself, holding the same
        // client, view and request objects.
        val client = o9.M_2(o9.L_2(o9.K_2(messenger)))
        val webView = WebView(context)
        // Only the identity of this request is compared, so its getters just return fixed values.
        val certRequest = object : ClientCertRequest() {
            override fun getKeyTypes(): Array<String>? = null
            override fun getPrincipals() = null
            override fun getHost() = "host"
            override fun getPort() = 443
            override fun proceed(key: PrivateKey?, chain: Array<X509Certificate>?) {}
            override fun ignore() {}
            override fun cancel() {}
        }
        val loadRequest = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://example.com")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        g_2(client, webView, certRequest, 19).run()
        g_2(client, webView, loadRequest, 20).run()
        val expected = mapOf(
            "onReceivedClientCertRequest" to listOf(client, webView, certRequest),
            "requestLoading" to listOf(client, webView, loadRequest)
        )
        assertEquals(expected, delivered)
    }

    @Test
    fun processorDropsTheFinishedWrapperAndTellsEachListener() {
        val processor = r2.e_2()
        // There are two listeners, so every event is expected twice in got.
        repeat(2) { processor.j += r2.c_2 { id, reschedule -> got.addAll(listOf(id, reschedule)) } }
        // The id built from this spec is z2.j_2(work, 1), the value compared at the end.
        val finished = r2.r_2(z2.r_2("work", 1))
        processor.running["work"] = finished
        // The future completed normally with false, and the wrapper passed is the running one. The
        // entry for work is expected to go, and each listener to get (id, false).
        g_2(processor, B2.k().apply { complete(false) }, finished, 21).run()
        assertNull(processor.c("work"))
        val newer = r2.r_2(z2.r_2("work", 2))
        processor.running["work"] = newer
        // Here the future failed, and the wrapper passed is the older one while the map holds
        // newer. The newer entry is expected to stay, and each listener to get (id, true).
        g_2(processor, B2.k().apply { completeExceptionally(Exception()) }, finished, 21).run()
        assertSame(newer, processor.c("work"))
        val id = z2.j_2("work", 1)
        // For example, the first run adds id, false twice and the second adds id, true twice, all
        // with generation 1, eight items in all.
        assertEquals(listOf(id, false, id, false, id, true, id, true), got)
    }

    @Test
    fun intentIsHandledAndTheTaskCompleted() {
        val handler = r5.h_2()
        val intent = Intent("message")
        val source = TaskCompletionSource<Any?>()
        g_2(handler, intent, source, 22).run()
        // The handler records every intent it gets. The task is expected to succeed, with no
        // result value checked.
        assertEquals(listOf(intent), handler.a)
        assertTrue(source.task.isSuccessful)
    }
}
