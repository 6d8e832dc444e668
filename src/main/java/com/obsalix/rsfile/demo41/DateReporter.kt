/*
 * Prints fixed lines and writes log entries built from dates, list picks and a guarded
 * product-minus-quotient value. The work is spread over static entry points in the companion
 * object and over instance methods. The class has no fields, so each method uses only values it
 * creates or gets back from helper calls. The recurring date path passes one Calendar to OooOO0,
 * then to setFieldAndRandomValue, then to setFieldAndCreateFormat, and only then reads
 * calendar.time for format. The printed date therefore reflects anything those calls did to the
 * calendar. Many methods read System.currentTimeMillis() against a captured value and print one of
 * three fixed lines.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no properties, so separate instances behave the same and calls on one instance cannot
 * affect another. The instance methods and the companion methods follow the same patterns and
 * differ only in their constants and words.
 */
class DateReporter {
    companion object {
        /**
         * JvmStatic lets Java code call this as a static method of DateReporter without going
         * through Companion. The ss parameter is never read, so any array, including an empty one,
         * gives the same behaviour.
         */
        @JvmStatic
        fun logFormattedDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. That same instance then goes to each helper on the next lines.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. So OooOO0(41, 1970, 1,
            // 12, calendar) runs first, then setFieldAndRandomValue receives its result, then
            // setFieldAndCreateFormat receives that result. Only after all three have had the
            // calendar is calendar.time read and formatted. The pattern letters yyyy, MM and dd
            // give a four-digit year, a two-digit month and a two-digit day joined by hyphens. The
            // first argument to OooOO0 varies from method to method; 1970, 1 and 12 are the same
            // in every call in this class.
            logging.LogHelper.logJoined("server",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "peer")
            // Runs only after logJoined has returned, so this line always follows the log call in
            // the output order.
            System.out.println("specialist comprehend untiring hypothesis regarding drift poll everlasting")
        }

        /**
         * Computes a value from OooO(13) and OooO(158) and gets a calendar back for it. It then
         * formats that calendar's date into a list and adds eight more words to the list. Finally
         * it removes one element and picks another, printing both.
         */
        @JvmStatic
        fun buildListAndPickItem(ss: Array<String>) {
            for (i in 0 until 70) {}
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(158)
            // If the operands are integers, first / second truncates toward zero. For example, 7 *
            // 3 - 7 / 3 = 21 - 2 = 19. A zero second gives a quotient of 0, and a large product
            // wraps around without any error.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // Keeps the PrintStream that System.out refers to right now. If System.setOut is
            // called later, the later prints in this method still go to the old stream.
            val out = System.out
            // The date chain below uses the calendar returned here, not a fresh
            // Calendar.getInstance(). Its starting date therefore depends on printAndGetCalendar.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // Every later step in this method gets this same list object. Any change that one
            // helper makes to it is seen by all the helpers that follow.
            val list = RandomLogHelper.logAndBuildPair("fabrication",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deteriorate", "consolidate", "poke")
            RandomLogHelper.addFour(list, "battery", "whilst", "nap", "oblige")
            RandomLogHelper.addFour(list, "shady", "oblige", "readjust", "mansion")
            // Arguments are evaluated in order. addAndCreateRandom("apathy", list) runs first,
            // then removeRandomElement uses its result, and only after that does pickRandomElement
            // read the list. The pick sees the list after the removal step. The as String? cast
            // lets null through but throws ClassCastException for a non-String element.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("apathy", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "evaluate",
                "panic extend erupt sympathetic imitation insignificant")
            out.println("interface aerial derail convert diversion reluctance baby propel reliable")
        }

        /**
         * Fills a five-word list and passes it to OooOoO0 with a new Random. It prints a pick and
         * uses the int from appendPrintAndNextInt as the first operand. The calendar returned with
         * the calculation then feeds the date chain.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("govern", "marshal", "distinction", "offset", "second")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick happens after OooOoO0 has had the list, so it sees the list in whatever
            // state that call left. The value returned here becomes first in the calculation on
            // the next lines.
            val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 94)
            val second = OooOO0O_2.OooO(198)
            // The same truncating integer arithmetic applies here: a zero result from OooO(198)
            // would give a quotient of 0.
            val calendar = RandomLogHelper.printValueLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "visualize",
                "bourgeois materialize replacement narrow conquer unlock noted tedious capacity interact")
            // The calendar here is the one returned by printValueLogAndGetCalendar, so the
            // formatted date starts from that calendar rather than from the current time.
            OooOO0O_2.OooOo0O("lathe",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "idealism", out, "indulge inland")
            out.println("intonation prism boom dweller moist conform peripheral withdraw expertise")
        }

        /**
         * Gets a timestamp back from the date-logging call and compares the clock against it to
         * choose one of three messages. Two fixed lines follow.
         */
        @JvmStatic
        fun compareTimestampAndPrint(ss: Array<String>) {
            for (i in 0 until 48) {}
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("prestige",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tap")
            // Each condition reads the clock again, so the two comparisons may see different
            // times. For example, with timestamp 1000, a first read of 1000 is not less, and a
            // second read of 1001 is not equal, so the last branch runs. Which branch runs depends
            // only on the clock and the returned value.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("representative electrician superstition weaver reciprocal formula brutal plough")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("contaminate visa compact unintentionally inescapable cloak client intermediate inexhaustible")
            } else {
                System.out.println("chill grave classic")
            }
            // Captured after the branch. The earlier prints used System.out directly, so
            // everything goes to one stream unless System.out is replaced while the method runs.
            val out = System.out
            out.println("aggressive cuckoo clatter ham awkward chop idealism twist masculine dictator")
            out.println("mast")
        }

        /**
         * Prints a fixed line, then compares the clock with itself as a timing check. It writes a
         * debug log entry and prints a last line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out = System.out
            out.println("nought grocery code suit slash appeal length")
            // startTime is read just before both comparisons. If both reads fall in the same
            // millisecond, the middle branch runs. If the clock ticks before the second read, the
            // last branch runs. The first branch needs the system clock to move backwards between
            // reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("traverse solar notable consumer keen indicate pipe applause bazaar exert theatre unrealistic distort intimate soften")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("disarm concession introduce retailer relieve fury residual reliable shame goddess ambassador hail deposit installment")
            } else {
                out.println("consequent tuna counselor penalty conservation extend domestic misled instant absolutely respective customary adventure frankly essential")
            }
            // Log.d writes to the Android log at debug level under the tag diverge, separately
            // from the System.out lines around it.
            Log.d("diverge", "frail paralyse routine")
            out.println("fastener vocational vigorous thresh towards compliment")
        }

        /**
         * Prints one line, logs the formatted date of the current calendar through OooOo0o, then
         * prints a second line. The date entry always falls between the two prints.
         */
        @JvmStatic
        fun logDateBetweenMessages(ss: Array<String>) {
            val out = System.out
            out.println("chain validity aviation scholarship propulsion sexism punch gamble")
            val calendar = Calendar.getInstance()
            // Same date chain as elsewhere, with 34 as the first argument to OooOO0. The formatted
            // text is the second argument to OooOo0o, among three fixed words and a phrase.
            OooOO0O_2.OooOo0o("start",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "eccentric", "commonplace",
                "plough respective deliberately thereof souvenir beetle")
            out.println("waggon collide battery tough domain correlate nun")
        }
    }

