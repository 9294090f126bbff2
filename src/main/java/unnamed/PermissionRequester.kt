/*
 * Holds the state of one permission request: the host activity or fragment, the callback, and sets
 * of permission names. startRequest pins the screen orientation, links six RequestTask steps and
 * starts the first. requestPermissions launches a request from a headless fragment, found or added
 * by tag, that is pointed back at this object and at the given step.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.util.HashSet
import java.util.LinkedHashSet

class PermissionRequester {

    @JvmField
    var pendingPermissions: Set<String>? = null

    @JvmField
    var grantedPermissions: LinkedHashSet<String>? = null

    @JvmField
    var deniedPermissions: LinkedHashSet<String>? = null

    @JvmField
    var permanentlyDeniedPermissions: LinkedHashSet<String>? = null

    @JvmField
    var rationalePermissions: LinkedHashSet<String>? = null

    @JvmField
    var activity: FragmentActivity? = null

    @JvmField
    var fragment: Fragment? = null

    @JvmField
    var callback: BooleanListener? = null

    /**
     * Requested orientation as it was before startRequest pinned it.
     */
    @JvmField
    var originalOrientation = 0

    @JvmField
    var allowedPermissions: LinkedHashSet<String>? = null

    @JvmField
    var unknownPermissions: Set<String>? = null

    /**
     * Reuses the fragment already registered under TAG, so repeated requests share one instance
     * per fragment manager; otherwise it adds a new one in a transaction.
     */
    fun getInvisibleFragment(): PermissionRequestFragment {
        val existedFragment = getFragmentManager().findFragmentByTag(TAG)
        return if (existedFragment != null) {
            existedFragment as PermissionRequestFragment
        } else {
            val invisibleFragment = PermissionRequestFragment()
            val transaction = getFragmentManager().beginTransaction()
            transaction.add(invisibleFragment, TAG)
            transaction.Ooo0ooOO0Oo00()
            invisibleFragment
        }
    }

    /**
     * Prefers the child manager of fragment when one is set; otherwise activity must be non-null
     * or !! throws.
     */
    fun getFragmentManager(): FragmentManager {
        return if (fragment != null) fragment!!.childFragmentManager else activity!!.supportFragmentManager
    }

    /**
     * Reads the target SDK from the host app's ApplicationInfo and needs activity to be set.
     */
    val targetSdkVersion: Int
        get() = activity!!.applicationInfo.targetSdkVersion

    /**
     * chainTask must be a PermissionStep, or the cast throws before anything launches.
     */
    fun requestPermissions(permissions: HashSet<String>, chainTask: PermissionBuilder) {
        getInvisibleFragment().apply {
            permissionBuilder = chainTask as PermissionStep
            this.chainTask = this@PermissionRequester
            multiplePermissionLauncher.launch(permissions.toTypedArray())
        }
    }

    fun startRequest(callback: BooleanListener) {
        this.callback = callback
        activity!!.run {
            // Saves the current setting, then locks to the sensor variant of the present
            // orientation, so the screen stays portrait or landscape while the request runs; any
            // other orientation leaves it unchanged.
            originalOrientation = requestedOrientation
            when (resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                }
                Configuration.ORIENTATION_LANDSCAPE -> {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }
            }
        }
        // Link the request tasks into a chain and start with the first one
        val firstTask = RequestTask(this, 3)
        // Chain order by RequestTask type number is 3, 0, 4, 5, 2, 1.
        val secondTask: PermissionBuilder = RequestTask(this, 0)
        firstTask.next = secondTask
        val thirdTask: PermissionBuilder = RequestTask(this, 4)
        secondTask.next = thirdTask
        val fourthTask: PermissionBuilder = RequestTask(this, 5)
        thirdTask.next = fourthTask
        val fifthTask: PermissionBuilder = RequestTask(this, 2)
        fourthTask.next = fifthTask
        fifthTask.next = RequestTask(this, 1)
        firstTask.request()
    }

    companion object {
        private const val TAG: String = "InvisibleFragment"
    }
}
