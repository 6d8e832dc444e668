/*
 * Runs fixed sequences of console prints, Android debug log calls, clock comparisons, list
 * building, random picks and arithmetic on helper results. Many methods follow one path: build a
 * string list with a helper, pass it with a randomness source to OooOO0O_2.OooOoO0, pick an
 * element with RandomLogHelper.pickRandomElement, and hand it to a print helper behind the "Random
 * item from list: " prefix. Others combine two numbers as product minus quotient and print the
 * result, or run a Calendar through several helpers, format it with the "yyyy-MM-dd" pattern and
 * log the text. The class has no properties, so the methods share no state and can be called in
 * any order. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo85

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and a fresh
 * RandomLogger() is enough to call any method.
 */
class RandomLogger {

    companion object {

        /**
         * Builds a three-item list and passes it with a new Random to OooOO0O_2.OooOoO0, then
         * prints a picked element. The pick uses a second Random instance, so the two steps draw
         * from separately seeded generators.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val fruits = LogTimeHelper.buildTriple("portray", "foster", "collective")
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // The picked element is cast with as String?, so a null element reaches printItem as
            // null, while a non-String element would throw ClassCastException before printItem
            // runs.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
            )
            for (i in 0 until 84) { }
            println("mistress individual subconscious crab destructive exceptional")
        }

        /**
         * Prints one fixed line and does nothing else visible.
         */
        @JvmStatic
        fun printStaticMessage(args: Array<String>) {
            for (i in 0 until 31) { }
            println("chestnut snore")
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, then one fixed line. The same three-way
     * clock check recurs in many methods below.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        // The second read can be smaller only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time. Equality means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("scarcity perception between excursion elite miracle lack notwithstanding insulate willow scratch dignity harp contribution")
        } else if (System.currentTimeMillis() == startTime) {
            println("splash lobbyist inheritance")
        } else {
            println("alternative value prosperity tease jog entitle incidence hymn visit fertility")
        }
        for (i in 0 until 44) { }
        println("pal emphasize fitness plague scent capital incense")
    }

    /**
     * Prints a clock-dependent line and the product-minus-quotient value, writes a debug entry and
     * prints a line. It returns the constant "consolidate" whatever was computed.
     */
    fun logCalculation(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bump")
        } else if (System.currentTimeMillis() == startTime) {
            println("retail nose whale acquaint bleak position heighten")
        } else {
            println("bridegroom pasture administration miracle appropriate snore indiscriminately cigar extinguish Buddhism Jupiter")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(72)
        // The logged value is first * second minus first / second. If both are integers, the
        // division truncates toward zero: 10 and 3 give 30 - 3 = 27. A zero second would give a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) { }
        // Writes a debug-priority entry tagged "assault" through the Android log rather than
        // through the System.out calls around it.
        android.util.Log.d(
            "assault",
            "interference aerospace mute frail robbery notify terrorist"
        )
        println("formulate restrict prolong shipment assemble")
        return "consolidate"
    }

    /**
     * Writes a single debug-priority entry under the tag "perimeter".
     */
    fun logDebugMessage() {
        android.util.Log.d(
            "perimeter",
            "entrepreneur territory strain bemoan metallurgy deposit emphasize diverse hitherto"
        )
    }

    /**
     * Prints a clock-dependent line, prepares a five-item list, and prints a randomly picked
     * element. It returns the fixed string "satisfactorily", not the element it picked.
     */
    fun pickRandomItemAndReturn(): String {
        for (i in 0 until 69) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conception portray incompetent fiscal inertia")
        } else if (System.currentTimeMillis() == startTime) {
            println("extreme feasibility undertaking battle excess certainty legislator frame comprehend")
        } else {
            println("diversion monopolize")
        }
        val familyList = OooO00o_2.OooOOo0("kidnap", "germ", "fearlessly", "attachment", "disconnect")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so any change it makes to
        // familyList is already done when the outer call receives the list. Its result fills the
        // slot that other methods give to a new Random().
        OooOO0O_2.OooOoO0(familyList, RandomLogHelper.addTwoAndCreateRandom(familyList, "personnel", "quartz"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(familyList, Random()) as String?, out
        )
        return "satisfactorily"
    }

