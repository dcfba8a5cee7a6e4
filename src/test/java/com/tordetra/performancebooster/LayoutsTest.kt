/*
 * Inflates every generated binding class by reflection through its one-argument inflate, and fails
 * if any layout cannot be built with the app theme.
 */
package com.tordetra.performancebooster

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // The theme wrapper supplies the app theme attributes that the layouts' views resolve
        // during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(TestDevice.context, R.style.AppTheme))
        val directory = File("target/classes/com/tordetra/performancebooster/databinding")
        val bindings = directory.list()!!.filter { it.endsWith("Binding.class") }.sorted()
        // The binding count is pinned, so adding or removing a layout means changing this number.
        assertEquals(44, bindings.size)
        for (file in bindings) {
            val binding = Class.forName("com.tordetra.performancebooster.databinding." + file.removeSuffix(".class"))
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(file, (inflated as ViewBinding).root)
        }
    }
}
