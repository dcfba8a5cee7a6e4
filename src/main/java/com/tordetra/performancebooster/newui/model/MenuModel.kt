package com.tordetra.performancebooster.newui.model

/**
 * One row of the menu screen; menuId tells MenuActivity which action the row starts.
 */
data class MenuModel(val menuTitle: String, val menuId: Int)
