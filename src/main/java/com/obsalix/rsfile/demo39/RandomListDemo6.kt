/*
 * Builds small word lists, pushes them through RandomLogHelper, LogTimeHelper, OooO00o_2 and
 * OooOO0O_2 calls, and prints one element picked with a fresh Random after a fixed prefix. Other
 * routines compute a product-minus-quotient value and hand it to a printer, or format a Calendar
 * with the pattern "yyyy-MM-dd" and pass the text to MessageLogger.LogHelper.logMessage. Several
 * compare a returned timestamp against new System.currentTimeMillis() readings to choose one of
 * three printed lines. No fields hold state: each routine works on its own local list and
 * calendar. Within a routine, the list has to be filled before the pick reads it, and
 * logDateAndFail and calculateAndFail end by throwing.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that shuffle word lists, print picked items and log date strings.
class RandomListDemo6 {
    companion object {
        /**
         * Prints a fixed line and derives a value from two OooOO0O_2.OooO results. It then
         * branches on the timestamp that LogTimeHelper returns after printing that value. Finally
         * it formats the calendar, builds a list around the date text, and prints an element
         * picked from that list.
         */
        @JvmStatic
        fun reportCalculationAndDates(ss: Array<String>) {
            System.out.println("cautious greed charm imprison")
            for (i in 0 until 96) {
            }
            val x = OooOO0O_2.OooO(120)
            val y = OooOO0O_2.OooO(140)
            // The divisor check stops y == 0 from throwing ArithmeticException, and then the value
            // is x * 0 - 0 = 0. Integer division truncates toward zero, so x = 7 and y = 3 give 21
            // - 2 = 19, and x = -7, y = 3 give -21 - (-2) = -19. The product is not range-checked,
            // so large operands overflow silently.
            val o = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The returned value is compared with clock readings below; each branch condition
            // calls System.currentTimeMillis() again, so the less-than and equal tests can see two
            // different instants.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(o, out, "Useless calculation: ")
            // Less-than, equal and greater form the three outcomes; the final else also takes any
            // case where the clock moved between the two separate reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("payroll blacksmith ginger attendant furious instructor observation dessert panic platform " + "sweeten regulation category slack makeup")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("eyewitness provision awake dismay unfold suspend compelling commitment torque defensive " + "severe banquet solo grin expansion")
            } else {
                out.println("shortage majority publicize choice allegedly")
            }
            // Arguments are evaluated innermost first, so OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, all on this same calendar instance.
            // All of these run before calendar.time is read on the next line, so any change they
            // make to the calendar shows up in the formatted text.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            val dateStr = date.format(calendar.time)
            // The list returned here is the single object that the following calls receive, so
            // their effects accumulate on it.
            val list = RandomLogHelper.logAndBuildPair("shrug", dateStr, "undertake", "grunt", "solo")
            RandomLogHelper.addFour(list, "bronze", "echo", "coverage", "bend")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
            // removeRandomElement run before pickRandomElement reads the list, and the pick sees
            // the list as they left it. The pick uses its own new Random, not the one
            // addThreeAndCreateRandom returned. The as String cast throws if the picked element is
            // null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnify", "solo", "accuse"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rear manuscript catalogue solid wasp"
            )
        }

        /**
         * Prints one of three lines chosen by a clock comparison. Then it prints an element picked
         * from a five-word list, feeds the value returned by that print into the
         * product-minus-quotient formula, and logs a formatted date between two fixed tags.
         */
        @JvmStatic
        fun runTimeCheckAndPrintDate(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // The timestamp is read just before this test, so a second reading is normally equal
            // or larger. The less-than branch runs only if the wall clock is set back between the
            // reads, and the equal branch runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("blush surpass misfortune breakthrough preset fiscal ingenious pants spite tremendous " + "elliptical heighten tempt indifferent whisker")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("forthcoming subscribe modesty reciprocal simultaneous corruption")
            } else {
                System.out.println("memorize gratitude beetle minority activate stain fastener shade")
            }
            val list = OooO00o_2.OooOOo0("resume", "introduce", "exile", "metropolitan", "handout")
            // The five-word list and a newly seeded Random are handed to OooOO0O_2.OooOoO0 before
            // any element is picked from the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Whatever appendPrintAndNextRandom returns after printing the picked item becomes the
            // starting value of o for the arithmetic below.
            var o = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
            val x = OooOO0O_2.OooO(164)
            // Same guarded formula with o as the left operand: o = 10 and x = 4 give 40 - 2 = 38,
            // and x = 0 gives 0 - 0 = 0.
            o = o * x - (if (x != 0) o / x else 0)
            OooO00o_2.OooOo00(o, out, "Useless calculation: ")
            for (i in 0 until 44) {
            }
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            val dateStr = date.format(calendar.time)
            // The formatted date text is passed between the two fixed strings, so the logged
            // content varies only through the calendar handling above.
            MessageLogger.LogHelper.logMessage("custom", dateStr, "discourage")

            System.out.println("mount imitation count productivity")
            System.out.println("primitive scare filter bizarre vitamin sardine drastically absorption fluctuate depression")
        }

        /**
         * Builds a five-word list and lets RandomLogHelper add to it. It then prints a picked
         * element with a prefix and branches on the timestamp returned by that print.
         */
        @JvmStatic
        fun pickItemAndCompareTimestamp(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("plump", "compatible", "diverse", "sneak", "overload")
            // addFourAndCreateRandom is an argument, so it runs first on the list, and the object
            // it returns is what OooOO0O_2.OooOoO0 receives along with the same list.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "filth", "orbit", "influential", "deposit"
                )
            )
            val out = System.out
            // The pick is evaluated as an argument, so the element is chosen from the list only
            // after the addFourAndCreateRandom and OooOoO0 calls have run on it.
            val timestamp = LogTimeHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "uniformly straightforward combination " + "regularity arm"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("maple scandal evolve frightful utilization suit number diplomatic distribution innovation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dedicate")
            } else {
                out.println("polarity carry stern portable striking expire bleach")
            }
            out.println("routine spherical soothe poultry appreciable dysfunction civilian nice detail cape")
        }

        /**
         * Formats the calendar and logs the date through logConcatAndTimestamp, then branches on
         * the timestamp that call returns. It prints the guarded product-minus-quotient value and
         * ends by printing an element picked from a five-word list extended through
         * addTwoAndCreateRandom.
         */
        @JvmStatic
        fun checkDateTimestampAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
            val dateStr = date.format(calendar.time)
            // The value returned after logging the date text is the reference point for the
            // three-way clock comparison that follows.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("qualify", dateStr, "attendance")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("battle deliberately obligation bypass row prototype petty superstition conviction reign")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("infect deformation lobby hurl stuff irrigation hook traverse inquire achieve")
            } else {
                System.out.println("leaflet idleness monstrous prior microscopic video mend desperate pattern fossil " + "tremendous discern")
            }
            val x = OooOO0O_2.OooO(67)
            val y = OooOO0O_2.OooO(41)
            val o = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(o, System.out, "Useless calculation: ")
            for (i in 0 until 6) {
            }
            val list = OooO00o_2.OooOOo0("marginal", "polymer", "pantry", "decay", "vehicle")
            // addTwoAndCreateRandom runs as an argument before OooOoO0, so both the list changes
            // it makes and the object it returns are in place when OooOoO0 runs.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "nourish", "perplex"
                )
            )

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "homogeneous inevitable")
        }
    }

    /**
     * Picks an element from a list extended by addThreeAndCreateRandom and passes it to
     * LogTimeHelper. It then uses the returned object's nextInt(57) as the start of the guarded
     * formula and prints the result. The returned string is the constant "diminish", whatever the
     * work produced.
     */
    fun calculateFromPickedItem(): String {
        val list = OooO00o_2.OooOOo0("eligible", "Buddhism", "detached", "column", "expertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yacht", "decay", "isolation"))
        val out = System.out
        val random =
            LogTimeHelper.printLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reflect", "maintenance indoor " + "massive perspective endanger renewable row")
        // The value drawn from the object returned by printLogAndCreateRandom seeds o, so the
        // printed calculation depends on that object's state.
        var o = random.nextInt(57)
        val x = OooOO0O_2.OooO(156)
        o = o * x - (if (x != 0) o / x else 0)
        OooO00o_2.OooOo00(o, out, "Useless calculation: ")

        return "diminish"
    }

    /**
     * Chains a returned number into a list. The value from logAndNextRandom goes through the
     * guarded formula, printAndBuildPair prints it and returns a list, and an element is then
     * removed and picked from that list.
     */
    fun calculateAndPickItem() {
        var o = RandomLogHelper.logAndNextRandom(161, "present", "correctly utterly affection defy")
        val x = OooOO0O_2.OooO(47)
        o = o * x - (if (x != 0) o / x else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(o, out, "Useless calculation: ", "glorify", "continental")
        // Argument order matters here: addAndCreateRandom and removeRandomElement act on the list
        // before pickRandomElement reads it with a separate new Random.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("virus", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "indignation entrepreneurship " + "testify spectacle erosion collapse deem"
        )
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, then prints a
     * picked element after the prefix. It returns the fixed string "reflect".
     */
    fun printItemFromThreeWords(): String {
        val list = LogTimeHelper.buildList3("notorious", "recreation", "undertake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "reflect"
    }

    /**
     * Formats the calendar and logs the date text under fixed tags. It then prints a line, writes
     * a debug entry to Android logcat under the tag "barren", and returns the fixed string
     * "morality".
     */
    fun logSymmetricalDate(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("symmetrical", timestamp, "hip")

        System.out.println("whisker bait suspicious formidable mixer spice battle")
        Log.d("barren", "potentially tradesman degeneration")
        return "morality"
    }

    /**
     * Logs a formatted date, then builds a list through printAndBuildTriple and extends it with
     * addThreeAndCreateRandom. It removes and picks from that list and returns the Date that
     * LogTimeHelper.printLogAndDate produces from the builder and the picked element.
     */
    fun logDateAndPickItemDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("suspend", timestamp, "straightforward")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "cumulative heighten specialist gesture virtual appoint geographical pickle supersonic", "ballet", "scrap", "gossip"
        )

        // The steps are written out in order: the object returned here drives removeRandomElement,
        // and only after that does the pick read the list with a separate new Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "debris", "column", "mischief")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String

        return LogTimeHelper.printLogAndDate(builder, element, out, "whitewash", "craft grocery")
    }

    /**
     * Writes a debug log line, formats the calendar and builds a list around the date text. It
     * hands the list with a new Random to OooOO0O_2.OooOoO0 and returns the Date that
     * printItemAndDate gives back after printing a picked element.
     */
    fun pickItemFromDatedList(): Date {
        Log.d("flight", "mistress detective switch romance peril attendant cancel validation lattice")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("dine", timestamp, "tug", "garage", "mask")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Unlike most date routines here, this one takes its calendar from
     * LogTimeHelper.printLogAndCalendar rather than Calendar.getInstance(). That calendar is
     * formatted and the date is built into a list; after a remove and a pick, the value returned
     * by the final print goes through the guarded formula and is printed.
     */
    fun pickDatedItemAndCalculate() {
        for (i in 0 until 34) {
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndCalendar(out, "descendant chronic species accessory indicate", "recommend", "impart curly slide " + "imitation reserved coach formulation controversy")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("solar", timestamp, "reconcile", "prestige", "interact")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "troop", "legislator", "infectious")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The number returned after printing the picked item becomes o, which the formula then
        // combines with the OooOO0O_2.OooO result.
        var o = RandomLogHelper.appendPrintAndNextRandom(builder, element, out, 146)
        val x = OooOO0O_2.OooO(150)
        o = o * x - (if (x != 0) o / x else 0)
        OooO00o_2.OooOo00(o, out, "Useless calculation: ")
    }

    /**
     * Picks an element from a four-word list and prints it through printItemAndTimestamp, then
     * prints one of three lines by comparing fresh clock readings with the returned timestamp.
     */
    fun pickItemAndCheckTime() {
        val list = RandomLogHelper.buildList4("prolong", "valve", "transverse", "circulation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), element, out, "disservice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("array ankle torque rascal illuminate particular outlive motel lathe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnet imitate evaluate handgun irrigation imprison assemble energetic")
        } else {
            out.println("twilight fascinate outsource suicide")
        }
    }

    /**
     * Writes a debug log entry, formats the calendar, and logs the resulting date text between two
     * fixed strings; nothing is returned or printed to System.out.
     */
    fun logQualitativeDate() {
        Log.d("accustom", "composite bait directory instantaneous")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("qualitative", timestamp, "atom")
    }

    /**
     * Logs a formatted date and runs the returned number through the guarded formula.
     * printAndBuildList prints the result and returns a list, which is extended twice with addFour
     * and once with addAndCreateRandom before a remove and a pick. It branches on the timestamp
     * from the final print and returns the fixed string "markedly".
     */
    fun calculateAndCheckExtendedList(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        // The number returned after logging the joined date text is the starting operand for the
        // calculation on the following lines.
        var o = RandomLogHelper.logConcatAndNextRandom(51, "whereby", timestamp, "territory")
        val x = OooOO0O_2.OooO(109)
        o = o * x - (if (x != 0) o / x else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            o, out, "Useless calculation: ", "glorify gravel practicable " + "intonation sponsor thoughtless postdoctoral conservative miser compromise", "solution"
        )
        RandomLogHelper.addFour(list, "summit", "productivity", "filament", "reserve")
        RandomLogHelper.addFour(list, "pave", "sponsor", "misled", "conformity")

        val random = RandomLogHelper.addAndCreateRandom("harsh", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The timestamp compared below comes from printing the picked element, so it is taken
        // after all the list work above.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(builder, element, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("retailer")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("prudent")
        } else {
            out.println("rhetorical echo prey promotion predict cater heater vital clinic monopoly quote")
        }

        return "markedly"
    }

    /**
     * Formats the calendar the same way as the other date routines and logs the text between two
     * fixed strings.
     */
    fun logControversyDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("controversy", timestamp, "doctrine")
    }

    /**
     * Extends a five-word list with addFour and addTwoAndCreateRandom, then passes the list and
     * the returned object to OooOO0O_2.OooOoO0. It prints a picked element, writes a debug log
     * entry and ends with a three-way clock check.
     */
    fun printItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("immensely", "battle", "plough", "statistics", "diminish")
        RandomLogHelper.addFour(list, "convert", "stairway", "qualification", "incidence")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "triangular", "specification")
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element, out)
        for (i in 0 until 46) {
        }
        Log.d("underwear", "casualty")
        val timestamp = System.currentTimeMillis()
        // With the timestamp read just before, this branch is reached only if the wall clock goes
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy negative input agenda limestone expire shady render regain tug wag pants")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needle interpret")
        } else {
            System.out.println("fertilizer ferry narration constitute throne wishful agitation notion")
        }
    }

    /**
     * Prints one of three lines from a clock comparison and prints the guarded
     * product-minus-quotient value. It formats the calendar that OooOO0O_2.OooOOOo returns and
     * passes the date text with fixed strings to OooOO0O_2.OooOo0o.
     */
    fun checkTimeAndLogCalculation() {
        for (i in 0 until 59) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach approach majority coke vocation visit underestimate probe vehicle blunder wildlife destructive " + "recreation innovation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder respectable executive maid windmill tug irreversible charcoal fighter disposal skyrocket infectious " + "rape snob hack")
        } else {
            System.out.println("impulse assessment oblige printer definite insurer trim massive inland serpent theme dentist brand decode " + "grant")
        }
        val x = OooOO0O_2.OooO(125)
        val y = OooOO0O_2.OooO(185)
        val o = x * y - (if (y != 0) x / y else 0)
        // The calendar used for formatting comes from this call, not from Calendar.getInstance(),
        // so the date text depends on what it returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", o, System.out, "cooperative lounge flask innovation transition instantaneous")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp2 = date.format(calendar.time)
        OooOO0O_2.OooOo0o("submit", timestamp2, "bamboo", "overload", "rate antenna convert optimum gorilla Catholic originate imminent" + " mournful")
    }

    /**
     * Prints a picked element from a three-word list and compares the returned timestamp with new
     * clock readings. It then prints the guarded calculation of two OooOO0O_2.OooO results through
     * printAndLog.
     */
    fun checkItemTimeAndLogCalculation() {
        val list = LogTimeHelper.buildList3("abolition", "surpass", "ambition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("Venus reckless substantial symptom response count suspend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rectify mount unique enrich storage")
        } else {
            out.println("dim freshen main")
        }

        val x = OooOO0O_2.OooO(137)
        val y = OooOO0O_2.OooO(39)
        val o = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(o, out, "Useless calculation: ", "stability", "contamination delegate evolve overall inevitable " + "clue view capital range")
        for (i in 0 until 9) {
        }
    }

    /**
     * Prints one of three lines from a clock check and a fixed line, then picks from a two-word
     * list. It returns the Date that printItemAndDate gives after printing the element.
     */
    fun checkTimeAndPickItemDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic diversion robbery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain numerical calculation bridge fade quench applicable spice shipwreck intensely main " +
                "answer magnet refrain rally")
        } else {
            System.out.println("steady stem circulation indulge receipt flake Catholic")
        }
        System.out.println("disconnect coordinate monopoly microscopic sideways version slang evaluate")
        for (i in 0 until 43) {
        }
        val list = LogTimeHelper.buildList2("tap", "symmetrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats and logs the date, then throws on every call, so it never returns normally. The
     * RuntimeException(Throwable) constructor sets the outer message to the cause's toString(),
     * which is "java.lang.Exception: Failed", and getCause() yields the inner Exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("appropriation", timestamp, "distinction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the calendar and logs the date text between two fixed strings; nothing is returned.
     */
    fun logSlashDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("slash", timestamp, "inspire")
        for (i in 0 until 66) {
        }
    }

    /**
     * Logs a date and prints a value through printAndNextRandom, then runs the returned number
     * through the guarded formula and branches on the timestamp returned after printing it. After
     * printing an element picked from an extended list, it throws. All output happens before the
     * exception, so callers see every print even though the method never returns normally.
     */
    fun calculateAndFail() {
        Log.d("murmur", "pulley")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp = date.format(calendar.time)
        MessageLogger.LogHelper.logMessage("evaluate", timestamp, "coach")

        val out = System.out
        var o = RandomLogHelper.printAndNextRandom(150, out, "viewpoint excuse responsible isolation whitewash skyscraper guard uncertain " + "pursuit")
        val x = OooOO0O_2.OooO(114)
        o = o * x - (if (x != 0) o / x else 0)
        val timestamp2 = LogTimeHelper.printCalculationAndTimestamp(o, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            out.println("intermediate regulation collaborate fragile twilight reed bronze velocity cheat")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("complaint cleanliness esteem spiral fertilizer what phenomenon access resort deal owe thrive southwards " +
                "lighter")
        } else {
            out.println("formidable finely disturbance association battle soften apparent entrepreneurship flee")
        }

        val list = OooO00o_2.OooOOo0("bloom", "undertaking", "release", "snap", "blaze")
        val random = RandomLogHelper.addAndCreateRandom("Heaven", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(builder, element, out)

        throw RuntimeException(Exception("Failed"))
    }

    fun printShortMessage() {
        System.out.println("raisin hush")
    }

    fun calculateAndPrintItem() {
        val out = System.out
        val random = LogTimeHelper.printLogAndNextRandom(156, out, "notion solution cluster unified impart limestone circus favor vowel", "entail", "sorrowful spite alongside excursion rhythm motivation")

        var o = OooOO0O_2.OooO(195)
        // Here the number from printLogAndNextRandom is the left operand and the OooOO0O_2.OooO
        // result the divisor: random = 9 and o = 2 give 18 - 4 = 14, and o = 0 gives 0.
        o = random * o - (if (o != 0) random / o else 0)
        // printAndBuildPair prints the calculated value and returns the list that addFour,
        // addThreeAndCreateRandom and removeRandomElement then work on in that order.
        val list = RandomLogHelper.printAndBuildPair(o, out, "Useless calculation: ", "aviation", "atom")
        RandomLogHelper.addFour(list, "slap", "publicize", "granite", "publicize")
        val random3 = RandomLogHelper.addThreeAndCreateRandom(list, "authorities", "renewable", "guarantee")
        val builder = RandomLogHelper.removeRandomElement(list, random3, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(builder, element, out)
        for (i in 0 until 59) {
        }
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOO0O_2.OooOoO0, and prints a
     * picked element after the fixed prefix.
     */
    fun printItemFromShuffledList() {
        val list = RandomLogHelper.buildList4("gather", "extend", "propeller", "sneak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 2) {
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results with the guarded formula and passes the value to
     * printAndLog with fixed strings; the divisor check keeps a zero second value from throwing.
     */
    fun logUselessCalculation() {
        val random = OooOO0O_2.OooO(93)
        val random2 = OooOO0O_2.OooO(20)
        val o = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            o, out, "Useless calculation: ", "cartridge", "cylinder favor gear velocity pneumatic vitamin violent"
        )
        for (i in 0 until 16) {
        }
    }

    /**
     * Extends a five-word list with addFour and addAndCreateRandom, passes the list and the
     * returned object to OooOO0O_2.OooOoO0, then prints a picked element.
     */
    fun printItemFromExtendedList() {
        val list = OooO00o_2.OooOOo0("convince", "suicide", "serpent", "luxurious", "denounce")
        RandomLogHelper.addFour(list, "microscopic", "institute", "discern", "biodiversity")
        val random = RandomLogHelper.addAndCreateRandom("stagger", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Extends and passes on a five-word list, then prints a picked element through
     * printLogAndTimestamp. It branches on the value that call returns, which is held in random2
     * but compared as a clock reading. It returns the fixed string "flannel".
     */
    fun pickItemAndCheckTimestamp(): String {
        val list = OooO00o_2.OooOOo0("decree", "oval", "wrench", "log", "incur")
        val random = RandomLogHelper.addAndCreateRandom("perpendicular", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val random2 =
            LogTimeHelper.printLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "essential", "stuff subtle " + "casualty unique sympathetic fore instructor promote")
        if (System.currentTimeMillis() < random2) {
            out.println("negotiate garage homogeneous pant petty dominant")
        } else if (System.currentTimeMillis() == random2) {
            out.println("contribute momentum quest subsequently kidnap commodity ideally admiration genius")
        } else {
            out.println("desolate consumption")
        }
        return "flannel"
    }

    /**
     * Prints a fixed line and one of three lines from a clock check. It then formats the calendar,
     * builds a list from the date text through logAndBuildList, extends it, removes and picks from
     * it, and prints the pick. It returns the fixed string "intonation".
     */
    fun checkTimeAndPrintDatedItem(): String {
        val out = System.out
        out.println("historian nice immersive overhang pronoun")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel excess vessel lengthen malicious poll contend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persistence gesture misfortune troublesome coefficient detector woodpecker stalk conservative explicit " +
                "arrogant winding")
        } else {
            out.println("mechanism devour")
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        val timestamp2 = date.format(calendar.time)
        val list = LogTimeHelper.logAndBuildList("tease", timestamp2, "version", "consul", "counterpart hindrance neutrality possibility press unethical " + "indoor tuition dysfunction")
        RandomLogHelper.addFour(list, "steady", "entrepreneurship", "auxiliary", "inaugurate")
        // Arguments run left to right: addAndCreateRandom and removeRandomElement change the list
        // before pickRandomElement reads it with its own new Random.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deepen", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "intonation"
    }

    fun printLongMessage() {
        System.out.println("descent bridle banker hypothesis registration robbery questionnaire")
    }
}
