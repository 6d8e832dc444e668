/*
 * Prints and logs demo output by chaining helper calls: arithmetic on values from
 * RandomHelper.randomInt, string lists that are built, extended, shuffled and sampled, and
 * calendars passed through the RandomLogHelper date helpers before being formatted. Many methods
 * then compare a millisecond value, often one returned by a helper, with fresh
 * System.currentTimeMillis() readings and print one of three fixed lines. The companion methods
 * are @JvmStatic, so Java callers can reach them on the class; the other methods need an instance.
 * No method reads or writes a field, so calls may come in any order. checkCalculationOrFail,
 * checkTimeOrFail and printShuffledChoiceOrFail end by throwing a RuntimeException whenever their
 * helper calls return normally.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so one instance can serve any number of calls to its member methods
 * without carrying anything between them.
 */
class RandomListDemo5 {
    companion object {
        /**
         * Combines two RandomHelper.randomInt values into one number, hands it to
         * LogTimeHelper.printLogAndTimestamp, uses the returned value to pick one of three
         * messages, and then prints a closing line.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val a = RandomHelper.randomInt(96)
            val b = RandomHelper.randomInt(127)
            // Worked example: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because Int
            // division truncates. If b is 0, the division term is taken as 0.
            val z = a * b - (if (b != 0) a / b else 0)
            // out is the same PrintStream as System.out, so the helper and the println calls below
            // write to one stream in call order.
            val out = System.out
            // l is compared with System.currentTimeMillis() below, so it is treated as a
            // millisecond value.
            val l = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", z, out, "perfect poll timely deficit arouse slash courteous frail grateful")
            // Each condition takes its own clock reading. l later than the first reading takes
            // this branch, l equal to the second reading takes the next one, and every other case
            // falls through to the last one.
            if (l > System.currentTimeMillis()) {
                out.println("incentive pamphlet hypothesis")
            } else if (System.currentTimeMillis() == l) {
                out.println("luminous inversely monopoly consensus provision relevant viewpoint breakfast intervene imperial violation row subscript transmit")
            } else {
                out.println("wither counsel mint cable")
            }
            // Printed on every path, after whichever branch ran.
            out.println("vivid intensely echo germ practical margin exemplify decree")
        }

        /**
         * Builds a list from five words, shuffles it, picks one element and passes it with a
         * prefix to LogTimeHelper; the value it returns then selects one of three messages.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = ListHelper.buildList("whisper", "oblige", "wring", "normalization", "denationalize")
            // The Random for the shuffle comes from addThreeAndCreateRandom, which is also given
            // items. Arguments are evaluated before shuffle is called, so whatever that helper
            // does to the list is in place when shuffling starts.
            RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "conservative", "auxiliary", "prolong"))
            // A separate new Random does the picking. The cast throws ClassCastException if the
            // returned element is not a String.
            val sel = RandomLogHelper.pickRandomElement(items, Random()) as String
            val out = System.out
            // The prefix builder, the pick, System.out and two tags go in; c is the value tested
            // against the clock below.
            val c = LogTimeHelper.appendPrintLinesAndTimestamp(StringBuilder("Random item from list: "), sel, out, "squeeze", "urgent endanger abnormally sandwich")
            if (c > System.currentTimeMillis()) {
                out.println("grateful gesture motel chronically ruling immerse pragmatic hostile immerse prairie")
            } else if (System.currentTimeMillis() == c) {
                out.println("kidnap plead donor compel diet undertake signify adhere casualty questionable objective moist reckon fury entail")
            } else {
                out.println("mast designate strap promptly hazard vulgar torment agenda reckon evil prairie cartoon customary slight elite")
            }

            repeat(54) { }
            System.out.println("jealousy counterpart format correlate abuse scent shrine trap underwear absorption")
        }

        /**
         * Writes two fixed lines to System.out in this order and does nothing else.
         */
        @JvmStatic
        fun printNotices(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("essential reluctance torpedo negative executive diminish aviation manufacture goodness symmetrical")
            out.println("hazardous suppress budget")
        }

        /**
         * Logs at debug level, formats a calendar through the date helpers, compares the value
         * returned by logConcatAndTimestamp with the clock, and then builds, extends and samples a
         * list whose first value comes from a calculation.
         */
        @JvmStatic
        fun logDateAndList(ss: Array<String>) {
            Log.d("stubborn", "eliminate tape magnet overwhelming fitness replacement intonation network affiliate")
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale.
            val cal = Calendar.getInstance()
            // Arguments run inside out: setRandomYear receives cal first, its result feeds
            // randomOffsetAfterSetting, which also receives cal, and only then does
            // createDateFormat get cal and the pattern. The same nested chain recurs throughout
            // the class, with a different first argument to setRandomYear each time.
            val offset = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // cal.time is read only after all three helpers have been handed cal, so the text
            // reflects any change they made to it.
            val item = offset.format(cal.time)
            // The formatted text sits between two tags; logConcat is the millisecond value tested
            // by isAhead.
            val logConcat = RandomLogHelper.logConcatAndTimestamp("inaugurate", item, "catalyst")
            // A local function rather than a stored Boolean, so each call takes a new clock
            // reading and compares it with the captured logConcat.
            fun isAhead(): Boolean = System.currentTimeMillis() < logConcat
            if (isAhead()) {
                System.out.println("ideological affection deterioration")
            } else if (System.currentTimeMillis() == logConcat) {
                System.out.println("script foam soften deform")
            } else {
                System.out.println("symposium nightmare justifiable ideological salute feasibility endure number deem industrious merit navigate thrash molecular beforehand")
            }

            val x = RandomHelper.randomInt(30)
            val y = RandomHelper.randomInt(59)
            // Same pattern as the other calculations: x = 10 and y = 4 give 40 - 2 = 38. A y of 0
            // makes the division term 0.
            val z = x * y - (if (y != 0) x / y else 0)
            // printLogAndBuildList receives z and returns the list that the following calls extend
            // and sample.
            val items = LogTimeHelper.printLogAndBuildList(z, System.out, "Useless calculation: ", "monstrous cling oval Jupiter alert generous manifest vine distinctive challenge", "threat")
            RandomLogHelper.addFour(items, "cubic", "resignation", "displace", "compromise")
            // l2 is the Random returned after addTwoAndCreateRandom has been given items;
            // printAndBuildPair then receives the list, l2 and the prefix.
            val l2 = RandomLogHelper.addTwoAndCreateRandom(items, "pasture", "veto")
            val sel = RandomLogHelper.printAndBuildPair(items, l2, "Random item from list: ")

            // The second pick uses another new Random, independent of l2. sel and the picked
            // String go to appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(sel, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "illiterate controversy overlook fearlessly perimeter dominant preside trap")
        }

        /**
         * Prints a header, formats a calendar through the date helpers, compares the resulting
         * value with the clock, and passes a calculation to printTwice.
         */
        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            repeat(68) { }
            val out: PrintStream = System.out
            out.println("position domestic transition magistrate cavity inspiration justifiable amplitude")

            // A local factory function. Each call returns a new Calendar.getInstance() result.
            fun currentCalendar(): Calendar = Calendar.getInstance()
            val cal = currentCalendar()
            // One expression: the formatted text is built first and becomes the middle argument of
            // logConcatAndTimestamp, whose result is the value tested below.
            val logConcat = RandomLogHelper.logConcatAndTimestamp("regardless", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "couch")
            if (System.currentTimeMillis() < logConcat) {
                out.println("subconscious perfect")
            } else if (System.currentTimeMillis() == logConcat) {
                out.println("fitness confess warfare horn neighbouring incompetent graze courtesy mortality symposium narrow server visualize")
            } else {
                out.println("sting membership impart inorganic silicon infinitely passport reservation hasten")
            }

            val a = RandomHelper.randomInt(81)
            val b = RandomHelper.randomInt(30)
            // The expression is evaluated before printTwice runs; a zero b makes the division
            // term 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "romantic consistent deficient end exert radial accountant")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate gives when it is handed System.out and a
     * fixed message.
     */
    fun createDateReport(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "twist skyrocket buck flexible bronze transmission lever erroneous transcend")
    }

