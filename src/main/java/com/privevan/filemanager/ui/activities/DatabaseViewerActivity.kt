package com.privevan.filemanager.ui.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import android.widget.ListView
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity

/** Shows the database file given in the "path" extra: its path, as the list's only row. */
class DatabaseViewerActivity : PreferenceActivity() {
    lateinit var listView: ListView
    var listAdapter: ListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        setContentView(listView)
        listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, listOfNotNull(intent.getStringExtra("path")))
        listView.adapter = listAdapter
    }
}
