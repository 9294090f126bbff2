/*
 * Runs the ad SDK start-up sequence as a suspending lambda, reading and writing the shared
 * AdSdkConfig, GdprSettings and KeywordSettings singletons. In order, it loads remote config and
 * scheduling on the IO dispatcher, hands the app id for AdNetwork.MAX to the main thread, restores
 * keywords from shared preferences, launches a consent check on the Default dispatcher, then sets
 * up the WebView data directory and refreshes GDPR status. AdSdkConfig.context must be set
 * beforehand, since several steps dereference it with !!.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.webkit.WebView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

internal class AppInitializer : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) = initialize()

    /**
     * Steps run strictly in sequence. The remote-config fetch and consent check are launched in
     * another scope and are not awaited.
     */
    suspend fun initialize() {
        withContext(Dispatchers.IO) {
            load()
        }
        setupSdk()
        processWebViewSettings()
        withContext(Dispatchers.Default) {
            scheduleConsentCheck()
        }
        initializeGdprForWeb()
    }

    private fun setupSdk() {
        val gdprStatus = GdprSettings.state
        val context = AdSdkConfig.context
        val networkId = AdNetwork.MAX
        if (TextUtils.isEmpty(AdSdkConfig.apsIds.get(networkId)?.appId)) {
            return
        }

        val id = AdSdkConfig.apsIds.get(networkId)?.appId
        if (id != null && !id.isEmpty()) {
            // Posting means the runnable runs later on the main thread, not inside this coroutine.
            Handler(Looper.getMainLooper()).post(DispatchRunnable3(id, context))
        }
    }

    private fun processWebViewSettings() {
        val loadHandler = KeywordSettings.getInstance()
        val context2 = AdSdkConfig.context

        // The enabled flag makes this a one-time load, so later calls return at once.
        if (loadHandler.enabled) {
            return
        }

        val preferences =
            context2!!.getSharedPreferences("OxSDK_keywords_and_user_properties", Context.MODE_PRIVATE)
        try {
            loadHandler.attributionEnabled = true
        } catch (e: ClassNotFoundException) {
            loadHandler.attributionEnabled = false
        }

        // Each key is applied only if present, so {"channel":"x"} sets only channel. A malformed
        // string keeps the keys applied before the failure, and enabled is still set afterwards.
        val string = preferences.getString("keywords_json", null)
        if (!TextUtils.isEmpty(string)) {
            try {
                val jSONObject = JSONObject(string!!)
                if (jSONObject.has("channel")) {
                    loadHandler.channel = jSONObject.getString("channel")
                }
                if (jSONObject.has("campaign")) {
                    loadHandler.campaign = jSONObject.getString("campaign")
                }
                if (jSONObject.has("daily_level")) {
                    loadHandler.dailyLevel = jSONObject.getInt("daily_level")
                }
                if (jSONObject.has("deep_user")) {
                    loadHandler.deepUser = jSONObject.getBoolean("deep_user")
                }
            } catch (e2: JSONException) {
                e2.printStackTrace()
            }
        }
        loadHandler.enabled = true
    }

    private suspend fun initializeGdprForWeb() {
        GdprSettings.state
        try {
            val context2 = AdSdkConfig.context
            if (context2 != null) {
                if (!GdprSettings.dataDirectorySet && Build.VERSION.SDK_INT >= 28) {
                    // WebView needs its own data directory outside the main process
                    val currentProcessName = Application.getProcessName()
                    val context3 = AdSdkConfig.context
                    if (context3!!.getPackageName() != currentProcessName) {
                        WebView.setDataDirectorySuffix(currentProcessName.toString())
                    }
                    // Set in the main process too, so the name check happens once per process.
                    GdprSettings.dataDirectorySet = true
                }
            }
        } catch (e: Throwable) {
            // Any failure, including the !! above, is swallowed so the status refresh still runs.
            e.message
        }
        if (GdprSettings.state == 3) {
            return
        }
        GdprSettings.refreshStatus()
    }

    private fun load() {
        val context = AdSdkConfig.context!!
        // The fetch is not awaited, so the test flags below take whatever the config holds right
        // now.
        if (!AdRemoteConfig.getInstance()!!.isFetched()) {
            GdprSettings.coroutineScope.launch { AdRemoteConfig.getInstance()!!.fetch() }
        }
        AdSdkConfig.testMode = AdRemoteConfig.getInstance()!!.isTest()
        AdSdkConfig.testVersion = AdRemoteConfig.getInstance()!!.getTest()

        AdScheduler.getInstance().configureSchedule()
    }

    private fun scheduleConsentCheck() {
        if (!GdprSettings.consentCheckDisabled) {
            GdprSettings.coroutineScope.launch { delayCoroutine3() }
        }
        // Reapplies the current status even when the delayed check was not launched.
        GdprSettings.setStatus(GdprSettings.getStatus())
    }
}
