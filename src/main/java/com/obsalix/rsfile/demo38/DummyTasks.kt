/*
 * Prints to System.out and logs through android.util.Log and helper classes, mixing four recurring
 * steps. One step combines two integers into a zero-guarded product minus quotient. Another builds
 * a small string list and prints a randomly picked entry. A third formats a Calendar as yyyy-MM-dd
 * text, and a fourth compares a number with System.currentTimeMillis() to choose one of three
 * fixed lines. The class and its companion declare no fields, and each method makes its own
 * Calendar, list and Random, so calls need no particular order. Results leave only as printed or
 * logged text, a fixed string, a new Date or a helper's Date, except logDateAndFail, which always
 * throws.
 */
package com.obsalix.rsfile.demo38

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that only print, log and compute throwaway values. */
class DummyTasks {

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(146)
            val b = OooOO0O_2.OooO(187)
            // The divisor check keeps b == 0 from throwing ArithmeticException. Both operands are
            // Int, so division truncates and the product wraps silently on overflow. With a = 7
            // and b = 3 the value is 21 - 2 = 19, with a = 2 and b = 5 it is 10 - 0 = 10, and with
            // b = 0 it is 0 - 0 = 0. Every later use of this expression behaves the same way.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "uphold sequence conventional vegetarian comedy plague flight")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            for (i in 0 until 8) {}
            val calendar = Calendar.getInstance()
            // Arguments run innermost first, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting both
            // receive calendar before setFieldAndFormatter does. calendar.time is read only after
            // setFieldAndFormatter returns, so the yyyy-MM-dd text (four-digit year, then
            // two-digit month and day) reflects any change those calls make to calendar, not its
            // state straight from getInstance().
            LogHelper.logFormatted("magnify", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tap")
            val out = System.out
            // Here a comes from printAndNextRandom, so its printing happens before b is produced
            // and before the calculation below.
            val a = RandomLogHelper.printAndNextRandom(105, out, "stone advertise absorption maple duplicate insurer instantaneous")
            val b = OooOO0O_2.OooO(111)
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "prestige", "column shepherd bugle signify deforestation degradation sew virgin erosion")
            out.println("courtesy minority")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // items is the one list reference that every later helper in this method receives.
            // Whatever addFour and addFourAndRandomInt put into it is therefore present when the
            // random pick is made.
            val items = RandomLogHelper.printAndBuildList(out, "equation latitude perception endure personnel lobby violent expel cooperative handout", "flock", "urge", "substance")
            RandomLogHelper.addFour(items, "charcoal", "amend", "watt", "elemental")
            // Kotlin evaluates these arguments left to right. addFourAndRandomInt runs first and
            // its result goes to removeRandomAndPickItem, and only then does pickRandomElement
            // draw from items, so the pick sees the list as those calls left it. The as String?
            // cast lets null through but throws ClassCastException if the picked element is of
            // another type.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomAndPickItem(items, RandomLogHelper.addFourAndRandomInt(items, "lever", "compatible", "sample", "inertia"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "hinge confrontational privilege decent charm immigrant resort"
            )
        }

        @JvmStatic
        fun printCalculationAndMessage(args: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(13, out, "predict bald intervene grave aviation incompatibility intercourse answer crucial host")
            val b = OooOO0O_2.OooO(69)
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "reconcile", "empirical battery cylinder compact")
            for (i in 0 until 5) {}
            // This line writes through System.out directly rather than the local out. Both refer
            // to the same stream unless System.setOut replaces it in between.
            System.out.println("assemble gather payroll")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val a = OooOO0O_2.OooO(63)
            val b = OooOO0O_2.OooO(72)
            // value is computed before anything is printed, using the zero-guarded expression
            // described in printCalculation.
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
            // The clock is read after printAndTimestamp returns and compared with its result. A
            // second read is used for the equality test, so the two tests can see different
            // readings. Any number that is neither ahead of nor equal to the second reading falls
            // through to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("degradation desperate")
            } else if (System.currentTimeMillis() == time) {
                out.println("likeness video fault antique needy tackle regime reckon clutch hasty enroll")
            } else {
                out.println("fluctuate grand violation elbow")
            }
            out.println("aspect workshop algebra smash prairie aerospace preindustrial philosophy")
            out.println("estate edit panic triangular insistent anxiety interior summon responsibility snore")
        }

        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string goes into logConcatAndNextRandom, and its result becomes
            // a. The date formatting and that logging must finish before the multiplication below
            // can run.
            val a = RandomLogHelper.logConcatAndNextRandom(143, "collide", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pickle")
            val b = OooOO0O_2.OooO(100)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "puzzle deliver obligation bound massacre validity pitch customary scope observe")
        }
    }

    /**
     * Runs three independent steps in sequence. First it prints a value built from
     * printLogAndNextRandom and OooOO0O_2.OooO(40), then it does a clock comparison on the
     * returned number, and last it picks from a four-item list.
     */
    fun showRandomChoice() {
        val out = System.out
        val noiseA = LogTimeHelper.printLogAndNextRandom(19, out, "glorify crisp wink craft mobility muscular number absolutely selection", "server", "grasshopper")
        val a = OooOO0O_2.OooO(40)
        val time = LogTimeHelper.printAndTimestamp(noiseA * a - (if (a != 0) noiseA / a else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("claim impart nose float dove owe gust ham Venus")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice occurrence reconcile ultraviolet")
        } else {
            System.out.println("disengagement decisive responsibility scrap smart architect streamline scout comedy transmit")
        }
        for (i in 0 until 46) {}
        val items = RandomLogHelper.buildList4("tuna", "realistic", "disastrous", "hardship")
        // OooOoO0 receives the list before pickRandomElement does, so whatever it does to items
        // applies to the pick. The two calls use separate new Random objects.
        OooOO0O_2.OooOoO0(items, Random())
        // logAppend gets a fresh StringBuilder holding the prefix, plus the picked item, which the
        // as String? cast allows to be null.
        LogHelper.logAppend(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
    }

    /**
     * Always ends by throwing, after the debug line and the formatted date have been emitted, so
     * every caller must catch RuntimeException or the calling thread fails. Because it calls
     * android.util.Log, it must run where that class is available.
     */
    fun logDateAndFail() {
        android.util.Log.d("destiny", "treasurer adopt crisis bourgeois forsake cautious worship ferrous mistress ham")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("slack", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yeast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the Exception with message Failed as the cause, so its stack trace
            // stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar formatted here is the one printAndGetCalendar returned, not a fresh
     * getInstance(). The nullable Date returned comes straight from createDateWithConcat.
     */
    fun getCalendarDate(): java.util.Date? {
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val instant = LogTimeHelper.createDateWithConcat("derivation", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mesh")
        return instant
    }

    /**
     * Returns a Date created at the very end, not the number that logTwiceAndTimestamp returned.
     * The result is therefore the time after all printing and is never null.
     */
    fun getCurrentDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val currentTime = LogTimeHelper.logTwiceAndTimestamp("rival", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "similarity", "vehicle", "stove")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer matter aid blame miniature blouse hostile conquer subtle skyscraper vocation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse irony completion abstract construction automate replacement vine coefficient")
        } else {
            System.out.println("cling refinery instructor disconnect barely dishonest transaction conservation implore stereo popularity")
        }
        return Date()
    }

    fun printRandomItem() {
        val x = OooOO0O_2.OooO(137)
        val y = OooOO0O_2.OooO(143)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inheritance serpent hostility unified panic uneven whitewash bearing preset brilliant")
        } else if (System.currentTimeMillis() == time) {
            out.println("fake circus outermost profound skyscraper persist")
        } else {
            out.println("kidney trench polar implement contrary")
        }
        // The five-item list is built by OooO00o_2.OooOOo0. addTwoAndRandomInt runs on it before
        // removeRandomAndPickItem, and pickRandomElement then draws from the list as both calls
        // left it.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marsh", "porcelain", "overhang", "relieved", "inference")
        LogHelper.logAppend(
            RandomLogHelper.removeRandomAndPickItem(items, RandomLogHelper.addTwoAndRandomInt(items, "grand", "veto"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
    }

    fun printTimeStatus() {
        val today = Calendar.getInstance()
        LogHelper.logFormatted("anybody", RandomLogHelper.setFieldAndFormatter(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "ivory")
        System.out.println("uneven stockbroker emerge feel quest insight tangled smuggle scholarship intent")
        // curTime and the two later reads all come from the wall clock on the same thread. The
        // first branch runs only if the clock is set back between reads, and the second only when
        // both reads fall in the same millisecond. Any other outcome, such as a later millisecond,
        // prints the third line.
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("deprivation catalyst")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("resolute nest qualification")
        } else {
            System.out.println("luncheon generate astronomical suburban severity tropical lodging necessity denounce")
        }
        for (i in 0 until 66) {}
        val f = OooOO0O_2.OooO(120)
        val g = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(f * g - (if (g != 0) f / g else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedValue() {
        // ways comes from logAndNextRandom, so that log call is made before the arithmetic and
        // printTwice below.
        val ways = RandomLogHelper.logAndNextRandom(36, "complication", "sophisticated perception start attendant defect outline Catholic")
        val orbit = OooOO0O_2.OooO(79)
        RandomLogHelper.printTwice("Useless calculation: ", ways * orbit - (if (orbit != 0) ways / orbit else 0), System.out, "desolate bureaucracy pumpkin scaffolding")
    }

    /**
     * Always returns the fixed text compromise. The number from appendPrintAndTimestamp only
     * decides which of the three lines is printed.
     */
    fun pickItemReturnText(): String {
        val winds = LogTimeHelper.buildList3("deepen", "manuscript", "deem")
        OooOO0O_2.OooOoO0(winds, Random())
        val out = System.out
        val x = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(winds, Random()) as String?, out)
        val time = x
        if (System.currentTimeMillis() < time) {
            out.println("locust ultraviolet disappearance unintentionally nutritious boost discipline engage Roman cautious appeal message")
        } else if (System.currentTimeMillis() == time) {
            out.println("mint fascinate dwell fake sensitivity notorious overall severity")
        } else {
            out.println("inspector")
        }
        val weeks = OooOO0O_2.OooO(194)
        val days = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(weeks * days - (if (days != 0) weeks / days else 0), out, "Useless calculation: ")
        return "compromise"
    }

    fun shuffleAndReport() {
        val _startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("endure imprison legend majority definite vary bandit adore discipline organic")
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("fellowship notorious calculus deem inasmuch carpenter surpass bribe concert reveal")
        } else {
            System.out.println("adventurer flaw")
        }
        for (i in 0 until 79) {}
        val p = OooOO0O_2.OooO(110)
        val q = OooOO0O_2.OooO(96)
        val value = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // printAndBuildPair prints value and returns the list that the next two addFour calls
        // extend. By the time of the pick, the list holds whatever those calls and addAndRandomInt
        // have added to its starting entries.
        val chRnd = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "honorary", "capable")
        RandomLogHelper.addFour(chRnd, "skip", "wrestle", "surpass", "notwithstanding")
        RandomLogHelper.addFour(chRnd, "assemble", "footnote", "outermost", "whilst")
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // appendLogAndGetCalendar rather than on a fresh getInstance().
        val cal = RandomLogHelper.appendLogAndGetCalendar(
            RandomLogHelper.removeRandomAndPickItem(chRnd, RandomLogHelper.addAndRandomInt("album", chRnd), "Random item from list: "), RandomLogHelper.pickRandomElement(chRnd, Random()) as String?, out, "dispatch", "constituent complicated"
        )
        LogHelper.logFormatted("density", RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "forge")
    }

    fun printShuffledItem() {
        for (i in 0 until 52) {}
        val out = System.out
        val emojis = RandomLogHelper.printAndBuildList(out, "discourage complaint merchandise excess deficit rhythm stray molecular landscape head", "fence", "consciousness", "urban")
        LogHelper.logAppend(
            RandomLogHelper.removeRandomAndPickItem(emojis, RandomLogHelper.addTwoAndRandomInt(emojis, "overthrow", "rectify"), "Random item from list: "), RandomLogHelper.pickRandomElement(emojis, Random()) as String?, out
        )
    }

    fun logDebugMessage() {
        android.util.Log.d("accommodate", "empirical obscurity eloquent constituent")
    }

    /**
     * Declared String?, but the only return is the fixed text whitewash, so callers never receive
     * null from this method.
     */
    fun reportStatus(): String? {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "message", "operation sway")
        for (i in 0 until 28) {}
        val wins = Calendar.getInstance()
        LogHelper.logFormatted("inspiration", RandomLogHelper.setFieldAndFormatter(wins, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, wins), 28, 1, wins), "yyyy-MM-dd").format(wins.time), "erect")
        System.out.println("coward")
        val _startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("assume entrepreneurship unique instrumental array")
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("polymer bias cover simple")
        } else {
            System.out.println("paralyse robust moss unified poultry inaction mirror capacitance paralyse disadvantage proposition commend")
        }
        return "whitewash"
    }

    fun shuffleList() {
        val orangeArr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steady", "negligible", "jug", "institution", "faculty")
        // The second argument here is the result of addTwoAndRandomInt, not a new Random. That
        // call runs on orangeArr before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(orangeArr, RandomLogHelper.addTwoAndRandomInt(orangeArr, "reliable", "Thanksgiving"))
        LogHelper.logAppend(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(orangeArr, Random()) as String?, System.out
        )
        for (i in 0 until 5) {}
        android.util.Log.d("hatch", "extreme luxurious")
    }

    fun pickAndReturnDate(): java.util.Date? {
        val p = OooOO0O_2.OooO(176)
        val q = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {}
        // The result of OooOO0O_2.OooOOOO is used as the list for the next three calls. One of its
        // five strings is a multi-word phrase, which can be drawn like any other entry.
        val festivalColors = OooOO0O_2.OooOOOO("censor", "doom reckon destructive ordinarily prediction sculpture inherent prosperity", "utilization", "elliptical", "squash")
        OooOO0O_2.OooOoO0(
            festivalColors, RandomLogHelper.addTwoAndRandomInt(festivalColors, "misery", "sting")
        )
        // The nullable Date returned is whatever appendPrintAndCreateDate produces after it prints
        // the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(festivalColors, Random()) as String?, System.out
        )
    }

    fun reportSortedList() {
        val out = System.out
        out.println("helicopter")
        val _etime = System.currentTimeMillis()
        if (System.currentTimeMillis() < _etime) {
            out.println("vein interfere sideways coefficient permanent sheriff alternate address invasive")
        } else if (System.currentTimeMillis() == _etime) {
            out.println("overwhelm grind mention predominant nominate surpass telex solidarity balcony successively nominate plump subordinate")
        } else {
            out.println("conscientious vivid frequency sift Automatically needy")
        }
        val d = Calendar.getInstance()
        // The date text formatted from d is consumed by logConcatAndNextRandom. Its result a feeds
        // the calculation that printAndBuildPair prints before returning the list named deity.
        val a = RandomLogHelper.logConcatAndNextRandom(
            39, "handicap", RandomLogHelper.setFieldAndFormatter(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "strategy"
        )
        val b = OooOO0O_2.OooO(105)
        val deity = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "follower", "exaggerate")
        RandomLogHelper.addFour(deity, "generate", "gradient", "supervisor", "appreciable")
        // As in printRandomListItem, addTwoAndRandomInt runs before removeRandomAndPickItem, and
        // pickRandomElement is evaluated last, so it draws from deity after both calls.
        LogHelper.logAppend(
            RandomLogHelper.removeRandomAndPickItem(
                deity, RandomLogHelper.addTwoAndRandomInt(deity, "diversity", "ashore"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(deity, Random()) as String?,
            out)
    }

    fun logFormattedDate() {
        val gib = Calendar.getInstance()
        // Computing w as a separate step shows the order the one-line versions rely on.
        // randomOffsetAfterSetting runs before setFieldAndFormatter, and both act on gib before
        // gib.time is read for formatting.
        val w = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, gib), 28, 1, gib)
        val a = RandomLogHelper.logConcatAndNextRandom(110, "excessively", RandomLogHelper.setFieldAndFormatter(gib, 5, w, "yyyy-MM-dd").format(gib.time), "residual")
        val d = OooOO0O_2.OooO(178)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * d - (if (d != 0) a / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * addFour and then addAndRandomInt both run on carrots before OooOoO0 receives it. The
     * nullable Date comes from appendPrintAndCreateDate.
     */
    fun reverseAndPick(): java.util.Date? {
        for (i in 0 until 15) {}
        val carrots = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unethical", "shady", "obedience", "weave", "overhang")
        RandomLogHelper.addFour(carrots, "colonial", "quantity", "sociology", "appropriate")
        OooOO0O_2.OooOoO0(carrots, RandomLogHelper.addAndRandomInt("impulse", carrots))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(carrots, Random()) as String?, System.out
        )
    }

    /**
     * Returns a new Date made after the three-way clock check. The outcome of the check only
     * changes which line is printed, never the returned value.
     */
    fun printCurrentTime(): java.util.Date? {
        val streamend = System.currentTimeMillis()
        if (System.currentTimeMillis() < streamend) {
            System.out.println("confidential")
        } else if (System.currentTimeMillis() == streamend) {
            System.out.println("contestant empirical individual anonymous beetle allegedly")
        } else {
            System.out.println("consistent suspect extreme rigid dine longitude adverse frontier warrant mention allergic tempt outperform deem")
        }
        return Date()
    }

    fun pickAndLogDate() {
        val attention = LogTimeHelper.buildList3("patent", "tranquil", "overcharge")
        OooOO0O_2.OooOoO0(attention, Random())
        val out = System.out
        // The number from appendPrintAndTimestamp, made after the pick is printed, is what the
        // following comparison checks against a fresh clock reading.
        val val1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(attention, Random()) as String?, out)
        val x = val1
        if (System.currentTimeMillis() < x) {
            out.println("optimistic suspend sodium subsequently favor inlet romantic orchestra expertise transaction")
        } else if (System.currentTimeMillis() == x) {
            out.println("report cavity linger compartment privilege procedure exposition appeal situated retirement vigorous rascal impartial disposal reveal")
        } else {
            out.println("pasture displacement")
        }
        out.println("rectangle ramble pave")
        val s = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(87, "breezy", RandomLogHelper.setFieldAndFormatter(s, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "relieve")
        val q2 = OooOO0O_2.OooO(70)
        RandomLogHelper.printAndLog(a * q2 - (if (q2 != 0) a / q2 else 0), out, "Useless calculation: ", "puppy", "cautious fake target vitamin inclination")
    }

    fun printPickedAndDate() {
        // With only two entries, the random pick below can return only one of them, or whatever
        // OooOoO0 leaves in the list.
        val consonants = LogTimeHelper.buildList2("radical", "noted")
        OooOO0O_2.OooOoO0(consonants, Random())
        LogHelper.logAppend(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(consonants, Random()) as String?, System.out
        )
        for (i in 0 until 64) {}
        val ja = Calendar.getInstance()
        LogHelper.logFormatted("skeptical", RandomLogHelper.setFieldAndFormatter(ja, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, ja), 28, 1, ja), "yyyy-MM-dd").format(ja.time), "passport")
    }

    fun printListAndDate() {
        val fruits3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < fruits3) {
            System.out.println("calorie multitude shrug format workpiece trace jean")
        } else if (System.currentTimeMillis() == fruits3) {
            System.out.println("democracy thorough cite fatigue towards")
        } else {
            System.out.println("utterly snob lessen receipt fatal")
        }
        val objects = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jeopardize", "trend", "terminal", "bewilder", "suspicious")
        OooOO0O_2.OooOoO0(
            objects, RandomLogHelper.addFourAndRandomInt(objects, "plump", "stuff", "neglect", "kidnap")
        )
        // appendPrintLog prints the pick and returns the Calendar that is formatted on the next
        // line. The resulting text goes to OooOO0O_2.OooOo0o together with four fixed strings.
        val calendar = RandomLogHelper.appendPrintLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(objects, Random()) as String?, System.out, "distinct deprive tickle quota"
        )
        OooOO0O_2.OooOo0o("breakfast", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support", "script", "twilight tact bipartisan")
    }

    fun logCalculationOnly() {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logCalculationAndDate() {
        val p = OooOO0O_2.OooO(49)
        val q = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
        val h = Calendar.getInstance()
        // The formatted date string is the second of five entries passed to buildList5, so it can
        // be the item drawn at random. addAndRandomInt runs on eng before OooOoO0 receives the
        // list.
        val eng = RandomLogHelper.buildList5("kit", RandomLogHelper.setFieldAndFormatter(h, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd").format(h.time), "romantic", "compartment", "subsidiary")
        OooOO0O_2.OooOoO0(eng, RandomLogHelper.addAndRandomInt("strange", eng))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eng, Random()) as String?, System.out, "species accord charm shoulder profound residual tulip depression"
        )
    }

    fun pickAndLogCalculation() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mend", "competitor", "forward", "restrain", "underfunded")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // cal is the Calendar returned by appendPrintAndGetCalendar after it prints the pick. The
        // next line formats cal in place and passes the text to OooOO0O_2.OooOo0o.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        OooOO0O_2.OooOo0o("abundance", RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "thorough", "initial", "unfold garlic cuckoo author authority portray hardy roam insignificant convict")
        out.println("hamper concert chronic")
        for (i in 0 until 77) {}
        val methods = OooOO0O_2.OooO(11)
        val fixes = OooOO0O_2.OooO(40)
        // Like the other calculation lines, this one goes through the zero-divisor guard before
        // OooOo00 prints the value with its prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(methods * fixes - (if (fixes != 0) methods / fixes else 0), System.out, "Useless calculation: ")
    }
}
