package com.privevan.filemanager.adapters.holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obsalix.rsfile.R

/** A row of the file list: icon, name and "date | size" line. */
class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Each !! fails when the holder is created if the layout lacks that id, not later at bind.
     */
    val iconView: ImageView = view.findViewById<ImageView>(R.id.icon)!!
    val nameView: TextView = view.findViewById<TextView>(R.id.firstline)!!
    val infoView: TextView = view.findViewById<TextView>(R.id.secondLine)!!
}
