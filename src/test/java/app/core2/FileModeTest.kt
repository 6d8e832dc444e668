package app.core2

import net.schmizz.sshj.xfer.FilePermission.GRP_R
import net.schmizz.sshj.xfer.FilePermission.OTH_R
import net.schmizz.sshj.xfer.FilePermission.USR_R
import net.schmizz.sshj.xfer.FilePermission.USR_W
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import pool.PoolConfig

class FileModeTest {
    @Test
    fun modeGivesFileTypeAndWholePermissions() {
        // 0x81a4 is 0o100644: type bits 0o100000 (regular file) plus rw-r--r--.
        val file = FileMode(0x81a4) // 0100644
        assertEquals(5, file.count) // regular file
        assertEquals(setOf(USR_R, USR_W, GRP_R, OTH_R), file.data)
        assertEquals("[mask=100644]", file.toString())
        assertEquals(6, FileMode(0x41ed).count) // 040755: directory
        // 0x01ff is 0o777, with no type bits set.
        assertEquals(8, FileMode(0x01ff).count) // no type bits: unknown
    }

    @Test
    fun poolHandsBackRecycledArraysZeroed() {
        val pool = FileMode(PoolConfig(1, 4))
        val array = pool.obtain()
        assertEquals(4, array.size)
        array[0] = 7
        // Recycling clears the array, so the same instance comes back with the 7 reset to 0.
        pool.recycle(array)
        assertSame(array, pool.obtain())
        assertEquals(0, array[0].toInt())
    }
}
