/*
 * Runs a "CPU cooling" screen. A background task stops the background processes of other user apps
 * and animates each affected app's icon on screen. LoadRunningTask picks its candidates in one of
 * three ways, depending on the SDK level. For each app that passes Utils.isUserApp, is not this
 * app and is not locked per Utils.checkLockedItem, it calls killBackgroundProcesses and publishes
 * that app's icon. On the main thread, each icon is placed in the next of four FrameLayouts in
 * turn, with a random gravity taken from that container's row of arrGravitys. When the task
 * returns, the callback from initViews swaps in the finished animation and the close controls.
 * initViews must fill chargeBoostContainers before the task starts publishing, because
 * onProgressUpdate reads it together with curIndex.
 */
package com.tordetra.performancebooster.newui

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ads.control.AdControl
import com.ads.control.AdControlHelp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.databinding.ActivityCpuCoolerBinding
import com.tordetra.performancebooster.model.TaskInfo
import com.tordetra.performancebooster.newui.extensions.setTextviewImageAndColor
import com.tordetra.performancebooster.utils.Utils
import java.util.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CPUCoolerActivity : AppCompatActivity() {
    /**
     * The first of four rows of three gravity choices; row N belongs to container N.
     */
    var arrGravity1 = intArrayOf(
        Gravity.TOP or Gravity.CENTER,
        Gravity.CENTER_VERTICAL or Gravity.LEFT,
        Gravity.BOTTOM or Gravity.LEFT
    )
    var arrGravity2 = intArrayOf(
        Gravity.TOP or Gravity.LEFT,
        Gravity.TOP or Gravity.CENTER,
        Gravity.RIGHT or Gravity.CENTER_VERTICAL
    )

    var arrGravity3 = intArrayOf(
        Gravity.TOP or Gravity.RIGHT,
        Gravity.RIGHT or Gravity.CENTER_VERTICAL,
        Gravity.BOTTOM or Gravity.CENTER
    )

    var arrGravity4 = intArrayOf(
        Gravity.BOTTOM or Gravity.RIGHT,
        Gravity.BOTTOM or Gravity.CENTER,
        Gravity.LEFT or Gravity.CENTER_VERTICAL
    )

    /**
     * Indexed as arrGravitys[curIndex][random 0..2], so every row must have as many entries as
     * arrGravity1, whose size sets the random range.
     */
    var arrGravitys: Array<IntArray> =
        arrayOf(arrGravity1, arrGravity2, arrGravity3, arrGravity4)

    lateinit var binding: ActivityCpuCoolerBinding
    /**
     * Filled in initViews; if a slot were still null, the safe call in onProgressUpdate would skip
     * adding the icon.
     */
    var chargeBoostContainers = arrayOfNulls<FrameLayout>(4)

    /**
     * Both manager fields are set when LoadRunningTask is constructed, and doInBackground ends
     * early if mPackageManager is null.
     */
    var mActivityManager: ActivityManager? = null
    var mPackageManager: PackageManager? = null
    /**
     * Index of the container that gets the next icon; it cycles 0, 1, 2, 3, 0.
     */
    var curIndex = 0

    var adControl: AdControl? = null
    var adControlHelp: AdControlHelp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "CPUCoolerScreen")
        }
        // The binding must exist before setClickListener and initViews, because both read it.
        binding = ActivityCpuCoolerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setClickListener()
        initViews()
    }

    private fun initViews() {
        chargeBoostContainers[0] = binding.fmScanContainer1
        chargeBoostContainers[1] = binding.fmScanContainer2
        chargeBoostContainers[2] = binding.fmScanContainer3
        chargeBoostContainers[3] = binding.fmScanContainer4
        // The lambda becomes LoadRunningTask.result and runs from onPostExecute on the main
        // thread, after every candidate app has been handled.
        val jobRunningTask = LoadRunningTask {
            // Show the finished state once all processes are handled
            lifecycleScope.launch {
                // Waits 1 s after the task ends, then plays the done animation once, since
                // repeatCount is 0.
                delay(1000)
                binding.animationLL.visibility = View.GONE
                binding.animationView.setAnimation(R.raw.done)
                binding.animationView.repeatCount = 0
                binding.animationView.playAnimation()
                // After another 500 ms, the status text switches to the cooled message and the two
                // exit controls appear.
                delay(500)
                binding.progressSubDetail.visibility = View.GONE
                binding.progressDetail.text = getString(R.string.cpu_cooler_cooled_text)
                binding.icCloseDetail.visibility = View.VISIBLE
                binding.btnReturnMainScreen.visibility = View.VISIBLE
                binding.progressDetail.setTextviewImageAndColor(
                    R.drawable.ic_action_done_tick,
                    R.color.colorAccent
                )
            }
        }
        // doInBackground runs on a worker thread; progress and completion callbacks return to the
        // main thread.
        jobRunningTask.execute()
    }

    private fun setClickListener() {
        // Both controls just close the screen; they become visible only in the completion
        // callback.
        binding.icCloseDetail.setOnClickListener {
            finish()
        }
        binding.btnReturnMainScreen.setOnClickListener { finish() }
    }

    /**
     * Progress values are app icons; result is the completion callback invoked by onPostExecute.
     */
    inner class LoadRunningTask(var result: () -> Unit) :
        AsyncTask<Void?, Drawable?, Void?>() {
        /**
         * Runs on the main thread when initViews builds the task, so the activity's manager fields
         * are set before doInBackground reads them.
         */
        init {
            mPackageManager = packageManager
            mActivityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        }

        override fun doInBackground(vararg params: Void?): Void? {
            val activityManager =
                getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val appProcessInfos = activityManager.runningAppProcesses
            // Shared index for the two while-loop branches.
            var i = 0

            // SDK up to LOLLIPOP scans running processes; below O it scans running services; from
            // O on it scans installed packages that declare services.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                for (appProcess in appProcessInfos) {
                    try {
                        if (mPackageManager == null) return null
                        val processName = appProcess.processName
                        // The process name is used as a package name. A name such as
                        // "com.example.app:remote" makes getApplicationInfo throw
                        // NameNotFoundException, and the catch below skips that process.
                        val appInfo = mPackageManager?.getApplicationInfo(processName, 0)
                        if (appInfo != null) {
                            // A substring check, so any package whose name contains this app's
                            // package name is also excluded.
                            if (!processName.contains(this@CPUCoolerActivity.packageName) && Utils.isUserApp(
                                    appInfo
                                ) && !Utils.checkLockedItem(this@CPUCoolerActivity, processName)
                            ) {
                                val newProcess =
                                    TaskInfo(this@CPUCoolerActivity, appInfo)
                                // The process is stopped first, then the icon is loaded through
                                // the activity's packageManager and sent to the UI.
                                mActivityManager?.killBackgroundProcesses(newProcess.appinfo.packageName)
                                val iconProgress = packageManager.getApplicationIcon(newProcess.packageName)
                                doPublishProgress(iconProgress)
                                try {
                                    // The 150 ms pause paces the icons. For example, 10 matching
                                    // apps keep the task running for at least 1.5 s.
                                    Thread.sleep(150)
                                } catch (e: InterruptedException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("fff", "")
                    }
                }
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Int.MAX_VALUE puts no limit on how many services are returned.
                val runningServices =
                    activityManager.getRunningServices(Int.MAX_VALUE)
                // Packages are not de-duplicated, so a package with three running services is
                // killed and its icon shown three times.
                while (i < runningServices.size) {
                    try {
                        if (mPackageManager == null) return null
                        val packageInfo: PackageInfo? = mPackageManager?.getPackageInfo(
                            runningServices[i].service.packageName,
                            PackageManager.GET_ACTIVITIES
                        )
                        if (packageInfo != null) {
                            val appInfo = mPackageManager?.getApplicationInfo(packageInfo.packageName, 0)
                            if (appInfo != null) {
                                if (!packageInfo.packageName.contains(this@CPUCoolerActivity.packageName) && Utils.isUserApp(
                                        appInfo
                                    ) && !Utils.checkLockedItem(
                                        this@CPUCoolerActivity,
                                        packageInfo.packageName
                                    )
                                ) {
                                    val newProcess =
                                        TaskInfo(this@CPUCoolerActivity, appInfo)
                                    mActivityManager?.killBackgroundProcesses(newProcess.appinfo.packageName)

                                    val iconProgress = packageManager.getApplicationIcon(newProcess.packageName)
                                    doPublishProgress(iconProgress)
                                    try {
                                        Thread.sleep(150)
                                    } catch (e: InterruptedException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    i++
                }
            } else {
                // Activities, receivers, services, providers, instrumentation, intent filters,
                // signatures, gids, disabled components, permissions and configurations
                val pack = packageManager.getInstalledPackages(21375)
                while (i < pack.size) {
                    // An early null return still reaches onPostExecute, so the finished state is
                    // shown anyway.
                    if (mPackageManager == null) return null
                    try {
                        val appInfo: ApplicationInfo? = mPackageManager?.getApplicationInfo(pack[i].packageName, 0)
                        // Packages whose services array is null or empty are skipped.
                        val services = pack[i].services
                        if (services != null && services.isNotEmpty() && !pack[i].packageName.contains(
                                this@CPUCoolerActivity.packageName
                            ) && appInfo != null && Utils.isUserApp(appInfo) && !Utils.checkLockedItem(
                                this@CPUCoolerActivity,
                                pack[i].packageName
                            )
                        ) {
                            val newProcess =
                                TaskInfo(this@CPUCoolerActivity, appInfo)
                            mActivityManager?.killBackgroundProcesses(newProcess.appinfo.packageName)

                            val iconProgress = packageManager.getApplicationIcon(newProcess.packageName)
                            doPublishProgress(iconProgress)
                            try {
                                Thread.sleep(150)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                    i++
                }
            }
            return null
        }

        // Animates each icon out of the next of the four containers in turn
        override fun onProgressUpdate(vararg icons: Drawable?) {
            val rand = Random()
            // Always 0 to 2, because each gravity row has three entries.
            val index = rand.nextInt(arrGravity1.size)
            val iconSize = resources.getDimension(R.dimen.icon_size).toInt()
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.height = iconSize
            layoutParams.width = iconSize
            // For example, curIndex 2 and index 1 give RIGHT or CENTER_VERTICAL inside the third
            // container.
            layoutParams.gravity = arrGravitys[curIndex][index]
            // curIndex holds the container index before it is advanced below. The else branch is
            // only reached if more than four containers are used.
            val animation = when (curIndex) {
                0 -> AnimationUtils.loadAnimation(
                    this@CPUCoolerActivity,
                    R.anim.anim_item_boost_1
                )

                1 -> AnimationUtils.loadAnimation(
                    this@CPUCoolerActivity,
                    R.anim.anim_item_boost_2
                )

                2 -> AnimationUtils.loadAnimation(
                    this@CPUCoolerActivity,
                    R.anim.anim_item_boost_3
                )

                3 -> AnimationUtils.loadAnimation(
                    this@CPUCoolerActivity,
                    R.anim.anim_item_boost_4
                )

                else -> AnimationUtils.loadAnimation(
                    this@CPUCoolerActivity,
                    R.anim.anim_item_boost_0
                )
            }
            // Each update adds a new ImageView; it is hidden when its animation ends but stays in
            // the container.
            val image = ImageView(this@CPUCoolerActivity)
            chargeBoostContainers[curIndex]?.addView(image, layoutParams)
            // Advances round-robin: after container 3, curIndex goes to 4 and is reset to 0.
            curIndex += 1
            if (curIndex >= chargeBoostContainers.size) {
                curIndex = 0
            }

            // Only the first value is used; doPublishProgress always passes exactly one drawable.
            image.setImageDrawable(icons[0])
            image.startAnimation(animation)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    Log.e("dd", "")
                }

                override fun onAnimationEnd(animation: Animation?) {
                    // Hides the icon so it does not stay visible at the animation's end position.
                    image.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation?) {
                    Log.e("dd", "")
                }

            })
            super.onProgressUpdate(*icons)
        }

        /**
         * Each call queues one onProgressUpdate on the main thread, with this icon as
         * icons[0].
         */
        fun doPublishProgress(drawable : Drawable) {
            publishProgress(drawable)
        }

        /**
         * Runs on the main thread after doInBackground returns, including the early null returns,
         * and then invokes the completion callback.
         */
        override fun onPostExecute(unused: Void?) {
            super.onPostExecute(unused)
            result.invoke()
        }
    }
}
