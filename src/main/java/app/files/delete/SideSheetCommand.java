package app.files.delete;

import androidx.core.util.Consumer;

/**
 * The size-progress callback of a FileSizeTask: each running total goes to the task with the item
 * count. (Its other role, Material's SideSheetBehavior accessibility command,
 * is the library's own and Material 1.4.0 has no SideSheetBehavior.)
 */
public final class SideSheetCommand implements Consumer<Long> {

    public final Object task;
    public final int itemCount;

    public SideSheetCommand(Object task, int itemCount) {
        this.task = task;
        this.itemCount = itemCount;
    }

    @Override
    public void accept(Long size) {
        FileSizeTask.publishSize((FileSizeTask) task, itemCount, size);
    }
}
