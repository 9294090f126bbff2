/*
 * Single class whose constructor value `switch` picks the branch createInstance takes. Its encode
 * step turns the character at the context position into Data Matrix ASCII codewords: it packs
 * digit pairs, shifts extended characters, or latches to another mode chosen by look-ahead. zzc
 * builds the executors that zza and zzb return, and the encoder-registry methods keep no state.
 * The companion holds a lazily made switch-0 instance and fixed instances for switches 1 to 3. It
 * also has helpers that attach one FocusObserver per activity and that normalise values into a
 * map.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.internal.ads.zzbnt
import com.google.android.gms.internal.ads.zzbnu
import com.google.android.gms.internal.ads.zzcaf
import com.google.android.gms.internal.ads.zzfqs
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbz
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class AudioSettings(@JvmField val `switch`: Int) : EncoderRegistry, zzbz, InstanceFactory, ValueProvider, ValueSupplier2, zzcaf, zzfqs, CodewordEncoder {

    /**
     * Always throws IllegalStateException, and hasEncoder returns false for every class, so no
     * class is reported as having an encoder here.
     */
    override fun getEncoder(c: Class<*>): MessageInfo {
        throw IllegalStateException("This should never be called.")
    }

    /**
     * Drops the encoder and returns this so registration calls can be chained; nothing is stored.
     */
    override fun registerEncoder(c: Class<*>, encoder: Encoder): EncoderRegistry {
        return this
    }

    /**
     * Switch 1 resolves the Executor qualified by ExecutorQualifier and binds a new
     * ExecutorBoundService to it. Every other value, including 0, 2 and 3 used by the companion
     * instances, requests RequiredComponent from the container and then returns a new
     * DefaultService; a wrong type from either lookup fails the cast.
     */
    override fun createInstance(container: DependencyContainer): Any {
        when(`switch`){
            1->{
                val bundledExecutor = container.getInstance(Qualified(ExecutorQualifier::class.java, Executor::class.java)) as Executor
                return ExecutorBoundService(bundledExecutor)
            }
            else->{
                val dependency = container.get(RequiredComponent::class.java) as RequiredComponent
                return DefaultService()
            }
        }

    }
    override fun get(): Any {
        return "com.google.android.datatransport.events"
    }

    /**
     * A new empty list on each call, so no two callers share one.
     */
    override fun get2(): Any {
        return ArrayList<Any>()
    }

    override fun hasEncoder(c: Class<*>): Boolean {
        return false
    }

    override fun encode(context: EncodingState) {
        val newPosition = context.position
        val msg = context.message

        // Counts the run of consecutive digits starting at the current position; the scan stops at
        // the first non-digit or the end of the message.
        val startpos: Int = newPosition
        val len: Int = msg.length
        var idx = startpos
        if (idx < len) {
            var ch = msg[idx]
            while (DataMatrixEncoding.isDigit(ch) && idx < len) {
                idx++
                if (idx < len) {
                    ch = msg[idx]
                }
            }
        }
        val numDigits = idx - startpos
        // Example: message "47A" at position 0 gives numDigits 2, so "4" and "7" become 47 + 130 =
        // 177 and position moves past both.
        if (numDigits >= 2) {
            val first = msg[context.position]
            val second = msg[context.position + 1]
            if (!DataMatrixEncoding.isDigit(first) || !DataMatrixEncoding.isDigit(second)) {
                throw IllegalArgumentException("not digits: $first$second")
            }
            // Two digits packed into a single codeword
            val digitValue = (second.code - 48) + (first.code - 48) * 10
            context.writeCodeword((digitValue + 130).toChar())
            context.position += 2
        } else {
            // Fewer than two digits here, so look-ahead decides whether another encodation mode
            // fits better from this position; 0 keeps ASCII for this one character.
            var c = context.currentChar()
            val newMode = DataMatrixEncoding.lookAheadMode(context.position, 0, msg)
            // Each non-zero mode writes its own latch codeword and records the mode in nextMode
            // without advancing position, so the next encoder starts on this same character.
            if (newMode != 0) {
                when (newMode) {
                    1 -> {
                        context.writeCodeword('\u00e6')
                        context.nextMode = 1
                        return
                    }

                    2 -> {
                        context.writeCodeword('\u00ef')
                        context.nextMode = 2
                    }

                    3 -> {
                        context.writeCodeword('\u00ee')
                        context.nextMode = 3
                    }

                    4 -> {
                        context.writeCodeword('\u00f0')
                        context.nextMode = 4
                    }

                    5 -> {
                        context.writeCodeword('\u00e7')
                        context.nextMode = 5
                        return
                    }

                    else -> throw IllegalStateException("Illegal mode: $newMode")
                }
            } else if (DataMatrixEncoding.isExtendedAscii(c.toChar())) {
                // Extended ASCII is written as an upper shift followed by the shifted value
                context.writeCodeword('\u00eb')
                // Example: character 200 is written as 200 - 127 = 73 after the shift codeword.
                c -= 127
                context.writeCodeword((c.toChar()))
                context.position++
            } else {
                // Plain ASCII is written as its value plus one, so 'A' (65) becomes 66.
                context.writeCodeword((c + 1).toChar())
                context.position++
            }

        }

    }

    /**
     * One thread made by the platform default thread factory.
     */
    override fun zza(priority: Int): ExecutorService {
        return zzc(1, Executors.defaultThreadFactory(), 2)
    }

    /**
     * One thread made by the given factory.
     */
    override fun zzb(
        factory: ThreadFactory,
        priority: Int
    ): ExecutorService {
        return zzc(1, factory, 1)
    }

    /**
     * Builds a pool with threadCount core and maximum threads on an unbounded queue, so extra
     * tasks wait instead of spawning threads. allowCoreThreadTimeOut lets even core threads end
     * after 60 idle seconds. The unconfigurable wrapper stops callers from casting back to
     * ThreadPoolExecutor to change these settings.
     */
    override fun zzc(
        threadCount: Int,
        factory: ThreadFactory,
        priority: Int
    ): ExecutorService {
        val threadPoolExecutor =
            ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, LinkedBlockingQueue(), factory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        return Executors.unconfigurableExecutorService(threadPoolExecutor)
    }

    /**
     * Casts the session through zzbnt to zzbnu before calling its zzc; a session of any other type
     * throws ClassCastException.
     */
    override fun zza(session: Any) {
        val engine = session as zzbnt
        zze.zza("Ending javascript session.")
        (engine as zzbnu).zzc()
    }

    companion object {

        /**
         * Volatile so a thread that gets a non-null value from the unlocked first read also sees
         * the fully built instance.
         */
        @Volatile
        @JvmField
        var INSTANCE: AudioSettings? = null

        @JvmStatic
        @get:JvmName("getInstance")
        val defaultInstance: AudioSettings get() {
            // Double-checked: the lock is taken only while INSTANCE is null, and the second check
            // inside it stops two threads from each creating a switch-0 instance.
            return INSTANCE ?: synchronized(AudioSettings::class.java) {
                INSTANCE ?: AudioSettings(0).also {
                    INSTANCE = it
                }
            }
        }

        @JvmField
        val executorInstance: AudioSettings = AudioSettings(1)

        /**
         * Switches 2 and 3 fall into the else branch of createInstance, as 0 does.
         */
        @JvmField
        val secondInstance: AudioSettings = AudioSettings(2)

        @JvmField
        val thirdInstance: AudioSettings = AudioSettings(3)

        /**
         * Keeps one FocusObserver per activity in FocusObserver.observers and adds it as a global
         * focus listener on the activity root view. If ExceptionShield lists FocusObserver as
         * disabled, or reading the map throws, the method returns without doing anything.
         */
        @JvmStatic
        fun registerFocusListener(activity: Activity) {
            val activityHash = activity.hashCode()
            val isCrashing = ExceptionShield.disabledObjects.contains(FocusObserver::class.java)
            var hashMap: MutableMap<Any?, Any?>? = null
            if (!isCrashing) {
                try {
                    hashMap = FocusObserver.observers
                } catch (th: Throwable) {
                    ExceptionShield.handleThrowable(FocusObserver::class.java, th)
                }
            }
            // Keyed by hashCode, so activities with equal hash codes share one observer.
            val key: Int = activityHash
            if (hashMap == null) return
            var existing = hashMap[key]
            if (existing == null) {
                existing = FocusObserver(activity)
                hashMap[key] = existing
            }
            val observer = existing as FocusObserver
            val crashingObjects = ExceptionShield.disabledObjects
            if (!crashingObjects.contains(FocusObserver::class.java)) {
                try {
                    if (!crashingObjects.contains(observer)) {
                        try {
                            // getAndSet registers each observer at most once. The flag is set even
                            // when no root view is found or the tree is not alive, so later calls
                            // do not try again.
                            if (!observer.isTracking.getAndSet(true)) {
                                val view: View? = CoroutineLauncher.getRootView(observer.activityReference.get() as Activity)
                                if (view != null) {
                                    val viewTreeObserver: ViewTreeObserver = view.viewTreeObserver
                                    if (viewTreeObserver.isAlive) {
                                        viewTreeObserver.addOnGlobalFocusChangeListener(observer)
                                    }
                                }
                            }
                        } catch (th2: Throwable) {
                            // Failures here are reported against this observer; the outer catch
                            // reports against the whole FocusObserver class.
                            ExceptionShield.handleThrowable(observer, th2)
                        }
                    }
                } catch (th3: Throwable) {
                    ExceptionShield.handleThrowable(FocusObserver::class.java, th3)
                }
            }
        }

        /**
         * Normalises content by key and stores it in conn under symbolic; keys other than r3 to r6
         * are stored unchanged.
         */
        @JvmStatic
        fun normalizeValue(conn: HashMap<String, String>, symbolic: String, content: String) {
            val observers = FocusObserver.observers
            var value = content
            // r3 becomes "m" for values starting with m, b or ge and "f" otherwise, so "boy" gives
            // "m". r4 and r5 drop every character outside a-z, so "Ab-c1" gives "bc". r6 keeps the
            // part before the first hyphen, so "en-US" gives "en".
            when (symbolic) {
                "r3" -> value = if (value.startsWith("m") || value.startsWith("b") || value.startsWith("ge")) "m" else "f"
                "r4" -> value = Pattern.compile("[^a-z]+").matcher(value).replaceAll("")
                "r5" -> value = Pattern.compile("[^a-z]+").matcher(value).replaceAll("")
                "r6" -> if (value.contains("-")) {
                    val tmp3 = value.split("-".toRegex()).toTypedArray()
                    value = tmp3[0]
                }
            }
            conn[symbolic] = value
        }

    }
}
