/*
 * Lets a list diff match menu rows by menuId and redraw a matched row only when its title changes,
 * since data class equality compares both fields.
 */
package com.tordetra.performancebooster.newui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tordetra.performancebooster.newui.model.MenuModel

object MenuDiffCallback : DiffUtil.ItemCallback<MenuModel>() {
    override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel) =
        oldItem.menuId == newItem.menuId

    override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel) = oldItem == newItem
}
