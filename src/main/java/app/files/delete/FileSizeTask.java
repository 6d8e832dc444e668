/*
 * Computes a size summary for one storage entry on a background thread and writes it to a
 * TextView. For a plain file, doInBackground formats its size and exact byte count. For a
 * directory, it counts the children with a DispatchListener and then finds the total space. A
 * non-recursive local crawl passes a SideSheetCommand that feeds running totals to publishSize, so
 * onProgressUpdate shows interim text before onPostExecute writes the final string. The context,
 * sizeView and storage fields must be set before execute, since these paths read them.
 */
package app.files.delete;

import android.content.Context;
import android.os.AsyncTask;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.privevan.filemanager.application.MyApplication;
import com.obsalix.rsfile.R;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import crawl.FileCrawlService;
import filesystem.DocumentEntry;
import filesystem.FileRef;
import logging.LogHelper;
import app.render.DispatchListener;

/**
 * The progress type pairs the item count with the bytes summed so far, and the result is the
 * display text.
 */
public final class FileSizeTask extends AsyncTask<Void, Pair<Integer, Long>, String> {

    public Context context;
    public TextView sizeView;
    public DocumentEntry storage;
    public boolean recursive;

    // Reports an intermediate item count and size to the UI thread.
    public static void publishSize(FileSizeTask task, int count, Long size) {
        task.publishProgress(new Pair<>(count, size));
    }

    @Override
    public final String doInBackground(Void[] params) {
        long size;

        FileRef storage = this.storage;
        Context context = this.context;
        size = storage.getSize(context);

        String text;
        if (storage.isDirectory(context)) {
            AtomicInteger itemCounter = new AtomicInteger(0);
            storage.forEachChild(
                    context,
                    false,
                    new DispatchListener(itemCounter, 2)
            );

            // The count is read only after forEachChild has returned, and the same value goes with
            // every progress update.
            int folderCount = itemCounter.intValue();

            long objectSpace;
            if (recursive) {
                objectSpace = storage.getTotalSize();
            } else {
                // The callback carries the fixed folderCount, so each running total published
                // during the crawl shows the same item count.
                SideSheetCommand cmd = new SideSheetCommand(this, folderCount);

                if (storage.isLocal()) {
                    objectSpace = FileCrawlService.calculateSize(
                        new File(storage.getPath()),
                        cmd
                    );
                } else {
                    objectSpace = storage.getFolderSize(
                        MyApplication.getInstance()
                    );
                }
            }

            text = formatSummary(folderCount, false, objectSpace);
        } else {
            String formatted = Formatter.formatFileSize(
                context, size
            );
            String length = context.getResources().getQuantityString(
                R.plurals.bytes, (int) size
            );
            // The human-readable size comes first, then the exact byte count with its pluralised
            // unit word in parentheses.
            text = formatted + " (" + size + " " + length + ")";
        }

        return text;
    }

    @Override
    public final void onPostExecute(String result) {
        sizeView.setText(result);
    }

    @Override
    public final void onProgressUpdate(Pair<Integer, Long>[] values) {
        Pair<Integer, Long> data = values[0];
        // Only the first pair is used, because publishSize sends one pair per call.
        String result = formatSummary(data.first, true, data.second);
        sizeView.setText(result);
    }

    public final String formatSummary(int folderCount, boolean progress, long objectSpace) {
        // A zero count drops the number and leaves only the pluralised word.
        String objects = folderCount == 0 ? "" : folderCount + " ";
        objects += context.getResources().getQuantityString(
            R.plurals.items, folderCount
        );
        objects = LogHelper.concat(objects, "; ").toString();
        // The ">" mark is added only for interim updates, so the final text shows the size without
        // it.
        objects += progress ? ">" : "";
        objects += Formatter.formatFileSize(
            context, objectSpace
        );
        return objects;
    }
}
