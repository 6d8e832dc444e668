/*
 * Runs a set of self-contained printing routines that build small word lists, hand them with
 * Random instances to helper calls, print the element that pickRandomElement returns, print a
 * truncating integer expression, and compare the clock against a reference time, writing to
 * standard output and the Android debug log. RandomListDemo2 has one static entry point, runDemo,
 * plus many instance methods; the class declares no fields, so the methods share no state here and
 * can be called in any order. Several return a fixed string or a Date, and six of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // One Calendar instance flows through the whole nested expression below. Kotlin
            // evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 runs
            // first, then setFieldAndPickValue, then setFieldAndGetFormat. Only after that is
            // calendar.time read for format, so any field the helpers change on calendar shows up
            // in the formatted text.
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.timestampFor(
                "oval",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "layman",
            )
            // The value from timestampFor is compared with the clock in separate reads, because
            // the else-if condition makes a fresh currentTimeMillis call. The branch chosen
            // therefore depends on reads a few instants apart. For example, if time equals the
            // clock at the first read but a millisecond passes before the second, neither of the
            // first two conditions holds, and the last message prints.
            if (System.currentTimeMillis() < time) {
                println("mountainous evolve athletic thorough scarcity clash overhang locality ridiculous elegant squash rooster resignation")
            } else if (System.currentTimeMillis() == time) {
                println("torque streamline symptom")
            } else {
                println("longitude citation awesome")
            }
            val width = OooOO0O_2.OooO(95)
            val height = OooOO0O_2.OooO(144)
            // This is integer arithmetic. Division truncates toward zero, the product can wrap on
            // overflow, and a zero height makes the division give 0. For example, width 7 and
            // height 3 give 21 - 2 = 19.
            val result = width * height - (if (height != 0) width / height else 0)
            val out = System.out
            // printCalculationAndBuildList receives the computed result, the output stream and the
            // label. Its return value becomes the list that the following calls extend and draw
            // from, so all of those calls work on this one object.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "retail", "subordinate")
            RandomLogHelper.addFour(list, "hardy", "prevalent", "optimistic", "lattice")
            RandomLogHelper.addFour(list, "response", "subsequent", "assessment", "honorary")
            // Argument order matters here. addAndCreateRandom receives list first, then
            // shuffleAndCreateBuilder gets that list and the Random it returned. Only after both
            // have run does pickRandomElement draw from list with a fresh Random. The as String
            // cast throws if the drawn element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("impose", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "appreciable forge trick whitewash immerse lighter shame",
            )
        }
    }

    /**
     * Reads the clock once into startTime and then again in each condition. The first branch runs
     * only if the wall clock moves backward between reads, which currentTimeMillis allows because
     * it follows system time rather than a monotonic source. The equal branch runs when the reads
     * fall in the same millisecond. The final message prints on every path.
     */
    fun printTimeComparison(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dry")
        } else if (System.currentTimeMillis() == startTime) {
            println("optimism restrict")
        } else {
            println("alternate spherical number destructive theory deafen stairway")
        }
        println("alleviate footnote rank")
    }

    /**
     * Feeds the integer from nextIntAfterMessages into a calculation print, and builds a word list
     * around a date formatted from the returned Calendar. It returns whatever Date
     * LogTimeHelper.printItemAndGetDate produces for the drawn element.
     */
    fun buildDateReport(): Date {
        val width = RandomLogHelper.nextIntAfterMessages(82, "inspiration", "directory ingredient receiver practical")
        val height = OooOO0O_2.OooO(38)
        // This uses the same integer formula as the other methods. It gives a quotient of 0 on a
        // zero height and wraps on overflow.
        val result = width * height - (if (height != 0) width / height else 0)
        val out = System.out
        // The result of OooOO0O_2.OooOOOo is used as the Calendar for the date text below. The
        // date string therefore depends on the instance this call hands back, not on
        // Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "adversely minimize migration indignation retirement lobbyist purchase",
        )
        // The formatted date becomes the second argument of buildList5, placed between insistent
        // and the three trailing words.
        val list = RandomLogHelper.buildList5(
            "insistent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "tact", "composition", "mirror",
        )
        RandomLogHelper.addFour(list, "clarify", "mighty", "cartridge", "dynamo")
        RandomLogHelper.addFour(list, "sway", "classic", "nucleus", "soar")
        // The returned Date is exactly the helper's result. Nothing here catches errors, so any
        // exception thrown while printing propagates to the caller.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("arc", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
    }

    /**
     * Takes its reference time from printItemAndGetTimeAfterTags, which also receives the drawn
     * element, the output stream and two tags, instead of reading the clock directly.
     */
    fun printRandomSignalReport(): Unit {
        val list = OooO00o_2.OooOOo0("shuttle", "optimism", "bronze", "lag", "incidentally")
        RandomLogHelper.addFour(list, "murmur", "peculiar", "goodness", "welfare")
        // The list and the Random returned by addAndCreateRandom go together to OooOO0O_2.OooOoO0
        // before any element is drawn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slavery", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTimeAfterTags(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dominate", "pasture",
        )
        if (System.currentTimeMillis() < time) {
            out.println("elimination leaflet spice rapture burglar awful shady cradle hop pregnant presumably gramophone indulge singular pious")
        } else if (System.currentTimeMillis() == time) {
            out.println("spite hollow inject polar herald romantic colonist formidable underrepresented urbanization cast")
        } else {
            out.println("legislation pal stride administration tease bureaucracy foresee commonwealth nominate")
        }
        val width = OooOO0O_2.OooO(139)
        val height = OooOO0O_2.OooO(183)
        // The expression is evaluated before printCalculationAndGetCalendar is called. That call's
        // returned Calendar supplies the fields and time for the date text passed to
        // OooOO0O_2.OooOo0O. For example, width 10 and height 4 give 40 - 2 = 38.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(width * height - (if (height != 0) width / height else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "confine",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "propulsion", out,
            "junction indicative memorandum insignificant geometrical incense reciprocal periodical walnut",
        )
    }

    /**
     * Prints a labelled calculation and returns a new Date. That Date holds the time at the moment
     * of return and is not derived from width, height or the printed result.
     */
    fun buildNumberedDate(): Date {
        val width = RandomLogHelper.nextIntAfterMessages(47, "rigorous", "legislation diverge apartment unlimited gesture")
        val height = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ", width * height - (if (height != 0) width / height else 0), System.out,
            "lofty migration gamble neutrality accustom conversion simultaneously peacock compensate",
        )
        for (i in 0 until 8) {
        }
        return Date()
    }

    /**
     * Always returns the literal needle; the calculation and the time comparison only affect what
     * is printed to out.
     */
    fun computeNeedle(): String {
        for (i in 0 until 15) {
        }
        val width = RandomLogHelper.nextIntAfterMessages(145, "specialize", "subsidy layout accessory yeast infant courageous")
        val height = OooOO0O_2.OooO(116)
        val result = width * height - (if (height != 0) width / height else 0)
        val out = System.out
        // The time returned by printCalculationAndGetTime is the reference for the three-way
        // comparison below, and each comparison reads the clock anew.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("currency paragraph drawback branch distract tone circulation action attribute interview particle scent apartment ambassador possession")
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize fossil recruit appropriation")
        } else {
            out.println("portable shipwreck identical vital delegate fierce simplicity")
        }
        return "needle"
    }

    /**
     * The formatted date string is an argument of nextIntAfterThreeMessages. Width is therefore
     * known only after the Calendar helpers have run, and the height draw follows it.
     */
    fun printVelvetDate(): Date {
        val calendar = Calendar.getInstance()
        val width = RandomLogHelper.nextIntAfterThreeMessages(
            89, "tutor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "develop",
        )
        val height = OooOO0O_2.OooO(90)
        val result = width * height - (if (height != 0) width / height else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "velvet", "emerge")
        // addFourAndCreateRandom runs as an argument of shuffleAndCreateBuilder, so list already
        // holds its additions when it is handed over. The element drawn afterwards comes from that
        // same list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "decimal", "justifiable", "present", "eternal"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (i in 0 until 41) {
        }
        // The returned Date is created here, after all printing, and carries no value computed in
        // this method.
        return Date()
    }

    /**
     * The drawn element goes to printItemAndNextInt, whose integer return becomes width. With
     * height from OooOO0O_2.OooO(133), the same truncating expression then goes to
     * OooO00o_2.OooOo00 with the label.
     */
    fun printRandomItemAndSum() {
        val list = OooO00o_2.OooOOo0("thrifty", "headquarters", "commerce", "atom", "bother")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alien", list))
        val out = System.out
        val width = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178,
        )
        val height = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(width * height - (if (height != 0) width / height else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the same literal that is used as the Log.d tag, so the returned value matches the
     * tag on the logcat entry.
     */
    fun logAndReturnTag(): String {
        val list = LogTimeHelper.buildList2("hoist", "hollow")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (i in 0 until 5) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("kidnap")
        } else if (System.currentTimeMillis() == startTime) {
            println("raisin laundry")
        } else {
            println("misinterpret minority confer experimentally modulate prose lunar peril steal")
        }
        println("formerly receiver nun nourish dweller herald adversity")
        // Log.d writes at debug level to the Android log under the tag revolutionize. On a plain
        // JVM without the Android runtime, calls to android.util.Log fail unless the test setup
        // provides default values for them.
        Log.d(
            "revolutionize",
            "influential evaluation pessimist preindustrial majority mechanism cozy startle troublesome backup",
        )
        return "revolutionize"
    }

    /**
     * Builds a list headed by sensible and a formatted date, and draws an element from it. Width
     * comes from the object that printItemAndCreateRandom returns, the calculation is printed, and
     * a new Date taken at the end is returned.
     */
    fun buildSensibleDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "sensible",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "assault", "agreeable", "universally",
        )
        RandomLogHelper.addFour(list, "velvet", "flavour", "tap", "jungle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convert", "snob"))
        val out = System.out
        // nextInt(152) is called on the returned object; on a java.util.Random it yields 0 to 151
        // inclusive. For example, 151 with height 2 gives 302 - 75 = 227.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "polar",
            "wildlife net consul seaport thigh ultraviolet",
        ).nextInt(152)
        val height = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(nextInt * height - (if (height != 0) nextInt / height else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val startTime = System.currentTimeMillis()
        // This when covers the same three cases as the if chains elsewhere, and each case again
        // reads the clock separately. The order of the conditions therefore decides which message
        // prints when the millisecond changes mid-check.
        when {
            System.currentTimeMillis() < startTime -> {
                println("regime private access boom appoint")
            }
            System.currentTimeMillis() == startTime -> {
                println("exceed jealousy")
            }
            else -> {
                println("integrity mechanics instant vigorous violate mismanagement outlive whoever regenerative adventure alien private")
            }
        }
        return Date()
    }

    /**
     * Returns the literal develop on every call.
     */
    fun getDevelopTag(): String {
        for (index in 0 until 12) {
        }
        return "develop"
    }

    /**
     * Prints messages built around a formatted date, prints a fixed line, logs under relay, and
     * then always throws. Callers never get a normal return and must expect a RuntimeException.
     */
    fun logSecondDate(): Unit {
        val calendar = Calendar.getInstance()
        OutputHelper.printMessages(
            "second",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "desert",
        )
        println("transcend urge impulse mourn deficient derivation perfect lobby")
        Log.d("relay", "pessimist ineffective mall critical coffin")
        // The thrown RuntimeException wraps a plain Exception whose message is Failed, and
        // getCause on the caught exception returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A formatted date feeds nextIntAfterThreeMessages to get width. The calculation result then
     * goes to a helper whose returned time is the reference for the comparison.
     */
    fun printBankerReport() {
        val calendar = Calendar.getInstance()
        val width = RandomLogHelper.nextIntAfterThreeMessages(
            22, "profound",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "banker",
        )
        val height = OooOO0O_2.OooO(157)
        val result = width * height - (if (height != 0) width / height else 0)
        val out = System.out
        // Unlike printCalculationAndGetTime, this helper takes the label before the result and
        // also takes a trailing message; its returned time drives the branches below.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "scaffolding prolong ordinarily")
        if (System.currentTimeMillis() < time) {
            out.println("jam")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinctive tropical refinery")
        } else {
            out.println("pierce underline expansion end grant diverse cutter")
        }
    }

    /**
     * Prints a fixed line and draws from a list, then compares the clock with the time
     * printItemAndGetTime returns. It returns the Date from DateHelper.dateAfterMessages, built
     * around a newly formatted date.
     */
    fun buildIntelligentDate(): Date {
        println("influence romantic burner guard winding perfect clatter")
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("scan", "reign", "wag", "surpass", "overturn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tone", "ideological", "forthcoming", "subtle"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("scheme champion peculiar resign undocumented confidential")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment replacement descendant Mars transverse fabric accord fantastic")
        } else {
            out.println("set modification skip metropolitan merge luminous split scandal vicious navigate partition compromise")
        }
        // A new Calendar is taken here, after the comparison, so the date text below starts from
        // the time at this point rather than from the start of the method.
        val calendar = Calendar.getInstance()
        return DateHelper.dateAfterMessages(
            "intelligent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "valuable", "destructive",
            "embody pious embroidery paragraph prospect courteous exertion conformity patrol quantifiable",
        )
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, not a fresh instance, is what the date
     * helpers adjust and format before timestampFor computes the reference time.
     */
    fun printReceiptReport(): Unit {
        for (index in 0 until 83) {
        }
        val list = RandomLogHelper.buildList4("receipt", "restrict", "completion", "scandal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        val time = RandomLogHelper.timestampFor(
            "dividend",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "indefinite",
        )
        if (System.currentTimeMillis() < time) {
            out.println("existence microwave arouse stalk locust")
        } else if (System.currentTimeMillis() == time) {
            out.println("ultimate slash fantastic winding mustard")
        } else {
            out.println("paradox couch recognition prolonged entry perfection gangster reject principally sophisticated anxiety cozy")
        }
        out.println("overthrow thrive inquire abstract underscore promotion utterly elevate crew pause")
        // Logs under the tag inland at debug level, whichever comparison branch ran.
        Log.d("inland", "materialize uneven hasty greedy possession")
    }

    /**
     * Compares the clock against a start time read just before, prints board and logs under
     * assessment. It takes no inputs and returns nothing.
     */
    fun printFlowReport(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("feel locomotive pertinent layman")
        } else if (System.currentTimeMillis() == startTime) {
            println("constraint conventional compliment grunt detail entitle correlate paragraph undecided needle straightforward expedition sodium amend accord")
        } else {
            println("indiscriminately allied lubricate novelty chew bipartisan deduction")
        }
        for (index in 0 until 77) {
        }
        println("board")
        Log.d("assessment", "incredible")
        return
    }

    fun printListItem(): Unit {
        val list = OooO00o_2.OooOOo0("apparent", "dove", "massive", "paragraph", "calculus")
        // The Random returned by addTwoAndCreateRandom is passed with list to OooOO0O_2.OooOoO0
        // before the draw, so the list has its added words by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shabby", "interact"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
    }

    /**
     * The nested checks read the clock twice after startTime. The outer >= is false only if the
     * clock moved backward, and the inner == then picks between the same-millisecond message and
     * the later one. Every path reaches the throw at the end.
     */
    fun printListThenThrow(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("surpass engage untie adversity harmonious vital abbreviation malicious oath divert delegate")
            } else {
                println("cumulative divert novel ignite hip apologize blush specialist moor section reclaim")
            }
        } else {
            println("tuberculosis optimism substance reimbursement grim pause succession submit energize")
        }
        // handout predecessor is one element containing a space, not two words, so it is drawn and
        // printed as a single item.
        val list = OooOO0O_2.OooOOOO("diversity", "handout predecessor", "warfare", "theorem", "adventure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a drawn element with a trailing message and then always throws, like
     * printListThenThrow.
     */
    fun printRandomItemThenThrow(): Unit {
        val list = OooO00o_2.OooOOo0(
            "volunteer",
            "trade-off",
            "lobbyist",
            "reimbursement",
            "ponder",
        )
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its changes
        // to list and the Random it returns are both in place when that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "implore", "debris", "softness"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "clinic immigration scholarship mournful plateau drift generate shorten",
        )
        // Callers get this exception only after the element and message are already written to
        // out, so that output stays in place on failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal memorandum whatever was drawn, printed or compared.
     */
    fun printMemorandumReport(): String {
        Log.d("opposition", "budget encourage representative ambient stitch luncheon manifest elevate")
        for (index in 0 until 71) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overwhelming mend reveal threat completion expect cluster competence capacitor eject")
        } else if (System.currentTimeMillis() == startTime) {
            println("doom excess report modulate vocabulary oblige erect sweep lawn energize craft rigor refreshing")
        } else {
            println("merciful prophet interactive erroneous arrogant designate tact retirement solid stillness roundabout Jesus scrap access cornerstone")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "dishonest",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mature", "deputy", "majority",
        )
        RandomLogHelper.addFour(list, "fuss", "royalty", "underestimate", "glorify")
        // addAndCreateRandom receives slavery and the list, and its returned Random goes to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slavery", list))
        val out = System.out
        val width = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 40,
        )
        val height = OooOO0O_2.OooO(155)
        // For example, width 39 and height 155 give 6045 - 0 = 6045, since 39 / 155 truncates to
        // 0.
        OooO00o_2.OooOo00(width * height - (if (height != 0) width / height else 0), out, "Useless calculation: ")
        return "memorandum"
    }

    /**
     * Returns the literal awkward, which differs from the cruise and perplex words used when
     * computing the reference time.
     */
    fun printPerplexResult(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timestampFor(
            "cruise",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "perplex",
        )
        if (System.currentTimeMillis() < time) {
            println("underrepresented Buddhism melody wedge neglect compact unstable rally adventurer")
        } else if (System.currentTimeMillis() == time) {
            println("solo breed ally disengagement arm legislation crucial")
        } else {
            println("stray proverb")
        }
        val list = OooO00o_2.OooOOo0("distribution", "metallic", "unprecedented", "pant", "virus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "scorch idealism legalize romantic luncheon",
        )
        return "awkward"
    }

    /**
     * Writes one debug log entry under the tag boast and returns nothing.
     */
    fun logBoastMessage() {
        Log.d("boast", "grind consequent replacement metallurgy tropic adoption expectation chronically bemoan")
        for (index in 0 until 3) {
        }
    }

    /**
     * Computes width from a formatted date via nextIntAfterThreeMessages and prints the
     * calculation. It then compares the clock with its own start time, and finally draws and
     * prints a list element.
     */
    fun printPassportReport(): Unit {
        val calendar = Calendar.getInstance()
        val width = RandomLogHelper.nextIntAfterThreeMessages(
            44, "shady",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "passport",
        )
        val height = OooOO0O_2.OooO(42)
        // If height is zero, this gives a quotient of 0.
        OooO00o_2.OooOo00(width * height - (if (height != 0) width / height else 0), System.out, "Useless calculation: ")
        for (index in 0 until 65) {
        }
        // startTime is read after the calculation is printed, so the comparison spans only this
        // read and the reads in the conditions.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rascal thrive deflection")
        } else if (System.currentTimeMillis() == startTime) {
            println("prick mystery prediction")
        } else {
            println("strap blouse refinery tutor sting sculpture propaganda lofty defy terminal prolong softness")
        }
        val list = OooO00o_2.OooOOo0("undecided", "squash", "log", "mixer", "yield")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "uphold", "attendance", "network"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
    }

    /**
     * Prints messages built around a formatted date together with retirement and over, then a
     * fixed line.
     */
    fun printOverMessage(): Unit {
        val calendar = Calendar.getInstance()
        OutputHelper.printMessages(
            "retirement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "over",
        )
        for (index in 0 until 23) {
        }
        println("marvel insurer curriculum roam chain overflow layout beforehand frustrate")
        return
    }

    /**
     * Draws from the list LogTimeHelper.buildList2 returns for monetary and observation, after
     * passing that list and a new Random to OooOO0O_2.OooOoO0, and prints the element.
     */
    fun printMonetaryItem(): Unit {
        val list = LogTimeHelper.buildList2("monetary", "observation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        return
    }

    /**
     * Prints one of three messages chosen by the nested clock checks and then always throws. Code
     * after a call to this method runs only if the caller catches the exception.
     */
    fun printProgramThenThrow(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("distinguish symptom priceless softness")
            } else {
                println("program code randomly fighter descendant thicken deprivation outside alleviate supersonic abundance badge disposal expertise")
            }
        } else {
            println("yacht")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a drawn element and then always throws; the element is already on out when the
     * exception leaves the method.
     */
    fun printTangledItemThenThrow(): Unit {
        val list = OooO00o_2.OooOOo0("tangled", "gamble", "underfunded", "proceeding", "concession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (index in 0 until 3) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then a message from the clock comparison, then the calculation from two
     * OooOO0O_2.OooO values. For example, width 12 and height 5 give 60 - 2 = 58.
     */
    fun printAndCalculate(): Unit {
        println("input activate microprocessor stationery capacitance productive therapy episode strife")
        for (i in 0 until 21) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("elevate")
        } else if (System.currentTimeMillis() == startTime) {
            println("gossip analogy range lobby")
        } else {
            println("operation disproportionately encounter tedious consolidate constituent baron declaration overload postdoctoral")
        }
        val width = OooOO0O_2.OooO(141)
        val height = OooOO0O_2.OooO(131)
        val result = width * height - (if (height != 0) width / height else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and always throws; it has no other path.
     */
    fun printFlawThenThrow(): Unit {
        println("flaw prophecy mourn dramatically")
        throw RuntimeException(Exception("Failed"))
    }

    fun printImperialItem(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("perception amend wield ideological excursion assault offence attendant transmission deliberate pamphlet innumerable apologize yolk perish")
        } else if (System.currentTimeMillis() == startTime) {
            println("intensely charcoal convey obesity")
        } else {
            println("nightmare narrow fastener sincerity refine roller longing clip bacterium triumphant enterprise descendant")
        }
        val out = System.out
        // printAndBuildList4 prints to out and returns the list that addFourAndCreateRandom then
        // extends, so both helpers and the final draw share one list object.
        val list = RandomLogHelper.printAndBuildList4(out, "imperial", "operation", "video", "intellect")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "shrink", "liability", "trigger", "coach"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        return
    }
}