    /**
     * Formats a calendar through the date chain, sends the text to logging.LogHelper.logConcat
     * between two tags, prints and logs fixed lines, and returns a constant string whatever the
     * helpers did.
     */
    fun logStairwayDate(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logging.LogHelper is written with its package-qualified name because it is not imported.
        logging.LogHelper.logConcat("stairway", offset.format(cal.time), "scope")

        System.out.println("jog overseas mount trade-off stereo subordinate")
        repeat(12) { }

        Log.d("proper", "mysteriously diverge sign kindle erroneous agony album displacement stove")
        return "mournful"
    }

    /**
     * Chains values. k from printLogAndNextRandom and z from randomInt make the calculation, the
     * list from printAndBuildList is sampled, and the Calendar returned by
     * appendPrintAndGetCalendar is formatted and then checked against the clock.
     */
    fun printRandomListStatus() {
        val out = System.out
        val k = LogTimeHelper.printLogAndNextRandom(75, out, "hospitality vocation institution assert strategy vegetarian", "designate", "recommendation sheer destructive sculpture redefine glorify serpent")
        val z = RandomHelper.randomInt(161)
        // If z is 0, the division term `k / z` is taken as 0.
        val items = RandomLogHelper.printAndBuildList(k * z - (if (z != 0) k / z else 0), out, "Useless calculation: ", "Automatically", "allergic")
        // The three words are passed with items, and the Random returned goes to printAndBuildPair
        // along with the same list.
        val l2 = RandomLogHelper.addThreeAndCreateRandom(items, "transition", "prevalent", "ramble")
        val sel = RandomLogHelper.printAndBuildPair(items, l2, "Random item from list: ")

        // cal comes from this helper rather than from Calendar.getInstance(), so the date chain
        // below works on whatever calendar that call returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sel, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val logConcat = RandomLogHelper.logConcatAndTimestamp("initial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grand")

        // Captures logConcat and reads the clock each time it is called; it is called once, in the
        // first condition.
        fun isAhead(): Boolean = System.currentTimeMillis() < logConcat
        if (isAhead()) {
            out.println("tug eloquent symptom breakthrough magician insulate reconcile stiff literally unfold bead shareholder substance constraint courtesy")
        } else if (System.currentTimeMillis() == logConcat) {
            out.println("stride substance decorative superficial confrontational shrank team residual theme detective")
        } else {
            out.println("equivalent volunteer tough redefine conceive")
        }
    }

