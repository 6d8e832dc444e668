/*
 * Writes diagnostic lines to standard output and to the Android debug log. The lines are built
 * from arithmetic on values from OooOO0O_2.OooO, random picks from short string lists, dates
 * formatted as yyyy-MM-dd, and checks of the wall clock against returned timestamps. No method
 * keeps state between calls: each gets its own Calendar and Random instances and passes System.out
 * to the helper classes. Within a method the call order matters, because list helpers add to,
 * remove from and pick from the same list in turn. Date helpers also receive the calendar before
 * its time is read. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Companion members are static entry points that take a string array; the rest need an instance
 * but read no instance state, since the class declares no properties.
 */
class DebugReporter {

    companion object {

        /**
         * Prints a labelled product-minus-quotient, then one of three lines chosen by the wall
         * clock against the returned timestamp, then a random list item and a formatted date.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // For example, with Int values 6 and 4 the expression below gives 6 * 4 - 6 / 4 = 24 -
            // 1 = 23.
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(94)
            // If these values are integers, the division truncates toward zero, and a zero divisor
            // would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // out is captured once, so every helper and println in this method writes to the same
            // stream.
            val out = System.out
            // The helper receives the label, the result, the stream and a message, and the long it
            // returns is the reference point for the clock comparison below.
            val timestamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, out,
                "maturity ponder budget contestant emigrate hostility damn row suffice personnel")
            // System.currentTimeMillis is wall-clock time, so this branch runs only if the
            // returned value lies ahead of the clock at this read. The clock is read again for the
            // equality test, so the two comparisons can see different instants.
            if (System.currentTimeMillis() < timestamp) {
                out.println("indefinite shuttle previous maiden baron civilian cultivate legislation dynamo vital uranium marginal solar yearn toxic")
            } else {
                // Matches only if the second read lands on exactly that millisecond; otherwise the
                // last line prints.
                if (System.currentTimeMillis() == timestamp) {
                    out.println("nest evaluation web hospitality reserved edit profound")
                } else {
                    out.println("geology overturn")
                }
            }
            // This list is mutated and read by the nested calls below, in which arguments evaluate
            // left to right, innermost first.
            val list = OooOO0O_2.OooOOOO("prevalent",
                "ignorance hospitality dilute aerial inlet quantitative geographical salmon periodic",
                "allegedly",
                "abandonment",
                "advantageous",
            )

            // Order: addThreeAndCreateRandom runs first on list, then removeRandomElement takes
            // the list and that Random, and only then does pickRandomElement draw from what
            // remains. The cast fails if the picked element is null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outperform", "positively", "recipe"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
            // createDateFormat and its nested randomOffsetAfterSetting and OooOO0O_2.OooOO0 calls
            // all receive calendar and run before calendar.time is read, so the formatted string
            // reflects any change they make. The pattern gives a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // The formatted date is used only here, passed with three strings and out to
            // OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("frequency", dateString, "intertwine", out, "postulate startle microscopic repeal launch")
        }

        /**
         * Writes one debug-level entry under its own tag to the Android log, then prints category
         * to standard output.
         */
        @JvmStatic
        fun logCategory(ss: Array<String>) {
            for (i in 0 until 67) {
            }
            Log.d("spherical", "ingenuity bandit terminal impulse kidnap vector")
            println("category")
        }

        /**
         * Gets a number from printAndNextRandom and combines it with OooOO0O_2.OooO(118). It then
         * prints the result, reacts to the clock against the returned timestamp and prints a
         * closing line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            for (i in 0 until 9) {
            }
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(156, out, "stitch hostage bandit impair")
            val factor = OooOO0O_2.OooO(118)
            // The logged value is value * factor minus value / factor. The subtraction is
            // evaluated before the call; a zero factor gives a quotient of 0.
            val timestamp = LogTimeHelper.printAllAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "exclusive", "prism workpiece")
            // Same three-way clock check as in printCalculationAndDate: before, at or after the
            // timestamp, each case with its own line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("murmur criminal lunar divert blunder previous basement extinct illustrate leakage unemployment mast straightforward")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("woodpecker cast dropout endure consistent particular check satisfaction ambassador entitle rectangle workload pneumatic publicity")
                } else {
                    out.println("coward pamphlet brand displace offensive legislator landscape")
                }
            }
            // Printed on every call, after whichever branch ran.
            out.println("thrilling compel whereas charcoal wasp tower")
        }

        /**
         * Prints a single labelled result. If the values are integers, the guard makes a zero
         * second value contribute 0 instead of throwing ArithmeticException.
         */
        @JvmStatic
        fun printLabeledCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(90)
            RandomLogHelper.printLabeledNumber("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "prophecy implore hardy markedly panic interracial alternate")
        }

        /**
         * Same flow as printTimeCheck, but both operands come from OooOO0O_2.OooO and
         * printAndTimestamp takes no extra message strings.
         */
        @JvmStatic
        fun printCalculationTimeCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(147)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("loosely pants stress")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("granite deviate successively acknowledge initially extreme urbanization watt unique baffle superiority slight")
                } else {
                    out.println("reef anode redefine hazard rare assault detect hound")
                }
            }
            out.println("sheer minor reproduction assume successively offense thrilling accurate")
        }

        /**
         * Prints an opening line, runs the clock check against a time read moments earlier, then
         * prints a labelled product-minus-quotient.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("institution revive endless genetic")
            // The first branch below runs only if the wall clock is set back between reads. The
            // second runs when the equality read falls in the same millisecond as timeLevel, and
            // the last runs otherwise, typically once a millisecond has passed.
            val timeLevel = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeLevel) {
                out.println("choice")
            } else {
                if (System.currentTimeMillis() == timeLevel) {
                    out.println("biography can currently")
                } else {
                    out.println("intolerant appendix")
                }
            }
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(176)
            RandomLogHelper.printLabeledNumber("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "cast")
        }

        /**
         * Prints one of three lines from the same clock check, then a fixed line; Kotlin's println
         * writes to System.out, as the other methods do through out.
         */
        @JvmStatic
        fun printTimeMessage(ss: Array<String>) {
            val timeLevel = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeLevel) {
                println("regiment uninformed grunt nucleus audience agitation discern flaw smuggle emerge slap simplicity misfortune")
            } else {
                if (System.currentTimeMillis() == timeLevel) {
                    println("consciousness ballet representative encounter workshop motel magnify detective cock coordination complaint sanitation reap fabricate serpent")
                } else {
                    println("incompetence reed ritual democracy ponder diversity seasick")
                }
            }
            println("mechanism detect documentary hurl")
        }
    }

    /**
     * Writes a single debug-level entry to the Android log; nothing goes to standard output.
     */
    fun logStatus() {
        Log.d("election", "immensely conformity legalize index desolate violent skip specialize")
    }

    /**
     * Builds a five-item list and passes it, with the Random from addFourAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints a random item, formats a date and passes a calculation to
     * OooO00o_2.OooOo00.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("meditate",
            "pedestrian",
            "appoint",
            "sociology",
            "convince",
        )

        // addFourAndCreateRandom is evaluated first as an argument, so whatever it does to list
        // happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hasten", "exploration", "sweetness", "stagger")
        )
        val out = System.out
        // A new Random is made for the pick; the cast fails if the chosen element is null or not a
        // String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 15) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive it before its time is formatted.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The formatted date goes into logConcatAndNextRandom with 122, and the number it returns
        // is the left operand of the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(122, "settlement", dateString, "tropical")
        val factor = OooOO0O_2.OooO(170)
        // If these are Int values, for example value 5 and factor 3, the value passed is 5 * 3 - 5
        // / 3 = 15 - 1 = 14.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then prints a random item from a three-item list. It always ends by
     * throwing, so no call returns normally and callers must catch RuntimeException.
     */
    fun throwFailure() {
        val timeLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLevel) { println("clue abnormally divert temptation antique approximately arm mitten explicit puzzle bandit")
        } else {
            if (System.currentTimeMillis() == timeLevel) {
                println("can observation outside mess location")
            } else {
                println("comedy detach infant Islam hindrance")
            }
        }
        // buildList receives three strings; OooOO0O_2.OooOoO0 then gets this list with a fresh
        // Random before the item is picked.
        val list = LogTimeHelper.buildList("foresee", "versatile", "narrow")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The Exception raised here is caught at once and rethrown wrapped in a RuntimeException,
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a dated, labelled calculation and returns the fixed string further, independent of
     * anything computed.
     */
    fun printDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        // The date string feeds logConcatAndNextRandom, whose return is combined with
        // OooOO0O_2.OooO(124) before printAndLog receives it.
        val value = RandomLogHelper.logConcatAndNextRandom(90, "bribe", dateString, "retard")
        val factor = OooOO0O_2.OooO(124)
        RandomLogHelper.printAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "pierce", "hydraulic uncertain instrumental passport difficult assessment")
        return "further"
    }

    /**
     * Runs the clock check, then builds, changes and samples a list. It then computes a
     * calculation whose helper also supplies the Calendar for the date, and prints two final
     * lines.
     */
    fun printListReport() {
        val timeLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLevel) { println("clamp assessment ingenuity coach underwear follower survival triumphant warrant compact crash fuss")
        } else {
            if (System.currentTimeMillis() == timeLevel) { println("answer outcome")
            } else {
                println("persecute ambient vigorous symposium hypothesis even immensely cock warfare dove notoriously shrug luminous")
            }
        }
        val list = OooO00o_2.OooOOo0("gown",
            "stew",
            "stabilize",
            "migrate",
            "outlet",
        )

        // addThreeAndCreateRandom runs as an argument first, so its effect on list precedes
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "prolong", "oar", "enviable")
        )
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // The picked element goes to appendPrintAndNextRandom with 126, and the number it returns
        // becomes the left operand below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element as String, out, 126)
        val factor = OooOO0O_2.OooO(101)

        // printAndGetCalendar receives the calculation and supplies the calendar that the next
        // line formats, so the date depends on that helper rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // Passes the date with four strings to OooOO0O_2.OooOo0o; the closing line prints after it
        // on out.
        OooOO0O_2.OooOo0o("fixture", dateString, "intelligent", "glue", "agonize initiative hazard cartridge ass tempt panic supervisor facilitate")
        out.println("brood feminine enlighten manuscript contradict steal snob calculus capacitor action")
    }

    /**
     * Gets a number from logAndNextRandom with 88 and two strings, combines it with
     * OooOO0O_2.OooO(191) and passes the result, System.out and the label to OooO00o_2.OooOo00.
     */
    fun printCalculationWithTag() {
        val value = RandomLogHelper.logAndNextRandom(88, "distract", "hamper insight interaction global tap float alien inherent forge")
        val factor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * One debug log entry followed by one line on standard output.
     */
    fun logHeader() {
        Log.d("monstrous", "defy pasture prevention")
        println("figure ideological partition graphite shame")
    }

    /**
     * Prints a calculation and a formatted date and runs a clock check. The Date returned is
     * created on the final line, so it holds the time at return, not anything derived from
     * calendar.
     */
    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(82)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "session", "garment tuition brightness particle displace subtle")
        out.println("squeeze pave utilization cross offence commitment")
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        // The timestamp from logConcatAndTimestamp drives the same three-branch clock comparison
        // as elsewhere.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("underestimate", dateString, "shrine")
        if (System.currentTimeMillis() < timestamp) {
            println("mint microwave infectious extra minimal elliptical damn")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("Buddhism")
            } else {
                println("availability appreciation conservative expectation concession prevailing salmon monopoly")
            }
        }
        return Date()
    }

    /**
     * Prints a calculation while printAndBuildPair returns a list, then grows the list by four
     * items, removes one and prints one random pick. Finally it prints a clock-dependent line and
     * a labelled date.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "outdated", "blueprint")
        RandomLogHelper.addFour(list, "sanitation", "dispatch", "novelty", "residual")

        // Order: addThreeAndCreateRandom runs, then removeRandomElement with its Random, then
        // pickRandomElement on the list after removal, and finally appendPrintAndTimestamp with
        // both results. The cast fails if the pick is null or not a String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "periodic", "slave", "whitewash"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("pilgrim contribution subordinate segregation blacksmith anode sorrowful hop vow rip bribe simple monstrous perception")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("modify uneven capture alien lawn conversion denationalize charm")
            } else {
                out.println("regulation publicity refrain insulate outsource smuggle")
            }
        }
        // A fresh Calendar, independent of the lists above, supplies the date passed to
        // printLabeled3.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)

        PrintHelper.printLabeled3("frame", dateString, "muse")

        for (i in 0 until 89) {

        }
    }

    /**
     * Builds a list via printAndBuildTriple and adds four items. It then removes one random item,
     * picks another and formats the calendar returned by appendPrintLogAndGetCalendar.
     */
    fun printRandomCalendar() {
        for (i in 0 until 41) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "breakfast elevate biography inertia", "decimal", "observation", "schedule")
        RandomLogHelper.addFour(list,
            "foundation",
            "vitamin",
            "artificial",
            "sign",
        )

        // This helper supplies the Calendar and receives the pick made after removeRandomElement
        // has run with the Random from addTwoAndCreateRandom.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "press", "censor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "interview",
            "initially furious",
        )

        // The whole date expression, including each nested helper that receives calendar, is
        // evaluated before calendar.time is read and before printLabeled3 receives the string.
        PrintHelper.printLabeled3("courtesy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pattern")
    }

    /**
     * Passes the product-minus-quotient of OooOO0O_2.OooO(82) and OooOO0O_2.OooO(171), with
     * System.out and a label, to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list and adds four items. It then passes the list to OooOoO0 with the
     * Random from addThreeAndCreateRandom, prints a random item and computes a calculation from
     * the number the print helper returns.
     */
    fun printListRandomCalc() {
        val list = OooOO0O_2.OooOOOO("accountant",
            "body rank inorganic slide civilian geometrical silicon shift appropriate threshold",
            "validation",
            "recreation",
            "tease",
        )

        RandomLogHelper.addFour(list, "aspirational", "sanitation", "jerk", "testify")
        // addThreeAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, so its changes to
        // list come first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prudent", "elemental", "responsible"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val factor = OooOO0O_2.OooO(79)

        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and feeds it to logConcatAndNextRandom, then prints the combined calculation
     * with a clock check. It ends with a random pick from a two-item list.
     */
    fun printCalendarAndList() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val value = RandomLogHelper.logConcatAndNextRandom(
            140,
            "burner",
            dateString,
            "shrank",
        )
        val factor = OooOO0O_2.OooO(63)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out

        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("champion denationalize blush mint elemental sample")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("harmonious relevant press bureaucracy miracle boiler barometer likeness exceed infant collapse buffalo")
            } else {
                out.println("tanker responsible detect combustion alongside squeeze dessert punch algebra")
            }
        }
        val list = LogTimeHelper.buildPair("offer", "deform")

        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right; both work on the same list, each with its own new Random.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only the three-way clock check: one of three lines prints, chosen by comparing two fresh
     * reads of the wall clock with timeLevel.
     */
    fun printTimeState() {
        val timeLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLevel) {
            println("shower Roman testify incline pedal postal flat jury check")
        } else {
            if (System.currentTimeMillis() == timeLevel) {
                println("lunar affection optimism salute environmental lofty")
            } else {
                println("leakage plague urgent unlock torment rash strip grave complexity renewable fluctuate")
            }
        }
    }

    /**
     * Runs the clock check and returns a new Date holding the time after the printing.
     */
    fun printTimeAndGetDate(): Date {
        val timeLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLevel) {
            println("catalogue overflow productive opium geology position terrorist stall contestant fellowship fossil warrant prior mirror pragmatic")
        } else {
            if (System.currentTimeMillis() == timeLevel) {
                println("arm fastener manifest plot sting vocabulary forge astronomical ingredient literary")
            } else {
                println("jug recurrence value interpret relieve provoke")
            }
        }
        return Date()
    }

    /**
     * A single Android debug-level log entry under its own tag.
     */
    fun logMessage() {
        Log.d("guarantee", "softness positive hook amateur appreciative parade significant impart seasick")
    }

    /**
     * Runs the clock check and prints a labelled date. It then builds a list with
     * printAndBuildTriple and grows it by four items, removes one item and picks another, and
     * returns the fixed string intuitive.
     */
    fun printScheduleReport(): String {
        val timeLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLevel) { println("majority inflation apt overlap intake species inadequate personnel diligence drummer nickel implement favor suitcase")
        } else {
            if (System.currentTimeMillis() == timeLevel) { println("nucleus symptom presidency check footnote scent")
            } else {
                println("postal melody outsource expansion photography institution follow strategy rational potentially hide diligence campaign anode")
            }
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        PrintHelper.printLabeled3("shipment", dateString, "dizzy")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "oppose moderately slack twist wonder", "auxiliary", "ankle", "ingredient")
        RandomLogHelper.addFour(list, "superiority", "conquer", "rival", "vault")

        // Order: addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendAndPrint with the returned builder and the pick.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "relieved", "gigantic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "intuitive"
    }

    /**
     * Writes one debug entry under its tag.
     */
    fun logDebugLine() {
        Log.d("freshen", "decode")
    }

    /**
     * Runs the clock check, then a calculation built from logAndNextRandom and OooOO0O_2.OooO(42).
     * Then a list from printAndBuildPair grows, loses a random item and has one item printed.
     */
    fun printTimeAndRandom() {
        val timeLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLevel) { println("milky presume tropical")
        } else {
            if (System.currentTimeMillis() == timeLevel) { println("unfold tackle mustard instant count position subject puzzling")
            } else {
                println("barren lack ideological transverse navigate untie divine prompt productive")
            }
        }
        val value = RandomLogHelper.logAndNextRandom(114, "conversion", "notion")
        val factor = OooOO0O_2.OooO(42)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "regulation", "occur")

        RandomLogHelper.addFour(list, "conservation", "adjoin", "classify", "Jesus")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adversely", "irritate", "discourage"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a labelled calculation to OooO00o_2.OooOo00 and returns the fixed string litter.
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        return "litter"
    }

    /**
     * Removes one element from a list built by printAndBuildTriple and picks another, then checks
     * the clock against the returned timestamp. It ends by passing a labelled calculation on.
     */
    fun printRandomCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "alert aerial notion hostage robbery motel", "virus", "circulation", "adventure")

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dividend acquaint forthcoming entry brand bankrupt motel competitive microprocessor ready input presumably printer leakage dorm")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("thigh postdoctoral adaptation Jesus exert threshold decay")
            } else {
                out.println("souvenir outperform inlet calculus")
            }
        }
        for (i in 0 until 20) {
        }

        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, then passes on a calculation built from printAndNextRandom(185, ...) and
     * OooOO0O_2.OooO(29). It then always throws, so output written before the throw stays written.
     */
    fun logAndThrow() {
        for (i in 0 until 49) {
        }
        Log.d("pantry", "minimal ginger interference publicity")

        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(185, out, "detective disposal occurrence collaborate")
        val factor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        // The catch rewraps at once, so the caller sees a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i: Int in 0 until 87) {
        }
    }

}
