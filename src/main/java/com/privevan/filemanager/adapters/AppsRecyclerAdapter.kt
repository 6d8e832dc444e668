package com.privevan.filemanager.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.input.AppRowClickListener
import app.dialog.input.FocusChangeListener
import app.glide.LottieRequestManager
import app.model.FileItem
import com.bumptech.glide.Glide
import com.obsalix.rsfile.R
import com.privevan.filemanager.adapters.holders.ItemViewHolder

/**
 * The installed apps; a tap starts the app, or, when [openFiles], opens the file of the row's
 * open data with it. A long press shows the app's menu.
 */
class AppsRecyclerAdapter(
    @JvmField val fragment: Fragment,
    @JvmField val openFiles: Boolean,
    private val items: List<FileItem>,
) : RecyclerView.Adapter<ItemViewHolder>() {
    /** Handles the rows' D-pad focus (FocusChangeListener): the list's fragment. */
    @JvmField val callback: Any = fragment

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rowlayout, parent, false))

    /**
     * Listeners are set on every bind, because a recycled holder keeps those of the row it showed
     * before.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.nameView.text = item.title
        holder.infoView.text = item.packageName
        // The row's path is the app's APK, whose icon the app's Glide module loads.
        (Glide.with(holder.iconView) as LottieRequestManager).load(item.path)
            .placeholder(R.drawable.ic_android_white_24dp).into(holder.iconView)
        // The last argument is 0 for the tap and 1 for the long press; one listener class serves
        // both.
        holder.itemView.setOnClickListener(AppRowClickListener(this, item, 0))
        // Returning true consumes the long press, so no tap fires after it.
        holder.itemView.setOnLongClickListener { AppRowClickListener(this, item, 1).onClick(it); true }
        // The last argument is 0 here and 1 in RecyclerAdapter's rows.
        holder.itemView.onFocusChangeListener = FocusChangeListener(this, holder, 0)
    }
}
