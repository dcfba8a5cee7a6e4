/*
 * Launches the app's launcher activity under Robolectric, drives it to the resumed state, renders
 * its window to a PNG, and then tears it down.
 */
package com.tordetra.performancebooster

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host's part of starting the app, as a phone's launcher does it: the launcher intent of the
 * app's package, that activity through its whole lifecycle, and a picture of its window in
 * target/screens/main.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Registers Firebase's init provider under the authority its manifest entry uses, so
        // Firebase is set up before the activity calls it.
        Robolectric.setupContentProvider(
            FirebaseInitProvider::class.java,
            "${context.packageName}.firebaseinitprovider"
        )
        // Fails here if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className)
            .asSubclass(android.app.Activity::class.java)
        // setup drives create, start and resume and makes the window visible; idling afterwards
        // runs the work the activity posted to the main looper.
        val controller = Robolectric.buildActivity(activityClass, Intent(launch)).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val window = controller.get().window.decorView
        // The decor view has a laid-out size by now; a width or height of zero would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val file = File("target/screens/main.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen: ${file.absolutePath}")
        controller.pause().stop().destroy()
    }
}
