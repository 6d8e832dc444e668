package app.fs

import app.path.PathPattern
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** The plain-file view keeps every path inside the user's home. */
class RootFileViewRulesTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test fun pathsStayInsideTheHome() {
        File(tmp.root, "docs").mkdir()
        // The home is the test's temporary folder, so the view's "/" is tmp.root and every path is
        // read below it.
        val view = RootFileView(PathPattern().apply { homeDirectory = tmp.root.path })
        assertTrue(view.changeWorkingDirectory("docs"))
        // Working-directory paths are shown relative to the home: tmp.root/docs reads as "/docs".
        assertEquals("/docs", view.workingDirectory.absolutePath)
        // Climbing above the home ends at the home; a missing folder is refused.
        assertEquals(File(tmp.root, "etc/passwd"), view.getFile("../../../etc/passwd").physicalFile)
        // Each ".." above the home is dropped, so three of them from /docs end at "/" and still
        // succeed.
        assertTrue(view.changeWorkingDirectory("../../.."))
        assertEquals("/", view.workingDirectory.absolutePath)
        assertFalse(view.changeWorkingDirectory("missing"))
    }
}
