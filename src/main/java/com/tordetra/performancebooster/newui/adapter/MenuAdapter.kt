/*
 * Shows MenuModel items in a RecyclerView, where each row shows its title and, when tapped, passes
 * its menuId to the clickListener given to the adapter. When a new list is submitted,
 * MenuDiffCallback compares the old and new rows.
 */
package com.tordetra.performancebooster.newui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordetra.performancebooster.databinding.ItemMenuBinding
import com.tordetra.performancebooster.newui.model.MenuModel

class MenuAdapter(val clickListener: (Int) -> Unit) :
        ListAdapter<MenuModel, MenuAdapter.MenuViewHolder>(MenuDiffCallback) {

    inner class MenuViewHolder(
            private val binding: ItemMenuBinding,
            private val clickListener: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root
    ) {
        fun bind(item: MenuModel) {
            binding.title.text = item.menuTitle
            // Only the title view is clickable, not the whole row; the listener is set again on
            // each bind, so a recycled holder reports the id of the item it now shows.
            binding.title.setOnClickListener { clickListener(item.menuId) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
