/*
 * Robolectric tests for the menu screen. Each test resets the shared TestDevice, starts the
 * activity and reads the row titles from the menu RecyclerView. It then clicks rows and checks,
 * through the activity's shadow, the intent each click started. One test walks every row and the
 * close button; the other makes a rate click fail to resolve and expects it to start nothing.
 */
package com.tordetra.performancebooster.newui

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.TestDevice
import com.tordetra.performancebooster.TestDevice.context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {
    @Before
    fun setUp() = TestDevice.reset()

    private fun start(): MenuActivity {
        val activity = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        // Idling after setup lets work posted during creation run, so the list is filled before
        // its rows are read.
        TestDevice.idle()
        return activity
    }

    /**
     * Only children the RecyclerView has laid out are counted, so all five rows must fit on the
     * test screen or the title check fails.
     */
    private fun MenuActivity.rows(): List<TextView> {
        val list = findViewById<RecyclerView>(R.id.menuRv)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.title) }
    }

    @Test
    fun menuRoutesEachItem() {
        val activity = start()
        val rows = activity.rows()
        assertEquals(
            listOf("Rate us", "Share the app", "Terms of use", "User agreement", "Privacy policy"),
            rows.map { it.text.toString() }
        )

        rows[1].performClick()
        // nextStartedActivity removes the intent it returns, so each later check sees only the
        // intent from the click just made.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=${context.packageName}"))

        val links = listOf(R.string.link_term_of_use, R.string.link_agreement, R.string.link_policy)
        // drop(2) pairs Terms of use, User agreement and Privacy policy, in that order, with the
        // three link strings.
        for ((row, link) in rows.drop(2).zip(links)) {
            row.performClick()
            val view = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(context.getString(link), view.dataString)
        }

        rows[0].performClick()
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals("com.android.vending", rate.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=${context.packageName}", rate.dataString)

        activity.findViewById<android.view.View>(R.id.closeIv).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rateWithoutAStoreAppIsCaught() {
        val activity = start()
        // With activity checking on, an intent that no installed activity resolves makes
        // startActivity throw; the rate intent targets com.android.vending, which is not
        // installed. The test passes only if the click handles that error and nothing is recorded.
        shadowOf(activity.application).checkActivities(true)
        activity.rows()[0].performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
