/*
 * Filters the installed package list in doInBackground and kills the background processes of each
 * package that passes; onPostExecute then runs result on the main thread, so callers can update
 * views there.
 */
package com.tordetra.performancebooster.task

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.AsyncTask
import com.tordetra.performancebooster.model.TaskInfo
import com.tordetra.performancebooster.utils.Utils

/**
 * The phone booster's background work: kills the background processes of the installed user apps
 * that declare services, except this app and the apps the user has locked, then calls result on
 * the main thread.
 */
@Suppress("DEPRECATION")
class TaskBoost(context: Context, private val result: () -> Unit) :
    AsyncTask<Void?, Void?, Void?>() {
    /**
     * Keeps only the application context, so a running task holds no reference to the screen that
     * started it.
     */
    private val appContext = context.applicationContext

    override fun doInBackground(vararg params: Void?): Void? {
        val packageManager = appContext.packageManager
        val activityManager =
            appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // GET_SERVICES fills packageInfo.services; without it, services is null and every package
        // would be skipped.
        for (packageInfo in packageManager.getInstalledPackages(PackageManager.GET_SERVICES)) {
            val applicationInfo = packageInfo.applicationInfo ?: continue
            // The test uses contains rather than equals, so it also skips any package whose name
            // includes this app's name, such as this app's name with an extra segment.
            if (packageInfo.services.isNullOrEmpty() ||
                packageInfo.packageName.contains(appContext.packageName) ||
                !Utils.isUserApp(applicationInfo) ||
                Utils.checkLockedItem(appContext, packageInfo.packageName)
            ) {
                continue
            }
            val taskInfo = TaskInfo(appContext, applicationInfo)
            activityManager.killBackgroundProcesses(taskInfo.appinfo.packageName)
        }
        return null
    }

    override fun onPostExecute(unused: Void?) {
        result()
    }
}
