/*
 * Gives the tests one control surface over the simulated device: reset clears the recorded kills,
 * clears and cache sizes and makes AsyncTasks run inline, and installApp registers packages with
 * their cache sizes. The three shadow classes record or answer the platform calls that the app's
 * tasks make. Their state lives in companion objects, shared across instances and tests, so reset
 * must run before each test.
 */
package com.tordetra.performancebooster

import android.app.ActivityManager
import android.app.ApplicationPackageManager
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.IPackageDataObserver
import android.content.pm.IPackageStatsObserver
import android.content.pm.PackageInfo
import android.content.pm.PackageStats
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Looper
import com.google.firebase.provider.FirebaseInitProvider
import com.tordetra.performancebooster.utils.SharePreferenceUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowStorageStatsManager
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.util.UUID
import kotlin.concurrent.thread

/** The device's part of the jobs: what is installed, what gets killed, cache sizes. */
object TestDevice {
    /**
     * Read fresh on each access, because Robolectric makes a new application for each test.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    /** The app's own settings file. */
    val prefs get() = context.getSharedPreferences(SharePreferenceUtils.PREFS_NAME, Context.MODE_PRIVATE)

    /** Sets up the host's part (Firebase's init provider) and runs AsyncTasks inline. */
    fun reset() {
        RecordingActivityManager.killed.clear()
        CacheStats.caches.clear()
        RecordingPackageManager.cleared.clear()
        // Runs every AsyncTask on the calling thread, so doInBackground is done by the time
        // execute returns.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        Robolectric.setupContentProvider(
            FirebaseInitProvider::class.java,
            "${context.packageName}.firebaseinitprovider"
        )
    }

    fun installApp(
        packageName: String,
        uid: Int,
        system: Boolean = false,
        withService: Boolean = true,
        launcher: Boolean = false,
        cacheBytes: Long = 0
    ) {
        val appInfo = ApplicationInfo().also {
            it.packageName = packageName
            it.uid = uid
            it.flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
        val info = PackageInfo().also {
            it.packageName = packageName
            it.applicationInfo = appInfo
            // Apps without a service are the ones TaskBoost skips.
            if (withService) {
                it.services = arrayOf(ServiceInfo().also { service ->
                    service.name = "$packageName.Service"
                    service.packageName = packageName
                    service.applicationInfo = appInfo
                })
            }
        }
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(info)
        packageManager.setApplicationIcon(packageName, ColorDrawable(Color.BLUE))
        // Only launcher apps answer the MAIN and LAUNCHER query that the junk scan and the clean
        // use.
        if (launcher) {
            val component = ComponentName(packageName, "$packageName.Main")
            packageManager.addActivityIfNotPresent(component)
            packageManager.addIntentFilterForActivity(
                component,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
            )
        }
        CacheStats.caches[uid] = cacheBytes
    }

    fun lockApp(packageName: String) {
        // Stores a set holding only this package, so locking a second app replaces the first;
        // commit writes before returning.
        prefs.edit().putStringSet(SharePreferenceUtils.KEY_LOCKED_ITEMS, setOf(packageName)).commit()
    }

    fun idle(millis: Long = 0) {
        // Advances the main looper's clock by millis and runs whatever falls due; 0 runs only what
        // is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** What [shown] reads after [scan] ran as a device of API 25, then of API 26, would run it. */
    fun scanBeforeAndFromApi26(scan: () -> Unit, shown: () -> String): List<String> {
        // The real SDK level is saved and restored in finally, so shown and any later code run at
        // the normal level even if scan throws.
        val sdk = Build.VERSION.SDK_INT
        return listOf(Build.VERSION_CODES.N_MR1, Build.VERSION_CODES.O).map { api ->
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", api)
            try {
                scan()
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            }
            // Runs the main-looper work that scan posted before shown reads the screen.
            idle()
            shown()
        }
    }

    /** The messages logged under [tag], waiting up to 20 s for the first (Firebase answers late). */
    fun awaitLogs(tag: String): List<String> {
        // Polls in 100 ms looper steps with 50 ms real sleeps, for up to 20 s of wall time; after
        // the deadline it returns whatever was logged, which may be nothing.
        val deadline = System.currentTimeMillis() + 20_000
        while (ShadowLog.getLogsForTag(tag).isEmpty() && System.currentTimeMillis() < deadline) {
            idle(100)
            Thread.sleep(50)
        }
        return ShadowLog.getLogsForTag(tag).map { it.msg }
    }
}

/**
 * Replaces process killing with a record of the package names, kept in call order and with
 * duplicates.
 */
@Implements(ActivityManager::class)
class RecordingActivityManager : ShadowActivityManager() {
    @Implementation
    override fun killBackgroundProcesses(packageName: String) {
        killed += packageName
    }

    companion object {
        val killed = mutableListOf<String>()
    }
}

/** Robolectric has no queryStatsForUid: the cache sizes come from the apps installed above. */
@Implements(StorageStatsManager::class)
class CacheStats : ShadowStorageStatsManager() {
    /**
     * An unknown uid reports 0 cache bytes; the volume uuid is ignored.
     */
    @Implementation
    fun queryStatsForUid(uuid: UUID?, uid: Int): StorageStats =
        StorageStats().also { it.cacheBytes = caches[uid] ?: 0 }

    companion object {
        val caches = mutableMapOf<Int, Long>()
    }
}

/**
 * isInAndroidSdk is false because ApplicationPackageManager is a hidden framework class.
 */
@Implements(value = ApplicationPackageManager::class, isInAndroidSdk = false)
class RecordingPackageManager : ShadowApplicationPackageManager() {
    @Implementation
    override fun deleteApplicationCacheFiles(packageName: String, observer: IPackageDataObserver?) {
        // Records the package instead of clearing anything; the observer is never called.
        cleared += packageName
    }

    /**
     * The hidden size call as a device answers it: from API 26 it throws for this app; before,
     * the size comes back later on another thread, as a binder call does.
     */
    @Implementation
    override fun getPackageSizeInfoAsUser(pkgName: String, uid: Int, callback: Any) {
        // From API 26 this throws, so a scan at that level must take the storage stats path to get
        // any size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) throw UnsupportedOperationException(pkgName)
        val stats = PackageStats(pkgName).also {
            // Looks up the package's uid to find the size that installApp stored for it.
            it.cacheSize = CacheStats.caches[TestDevice.context.packageManager.getApplicationInfo(pkgName, 0).uid] ?: 0
        }
        // The callback arrives after 50 ms on a new thread, not the caller's, with success set.
        thread {
            Thread.sleep(50)
            (callback as IPackageStatsObserver).onGetStatsCompleted(stats, true)
        }
    }

    companion object {
        val cleared = mutableListOf<String>()
    }
}
