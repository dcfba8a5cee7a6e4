/*
 * Runs the home screen for a small layout, where four checkable cards (phone boost, CPU cooler,
 * junk cleaner, battery saver) share one action button and one progress panel. The panel's data
 * comes from three places: a battery broadcast receiver fills the level and temperature texts, a
 * background TaskScan started on every onResume fills the cache-size text, and RAM usage is read
 * on demand. lastSelectedMenuId records the visible card, so the receiver and onResume can redraw
 * the right panel through initProgressTitles. A finished scan only stores its text; it appears the
 * next time the junk card is drawn, such as on a tap, a battery broadcast or a resume.
 */
package com.tordetra.performancebooster.newui

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.IPackageStatsObserver
import android.content.pm.PackageManager
import android.content.pm.PackageStats
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.ads.control.AdControl
import com.ads.control.AdControlHelp
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.messaging.FirebaseMessaging
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.activity.BaseActivity
import com.tordetra.performancebooster.activity.CleanActivity
import com.tordetra.performancebooster.databinding.ActivityMainNewSmallScreenBinding
import com.tordetra.performancebooster.model.ChildItem
import com.tordetra.performancebooster.notification.NotificationDevice
import com.tordetra.performancebooster.utils.SharePreferenceUtils
import com.tordetra.performancebooster.utils.Utils
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.concurrent.CountDownLatch
import kotlin.math.ceil

class MainActivityNewSmallScreen : BaseActivity() {
    private lateinit var binding: ActivityMainNewSmallScreenBinding
    /**
     * The most recent cache scan; onResume replaces it with a new task each time.
     */
    private var mTaskScan: TaskScan? = null

    /**
     * Stays "-" until the first battery broadcast arrives, then holds getTemp's output.
     */
    var temperatureDetailText = "-"
    var flagBattery = true
    var totalJunkFileSizeDetailText = "-"
    /**
     * Stored as "%" followed by the level, such as "%85"; the battery saver branch of
     * initProgressTitles strips the "%" to parse it back into a number.
     */
    var batteryLevelDetailText = "-"
    /**
     * Human-readable total from the last completed TaskScan, or "-" before any scan has finished.
     */
    var mTotalSizeSystemCache = "-"

    /**
     * Starts as phone boost to match the card that initViews checks. It is passed to
     * initProgressTitles from onReceive and onResume, so refreshed data is drawn into the card
     * that is currently visible.
     */
    private var lastSelectedMenuId = PROGRESS_PHONE_BOOST

    // Main ads
    var adControlHelp: AdControlHelp? = null
    var adControl: AdControl? = null

