/*
 * Bundles many unrelated deferred tasks into one Runnable. Each instance holds an integer action
 * code and two untyped slots, and run() casts target and payload to whatever types that code
 * expects before acting. If the code and the argument types do not match, the failure is a
 * ClassCastException at run time, not at construction. Several branches first check
 * ExceptionShield.disabledObjects and return early when their class is listed, then pass any
 * Throwable to ExceptionShield.handleThrowable so it does not escape. Every code outside 0 to 28
 * falls into the final branch.
 */
package unnamed

import android.app.job.JobParameters
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Typeface
import android.net.Uri
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView

import androidx.camera.core.MetadataImageReader
import androidx.camera.core.Preview
import androidx.camera.core.SafeCloseImageReaderProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.video.VideoCapture
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.Violation
import androidx.room.InvalidationTracker
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$1`
import androidx.room.TransactionExecutor

import com.applovin.impl.adview.a
import com.applovin.impl.am
import com.applovin.impl.br
import com.applovin.impl.he
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.mediation.b
import com.applovin.impl.mediation.c
import com.applovin.impl.oe
import com.applovin.impl.sdk.NativeCrashReporter
import com.applovin.impl.sdk.g
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.MaxAd
import com.applovin.sdk.AppLovinAd
import com.example.qrscanner.scan.SelectImageActivity
import com.facebook.appevents.O00O0OOOO
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging

import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CountDownLatch

/**
 * Runs one of several deferred actions, chosen by [action], on [target] with [payload].
 */
class DispatchRunnable(
    val action: Int,
    val target: Any?,
    val payload: Any?
) : Runnable {

    /**
     * Picks the branch by action. Casts written as "as X?" let a null through to the callee, while
     * plain "as X" casts throw on null, so each branch sets its own nullability rules for target
     * and payload.
     */
    override fun run() {
        when (action) {

            // Completes the task with the result of the messaging call. Any Exception from that
            // call becomes the task's failure instead of reaching the thread that runs this.
            0 -> {
                val firebaseMessaging = target as FirebaseMessaging
                val source = payload as TaskCompletionSource<Any>
                try {
                    source.setResult(firebaseMessaging.oO000Oo())
                } catch (e: Exception) {
                    source.setException(e)
                }
            }

            1 -> {
                // Kotlin string concatenation turns a null target into the text "null" here, so a
                // missing source name does not stop the rethrow that follows.
                val message = "Policy violation with PENALTY_DEATH in " + (target as String?)
                val violation = payload as Violation
                Log.e("FragmentStrictMode", message, violation)
                throw violation
            }

            2 -> {
                val imageReaderProxy = target as SafeCloseImageReaderProxy
                // The target reader is required and is always handled first. The payload reader is
                // optional and is skipped when null.
                imageReaderProxy.o0O()
                (payload as SafeCloseImageReaderProxy?)?.o0O()
            }

            3 -> {
                val executor = target as ResultSource
                val task = payload as TaskCompletionSource<Any>
                try {
                    // Same completion pattern as action 0, but the value comes from
                    // ResultSource.fetchResult.
                    task.setResult(executor.fetchResult())
                } catch (e: Exception) {
                    task.setException(e)
                }
            }

            4 -> {
                ImageViewUtils.oO000Oo(target as ImageView?, payload as Bitmap?)
            }

            5 -> {
                val processor = target as ItemBatchProcessor
                val onComplete = payload as Runnable?
                if (ItemBatchProcessor::class.java in ExceptionShield.disabledObjects) return
                try {
                    // The processor receives a copy of the item list, so changes to
                    // processor.items during this pass do not alter what is processed. onComplete
                    // may be null.
                    processor.processItems(ArrayList(processor.items), onComplete)
                } catch (th: Throwable) {
                    ExceptionShield.handleThrowable(ItemBatchProcessor::class.java, th)
                }
            }

            6 -> {
                target as JobInfoSchedulerService
                // Passing false for wantsReschedule tells the job scheduler not to retry this job.
                target.jobFinished(payload as JobParameters?, false)
            }

            7 -> {
                // Forwards both values unchanged to the static helper, and either may be null.
                MaxFullscreenAdImpl.Ooo0ooOO0Oo00(target as MaxFullscreenAdImpl?, payload as String?)
            }

            8 -> {
                MediationServiceImpl.d.oO000Oo(target as MediationServiceImpl.d?, payload as MaxAd?)
            }

            9 -> {
                // The reader passes itself to the listener as the source argument.
                target as MetadataImageReader
                (payload as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(target)
            }

            10 -> {
                // This cast runs before the disabled check, so a target that is not a View throws
                // even when the watcher is disabled. Views that are not EditText are skipped
                // without error.
                target as View
                val inputWatcher = payload as InputFieldWatcher
                if (InputFieldWatcher::class.java in ExceptionShield.disabledObjects) return
                try {
                    if (target is EditText) inputWatcher.watch(target)
                } catch (th: Throwable) {
                    ExceptionShield.handleThrowable(InputFieldWatcher::class.java, th)
                }
            }

            11 -> {
                target as MultiInstanceInvalidationClient
                val tables = payload as Array<String>
                val tracker = target.o0O
                // Observers get a separate array, so later writes to the caller's array cannot
                // reach them.
                val tableNames = Arrays.copyOf(tables, tables.size)
                // Holds the map's monitor for the whole loop, so other code that locks the same
                // map cannot change it during iteration.
                synchronized(tracker.O0ooooOoO00o) {
                    for (entry in tracker.O0ooooOoO00o as Iterable<Map.Entry<*, *>>) {
                        val observer = entry.key as InvalidationTracker.Observer
                        val wrapper = entry.value as InvalidationTracker.ObserverWrapper
                        // The client's own observer is not notified of changes it reported itself
                        if (observer !is `MultiInstanceInvalidationClient$1`) {
                            wrapper.o0O(tableNames)
                        }
                    }
                }
            }

            12 -> {
                NativeCrashReporter.oO000Oo(target as NativeCrashReporter?, payload as g.b?)
            }

            13 -> {
                val str = target as String?
                val event = payload as O00O0OOOO?
                if (OnDeviceEventProcessor::class.java in ExceptionShield.disabledObjects) return
                try {
                    // A null event becomes a single null element in the list. The two nested
                    // guards mean a disabled RemoteEventSender skips only the send, while a
                    // disabled OnDeviceEventProcessor skips everything.
                    val singletonList: List<O00O0OOOO?> = Collections.singletonList(event)
                    if (RemoteEventSender::class.java in ExceptionShield.disabledObjects) return
                    try {
                        RemoteEventSender.INSTANCE.sendEvents(AdEventType.CUSTOM_APP_EVENTS, str, singletonList)
                    } catch (th: Throwable) {
                        ExceptionShield.handleThrowable(RemoteEventSender::class.java, th)
                    }
                } catch (th2: Throwable) {
                    ExceptionShield.handleThrowable(OnDeviceEventProcessor::class.java, th2)
                }
            }

            14 -> {
                (target as Preview.SurfaceProvider).onSurfaceRequested(payload as SurfaceRequest?)
            }

            15 -> {
                val reportQueue = target as ReportQueue
                try {
                    val transport = reportQueue.transport
                    // Requests an upload for this transport's context at the highest priority. The
                    // latch below is released in every case, so a waiting thread is never left
                    // blocked when the transport has another type or scheduling throws.
                    val priority = EventPriority.HIGHEST

                    if (transport is DefaultTransport) {
                        val context = transport.transportContext.withPriority(priority)
                        val transportRuntime = TransportRuntime.getInstance()
                        transportRuntime.uploader.scheduleUpload(context, 1)
                    } else {
                        val logger = "TRuntime.ForcedSender" // the transport runtime's log tag for ForcedSender
                        // 5 is Log.WARN, so the warning is written only when that tag's log level
                        // allows warnings.
                        if (Log.isLoggable(logger, 5)) {
                            Log.w(
                                logger,
                                "Expected instance of `TransportImpl`, got `$transport`."
                            )
                        }
                    }
                } catch (exception: Exception) {
                    // A failed forced send is ignored; the latch is released regardless
                }
                (payload as CountDownLatch).countDown()
            }

            // Passes the typeface, which may be null, to the callback on whatever thread runs
            // this.
            16 -> {
                (target as ResourcesCompat.FontCallback).onFontRetrieved(payload as Typeface?)
            }

            17 -> {
                val activity = target as SelectImageActivity
                // Resets the crop overlay and clears the previous bitmap before loading, so a
                // failed load leaves no stale image behind.
                activity.overlayView.setCropViewRect(activity.getScanAreaRect())
                activity.bitmap = null
                val uri = payload as Uri?
                if (uri != null) {
                    val resolver = activity.contentResolver
                    var orientation: String? = null
                    val cursor = resolver.query(uri, null, null, null, null)
                    if (cursor != null) {
                        cursor.moveToFirst()
                        // getColumnIndex returns -1 when the provider has no orientation column,
                        // and the rotation then stays 0. On an empty cursor getString throws, and
                        // the catch leaves orientation null.
                        val columnIndex = cursor.getColumnIndex("orientation")
                        if (columnIndex != -1) {
                            try {
                                orientation = cursor.getString(columnIndex)
                            } catch (e: Exception) {
                                // Orientation stays unknown
                            }
                        }
                        cursor.close()
                    }
                    // Resetting the view matrix removes the translation left by a previously shown
                    // image before the new one is placed.
                    activity.picView.imageMatrix = Matrix()
                    try {
                        val decoded = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                        activity.bitmap = decoded
                        // If the stream cannot be opened or decoded, decoded is null and this line
                        // throws. The outer catch then skips the rest, and bitmap stays null.
                        val width = decoded!!.width
                        val height = decoded.height
                        var rotation = 0
                        if (orientation != null && "" != orientation) {
                            // A non-numeric orientation makes parseInt throw, and the whole load
                            // is dropped by the catch.
                            rotation = Integer.parseInt(orientation)
                        }
                        val matrix = Matrix()
                        if (rotation != 0) {
                            matrix.postRotate(rotation.toFloat())
                        }
                        val cropRect = activity.getScanAreaRect()
                        // Bitmap sides as they will appear after the rotation
                        val rotatedHeight = if (rotation != 90 && rotation != 270) decoded.height else decoded.width
                        // For 90 or 270 degrees the sides swap. For example, a 4000x3000 photo
                        // rotated by 90 becomes 3000 wide and 4000 tall.
                        val rotatedWidth = if (rotation != 90 && rotation != 270) decoded.width else decoded.height
                        // Taking the smaller ratio makes the whole rotated image fit inside the
                        // scan area. Example: a crop of 800x600 with a rotated size of 3000x4000
                        // gives min(0.267, 0.15) = 0.15, so the image becomes 450x600.
                        val scale = Math.min(cropRect.width() / rotatedWidth, cropRect.height() / rotatedHeight)
                        matrix.postScale(scale, scale)
                        // Rotation and scaling are applied in one pass with filtering on. The
                        // unrotated sizes are passed because the matrix already handles the swap.
                        val scaled = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
                        activity.bitmap = scaled
                        activity.picView.setImageBitmap(scaled)
                        val center = PointF(scaled.width / 2.0f, scaled.height / 2.0f)
                        val imageMatrix = activity.picView.imageMatrix
                        // Moves the bitmap's centre onto the crop rectangle's centre. With a crop
                        // centre of (400, 300) and a 450x600 image, the shift is (175, 0).
                        imageMatrix.postTranslate(cropRect.centerX() - center.x, cropRect.centerY() - center.y)
                        activity.picView.imageMatrix = imageMatrix
                    } catch (e: Throwable) {
                        // The image could not be loaded; nothing is shown
                    }
                }
            }

            18 -> {
                val executeQuery = target as Runnable
                val transactionExecutor = payload as TransactionExecutor
                try {
                    // The finally block makes the executor's oO000Oo call run even when the query
                    // throws, and the exception still propagates afterwards.
                    executeQuery.run()
                } finally {
                    transactionExecutor.oO000Oo()
                }
            }

            19 -> {
                val videoCapture = target as VideoCapture<*>
                val deferrableSurface = payload as DeferrableSurface?
                val mDeferrableSurface = videoCapture.OOO0OO0OO0oO
                // Reference equality means the capture acts only when this is still the surface it
                // holds. A callback for a surface that has since been replaced does nothing.
                if (deferrableSurface === mDeferrableSurface) {
                    videoCapture.O0ooO0o()
                }
            }

            20 -> {
                val indexer = target as ScreenIndexer
                val timerTask = payload as TimerTask
                if (ScreenIndexer::class.java in ExceptionShield.disabledObjects) return
                try {
                    try {
                        // Cancels any earlier timer. It also clears the last digest so that action
                        // 21 sends the next tree even if it is unchanged. The task then runs at
                        // once and every 1000 ms after that.
                        indexer.timer?.cancel()
                        indexer.previousDigest = null
                        val timer = Timer()
                        // Timer throws if this TimerTask was scheduled before. The inner catch
                        // logs that case, and indexer.timer keeps pointing at the cancelled timer.
                        timer.scheduleAtFixedRate(timerTask, 0, 1000)
                        indexer.timer = timer
                    } catch (e: Exception) {
                        Log.e(ScreenIndexer.TAG, "Error scheduling indexing job", e)
                    }
                } catch (th: Throwable) {
                    ExceptionShield.handleThrowable(ScreenIndexer::class.java, th)
                }
            }

            21 -> {
                if (ScreenIndexer::class.java in ExceptionShield.disabledObjects) return
                try {
                    val charset = Charsets.UTF_8
                    val str = target as String
                    val configUrl = str.toByteArray(charset)

                    val str2 = try {
                        val messageDigest = MessageDigest.getInstance("MD5")
                        messageDigest.update(configUrl)
                        // Builds a hex MD5 of the UTF-8 text, two lowercase digits per byte from
                        // its high and low four bits. For example, byte -1 gives (-1 shr 4) and 15
                        // = 15 and -1 and 15 = 15, so "ff". The 16 bytes give 32 characters.
                        messageDigest.digest()
                            .joinToString("") { byte ->
                                val i = byte.toInt()
                                "" + Integer.toHexString((i shr 4) and 15) + Integer.toHexString(
                                    i and 15
                                )
                            }
                    } catch (e: NoSuchAlgorithmException) {
                        // Without MD5 the digest is null, so the duplicate check below never
                        // matches and the tree is always sent.
                        null
                    }

                    // The token is read before the payload cast and the duplicate check, so it is
                    // fetched even when the request is then skipped.
                    val accessToken = com.facebook.appevents.OOooOoOo0oO0o.o000()
                    val indexer = payload as ScreenIndexer
                    // The same tree as last time is not sent again
                    if (str2 != null && str2 == indexer.previousDigest) return
                    // The digest goes along with the built request. The request combines the tree
                    // text, the token and the value of com.facebook.ooO00OO.o0O().
                    indexer.sendIndexRequest(
                        IndexRequestBuilder.build(
                            str,
                            accessToken,
                            com.facebook.ooO00OO.o0O()
                        ), str2
                    )
                } catch (th2: Throwable) {
                    ExceptionShield.handleThrowable(ScreenIndexer::class.java, th2)
                }
            }

            // Actions 22 to 28 each forward both arguments unchanged to a static helper. All casts
            // are nullable, so nulls reach the helper as given.
            22 -> {
                a.OOooOoOo0oO0o(target as a?, payload as AppLovinAd?)
            }

            23 -> {
                a.oO000Oo(target as a?, payload as MotionEvent?)
            }

            24 -> {
                a.ooO00OO(target as a?, payload as WebView?)
            }

            25 -> {
                am.o0O(target as am?, payload as oe?)
            }

            26 -> {
                b.oO000Oo(target as b?, payload as he?)
            }

            27 -> {
                com.applovin.impl.sdk.nativeAd.b.o0O(
                    target as com.applovin.impl.sdk.nativeAd.b?,
                    payload as AppLovinNativeAdImpl?
                )
            }

            28 -> {
                br.oO000Oo(target as br?, payload as WeakReference<*>?)
            }

            else -> {
                // Every code not listed above, including negative ones, ends up here, so any
                // unrecognised code casts its arguments to c and he.
                c.oO000Oo(target as c?, payload as he?)
            }
        }
    }
}
