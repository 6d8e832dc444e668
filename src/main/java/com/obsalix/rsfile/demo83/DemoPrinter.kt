/*
 * Prints console lines and Android debug logs built from clock readings, a Calendar-derived date
 * string, a number combined from two helper values, and entries picked from string lists. The
 * class declares no fields, so its methods share no instance state and may be called in any order.
 * A recurring chain passes one Calendar through OooOO0O_2.OooOO0,
 * CalendarListUtils.setFieldAndRandomValue and CalendarListUtils.setFieldAndCreateFormat, then
 * formats calendar.time with the object the last call returns. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed"; others return a fixed String or
 * a Date.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalendarListUtils
import helpers.ListLogUtils
import helpers.TimeLogUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DemoPrinter has no properties and no constructor logic, so an instance exists only as a receiver
 * for the instance methods below.
 */
@Suppress("unused")
class DemoPrinter {

    companion object {
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // goes to setFieldAndRandomValue, that result goes to setFieldAndCreateFormat, and
            // only then is calendar.time read. Whatever those calls do to the shared calendar is
            // therefore reflected in the formatted string, which becomes the second argument of
            // logAndCurrentTime.
            val timestamp = TimeLogUtils.logAndCurrentTime("program",
                CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                    CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "integral", "submerge", "squalor respectable rank stew")
            // Each test reads the clock again, so the three-way choice is not atomic. With
            // timestamp 1000, a first read of 1000 fails the < test and a second read of 1001
            // fails the == test, so the third message prints.
            if (System.currentTimeMillis() < timestamp) {
                println("wedge incidentally overwhelming bleak")
            } else if (System.currentTimeMillis() == timestamp) {
                println("deduction induction smuggle pumpkin historic maintenance absolutely linear reserve confine optimistic wasp")
            } else {
                println("questionable renewable capacitance negligible homely garlic")
            }
            println("spite reunion glue cafeteria")
            for (index in 0 until 91) {}
            println("inflation")
        }

