package app.files.delete;

import androidx.core.util.Consumer;

/**
 * The size-progress callback of a FileSizeTask: each running total goes to the task (sheet) with
 * the item count (action). (Its other role, Material's SideSheetBehavior accessibility command,
 * is the library's own and Material 1.4.0 has no SideSheetBehavior.)
 */
public final class SideSheetCommand implements Consumer<Long> {

    public final Object sheet;
    public final int action;

    public SideSheetCommand(Object sheet, int action) {
        this.sheet = sheet;
        this.action = action;
    }

    @Override
    public void accept(Long size) {
        FileSizeTask.publishSize((FileSizeTask) sheet, action, size);
    }
}
