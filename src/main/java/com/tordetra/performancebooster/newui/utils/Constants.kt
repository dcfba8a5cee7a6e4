/*
 * Builds the menu screen's rows from string resources; the ids tie each row to its action.
 */
package com.tordetra.performancebooster.newui.utils

import android.content.Context
import com.tordetra.performancebooster.R
import com.tordetra.performancebooster.newui.model.MenuModel

/**
 * The titles are read from the given context on each call, so a new list follows that context's
 * current locale.
 */
object Constants {
    /**
     * The menu rows with the ids that MenuActivity routes: 1 rate, 2 share, 3 terms of use,
     * 4 agreement, 5 policy.
     */
    fun getMenuItems(context: Context): List<MenuModel> = listOf(
        MenuModel(context.getString(R.string.menu_rate), 1),
        MenuModel(context.getString(R.string.menu_share), 2),
        MenuModel(context.getString(R.string.menu_terms_of_use), 3),
        MenuModel(context.getString(R.string.menu_agreement), 4),
        MenuModel(context.getString(R.string.menu_policy), 5)
    )
}
