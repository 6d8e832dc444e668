package app.core2;

import android.view.MenuItem;
import android.widget.ImageButton;

import enums.EnumOrdinals;
import pool.PoolConfig;
import net.schmizz.sshj.xfer.FilePermission;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds one of several states, chosen by <code>kind</code>: 1 is a pool of {@link byte[]}
 * objects, 2 is a file mode with its file type and permissions, 3 is a mode with a mask or a
 * table of 256 entries.
 */
public final class FileMode {
    /**
     * kind fixes what the other fields mean. For kind 1, data holds the pool slots, mode the block
     * size and count the pooled arrays. For kind 2, mode is the raw mode, count the type (1 to 8)
     * and data the permission set. For kind 3, count is the mask (1 to 8) or data is the 256-entry
     * table.
     */
    public final int kind;
    public Object data;

    public int mode;
    public int count;

    /**
     * Creates a pool of {@link byte[]} objects from the given configuration.
     *
     */
    public FileMode(PoolConfig pool) {
        super();
        kind = 1;
        count = 0;
        data = new Object[pool.poolSize];
        mode = pool.blockSize;
    }

    /**
     * Tries to find a available {@link byte[]} object from the pool. If there
     * are no available objects in this pool, a new {@link byte[]} object
     * will be created. Be notified that this method is synchronized!
     *
     */
    public byte[] obtain() {
        synchronized ((Object[]) data) {
            // With nothing pooled the scan is skipped. Otherwise the first filled slot is emptied
            // and handed out.
            if (count > 0) {
                for (int i = 0; i < ((Object[]) data).length; i++) {
                    Object obj = ((Object[]) data)[i];
                    if (obj != null) {
                        byte[] mem = (byte[]) obj;
                        ((Object[]) data)[i] = null;
                        count--;
                        return mem;
                    }
                }
            }
            return new byte[mode];
        }
    }

    /**
     * Clears the specified {@link byte[]} and returns it to this pool if there
     * is a free slot. Be notified that this method is synchronized!
     *
     */
    public void recycle(byte[] mem) {
        if (mem == null) return;
        // The array is zeroed before pooling, outside the lock, so obtain never returns old
        // contents. When every slot is full the array is dropped.
        Arrays.fill(mem, (byte) 0);
        synchronized ((Object[]) data) {
            if (count < ((Object[]) data).length) {
                for (int i = 0; i < ((Object[]) data).length; i++) {
                    if (((Object[]) data)[i] == null) {
                        ((Object[]) data)[i] = mem;
                        count++;
                        break;
                    }
                }
            }
        }
    }


    /**
     * Set the color filter of menu items.
     */
    public void tintMenuItem(MenuItem item) {
        // data must be null or an ImageButton here. The previous button gets colour mode and the
        // new action view gets colour count.
        if (data != null) {
            ((ImageButton) data).setColorFilter(mode);
        }
        if (item.getActionView() != null) {
            data = (ImageButton) item.getActionView();
            ((ImageButton) data).setColorFilter(count);
        }
    }

    public String toString() {
        switch (kind) {
            case 2:
                // Only kind 2 prints the mode, in octal. For example, 0100644 prints
                // "[mask=100644]".
                return "[mask=" + Integer.toOctalString(mode) + "]";
            default:
                return super.toString();
        }
    }

    public FileMode(int mode, int mask) {
        super();
        kind = 3;
        this.data = null;
        this.mode = mode;
        // lowest three bits of the mask, 0 counts as 8
        int maskBits = mask & 0007;
        // For example, mask 5 gives 5, mask 0x0f gives 7, and mask 8 gives 0, which becomes 8.
        this.count = (maskBits == 0) ? 8 : maskBits;
    }

    public FileMode(byte val,int kind) {
        super();
        this.kind = kind;
        // Only kind 3 allocates the table. Other kinds keep data null and mode and count at 0.
        switch (kind){
            case 3:
                data = new FileMode[256];
                mode = 0;
                count = 0;
                return;
        }
    }

    public FileMode(int mode) {
        super();
        kind = 2;
        this.mode = mode;

        // file type bits, matched against the eight types; 8 when none matches
        int fmt = this.mode & 0xf000;
        int type = 8;
        for (int s : EnumOrdinals.values(8)) {
            int typeBits;
            switch (s) {
                case 1:
                    typeBits = 0x6000; // block device
                    break;
                case 2:
                    typeBits = 0x2000; // character device
                    break;
                case 3:
                    typeBits = 0x1000; // fifo
                    break;
                case 4:
                    typeBits = 0xc000; // socket
                    break;
                case 5:
                    typeBits = 0x8000; // regular file
                    break;
                case 6:
                    typeBits = 0x4000; // directory
                    break;
                case 7:
                    typeBits = 0xa000; // symbolic link
                    break;
                case 8:
                    typeBits = 0;
                    break;
                default:
                    // Any value outside 1 to 8 throws a NullPointerException.
                    throw null;
            }
            if (typeBits == fmt) {
                type = s;
                break;
            }
        }
        count = type;

        int permissions = this.mode & 0xfff;
        LinkedList<FilePermission> list = new LinkedList<>();
        for (FilePermission permission : FilePermission.values()) {
            // A permission is added only when all of its bits are set.
            if (permission.isIn(permissions)) {
                list.add(permission);
            }
        }
        data = new HashSet<>(list);
    }
}
