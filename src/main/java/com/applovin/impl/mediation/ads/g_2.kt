/*
 * Runs one of many deferred callbacks, picked by an integer code, so that a single Runnable class
 * can stand for many different actions. The constructor stores the code in a and up to three
 * values in b, c and d. run() casts those values to the types its branch expects and passes them
 * on. Each code from 0 to 21 has its own branch, and every other value falls to the last branch.
 * The low codes only forward the values to another method, while codes 16 to 21 and the default
 * branch do their work inline: they complete a TaskCompletionSource, send a message on a named
 * channel, or notify listeners under a lock.
 */
package com.applovin.impl.mediation.ads

import T8.n_2

import a5.o_2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.widget.ImageView

import androidx.recyclerview.widget.z_2

import com.applovin.impl.a5_2
import com.applovin.impl.b5_2
import com.applovin.impl.n5_2
import com.applovin.impl.q2_2
import com.applovin.impl.q4_2
import com.applovin.impl.sdk.k
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.u0_2
import com.applovin.impl.v1_2
import com.applovin.impl.y0_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinPostbackListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.startapp.sdk.ads.banner.BannerListener
import com.startapp.sdk.adsbase.Ad
import com.startapp.sdk.adsbase.adlisteners.AdEventListener
import com.startapp.sdk.internal.a0_2
import com.startapp.sdk.internal.cd
import com.startapp.sdk.internal.k1_2
import com.startapp.sdk.internal.z6_2
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.webview.WebView

import g0.j_2
import g0.m_2

import java.util.AbstractMap
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

import o9.C_2
import o9.M_2

import r2.q_2
import r2.r_2

import r5.h_2
import r5.s_2

