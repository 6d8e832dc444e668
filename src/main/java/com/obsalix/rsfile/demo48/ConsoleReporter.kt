/*
 * Writes a series of console lines and Android debug log entries. The methods build local values:
 * a Calendar, word lists and pairs of helper-supplied integers. They pass these through the static
 * helper objects and hand the results to System.out or Log.d. No method reads or writes a field,
 * so calls share no state and can run in any order. Several shapes recur: a three-way comparison
 * of the wall clock against an earlier timestamp, a product minus a quotient with a guard against
 * dividing by zero, and a yyyy-MM-dd date string from one Calendar threaded through several helper
 * calls. Another is a list that is filled, shuffled and sampled. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ConsoleReporter {
    companion object {
        /**
         * Prints one of three clock-dependent lines and then a fixed line. It then passes a
         * guarded product-minus-quotient of two helper integers, together with a label, System.out
         * and a text, to printTwice.
         */
        @JvmStatic
        fun printGreetingAndCalculation(args: Array<String>) {
            // currentTimeMillis is wall-clock time, so a later read can be smaller than startTime
            // if the system clock is set back. The first branch runs only in that case, the second
            // when both reads fall in the same millisecond, and the third otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("maid pilgrim certainty ashore")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("astonishment disservice inaction perpendicular overlap fulfill indoor literal")
            } else {
                System.out.println("extinguish propagate harsh overall affirm recommend frequency hiss marginal approve")
            }
            println("modernize hush")
            for (i in 0..25) {
            }
            val a = RandomHelper.randomInt(83)
            val b = RandomHelper.randomInt(141)
            // The if guards the division, because integer division by zero throws
            // ArithmeticException. When b is 0 the subtracted term is 0, so result is a*0 - 0 = 0.
            // Division truncates toward zero, so a=7 and b=3 give 21 - 2 = 19.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "tropical conserve tough productive detach")
        }

        /**
         * Builds a date string from a fresh Calendar, logs it between two fixed words through
         * ConsoleLogHelper.logConcat, then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar object goes to randomMonth, randomOffsetAfterSetting and
            // createDateFormat in turn, and each result feeds the next call, so the three calls
            // must stay in this order. The string formatted below reflects whatever state calendar
            // holds once they return.
            val randomMonth = RandomHelper.randomMonth(32, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomMonth, 28, 1, calendar)
            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens. format reads calendar.time only after createDateFormat has
            // returned.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // ConsoleLogHelper is referenced by its full package path because it is not among the
            // imports.
            logging.ConsoleLogHelper.logConcat("shareholder", sdf.format(calendar.time), "hazard")
            println("elliptical preference indicative shareholder maple underfunded grip")
        }

        /**
         * Prints fixed and clock-dependent lines, then builds a list that starts from a dated
         * pair. It grows the list twice, shuffles it with the Random returned by the second growth
         * call and prints one picked element.
         */
        @JvmStatic
        fun printRandomItemWithStatus(args: Array<String>) {
            System.out.println("pave" + " principle")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fro grease speculate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("satellite mitten intensely column breakfast flat craft epidemic marginal censor pledge")
            } else {
                System.out.println("turtle transition commonwealth monetary thoughtless ineffective violation ohm fierce")
            }
            for (i in 0 until 59) {
            }
            val calendar = Calendar.getInstance()
            // randomMonth is called inline here, but Kotlin evaluates arguments left to right, so
            // it still finishes before randomOffsetAfterSetting starts. The order matches the
            // separate-variable form used elsewhere.
            var randomDay = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // The same list object then passes through addFour, addThreeAndCreateRandom, shuffle
            // and pickRandomElement, so each later call sees what the earlier ones did to it.
            val list = RandomLogHelper.logAndBuildPair("impact", sdf.format(calendar.time), "constrain", "feminine", "accountant")
            RandomLogHelper.addFour(list, "variance", "peculiar", "bureaucracy", "portray")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "purchase", "trader", "tightly")
            // The shuffle uses the Random returned by the previous call, while the pick below uses
            // a separate new Random.
            RandomHelper.shuffle(list, random)
            // The pick is cast with as String. A non-String element throws ClassCastException, and
            // a null element also fails because String here is non-nullable. The StringBuilder
            // argument is built before the pick runs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deposit", "deliberate")
            System.out.println("incorporate slave ankle versatile")
        }

        /**
         * Fills and shuffles a word list and prints one pick. The value returned by
         * appendPrintAndNextRandom then becomes the left operand of the guarded calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = LogHelper.buildList5("leakage", "vehicle", "pilgrim", "resign", "tolerant")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "inhale", "distract", "reckon")
            RandomHelper.shuffle(list, random)
            var i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 107)
            val b = RandomHelper.randomInt(138)
            // This is the same zero-divisor guard with i in place of a. For example, i=10 and b=4
            // give 40 - 2 = 38.
            val result = i * b - (if (b != 0) i / b else 0)
            // Inside run, this is the value printAndTimestamp returned, so the branches compare
            // that value, not a fresh local read, against the current time.
            LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").run {
                if (System.currentTimeMillis() < this) {
                    System.out.println("hiss sway eloquent distortion handle deficient fair kidney wrench spiral Jupiter apt")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("footnote inheritance marginal assault specialize precede revenue petition merit thesis overwhelming bandit")
                } else {
                    System.out.println("basement collaborative remove violation video magnet platform fly rational owe unethical consequent furnish")
                }
            }
            System.out.println("petty oxidize pacific mercury assessment grip")
        }

        /**
         * Prints a clock-dependent line, then shuffles a four-word list with one new Random and
         * prints an element picked with another.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("stationery fuss economics paragraph routine feasible")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("accord indifferent")
            } else {
                System.out.println("cautious fright subscribe inherit scheme grasp launch instrumental intervention inclination shareholder")
            }
            val list = RandomLogHelper.buildList4("minimal", "frankly", "ultimate", "pest")
            RandomHelper.shuffle(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "willow reliable ginger howl random erect minor")
        }

        /**
         * Chains a dated log, a guarded calculation and a shuffled-list pick. The log call also
         * supplies the left operand of the calculation.
         */
        @JvmStatic
        fun printDateCalculationAndItem(args: Array<String>) {
            System.out.println("modify")
            val calendar = Calendar.getInstance()
            val randomMonth = RandomHelper.randomMonth(13, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomMonth, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // logConcatAndNextRandom receives the formatted date between two fixed words. Its
            // return value, not the date string, becomes i.
            var i = RandomLogHelper.logConcatAndNextRandom(13, "ferrous", sdf.format(calendar.time), "balcony")
            val b = RandomHelper.randomInt(48)
            // The guarded expression is evaluated before printResult is called. With i=9 and b=0
            // it yields 0 - 0 = 0, because the guard skips the division.
            LogHelper.printResult(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 31) {
            }
            val strList = LogHelper.buildList5("interact", "divert", "vocational", "thesis", "thermal")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // addThree and addFour variants. The Random it returns drives the shuffle.
            RandomHelper.shuffle(strList, RandomLogHelper.addAndCreateRandom("institution", strList))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, System.out, "appreciation extravagant baron dreadful plague tap cover")
        }
    }

    /**
     * Logs a debug entry under tag jail, then passes a date string built from a fresh Calendar to
     * logConcat between two fixed words.
     */
    fun logAndPrintDate() {
        Log.d("jail", "repel formal urge bend strait relieved prestige mask")
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomMonth(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        logging.ConsoleLogHelper.logConcat("historian", sdf.format(calendar.time), "treasurer")
    }

    /**
     * Starts the list from a dated pair, grows it with two batches of four words, shuffles it with
     * the Random the second batch returns and prints one element.
     */
    fun printRandomItemFromDatedList() {
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomMonth(21, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("team", sdf.format(calendar.time), "emerge", "bronze", "perish")
        RandomLogHelper.addFour(list, "mysteriously", "cubic", "regularity", "segregation")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "intrinsic", "category", "dwell", "unethical")
        RandomHelper.shuffle(list, random)
        logging.ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * printAndNextRandom receives System.out and a text and returns the left operand. The guarded
     * result goes to printResult, so i=20 and b=6 give 120 - 3 = 117.
     */
    fun printCalculation() {
        val i = RandomLogHelper.printAndNextRandom(111, System.out, "testify amend end routine scout bleach harmonious imminent ideological thrive")
        val b = RandomHelper.randomInt(73)
        val result = i * b - (if (b != 0) i / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and then a guarded calculation whose result goes to
     * printAndGetCalendar. The date string is then built from the Calendar that call returns, not
     * from Calendar.getInstance.
     */
    fun logCalculationReport() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("trend bribe tack sanitation criteria basement prospect priority echo authorization winding contribute shorthand")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("balcony defy existence motorway impulse collapse exceptional shameful fellowship nap conceit optimum")
        } else {
            System.out.println("difficult marshal incapable marshal genetic stairway content pressure shell facility prevalent pants forthcoming shell")
        }
        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(50)
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar used for the date below is the one returned here, so the formatted day
        // depends on the state this helper hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val month = RandomHelper.randomMonth(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // logConcatAndPrint gets the date string between two fixed words, plus System.out and a
        // trailing text.
        RandomHelper.logConcatAndPrint("flux", sdf2.format(calendar.time), "advantageous", System.out, "winding indefinite stew hug")
        Log.d("tragedy", "dishonest repel legislation can unfold rash censor")
    }

    /**
     * Builds and shuffles a list that starts from a dated pair, prints a pick, then branches on
     * the timestamp the print call returns.
     */
    fun printRandomItemWithTimeCheck() {
        val calendar = Calendar.getInstance()
        var month = RandomHelper.randomMonth(19, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        var sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("homely", sdf.format(calendar.time), "instrumental", "count", "preside")
        RandomLogHelper.addFour(list, "adaptation", "assemble", "oblige", "trait")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "simultaneous", "deform", "essential")
        RandomHelper.shuffle(list, random)
        // The returned value is compared with the clock afterwards. If it equals the current
        // millisecond the middle line prints; if it lies ahead of the clock the first one does.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "whilst",
            "vital instantaneous renewable historian chronically emerge solo moor"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense obscurity infant deliberate compel assimilate recognition urge stereo")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness standardize convey deficient bugle propulsion architect vivid tempt position greed overwhelm lofty")
        } else {
            System.out.println("chronically unified stiff")
        }
    }

    /**
     * Samples a shuffled word list first and formats a date from the Calendar that the print call
     * returns. It then feeds the logged date's return value into a guarded calculation.
     */
    fun printTimedRandomCalculation() {
        for (i2 in 0 until 47) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation occurrence fertility regularity hiss atom mountainous immensely counterpart")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("render proton quantity")
        } else {
            System.out.println("shortcut insurer determine poll accelerate compartment splash contrary descendant intonation steady fright index")
        }
        val strList = LogHelper.buildList5("sharply", "hinge", "drastically", "substantial", "lawsuit")
        RandomHelper.shuffle(strList, RandomLogHelper.addTwoAndCreateRandom(strList, "suppress", "fierce"))
        // The Calendar returned here is the one the nested date chain on the next line reads and
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, System.out)
        // The inner calls run in this order: randomMonth, randomOffsetAfterSetting,
        // createDateFormat, then format reading calendar.time, and finally logConcatAndNextRandom
        // with the resulting string, whose return value becomes i.
        var i = RandomLogHelper.logConcatAndNextRandom(184, "underwear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dynamics")
        val b = RandomHelper.randomInt(129)
        // Truncating division matters when b exceeds i. For example, i=3 and b=5 give 15 - 0 = 15.
        LogHelper.printResult(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints a pick from a shuffled list, then logs a date built on the
     * Calendar returned by that print call. It branches on the timestamp the log call returns.
     */
    fun printRandomItemWithDate() {
        Log.d("realm", "inheritance waver")
        for (i in 0..37) {
        }
        val strList = LogHelper.buildList5("pilgrim", "critical", "grasp", "consistent", "harsh")
        val random = RandomLogHelper.addThreeAndCreateRandom(strList, "detain", "dispatch", "scratch")
        RandomHelper.shuffle(strList, random)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, System.out)
        // logConcatAndTimestamp's return value is the reference point for the three-way comparison
        // below. The date string is built with the same nested order as in
        // printTimedRandomCalculation.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("token", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appropriate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervention simulate timely extent deserve shareholder stray")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt impartial promote")
        } else {
            System.out.println("sensation skeleton fuss disarm contribute denationalize milky defensive outdated promotion outperform severity echo")
        }
        System.out.println("cripple bushel tolerant possibility distract")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces from the formatted string and two
     * fixed words. How that Date relates to the string is decided inside that helper.
     */
    fun createFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.randomMonth(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = LogTimeHelper.logAndCreateDateWithConcat("comprehend", sdf.format(calendar.time), "roam")
        return date
    }

    /**
     * Prints, calculates and logs a date like the other methods, then ends by throwing.
     */
    fun failWithException() {
        var i = RandomLogHelper.printAndNextRandom(50, System.out, "habitual enlighten prospect")
        val b = RandomHelper.randomInt(156)
        val result = i * b - (if (b != 0) i / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        RandomHelper.logConcatWithExtras("athletics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "buffalo", "supersonic", "erosion bypass subordinate astonishment ivory stainless quantity recruit")
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose cause is an Exception with message Failed, and this block has no path that returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, a shuffled-list pick and a guarded calculation. It returns the
     * constant precedent, whatever was picked or computed.
     */
    fun printRandomItemAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precedent untrustworthy embassy shrink plastic mechanism peer finance denationalize moss ethnic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer proficiency identical erupt resist anybody irrigation obedience tempting soothe workshop trace decidedly")
        } else {
            System.out.println("pattern minor porcelain resign workload snap shrill filter bald antenna")
        }
        val strList = LogHelper.buildList5("delicate", "slim", "prejudice", "commerce", "acquaintance")
        RandomLogHelper.addFour(strList, "vocabulary", "eloquent", "manuscript", "ramble")
        // The list has already been extended by addFour. addAndCreateRandom adds one more word and
        // supplies the Random for the shuffle, so the shuffle sees every added word.
        RandomHelper.shuffle(strList, RandomLogHelper.addAndCreateRandom("haul", strList))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, System.out, "poke watt radiant earnings pant")
        // logAndNextRandom supplies i. For example, i=40 and b=7 give 280 - 5 = 275.
        var i = RandomLogHelper.logAndNextRandom(33, "unfold", "minor oxidize buck Christian plastic blame modulate grateful counsel receptionist")
        val b = RandomHelper.randomInt(164)
        LogHelper.printResult(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
        return "precedent"
    }

    /**
     * Prints a guarded calculation first, then shuffles and samples a two-word list and branches
     * on the timestamp the print call returns.
     */
    fun printShuffledCalculation() {
        val i = LogTimeHelper.printLogAndNextRandom(91, System.out, "certification", "comparable", "fair inaugurate bias domestic unfold")
        val b = RandomHelper.randomInt(142)
        val result = i * b - (if (b != 0) i / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
        for (i2 in 0 until 36) {
        }
        // The list from buildPair is shuffled with one new Random and sampled with another.
        val strList = LogTimeHelper.buildPair("qualify", "sensible")
        RandomHelper.shuffle(strList, Random())
        // appendPrintAndTimestamp's return value, not a local currentTimeMillis read, is what the
        // branches below compare.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate sculpture retailer measure")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlock utilization comprehensive unfold monopolize irrational existence timely")
        } else {
            System.out.println("authorities inherent jerk ascend normalization enrich stride automatic evolution initiate charm indefinite intercourse")
        }
    }

    /**
     * Writes one debug-level entry under tag absorption. Log.d output goes to logcat, not to
     * System.out.
     */
    fun logFlexibleMessage() {
        Log.d("absorption", "flexible suffice symphony disappearance")
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, a shuffled-list pick and a guarded
     * calculation, then throws.
     */
    fun logRandomItemAndFail() {
        Log.d("miracle", "postulate deposit compensate junior gorilla")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation waver scaffolding discount coordinate infinitely offer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive vitamin descendant sweetness jack energize descendant generate intellect constitute excursion limp availability cartridge coach")
        } else {
            System.out.println("polar promotion peculiar fabrication disastrous tribute novel historic paradox alternate discriminate")
        }
        val list = RandomLogHelper.buildList4("expire", "thresh", "web", "trader")
        RandomHelper.shuffle(list, Random())
        // The picked element is printed through appendPrintAndNextRandom, whose return value
        // becomes the left operand below.
        var i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 134)
        val b = RandomHelper.randomInt(114)
        // When the operands are equal the quotient is 1. For example, i=12 and b=12 give 144 - 1 =
        // 143.
        val result = i * b - (if (b != 0) i / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
        // Every output above has already happened when this wrapped RuntimeException, with cause
        // message Failed, leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and turns the logged result into a guarded calculation.
     * The calculation result seeds a list that is extended, passed to removeRandomElement and then
     * sampled.
     */
    fun printDatedListSelection() {
        Log.d("tangled", "row yearn industrious nap gigantic hydrocarbon")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ass stern yoke")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry bourgeois relay obscure threshold outcome apathy hollow tolerant")
        } else {
            System.out.println("kilowatt fake tanker")
        }
        System.out.println("finite unprecedented slumber philosopher ignite clamp biodiversity worship arrogant suspicious")
        val calendar = Calendar.getInstance()
        // The nested chain runs randomMonth, randomOffsetAfterSetting, createDateFormat and format
        // on this one calendar before logConcatAndNextRandom supplies i.
        var i = RandomLogHelper.logConcatAndNextRandom(115, "transaction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subconscious")
        val b = RandomHelper.randomInt(78)
        val result = i * b - (if (b != 0) i / b else 0)
        // printAndBuildPair receives the calculation result, System.out, a label and two words. It
        // returns the list used for the rest of the method.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "nickname", "embody")
        RandomLogHelper.addFour(list, "hurl", "disconnect", "sensible", "feel")
        // addFourAndCreateRandom runs first, and its Random goes to removeRandomElement with the
        // label text. The value returned takes the place of the StringBuilder that other calls
        // pass to appendAndPrint.
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hasty", "ruin", "accommodate", "symptom"), "Random item from list: ")
        // removeRandomElement finished on the previous line, so this pick sees the list after that
        // call.
        logging.ConsoleLogHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line, then throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    fun printAndFail() {
        System.out.println("stiff accurate perception kinetic nominate drawback nightmare capacitance atmosphere")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDetachMessage() {
        Log.d("detach", "mesh defy straightforward craft")
    }

    /**
     * Prints a fixed line and returns the constant troop.
     */
    fun printDeficitAndReturn(): String {
        System.out.println("deficit flock")
        return "troop"
    }

    /**
     * Logs a debug entry, logs a dated string, prints two lines, prints a pick from a list, then
     * throws.
     */
    fun printReportAndFail() {
        Log.d("smuggle", "anybody seaport wishful imminent console faculty enterprise")
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomMonth(39, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        logging.ConsoleLogHelper.logConcat("troublesome", sdf.format(calendar.time), "stern")
        for (i in 0 until 61) {
        }
        System.out.println("foster contamination")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("conception untie champion overstate conservation elite validation")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interracial submerge")
        } else {
            System.out.println("soothe overwhelm pension untrustworthy flight sincerity landmark unrealistic practicable tremendous circulation figure groundless definite specimen")
        }
        val list = LogHelper.buildList5("perpetual", "tolerant", "axis", "tulip", "forecast")
        val random = RandomLogHelper.addAndCreateRandom("underfunded", list)
        // removeRandomElement is the leftmost argument, so it runs on list before
        // pickRandomElement samples the same list.
        logging.ConsoleLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Nothing from the output above is rolled back; the method still exits through the wrapped
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the guarded calculation. For example, a=40 and b=9 give 360 - 4 = 356, while b=0
     * gives 0.
     */
    fun printCalculationOnly() {
        val a = RandomHelper.randomInt(52)
        val b = RandomHelper.randomInt(152)
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh Calendar, then builds a list through printAndBuildPair and samples
     * it. It branches on the returned timestamp and ends with a guarded calculation.
     */
    fun printDatedRandomCalculation() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.randomMonth(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        logging.ConsoleLogHelper.logConcat("flask", sdf2.format(calendar.time), "instantaneous")
        for (i2 in 0 until 34) {
        }
        val list = LogTimeHelper.printAndBuildPair(System.out, "shed striking incalculable germ choice tropical extraordinarily", "orchestra", "lever")
        // Both calls in this argument list use the same list. removeRandomElement is evaluated
        // first with its own new Random, and then pickRandomElement runs.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation lathe mop platform valve ignorance suspect adjustable hum stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge ornamental rectangle controversy")
        } else {
            System.out.println("establish odds rhetorical")
        }
        val a = RandomHelper.randomInt(19)
        val b = RandomHelper.randomInt(51)
        // If b is larger than a, the subtracted term is 0. For example, a=18 and b=50 give 900 - 0
        // = 900.
        LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a shuffled list and a guarded calculation. It then formats a date on the
     * Calendar that printAndGetCalendar returns and branches on the timestamp from
     * logConcatAndTimestamp.
     */
    fun printShuffledCalculationReport() {
        val strList = LogHelper.buildList5("capability", "plea", "strait", "publicity", "subordinate")
        RandomHelper.shuffle(strList, Random())
        logging.ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, System.out)
        for (i2 in 0 until 20) {
        }
        val a = RandomHelper.randomInt(101)
        val b = RandomHelper.randomInt(129)
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar for the date chain below comes from this call, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("workload", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fright")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion doubtless thrive hostess extinction optimum tempting drown")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled deem persecute evolve multitude assert steady turbulence host overwhelming check conflict revolutionize opposition")
        } else {
            System.out.println("vault introduce Jesus present settlement steak narration snore comparable shift destiny hazard")
        }
    }

    /**
     * Builds a list that starts from a dated pair, extends and shuffles it, prints a pick, and
     * returns the constant move.
     */
    fun printDatedRandomItem(): String {
        val calendar = Calendar.getInstance()
        // calendar is fresh here, and the whole chain from randomMonth through format completes
        // before logAndBuildPair receives the date string.
        val list = RandomLogHelper.logAndBuildPair("spectrum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dry", "wholesome", "finely")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "uranium", "deficient", "monk", "tackle"))
        logging.ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "move"
    }

    /**
     * logAndNextRandom supplies i. For example, i=100 and b=1 give 100 - 100 = 0, because the
     * quotient equals the product.
     */
    fun printIndexedCalculation() {
        val i = RandomLogHelper.logAndNextRandom(135, "Catholic", "kindle fearlessly institute stabilize inspector")
        val b = RandomHelper.randomInt(114)
        val result = i * b - (if (b != 0) i / b else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0 until 40) {
        }
    }
}
