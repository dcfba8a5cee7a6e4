package com.tordetra.performancebooster.newui

import android.Manifest
import android.view.ViewGroup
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

@RunWith(RobolectricTestRunner::class)
class MainActivityNewSmallScreenTest {
    @Before
    fun setUp() = TestDevice.reset()

    @Test
    fun cardsAndActionButtonWork() {
        val activity = Robolectric.buildActivity(MainActivityNewSmallScreen::class.java).setup().get()
        TestDevice.idle()
        val views = ActivityMainNewSmallScreenBinding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        assertEquals(
            Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single()
        )
        assertTrue(views.phoneBoosterCv.isChecked)
        assertEquals("Phone Booster", views.headerTitle.text.toString())
        assertTrue(views.progressDetail.text.startsWith("%"))

        views.batterySaverCv.performClick()
        assertEquals(listOf(false, false, false, true),
            listOf(views.phoneBoosterCv, views.cpuCoolerCv, views.junkCleanerCv, views.batterySaverCv)
                .map { it.isChecked })
        assertEquals("Battery Saver", views.headerTitle.text.toString())
        assertEquals("Save Battery", views.cleanActionButton.text.toString())
        assertEquals(90, views.progressBar.progress)

        views.cleanActionButton.performClick()
        assertEquals(BatterySaverActivityNew::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(TestDevice.prefs.getBoolean(SharePreferenceUtils.KEY_FLAG_ADS, false))

        views.cpuCoolerCv.performClick()
        views.cleanActionButton.performClick()
        assertEquals(CPUCoolerActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun tokenRequestEndsInItsLoggedFailure() {
        val activity = Robolectric.buildActivity(MainActivityNewSmallScreen::class.java).setup().get()
        assertEquals(listOf("Fetching FCM registration token failed"), TestDevice.awaitLogs("AMG"))
        assertTrue(!activity.isFinishing)
    }
}