// Shared task: a selects the action run() performs, b, c and d are the values it works on.
class g_2 private constructor(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?
) : Runnable {
    /**
     * Callers pass the target first and the code last. This constructor stores opcode in a, target
     * in b, firstArg in c and secondArg in d, so g_2(x, y, z, 3) runs the branch that treats x, y
     * and z as q4_2, Executor and q4_2.b_2.
     */
    constructor(target: Any?, firstArg: Any?, secondArg: Any?, opcode: Int) : this(
        opcode,
        target,
        firstArg,
        secondArg
    )

    /**
     * Uses the same field order as the other constructor, but here the enum goes into d and the
     * string into c. Branches 13 and 14 rely on this: they read d as the error enum and c as the
     * message.
     */
    constructor(target: Any?, secondArg: Enum<*>?, firstArg: String?, opcode: Int) : this(
        opcode,
        target,
        firstArg,
        secondArg
    )

    override fun run() {
        // Each cast below throws ClassCastException out of run() when the stored object has
        // another type. The nullable casts let null pass through to the callee.
        when (a) {
            0 -> {
                // Branches 0 to 15 only unpack b, c and d and hand them to one method; these
                // branch bodies add no logic of their own.
                MaxFullscreenAdImpl.b_2.b(b as MaxFullscreenAdImpl.b_2?, c as String?, d as MaxError?)
                return
            }

            1 -> {
                n5_2.e(b as n5_2?, c as b5_2?, d as a5_2.a_2?)
                return
            }

            2 -> {
                q2_2.Q(b as MaxAdReviewListener?, c as String?, d as MaxAd?)
                return
            }

            3 -> {
                q4_2.a(b as q4_2?, c as Executor?, d as q4_2.b_2?)
                return
            }

            4 -> {
                com.applovin.impl.sdk.network.b_2.e(
                    b as com.applovin.impl.sdk.network.b_2?,
                    c as com.applovin.impl.sdk.network.d_2?,
                    d as AppLovinPostbackListener?
                )
                return
            }

            5 -> {
                ImageViewUtils.g(b as k?, c as Bitmap?, d as ImageView?)
                return
            }

            6 -> {
                v1_2.l(b as v1_2?, c as com.applovin.impl.b_2?, d as q4_2?)
                return
            }

            7 -> {
                y0_2.b(b as y0_2?, c as u0_2?, d as Activity?)
                return
            }

            8 -> {
                com.onesignal.core.internal.application.impl.a_2.a(
                    b as com.onesignal.core.internal.application.impl.a_2?,
                    c as Runnable?,
                    d as com.onesignal.core.internal.application.impl.a_2?
                )
                return
            }

            9 -> {
                a0_2.a(
                    b as Context?,
                    c as AdEventListener?,
                    d as Ad?
                )
                return
            }

            10 -> {
                (b as cd).a(c as String?, d as String?, null)
                return
            }

            11 -> {
                k1_2.a(
                    b as Context?,
                    c as BannerListener?,
                    d as View?
                )
                return
            }

            12 -> {
                z6_2.b(b as z6_2?, c as List<*>?, d as Map<*, *>?)
                return
            }

            13 -> {
                // The arguments go out in a different order from how they are stored: d, the enum
                // from the second constructor, comes before c.
                LoadOperationState.b(b as LoadOperationState?, d as UnityAds.UnityAdsLoadError?, c as String?)
                return
            }

            14 -> {
                SdkProperties.a(
                    b as IUnityAdsInitializationListener?,
                    d as UnityAds.UnityAdsInitializationError?,
                    c as String?
                )
                return
            }

            15 -> {
                WebView.b(b as WebView?, c as String?, d as ValueCallback<*>?)
                return
            }

            16 -> {
                // Every failure in this block is caught and reported through setException instead
                // of escaping run(). This includes a null arguments map, a missing "enabled" entry
                // and a value that is not a Boolean.
                val arguments = c as Map<*, *>?
                val taskCompletionSource = d as TaskCompletionSource<Any?>?
                try {
                    val firebaseMessaging = FirebaseMessaging.c()
                    val enabled = arguments!!["enabled"]
                    // A missing or null "enabled" entry fails here with NullPointerException, so
                    // null is never passed into i.
                    Objects.requireNonNull(enabled)
                    firebaseMessaging.i(enabled as Boolean?)
                    val resultMap: AbstractMap<Any?, Any?> = HashMap()
                    // The value is read back after the change. For {"enabled": true}, the result
                    // map holds one entry under "isAutoInitEnabled" with whatever
                    // firebaseMessaging.e.g() returns.
                    resultMap["isAutoInitEnabled"] = firebaseMessaging.e.g()
                    taskCompletionSource!!.setResult(resultMap)
                } catch (exception: Exception) {
                    taskCompletionSource!!.setException(exception)
                }
                return
            }

            17 -> {
                val loaderFactory = b as M3.c_2
                val loaderCallback = c as q_2?
                val executor = d as ThreadPoolExecutor?
                try {
                    val fontRequestConfig: z_2? = d2.a_2.k(loaderFactory.a)
                    // A null from d2.a_2.k ends the load early. The exception goes to the catch
                    // below, which reports it and shuts the executor down.
                    if (fontRequestConfig == null) {
                        throw RuntimeException("EmojiCompat font provider not available on this device.")
                    }
                    val metadataLoader = fontRequestConfig.b as m_2
                    // The write to f happens under the monitor of metadataLoader.d, before the
                    // load is started on the next line.
                    synchronized(metadataLoader.d) {
                        metadataLoader.f = executor
                    }
                    fontRequestConfig.b.a(j_2(loaderCallback, executor))
                } catch (throwable: Throwable) {
                    // This catches Throwable, so errors and a failed cast of fontRequestConfig.b
                    // also end up here. The callback receives the throwable, and the executor is
                    // shut down.
                    loaderCallback!!.P(throwable)
                    executor!!.shutdown()
                }
                return
            }

            18 -> {
                val callable = b as N4.f_2?
                val executor = c as Executor?
                val taskCompletionSource = d as TaskCompletionSource<Any?>?
                try {
                    (callable!!.call() as Task<Any?>).continueWith(executor!!, o_2(taskCompletionSource))
                } catch (exception: Exception) {
                    // Ordinary exceptions from call() or continueWith are passed on unchanged.
                    // This catch must stay before the Throwable catch, or it would never be
                    // reached.
                    taskCompletionSource!!.setException(exception)
                } catch (throwable: Throwable) {
                    // Anything that is not an Exception, such as an Error, is wrapped here, so the
                    // task still completes with a failure.
                    taskCompletionSource!!.setException(
                        IllegalStateException("Unhandled throwable in callTask.", throwable)
                    )
                }
                return
            }

            19 -> {
                val reply = ca.o_2(13)
                val args = arrayOfNulls<Any>(3)
                val webViewClient = b as M_2
                val api = webViewClient.a
                // The message payload is the list [client, webView, request] in this fixed order,
                // sent on a channel whose name identifies the callback.
                args[0] = webViewClient
                args[1] = c as android.webkit.WebView
                args[2] = d as ClientCertRequest
                val registrar = api.a
                val codec: n_2 = registrar.g()
                val channelName =
                    "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest"
                val channel = s_2(
                    registrar.b,
                    channelName,
                    codec,
                    null
                )
                // channel.A sends the list and hands the answer to C_2. C_2 wraps the reply object
                // with 5 here and with 6 in branch 20.
                channel.A(args.asList(), C_2(reply, 5))
                return
            }

            20 -> {
                val reply = ca.o_2(13)
                val args = arrayOfNulls<Any>(3)
                val webViewClient = b as M_2
                val api = webViewClient.a
                args[0] = webViewClient
                args[1] = c as android.webkit.WebView
                args[2] = d as WebResourceRequest
                val registrar = api.a
                val codec: n_2 = registrar.g()
                val channelName =
                    "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading"
                val channel = s_2(
                    registrar.b,
                    channelName,
                    codec,
                    null
                )
                channel.A(args.asList(), C_2(reply, 6))
                return
            }

            21 -> {
                val processor = b as r2.e_2
                val listenableFuture: B2.i_2? = c as B2.k?
                val workerWrapper = d as r_2?
                var needsReschedule = true
                try {
                    // needsReschedule starts as true and stays true when get() is interrupted or
                    // fails, so a failed result is reported as reschedule = true.
                    needsReschedule = listenableFuture!!.get() as Boolean
                } catch (exception: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                // The lookup, the conditional call, the log and the listener loop all run under
                // the monitor of processor.k.
                synchronized(processor.k) {
                    val workGenerationalId = z2.r_2.d(workerWrapper!!.d)
                    val workSpecId = workGenerationalId.a
                    // This is an identity comparison. processor.b is called only when processor.c
                    // returns this exact wrapper for the id; a different wrapper stored under that
                    // id is left alone.
                    if ((processor.c(workSpecId) === workerWrapper)) {
                        processor.b(workSpecId)
                    }
                    // For work spec id x and a result of false, the logged text is "e_2 x
                    // executed; reschedule = false".
                    q2.r_2.d().a(
                        r2.e_2.l,
                        r2.e_2::class.java.simpleName + " " + workSpecId + " executed; reschedule = " + needsReschedule
                    )
                    for (listener in processor.j) {
                        listener.d(workGenerationalId, needsReschedule)
                    }
                }
                return
            }

            else -> {
                // This branch is reached for any code outside 0 to 21, including negative codes.
                val intent = c as Intent?
                val taskCompletionSource = d as TaskCompletionSource<Any?>?
                val handler = b as h_2
                try {
                    handler.b(intent)
                } finally {
                    // The finally block completes the task with null even when handler.b throws;
                    // that exception then still leaves run().
                    taskCompletionSource!!.setResult(null)
                }
                return
            }
        }
    }
}