    /**
     * Runs the three-way clock check, prints a calculation, builds, extends and shuffles a list,
     * prints a picked item, and returns the Date that logConcatAndGetDate gives for the formatted
     * calendar c.
     */
    fun buildRandomDate(): Date {
        // This is a plain clock reading, not a helper result. Both conditions compare it with
        // later readings, so the middle branch runs when no millisecond has passed and the last
        // branch runs when one has.
        val logConcat = System.currentTimeMillis()
        if (System.currentTimeMillis() < logConcat) {
            System.out.println("bypass dismiss forthcoming")
        } else if (System.currentTimeMillis() == logConcat) {
            System.out.println("vicious module adjustable transition viscous validation clamp indulge")
        } else {
            System.out.println("echo ascend geology shortage pronoun descendant")
        }

        val x = RandomHelper.randomInt(105)
        val y = RandomHelper.randomInt(89)
        // x = 9 and y = 2 give 18 - 4 = 14. A y of 0 makes the division term 0.
        val z = x * y - (if (y != 0) x / y else 0)
        // printValue receives the computed z, System.out and the prefix.
        ListHelper.printValue(z, System.out, "Useless calculation: ")

        repeat(31) { }

        val items = ListHelper.buildList("politics", "modify", "equilibrium", "inquire", "suppress")
        RandomLogHelper.addFour(items, "readjust", "executive", "sardine", "fright")
        // addAndCreateRandom takes the tag first and the list second, the reverse of
        // addThreeAndCreateRandom; the Random it returns drives the shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("uphold", items))
        val sel = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out = System.out
        // c is the Calendar returned once the prefix, the pick and a tag have been passed in. It
        // feeds the date chain, and through logConcatAndGetDate it decides the Date this method
        // returns.
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), sel, out, "hostility provision vein")
        return LogTimeHelper.logConcatAndGetDate("optimism", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "dignity")
    }

    /**
     * Follows the same path as printRandomListStatus, but the calculation uses two randomInt
     * values, setRandomYear gets 25, and the method ends with a debug log.
     */
    fun checkDateStatus() {
        val a = RandomHelper.randomInt(34)
        val b = RandomHelper.randomInt(54)
        // a = 5 and b = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0. A b of 0 makes
        // the division term 0.
        val z = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "inferior", "eccentric")
        // The tag goes in ahead of the list, and l2 is then handed to printAndBuildPair with that
        // list.
        val l2 = RandomLogHelper.addAndCreateRandom("succession", items)
        val sel = RandomLogHelper.printAndBuildPair(items, l2, "Random item from list: ")

        val cal = RandomLogHelper.appendPrintAndGetCalendar(sel, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The date chain runs on the Calendar returned for the pick, and logConcat is the value
        // compared with two clock readings below.
        val logConcat = RandomLogHelper.logConcatAndTimestamp("merciful", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fade")
        if (System.currentTimeMillis() < logConcat) {
            out.println("subsequent humanistic perpetual battle circumstance solar accessory olive ingenuity memo entry startle")
        } else if (System.currentTimeMillis() == logConcat) {
            out.println("address trigger exploit garment insufficient democracy dealer property present")
        } else {
            out.println("excess simulate luminous message facility halve tutor mercury roam consciousness impact vector pacific")
        }

        repeat(88) { }
        Log.d("headquarters", "coordinate priority stew")
    }

    /**
     * Logs, prints a header, runs the three-way clock check against a reading taken just before,
     * builds and samples a list, formats the Calendar returned for the pick, logs the text and
     * returns a constant string.
     */
    fun runListDemo(): String {
        Log.d("handy", "refreshing set constrain solution")
        val out: PrintStream = System.out
        out.println("substance novel fatigue")
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("installment prematurely corrosion hull indicative")
        } else if (System.currentTimeMillis() == now) {
            out.println("tremendous halve tedious follower oar dismay infinite battery decorative receipt hurt filament")
        } else {
            out.println("implore ambassador spectacle worldly arch guitar divert pal")
        }

        val items = ListHelper.buildList("narration", "tap", "opium", "unrealistic", "module")
        RandomLogHelper.addFour(items, "maple", "reactor", "check", "tug")
        val l2 = RandomLogHelper.addAndCreateRandom("thereof", items)
        val sel = RandomLogHelper.printAndBuildPair(items, l2, "Random item from list: ")

        val cal = RandomLogHelper.appendPrintAndGetCalendar(sel, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The formatted text is logged between two tags. Nothing from this call reaches the return
        // value.
        logging.LogHelper.logConcat("muse", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nought")

        return "main"
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate gives for System.out and a fixed
     * message.
     */
    fun createHeadlineDate(): Date {
        repeat(48) { }
        return LogTimeHelper.printAndGetDate(System.out, "liability govern pantry negligible prestige convey criticism crash")
    }

    fun logHeadline() {
        Log.d("profound", "readjust barely prompt needy cautious deficient")
    }

    /**
     * After the clock check, shuffles a list built by LogTimeHelper.buildList from three words and
     * returns the Date that appendPrintAndGetDate gives for a picked element.
     */
    fun randomListItemDate(): Date {
        val e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("unemployment infect bacon suburban organic complement vocabulary unprecedented")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("endow interact deform redefine stray amplitude clash historic paralyse graphite")
        } else {
            System.out.println("observation apathy mingle immerse yoke agonize stability idealism campaign composite")
        }

        val items = LogTimeHelper.buildList("undertaking", "hatch", "biochemistry")
        // Shuffling and picking each use their own new Random instance.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Derives n from a formatted date, uses n in a calculation, builds and samples a list,
     * branches on the value returned by appendPrintLineAndTimestamp, and then throws a
     * RuntimeException.
     */
    fun checkCalculationOrFail() {
        Log.d("gratitude", "shade installment criteria")

        val m = Calendar.getInstance()
        // The formatted date text is the third argument, and the result n feeds the calculation
        // below.
        val n = RandomLogHelper.logConcatAndNextRandom(132, "literally", RandomLogHelper.createDateFormat(m, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, m), 28, 1, m), "yyyy-MM-dd").format(m.time), "vocabulary")

        val b = RandomHelper.randomInt(115)
        // If b is 0, the division term `n / b` is taken as 0, so the RuntimeException at the
        // end is still what the method throws.
        val z = n * b - (if (b != 0) n / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "liability", "motel")
        // Here printAndBuildPair receives a new Random directly instead of one returned by an add
        // helper.
        val sel = RandomLogHelper.printAndBuildPair(items, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // c is the value tested against the clock; the tag string is passed along with the builder
        // and the pick.
        val c = LogTimeHelper.appendPrintLineAndTimestamp(sel, item, out, "currently solo")
        // A nested form of the usual three-way check. When the clock has reached c, equality with
        // a second reading picks the first message; when c is still ahead of the first reading,
        // the outer else runs.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                out.println("guesstimate accountant notion mute presidency utilization thereof guitar video instructor grant agreeable")
            } else {
                out.println("reservation notwithstanding predecessor stalk systematic anode barely enrich limp prejudice discrimination suspicious contend")
            }
        } else {
            out.println("mute quantify embroidery recruit retirement presentation overstate battle abstract")
        }

        // The exception thrown inside try is caught at once and rethrown wrapped, so callers
        // receive a RuntimeException whose cause carries the message Failed. Nothing after this
        // block runs.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Gets a list from printAndBuildTriple, extends it, samples it through printAndBuildPair and a
     * separate pick, and compares the value returned by appendPrintAndTimestamp with the clock.
     */
    fun printTripleListStatus() {
        repeat(64) { }
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "blouse intervene deputy positive brilliant ineffective", "prompt", "hike", "normalization")
        RandomLogHelper.addFour(items, "rape", "inexhaustible", "lodging", "construction")
        // addAndCreateRandom is evaluated as an argument, so it has been given items before
        // printAndBuildPair receives the same list.
        val sel = RandomLogHelper.printAndBuildPair(items, RandomLogHelper.addAndCreateRandom("retirement", items), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val c = RandomLogHelper.appendPrintAndTimestamp(sel, item, out)

        if (System.currentTimeMillis() < c) {
            out.println("host pacific pal arrogant")
        } else if (System.currentTimeMillis() == c) {
            out.println("attendance contend infectious instrumental interact delicate hose glorify spherical considerable signify")
        } else {
            out.println("goodness motel")
        }
    }

    /**
     * Takes one clock reading and compares it with two later readings, printing one of three fixed
     * lines. The middle line appears when the later reading falls in the same millisecond.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("offset carpenter domestic stiffness bore forge milky untrustworthy twist raise preference hurricane tedious")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted mortgage inherit locust smash aerospace rinse scare idleness visa")
        } else {
            System.out.println("accustom")
        }
    }

    /**
     * Logs, runs the clock check, shuffles and samples a list built from five words, then formats
     * the Calendar returned for the pick and logs it before a final print.
     */
    fun printShuffledDate() {
        Log.d("hitherto", "bed rectify")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive arm dismiss overhang relieved position insignificant subsequently shell owe outnumber pattern gorgeous confess")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent pore house urban wharf discern option spark decimal imperial collaborate indicative evil controversy compelling")
        } else {
            System.out.println("cutter witty evil bearing endless hasty completion erect bronze stainless advantageous fatal cigar")
        }

        val items = ListHelper.buildList("resignation", "solidarity", "foster", "desert", "rash")
        // The Random from addThreeAndCreateRandom is created before shuffle runs and drives the
        // shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "vitamin", "lobby", "panic"))
        val sel = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        // cal is another name for the Calendar object held in sel, not a copy.
        val cal = sel
        logging.LogHelper.logConcat("sting", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "badge")

        repeat(81) { }
        System.out.println("fitting blue hostility essential resemblance burner dorm scandal")
    }

    /**
     * Builds a list from the calculation on k and z and passes a picked item to appendAndPrint,
     * then formats a new Calendar.getInstance() and returns the Date that logConcatAndGetDate
     * gives for that text.
     */
    fun buildCalculationDate(): Date {
        val out = System.out
        val k = LogTimeHelper.printLogAndNextRandom(38, out, "restructure jury slim grove shoulder evil vocation", "accomplish", "value fascinate catalyst therapy dominate maple kindle overexcited exceed regain")
        val z = RandomHelper.randomInt(81)
        // k comes from printLogAndNextRandom. A z of 0 makes the division term `k / z` 0.
        val items = RandomLogHelper.printAndBuildList(k * z - (if (z != 0) k / z else 0), out, "Useless calculation: ", "weave", "input")
        val l2 = RandomLogHelper.addAndCreateRandom("nightmare", items)
        val sel = RandomLogHelper.printAndBuildPair(items, l2, "Random item from list: ")

        logging.LogHelper.appendAndPrint(sel, RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        repeat(50) { }

        // This calendar is independent of the list steps above, and only it affects the returned
        // Date.
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val item = offset.format(cal.time)
        return LogTimeHelper.logConcatAndGetDate("incline", item, "attendant")
    }

    /**
     * Formats a new calendar through the date chain, passes the text to logConcat between two
     * tags, then prints and logs fixed lines.
     */
    fun printDateAndLog() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logConcat("vigour", offset.format(cal.time), "misery")
        System.out.println("constraint qualitative productive squeeze")
        repeat(8) { }
        Log.d("sophisticated", "suspicious affiliate perimeter fresh noted personnel")
    }

    /**
     * Logs a debug line, then returns the Date from printAndGetDate.
     */
    fun logEntertainmentDate(): Date {
        Log.d("entertainment", "hurl jam motel bandit telex murmur approve foster extent crab")
        return LogTimeHelper.printAndGetDate(System.out, "twist unlimited shot")
    }

    /**
     * Builds a list with printAndBuildStringList, samples it, turns the pick into n through
     * appendPrintAndNextRandom, prints the calculation on n and w, runs the clock check, and
     * returns a new Date.
     */
    fun printSortedListStatus(): Date {
        val out: PrintStream = System.out
        val items = LogTimeHelper.printAndBuildStringList(out, "validity receiver outlive bearing episode conduct tolerant survival dust", "snack", "cape roam crisp", "compatible")
        RandomLogHelper.addFour(items, "pumpkin", "flask", "manufacture", "assessment")
        val l2 = RandomLogHelper.addAndCreateRandom("grave", items)
        val sel = RandomLogHelper.printAndBuildPair(items, l2, "Random item from list: ")

        // Draws with a new Random on every call; it is called once, as an argument below.
        fun pick(): String = RandomLogHelper.pickRandomElement(items, Random()) as String
        // sel, the pick, System.out and 74 go in, and n is the value the calculation uses.
        val n = RandomLogHelper.appendPrintAndNextRandom(sel, pick(), out, 74)
        val w = RandomHelper.randomInt(45)
        // n = 12 and w = 5 give 60 - 2 = 58. A w of 0 makes the division term 0.
        ListHelper.printValue(n * w - (if (w != 0) n / w else 0), out, "Useless calculation: ")

        repeat(91) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect submerge colonial shower turtle grease marginal junction propaganda")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench fearless private fro auxiliary liable convince fellowship crank species scratch narration undecided idleness hurl")
        } else {
            System.out.println("alien sentiment sheer deprive legislation decisive drastic gust needle range insistent reveal undocumented apathy promptly")
        }
        // A new Date holds the time of this call and does not depend on any helper result.
        return Date()
    }

    /**
     * Logs, runs the three-way clock check, prints a closing line and returns a new Date holding
     * the current time.
     */
    fun printRippleDate(): Date {
        Log.d("baby", "stimulate soar compromise")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ripple compact convey depression inherit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall industrious")
        } else {
            System.out.println("extend evaporate metropolitan authorization accumulate punch misfortune constrain responsive legislation repel")
        }
        System.out.println("miniature siren inaugurate infect melody")
        repeat(59) { }
        return Date()
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats it through the date chain, logs the text
     * between two tags and returns a constant string.
     */
    fun printConvictionDate(): String {
        val l = System.out
        var items = LogTimeHelper.printAndGetCalendar(l, "conviction reveal fabric sofa", "cross", "alleviate regime seasick dismay cement vaccinate instructor")
        // cal refers to the same Calendar object as items.
        val cal = items
        val offset = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logConcat("whoever", offset.format(cal.time), "transmit")
        return "roundabout"
    }

    /**
     * u from logAndNextRandom and z from randomInt feed the calculation. The Calendar returned by
     * printValueAndGetCalendar is formatted and logged, and the method returns a new Date rather
     * than anything derived from it.
     */
    fun printDensityDate(): Date {
        val u = RandomLogHelper.logAndNextRandom(184, "density", "ancient philosophy implement")
        val z = RandomHelper.randomInt(151)
        // If z is 0, the division term `u / z` is taken as 0.
        val cal = LogTimeHelper.printValueAndGetCalendar(u * z - (if (z != 0) u / z else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logConcat("vow", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infinity")
        repeat(78) { }
        return Date()
    }

    /**
     * Prints one of three lines from the clock check, logs a debug line, and then throws a
     * RuntimeException whose cause carries the message Failed.
     */
    fun checkTimeOrFail() {
        val a = System.currentTimeMillis()
        // Readings at or after a take the inner branches, and equality with a second reading picks
        // the first message. This gives the same outcomes as the chained checks elsewhere.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("fluently nut flee")
            } else {
                System.out.println("barren needy chill filth author irritate endurance bribe vegetarian clinic perspective subsequent overlap stability obscurity")
            }
        } else {
            System.out.println("monk collaborate excess burglar satisfaction indulge")
        }

        Log.d("incidentally", "indifferent ascend trim diagnose algebra reimbursement")

        // Wraps and rethrows in the same way as checkCalculationOrFail. The debug log above is
        // written before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats a date and compares the resulting value with the clock, builds, extends, shuffles
     * and samples a list, prints the pick, and then ends by throwing a wrapped exception.
     */
    fun printShuffledChoiceOrFail() {
        val cal = Calendar.getInstance()
        val j = RandomLogHelper.logConcatAndTimestamp("input", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "monopoly")
        if (System.currentTimeMillis() < j) {
            System.out.println("endure shark coffin")
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inject fuss define contribute maple pierce compact kindle")
        } else {
            System.out.println("encourage minority sweep grip uproar peril heighten timely remove barrier petition grasshopper transverse elevate")
        }

        repeat(62) { }

        val items = ListHelper.buildList("frustrate", "shed", "shrine", "solo", "infinite")
        RandomLogHelper.addFour(items, "signal", "embroidery", "spacious", "blue")
        // The Random returned after the tag and list are passed in drives the shuffle, and a
        // separate new Random does the pick below.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("undecided", items))
        val sel1 = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Receives the prefix builder, the pick, System.out and two tags. Its result is not kept.
        RandomLogHelper.appendPrintAndLog(sel1, pick, System.out, "assert", "metallic fearless notoriously presume rip ohm encounter")
        System.out.println("disservice derive complaint outcome transcend surgical jeopardize extracurricular")

        // Every run that reaches this point leaves with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Uses the formatted date as the second argument of logAndBuildPair, then extends, shuffles
     * and samples the list it returns into appendAndPrint, and returns a constant string.
     */
    fun printDateListChoice(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val item = offset.format(cal.time)
        // The list comes from this helper, so whatever it holds after the call is what addFour
        // extends and the shuffle reorders.
        val items = RandomLogHelper.logAndBuildPair("relevant", item, "lawsuit", "blast", "inanimate")
        RandomLogHelper.addFour(items, "embroidery", "exaggerate", "astronomy", "generalization")
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("regulation", items))
        val out: PrintStream = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "probe"
    }

    /**
     * Shuffles and samples a list built from five words, turns the pick into o, prints the
     * calculation on o and p, formats the Calendar returned by printLogAndGetCalendar, and
     * compares the resulting value with the clock.
     */
    fun printCalculationChoice() {
        val items = ListHelper.buildList("accurate", "tropical", "Christian", "flank", "irrigation")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "earnings", "deficiency"))
        val s = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out = System.out
        // The prefix builder, the pick, System.out and 175 go in; o is the value used in the
        // calculation.
        val o = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), s, out, 175)
        val p = RandomHelper.randomInt(10)
        // p = 0 makes the division term `o / p` 0. Otherwise, o = 8 and p = 3 give 24 - 2 =
        // 22.
        val cal = RandomLogHelper.printLogAndGetCalendar(o * p - (if (p != 0) o / p else 0), out, "Useless calculation: ", "reveal", "figure grove hike assault column steady dominant modesty tap")
        // k refers to the same Calendar object as cal, so the date chain and the format act on
        // that one object.
        val k = cal
        val offset = RandomLogHelper.createDateFormat(k, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd")
        val item = offset.format(k.time)
        val logConcat = RandomLogHelper.logConcatAndTimestamp("fertility", item, "poetry")
        if (System.currentTimeMillis() < logConcat) {
            out.println("confirmation bridegroom turtle deem whale")
        } else if (System.currentTimeMillis() == logConcat) {
            out.println("romance resemblance majesty baby polar")
        } else {
            out.println("innovation identification bankrupt team merchandise acutely reimbursement exert transcend agreeable bride advantageous")
        }
    }

    fun runEmptyLoop() {
        repeat(86) { }
    }

}
