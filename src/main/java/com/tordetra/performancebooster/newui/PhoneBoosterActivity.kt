/*
 * Shows a boost screen that logs a screen-view event, starts a TaskBoost and, in the callback it
 * gives to TaskBoost, switches the layout to a finished state. onCreate must inflate and set the
 * binding before setClickListener and startBoost run, because both read binding. The finished
 * state is drawn by a coroutine on lifecycleScope, so its waits end with the activity. Both the
 * close icon and the return button just finish the activity.
 */
package com.tordetra.performancebooster.newui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ads.control.AdControl
import com.ads.control.AdControlHelp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.databinding.ActivityPhoneBoosterBinding
import com.tordetra.performancebooster.newui.extensions.setTextviewImageAndColor
import com.tordetra.performancebooster.notification.NotificationDevice
import com.tordetra.performancebooster.task.TaskBoost
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhoneBoosterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPhoneBoosterBinding
    var adControl: AdControl? = null
    var adControlHelp: AdControlHelp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "PhoneBoosterScreen")
        }
        NotificationDevice.cancle(this, 2)
        binding = ActivityPhoneBoosterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setClickListener()
        initViews()
    }

    private fun initViews(){
        startBoost()
    }

    private fun startBoost(){
        val breath = TaskBoost(this) {
            // lifecycleScope runs on the main thread, so the view changes below are made there
            // wherever the callback is invoked from, and the coroutine is cancelled if the
            // activity is destroyed during the delays.
            lifecycleScope.launch {
                delay(1000)
                binding.animationView.apply {
                    setAnimation(R.raw.done)
                    // A repeatCount of 0 plays the done animation once, and the 500 ms wait below
                    // lets it show before the texts and buttons change.
                    repeatCount = 0
                    playAnimation()
                }
                delay(500)
                binding.progressSubDetail.visibility = View.GONE
                binding.progressDetail.text = getString(R.string.phone_booster_boosted_text)
                binding.icCloseDetail.visibility = View.VISIBLE
                binding.btnReturnMainScreen.visibility = View.VISIBLE

                binding.progressDetail.setTextviewImageAndColor(R.drawable.ic_action_done_tick,R.color.colorAccent)
            }
        }
        breath.execute()
    }


    private fun setClickListener() {
        binding.apply {
            icCloseDetail.setOnClickListener {
                finish()
            }
            btnReturnMainScreen.setOnClickListener {
                finish()
            }
        }
    }
}
