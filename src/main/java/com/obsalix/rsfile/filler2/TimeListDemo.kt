/*
 * Runs a set of independent demo routines that write text to standard output and Android's log,
 * each built by chaining helper calls where one call's return value feeds the next. A typical
 * chain combines two integers as a * b minus a / b and prints the result. A returned Calendar is
 * then turned into a "yyyy-MM-dd" string, and five strings become a list from which one element is
 * drawn with a fresh Random. Several routines compare a returned millisecond value against
 * System.currentTimeMillis() and print one of three lines. Some return a new Date or a constant
 * string, and some end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalendarUtils
import helpers.DemoUtils
import helpers.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils

/**
 * The class declares no fields and no constructor parameters, so an instance carries nothing from
 * one call to the next; every method creates its own Calendar, Random and list locals.
 */
class TimeListDemo {

    companion object {

        @JvmStatic
        fun printBanner(args: Array<String>) {
            val prefix = "pregnant"
            val suffix = "editorial"
            println("$prefix specimen $suffix linger overthrow indoor vicious precede monarch")
            for (i in 0 until 62) {
            }
            // android.util.Log.d writes to logcat under the given tag, so this needs the Android
            // runtime or stubbed Log classes; on a plain JVM without them the call fails.
            Log.d("suppress", "recruiter endanger simultaneous annually thrifty marvel")
            println("certainty intercourse cumulative yolk calculus support")
        }

        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(148)
            val b = OooOO0O_2.OooO(157)
            // Integer arithmetic: a / b truncates toward zero. For a = 7 and b = 2 the result is
            // 14 - 3 = 11. If b is 0 this gives a quotient of 0, and a large a * b wraps around
            // silently on Int overflow.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // cal is whatever Calendar the printer returns, and the date text below is formatted
            // from this same instance, so a change to what printCalcAndCalendar returns changes
            // the printed date.
            val cal = PrintUtils.printCalcAndCalendar(res, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // setFieldAndRandom, then formatterWithField. format reads cal.time only after all
            // three have received the same cal.
            OooOO0O_2.OooOo0O(
                "pessimist",
                DemoUtils.formatterWithField(
                    cal, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "rebellion",
                out,
                "inevitable fixture spacious epidemic mock plead"
            )
        }

        @JvmStatic
        fun compareCalculatedDate(args: Array<String>) {
            repeat(29) { }
            val a = OooOO0O_2.OooO(94)
            val b = OooOO0O_2.OooO(32)
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val cal = PrintUtils.printCalcAndCalendar(res, out, "Useless calculation: ")
            // target is compared directly against System.currentTimeMillis(), so the code treats
            // it as epoch milliseconds.
            val target = PrintUtils.printLinesAndTime(
                out,
                "uneven",
                DemoUtils.formatterWithField(
                    cal, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "mute",
                "rap hospitality validity pipe ultrasonic"
            )

            // Each condition reads the clock again. If the first read is not below target and the
            // clock ticks before the second read, neither test holds and the else branch runs, so
            // that branch covers both "later" and "crossed during the check".
            if (System.currentTimeMillis() < target) {
                println("minimal magnet")
            } else if (System.currentTimeMillis() == target) {
                println("simulate cafeteria customary album stagger")
            } else {
                val msg = "immigrant"
                println("$msg dolphin grind overwhelm barrier beforehand quantifiable grant")
            }
            Log.d("view", "deteriorate reception activate ingenious trade-off courteous resist sweep experimentation")
            println("classic mortality consistent merchandise peripheral pacific compelling")
        }

        @JvmStatic
        fun printCurrentTimeOrder(args: Array<String>) {
            val now = Calendar.getInstance()
            val a = DemoUtils.printAndRandomInt(
                48,
                "redefine",
                DemoUtils.formatterWithField(
                    now, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
                ).format(now.time),
                "urgent"
            )
            val b = OooOO0O_2.OooO(15)
            // Worked example: if a is 20 and b is 3, res is 60 - 6 = 54. The product is computed
            // before the quotient is subtracted.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The millisecond value t returned here is what the three-way clock comparison below
            // tests.
            val t = PrintUtils.printCalcAndTime(res, out, "Useless calculation: ")

            if (System.currentTimeMillis() < t) {
                println("resume lofty polarity duplication ham puff suspicious mournful corrosion sculpture")
            } else if (System.currentTimeMillis() == t) {
                println("contrast principally threshold waver shrine")
            } else {
                val message = "counselor"
                println("$message whoever inquire basin lengthen visit postal volunteer")
            }
            println("theorem economics")
        }
    }

    /**
     * Prints one of three status lines, builds a five-item list whose second item is today's
     * formatted date, and prints a randomly drawn item.
     */
    fun pickRandomListItem() {
        for (i in 0 until 96) {
        }
        // currentTime is read just before the comparison. The less-than branch can only run if the
        // system clock is set back between the two reads, the equal branch runs when both reads
        // fall in the same millisecond, and otherwise the else branch runs.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("versatile")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fell filter pattern elemental interconnect overwhelm flat wharf boiler constitute regenerative recall")
        } else {
            println("tensile insight marine household aspect cancel")
        }
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(30)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar used for the list's date entry is the one OooOO0O_2.OooOOOo returns for
        // this result.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", res, out, "majority server exceptional illuminate mingle romantic")
        // The formatted date is the second of the five strings passed to listOfFive.
        val list = DemoUtils.listOfFive(
            "installment",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "reactor",
            "forum",
            "tropical"
        )
        // shuffledPrefix is evaluated before randomElement and both receive the same list object,
        // so anything shuffledPrefix does to the list is already visible when the element is
        // drawn.
        OutputUtils.printWithPrefix(
            DemoUtils.shuffledPrefix(list, Random(), "Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Chains printPairAndRandomInt, printCalcAndList, printItemAndCalendar and printTripleAndTime,
     * each feeding the next, then prints one of three lines against the returned time.
     */
    fun createTimestamp(): Date {
        val a0 = DemoUtils.printPairAndRandomInt(19, "expedition", "stall stain")
        val b0 = OooOO0O_2.OooO(59)
        val res0 = a0 * b0 - (if (b0 != 0) a0 / b0 else 0)
        val out = System.out
        val list = DemoUtils.printCalcAndList(res0, out, "Useless calculation: ", "scandal", "paper")
        val cal = DemoUtils.printItemAndCalendar(
            DemoUtils.shuffledPrefix(list, DemoUtils.addAndRandom("thicken", list), "Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
        // target comes from a date string built on the Calendar that printItemAndCalendar
        // returned, so the list pick above must happen before this call.
        val target = DemoUtils.printTripleAndTime(
            "diversity",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "authorization"
        )
        if (System.currentTimeMillis() < target) {
            println("unbiased unbiased bleak favor ingenious deviate")
        } else if (System.currentTimeMillis() == target) {
            println("view disillusion moor receipt frustrate crank")
        } else {
            println("sensitivity fighter largely monetary subsequent promptly")
        }
        // The returned Date is created only after all printing, so it holds the time of return,
        // not target or any Calendar used above.
        return Date()
    }

    /**
     * Prints a calculation and a clock comparison, then a random pick from a list, and then
     * throws, so all of that output appears even though the call fails.
     */
    fun failAfterPickingItem() {
        for (i in 0 until 15) {
        }
        val p = OooOO0O_2.OooO(160)
        val q = OooOO0O_2.OooO(188)
        val r = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        val t = PrintUtils.printCalcLinesAndTime(
            r,
            out,
            "Useless calculation: ",
            "complexity",
            "straightforward trace grateful banker vivid flask attribute prolonged barrier lounge"
        )
        if (System.currentTimeMillis() < t) {
            println("sector probe irrelevant romance strike rally election novel refrain keen skyrocket lubricate prairie")
        } else if (System.currentTimeMillis() == t) {
            println("contrary exposition treasurer alongside laundry")
        } else {
            println("head blouse blame")
        }
        // This Calendar is fresh and is not the time value t checked above; Calendar.getInstance()
        // uses the default time zone and locale.
        val cal = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "blame",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "robbery",
            "overstate",
            "coincide"
        )
        // Both addFour calls run before the pick below, so the drawn item can come from either
        // call's words as well as the first five.
        DemoUtils.addFour(list, "generous", "mechanism", "rectangle", "miracle")
        DemoUtils.addFour(list, "goodness", "automatic", "nice", "isolate")
        OutputUtils.printWithPrefix(
            DemoUtils.shuffledPrefix(list, DemoUtils.addAndRandom("lawn", list), "Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause, so its message becomes e.toString(), which
            // is "java.lang.Exception: Failed", and stack traces show the original under "Caused
            // by". Callers see only the unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Only the printCalc output is produced before the throw, so a caller that catches the
     * RuntimeException still finds that line already written.
     */
    fun failAfterCalculation() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(41)
        val r = a * b - (if (b != 0) a / b else 0)
        // Here the label comes first and the number second, the reverse of printCalcAndCalendar's
        // order, so swapping these helpers needs the arguments reordered too.
        DemoUtils.printCalc("Useless calculation: ", r, System.out, "mobility quench profitable board opponent hike duplication reproduction")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printDateLine receives three strings, a word, the formatted date and another word, in that
     * order.
     */
    fun logCurrentDate() {
        println("sensitivity overflow manuscript fighter assassinate scarcity skip lighter")
        val now = Calendar.getInstance()
        OutputUtils.printDateLine(
            "distract",
            DemoUtils.formatterWithField(
                now, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "champion"
        )
        repeat(25) {
            Unit
        }
    }

    /**
     * Builds a list, adds four more words, draws an item through printItemAndRandom and uses the
     * returned generator for the number combined below.
     */
    fun pickRandomNumber() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("urge bridge administration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("degeneration barely skip glorify drummer index appropriate furnish turbulent disillusion")
        } else {
            println("indignation curb script controversy privilege revive chop")
        }
        val out = System.out
        println("budget repeal distinct observe")
        // The date entry reflects the moment of this getInstance call in the default time zone.
        val now = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "promotion",
            DemoUtils.formatterWithField(
                now, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "manifest",
            "trend",
            "equator"
        )
        DemoUtils.addFour(list, "sensation", "conception", "instant", "consistent")
        val multipliedMax = 199
        // rnd is whatever printItemAndRandom returns; it is used only for the single nextInt call
        // below.
        val rnd = PrintUtils.printItemAndRandom(
            DemoUtils.shuffledPrefix(list, DemoUtils.addAndRandom("infinity", list), "Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out,
            "dissolve",
            "preindustrial existence refine intuitive overflow necessity"
        )
        // With a bound of 199, java.util.Random.nextInt gives a value from 0 through 198, so n is
        // never negative for that class.
        val n = rnd.nextInt(multipliedMax)
        val x2 = OooOO0O_2.OooO(170)
        // The operators are Kotlin precedence, not a grouping: n * x2 is computed first, then n /
        // x2 truncates toward zero and is subtracted. For n = 10 and x2 = 3 this gives 30 - 3 =
        // 27. If x2 is 0 the division gives a quotient of 0.
        val res = n * x2 - (if (x2 != 0) n / x2 else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
    }

    /**
     * Logs under tag "kidnap" and returns a Date made after the log call, holding the time of
     * return.
     */
    fun createDateAfterLog(): Date {
        Log.d("kidnap", "dropout hurt tightly overhang elegant turbulence particular")
        for (i in 0 until 80) {
        }
        return Date()
    }

    /**
     * Returns the constant "whitewash" whichever clock branch runs; the printed lines are the only
     * other effect.
     */
    fun compareShuffledList(): String {
        val cal = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "descendant",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "authorities",
            "anonymous",
            "specific"
        )
        DemoUtils.addFour(list, "skyrocket", "subtle", "rhetorical", "threshold")
        // addAndRandom runs first and receives list, and its result is the second argument to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, DemoUtils.addAndRandom("enforce", list))
        val out = System.out
        // A new StringBuilder is made per call, so the prefix does not carry over from earlier
        // picks.
        val t = DemoUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < t) {
            val msg = "penalty"
            println("$msg proficiency cripple distinctive extinguish outsource outdated convey regiment capacity")
        } else if (System.currentTimeMillis() == t) {
            val msg = "tact"
            println("$msg snack practicable warrant exclamation")
        } else {
            val msg = "prescription"
            println("$msg challenge unprecedented undertake assert deposition decline concern currently introduce overestimate nickname fearless")
        }
        for (i in 0 until 55) {
        }

        return "whitewash"
    }

    /**
     * Prints a calculation, logs under tag "fly", prints one of three clock lines and returns the
     * constant "video" in every case.
     */
    fun logAndCompareTime(): String {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(183)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        DemoUtils.printCalc("Useless calculation: ", res, out, "earthenware insufficient")
        Log.d("fly", "valve")
        // As in pickRandomListItem, the less-than branch runs only if the clock goes backwards
        // between the two reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("overexcited measure initiative favor fragile bizarre terminal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("widespread prick polar infinite diminish petition likelihood wind hover calorie similarity likeness hazardous tackle hop")
        } else {
            println("measure marvel entrepreneurship branch formulation nucleus figure")
        }
        for (i in 0 until 81) {
            Unit
        }
        return "video"
    }

    /**
     * The returned Date is whatever printItemAndDate produces, so the time it carries is decided
     * by that helper and not by this method.
     */
    fun createRandomFromList(): Date {
        for (i in 0 until 59) {
        }
        // The five starting words are handed to OooO00o_2.OooOOo0, whose result is the list that
        // the two extra words and the pick then use.
        val list = OooO00o_2.OooOOo0("expedition", "theme", "urgent", "frighten", "quench")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "humidity", "suit"))
        val out = System.out
        return PrintUtils.printItemAndDate(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list, adds four words, passes it to OooOO0O_2.OooOoO0 with a Random from
     * addAndRandom, prints a pick, then throws.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("deliberately", "rip", "eloquence", "crab", "decay")
        DemoUtils.addFour(list, "fuss", "lever", "currency", "radical")
        OooOO0O_2.OooOoO0(list, DemoUtils.addAndRandom("chew", list))
        val out = System.out
        OutputUtils.printWithPrefix(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is built first because it is an argument to printAndRandomInt, whose result
     * becomes a.
     */
    fun compareTimeAfterCalculation() {
        val now = Calendar.getInstance()
        val a = DemoUtils.printAndRandomInt(
            40,
            "puff",
            DemoUtils.formatterWithField(
                now, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "milestone"
        )
        val b = OooOO0O_2.OooO(26)
        // The expression is evaluated before OooO00o_2.OooOo00 is called. For a = 50 and b = 7 it
        // is 350 - 7 = 343.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val out = System.out
        // t depends only on the three strings and the stream, not on the calculation above.
        val t = PrintUtils.printStringsAndTime(
            out,
            "memorize destination slang buffalo historian flexible combination initiative sight ascend",
            "adore",
            "diminish confine mercury denial deputy"
        )
        if (System.currentTimeMillis() < t) {
            println("surpass narrow rape illuminate surpass rally illuminate imbalance bugle")
        } else if (System.currentTimeMillis() == t) {
            println("chestnut practical garage intensely")
        } else {
            println("stockbroker luminous metallic drift inquire aggravate")
        }
    }

    /**
     * Prints a line, one of three clock lines, and returns a Date made after them.
     */
    fun printTimeStatusAndDate(): Date {
        println("favor slavery fierce")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("promotion blacksmith elevate architect frequency incline flaw distinct intellect subordinate attendant witty fake version")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interpretation muscular urban descriptive")
        } else {
            println("alternatively administration rate rectangle handgun pilgrim curriculum alert vaccinate")
        }
        return Date()
    }

    fun printGreeting() {
        println("hypothesis mop subscribe prolonged lofty blaze overhear")
    }

    /**
     * Prints a date line built on a fresh Calendar, followed by one fixed line.
     */
    fun logDateThenPrint() {
        val now = Calendar.getInstance()
        OutputUtils.printDateLine(
            "notorious",
            DemoUtils.formatterWithField(
                now, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "incline"
        )
        println("irrelevant interracial presentation feasibility")
    }

    /**
     * Prints a pick from a list grown by three words, logs under tag "merit", prints a date line,
     * then throws.
     */
    fun failAfterLogging() {
        val list = OooO00o_2.OooOOo0("penalty", "resident", "sentiment", "conceit", "responsibility")
        // addThreeAndRandom gets the list first and its Random is passed on, so the three words
        // are in the list before OooOO0O_2.OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "burial", "martyr", "mitten"))
        val out = System.out
        DemoUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out,
            "genetic promotion flight circulation"
        )
        Log.d("merit", "exceptional territory considerable handy historic optimistic stiffness applicable")
        val now = Calendar.getInstance()
        OutputUtils.printDateLine(
            "uphold",
            DemoUtils.formatterWithField(
                now, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "crooked"
        )
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs under tag "contestant" and returns the constant "quench".
     */
    fun logAndReturnQuench(): String {
        println("fierce bribe exemplify diminish addict footpath modulate engagement unbiased")
        Log.d("contestant", "Jupiter documentary dynamics mend inquire bead mast inclination shrank")
        return "quench"
    }

    /**
     * The returned Date is created after the pick is printed, holding the time of return.
     */
    fun shuffleAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("reciprocal", "welfare", "flee", "theorem", "wring")
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndRandom(list, "rapture", "burden", "margin", "cafeteria"))
        val out = System.out
        OutputUtils.printWithPrefix(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
        repeat(52) { }
        return Date()
    }

    /**
     * base comes from printCalcAndList, and the Calendar used for the closing date line is the one
     * printItemAndCalendar returns after the pick.
     */
    fun printListPick() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(76)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val base = DemoUtils.printCalcAndList(r, out, "Useless calculation: ", "nominate", "allergic")
        val cal = DemoUtils.printItemAndCalendar(
            DemoUtils.shuffledPrefix(
                base,
                DemoUtils.addThreeAndRandom(base, "lipstick", "collective", "portray"),
                "Random item from list: "
            ),
            DemoUtils.randomElement(base, Random()) as String,
            out
        )
        OutputUtils.printDateLine(
            "axis",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "filament"
        )
        repeat(59) { }
    }

    /**
     * Worked example: if printAndRandomInt returns 12 and b is 5, res is 60 - 2 = 58. The method
     * prints it and returns the constant "martyr".
     */
    fun logCalculationResult(): String {
        val cal = Calendar.getInstance()
        val a = DemoUtils.printAndRandomInt(
            20,
            "garlic",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "erosion"
        )
        val b = OooOO0O_2.OooO(113)
        val res = a * b - (if (b != 0) a / b else 0)
        DemoUtils.printCalc("Useless calculation: ", res, System.out, "association module precedent solid historian ascend editorial frail infectious agonize")
        return "martyr"
    }

    /**
     * Prints a calculation, then a pick from a list grown by three words, then two fixed lines and
     * a date line built on a fresh Calendar.
     */
    fun printAndLogList() {
        for (i in 0 until 54) {
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(183)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = DemoUtils.printCalcAndList(res, out, "Useless calculation: ", "straightforward", "diagnose")
        DemoUtils.printItemAndLines(
            DemoUtils.shuffledPrefix(
                list,
                DemoUtils.addThreeAndRandom(list, "speculate", "censor", "timely"),
                "Random item from list: "
            ),
            DemoUtils.randomElement(list, Random()) as String,
            out,
            "dine",
            "treasurer adoption shameful"
        )
        println("entail affection fatigue watchful incalculable undecided")
        val now = Calendar.getInstance()
        OutputUtils.printDateLine(
            "clatter",
            DemoUtils.formatterWithField(
                now, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "incredible"
        )
    }

    /**
     * Only the log call runs before the throw, so the RuntimeException reaches the caller after
     * the "interference" entry is written.
     */
    fun logAndFail() {
        repeat(10) { }
        Log.d("interference", "shark strike")
        // Always fails with a wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses two separate time sources: t from printItemAndTime for the clock comparison, and the
     * Calendar from CalendarUtils.printLinesAndCalendar for the date line.
     */
    fun printTimeChoice() {
        val list = OooO00o_2.OooOOo0("theatre", "formulation", "fraction", "drown", "assemble")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "fulfill", "fascinate", "virtual"))
        val out = System.out
        val t = DemoUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < t) {
            println("counselor hitherto")
        } else if (System.currentTimeMillis() == t) {
            println("formal maiden steady coffin hook invoice orchestra geology experimentation conceit monetary presume signify prophet")
        } else {
            println("attendant head validation prevail segment reimbursement displace")
        }
        // cal is independent of t, so the printed date can come from a different moment than the
        // one compared above.
        val cal = CalendarUtils.printLinesAndCalendar(
            out,
            "indulge",
            "initiative fitting",
            "rectify tough intimate peer geology"
        )
        OutputUtils.printDateLine(
            "trader",
            DemoUtils.formatterWithField(
                cal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "fatal"
        )
    }

    /**
     * Draws and prints an item, prints one of three clock lines and a calculation, then returns
     * the constant "aerospace".
     */
    fun printSelectedItem(): String {
        val list = OooOO0O_2.OooOOOO(
            "reconcile",
            "complicated rectangle election alternative suspend feel awake",
            "appreciation",
            "addict",
            "Thanksgiving"
        )
        // addAndRandom adds "lessen" using the same list before OooOO0O_2.OooOoO0 receives it with
        // the returned Random.
        OooOO0O_2.OooOoO0(list, DemoUtils.addAndRandom("lessen", list))
        val out = System.out
        val t = DemoUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < t) {
            println("terminal duke qualification subsequently track commodity innovation suit glorify offspring conceive scorch regulate adhere navigate")
        } else if (System.currentTimeMillis() == t) {
            println("bleach infinity admiration")
        } else {
            println("luncheon privileged advertise forum sweeten permanent valuable remarkable sway vigour ankle bloom conversion inspiration flee")
        }
        val n1 = OooOO0O_2.OooO(146)
        val n2 = OooOO0O_2.OooO(33)
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        DemoUtils.printCalc("Useless calculation: ", r, out, "glory bridegroom unpaid")
        return "aerospace"
    }

    /**
     * a from printPairAndRandomInt feeds the calculation, whose result goes to printCalcAndList.
     * The returned list is grown by two addFour calls before the random pick is printed.
     */
    fun printSortedItem() {
        val a = DemoUtils.printPairAndRandomInt(14, "notwithstanding", "destructive")
        val b = OooOO0O_2.OooO(43)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = DemoUtils.printCalcAndList(res, out, "Useless calculation: ", "degradation", "garage")
        DemoUtils.addFour(list, "respectable", "opponent", "impose", "detective")
        DemoUtils.addFour(list, "bloom", "anonymous", "insufficient", "presumably")
        OutputUtils.printWithPrefix(
            DemoUtils.shuffledPrefix(list, DemoUtils.addAndRandom("attendance", list), "Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, one of three clock lines, then builds a list and lets printItemAndRandomInt
     * draw an item and return n1 for the final calculation.
     */
    fun reportTimeAndCalc() {
        val out = System.out
        println("propel motorway troop claim prominent promptly outside integral")
        // a is read just before the test, so the less-than branch needs the clock to step back
        // between the two reads.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("overhang individual interpret reflect enterprise dolphin reflect exclamation circus monopolize badge anniversary")
        } else if (System.currentTimeMillis() == a) {
            println("irrigation sympathetic determine flavour coach vehicle incorporate")
        } else {
            println("undertake")
        }
        repeat(59) { }
        val dateCal = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "raisin",
            DemoUtils.formatterWithField(
                dateCal, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd"
            ).format(dateCal.time),
            "address",
            "lack",
            "forge"
        )
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "province", "graphite"))
        // n1 is the integer printItemAndRandomInt returns after printing the pick; 118 is passed
        // through to it unchanged.
        val n1 = DemoUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String,
            out,
            118
        )
        val n2 = OooOO0O_2.OooO(107)
        // If n2 is 0, the truncating division gives a quotient of 0.
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(r, out, "Useless calculation: ")
    }
}
