/*
 * Checks the main screen reached from the launcher intent: the phone booster card selected and
 * showing used RAM, the hand-off to the small-screen activity, each card's header, button text and
 * progress, and the junk total at API 25 and 26. It also checks the battery fallback, the screen
 * each button opens, and the notification permission request with and without its rationale
 * dialog. CacheStats is active in every test, and setUp resets the shared device state.
 */
package com.tordetra.performancebooster.newui

import android.Manifest
import android.app.ActivityManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.tordetra.performancebooster.CacheStats
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.RecordingPackageManager
import com.tordetra.performancebooster.TestDevice
import com.tordetra.performancebooster.TestDevice.context
import com.tordetra.performancebooster.databinding.ActivityMainNewBinding
import com.tordetra.performancebooster.utils.SharePreferenceUtils
import com.tordetra.performancebooster.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CacheStats::class])
class MainActivityNewTest {
    @Before
    fun setUp() = TestDevice.reset()

    /**
     * Checks that the manifest's launcher component is MainActivityNew and builds it with that
     * intent, so the launch takes the same path a launcher does.
     */
    private fun launch(): ActivityController<MainActivityNew> {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivityNew::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(MainActivityNew::class.java, launch)
    }

    private fun start(): MainActivityNew {
        val activity = launch().setup().get()
        // idle runs the work queued on the main looper during setup, so the checks see the settled
        // screen.
        TestDevice.idle()
        return activity
    }

