/*
 * Drives the small-screen main activity: card selection and the action button, the junk card's
 * cache total at API 25 and 26, and the failed push-token request it logs. setUp resets the shared
 * device state before each test.
 */
package com.tordetra.performancebooster.newui

import android.Manifest
import android.view.ViewGroup
import com.tordetra.performancebooster.CacheStats
import com.tordetra.performancebooster.RecordingPackageManager
import com.tordetra.performancebooster.TestDevice
import com.tordetra.performancebooster.databinding.ActivityMainNewSmallScreenBinding
import com.tordetra.performancebooster.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityNewSmallScreenTest {
    @Before
    fun setUp() = TestDevice.reset()

    @Test
    fun cardsAndActionButtonWork() {
        val activity = Robolectric.buildActivity(MainActivityNewSmallScreen::class.java).setup().get()
        TestDevice.idle()
        // Binds to the inflated content view, the only child of android.R.id.content, to reach its
        // views.
        val views = ActivityMainNewSmallScreenBinding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        assertEquals(
            Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single()
        )
        assertTrue(views.phoneBoosterCv.isChecked)
        assertEquals("Phone Booster", views.headerTitle.text.toString())
        // No memory info is set, so only the percent-sign prefix is checked; the number itself is
        // not fixed here.
        assertTrue(views.progressDetail.text.startsWith("%"))

        views.batterySaverCv.performClick()
        assertEquals(listOf(false, false, false, true),
            listOf(views.phoneBoosterCv, views.cpuCoolerCv, views.junkCleanerCv, views.batterySaverCv)
                .map { it.isChecked })
        assertEquals("Battery Saver", views.headerTitle.text.toString())
        assertEquals("Save Battery", views.cleanActionButton.text.toString())
        // No battery broadcast was sent, so the bar shows the fallback of 90.
        assertEquals(90, views.progressBar.progress)

        views.cleanActionButton.performClick()
        assertEquals(BatterySaverActivityNew::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        // Pressing the battery saver action button sets the ads flag in the settings file.
        assertTrue(TestDevice.prefs.getBoolean(SharePreferenceUtils.KEY_FLAG_ADS, false))

        views.cpuCoolerCv.performClick()
        views.cleanActionButton.performClick()
        assertEquals(CPUCoolerActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(shadows = [CacheStats::class, RecordingPackageManager::class])
    fun junkCardMeasuresCachesBeforeAndFromApi26() {
        // Two launcher apps with caches of 200 KiB and 300 KiB total 512,000 bytes, shown as "500
        // KB" at both API levels; the shadows supply the sizes for both the pre-26 callback path
        // and the storage stats.
        TestDevice.installApp("com.example.a", uid = 10101, launcher = true, cacheBytes = 200 * 1024L)
        TestDevice.installApp("com.example.b", uid = 10102, launcher = true, cacheBytes = 300 * 1024L)
        val activity = Robolectric.buildActivity(MainActivityNewSmallScreen::class.java).setup().get()
        val views = ActivityMainNewSmallScreenBinding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        // getCacheFile runs as the scan, and selecting the junk card then reads the total.
        val junk = TestDevice.scanBeforeAndFromApi26(activity::getCacheFile) {
            views.junkCleanerCv.performClick()
            views.progressDetail.text.toString()
        }
        assertEquals(listOf("500 KB", "500 KB"), junk)
    }

    @Test
    fun tokenRequestEndsInItsLoggedFailure() {
        val activity = Robolectric.buildActivity(MainActivityNewSmallScreen::class.java).setup().get()
        // Waits for the failed token fetch to be logged under AMG, with nothing else logged under
        // that tag.
        assertEquals(listOf("Fetching FCM registration token failed"), TestDevice.awaitLogs("AMG"))
        // The failure leaves the screen open.
        assertTrue(!activity.isFinishing)
    }
}