    /**
     * Derives a calendar from a product-minus-quotient value, formats it and logs the text. It
     * returns a new Date() taken at return time, so the result does not reflect the calendar.
     */
    fun printCalendarAndReturnDate(): Date {
        // first comes from a helper that receives 130 and two strings. It is used only in the
        // calculation passed on the next lines.
        val first = RandomLogHelper.logTwoAndRandomInt(130, "hinge", "verse")
        val second = OooOO0O_2.OooO(61)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "ingenious pose finance bazaar sheer sector skip"
        )
        // Arguments evaluate left to right. OooOO0O_2.OooOO0 runs on calendar first, and its
        // result goes to randomOffsetAfterSetting, which also gets calendar. createDate receives
        // calendar only after both have run, and all three get the same object.
        val formattedDate = RandomLogHelper.createDate(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read after the helper calls above, so the text reflects any changes
        // they made to calendar rather than the moment it was obtained.
        val dateString = formattedDate.format(calendar.time)
        LogHelper.logFormatted("sting", dateString, "tightly")
        for (i in 0 until 67) { }
        return Date()
    }

    /**
     * Prints a clock-dependent line, prepares a five-item list, and returns the Date that
     * LogTimeHelper.printItemLogAndGetDate yields after printing a picked element.
     */
    fun buildDateFromRandomItem(): Date {
        for (i in 0 until 39) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("keen principally legislator utensil integral romance generalize penetration reign flame")
        } else if (System.currentTimeMillis() == startTime) {
            println("reckless philosopher cancel deprivation vigorous ware legislator descent")
        } else {
            println("wonder hug magnetism homogeneous stubborn currently remainder cable bleach neutron prolong")
        }
        val fruitList = OooO00o_2.OooOOo0("position", "reign", "compensate", "utterly", "uninformed")
        OooOO0O_2.OooOoO0(
            fruitList,
            RandomLogHelper.addFourAndCreateRandom(fruitList, "headquarters", "integral", "gradient", "imbalance")
        )
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String?,
            out, "rigor", "frustrate influence brace notwithstanding persevere overlook weave"
        )
    }

    /**
     * Prints a clock-dependent line and then always throws, so it never returns normally. Callers
     * must catch RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radiator prior reveal mistress lathe psychology fro regenerative analogue discourse disposal hinder")
        } else if (System.currentTimeMillis() == startTime) {
            println("twilight shuttle")
        } else {
            println("challenge portion abide classic grip shed response")
        }
        for (i in 0 until 33) { }
        // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
        // message reads "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, logs a debug entry and a line, then returns the Date produced
     * while printing a picked element from a five-item list.
     */
    fun logRandomItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("suit propulsion howl superb substantial consumption flexible seaside watery sequence negligible radiant inclination")
        } else if (System.currentTimeMillis() == startTime) {
            println("fission contrary preference serpent optical splash storage track porcelain needy choice workpiece debris gather piston")
        } else {
            println("hardy comedy deal irrigation guitar inertia adore welfare wrench view awareness turbulent contradict prism")
        }
        android.util.Log.d("jack", "constant")
        println("innovation retirement productivity enviable metropolitan grand vital kindle earnings")
        for (i in 0 until 14) { }
        val familyList = OooO00o_2.OooOOo0("milky", "uniformly", "gap", "aerospace", "trap")
        // Here the extra string comes before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(familyList, RandomLogHelper.addAndCreateRandom("wedge", familyList))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(familyList, Random()) as String?, out
        )
    }

    /**
     * Computes product minus quotient and hands it to printAndLog with the prefix and two extra
     * strings.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(69)
        // The guard turns a zero second into a subtrahend of 0. If the values are Int, first 7 and
        // second 2 give 14 - 3 = 11, and first -7 and second 2 give -14 - (-3) = -11, because
        // division truncates toward zero.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "scent",
            "jelly association"
        )
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a picked element, and prints a
     * calculation. It then always throws, so nothing after it in the caller runs without a catch.
     */
    fun printDateAndCalculation() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below may change it before it is formatted.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDate(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = formattedDate.format(calendar.time)
        LogHelper.logFormatted("orchestra", dateString, "spectrum")
        for (i in 0 until 63) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mall accurate resume")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stimulate commonplace confess drastic upgrade handicap inspector motorway politics blunder remarkable universally")
        } else {
            println("distortion distribution float vulgar regarding formulate")
        }
        val fruitList = OooO00o_2.OooOOo0("limp", "surpass", "evaluate", "specific", "flame")
        OooOO0O_2.OooOoO0(
            fruitList,
            RandomLogHelper.addThreeAndCreateRandom(fruitList, "unintentionally", "achieve", "regulation")
        )
        val out = System.out
        // first is the value printItemAndRandomInt returns after printing the picked element, with
        // 138 passed as its numeric argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String?, out, 138
        )
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This throw is unconditional, so a caller sees the printed calculation followed by a
        // RuntimeException caused by "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a picked element from a two-item list, obtains a calendar from that print helper, and
     * returns the Date that printLogAndGetDate yields for the formatted calendar text.
     */
    fun logAndCreateDate(): Date {
        val familyList = LogTimeHelper.buildPair("latitude", "divert")
        OooOO0O_2.OooOoO0(familyList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(familyList, Random()) as String?, out
        )
        // The nested createDate(...).format(calendar.time) is fully evaluated before
        // printLogAndGetDate starts, so the helper receives finished text and cannot affect it.
        return LogTimeHelper.printLogAndGetDate(
            out, "controversy",
            RandomLogHelper.createDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinctive", "outside"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes the product-minus-quotient value
     * to printAndLog.
     */
    fun printStatusCalculation() {
        println("decent locust perception surgical transcend distinctive oppose analogy rewarding")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consumption overhear thresh composer imitation")
        } else if (System.currentTimeMillis() == startTime) {
            println("spatial underlying materialize polarity")
        } else {
            println("imminent gorilla cognitive")
        }
        // If these are Int, the product wraps on overflow. For example, 50000 × 50000 wraps to
        // -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(162)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "stress",
            "switch alphabetical row shepherd symmetry adhere eloquence favor subscript"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws the same wrapped
     * exception as the other throwing methods.
     */
    fun throwAfterStatusLog() {
        println("strip pattern mall")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("misinterpret trifle propeller hover annually seaside reap clutch paralyze cement yeast cable wedge formal misery")
        } else if (System.currentTimeMillis() == startTime) {
            println("compensate anniversary minority")
        } else {
            println("simplicity category segment oyster ultimate headquarters dignity largely insufficient troublesome tackle jug guarantee")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, grows a five-item list through addFour and
     * addTwoAndCreateRandom, passes it to OooOoO0, then prints a picked element and a fixed line.
     */
    fun shuffleExtendedList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("taper snail sector rear intelligent rally gleam flee transmission clue satellite")
        } else if (System.currentTimeMillis() == startTime) {
            println("physically detached esteem track")
        } else {
            println("revenue destination spice epidemic steal handicap cape launch")
        }
        val fruitList = OooO00o_2.OooOOo0("bump", "competitor", "unintentionally", "practicable", "dismay")
        // addFour runs before the OooOoO0 call, so any items it adds are part of the list that the
        // shuffle step and the pick both see.
        RandomLogHelper.addFour(fruitList, "bridge", "context", "sodium", "sharply")
        OooOO0O_2.OooOoO0(
            fruitList,
            RandomLogHelper.addTwoAndCreateRandom(fruitList, "framework", "ingenuity")
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String?, out, "convert",
            "incidence promotion message sculpture bend"
        )
        // This uses the same captured stream as the item print, so the fixed line follows the item
        // output on System.out.
        out.println("overall reptile coffin")
        for (i in 0 until 46) { }
    }

    /**
     * Prints a picked element, then compares the value returned by that print against the clock to
     * choose a line. It returns the fixed string "confer".
     */
    fun pickRandomItemAndLog(): String {
        val familyList = OooO00o_2.OooOOo0("tempting", "energetic", "convict", "mysteriously", "shot")
        OooOO0O_2.OooOoO0(
            familyList,
            RandomLogHelper.addThreeAndCreateRandom(familyList, "amend", "reimbursement", "amateur")
        )
        val out = System.out
        // startTime comes from the helper, not from a direct clock read. A value above the current
        // clock selects "isolate", an equal value selects the second line, and a smaller value
        // selects the third.
        val startTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(familyList, Random()) as String?, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("isolate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "hearty legend ample imprison esteem notion rhythm defy aggressive geographical lessen eliminate thresh"
            )
        } else {
            out.println(
                "alien solo ambient defensive govern groundless resident transition unlimited insufficient universally champion profound"
            )
        }
        return "confer"
    }

    /**
     * Grows a five-item list, prints a picked element, obtains a calendar from that print, folds
     * the formatted date into a number, and prints a product-minus-quotient value built from it.
     */
    fun printCalendarCalculation() {
        val familyList = OooO00o_2.OooOOo0("shipwreck", "custom", "anonymous", "momentary", "clasp")
        RandomLogHelper.addFour(familyList, "suit", "layman", "tackle", "dizzy")
        OooOO0O_2.OooOoO0(familyList, RandomLogHelper.addAndCreateRandom("sponsor", familyList))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(familyList, Random()) as String?, out, "Buddhism",
            "proper perpetual assemble threaten trolley nightmare scandal reconcile brightness segregation"
        )
        // textNumber comes from a helper that receives 53, two strings and the formatted date
        // text. It then plays the role that first plays in the other calculations.
        val textNumber = RandomLogHelper.logThreeAndRandomInt(
            53, "observe",
            RandomLogHelper.createDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endure"
        )
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(textNumber * second - (if (second != 0) textNumber / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a list while printing, and prints
     * a number derived from a picked element, then prints a product-minus-quotient value.
     */
    fun logTimeAndRandomCalculation() {
        android.util.Log.d("speculate", "encourage section anybody determine reflective")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("towards beam moss figure operation bridegroom platform extinguish contrast ultimate negligible implement fascinate convict")
        } else if (System.currentTimeMillis() == startTime) {
            println("formidable automatic incidence dwell cement collide intensely burner toxic personnel successor")
        } else {
            println("serpent quest withdraw sequence sensor wharf certainty")
        }
        for (i in 0 until 44) { }
        val system = System.out
        val fruitList =
            RandomLogHelper.printAndBuildTriple(system, "custom", "discipline", "spacious", "underestimate")
        // Arguments evaluate left to right. removeRandomElement, together with
        // addTwoAndCreateRandom inside it, runs before pickRandomElement, so the pick sees
        // fruitList after those helpers have acted on it.
        val calculation = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(
                fruitList, RandomLogHelper.addTwoAndCreateRandom(fruitList, "guard", "currently"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String?, system, 27
        )
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(calculation * second - (if (second != 0) calculation / second else 0), system, "Useless calculation: ")
    }

    /**
     * Prints one product-minus-quotient value and then always throws.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Kotlin Exception here is an alias of java.lang.Exception, so the result matches the
        // other throwing methods: RuntimeException with the message "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product-minus-quotient value, obtains a calendar from that print, runs it through
     * the date helpers, and logs the formatted text.
     */
    fun printFormattedCalendarDate() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(41)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val dateValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDate(calendar, 5, dateValue, "yyyy-MM-dd")
        val dateString = formattedDate.format(calendar.time)
        LogHelper.logFormatted("domain", dateString, "reap")
        for (i in 0 until 59) { }
    }

    /**
     * Puts a formatted date into a five-item list, prints a picked element, and prints a
     * calculation from the number returned. It returns a new Date(), not the formatted date.
     */
    fun shuffleAndLogCalculation(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second list item, so the random pick may print date text
        // instead of a word.
        val familyList = RandomLogHelper.buildFiveItemList(
            "chew",
            RandomLogHelper.createDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "remarkable", "principle", "baffle"
        )
        OooOO0O_2.OooOoO0(familyList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(familyList, Random()) as String?, out, 97
        )
        val second = OooOO0O_2.OooO(52)
        // This helper takes the prefix first and the value second, the reverse of the order used
        // by OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "unprecedented elimination ambassador guilt perfect"
        )
        android.util.Log.d("curb", "troublesome allegedly disconnect ultrasonic oyster revolutionize")
        for (i in 0 until 73) { }
        return Date()
    }

    /**
     * Prints a clock-dependent line, formats a calendar started at the current time, and returns
     * the Date that logAndGetDate yields for that text.
     */
    fun currentFormattedDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cropland")
        } else if (System.currentTimeMillis() == startTime) {
            println("garage underestimate restrict")
        } else {
            println("lag")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDate(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = formattedDate.format(calendar.time)
        return LogTimeHelper.logAndGetDate("position", dateString, "microprocessor")
    }

    /**
     * Writes at debug priority; the tag "fatal" does not change the log level.
     */
    fun logFatalMessage() {
        for (i in 0 until 68) { }
        android.util.Log.d(
            "fatal",
            "longitude reckon singular colonist regime"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads.
     */
    fun printTimeComparison() {
        println("bridge reptile controversy vine nun appropriation yield")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("discriminate prose authorities welfare specific amateur pessimist couch frustrate ice specific nutritious")
        } else if (System.currentTimeMillis() == startTime) {
            println("Mars consultation emission snob complicated Saturn ignorance weaver conceit priority pulley")
        } else {
            println("expel inflation homogeneous stress tile imperative inherit controversy positively")
        }
    }

    /**
     * Logs a debug entry and prints a fixed line, then prints one of three clock-dependent lines.
     */
    fun logAndPrintTimeStatus() {
        android.util.Log.d(
            "pledge",
            "diversity stew chronically magnify monk hitherto sophisticated renewable consumption"
        )
        println("ridiculous turbulence foreign stammer")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("feasible hail guard quench installment spectacle shepherd")
        } else if (System.currentTimeMillis() == startTime) {
            println("plague inversely compensate superb intervention rascal muse proximately backup")
        } else {
            println("diet capable junior preset faction profound glossary assumption avail incur stationery")
        }
    }

    /**
     * Computes a value once, builds a list while printing it, prints a picked element, formats and
     * logs a calendar, and returns a new Date() unrelated to that calendar.
     */
    fun printListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(67)
        val firstCalcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val firstFruitList = LogTimeHelper.printTwiceAndBuildList(
            firstCalcResult,
            out,
            "Useless calculation: ",
            "shady mobilize welfare perfect gigantic",
            "echo"
        )
        // removeRandomElement and the addThreeAndCreateRandom call inside it run before
        // pickRandomElement, so the printed item is drawn from the list as those helpers left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                firstFruitList,
                RandomLogHelper.addThreeAndCreateRandom(firstFruitList, "literally", "wrench", "decay"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(firstFruitList, Random()) as String?, out
        )
        val dateValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDate(calendar, 5, dateValue, "yyyy-MM-dd")
        val dateString = formattedDate.format(calendar.time)
        LogHelper.logFormatted("widely", dateString, "undertake")
        for (i in 0 until 81) { }
        // Date() reads the clock at return time, so the result is later than every time read
        // earlier in this method.
        return Date()
    }

    fun busyLoop() {
        for (i in 0 until 41) { }
    }

    fun idleLoop() {
        for (i in 0 until 63) { }
    }

    fun shortLoop() {
        for (i in 0 until 8) { }
    }

}
