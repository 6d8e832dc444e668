/*
 * Builds short word lists and pairs of numbers, passes them to shared helper objects that print,
 * shuffle and pick items, and writes fixed text to standard output or to the Android debug log.
 * The five routines in the companion object and the instance methods share no state. Each one
 * works only on its own locals: a Calendar, a Random, a list, or values returned by helpers. A
 * common pattern runs through many methods: a helper returns a value, that value is compared with
 * the current wall-clock time in three branches, and the branch taken prints a fixed line. Three
 * instance methods end by throwing a RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters. An instance therefore carries no state, and
 * each method depends only on its locals and the helpers it calls.
 */
class ScheduleDemo {

    companion object {

        /**
         * Shuffles a five-word list, prints one picked item, and formats a date from the Calendar
         * that the print helper hands back. It then prints a computed value, followed by a fixed
         * line chosen by comparing the clock with the value the helper returns.
         */
        @JvmStatic
        fun shuffleDateAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hurt", "conceit", "plastic", "barren", "alien")
            // The Random for the shuffle comes from a helper that is also given the list. Kotlin
            // evaluates arguments before the call, so anything that helper does to the list
            // happens before the shuffle starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("owe", list))
            val out = System.out
            // selectRandomItem gets a fresh unseeded Random, so the pick differs from run to run.
            // The as String cast throws if the picked item is not a non-null String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.selectRandomItem(list, Random()) as String, out)
            // The nested calls run innermost first, all on the same calendar. calendar.time is
            // read only after they return, so any change they make to that calendar shows up in
            // the yyyy-MM-dd text.
            OooOO0O_2.OooOo0O("affirm",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "forsake", out, "unlock wade compromise")
            // Sums like a * b - a / b use integer division if these are Int values. For example,
            // with a = 3 and b = 5 the result is 3 * 5 - 0 = 15. A zero b gives a quotient of 0.
            val a = RandomLogHelper.printAndRandomInt(112, "Roman", "profound colonist convey persevere fabric superstition")
            val b = OooOO0O_2.OooO(190)
            // The value this helper returns, not the calculation itself, is what the three
            // branches below compare with the clock.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Each test makes its own call to currentTimeMillis. A reading equal to timestamp at
            // the first test can be past it by the second test, and that sends control to the else
            // branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ornamental propaganda faultless resultant cubic reproduce cubic administration widen dweller response specific")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("chronic poultry ethnic representative barely fitting present tiresome treasurer")
            } else {
                out.println("doom prescribe count pledge collide convert reject")
            }
            // Printed on every path, after whichever branch ran.
            out.println("lengthen basin periodic confidential regulation physically reject largely halve persuasion")
        }

        /**
         * Follows the same flow as shuffleDateAndCalculate but has no date step. The helper that
         * prints the picked item also supplies a, so the message and a come from one call.
         */
        @JvmStatic
        fun pickItemAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("uproar", "discrimination", "scope", "cement", "assessment")
            // The four extra words are handed, together with the list, to the helper that creates
            // the Random used for the shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shame", "invasive", "legislation", "dim"))
            val out = System.out
            // The item is picked while the arguments are evaluated, before the helper body runs.
            // The helper's result becomes a.
            val a = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.selectRandomItem(list, Random()) as String, out,
                "merit ignorance legalize further resent detective sweep vessel enforce", 168)
            val b = OooOO0O_2.OooO(127)
            // The result goes only to the printing helper. The timestamp that helper returns is
            // what drives the branches below.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("postulate tropical perfection box undertake couch completion bridle fro constant forecast immersive repeal flaw")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("flavor subconscious addict defect invoice capability equivalent chill heater sturdy handicap")
            } else {
                out.println("distortion mend terrace needy propel hijack usage dove rigor hull fragrant margin frail hinder crisp")
            }
            for (i in (0..34)) {
            }
            // System.out here is the same stream as out.
            System.out.println("underline clutch triumphant energize cradle bait line expect cautious")
        }

        /**
         * Prints one fixed line and then a formatted date. Calendar.getInstance() starts at the
         * current time in the default time zone and locale.
         */
        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            val out = System.out
            out.println("ascend simulate affiliation")
            val calendar = Calendar.getInstance()
            // Uses the same nested date build as shuffleDateAndCalculate, but the calendar starts
            // at the current time instead of coming back from a helper.
            OooOO0O_2.OooOo0O("deny",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "shrill", out, "formulate owe")
        }

        /**
         * Computes the guarded product-minus-quotient and logs it with two labels. It then prints
         * a date built on a new Calendar and one fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(195)
            val b = OooOO0O_2.OooO(148)
            // For instance, if a and b were Ints 20 and 6, this would pass 20 * 6 - 20 / 6 = 120 -
            // 3 = 117. Int products too large to fit wrap around silently rather than failing.
            RandomLogHelper.logSequentialInfo(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "introduce", "directory")
            for (i in (0..24)) {
            }
            val calendar = Calendar.getInstance()
            // printJoined gets the prefix word, the formatted date and the suffix word. No stream
            // is passed here, unlike the OooOo0O calls that take out.
            PrintHelper.printJoined("pregnant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "strap")
            System.out.println("capability receptionist vegetarian locust pattern")
        }

        /**
         * Writes two fixed lines to standard output and has no other effect.
         */
        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            val out = System.out
            out.println("infectious predominant workshop blast duplicate uninformed")
            out.println("crisis explicit entrepreneurship alphabetical difficult doctrine mischief")
        }
    }

    /**
     * Always returns "collide"; nothing before the return can change that.
     */
    fun labelCollide(): String {
        for (trace in (0..54)) {
        }
        return "collide"
    }

    /**
     * Prints a date label between ritual and gender, then a fixed word, and finally the guarded
     * calculation through OooOo00.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("ritual",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gender")
        System.out.println("peculiarity")
        for (i in (0..74)) {
        }
        val p115 = OooOO0O_2.OooO(115)
        val c87 = OooOO0O_2.OooO(87)
        // This uses the same integer formula as the other members. A zero divisor gives a quotient
        // of 0.
        OooO00o_2.OooOo00(p115 * c87 - (if (c87 != 0) p115 / c87 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the value first and prints it through a helper that hands back the Calendar used
     * for the date. It then writes a debug log entry and runs the three-way clock comparison.
     */
    fun logCalculationAndDate() {
        val e1 = OooOO0O_2.OooO(13)
        val e2 = OooOO0O_2.OooO(44)
        val secondResult = e1 * e2 - (if (e2 != 0) e1 / e2 else 0)
        val out = System.out
        // Every nested date call below receives this returned Calendar, so the printed date
        // depends on what the helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(secondResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("consumer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldwide", out, "can")
        for (watch in (0..53)) {
        }
        // Log.d writes at debug level under the tag faction to the Android log, not to System.out.
        Log.d("faction", "pessimistic peel lighter gap shed dizzy reign")
        // threshold is read just before the tests. The less-than branch runs only if the wall
        // clock is set back in between. Usually the equal branch runs within the same millisecond,
        // or the else branch runs after a tick.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merit clip domain")
        } else {
            System.out.println("conclusive tasteless presidency recruiter aggressive scout jealousy conduct publicity chronic regime genuine")
        }
    }

    /**
     * Runs the clock check first, with the same timing behaviour as in logCalculationAndDate. It
     * then builds a collection while printing the calculation and prints one item picked from it.
     */
    fun comparePickedItem() {
        val msGate = System.currentTimeMillis()
        if (System.currentTimeMillis() < msGate) {
            System.out.println("mobilize stubborn submit transmit elevate")
        } else if (System.currentTimeMillis() == msGate) {
            System.out.println("cognitive")
        } else {
            System.out.println("orient expenditure geology conceit subordinate polymer lodging idealism questionable dropout")
        }

        val alphaFactor = OooOO0O_2.OooO(143)
        val betaFactor = OooOO0O_2.OooO(85)
        val composite = alphaFactor * betaFactor - (if (betaFactor != 0) alphaFactor / betaFactor else 0)
        val out = System.out
        // contents is whatever the helper returns. It is used both as the source for the shuffle
        // and as the source for the pick below.
        val contents = RandomLogHelper.buildPairAndPrint(composite, out, "Useless calculation: ", "ascend", "repel")
        // The first argument is evaluated first, so any reordering shuffleAndCreateBuilder does to
        // contents happens before selectRandomItem picks from it. Each of the two calls gets its
        // own unseeded Random.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(contents, Random(), "Random item from list: "),
            RandomLogHelper.selectRandomItem(contents, Random()) as String, out)
    }

    /**
     * Prints a date label, a fixed line for the clock comparison, another fixed line and a debug
     * log entry, and then ends by throwing.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between two words. Its return value is
        // what the branches compare with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wield",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duke over conserve subsequent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution applaud moist genius")
        } else {
            System.out.println("competitive compelling thoughtless outlaw salute dome fission radical freight notably")
        }
        System.out.println("destructive muscular overthrow Mars philosophy defy sensible")
        Log.d("outperform", "revive depression solo ambition puzzle catalogue")

        // The try block always throws, so the catch always runs and wraps that Exception as the
        // cause of a new RuntimeException. The method never returns normally, and every caller
        // receives that RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list and shuffles it with one unseeded Random. It then prints an item
     * picked with another unseeded Random.
     */
    fun pickRandomItem() {
        val items = RandomLogHelper.buildList4("qualification", "concession", "positive", "cripple")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(items, Random()) as String, out)
    }

    /**
     * Runs the clock check, computes and prints the calculation, and prints an item picked from
     * the returned collection. It then prints a date built on the Calendar from that print step,
     * and finally throws.
     */
    fun checkTimeAndThrow() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("microprocessor irrigation tackle ambassador dispatch numerous statistics bazaar initiative")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vein parachute destiny offensive fighter duplicate")
        } else {
            System.out.println("merit coin slight erect exceptional liability jungle electrode inland seam routine convert")
        }
        for (j in (0..88)) {
        }
        val leftAnchor = OooOO0O_2.OooO(161)
        val rightAnchor = OooOO0O_2.OooO(194)
        val result = leftAnchor * rightAnchor - (if (rightAnchor != 0) leftAnchor / rightAnchor else 0)
        val out = System.out
        val data = RandomLogHelper.buildPairAndPrint(result, out, "Useless calculation: ", "insignificant", "check")
        // The Calendar comes back from the same call that prints the picked item. The date
        // formatting below then works on it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(data, Random(),
            "Random item from list: "), RandomLogHelper.selectRandomItem(data, Random()) as String, out)
        OooOO0O_2.OooOo0O("suspicious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "warrant", out,
            "oppose dine testify questionable gear pumpkin periodical introduce adjoin calibration")
        // As in throwAfterTimeCheck, all the output above has already been written by the time the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, then prints the guarded calculation and the line for the clock branch taken. It
     * returns the Date produced by the helper that prints an item picked from a helper-built
     * collection.
     */
    fun pickItemAsDate(): Date {
        Log.d("pressure", "melt deterioration propagate ascend sodium economically gown aid scholarship fly")
        for (i in (0..67)) {
        }
        val howGreat = OooOO0O_2.OooO(65)
        val deep = OooOO0O_2.OooO(150)
        val rawImpact = howGreat * deep - (if (deep != 0) howGreat / deep else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(rawImpact, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("spite wag wholesome propaganda")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equation Saturn fragile rate dorm qualify convention hospitality extend inherent")
        } else {
            out.println("regime liable")
        }

        // buildTrioAndPrint receives out first, then a long message, then three words. Its result
        // is the collection that is shuffled and picked from below.
        val spread = RandomLogHelper.buildTrioAndPrint(out,
            "grease guard graphite division qualification viewpoint illustrate rigor", "economics", "constitute",
            "inject")
        // addThreeAndCreateRandom runs before the shuffle, because arguments are evaluated first.
        // Any words it adds to spread are therefore included in the shuffle and can be picked.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(spread,
            RandomLogHelper.addThreeAndCreateRandom(spread, "ingredient", "geology", "studio"), "Random item from list: "),
            RandomLogHelper.selectRandomItem(spread, Random()) as String, out)
    }

    /**
     * Prints the guarded calculation and returns "video" whatever was computed.
     */
    fun runCalculationLabel(): String {
        val k0 = OooOO0O_2.OooO(160)
        val k1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(k0 * k1 - (if (k1 != 0) k0 / k1 else 0), System.out, "Useless calculation: ")
        return "video"
    }

    /**
     * Prints a date label and then runs the three-way clock check against a time read just before
     * it. Nothing is returned.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("antenna",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vaccinate")
        for (i in (0..4)) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deterioration descent insight basement merit forward forsake sturdy descent appropriate restrain meditate prospective")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reptile prospective interpret regarding architect cast salute decline")
        } else {
            System.out.println("electronics foam thereafter unintentionally report stress dizzy enforce aid champion")
        }
    }

    /**
     * Only prints the guarded calculation of two helper values. Nothing is returned or stored.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date on a fresh Calendar and passes it, with four more strings, to OooOo0o.
     * Nothing goes to System.out directly from this method.
     */
    fun logDateAndLabels() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("automate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vital", "literal", "retailer underline mistress")
    }

    /**
     * The picked word is only printed, and the caller always gets "mesh".
     */
    fun pickItemLabel(): String {
        val items = OooO00o_2.OooOOo0("priceless", "ingenuity", "trim", "axis", "owe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "prairie", "hesitate", "convey"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(items, Random()) as String, out)
        return "mesh"
    }

    /**
     * Builds a collection from the formatted date plus four words and shuffles it. It returns the
     * Date produced while printing one picked item.
     */
    fun pickItemDate(): Date {
        val now = Calendar.getInstance()
        // buildPairAndDate receives the formatted date as one of its arguments, so that text may
        // be among the items picked later.
        val contents = RandomLogHelper.buildPairAndDate("distortion",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "descent", "novelty", "essential")
        OooOO0O_2.OooOoO0(contents, RandomLogHelper.addThreeAndCreateRandom(contents, "lobby", "trolley", "kidnap"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(contents, Random()) as String, out)
    }

    /**
     * Prints one date label between resultant and sofa.
     */
    fun printFormattedDate() {
        val dateTime = Calendar.getInstance()
        PrintHelper.printJoined("resultant",
            RandomLogHelper.setFieldAndCreateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd").format(dateTime.time), "sofa")
    }

    /**
     * Extends a five-word list, shuffles it and prints a picked item. It returns the Date from
     * printConcatAndGetDate, built on the Calendar handed back by the print step.
     */
    fun shuffleAndFormatDate(): Date {
        for (idx in (0..41)) {
        }
        val items = OooO00o_2.OooOOo0("dictator", "hull", "soar", "warning", "shady")
        // Words added here are already in the list before the shuffle and the pick below.
        RandomLogHelper.addFour(items, "organic", "ware", "diagnose", "prompt")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "impair", "chew"))
        val out = System.out
        val now = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(items, Random()) as String, out)
        return LogTimeHelper.printConcatAndGetDate("irrigation",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "scent")
    }

    /**
     * Writes one debug log entry and then prints a date label.
     */
    fun logAndPrintDate() {
        Log.d("whale", "solution panic royalty global correlation intercourse democracy steady")
        val cal = Calendar.getInstance()
        PrintHelper.printJoined("deprivation",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "bazaar")
    }

    /**
     * Prints a date label and the line for the clock branch taken. It then extends, shuffles and
     * picks from a word list.
     */
    fun checkTimeAndShuffle() {
        val c = Calendar.getInstance()
        val alertTime = RandomLogHelper.logConcatAndTimestamp("lounge",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "unfold")
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("domestic alternate sensation govern consolidate pursue navigate")
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("humorous legislation client energize identify dismiss historian")
        } else {
            System.out.println("ineffective chain ripple pattern immigration ruthless")
        }
        for (a in (0..64)) {
        }
        val vocabulary = OooO00o_2.OooOOo0("perish", "commitment", "scare", "dismay", "patent")
        RandomLogHelper.addFour(vocabulary, "intellect", "solar", "sovereign", "incompetence")
        OooOO0O_2.OooOoO0(vocabulary, RandomLogHelper.addOneAndCreateRandom("trap", vocabulary))
        val out = System.out
        // printItemAndMessage takes the extra message as its last argument. This method returns
        // nothing.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(vocabulary, Random()) as String, out, "optimism authorities")
        Log.d("kidnap", "monopoly")
    }

    /**
     * Prints the calculation and uses the helper's returned value for the clock branches, then
     * logs under the tag facilitate.
     */
    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(18)
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(v, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mingle torpedo reed fastener impress budget cosmos void initiative restrain feel commission sight treasurer bother")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trolley empirical bruise chaos campaign mystery")
        } else {
            out.println("prestige")
        }
        for (j in (0..9)) {
        }
        Log.d("facilitate", "interface arch")
    }

    /**
     * Runs the clock check against a time read just before it, then shuffles a list and prints a
     * picked item.
     */
    fun printTimeCheckAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("misled miracle distortion addict cuckoo frankly conversion landmark grave simulate adopt")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance discourage hindrance dome tangle fro feasibility prolonged proton positive breakfast grind")
        } else {
            System.out.println("generate")
        }
        val list = OooO00o_2.OooOOo0("bamboo", "consumption", "kilowatt", "oxidize", "penetration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "postal", "philosopher"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out)
        for (iter in (0..20)) {
        }
    }

    /**
     * Only writes a debug log entry under the tag competence.
     */
    fun logDebugMessage() {
        for (counter in (0..60)) {
        }
        Log.d("competence", "prevalence")
    }

    /**
     * Prints a date label, builds and prints a collection, prints a picked item while getting an
     * Int, and logs the calculation. Like throwAfterTimeCheck, it then always throws.
     */
    fun runPickAndThrow() {
        for (i in (0..52)) {
        }
        val loggingCal = Calendar.getInstance()
        PrintHelper.printJoined("feel",
            RandomLogHelper.setFieldAndCreateFormat(loggingCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, loggingCal), 28, 1, loggingCal),
                "yyyy-MM-dd").format(loggingCal.time), "switch")
        val out = System.out
        val dataSet = RandomLogHelper.buildTrioAndPrint(out,
            "patrol footnote encounter cable winding momentary ample answer", "practice", "yacht", "proper")
        // a comes from the helper that prints the picked item, with 30 passed as its last
        // argument. b comes from OooO(15).
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(dataSet,
            RandomLogHelper.addThreeAndCreateRandom(dataSet, "destination", "sneak", "ingenuity"), "Random item from list: "),
            RandomLogHelper.selectRandomItem(dataSet, Random()) as String, out, 30)
        val b = OooOO0O_2.OooO(15)
        RandomLogHelper.logSequentialInfo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "cock",
            "sorrowful fertilizer wildfire overwhelm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends and shuffles a word list, then prints a picked item with two extra strings. It runs
     * the clock branches against the value that print returns, prints the calculation, and returns
     * a new Date.
     */
    fun shuffleCalculationDate(): Date {
        val data = OooO00o_2.OooOOo0("bearing", "commentator", "flat", "vocabulary", "substance")
        RandomLogHelper.addFour(data, "alphabetical", "conform", "glider", "hesitate")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "practice", "degeneration"))
        val out = System.out
        val now = LogTimeHelper.printItemPairAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(data, Random()) as String, out, "axial", "goddess firmness")
        if (System.currentTimeMillis() < now) {
            out.println("annually geology eject convert prototype inflation fertilizer satisfaction promotion erect dismiss identification grunt")
        } else if (System.currentTimeMillis() == now) {
            out.println("wag")
        } else {
            out.println("navigate magnitude drawback undecided")
        }

        val f = OooOO0O_2.OooO(11)
        val g = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", f * g - (if (g != 0) f / g else 0), out,
            "reckless relay commission beetle dim historic declaration summary manufacture")
        for (i in (0..14)) {
        }
        // Date() holds the time at this moment, not any value computed above.
        return Date()
    }

    /**
     * Prints a collection, extends it, and prints a picked item, then runs the clock branches on
     * the value returned by that print. The caller always gets "sample".
     */
    fun pickAndCompareLabel(): String {
        val out = System.out
        val items = RandomLogHelper.buildTrioAndPrint(out, "void memo vessel catalogue", "gravel", "maiden", "diverge")
        RandomLogHelper.addFour(items, "character", "awareness", "inland", "mysteriously")
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers. It
        // still runs before the shuffle.
        val millis = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addOneAndCreateRandom("widely", items), "Random item from list: "),
            RandomLogHelper.selectRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("endorsement decidedly tension fitting interview confirmation landmark versatile alternatively commonwealth")
        } else if (System.currentTimeMillis() == millis) {
            out.println("perish notion stall dominate move accessory advantageous vocabulary")
        } else {
            out.println("rally tulip wishful avail historian navigate experimentation")
        }
        return "sample"
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the guarded
     * calculation.
     */
    fun calculateAndGetDate(): Date {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(132)
        // If b is zero, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
