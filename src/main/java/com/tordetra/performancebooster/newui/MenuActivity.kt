/*
 * Shows a menu screen whose items come from Constants.getMenuItems, with clicks dispatched by
 * number in the MenuAdapter callback. onCreate logs a screen view, passes 2 to
 * NotificationDevice.cancle, inflates the binding, wires the close icon and then fills the list.
 * Item 1 opens this app's Play Store page, 2 shares the app through UtilsApp, and 3 to 5 open
 * links from string resources through UtilsApp.OpenBrower.
 */
package com.tordetra.performancebooster.newui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ads.control.AdControl
import com.ads.control.AdControlHelp
import com.ads.control.funtion.UtilsApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.databinding.ActivityMenuBinding
import com.tordetra.performancebooster.newui.adapter.MenuAdapter
import com.tordetra.performancebooster.newui.utils.Constants
import com.tordetra.performancebooster.notification.NotificationDevice

class MenuActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMenuBinding
    var adControl: AdControl? = null
    var adControlHelp: AdControlHelp? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "MenuScreen")
        }
        NotificationDevice.cancle(this@MenuActivity, 2)
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setClickListener()
        initViews()
    }

    private fun initViews() {
        val list = Constants.getMenuItems(this@MenuActivity)
        val adapter = MenuAdapter {
            // A number outside 1 to 5 matches no branch, so the tap does nothing.
            when (it) {
                1 -> {
                    val rateIntent = Intent(Intent.ACTION_VIEW).apply {
                        // baseContext.packageName puts this app's own id into the store URL.
                        data = Uri.parse("https://play.google.com/store/apps/details?id=${baseContext.packageName}")

                        // setPackage limits the intent to the Play Store app; if that app is
                        // missing, startActivity throws and the catch below swallows it, so the
                        // tap has no visible effect.
                        setPackage("com.android.vending")
                    }
                    try {
                        startActivity(rateIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                2 -> {
                    UtilsApp.shareApp(this@MenuActivity)
                }

                3 -> {
                    UtilsApp.OpenBrower(this@MenuActivity, getString(R.string.link_term_of_use))
                }

                4 -> {
                    UtilsApp.OpenBrower(this@MenuActivity, getString(R.string.link_agreement))
                }

                5 -> {
                    UtilsApp.OpenBrower(this@MenuActivity, getString(R.string.link_policy))
                }
            }
        }
        // The list is submitted before the adapter is attached to the RecyclerView.
        adapter.submitList(list)
        binding.menuRv.adapter = adapter
    }

    private fun setClickListener() {
        binding.closeIv.setOnClickListener {
            finish()
        }

    }
}
