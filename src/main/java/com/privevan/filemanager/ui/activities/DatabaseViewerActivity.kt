package com.privevan.filemanager.ui.activities

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import android.widget.ListView
import app.render.RunnableDispatcher
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity

/**
 * Shows the tables of the SQLite file given in the "path" extra, read off the main thread; a file
 * that can't be read as a database (left as it is) shows none.
 */
class DatabaseViewerActivity : PreferenceActivity() {
    lateinit var listView: ListView
    var listAdapter: ListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        setContentView(listView)
        val path = intent.getStringExtra("path")
        Thread {
            // Any failure gives an empty table list. This covers a missing path extra, a file that
            // is not a database, or a failed query.
            val tables = runCatching {
                // The database is opened read-only, so viewing does not write to the file. The
                // empty error handler keeps the default handler from deleting a corrupt file.
                SQLiteDatabase.openDatabase(path!!, null, SQLiteDatabase.OPEN_READONLY) {}.use { db ->
                    db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)
                        .use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
                }
            }.getOrDefault(emptyList())
            // The adapter is built on this worker thread and handed to the main thread.
            listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, tables)
            runOnUiThread(RunnableDispatcher(this, 9))
        }.start()
    }
}
