package com.privevan.filemanager.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.dialog.input.FocusChangeListener
import app.glide.LottieRequestManager
import app.models.Labelable
import com.bumptech.glide.Glide
import com.obsalix.rsfile.R
import com.privevan.filemanager.adapters.holders.ItemViewHolder
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.ui.fragments.data.MainFragmentViewModel

/** The rows of the folder [MainFragment] shows; a tap on a folder opens it. */
class RecyclerAdapter(
    @JvmField val mainFragment: MainFragment,
    @JvmField val preferences: PreferenceActivity,
    files: List<Labelable>,
) : RecyclerView.Adapter<ItemViewHolder>() {

    /** A row: its file, whether it may be selected (non-zero) and whether it is. */
    class ListItem(@JvmField val file: Labelable) {
        /**
         * Defaults to 1, so every row can be selected until this is set to 0.
         */
        @JvmField var selectable: Int = 1
        @JvmField var isSelected: Boolean = false
    }

    /**
     * Built once from files, so later changes to that list do not show here.
     */
    @JvmField val items: List<ListItem> = files.map { ListItem(it) }

    /**
     * Returns indices in ascending order and recomputes them on every read.
     */
    val selectedIndices: List<Int>
        get() = items.indices.filter { items[it].isSelected }

    val selectedItems: List<ListItem>
        get() = items.filter { it.isSelected }

    /** Whether every selectable row of [path] (the listed folder) is selected. */
    fun isPathSelected(path: String): Boolean =
        path == mainFragment.viewModel.path && items.all { it.selectable == 0 || it.isSelected }

    /** Selects or clears every selectable row of [path] (the listed folder). */
    fun setPathSelected(path: String, selected: Boolean) {
        // Any path other than the listed folder is ignored, so a request for another folder
        // changes nothing.
        if (path != mainFragment.viewModel.path) return
        for (i in items.indices) {
            // Rows with selectable 0 keep their current state.
            if (items[i].selectable != 0) {
                items[i].isSelected = selected
                // Redraws only the rows that were touched.
                notifyItemChanged(i)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rowlayout, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.nameView.text = item.file.name
        holder.infoView.text = item.file.typeInfo
        // A folder loads nothing (the null model shows the fallback); a file keeps the placeholder
        // unless Glide reads a thumbnail or an APK icon from it.
        (Glide.with(holder.iconView) as LottieRequestManager).load(item.file.path.takeUnless { item.file.isDirectory })
            .fallback(R.drawable.ic_folder_white_24dp).placeholder(R.drawable.ic_file_white_24dp).into(holder.iconView)
        // Set on every bind, because a recycled view keeps the selected state of its earlier row.
        holder.itemView.isSelected = item.isSelected
        holder.itemView.onFocusChangeListener = FocusChangeListener(this, holder, 1)
        // Toggles only selectable rows, then tells the fragment. Returning true keeps a tap from
        // following.
        holder.itemView.setOnLongClickListener {
            if (item.selectable != 0) {
                item.isSelected = !item.isSelected
                notifyItemChanged(position)
                mainFragment.onSelectionChanged()
            }
            true
        }
        holder.itemView.setOnClickListener {
            // Folders are tested first, so a folder named "x.rar" still opens as a folder.
            if (item.file.isDirectory) {
                val vm: MainFragmentViewModel = mainFragment.viewModel
                mainFragment.openPath(item.file.path, true, vm.storageType, false)
            } else if (item.file.name.endsWith(".rar", ignoreCase = true)) {
                mainFragment.parentFragmentManager.beginTransaction()
                    .replace(R.id.content_frame, CompressedExplorerFragment.newInstance(item.file.path)).addToBackStack(null).commit()
            } else {
                // Any other file is offered to other apps through the fragment's open-with prompt.
                mainFragment.showOpenWith(item.file.path)
            }
        }
    }
}
