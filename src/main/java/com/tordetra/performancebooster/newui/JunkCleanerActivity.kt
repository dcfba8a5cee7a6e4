/*
 * Runs a background cache clean as soon as the screen is created, and when it ends plays a done
 * animation and swaps the progress text for the cleaned message with close and return controls.
 * TaskClean's doInBackground lists the launcher apps and clears each cache above the threshold.
 * Its onPostExecute then calls back on the main thread into a coroutine that staggers the UI
 * changes.
 */
package com.tordetra.performancebooster.newui

import android.app.usage.StorageStatsManager
import android.content.Intent
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.databinding.ActivityJunkCleanerBinding
import com.tordetra.performancebooster.newui.extensions.setTextviewImageAndColor
import com.tordetra.performancebooster.notification.NotificationDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Clears the junk that the main screen's cache scan measures: the caches over 100 KiB of the
 * launcher apps. Then shows the cleaned state with close and return controls.
 */
class JunkCleanerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityJunkCleanerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "JunkCleanerScreen")
        }
        NotificationDevice.cancle(this, 2)
        binding = ActivityJunkCleanerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Listeners go on before the clean starts; both controls only finish the screen, and they
        // are made visible when the clean ends.
        setClickListener()
        startClean()
    }

    private fun startClean() {
        TaskClean {
            // lifecycleScope cancels this coroutine when the screen is destroyed, so the delayed
            // steps never touch the views of a finished screen.
            lifecycleScope.launch {
                // One second passes before the done animation and half a second more before the
                // text changes; repeatCount 0 plays the animation once.
                delay(1000)
                binding.animationView.apply {
                    setAnimation(R.raw.done)
                    repeatCount = 0
                    playAnimation()
                }
                delay(500)
                binding.progressSubDetail.visibility = View.GONE
                binding.progressDetail.text = getString(R.string.junk_cleaner_cleaned_text)
                binding.icCloseDetail.visibility = View.VISIBLE
                binding.btnReturnMainScreen.visibility = View.VISIBLE
                binding.progressDetail.setTextviewImageAndColor(
                    R.drawable.ic_action_done_tick,
                    R.color.colorAccent
                )
            }
        }.execute()
    }

    private fun setClickListener() {
        binding.icCloseDetail.setOnClickListener { finish() }
        binding.btnReturnMainScreen.setOnClickListener { finish() }
    }

    @Suppress("DEPRECATION")
    private inner class TaskClean(val result: () -> Unit) : AsyncTask<Void?, Void?, Void?>() {
        override fun doInBackground(vararg params: Void?): Void? {
            val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            // distinct keeps one entry per package, because an app with several launcher
            // activities appears once for each activity.
            val packageNames = packageManager.queryIntentActivities(launcherIntent, 0)
                .map { it.activityInfo.packageName }
                .distinct()
            for (packageName in packageNames) {
                // Each package has its own try, so one that fails to resolve or to clear is logged
                // and the rest are still processed.
                try {
                    // The test is strictly above 102,400 bytes, so a cache of exactly 100 KiB
                    // stays; with caches of 200, 300 and 100 KiB, only the first two are cleared.
                    if (cacheSize(packageName) > 100 * 1024L) {
                        packageManager.deleteApplicationCacheFiles(packageName, null)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return null
        }

        /**
         * The cache size in bytes, measured as the main screen measures it. Before API 26 there is
         * no public measure, so every launcher app's cache counts as junk.
         */
        private fun cacheSize(packageName: String): Long {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return Long.MAX_VALUE
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val storageStatsManager = getSystemService(STORAGE_STATS_SERVICE) as StorageStatsManager
            // Reads the app's cache bytes from the storage stats, keyed by the volume the app
            // lives on and its uid.
            return storageStatsManager.queryStatsForUid(
                applicationInfo.storageUuid,
                applicationInfo.uid
            ).cacheBytes
        }

        override fun onPostExecute(unused: Void?) {
            result()
        }
    }
}
