/*
 * Holds headset and A2DP profile proxies for the default adapter and calls their connect or
 * disconnect methods on a device by reflection. connectProfiles caches the reflected methods, then
 * requests each missing proxy under a mutex and waits up to six seconds for the listener to resume
 * it. invokeProfileAction works only with the proxies and methods already stored, and close
 * releases the proxies so that later calls request them again.
 */
package bluetooth.profile

import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import android.util.SparseArray
import java.lang.reflect.Method
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

class BluetoothProfileManager : AutoCloseable {
    @JvmField val adapter = BluetoothAdapter.getDefaultAdapter()

    @JvmField val profileIds = arrayOf(BluetoothProfile.HEADSET, BluetoothProfile.A2DP)
    private val actionNames = arrayOf("connect", "disconnect")
    /**
     * Keyed by profile id. allProfilesConnected compares its entry count with profileIds, so it is
     * true only when both ids have a stored proxy.
     */
    @JvmField val connectedProfiles = android.util.SparseArray<BluetoothProfile>(profileIds.size)
    val bondedDevices: List<BluetoothDevice>
        get() = adapter?.bondedDevices?.toList() ?: emptyList()
    /**
     * For each profile id, maps an action name to the reflected method that takes a
     * BluetoothDevice. An action whose lookup failed has no entry here.
     */
    private val profileMethods = android.util.SparseArray<Map<String, Method>>(profileIds.size)
    private val lock = Mutex()

    val connectedDevices: List<BluetoothDevice>
        get() = profileIds.map { connectedProfiles[it]?.connectedDevices ?: emptyList() }
            .flatten()

    override fun close() {
        profileIds.forEach { profileId ->
            adapter?.closeProfileProxy(profileId, connectedProfiles[profileId])
            connectedProfiles.remove(profileId)
        }
    }

    fun allProfilesConnected(): Boolean = connectedProfiles.size() == profileIds.size
    fun cacheProfileMethods() {
        val profileClasses = arrayOf(BluetoothHeadset::class.java, BluetoothA2dp::class.java)
        profileIds.forEachIndexed { index, profileId ->
            val methods = HashMap<String, Method>()
            actionNames.forEach { actionName ->
                try {
                    // The index pairs profileClasses with profileIds, so HEADSET looks up on
                    // BluetoothHeadset and A2DP on BluetoothA2dp.
                    methods[actionName] = profileClasses[index].getDeclaredMethod(actionName, BluetoothDevice::class.java)
                }
                catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
            if (Build.VERSION.SDK_INT >= 31) {
                profileMethods.put(profileId, methods)
            } else {
                profileMethods.put(profileId, methods)
            }
        }
    }

    suspend fun connectProfiles(context: Context) {
        if (allProfilesConnected())
            return
        lock.lock()
        try {
            // Checked again under the lock because another caller may have connected both proxies
            // while this one waited.
            if (allProfilesConnected()) {
                return
            }
            cacheProfileMethods()
            // If the continuation is not resumed within six seconds, withTimeout throws, and
            // finally still releases the lock.
            withTimeout(6.seconds) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val listener = ProfileProxyListener(this@BluetoothProfileManager, continuation, this@BluetoothProfileManager)
                    // Only ids without a stored proxy are requested, so proxies that are already
                    // held are kept.
                    profileIds.filter { connectedProfiles[it] == null }.forEach {
                        adapter?.getProfileProxy(context, listener, it)
                    }
                }
            }
        }
        finally {
            lock.unlock()
        }
    }

    fun invokeProfileAction(device: BluetoothDevice, action: String): Boolean {
        // The fold starts at null, meaning nothing was attempted. A disallowed or missing profile
        // keeps that value, and the final ?: false turns null into false. Example: the device is
        // connected on HEADSET only and the action is connect. HEADSET is disallowed, so the value
        // stays null. A2DP invokes, returns true and gives true && (null ?: true) = true.
        return profileIds.fold<Int, Boolean?>(null) { success, profileId ->
            val profile = connectedProfiles[profileId] ?: return@fold success
            val allow = when {
                action == "connect" -> !profile.connectedDevices.contains(device)
                action == "disconnect" -> profile.connectedDevices.contains(device)
                else -> true
            }
            when (allow) {
                true -> {
                    val methods = profileMethods[profileId]
                    val m = methods?.get(action)
                    (methods != null && m != null && m.invoke(profile, device) == true) && (success ?: true)
                }
                false -> success
            }
        } ?: false
    }
}