        /**
         * Prints one fixed line, with no clock, calendar or random input involved.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (index in 0 until 13) {}
            println("boast destine oyster hop beforehand")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // first comes from CalendarListUtils.randomIntAfterLog and second from OooOO0O_2.OooO;
            // their ranges are set inside those helpers.
            val first = CalendarListUtils.randomIntAfterLog(98, "web", "discipline fragrant nightmare")
            val second = OooOO0O_2.OooO(197)
            // The division is guarded, so with integer operands a zero second never reaches a
            // division by zero; for example, first 9 and second 2 give 18 - 4 = 14. The Calendar
            // used for the date below is whatever OooOO0O_2.OooOOOo returns, not a fresh
            // Calendar.getInstance().
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "courtesy guesstimate")
            PrintUtils.logWithDate("mirror",
                CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                    CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "virtual")
            for (index in 0 until 91) {}
            val list = CalendarListUtils.newList4("engagement", "intake", "oath", "shipbuilding")
            // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick, so pickRandom
            // sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom's result is cast with as String, so any non-String element it returns
            // makes the cast throw.
            CalendarListUtils.printItemAndLine(StringBuilder("Random item from list: "),
                CalendarListUtils.pickRandom(list, Random()) as String,
                out, "decidedly magnet skeptical clarify destructive sift documentary frail")
        }
    }

    /**
     * Logs a date string, prints one of three clock messages, and returns the Date that
     * TimeLogUtils.printCalculationAndDate produces, not the calendar built here.
     */
    fun computeStartDate(): Date {
        val calendar = Calendar.getInstance()
        PrintUtils.logWithDate("start",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intertwine")
        for (index in 0 until 86) {}
        val currentTime = System.currentTimeMillis()
        // currentTime is taken just before the tests, so the first branch runs only if the wall
        // clock moves backward between reads, and the second only when the reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("vector complement watchful champion circus persistence appreciable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("locality flannel proposition anonymous bankrupt uninformed predecessor towards calculus ready")
        } else {
            println("entertainment violent ambassador expertise administration")
        }
        val first = CalendarListUtils.randomIntAfterLog(13, "burglar",
            "inferior slack grim marvel blouse strange photoelectric ripple champion campaign")
        val second = OooOO0O_2.OooO(54)
        // With integer operands, first 5 and second 0 give 0 - 0 = 0, because the division branch
        // is skipped when second is zero.
        return TimeLogUtils.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "scarcity extraordinarily")
    }

    /**
     * If the earlier calls return normally, the method ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", so it never returns normally.
     */
    fun printStatusAndThrow() {
        val calendar = Calendar.getInstance()
        // Here timestamp comes from CalendarListUtils.timestampAfterLog, so which message prints
        // depends on the value that helper returns.
        val timestamp = CalendarListUtils.timestampAfterLog("outweigh",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordinate")
        if (System.currentTimeMillis() < timestamp) {
            println("straightforward overwhelm drama surpass divert resident")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dome stray baffle net wink")
        } else {
            println("walnut inorganic cooperative combination commentator henceforth clip")
        }
        for (index in 0 until 94) {}
        val out = System.out
        // The same out reference goes to printAndRandomInt and to OooO00o_2.OooOo00, so both calls
        // receive the same System.out stream.
        val first = CalendarListUtils.printAndRandomInt(106, out, "countermeasure")
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is created and caught at once, and the catch rethrows it as the cause of a
        // RuntimeException; all output above is written before that exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed "entrepreneurship" whichever entry of the two-entry list was picked and
     * printed.
     */
    fun printListItemAndReturn(): String {
        val list = TimeLogUtils.newList2("mess", "reveal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out)
        return "entrepreneurship"
    }

    /**
     * Writes a single debug-priority entry through android.util.Log under tag "anticipate".
     */
    fun logDebugMessage() {
        Log.d("anticipate", "deficit unintentionally exclusive recyclable glue dynamics compact excess commence")
    }

    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(61)
        // The Calendar for the date chain is the object printCalculationAndGetCalendar returns
        // after it receives the combined number.
        val calendar = TimeLogUtils.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintUtils.logWithDate("idleness",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courtesy")
    }

    /**
     * Prints one clock-comparison message and a debug log, then, like printStatusAndThrow, throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    fun logAndThrowAfterTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("goddess")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accrue paper precede feasibility")
        } else {
            println("bloom intuitive metallic fresh abuse deliberate majesty")
        }
        // Log.d runs after the branch message, so the console line is written before the log
        // entry.
        Log.d("idealism", "capture magnetism feel")
        for (index in 0 until 41) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock two or three times and prints one message; when the clock moves normally,
     * the result is either the same millisecond (second message) or a later one (third message).
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reservation favor end allegedly precision abstract orchestra turbulent finely portable infant divert accomplish offer scout")
        } else if (System.currentTimeMillis() == currentTime) {
            println("report transform illiterate")
        } else {
            println("regulate cropland crooked martyr disappear steal dioxide criteria brightness sector testify pedestrian knight")
        }
    }

    fun printTimeStatus() {
        println("refrain")
        for (index in 0 until 65) {}
        val calendar = Calendar.getInstance()
        // The formatted date is passed to timestampAfterLog only after "refrain" has printed, so
        // that line always comes first in the output.
        val timestamp = CalendarListUtils.timestampAfterLog("edit",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gamble")
        if (System.currentTimeMillis() < timestamp) {
            println("disarm historic decline rhetorical hasty battery orchard enforce option")
        } else if (System.currentTimeMillis() == timestamp) {
            println("index layman underrepresented philosopher butt dismay tackle")
        } else {
            println("ingenuity hull detective fragrant disadvantage ruin inspiration tradesman tempting whisper feel")
        }
    }

    /**
     * All console output here goes through one out reference, so the three lines and the picked
     * item appear in call order on the same stream.
     */
    fun printAndPickListItem(): String {
        for (index in 0 until 25) {}
        val out = System.out
        out.println("momentary layman reckon amend dispatch section privilege")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("disproportionately anxiety quicken identical squash enlighten snail waver diversity faultless mount strife")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("handout seaside corrupt dismay regulation snail adverse")
        } else {
            out.println("auxiliary constrain pattern conventional magnify cheat excuse dolphin frequency domestic")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second value passed to newList5, so that list element
        // varies with the calendar chain.
        val list = CalendarListUtils.newList5("shell",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extraction", "perception", "mixer")
        CalendarListUtils.addFour(list, "organic", "invasion", "conspicuous", "tuna")
        // Arguments are evaluated left to right with inner calls first: addTwoAndCreateRandom
        // receives the list and returns a Random, shuffleAndStartBuilder gets both, and only then
        // does pickRandom choose from the list as those calls left it.
        PrintUtils.printItem(CalendarListUtils.shuffleAndStartBuilder(list, CalendarListUtils.addTwoAndCreateRandom(list, "mournful", "controversy"),
            "Random item from list: "), CalendarListUtils.pickRandom(list, Random()) as String, out)
        return "workshop"
    }

    fun logCompareAndThrow() {
        val currentTime = System.currentTimeMillis()
        // Same three outcomes as the other comparisons, nested differently: one read decides
        // not-earlier versus earlier, and only on not-earlier does a further read choose between
        // equal and later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("jury define literacy footnote subconscious solar")
            } else {
                println("embarrass excursion butt baffle piston shameful thorough peculiarity gossip publicity")
            }
        } else {
            println("lobby rank institute incompetence end formulate vocational drown inferior outperform theft")
        }
        Log.d("author", "tedious carpentry refinery simultaneous apathy qualify transform curriculum")
        // If the log call returns, the method always throws the RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(75)
        CalendarListUtils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "unethical",
            "succession vital literally payroll synthesis")
        for (index in 0 until 93) {}
        // The Date is created at return, after the printing and the loop, so it reflects the time
        // the method finishes rather than when first and second were computed.
        return Date()
    }

    fun printRandomItemAndDate() {
        Log.d("herd", "landscape discount shortcut confine indefinite nursery random editorial")
        for (index in 0 until 96) {}
        val list = CalendarListUtils.newList4("house", "incapable", "decline", "specialist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here is what printItemAndGetCalendar returns after receiving the picked
        // item; the date string built from it is passed with out to OooOO0O_2.OooOo0O.
        val calendar = CalendarListUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("romantic",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "log", out, "patent bleach proficient")
    }

    fun printArchNote() {
        println("lattice gigantic arch applicable forum veto destination emerge")
    }

    fun printListCalculation() {
        for (index in 0 until 16) {}
        // The five-entry list from OooO00o_2.OooOOo0 receives four more entries through addFour
        // before any randomizing call.
        val list = OooO00o_2.OooOOo0("subordinate", "pumpkin", "pattern",
            "hostess", "embroidery")
        CalendarListUtils.addFour(list, "primitive", "relieved", "regulate", "extraordinarily")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, adding its two entries and
        // supplying the Random that OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, CalendarListUtils.addTwoAndCreateRandom(list, "prolong", "genetic"))
        val out = System.out
        // printItemAndRandomInt both takes the picked entry and supplies the number used as first.
        val first = CalendarListUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out, 184)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains three steps: the picked entry feeds printItemAndRandomInt, whose number becomes
     * first; the combined result feeds printCalculationAndGetCalendar; and that Calendar drives
     * the date string passed to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("jean", "available", "analytical",
            "merit", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = CalendarListUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out, 115)
        val second = OooOO0O_2.OooO(90)
        val calendar = TimeLogUtils.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("institution",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspicious", "discipline", "puzzling Heaven miracle")
    }

    /**
     * The console line is written before the debug log entry.
     */
    fun printAndLogMessages() {
        println("extent jungle monopoly underline bamboo solid worship material")
        Log.d("interference", "advertise oath reunion comprehensive hail")
        for (index in 0 until 29) {}
    }

    fun printCompareAndFormatDate() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(173)
        // Integer-style result when the operands are integers, e.g. 10 and 4 give 40 - 2 = 38; a
        // zero second operand gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the value printCalculationAndCurrentTime returns after receiving result,
        // and the later clock reads are compared against it.
        val timestamp = TimeLogUtils.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctly cling humanistic prevalence vine trigger simultaneously polar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outline disposal ruling ignorance deepen preset collapse")
        } else {
            out.println("windy proposition motorway shade reserved wasteful support bother forum jog penalty senseless earthenware stress coward")
        }
        // A fresh Calendar is created after the comparison, so the logged date does not depend on
        // result or timestamp.
        val calendar = Calendar.getInstance()
        PrintUtils.logWithDate("consumption",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposit")
    }

    fun printListResultDate(): Date {
        for (index in 0 until 61) {}
        val list = OooO00o_2.OooOOo0("unprecedented", "spectrum",
            "response", "doctrine", "terrorist")
        // addTwoAndCreateRandom adds two entries before returning the Random that
        // OooOO0O_2.OooOoO0 receives, so seven entries reach that call if the helpers add as many
        // values as they are given.
        OooOO0O_2.OooOoO0(list, CalendarListUtils.addTwoAndCreateRandom(list, "nickname", "notwithstanding"))
        val out = System.out
        val timestamp = TimeLogUtils.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out, "couch",
            "fowl aspirational exaggerate bitter capable locomotive bronze conform aerospace format")
        if (System.currentTimeMillis() < timestamp) {
            out.println("raise personality expansion cartridge grunt spark tasteless emission")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciable allied trader")
        } else {
            out.println("vine")
        }
        // The returned Date comes from printAndGetDate, which is called only after the comparison
        // message is printed.
        return TimeLogUtils.printAndGetDate(out,
            "challenge distinct conscientious peculiarity glossary cherish grunt immerse elevation propeller")
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("scan", "formidable", "cumulative",
            "clasp", "wield")
        // addThreeAndCreateRandom receives the list first and yields the Random passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, CalendarListUtils.addThreeAndCreateRandom(list, "yield", "anticipate", "steal"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out)
    }

    fun compareAndThrowError() {
        val out = System.out
        // timestamp comes from printAndCurrentTime; after one comparison message, the method
        // throws the same RuntimeException wrap as the other throwing methods.
        val timestamp = TimeLogUtils.printAndCurrentTime(out, "confidence destination grin net marine ideologically pledge convey embody",
            "duplicate", "operation")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sew disappearance manipulate distinguish choice set entitle silicon hospitality")
            } else {
                out.println("shell")
            }
        } else {
            out.println("hostess segregation lobby")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Runs only the calendar chain and logs the resulting string with PrintUtils.logWithDate
        // under "implore".
        PrintUtils.logWithDate("implore",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formerly")
    }

    fun computeListCalculation(): String {
        val calendar = Calendar.getInstance()
        // randomIntAfterTripleLog receives the formatted date as its third argument and supplies
        // first.
        val first = CalendarListUtils.randomIntAfterTripleLog(112, "dry",
            CalendarListUtils.setFieldAndCreateFormat(calendar, 5,
                CalendarListUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "senseless")
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printCalculationAndCreateList, which receives the combined result,
        // and is then extended by two addFour calls.
        val list = ListLogUtils.printCalculationAndCreateList(result, out, "Useless calculation: ", "suicide",
            "achieve mountainous caution bid")
        CalendarListUtils.addFour(list, "wedge", "impart", "analytical", "memorize")
        CalendarListUtils.addFour(list, "perfection", "competent", "wardrobe", "motivation")
        // addOneAndCreateRandom takes the item before the list, unlike addTwoAndCreateRandom, and
        // runs before shuffleAndStartBuilder and pickRandom.
        PrintUtils.printItem(CalendarListUtils.shuffleAndStartBuilder(list, CalendarListUtils.addOneAndCreateRandom("embassy", list), "Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out)
        // Returns the fixed "measure", unrelated to the entry picked above.
        return "measure"
    }

    fun printRandomListValue() {
        // The list starts from OooOO0O_2.OooOOOO, whose second argument is a multi-word phrase,
        // then grows through addFour and addOneAndCreateRandom before the pick.
        val list = OooOO0O_2.OooOOOO("establish",
            "correctly propaganda breakfast garage tower transverse generate sheer slang proverb", "inherit",
            "willow", "nice")
        CalendarListUtils.addFour(list, "prospective", "console", "assessment", "overthrow")
        OooOO0O_2.OooOoO0(list, CalendarListUtils.addOneAndCreateRandom("handy", list))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            CalendarListUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the combined number and returns "recreation"; with integer values, first 6 and second
     * 3 give 18 - 2 = 16.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "recreation"
    }

    /**
     * After printing the combined number, the method throws a RuntimeException wrapping an
     * Exception with message "Failed", so callers must handle RuntimeException.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinFortyFiveTimes() {
        for (index in 0 until 45) {}
    }

    fun spinFiftyNineTimes() {
        for (index in 0 until 59) {}
    }
}
