/*
 * Drives the main dashboard, a screen with four selectable cards (phone boost, CPU cool, junk
 * clean, battery save) that share one progress area and one action button. A battery broadcast
 * receiver, a memory query and a background cache scan each store display text or numbers in
 * fields, and initProgressTitles redraws the progress area from those fields for whichever card
 * lastSelectedMenuId records. The order in onCreate matters: small screens are sent to another
 * activity first, the binding is inflated before any listener or header update touches views, and
 * the receiver is registered last because its callback redraws views. Each onResume starts a new
 * cache scan and redraws the current card, and onDestroy unregisters the receiver only when
 * registration actually happened.
 */
package com.tordetra.performancebooster.newui

import android.Manifest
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
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.ads.control.AdControl
import com.ads.control.AdControlHelp
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.messaging.FirebaseMessaging
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.activity.BaseActivity
import com.tordetra.performancebooster.activity.CleanActivity
import com.tordetra.performancebooster.databinding.ActivityMainNewBinding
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

/**
 * Holds the view binding, the cached display strings and the running scan, so all card redraws
 * read from fields rather than querying the system on each tap.
 */
class MainActivityNew : BaseActivity() {
    private lateinit var binding: ActivityMainNewBinding

    companion object {
        /**
         * Card ids passed to initProgressTitles and stored in lastSelectedMenuId; they only select
         * a branch and carry no other meaning.
         */
        private const val PROGRESS_PHONE_BOOST = 1
        private const val PROGRESS_CPU_COOL = 2
        private const val PROGRESS_JUNK_CLEAN = 3
        private const val PROGRESS_BATTERY_SAVE = 4
    }

    var adControl: AdControl? = null
    var adControlHelp: AdControlHelp? = null

