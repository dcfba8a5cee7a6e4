/*
 * Sets a tinted start drawable on a text view; the Context overload only forwards to the TextView
 * one.
 */
package com.tordetra.performancebooster.newui.extensions

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Shows the drawable at the start of the text, tinted with the colour.
 */
fun TextView.setTextviewImageAndColor(@DrawableRes drawableRes: Int, @ColorRes colorRes: Int) {
    val drawable = ContextCompat.getDrawable(context, drawableRes)?.let {
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        DrawableCompat.wrap(it).mutate()
    }
    drawable?.let { DrawableCompat.setTint(it, ContextCompat.getColor(context, colorRes)) }
    // Start follows the layout direction, so it is the right side in right-to-left text; a
    // drawable that could not be loaded clears that slot.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}

/**
 * The same, for a screen that passes the text view as the first argument.
 */
fun Context.setTextviewImageAndColor(
    textView: TextView,
    @DrawableRes drawableRes: Int,
    @ColorRes colorRes: Int
) = textView.setTextviewImageAndColor(drawableRes, colorRes)
