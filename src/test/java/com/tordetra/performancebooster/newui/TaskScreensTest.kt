/*
 * Robolectric tests for the phone booster, CPU cooler, battery saver and junk cleaner screens, and
 * for cancelling notification 2 when screens open. Setup installs five ordinary apps and three
 * that must survive: one without a service, one system app and one locked app. The recorded kill
 * list must therefore hold exactly the five. The config swaps in recording shadows for the
 * activity manager, package manager and cache stats, and the tests read what those recorded. The
 * run helper opens a screen and checks that back stays hidden at first. It then idles further and
 * checks the finished state before pressing back.
 */
package com.tordetra.performancebooster.newui

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.tordetra.performancebooster.CacheStats
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.RecordingActivityManager
import com.tordetra.performancebooster.RecordingPackageManager
import com.tordetra.performancebooster.TestDevice
import com.tordetra.performancebooster.TestDevice.context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingActivityManager::class, CacheStats::class, RecordingPackageManager::class])
class TaskScreensTest {
    private val killable = listOf("com.example.one", "com.example.two", "com.example.three",
        "com.example.four", "com.example.five")

    @Before
    fun setUp() {
        TestDevice.reset()
        // Uids follow list order: 10200 for com.example.one up to 10204 for com.example.five.
        killable.forEachIndexed { i, name -> TestDevice.installApp(name, uid = 10200 + i) }
        TestDevice.installApp("com.example.noservice", uid = 10300, withService = false)
        TestDevice.installApp("com.example.system", uid = 10301, system = true)
        TestDevice.installApp("com.example.locked", uid = 10302)
        TestDevice.lockApp("com.example.locked")
    }

    private fun <T : Activity> run(screen: Class<T>, doneText: String): T {
        val activity = Robolectric.buildActivity(screen).setup().get()
        // The views are looked up once, so the same references are checked before and after the
        // screen finishes.
        val close = activity.findViewById<View>(R.id.icCloseDetail)
        val back = activity.findViewById<View>(R.id.btnReturnMainScreen)
        val detail = activity.findViewById<TextView>(R.id.progressDetail)
        TestDevice.idle()
        assertEquals(View.GONE, back.visibility)

        // The second idle, given 1500, must carry the screen to its finished state, since every
        // assertion below expects it done.
        TestDevice.idle(1500)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressSubDetail).visibility)
        assertEquals(doneText, detail.text.toString())
        // Index 0 of the relative drawables is the start one, so the finished text must show an
        // icon before it.
        assertNotNull(detail.compoundDrawablesRelative[0])
        assertEquals(View.VISIBLE, close.visibility)
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        assertTrue(activity.isFinishing)
        return activity
    }

    @Test
    fun phoneBoosterKillsUnlockedUserAppsWithServices() {
        val activity = run(PhoneBoosterActivity::class.java, "Phone boosted")
        // Both lists are sorted because the test fixes which apps are killed, not the order.
        assertEquals(killable.sorted(), RecordingActivityManager.killed.sorted())
        // A second screen tests the close icon, since run already finished the first through the
        // back button.
        val closed = Robolectric.buildActivity(PhoneBoosterActivity::class.java).setup().get()
        TestDevice.idle(1500)
        closed.findViewById<View>(R.id.icCloseDetail).performClick()
        assertTrue(closed.isFinishing && activity.isFinishing)
    }

    @Test
    fun cpuCoolerShowsEachKilledAppInTheNextContainer() {
        val activity = run(CPUCoolerActivity::class.java, "CPU cooled")
        assertEquals(killable.sorted(), RecordingActivityManager.killed.sorted())
        val containers = listOf(R.id.fm_scan_container_1, R.id.fm_scan_container_2,
            R.id.fm_scan_container_3, R.id.fm_scan_container_4)
            .map { activity.findViewById<FrameLayout>(it).childCount }
        // The counts 2, 1, 1, 1 fit five killed apps placed one per container in turn, the fifth
        // going back to the first.
        assertEquals(listOf(2, 1, 1, 1), containers)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.animationLL).visibility)
    }

    @Test
    fun batterySaverKillsUnlockedUserAppsWithServices() {
        run(BatterySaverActivityNew::class.java, "Battery optimized")
        assertEquals(killable.sorted(), RecordingActivityManager.killed.sorted())
    }

    @Test
    fun junkCleanerClearsLauncherCachesOver100KiB() {
        // Only big is expected to be cleared. Edge sits at exactly 100 KiB, so the limit is
        // strictly greater than 100 KiB. Hidden has a large cache but no launcher entry, so only
        // launcher apps count.
        TestDevice.installApp("com.example.big", uid = 10400, launcher = true, cacheBytes = 200 * 1024L)
        TestDevice.installApp("com.example.edge", uid = 10401, launcher = true, cacheBytes = 100 * 1024L)
        TestDevice.installApp("com.example.hidden", uid = 10402, cacheBytes = 5_000_000L)
        run(JunkCleanerActivity::class.java, "Junk cleaned")
        assertEquals(listOf("com.example.big"), RecordingPackageManager.cleared)
    }

    @Test
    fun screensCancelNotification2() {
        val manager = context.getSystemService(NotificationManager::class.java)
        // On Android 8 and later a notification posted to a channel that does not exist is not
        // shown, so the channel is created first.
        manager.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(context, "c").setSmallIcon(R.drawable.ic_action_done_tick).build()
        for (screen in listOf(MainActivityNew::class.java, MenuActivity::class.java,
            PhoneBoosterActivity::class.java, BatterySaverActivityNew::class.java,
            JunkCleanerActivity::class.java)) {
            // The notification is posted again for each screen, since the previous screen
            // cancelled it. The check that follows proves it exists, so its absence afterwards is
            // due to the screen.
            manager.notify(2, notification)
            assertNotNull(shadowOf(manager).getNotification(2))
            Robolectric.buildActivity(screen).setup()
            // The class name is the assertion message, so a failure names the screen that left the
            // notification in place.
            assertNull(screen.simpleName, shadowOf(manager).getNotification(2))
        }
    }
}