    /**
     * Prints the guarded value with a fixed label through OooOo00. If OooO(111) returns 0, the
     * product is also 0, so the whole value passed on is 0.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(111)
        // The value is computed in full before the call. A zero from OooO(111) gives a quotient of
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a pick and gets back a number that is then compared with
     * the clock. The name randomItem holds that returned number, not the picked word.
     */
    fun comparePickedItemTime() {
        val list = OooO00o_2.OooOOo0("pipe", "occur", "mall", "pedestrian", "property")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is cast to String? before appendPrintAndTimestamp sees it. A null element
        // passes the cast, while a non-String element throws ClassCastException before anything is
        // printed.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // Each comparison reads the clock again. If randomItem equals the first read, the first
        // test fails, and a later second read fails the equality test too, so the last branch
        // prints.
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("thrilling influential pierce eligible claim furious orientation indispensable outermost incentive testify nice")
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("banquet report noted spectacle proficient")
        } else {
            System.out.println("dissipate incompatibility ordinarily distribution mosque filter stereo declaration illiterate walnut")
        }
    }

    /**
     * Runs the three-way clock check, then builds a list from a formatted date and three words.
     * The list and a new Random go to OooOoO0, and finally a pick is printed.
     */
    fun logTimeAndPickItem() {
        val timeList = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeList) {
            System.out.println("instinctively discourse accidentally annually fantastic proton horn predecessor intervention historic frustrate fearlessly audience genuine")
        } else if (System.currentTimeMillis() == timeList) {
            System.out.println("ultrasonic amplitude pertinent usage softness affection section cable linger intertwine")
        } else {
            System.out.println("dessert allegedly negligible extravagant producer directory scratch adoption wink trend thresh infect regiment")
        }
        val calendar = Calendar.getInstance()
        // The list starts from a freshly created calendar. The formatted date and the three words
        // are all passed to logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("conviction",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incredible", "provoke", "outside")
        // addAndCreateRandom("Heaven", list) runs before OooOoO0 is called, so any change it makes
        // to the list happens first. The Random it returns is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Heaven", list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Formats the current calendar through the same chain, with 33 as the first argument to
     * OooOO0, and passes the text to logJoined. Unlike the companion version, it prints nothing
     * afterwards.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("robbery",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prioritize")
    }

    /**
     * Builds no calendar here. The Date is whatever printAndCreateDateOnly returns after it
     * receives System.out and the phrase.
     */
    fun fetchLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "barely squeeze breakfast")
    }

    /**
     * Runs the three-way clock check, then puts a five-word list through OooOoO0. It prints one
     * pick together with a phrase.
     */
    fun printShuffledItemWithTime() {
        val timeList = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeList) {
            System.out.println("selection whoever apathy attendance underlying legislation integral decline unbiased humorous memo")
        } else if (System.currentTimeMillis() == timeList) {
            System.out.println("commence twist ultrasonic frustrate persistence vitamin respectable routine measure luminous fresh doom ascend")
        } else {
            System.out.println("subtle robbery striking thrive tempting trolley prevailing sensor")
        }
        val stringList = OooO00o_2.OooOOo0("spiral", "burden", "projector", "timely", "completion")
        // addThreeAndCreateRandom receives the list and three extra words before OooOoO0 runs.
        // That call then gets the same list and the Random it returned.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "sector", "generalize", "complement"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String?, System.out, "recognition divine nourish scope confidential")
    }

    fun computeCalculationDate(): Date {
        // The value from buildTriple is used directly as a number in the expression on the return
        // line. If second is zero, the division there gives a quotient of 0.
        val simpleList = RandomLogHelper.buildTriple(160, "legislation", "romantic tedious persuasion overlook contribution confine complaint charge mourn")
        val second = OooOO0O_2.OooO(114)
        // For example, a value of 10 from buildTriple and 3 from OooO(114) give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27 with integer division. printAndCreateDate receives that number.
        return LogTimeHelper.printAndCreateDate(simpleList * second - (if (second != 0) simpleList / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a calculation, shuffles a list and prints a pick. It then
     * formats the calendar returned with that pick. The calendar comes from the pick step, not
     * from Calendar.getInstance().
     */
    fun printCalculationAndDate() {
        val timeList = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeList) {
            System.out.println("forthcoming incapable spite deviate impress faculty hit tranquil mount poetry possibility")
        } else if (System.currentTimeMillis() == timeList) {
            System.out.println("arrogant bourgeois reap productive")
        } else {
            System.out.println("shortcut")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(69)
        // The value is computed in full before printAndLog is called. If OooO(69) returns 0, the
        // value is 0, because the product and the guarded quotient are both 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "zinc", "descent makeup obedience radiator")
        for (i in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("fellowship", "accord", "insufficient", "initiative", "immigrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomCalendar is the only calendar in this method. All three helpers on the following
        // lines receive it, and its time is what gets formatted.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        logging.LogHelper.logJoined("sift",
            RandomLogHelper.setFieldAndCreateFormat(randomCalendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.time), "vice")
    }

    /**
     * Logs the formatted current date with 43 as the first argument to OooOO0, then prints a fixed
     * line. The print always comes after logJoined returns.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("rustle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superficial")
        System.out.println("torment coin odds revive curriculum scorch")
    }

    /**
     * Sends one line to standard output and one entry to the Android log under the tag extinct.
     * These are two separate outputs, so their relative order is not guaranteed when the two are
     * viewed together.
     */
    fun logMessage() {
        System.out.println("pilgrim confidential cock sanitation consolidate carpentry tedious violation")
        Log.d("extinct", "materialize stereotype accommodate pressure")
    }

    /**
     * Runs the clock check, writes a debug entry, then feeds a random-derived value into a
     * calculation that builds a list. It removes one element and picks another, prints both, and
     * returns a fixed string.
     */
    fun printListChoice(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality composer porcelain fearlessly commence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize sponsor")
        } else {
            System.out.println("stray vigour wring reactor insufficient skyscraper inertia convert designate")
        }
        Log.d("persuasion", "ingenuity")
        val out = System.out
        // The value here comes from a random source, so the result on the next lines varies from
        // run to run. A zero from OooO(105) would give a quotient of 0 at the division.
        val result = RandomLogHelper.printAndNextRandom(171, out, "composite aptly vector frighten willow")
        val second = OooOO0O_2.OooO(105)
        // printAndBuildPair receives the computed number, the label and two words. The list it
        // returns then gets two more words from addTwoAndCreateRandom on the next line.
        val list = RandomLogHelper.printAndBuildPair(result * second - (if (second != 0) result / second else 0), out, "Useless calculation: ", "refrain", "underrepresented")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "magnetism", "craft")
        // This runs on its own line before the pick below, so the pick sees the list after
        // removeRandomElement has had it. The value returned here is printed alongside the pick.
        val currentItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(currentItem, choice, out)
        for (i in 0 until 52) {}
        // The return value is the same constant on every call and does not depend on any of the
        // steps above.
        return "illiterate"
    }

    /**
     * Prints the calculation, gets a calendar for it, formats that calendar's date and returns a
     * Date built from the formatted text. The calendar comes from printAndGetCalendar, not from
     * the current time.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(59)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("house",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baby")
    }

    /**
     * Writes a debug entry and prints a fixed line. It then runs the three-way check of the clock
     * against startTime.
     */
    fun printTimeStatus() {
        Log.d("molecular", "scheme validity impose lattice")
        val out = System.out
        out.println("nightmare rectify intimate drastically prick provoke interconnect poke")
        // With startTime of 2000, reads of 2000 and 2000 take the middle branch, reads of 2000 and
        // 2001 take the last, and a first read of 1999 takes the first.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("breezy mirror Roman interpret ascend sector worship inference rash")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("analogue rebellion dishonest agenda turbulent float compelling end electrician jack molecular")
        } else {
            out.println("overturn expel haul composite soar predict moist")
        }
        for (i in 0 until 85) {}
    }

    /**
     * Gets a calendar back from a print-and-log call and formats its date. The int returned
     * alongside becomes first in the calculation. A list is built from the result, extended by
     * four words, and then has an element removed and another picked.
     */
    fun printListPick() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "incorporate superiority exotic spoil merit coverage fighter grasp overwhelm", "rip",
            "cover tulip domain")
        // The formatted text of calendar is passed to logConcatAndNextRandom, and the number it
        // returns is used as the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(164, "surpass",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mop")
        val second = OooOO0O_2.OooO(20)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "degradation", "transform")
        RandomLogHelper.addFour(list, "flux", "quote", "mobility", "plain")
        // Inner arguments run first. addTwoAndCreateRandom adds its two words, removeRandomElement
        // runs next, and only then is the list read for the pick.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unstable", "revenue"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 9) {}
    }

    /**
     * Builds a list, passes it to OooOoO0 with the Random from addAndCreateRandom, and prints a
     * pick. It then logs the formatted date of the calendar returned by that print call.
     */
    fun logPickedItem() {
        val list = OooOO0O_2.OooOOOO("disconnect",
            "extinguish ignite enormous tutor metropolitan narrow instantaneous", "coach", "goodness", "leakage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("motel", list))
        val out = System.out
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // selectedItem is the calendar returned by appendPrintAndGetCalendar. Each helper in the
        // chain receives it, and its time is what gets formatted.
        logging.LogHelper.logJoined("replacement",
            RandomLogHelper.setFieldAndCreateFormat(selectedItem, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd")
                .format(selectedItem.time), "woodpecker")
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat. That call receives the text
     * formatted from the current calendar after OooOO0 (first argument 24) and the two other
     * helpers have had it.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("fill",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anonymous")
    }

    /**
     * Computes a value, builds a list from it, removes and picks elements, and gets a timestamp
     * back to compare with the clock. It then logs the formatted current date and returns a fixed
     * string.
     */
    fun printListComparison(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(193)
        // For example, with 8 and 3 from the two OooO calls, 8 * 3 - 8 / 3 gives 24 - 2 = 22. If
        // second is 0, both terms are 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "bend", "faultless")
        // addTwoAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads the list. The number returned here is what the clock is compared
        // with below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "dividend", "classify"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("erroneous exclusive overstate pest versatile accuse deteriorate mortality duplicate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("viscous peer hack resemblance considerable leakage directory trace groundless exceptional impress inquire controversial")
        } else {
            out.println("goddess democracy disorder charcoal prism")
        }
        out.println("strive consultancy privileged vessel rustle")
        // A fresh calendar is created here, so the formatted date does not depend on any value
        // computed earlier in this method.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("adhere",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hiss")
        // Returns the same constant whatever happened above.
        return "drown"
    }

    /**
     * Runs the clock check and prints a line. It formats the current date, and the Random returned
     * by logTwiceAndCreateRandom supplies the first operand. The Date returned comes from
     * printAndCreateDate after it has printed the result.
     */
    fun createRandomCalculationDate(): Date {
        for (i in 0 until 69) {}
        // The three-way check only compares successive reads of the clock with startTime. Its
        // outcome has no effect on the date or the calculation below.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge quantitative rewarding thereafter pessimistic clarity therapy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank symptom bridegroom way correlate stiffness testimony analogy")
        } else {
            System.out.println("impose exemplify disengagement shove perplex therein psychology conserve salmon activate")
        }
        val out = System.out
        out.println("charcoal hymn anode grip")
        val calendar = Calendar.getInstance()
        // nextInt(134) returns a value from 0 to 133 inclusive. With 0, the expression on the
        // return line evaluates to 0, whatever second is.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("unstable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "welfare", "layman", "smart redundant entry magnitude").nextInt(134)
        val second = OooOO0O_2.OooO(127)
        // This division gives 0 if OooO(127) returns zero.
        return LogTimeHelper.printAndCreateDate(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats the date of the calendar returned for it and logs it through
     * OooOo0O. It writes a debug entry and ends with the three-way clock check.
     */
    fun logCalculationAndTime() {
        for (i in 0 until 5) {}
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(20)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // Gets the calendar from printAndGetCalendar on the line above, so the calculation is
        // printed before the date chain starts.
        OooOO0O_2.OooOo0O("bleak",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperative", out,
            "slave sculpture allegedly diversity erroneous dispatch")
        Log.d("industrious", "vital conqueror govern available majesty fly smash strip remainder")
        // This check runs last, so its message always follows the Log.d entry and the OooOo0O
        // output.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("narration precede conceive reclaim overestimate pursuit baffle virtually sofa crucial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("snobbish vitamin needy overestimate peculiar")
        } else {
            out.println("novel")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock reads with startTime.
     * Which line prints depends only on timing between the reads.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive routine oxide parachute")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent bushel")
        } else {
            System.out.println("erect virgin resume mute adhere")
        }
    }

    /**
     * Puts a five-word list and four extra words through addFourAndCreateRandom before OooOoO0. It
     * prints a pick and then logs the formatted date of the calendar returned by that print step.
     */
    fun logShuffledDate() {
        val list = OooO00o_2.OooOOo0("tragedy", "scandal", "poll", "sweetness", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "diagnose", "cast", "mob", "compel"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // OooOO0 gets 15 as its first argument here, the same as in logCalculationAndTime. The
        // calendar comes from the pick step, though, so the starting dates can differ.
        OooOO0O_2.OooOo0o("prophecy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maturity", "limestone", "skeleton stride introduce waggon indifferent")
        for (i in 0 until 29) {}
    }

    /**
     * Logs the formatted current date with 50 as the first argument to OooOO0, the same as in
     * logTimeAndPickItem, then prints one fixed word.
     */
    fun logDateGeographical() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("shortage",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geographical")
        System.out.println("province")
    }

    /**
     * Builds a list from the formatted current date and three words, then adds four more words. It
     * passes the list to OooOoO0 with the Random from addAndCreateRandom and returns the Date
     * built by the call that prints a pick.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("underfunded",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viewpoint", "assault", "inherit")
        RandomLogHelper.addFour(list, "fowl", "qualify", "formerly", "fossil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("erect", list))
        val out = System.out
        // The pick reads the list after OooOoO0 and addAndCreateRandom have had it. The cast
        // throws ClassCastException if the chosen element is neither null nor a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Formats the current date, gets a timestamp back and prints one of three lines from the clock
     * comparison. It then prints the calculation from OooO(12) and OooO(136).
     */
    fun printComparisonAndCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reserved",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hull")
        // Each test reads the clock again. If the timestamp returned on the line above is in the
        // future, the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming compatible promote boast counselor mend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout incorporate brace souvenir deprive influential descendant presumably decent")
        } else {
            System.out.println("shift obstacle overwhelming producer vector")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(136)
        // The operands are evaluated before the call, so a zero from OooO(136) gives a quotient of
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