    /**
     * Binds again on each access, to the content view's only child.
     */
    private val MainActivityNew.views
        get() = ActivityMainNewBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /**
     * The broadcast is sticky, so a receiver registered later still gets the last state;
     * EXTRA_TEMPERATURE is in tenths of a degree Celsius.
     */
    private fun sendBattery(level: Int, temperature: Int) {
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
        )
    }

    @Test
    fun launcherOpensMainWithPhoneBoosterAndUsedRam() {
        // Available memory is a quarter of the total that Utils reads, so used RAM is 75 percent,
        // shown as "%75" with progress 75.
        val memoryInfo = ActivityManager.MemoryInfo().apply { availMem = Utils.getTotalRAM() / 4 }
        shadowOf(context.getSystemService(ActivityManager::class.java)).setMemoryInfo(memoryInfo)

        val activity = start()
        val views = activity.views

        // The permission request is the only activity started: no other screen.
        assertEquals(
            listOf(PackageManager.ACTION_REQUEST_PERMISSIONS),
            generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        )
        assertTrue(views.phoneBoosterCv.isChecked)
        assertFalse(views.cpuCoolerCv.isChecked || views.junkCleanerCv.isChecked || views.batterySaverCv.isChecked)
        assertEquals("Phone Booster", views.headerTitle.text.toString())
        assertEquals("Boost Phone", views.cleanActionButton.text.toString())
        assertEquals("%75", views.progressDetail.text.toString())
        assertEquals(75, views.progressBar.progress)
        assertEquals(View.VISIBLE, views.progressBar.visibility)
        // Also waits for the failed push-token fetch to be logged under AMG.
        assertEquals(listOf("Fetching FCM registration token failed"), TestDevice.awaitLogs("AMG"))
    }

    @Test
    @Config(qualifiers = "small")
    fun launcherHandsASmallScreenOnToTheSmallMain() {
        // A screen that finishes in onCreate is not resumed by the system, so only create runs.
        val activity = launch().create().get()
        // On a small screen, the activity hands off and finishes before it requests the
        // notification permission.
        assertTrue(activity.isFinishing)
        assertEquals(
            MainActivityNewSmallScreen::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun cardsSwitchHeaderButtonAndProgress() {
        // The battery state is in place before the screen starts, so the first read finds it.
        sendBattery(level = 80, temperature = 315)
        TestDevice.installApp("com.example.a", uid = 10101, launcher = true, cacheBytes = 200 * 1024L)
        TestDevice.installApp("com.example.b", uid = 10102, launcher = true, cacheBytes = 300 * 1024L)
        // Exactly 100 KiB is not over the threshold, so this app is left out.
        TestDevice.installApp("com.example.small", uid = 10103, launcher = true, cacheBytes = 100 * 1024L)
        // A large cache outside any launcher app is not scanned at all.
        TestDevice.installApp("com.example.nolauncher", uid = 10104, cacheBytes = 5_000_000L)
        val activity = start()
        val views = activity.views
        // The cards are kept in the order phone, CPU, junk, battery, matching the checked lists
        // asserted below.
        val cards = listOf(views.phoneBoosterCv, views.cpuCoolerCv, views.junkCleanerCv, views.batterySaverCv)

        views.cpuCoolerCv.performClick()
        assertEquals(listOf(false, true, false, false), cards.map { it.isChecked })
        assertEquals("CPU Cooler", views.headerTitle.text.toString())
        assertEquals("Cool CPU", views.cleanActionButton.text.toString())
        // 315 tenths is 31.5 °C; with the default Fahrenheit setting, that gives 31.5 × 9/5 + 32 =
        // 88.7.
        assertEquals("88.7°F", views.progressDetail.text.toString())
        assertEquals(View.GONE, views.progressBar.visibility)
        // The CPU card hides the real bar and shows the dummy bar in its place.
        assertEquals(View.VISIBLE, views.dummyBar.visibility)

        // The receiver redraws the selected card with each battery broadcast.
        TestDevice.prefs.edit().putBoolean(SharePreferenceUtils.KEY_TEMP_FORMAT, true).commit()
        sendBattery(level = 80, temperature = 315)
        TestDevice.idle()
        // After the setting flips to Celsius, the same broadcast shows 31.5°C.
        assertEquals("31.5°C", views.progressDetail.text.toString())

        // Only launcher apps' caches over 100 KiB count: 200 KiB + 300 KiB.
        views.junkCleanerCv.performClick()
        assertEquals(listOf(false, false, true, false), cards.map { it.isChecked })
        assertEquals("Junk Cleaner", views.headerTitle.text.toString())
        assertEquals("Clean Junk", views.cleanActionButton.text.toString())
        // 512,000 bytes divided by 1024 is exactly 500, so the size prints without a decimal.
        assertEquals("500 KB", views.progressDetail.text.toString())

        views.batterySaverCv.performClick()
        assertEquals(listOf(false, false, false, true), cards.map { it.isChecked })
        assertEquals("Battery Saver", views.headerTitle.text.toString())
        assertEquals("Save Battery", views.cleanActionButton.text.toString())
        // The level from the sticky broadcast drives both the text and the bar.
        assertEquals("%80", views.progressDetail.text.toString())
        assertEquals(80, views.progressBar.progress)
        assertEquals(View.VISIBLE, views.progressBar.visibility)

        views.phoneBoosterCv.performClick()
        assertEquals(listOf(true, false, false, false), cards.map { it.isChecked })
        assertEquals("Phone Booster", views.headerTitle.text.toString())
    }

    @Test
    @Config(shadows = [RecordingPackageManager::class])
    fun junkCardMeasuresCachesBeforeAndFromApi26() {
        // Only the recording package manager is added here, on top of the class-wide CacheStats.
        TestDevice.installApp("com.example.a", uid = 10101, launcher = true, cacheBytes = 200 * 1024L)
        TestDevice.installApp("com.example.b", uid = 10102, launcher = true, cacheBytes = 300 * 1024L)
        val activity = start()
        val views = activity.views
        // Before 26 the sizes come back through callbacks; 26 has only the storage stats.
        val junk = TestDevice.scanBeforeAndFromApi26(activity::getCacheFile) {
            views.junkCleanerCv.performClick()
            views.progressDetail.text.toString()
        }
        assertEquals(listOf("500 KB", "500 KB"), junk)
    }

    @Test
    fun batteryCardFallsBackTo90BeforeAnyBroadcast() {
        // No broadcast is sent in this test, so the battery state is unknown.
        val views = start().views
        views.batterySaverCv.performClick()
        assertEquals("-", views.progressDetail.text.toString())
        assertEquals(90, views.progressBar.progress)
    }

    @Test
    fun actionButtonOpensTheCheckedCardsScreen() {
        val activity = start()
        val views = activity.views
        val screens = listOf(
            views.phoneBoosterCv to PhoneBoosterActivity::class.java,
            views.cpuCoolerCv to CPUCoolerActivity::class.java,
            views.junkCleanerCv to JunkCleanerActivity::class.java,
            views.batterySaverCv to BatterySaverActivityNew::class.java
        )
        val prefs = TestDevice.prefs
        // The ads flag stays false through the first three screens and is set only after the
        // battery saver button, the last pair.
        for ((card, screen) in screens) {
            assertFalse(prefs.getBoolean(SharePreferenceUtils.KEY_FLAG_ADS, false))
            card.performClick()
            views.cleanActionButton.performClick()
            // nextStartedActivity takes the started intent off the queue, so each check sees only
            // the latest start.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        assertTrue(prefs.getBoolean(SharePreferenceUtils.KEY_FLAG_ADS, false))

        views.menuIv.performClick()
        assertEquals(MenuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun notificationPermissionIsRequestedWithoutRationale() {
        val activity = start()
        assertEquals(
            listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun rationaleDialogOkRequestsAndCancelOnlyCloses() {
        // Asking for a rationale makes the screen show its dialog first and hold back the request
        // until OK is pressed.
        shadowOf(context.packageManager)
            .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val activity = start()
        assertNull(shadowOf(activity).lastRequestedPermission)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<MaterialButton>(R.id.btn_ok).performClick()
        assertFalse(dialog.isShowing)
        // OK dismisses the dialog and then sends the request.
        assertEquals(
            listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )

        // A second activity in the same test shows its own dialog, and cancel closes it without
        // any request from that activity.
        val second = start()
        val cancelDialog = ShadowDialog.getLatestDialog()
        cancelDialog.findViewById<TextView>(R.id.btn_cancel).performClick()
        assertFalse(cancelDialog.isShowing)
        assertNull(shadowOf(second).lastRequestedPermission)
    }
}
