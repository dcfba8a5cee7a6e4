/*
 * Shows a battery-saver screen that, on creation, scans other apps in the background and asks the
 * system to kill the background processes of each qualifying one. When the scan ends, it plays a
 * completion animation and reveals the close controls. onCreate inflates the view binding, wires
 * the two close buttons, starts LoadRunningTask through initViews and passes 2 to
 * NotificationDevice.cancle. The task's init fills the activity's manager fields on the
 * constructing thread, and doInBackground picks its candidate source by SDK level. onPostExecute
 * then runs the callback that drives the finishing UI sequence.
 */
package com.tordetra.performancebooster.newui

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ads.control.AdControl
import com.ads.control.AdControlHelp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.databinding.ActivityBatterySaverBinding
import com.tordetra.performancebooster.model.TaskInfo
import com.tordetra.performancebooster.newui.extensions.setTextviewImageAndColor
import com.tordetra.performancebooster.notification.NotificationDevice
import com.tordetra.performancebooster.utils.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BatterySaverActivityNew : AppCompatActivity() {

    lateinit var binding: ActivityBatterySaverBinding
    var mActivityManager: ActivityManager? = null
    var mPackageManager: PackageManager? = null

    var adControl: AdControl? = null
    var adControlHelp: AdControlHelp? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs a screen-view event on every run of onCreate, including when the activity is
        // recreated.
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "BatterySaverScreen")
        }
        // binding is lateinit and must be assigned before setClickListener and initViews, because
        // both read its views; calling them earlier would throw
        // UninitializedPropertyAccessException.
        binding = ActivityBatterySaverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setClickListener()
        initViews()
        NotificationDevice.cancle(this@BatterySaverActivityNew, 2)
    }


    private fun initViews() {
        // The lambda runs from onPostExecute on the main thread, after the scan has finished;
        // execute() starts the task right after it is constructed.
        LoadRunningTask {
            // lifecycleScope ties the delays to the activity, so if the activity is destroyed
            // during the 1.5 s of waiting, the coroutine is cancelled and the views are not
            // touched.
            lifecycleScope.launch {
                delay(1000)
                binding.animationView.apply {
                    setAnimation(R.raw.done)
                    // A repeatCount of 0 plays the done animation only once.
                    repeatCount = 0
                    playAnimation()
                }
                delay(500)
                binding.progressSubDetail.visibility = View.GONE
                binding.progressDetail.text = getString(R.string.battery_saver_optimized_text)
                // The close icon and the return button become visible only here, once the scan is
                // over; both of them just call finish().
                binding.icCloseDetail.visibility = View.VISIBLE
                binding.btnReturnMainScreen.visibility = View.VISIBLE
                setTextviewImageAndColor(
                    binding.progressDetail,
                    R.drawable.ic_action_done_tick,
                    R.color.colorAccent
                )
            }
        }.execute()
    }


    private fun setClickListener() {
        binding.icCloseDetail.setOnClickListener {
            finish()
        }
        binding.btnReturnMainScreen.setOnClickListener {
            finish()
        }
    }

    // Kills the background processes of user apps that are not locked, then runs the result callback
    private inner class LoadRunningTask(var result: () -> Unit) :
        AsyncTask<Void?, TaskInfo?, Void?>() {
        /**
         * Runs inside the constructor, on the thread that builds the task (the main thread when
         * called from initViews), so the outer fields are set before doInBackground reads them.
         */
        init {
            mPackageManager = packageManager
            mActivityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        }

        override fun doInBackground(vararg params: Void?): Void? {
            val activityManager: ActivityManager =
                getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcesses = activityManager.runningAppProcesses
            // Three strategies by SDK level: Lollipop and below walks running app processes,
            // versions below O walk running services, and O and above walks installed packages.
            // Each path skips this app, non-user apps and items that Utils.checkLockedItem reports
            // as locked. It then kills the app, publishes it and sleeps 150 ms.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                for (runningAppProcessInfo in runningAppProcesses) {
                    try {
                        // If mPackageManager is null, the whole scan returns at once and later
                        // entries are never visited; onPostExecute still runs the callback.
                        if (mPackageManager == null) {
                            return null
                        }
                        val processName = runningAppProcessInfo.processName
                        val applicationInfo: ApplicationInfo? =
                            mPackageManager?.getApplicationInfo(processName, 0)
                        if (applicationInfo != null) {
                            // contains also matches names like "<packageName>:worker", so none of
                            // this app's own processes are killed.
                            if (processName.contains(packageName) || !Utils.isUserApp(applicationInfo) || Utils.checkLockedItem(
                                    this@BatterySaverActivityNew, processName
                                )
                            ) {
                                continue
                            }
                            val taskInfo = TaskInfo(this@BatterySaverActivityNew, applicationInfo)
                            mActivityManager?.killBackgroundProcesses(taskInfo.appinfo.packageName)
                            publishProgress(taskInfo)
                            try {
                                // Pauses 150 ms per killed app, so ten killed apps add 1.5 s to
                                // the scan.
                                Thread.sleep(150)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    } catch (e: Exception) {
                        // A failure on one entry is logged, and the loop moves on to the next
                        // entry.
                        Log.e("fff", "")
                    }
                }
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Int.MAX_VALUE asks for every running service. A package running several services
                // is visited once per service, so it can be killed and published more than once.
                for (runningServiceInfo in activityManager.getRunningServices(Int.MAX_VALUE)) {
                    try {
                        if (mPackageManager == null) {
                            return null
                        }
                        val packageInfo: PackageInfo? =
                            mPackageManager?.getPackageInfo(runningServiceInfo.service.packageName, PackageManager.GET_ACTIVITIES)
                        if (packageInfo != null) {
                            val applicationInfo: ApplicationInfo? =
                                mPackageManager?.getApplicationInfo(
                                    packageInfo.packageName, 0
                                )
                            if (applicationInfo != null) {
                                if (packageInfo.packageName.contains(packageName) || !Utils.isUserApp(
                                        applicationInfo
                                    ) || Utils.checkLockedItem(
                                        this@BatterySaverActivityNew, packageInfo.packageName
                                    )
                                ) {
                                    continue
                                }
                                val taskInfo =
                                    TaskInfo(this@BatterySaverActivityNew, applicationInfo)
                                mActivityManager?.killBackgroundProcesses(taskInfo.appinfo.packageName)
                                publishProgress(taskInfo)
                                try {
                                    Thread.sleep(150)
                                } catch (e: InterruptedException) {
                                    e.printStackTrace()
                                }
                            } else {
                                continue
                            }
                        } else {
                            continue
                        }
                    } catch (e: Exception) {
                        Log.e("ff", "")
                    }
                }
            } else {
                // Flags include GET_SERVICES and GET_PERMISSIONS among others
                for (packageInfo in packageManager.getInstalledPackages(21375)) {
                    if (mPackageManager == null) {
                        return null
                    }
                    try {
                        val applicationInfo: ApplicationInfo? =
                            mPackageManager?.getApplicationInfo(packageInfo.packageName, 0)
                        // Only packages that declare at least one service are candidates; a null
                        // or empty services array skips the package with no kill.
                        if (packageInfo.services != null && packageInfo.services.isNotEmpty()) {
                            // applicationInfo is nullable in this branch, so a null value is
                            // treated like a skip case.
                            if (packageInfo.packageName.contains(packageName) || applicationInfo == null || !Utils.isUserApp(
                                    applicationInfo
                                ) || Utils.checkLockedItem(this@BatterySaverActivityNew, packageInfo.packageName)
                            ) {
                                continue
                            }
                            val taskInfo =
                                TaskInfo(
                                    this@BatterySaverActivityNew,
                                    applicationInfo
                                )
                            mActivityManager?.killBackgroundProcesses(taskInfo.appinfo.packageName)
                            publishProgress(taskInfo)
                            try {
                                Thread.sleep(150)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                }
            }
            return null
        }

        /**
         * Values passed to publishProgress arrive here on the main thread. This override only
         * forwards them to super, so no per-app update is shown on screen.
         */
        override fun onProgressUpdate(vararg taskInfos: TaskInfo?) {
            super.onProgressUpdate(*taskInfos)
        }

        override fun onPostExecute(unused: Void?) {
            super.onPostExecute(unused)
            // Runs on the main thread once doInBackground returns, whether it completed the loop
            // or returned early.
            result()
        }
    }
}
