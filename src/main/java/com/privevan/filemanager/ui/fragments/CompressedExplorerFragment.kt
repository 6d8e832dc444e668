package com.privevan.filemanager.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.models.Labelable
import app.render.DispatchListener
import com.obsalix.rsfile.R
import com.privevan.filemanager.adapters.holders.ItemViewHolder
import com.privevan.filemanager.asynchronous.services.ExtractService
import com.privevan.filemanager.ui.activities.MainActivity
import extract.worker.ExtractorSupport
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale

/** Browses the entries of an archive (the "path" argument); fileList holds the entries shown. */
class CompressedExplorerFragment : Fragment() {
    val fileList: MutableList<Any> = ArrayList()

    /** The folder of the archive shown ("" for its top). */
    var currentPath: String = ""

    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var listView: RecyclerView

    val archive: File
        get() = File(requireArguments().getString("path")!!)

    /** The rows of [fileList]; a tap on a folder opens it. */
    private val adapter = object : RecyclerView.Adapter<ItemViewHolder>() {
        override fun getItemCount(): Int = fileList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rowlayout, parent, false))

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // Every entry of fileList must be a Labelable, or this cast throws.
            val row = fileList[position] as Labelable
            holder.nameView.text = row.name
            holder.infoView.text = row.typeInfo
            holder.iconView.setImageResource(if (row.isDirectory) R.drawable.ic_folder_white_24dp else R.drawable.ic_file_white_24dp)
            // File rows get a listener too, but a tap on them does nothing.
            holder.itemView.setOnClickListener { if (row.isDirectory) loadPath(row.path) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.main_frag, container, false)
        swipeRefresh = root.findViewById<SwipeRefreshLayout>(R.id.activity_main_swipe_refresh_layout)!!
        listView = root.findViewById<RecyclerView>(R.id.listView)!!
        listView.layoutManager = LinearLayoutManager(requireContext())
        listView.adapter = adapter
        swipeRefresh.setOnRefreshListener(DispatchListener(this, 0))
        // This lists the folder this instance last showed, which is the top on first show.
        loadPath(currentPath)
        return root
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.compressed_options, menu)
    }

    /** Extract: [ExtractService] extracts the archive beside it, and the folder's list shows the result. */
    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.extract) return false
        // The service holds the screen only weakly, so it does not keep a finished activity alive.
        ExtractService.host = WeakReference(requireActivity() as MainActivity)
        requireContext().startService(Intent(requireContext(), ExtractService::class.java).putExtra("path", archive.path))
        // The archive view closes as soon as extraction is started.
        parentFragmentManager.popBackStack()
        return true
    }

    /** Lists the folder [path] of the archive off the main thread: folders first, then by name. */
    fun loadPath(path: String) {
        currentPath = path
        // The spinner stays on until the main-thread post below clears it.
        swipeRefresh.isRefreshing = true
        val file = archive
        // The application context is taken now, since the fragment may be detached when the thread
        // runs.
        val context = requireContext().applicationContext
        // Example: path "a/b" gives prefix "a/b/". The top gives "", which every entry name starts
        // with.
        val prefix = if (path.isEmpty()) "" else "$path/"
        Thread {
            val rows = ExtractorSupport(file, null).use { rar ->
                rar.map { it to it.fileName.replace('\\', '/') }.filter { it.second.startsWith(prefix) }.map { (header, name) ->
                    val rest = name.removePrefix(prefix)
                    // An entry deeper than this folder shows as its first subfolder. With prefix
                    // "a/", "a/b/c.txt" becomes the folder row "b".
                    val isDirectory = header.isDirectory || '/' in rest
                    val size = if (isDirectory) "" else Formatter.formatFileSize(context, header.fullUnpackSize)
                    Labelable(prefix + rest.substringBefore('/'), rest.substringBefore('/'), isDirectory, size)
                }.distinctBy { it.name }.sortedWith(compareBy<Labelable>({ !it.isDirectory }, { it.name.lowercase(Locale.ROOT) }))
            }
            Handler(Looper.getMainLooper()).post {
                // The fragment may be gone when the list is ready; then nothing is touched.
                if (!isAdded) return@post
                swipeRefresh.isRefreshing = false
                fileList.clear()
                fileList.addAll(rows)
                adapter.notifyDataSetChanged()
                val pathBar = (requireActivity() as MainActivity).appBar.pathBar
                // Example: archive "/s/a.rar" with path "d" shows "/s/a.rar/d". At the top,
                // "/s/a.rar/" loses its trailing slash.
                pathBar.pathText.text = "${file.path}/$path".removeSuffix("/")
                // The title is the last segment of that text, which is the archive's name at the
                // top.
                pathBar.titleText.text = File(pathBar.pathText.text.toString()).name
            }
        }.start()
    }

    companion object {
        /** The screen on the archive at [path]. */
        @JvmStatic
        fun newInstance(path: String) = CompressedExplorerFragment().apply { arguments = Bundle().apply { putString("path", path) } }
    }
}