    /**
     * Registered in onCreate for the sticky ACTION_BATTERY_CHANGED broadcast, so the current
     * battery state is delivered soon after registration and again on each change.
     */
    val receiver: BroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) return
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                // Battery temperature is reported in tenths of a degree Celsius, and getTemp
                // divides by 10. A missing extra gives 0.
                val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
                batteryLevelDetailText = "%$level"
                temperatureDetailText = getTemp(temperature)
                // Redraws the selected card at once, so a new level or temperature shows when the
                // battery or CPU card is visible.
                initProgressTitles(lastSelectedMenuId)
            }
        }
    }

    /**
     * The setter writes straight into the binding, so it may only be assigned after onCreate has
     * inflated the layout.
     */
    private var headerTitle = ""
        set(value) {
            field = value
            binding.headerTitle.text = value
        }

    // No action is taken on the permission result
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        NotificationDevice.cancle(this, 2)

        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "MainScreenSmall")
        }

        // Neither this call nor askNotificationPermission touches the binding, so both can run
        // before the layout is inflated.
        logFirebaseToken()

        askNotificationPermission()

        binding = ActivityMainNewSmallScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // setClickListener and initViews both read binding views, so they must follow the inflate
        // and setContentView.
        setClickListener()
        initViews()

        // Registered last because onReceive calls initProgressTitles, which writes to views that
        // must already exist.
        registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; the receiver is unregistered before the
        // activity is torn down.
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * Fetches the FCM registration token asynchronously. A failure is logged as a warning, and the
     * token is only logged on success.
     */
    private fun logFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("AMG", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            Log.e("AMG", token.toString())
        }
    }

    /**
     * The prompt is only considered on API 33 and above, and only while the permission is not
     * granted. If the system suggests a rationale, the explanatory dialog is shown first;
     * otherwise the system prompt launches directly.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                showNotificationDialog()
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * A non-cancellable dialog that makes the user choose. OK launches the system prompt and then
     * dismisses the dialog, and Cancel only dismisses it. The transparent window background lets
     * the layout's own shape show through.
     */
    private fun showNotificationDialog() {
        val dialog = Dialog(this)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_push_notif_info_dialog)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.findViewById<MaterialButton>(R.id.btn_ok).setOnClickListener {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)

            dialog.dismiss()
        }

        dialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    override fun onResume() {
        super.onResume()

        // The scan runs in the background, so the redraw below still shows the previous scan's
        // size until a later redraw picks up the new one.
        getCacheFile()

        initProgressTitles(lastSelectedMenuId)
    }

    private fun initViews() {
        // Phone booster is checked by default, which matches lastSelectedMenuId's initial value
        // and the visible progress bar set below.
        binding.phoneBoosterCv.isChecked = true
        headerTitle = getString(R.string.main_menu_phone_booster_title)

        setProgressVisibility(true)

        adControlHelp = AdControlHelp.getInstance(this)
        adControl = AdControl.getInstance(this)
        adControlHelp?.loadBanner(this, findViewById(R.id.banner))
    }

    /**
     * The four cards act as a single-choice group. Each handler checks its own card, unchecks the
     * other three, swaps the action button's text and icon, sets the header and progress mode,
     * redraws the panel and records lastSelectedMenuId.
     */
    private fun setClickListener() {
        binding.apply {
            menuIv.setOnClickListener {
                startActivity(Intent(this@MainActivityNewSmallScreen, MenuActivity::class.java))
            }

            // Opens the screen for whichever card is checked, testing them in order. The battery
            // saver branch also stores an ads flag before launching.
            cleanActionButton.setOnClickListener {
                if (phoneBoosterCv.isChecked) {
                    startActivity(
                        Intent(this@MainActivityNewSmallScreen, PhoneBoosterActivity::class.java)
                    )
                } else if (cpuCoolerCv.isChecked) {
                    startActivity(
                        Intent(this@MainActivityNewSmallScreen, CPUCoolerActivity::class.java)
                    )
                } else if (junkCleanerCv.isChecked) {
                    startActivity(
                        Intent(this@MainActivityNewSmallScreen, JunkCleanerActivity::class.java)
                    )
                } else if (batterySaverCv.isChecked) {
                    SharePreferenceUtils.getInstance(this@MainActivityNewSmallScreen).setFlagAds(true)
                    startActivity(
                        Intent(this@MainActivityNewSmallScreen, BatterySaverActivityNew::class.java)
                    )
                }
            }

            phoneBoosterCv.setOnClickListener {
                phoneBoosterCv.isChecked = true
                cpuCoolerCv.isChecked = false
                junkCleanerCv.isChecked = false
                batterySaverCv.isChecked = false

                cleanActionButton.text =
                    getString(R.string.main_menu_phone_booster_action_button_title)
                cleanActionButton.icon =
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_main_menu_phone_booster_action_button
                    )

                this@MainActivityNewSmallScreen.headerTitle = getString(R.string.main_menu_phone_booster_title)

                initProgressTitles(PROGRESS_PHONE_BOOST)

                setProgressVisibility(true)

                lastSelectedMenuId = PROGRESS_PHONE_BOOST
            }

            cpuCoolerCv.setOnClickListener {
                phoneBoosterCv.isChecked = false
                cpuCoolerCv.isChecked = true
                junkCleanerCv.isChecked = false
                batterySaverCv.isChecked = false

                cleanActionButton.text =
                    getString(R.string.main_menu_cpu_cooler_action_button_title)
                cleanActionButton.icon =
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_main_menu_cpu_cooler_action_button
                    )

                // CPU cooler and junk cleaner have no percentage to show, so the placeholder bar
                // replaces the real progress bar.
                setProgressVisibility(false)

                this@MainActivityNewSmallScreen.headerTitle = getString(R.string.main_menu_cpu_cooler_title)

                initProgressTitles(PROGRESS_CPU_COOL)

                lastSelectedMenuId = PROGRESS_CPU_COOL
            }

            junkCleanerCv.setOnClickListener {
                phoneBoosterCv.isChecked = false
                cpuCoolerCv.isChecked = false
                junkCleanerCv.isChecked = true
                batterySaverCv.isChecked = false

                cleanActionButton.text =
                    getString(R.string.main_menu_junk_cleaner_action_button_title)
                cleanActionButton.icon =
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_main_menu_junk_cleaner_action_button
                    )

                setProgressVisibility(false)

                this@MainActivityNewSmallScreen.headerTitle = getString(R.string.main_menu_junk_cleaner_title)

                initProgressTitles(PROGRESS_JUNK_CLEAN)

                lastSelectedMenuId = PROGRESS_JUNK_CLEAN
            }

            batterySaverCv.setOnClickListener {
                phoneBoosterCv.isChecked = false
                cpuCoolerCv.isChecked = false
                junkCleanerCv.isChecked = false
                batterySaverCv.isChecked = true

                cleanActionButton.text =
                    getString(R.string.main_menu_battery_saver_action_button_title)
                cleanActionButton.icon =
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_main_menu_battery_saver_action_button
                    )

                setProgressVisibility(true)

                this@MainActivityNewSmallScreen.headerTitle = getString(R.string.main_menu_battery_saver_title)

                initProgressTitles(PROGRESS_BATTERY_SAVE)

                lastSelectedMenuId = PROGRESS_BATTERY_SAVE
            }
        }
    }

    /**
     * Exactly one of the two bars is visible: true shows progressBar and hides dummyBar, and false
     * does the reverse.
     */
    private fun setProgressVisibility(visibility: Boolean) {
        binding.apply {
            dummyBar.visibility = if (!visibility) View.VISIBLE else View.GONE
            progressBar.visibility = if (visibility) View.VISIBLE else View.GONE
        }
    }

    /**
     * Fills the panel's title, icon and detail for the given card id; an id matching no constant
     * leaves the panel unchanged. Only the phone boost and battery saver branches move the
     * progress bar.
     */
    private fun initProgressTitles(id: Int) {
        if (id == PROGRESS_PHONE_BOOST) {
            val totalRam = Utils.getTotalRAM()
            // Used memory is the total minus the bytes ActivityManager reports as available.
            val usedRam = totalRam - getAvailableRam(this)

            val formatter = DecimalFormat("##.##")

            // The ratio is rounded HALF_UP to two decimals. For example, used 2,500,000,000 of
            // 4,000,000,000 gives 0.625, which becomes 0.63. A total of zero makes divide throw an
            // ArithmeticException, which is not caught here.
            val perRaw =
                BigDecimal.valueOf(usedRam).divide(BigDecimal.valueOf(totalRam), 2, RoundingMode.HALF_UP)
                    .toDouble()

            var perText = perRaw
            try {
                // Formats and reparses the ratio. Where the locale's decimal separator is not a
                // dot, the parse throws and the catch keeps perRaw unchanged.
                perText = formatter.format(perRaw).toDouble()
            } catch (_: Exception) { }

            binding.apply {
                progressTitle.text = getString(R.string.main_menu_progress_phone_booster_title)
                progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_rocket_main_progress
                    )
                )

                // toInt truncates, so 0.63 is shown as "%63", using the same "%" prefix as the
                // battery text.
                progressDetail.text = "%" + (perText * 100).toInt()
                progressBar.progress = (perRaw * 100).toInt()
            }
        } else if (id == PROGRESS_CPU_COOL) {
            binding.apply {
                progressTitle.text = getString(R.string.main_menu_progress_cpu_cooler_title)
                // Shows "-" until the battery receiver has delivered a temperature.
                progressDetail.text = temperatureDetailText
                progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_temperature_main_progress
                    )
                )
            }
        } else if (id == PROGRESS_JUNK_CLEAN) {
            binding.apply {
                progressTitle.text = getString(R.string.main_menu_progress_junk_cleaner_title)
                // Shows the result of the last scan that has completed, not the one onResume may
                // just have started.
                progressDetail.text = mTotalSizeSystemCache
                progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_junk_clean_main_progress
                    )
                )

            }
        } else if (id == PROGRESS_BATTERY_SAVE) {
            binding.apply {
                progressTitle.text = getString(R.string.main_menu_progress_battery_saver_title)
                progressDetail.text = batteryLevelDetailText

                // "%85" parses to 85. While the text is still "-" the parse fails, and the bar
                // falls back to 90.
                val batteryLevel = try {
                    batteryLevelDetailText.removePrefix("%").toInt()
                } catch (e: Exception) {
                    90
                }

                progressBar.progress = batteryLevel
                progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@MainActivityNewSmallScreen,
                        R.drawable.ic_battery_saver_main_progress
                    )
                )
            }
        }
    }

    /**
     * Returns the available memory in bytes from ActivityManager.MemoryInfo.
     */
    fun getAvailableRam(context: Context): Long {
        val mi = ActivityManager.MemoryInfo()
        val activityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        return mi.availMem
    }

    /**
     * Takes tenths of a degree Celsius, and a false tempFormat selects Fahrenheit. The result is
     * rounded up to two decimals with ceil. For example, 300 gives 30.0 plus the Celsius suffix,
     * or 86.0 plus the Fahrenheit suffix, since 30 * 9 / 5 + 32 = 86.
     */
    fun getTemp(value: Int): String {
        return if (!SharePreferenceUtils.getInstance(this).tempFormat) {
            (ceil(((value / 10F * 9F / 5F + 32) * 100).toDouble()) / 100).toString() + getString(R.string.fahrenheit)
        } else {
            (ceil((value / 10F * 100).toDouble()) / 100).toString() + getString(R.string.celsius)
        }
    }

    // get cache
    fun getCacheFile() {
        // A running scan is not cancelled here; only the reference is dropped. execute uses
        // AsyncTask's serial executor, so the new scan starts after the old one finishes, and its
        // result is written last.
        if (mTaskScan != null && mTaskScan!!.status == AsyncTask.Status.RUNNING) {
            mTaskScan = null
        }
        // The listener runs from onPostExecute on the main thread and only stores the formatted
        // total.
        mTaskScan = TaskScan(CleanActivity.OnActionListener { totalSize, _ ->
            val text = Utils.getTextFromSize(totalSize)
            mTotalSizeSystemCache = text
        })
        mTaskScan?.execute()
    }

    /**
     * An inner class, so it can reach the activity's packageManager and getSystemService. It holds
     * a reference to the activity for as long as it runs.
     */
    @SuppressLint("StaticFieldLeak")
    inner class TaskScan(private val mOnActionListener: CleanActivity.OnActionListener) :
        AsyncTask<Void?, Int?, List<ChildItem>>() {
        private var mGetPackageSizeInfoMethod: Method? = null
        /**
         * The total of the cache sizes that addPackage keeps. On older APIs it is written inside
         * the observer callback, and the latch orders those writes before the loop continues.
         */
        private var mTotalSize: Long = 0

        init {
            try {
                mGetPackageSizeInfoMethod = packageManager.javaClass.getMethod(
                    "getPackageSizeInfo",
                    String::class.java, IPackageStatsObserver::class.java
                )
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            }
        }

        override fun onPreExecute() {
            Log.e("fff", "")
        }

        @SuppressLint("NewApi")
        override fun doInBackground(vararg params: Void?): List<ChildItem> {
            // If the reflective lookup fails, this stays null, and the pre-O path's !! throws. The
            // generic catch below then skips that package.
            var getPackageSizeInfo: Method? = null
            try {
                getPackageSizeInfo = packageManager.javaClass.getMethod(
                    "getPackageSizeInfo",
                    String::class.java, IPackageStatsObserver::class.java
                )
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            }
            val intent = Intent(Intent.ACTION_MAIN, null)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // The query yields one entry per launcher activity. Each package is kept once, so an
            // app with several launcher activities has its cache counted once.
            val packages = packageManager.queryIntentActivities(intent, 0)
                .distinctBy { it.activityInfo.packageName }
            val data = ArrayList<ChildItem>()
            for (packageInfo in packages) {
                // From API 26, cache size comes from StorageStatsManager per app uid. Older
                // versions call getPackageSizeInfo through reflection and receive the size in an
                // observer callback on another thread, which is awaited before the next package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Stats are queried per uid, so apps that share a uid report the same totals.
                    // Querying another app's uid needs usage access; the SecurityException that
                    // results without it is caught, and that package is skipped.
                    val storageStatsManager: StorageStatsManager =
                        this@MainActivityNewSmallScreen.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                    try {
                        val aInfo: ApplicationInfo =
                            packageManager.getApplicationInfo(packageInfo.activityInfo.packageName, 0)
                        val stats: StorageStats =
                            storageStatsManager.queryStatsForUid(aInfo.storageUuid, aInfo.uid)
                        addPackage(data, stats.cacheBytes, packageInfo.activityInfo.packageName)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // continue skips the reflective path below, so each package is measured by
                    // only one of the two methods.
                    continue
                }
                try {
                    val done = CountDownLatch(1)
                    getPackageSizeInfo!!.invoke(
                        packageManager,
                        packageInfo.activityInfo.packageName,
                        object : IPackageStatsObserver.Stub() {
                            override fun onGetStatsCompleted(pStats: PackageStats?, succeeded: Boolean) {
                                try {
                                    if (pStats != null) {
                                        addPackage(data, pStats.cacheSize, packageInfo.activityInfo.packageName)
                                    }
                                } finally {
                                    // Counting down in finally lets await return even if
                                    // addPackage throws inside the callback.
                                    done.countDown()
                                }
                            }
                        }
                    )
                    // Blocks this worker thread until the observer reports, so data and mTotalSize
                    // are not changed by two threads at once.
                    done.await()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return data
        }

        override fun onPostExecute(data: List<ChildItem>) {
            // Runs on the main thread after doInBackground and passes the accumulated total
            // together with the kept items.
            mOnActionListener.onScanCompleted(mTotalSize, data)
        }

        /**
         * Only caches larger than 102400 bytes (100 KiB) are counted. For example, 102400 is
         * skipped and 102401 is added to both the total and the list. A package removed since the
         * query throws NameNotFoundException, which is caught, and that package is skipped.
         */
        fun addPackage(data: MutableList<ChildItem>, cachesSize: Long, packageName: String?) {
            try {
                val app = packageManager.getApplicationInfo(packageName!!, PackageManager.GET_META_DATA)
                if (cachesSize > 1024 * 100) {
                    mTotalSize += cachesSize
                    data.add(
                        ChildItem(
                            packageName,
                            packageManager.getApplicationLabel(app).toString(),
                            app.loadIcon(packageManager), cachesSize, 1, null, true
                        )
                    )
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Card ids used both for lastSelectedMenuId and for the branches of initProgressTitles.
     */
    companion object {
        private const val PROGRESS_PHONE_BOOST = 1
        private const val PROGRESS_CPU_COOL = 2
        private const val PROGRESS_JUNK_CLEAN = 3
        private const val PROGRESS_BATTERY_SAVE = 4
    }
}