    /**
     * The scan started by the latest getCacheFile call; each resume replaces it with a fresh task.
     */
    private var mTaskScan: TaskScan? = null
    /**
     * Written by the battery receiver and shown as-is in the CPU card; stays "-" until the first
     * broadcast arrives.
     */
    var temperatureDetailText: String = "-"
    var flagBattery = true
    var totalJunkFileSizeDetailText: String = "-"
    var batteryLevelDetailText: String = "-"
    /**
     * Formatted total cache size from the last finished scan; the junk card shows it at the next
     * redraw, not at the moment the scan ends.
     */
    var mTotalSizeSystemCache: String = "-"
    /**
     * Remembers the visible card so the battery receiver and onResume redraw that card instead of
     * resetting to phone boost.
     */
    private var lastSelectedMenuId = PROGRESS_PHONE_BOOST
    /**
     * Built lazily so the same receiver instance is used by both registerReceiver and
     * unregisterReceiver.
     */
    val receiver: BroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Battery level and temperature from the ACTION_BATTERY_CHANGED broadcast
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                // The percent sign comes first, so a level of 85 becomes "%85"; the battery card
                // strips that prefix again to set the bar.
                batteryLevelDetailText = "%$level"
                temperatureDetailText =
                    getTemp(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0))
                // Redraws the visible card so a temperature or level change shows at once on the
                // CPU or battery card.
                initProgressTitles(lastSelectedMenuId)
            }
        }
    }

    /**
     * Assigning this writes straight to the bound view, so it must not be set before the binding
     * is inflated.
     */
    private var headerTitle = ""
        set(value) {
            field = value
            binding.headerTitle.text = field
        }

    /*
     * Trên android 13 . yêu cầu quyền POST_NOTIFICATIONS.
     * => khởi tạo requestPermissionLauncher để xử lý result khi popup yêu cầu quyền của hệ thống hiển thị.
     * */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean -> }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Small screens switch to a separate layout activity and return early, leaving the binding
        // uninitialized, which onDestroy checks for.
        if (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            startActivity(Intent(this, MainActivityNewSmallScreen::class.java))
            finish()
            return
        }
        NotificationDevice.cancle(this, 2)
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "MainScreen")
        }

        logFirebaseToken()

        askNotificationPermission()

        // Must come before setClickListener and initViews, since both read binding immediately.
        binding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setClickListener()
        initViews()
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state right away and fills the level and temperature text without waiting for a
        // change.
        registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun onDestroy() {
        // A small screen finishes before the binding is inflated and the receiver registered.
        if (::binding.isInitialized) unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * Fetches the messaging token asynchronously and only logs it; a failed fetch logs a warning
     * and nothing else.
     */
    private fun logFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("AMG", "Fetching FCM registration token failed", task.exception)
                    return@OnCompleteListener
                }

                val token = task.result

                Log.e("AMG", token.toString())
            })
    }


    /**
     * Only Android 13 and later need the runtime POST_NOTIFICATIONS grant; older versions skip the
     * request entirely.
     */
    private fun askNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // When the system says a rationale should be shown, the explanatory dialog comes
                // first and the permission prompt runs only if the user taps OK there.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    //show_popup_giai_thich_request_permisstion
                    showNotificationDialog()
                } else {
                    //tu_request_permission_luon
                    // Directly ask for the permission
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    /**
     * The dialog cannot be dismissed by back press or by tapping outside, so the user must pick OK
     * or cancel.
     */
    private fun showNotificationDialog() {
        val dialog = Dialog(this).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setContentView(R.layout.layout_push_notif_info_dialog)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        with(dialog) {
            findViewById<MaterialButton>(R.id.btn_ok).setOnClickListener {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                dismiss()
            }
            findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
                dismiss()
            }
            show()
        }
    }

    /**
     * A new scan each resume keeps the junk total current after the user returns from a cleaning
     * screen.
     */
    override fun onResume() {
        super.onResume()
        getCacheFile()
        initProgressTitles(lastSelectedMenuId)
    }

    private fun initViews() {
        binding.phoneBoosterCv.isChecked = true
        headerTitle = getString(R.string.main_menu_phone_booster_title)
        // Phone boost is the default card, and it uses the real progress bar instead of the dummy
        // bar.
        setProgressVisibility(true)

        adControlHelp = AdControlHelp.getInstance(this)
        adControl = AdControl.getInstance(this)

        // Looks the banner container up with findViewById, which works because setContentView has
        // already run.
        adControlHelp?.loadBanner(this, findViewById(R.id.banner))

    }

    private fun setClickListener() {
        binding.menuIv.setOnClickListener {
            startActivity(Intent(this, MenuActivity::class.java))
        }
        // The target screen depends on which card is checked; the card listeners below keep
        // exactly one of them checked.
        binding.cleanActionButton.setOnClickListener {
            when {
                binding.phoneBoosterCv.isChecked -> startActivity(
                    Intent(
                        this,
                        PhoneBoosterActivity::class.java
                    )
                )

                binding.cpuCoolerCv.isChecked -> startActivity(
                    Intent(
                        this,
                        CPUCoolerActivity::class.java
                    )
                )

                binding.junkCleanerCv.isChecked -> startActivity(
                    Intent(
                        this,
                        JunkCleanerActivity::class.java
                    )
                )

                binding.batterySaverCv.isChecked -> {
                    // Only the battery path sets this shared-preference flag before launching its
                    // screen.
                    SharePreferenceUtils.getInstance(this).setFlagAds(true)
                    startActivity(
                        Intent(
                            this,
                            BatterySaverActivityNew::class.java
                        )
                    )
                }
            }
        }

        // Each card listener unchecks the other three, swaps the button text and icon, updates the
        // header and redraws the progress area for its own id.
        binding.phoneBoosterCv.setOnClickListener {
            binding.phoneBoosterCv.isChecked = true
            binding.cpuCoolerCv.isChecked = false
            binding.junkCleanerCv.isChecked = false
            binding.batterySaverCv.isChecked = false

            binding.cleanActionButton.text =
                getString(R.string.main_menu_phone_booster_action_button_title)
            binding.cleanActionButton.icon =
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_main_menu_phone_booster_action_button
                )
            headerTitle = getString(R.string.main_menu_phone_booster_title)
            initProgressTitles(PROGRESS_PHONE_BOOST)
            setProgressVisibility(true)
            // Stored after the redraw so later battery broadcasts and resumes keep refreshing this
            // card.
            lastSelectedMenuId = PROGRESS_PHONE_BOOST
        }
        binding.cpuCoolerCv.setOnClickListener {
            binding.phoneBoosterCv.isChecked = false
            binding.cpuCoolerCv.isChecked = true
            binding.junkCleanerCv.isChecked = false
            binding.batterySaverCv.isChecked = false

            binding.cleanActionButton.text =
                getString(R.string.main_menu_cpu_cooler_action_button_title)
            binding.cleanActionButton.icon =
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_main_menu_cpu_cooler_action_button
                )
            setProgressVisibility(false)
            headerTitle = getString(R.string.main_menu_cpu_cooler_title)
            initProgressTitles(PROGRESS_CPU_COOL)
            lastSelectedMenuId = PROGRESS_CPU_COOL
        }
        binding.junkCleanerCv.setOnClickListener {
            binding.phoneBoosterCv.isChecked = false
            binding.cpuCoolerCv.isChecked = false
            binding.junkCleanerCv.isChecked = true
            binding.batterySaverCv.isChecked = false

            binding.cleanActionButton.text =
                getString(R.string.main_menu_junk_cleaner_action_button_title)
            binding.cleanActionButton.icon =
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_main_menu_junk_cleaner_action_button
                )
            setProgressVisibility(false)
            headerTitle = getString(R.string.main_menu_junk_cleaner_title)
            initProgressTitles(PROGRESS_JUNK_CLEAN)
            lastSelectedMenuId = PROGRESS_JUNK_CLEAN
        }
        binding.batterySaverCv.setOnClickListener {
            binding.phoneBoosterCv.isChecked = false
            binding.cpuCoolerCv.isChecked = false
            binding.junkCleanerCv.isChecked = false
            binding.batterySaverCv.isChecked = true

            binding.cleanActionButton.text =
                getString(R.string.main_menu_battery_saver_action_button_title)
            binding.cleanActionButton.icon =
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_main_menu_battery_saver_action_button
                )
            setProgressVisibility(true)
            headerTitle = getString(R.string.main_menu_battery_saver_title)
            initProgressTitles(PROGRESS_BATTERY_SAVE)
            lastSelectedMenuId = PROGRESS_BATTERY_SAVE
        }

    }

    /**
     * The two bars swap places: true shows the real progress bar and hides the dummy bar, false
     * does the reverse.
     */
    private fun setProgressVisibility(isVisible: Boolean) {
        binding.dummyBar.visibility = if (isVisible) View.GONE else View.VISIBLE
        binding.progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Fills the title, icon and detail text for one card; only the phone boost and battery
     * branches move the progress bar, and the CPU and junk branches just show stored text.
     */
    private fun initProgressTitles(selectedMenuId: Int) {
        when (selectedMenuId) {
            PROGRESS_PHONE_BOOST -> {
                val totalRamValue = Utils.getTotalRAM()
                // Total minus free memory, which is the used amount. Utils.getTotalRAM must
                // report bytes like availMem, or the ratio is meaningless.
                val usedRamValue =
                    totalRamValue.minus(getAvailableRam(this))

                val formatter = DecimalFormat("##.##")
                val totalRam = BigDecimal.valueOf(
                    totalRamValue
                )
                val usedRam = BigDecimal.valueOf(
                    usedRamValue
                )
                // Used divided by total with two decimals, rounded half up: with total 8 and used
                // 6 the ratio is 0.75, giving "%75" and a progress of 75.
                val percentage = usedRam.divide(totalRam, 2, RoundingMode.HALF_UP)
                    .toDouble()
                val formattedValue = try {
                    formatter.format(percentage).toDouble()
                } catch (e: Exception) {
                    percentage
                }
                binding.progressTitle.text =
                    getString(R.string.main_menu_progress_phone_booster_title)
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_rocket_main_progress
                    )
                )
                binding.progressDetail.text = "%${(formattedValue * 100).toInt()}"
                // The bar gets the raw rounded ratio times 100, independent of the formatted text.
                binding.progressBar.setProgress(
                    (percentage * 100).toInt()
                )

            }

            PROGRESS_CPU_COOL -> {
                binding.progressTitle.text = getString(R.string.main_menu_progress_cpu_cooler_title)
                // Shows whatever text the battery receiver last produced, such as "30.0" plus the
                // unit string.
                binding.progressDetail.text = temperatureDetailText
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_temperature_main_progress
                    )
                )
            }

            PROGRESS_JUNK_CLEAN -> {
                binding.progressTitle.text =
                    getString(R.string.main_menu_progress_junk_cleaner_title)
                // Shows the last scan's formatted size, or "-" if no scan has finished yet.
                binding.progressDetail.text = mTotalSizeSystemCache
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_junk_clean_main_progress
                    )
                )
            }

            PROGRESS_BATTERY_SAVE -> {
                binding.progressTitle.text =
                    getString(R.string.main_menu_progress_battery_saver_title)
                // Xử lý trường hợp batteryLevel không thể chuyển thành Integer
                binding.progressDetail.text = batteryLevelDetailText

                // Before any broadcast the text is "-", which does not parse, so the bar shows 90
                // while the detail still reads "-".
                val batteryPercentage =
                    batteryLevelDetailText.removePrefix("%").toIntOrNull() ?: 90
                binding.progressBar.progress = batteryPercentage
                binding.progressIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_battery_saver_main_progress
                    )
                )
            }
        }
    }


    /**
     * Reads availMem from ActivityManager, the memory the system reports as available, in bytes.
     */
    fun getAvailableRam(context: Context): Long {
        val mi = ActivityManager.MemoryInfo()
        val activityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        return mi.availMem
    }

    /**
     * The battery reports tenths of a degree Celsius; when the tempFormat preference is false the
     * value is converted to Fahrenheit, otherwise shown in Celsius, in both cases rounded up to
     * two decimals.
     */
    fun getTemp(temp: Int): String =
        if (!SharePreferenceUtils.getInstance(this).tempFormat) {
            // A reading of 300 becomes 30.0 °C, then 30 × 9 / 5 + 32 = 86, times 100 is 8600, ceil
            // keeps it, and dividing by 100 gives "86.0" plus the Fahrenheit string.
            ceil(((temp.toFloat() / 10 * 9 / 5 + 32) * 100).toDouble()).div(100.0)
                .toString() + getString(
                R.string.fahrenheit
            )
        } else {
            ceil((temp.toFloat() / 10 * 100).toDouble()).div(100.0).toString() + getString(R.string.celsius)
        }

    // region scan cache
    fun getCacheFile() {
        // Drops the reference to a still-running task without cancelling it before a new scan is
        // created and started.
        if (mTaskScan != null && mTaskScan!!.status == AsyncTask.Status.RUNNING) {
            mTaskScan = null
        }
        // Runs in onPostExecute on the main thread, storing the scan total as formatted text for
        // the junk card.
        mTaskScan = TaskScan { totalSize, _ ->
            val result = Utils.getTextFromSize(totalSize)
            mTotalSizeSystemCache = result
        }
        mTaskScan!!.execute()
    }


    /**
     * Sums app cache sizes in the background and hands the total and the list of packages over the
     * size threshold to the listener on the main thread.
     */
    inner class TaskScan(private val mOnActionListener: CleanActivity.OnActionListener) :
        AsyncTask<Void, Int?, List<ChildItem>>() {
        /**
         * Grows inside addPackage for every package kept and is read once in onPostExecute after
         * the loop has finished.
         */
        private var mTotalSize: Long = 0
        private var mGetPackageSizeInfoMethod: Method? = null

        init {
            try {
                mGetPackageSizeInfoMethod = packageManager.javaClass.getMethod(
                    "getPackageSizeInfo",
                    String::class.java,
                    IPackageStatsObserver::class.java
                )
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onPreExecute() {
            Log.e("fff", "")
        }

        @Suppress("DEPRECATION")
        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: Void?): List<ChildItem> {
            // Looked up by reflection since getPackageSizeInfo is a hidden PackageManager method;
            // a missing method leaves null, and the pre-API-26 branch then fails per package and
            // is caught.
            val getPackageSizeInfo: Method? = try {
                packageManager.javaClass.getMethod(
                    "getPackageSizeInfo",
                    String::class.java,
                    IPackageStatsObserver::class.java
                )
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
                null
            }
            // Only apps with a launcher activity are scanned, so services and packages without a
            // launcher entry are not counted.
            val mainIntent = Intent(Intent.ACTION_MAIN, null)
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
            val pkgAppsList = packageManager.queryIntentActivities(mainIntent, 0)
            val items: MutableList<ChildItem> = ArrayList()
            // One entry per package, so an app with several launcher activities counts once.
            for (info in pkgAppsList.distinctBy { it.activityInfo.packageName }) {
                // API 26 and up take the StorageStatsManager path; older versions use the
                // reflected getPackageSizeInfo call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // queryStatsForUid needs usage access; a SecurityException or any other
                    // failure is printed by the catch below and only that package is skipped.
                    val storageStatsManager: StorageStatsManager =
                        getSystemService(STORAGE_STATS_SERVICE) as StorageStatsManager
                    val applicationInfo: ApplicationInfo
                    try {
                        applicationInfo = packageManager.getApplicationInfo(
                            info.activityInfo.packageName,
                            0
                        )
                        val stats: StorageStats =
                            storageStatsManager.queryStatsForUid(
                                applicationInfo.storageUuid, applicationInfo.uid
                            )
                        // cacheBytes covers the app's cache for that uid and storage volume.
                        addPackage(items, stats.cacheBytes, info.activityInfo.packageName)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                } else {
                    /*List and get the size of normal apps */try {
                        // The size comes back in a callback on another thread: wait for it
                        // before the next package, so the list and total are complete and
                        // written by one callback at a time.
                        val done = CountDownLatch(1)
                        // The observer's callback receives the stats; a null PackageStats counts
                        // as zero bytes, which addPackage then drops under the threshold.
                        getPackageSizeInfo!!.invoke(
                            packageManager,
                            info.activityInfo.packageName,
                            // Cache size reported through the hidden getPackageSizeInfo API
                            object : IPackageStatsObserver.Stub() {
                                override fun onGetStatsCompleted(
                                    pStats: PackageStats?,
                                    succeeded: Boolean
                                ) {
                                    try {
                                        addPackage(
                                            items,
                                            pStats?.cacheSize ?: 0,
                                            info.activityInfo.packageName
                                        )
                                    } finally {
                                        done.countDown()
                                    }
                                }
                            }
                        )
                        // Blocks this background thread until countDown runs in the callback's
                        // finally block, so even a failed addPackage releases the wait.
                        done.await()
                    } catch (e: IllegalAccessException) {
                        e.printStackTrace()
                    } catch (e: InvocationTargetException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // The list contains only packages that passed addPackage's size check, in
            // launcher-query order.
            return items
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(list: List<ChildItem>) {
            // The listener is the lambda from getCacheFile, which uses only the total and ignores
            // the list.
            mOnActionListener.onScanCompleted(mTotalSize, list)
        }

        @Suppress("DEPRECATION")
        fun addPackage(items: MutableList<ChildItem>, size: Long, pkgName: String?) {
            try {
                val appInfo: ApplicationInfo = packageManager.getApplicationInfo(pkgName!!, PackageManager.GET_META_DATA)
                // The threshold is 100 × 1024 = 102400 bytes, so a 50 KB cache is ignored while
                // 200 KB is both counted and listed.
                if (size > 100 * 1024.toLong()) {
                    // The total counts only kept packages, so it matches the sum of the sizes in
                    // the returned list.
                    mTotalSize += size
                    val item = ChildItem(
                        pkgName,
                        packageManager.getApplicationLabel(appInfo).toString(),
                        appInfo.loadIcon(packageManager),
                        size,
                        1,
                        null,
                        true
                    )
                    items.add(item)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }

    }
}
// endregion
