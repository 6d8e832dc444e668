/*
 * Defines one method whose loop body is empty, so it has no effect.
 */
package com.obsalix.rsfile.demo27

import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {

    fun doNothing() {
        // The inclusive range 0..28 runs 29 empty iterations.
        for (nn in 0..28);
    }
}
