/*
 * Writes fixed words, derived integers, chosen list words and formatted dates to standard output
 * and to the Android debug log, mostly by way of helper calls. Most methods repeat one or more of
 * four steps. The first is a three-way branch comparing a captured time with later clock reads.
 * The second passes an integer product minus quotient to a helper along with a prefix. The third
 * builds a word list, passes it through helpers, then takes one element and casts it to String.
 * The fourth feeds a Calendar through nested helpers and then formats its time. Neither the class
 * nor its companion has fields, so methods share no state and can be called in any order. Four
 * methods end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo29.LogWriter
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so two instances behave the same. Any difference between calls comes from the
 * clock, from new Random objects or from the helpers.
 */
class ConsoleNoise {

    companion object {

        @JvmStatic
        fun printRandomFromMergedList(ss: Array<String>) {
            Log.d("monstrous", "guard formulation abbreviation")
            // Captures the wall-clock time once; the branches below compare it with fresh reads.
            // Because System.currentTimeMillis follows the system clock, the less-than branch runs
            // only if the clock is set back between reads. The else-if makes a third read, so the
            // equal branch needs both later reads to fall in the captured millisecond. For
            // example, with capture T, second read T and third read T+1, control falls to the
            // final else.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conventional resemblance gown fitting grove foreign enrich designate soothe abstract authorization brace shrine counterpart reside")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mop instructor conform willow category accrue stammer report")
            } else {
                println("ruby microscopic vulgar")
            }
            // createList receives five words; the list it returns is the one that addFour,
            // addAndCreateRandom, shuffle and pickRandomElement all receive below.
            val list = LogHelper.createList("prospective", "restructure", "valuable", "shareholder", "quartz")
            RandomLogHelper.addFour(list, "merciful", "layout", "sheer", "disappearance")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs with
            // "interact" and the list before shuffle runs. Whatever it does to the list is done
            // before shuffle, and its result becomes shuffle's second argument.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("interact", list))
            val out = System.out
            // Arguments are evaluated left to right: first a new StringBuilder with the prefix,
            // then the pick. The cast throws if pickRandomElement returns null or a non-String,
            // and that exception stops the method before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "punch consensus conservation romantic orient personnel prompt stall abuse",
            )
        }

        @JvmStatic
        fun printUselessCalcAndItem(ss: Array<String>) {
            val first = RandomHelper.randomInt(135)
            val second = RandomHelper.randomInt(28)
            // The guard avoids an ArithmeticException from integer division by zero. The division
            // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19, and
            // second 0 gives 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here, not a new one, is the one that removeRandomElement,
            // addFourAndCreateRandom and pickRandomElement all work on below.
            val list = RandomLogHelper.printAndBuildList(calculation, out, "Useless calculation: ", "subject", "initiative")
            // The nested arguments run inside out. addFourAndCreateRandom gets the list and four
            // words, and its result is removeRandomElement's second argument. Then
            // removeRandomElement runs, and only after it returns does pickRandomElement see the
            // list. So the pick reflects any change made by the two earlier calls.
            LogWriter.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "axis", "spoil", "doubtless", "fantastic"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..35) {
            }
            // Log.d writes at debug level under the given tag; on a device these lines go to
            // logcat, not to System.out.
            Log.d("raisin", "hinder sanitation sanitation novel manual")
            // Kotlin's println writes to System.out, the same stream held in out, so this line
            // follows the helper output in call order.
            println("leakage conservative commence dominant legislator eloquent superstition frail fatal")
        }

        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar for the current time in the default zone
            // and locale. No other call shares it.
            val calendar = Calendar.getInstance()
            // The nested calls run in this order. setCalendarField gets 42, 1970, 1, 12 and the
            // calendar. Its result goes with 2, 28, 1 and the calendar into
            // randomOffsetAfterSetting. createDateFormat then receives the calendar, DAY_OF_MONTH,
            // that result and the pattern. Only after that is calendar.time read for format, so
            // any change those calls made to the calendar shows in the formatted text.
            LogWriter.logLabeled(
                "attribute",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "sentiment",
            )
            for (i in 0..86) {
            }
            val first = RandomHelper.randomInt(88)
            val second = RandomHelper.randomInt(51)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The timestamp comes from the helper rather than from a local read. Which branch
            // prints depends on how that value relates to the two later clock reads, so a value
            // ahead of the clock selects the first branch.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("engagement mute accidentally exaggerate inflation memorable disappear avail cite catalogue")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("purify reconcile intimate float normalization hymn optimum")
            } else {
                out.println("coach extinguish excess premium")
            }
            // The list built here receives three words; removeRandomElement and pickRandomElement
            // both get this same list.
            val list = LogTimeHelper.buildThree("henceforth", "worldwide", "foster")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "grocery",
            )
        }

        /**
         * Prints two fixed lines in this order, and nothing else.
         */
        @JvmStatic
        fun printTwoWords(ss: Array<String>) {
            val out = System.out
            out.println("simulate")
            out.println("continental")
        }
    }

    fun printConflictStatus() {
        val out = System.out
        out.println("conflict literary solidarity stainless")
        // Same capture-then-compare pattern as in printRandomFromMergedList. The equal branch
        // needs the capture and both later reads to fall in one millisecond, and the first branch
        // needs the clock to move back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("boast entrepreneurship situated slack segment cherish diversion minor abstract alert cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diversion drastically elegant nose sentiment modulate")
        } else {
            out.println("garage upgrade detect yield likelihood intimate")
        }
        Log.d("gleam", "foam detective burden symphony boost diversion fitting")
        val calendar = Calendar.getInstance()
        // Same nesting and evaluation order as in printDateCalculationAndItem, here with 16 as the
        // first setCalendarField argument. The label and trailing word passed to logLabeled
        // differ.
        LogWriter.logLabeled("ambassador",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "cite",
        )
        for (i in 0..19) {
        }
        val list = LogHelper.createList(
            "pacific", "virtual", "skeleton", "extreme", "program"
        )
        // addThreeAndCreateRandom receives the list and three words and runs before shuffle; its
        // result is shuffle's second argument.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "head", "melody", "mall")
        )
        val printStream = System.out
        // A new StringBuilder is made for each call, so the prefix does not build up across
        // repeated calls to this method.
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * The returned string is a constant and does not depend on any of the output produced.
     */
    fun printHospitalityList(): String {
        for (i in 0..4) {
        }
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(198)
        // Same guarded product minus quotient. For example, first 12 and second 5 give 60 - 2 =
        // 58.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the calendar comes from printAndGetCalendar, not from Calendar.getInstance. The
        // date nesting below reads and formats whatever instance that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is this helper's second argument. The list it returns then gets two
        // addFour calls, adding eight words in this order before the removal and pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "hospitality",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "forecast",
            "shrank", "tremendous excessive serpent ankle wield govern majority distinctive excel")
        RandomLogHelper.addFour(
            list, "foster", "exert", "hover", "questionnaire"
        )
        RandomLogHelper.addFour(
            list, "nominate", "allergic", "atom", "intake"
        )
        // addTwoAndCreateRandom runs first, inside removeRandomElement's arguments.
        // removeRandomElement runs next. The pick runs last on the list as those calls left it,
        // and appendAndPrintTwice gets the final text argument after that.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "disengagement", "therapy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "spacious strange anode scarlet mournful crank aid gramophone provoke dispatch",
        )
        // This constant is returned after every output step above has run without throwing.
        return "undermine"
    }

    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        // Same date nesting as printDateCalculationAndItem, with 42 as the first setCalendarField
        // argument; the Calendar is the one made just before.
        LogWriter.logLabeled(
            "drown", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarField(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time), "pronoun",
        )
        for (i in 0..45) {
        }
        // buildPair receives two words, and that result is the list passed to shuffle with a new
        // unseeded Random.
        val list = LogTimeHelper.buildPair("quench", "rate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The helper's return value is used as the timestamp for the three-way comparison below.
        // Its text output is produced before that comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The same three-way split as before, but against the helper's value. Equal requires both
        // clock reads to match it exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("memo polar proficient photography ruin mechanism flannel fuss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divert priority resignation adventure impart ritual")
        } else {
            out.println("monk wrench erroneous texture shady pedestrian unintentionally geology linger entitle shrewd intimate compensate shrewd")
        }
    }

    fun logDelay() {
        for (i in 0..43) {
        }
        // The only observable effect of logDelay is this one debug log line.
        Log.d("diplomatic", "satisfaction toxic reveal ingenuity")
    }

    fun buildCalendarList(): String {
        Log.d("idealism", "puzzling blouse bamboo classic")
        val calendar = Calendar.getInstance()
        // The formatted date is this helper's second argument, after "essential"; three more words
        // follow. The list it returns is what shuffle and pickRandomElement work on.
        val list = RandomLogHelper.logAndBuildPair(
            "essential",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time), "govern",
            "hydrocarbon",
            "promotion")
        // addTwoAndCreateRandom gets the list and two words before shuffle starts; its result is
        // shuffle's second argument.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "excess", "interact")
        )
        val out = System.out
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0..26) {
        }
        val first = RandomHelper.randomInt(196)
        val second = RandomHelper.randomInt(184)
        // The calculation is passed inline without being stored. For example, first 20 and second
        // 6 give 120 - 3 = 117.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "reverse colonist lighter refine follow boast",
        )
        return "pattern"
    }

    fun logMessage() {
        // One debug log line under the "inhale" tag.
        Log.d("inhale", "appeal")
    }

    fun runFailingTask() {
        val out = System.out
        // first comes from printAndNextRandom, which gets 121 together with the stream and text.
        // The stream output it writes comes before the calculation line.
        val first = RandomLogHelper.printAndNextRandom(121, out, "dizzy generosity genuine dishonest")
        val second = RandomHelper.randomInt(35)
        // The guarded expression is evaluated before logCalculation runs. For example, first 9 and
        // second 0 give 0 - 0 = 0, because the guard skips the division.
        LogHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
        for (i in 0..44) {
        }
        val list = LogTimeHelper.buildPair("lawn", "stabilize")
        // A new Random with no seed is used for each call, so the order after shuffling can vary
        // between calls.
        RandomHelper.shuffle(list, Random())
        val printStream = System.out
        // The two trailing strings are passed unchanged after the stream; the text argument is
        // again a new StringBuilder.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "boast",
            "notable essential cloak stiffness workload kinetic storage rear",
        )
        // Reaching this block always ends in a RuntimeException whose cause is an Exception with
        // message "Failed". Callers must catch RuntimeException, or the program stops after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        Log.d("tone", "elevate widely retard alphabetical ornamental inorganic")
        // Writes to System.out before the time comparison, so this line always comes first among
        // this method's stdout lines.
        println("disturbance pulley scarcity revenue")
        for (i in 0..78) {
        }
        // Same capture-then-compare pattern as in printRandomFromMergedList, with its own three
        // lines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("achieve prosperity distract sector transverse dorm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("massacre prick fly activate barely constant glory molecular pressure")
        } else {
            println("marsh forthcoming modesty horn dealer imperative approach")
        }
    }

    fun logFormattedDate(): String {
        Log.d("quench", "interference tiresome misled approve subtle questionnaire bushel distortion")
        val calendar = Calendar.getInstance()
        // Same date nesting, with 23 as the first setCalendarField argument and "howl" and "row"
        // as the outer labels.
        LogWriter.logLabeled(
            "howl",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarField(
                        23,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "row",
        )
        // This constant is returned once the log call completes.
        return "closet"
    }

    fun printSlaveryList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blouse foreign plead litter trap municipal reveal slide deficient hijack sponsor salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peer further lest")
        } else {
            println("forsake prediction clatter fence generate vigour therein spite initially garment deviate tension negligible alignment bitter")
        }
        // first comes from logAndNextRandom with 196 and two strings, not from randomInt as in
        // most other methods.
        val first = RandomLogHelper.logAndNextRandom(
            196,
            "flock", "conversion vitamin thrash approve materialize genius optimism",
        )
        val second = RandomHelper.randomInt(169)
        // For example, first 15 and second 4 give 60 - 3 = 57.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation and stream go into printTwiceAndBuildList along with three strings. The
        // list it returns then takes eight more words from the two addFour calls, in this order.
        val list = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "unrealistic tropic",
            "elevate",
        )
        RandomLogHelper.addFour(
            list, "slavery", "harmonious", "slim", "restructure"
        )
        RandomLogHelper.addFour(
            list, "measure", "option", "guilt", "sensation"
        )
        // As in printUselessCalcAndItem, the inner addTwoAndCreateRandom runs before
        // removeRandomElement, and the pick runs after removeRandomElement returns.
        LogWriter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "whisper", "detector"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun createDate(): Date {
        val first = RandomHelper.randomInt(84)
        val second = RandomHelper.randomInt(85)
        // The calculation is evaluated before printTwice runs. For example, first 8 and second 8
        // give 64 - 1 = 63.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "underfunded ideology"
        )
        for (i in 0..82) {
        }
        val list = LogHelper.createList(
            "release", "adjacent", "workshop", "underlying", "simulate"
        )
        // addAndCreateRandom gets the word and the list, and its result is shuffle's second
        // argument; it runs before shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("predecessor", list))
        val out = System.out
        // The calendar used for the date below comes from this helper, which gets the prefix
        // builder, the picked word and the stream.
        val calendar = RandomLogHelper.printAndGetCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The Date returned to the caller is whatever logTwiceAndCreateDate returns. That call
        // gets the formatted date as its second argument, built as in printDateCalculationAndItem,
        // here with 29.
        return DateLogHelper.logTwiceAndCreateDate(
            "confidential",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarField(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "majority",
            "location",
            "contradict dissipate constant fastener tower hum competitor bother random",
        )
    }

    fun failAfterReport() {
        for (i in 0..86) {
        }
        val first = RandomHelper.randomInt(107)
        val second = RandomHelper.randomInt(131)
        // For example, first 11 and second 2 give 22 - 5 = 17.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The argument order here differs from the other helpers: prefix, calculation, stream,
        // then text. The calendar it returns drives the date nesting below.
        val calendar = RandomHelper.logAndGetCalendar(
            "Useless calculation: ", calculation, out,
            "ultrasonic log mustard exclusive merchandise hydraulic",
        )
        // The formatted date is this helper's second argument, built with 50 as the first
        // setCalendarField argument. The list it returns is the one used in the removal and pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "collaborate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "capacitor",
            "malicious", "confirmation landmark mustard")
        // addThreeAndCreateRandom runs before removeRandomElement, and the pick sees the list
        // after both calls.
        LogWriter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "tropical", "profitable", "purify"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // Reaching this block always ends in a RuntimeException caused by Exception("Failed"),
        // after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatus(): String {
        val first = RandomHelper.randomInt(189)
        val second = RandomHelper.randomInt(82)
        // printAndGetCalendar gets the calculation inline. The calendar it returns is then used
        // for the labeled date with 49 as the first setCalendarField argument.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ",
        )
        LogWriter.logLabeled(
            "bride", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarField(49, 1970, 1, 12, calendar), 28, 1, calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bead",
        )
        for (i in 0..39) {
        }
        // Same capture-then-compare pattern; a final fixed line follows on every path.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enterprise interaction deliberately attorney foster trait nightmare destine input gleam composition nominate skeptical mismanagement prestige")
        } else {
            println("motel cornerstone earnings consumption approach jeopardize shed blueprint margin peer eradicate agenda")
        }
        println(
            "proficiency offense misled consequent prioritize",
        )
        // The returned constant does not depend on the date or calculation.
        return "revenue"
    }

    fun printCalculation() {
        // For example, first 5 and second 7 give 35 - 0 = 35, because integer division of 5 by 7
        // truncates to 0.
        val first = RandomHelper.randomInt(38)
        val second = RandomHelper.randomInt(170)
        LogHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun failAfterGreeting() {
        // The nested form splits cases the same way as the else-if chains elsewhere.
        // Greater-or-equal on the first fresh read leads to the inner test, which prints the first
        // line only if a second fresh read equals the capture. The outer else covers a clock set
        // back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "impulse erect tightly dentist denationalize counsel extreme lighter prominent exertion prevalent idealism faction triangular",
                )
            } else {
                println(
                    "prevalence reel void gap perfect perception controversy promotion wield yield seam lack",
                )
            }
        } else {
            println(
                "shrub significant convert neutron enormous coward recommend propeller",
            )
        }
        // Printed on every path, after one of the three branch lines.
        println(
            "vision ambassador cylinder sanitation",
        )
        val calendar = Calendar.getInstance()
        // logDateWords gets the formatted date as its second argument, built with 49 as in
        // printDateStatus, and three more strings after it.
        RandomHelper.logDateWords(
            "unified",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarField(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "report",
            "composer",
            "cape embassy enrollment bemoan portray deposit erroneous symphony rebuke enforce",
        )
        // Reaching this block always ends in a RuntimeException caused by Exception("Failed"), so
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("respective pious overhear neutrality elite exclusive decline pilgrim dominant adhere temptation accountant peer bald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blouse deficiency chill")
        } else {
            println("foresee weaver redefine miniature dysfunction rate depression intake individual complaint sequence specimen imminent stem")
        }
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(29)
        // For example, first 3 and second 0 give 0 - 0 = 0; the guard prevents division by zero.
        LogHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        for (i in 0..1) {
        }
        // Date() holds the time at which this line runs, after the output above. It is unrelated
        // to the calculation or to any calendar.
        return Date()
    }

    fun printListDate(): String {
        Log.d("monopoly", "leaflet prematurely")
        val out = System.out
        // printAndBuildTriple gets the stream, a text and three words. The list it returns grows
        // by four words from addFour before the removal step.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "cooperative reunion murmur negative modification mechanism neutron thereof strain",
            "decent", "poetry", "uproar"
        )
        RandomLogHelper.addFour(
            list, "derive", "underestimate", "systematically", "environmental"
        )
        // The nested calls run as follows. addFourAndCreateRandom runs first. removeRandomElement
        // runs next, with the prefix. pickRandomElement runs after that, on the updated list. Only
        // then does printAndGetCalendarFromList run and return the calendar used for the date
        // below.
        val calendar = RandomLogHelper.printAndGetCalendarFromList(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "overlook", "assert", "vocabulary", "dramatically"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same date nesting on that returned calendar, with 38 as the first setCalendarField
        // argument.
        LogWriter.logLabeled(
            "spokesman",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarField(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "thrive",
        )
        return "alleviate"
    }

    fun printListAndTime() {
        for (i in 0..34) {
        }
        // The five created words, the four added by addFour and the word given to
        // addAndCreateRandom all go to helpers working on the same list before the shuffle.
        val list = LogHelper.createList(
            "board", "closet", "bribe", "executive", "garage"
        )
        RandomLogHelper.addFour(
            list, "overall", "intensely", "snobbish", "novel"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("outlet", list))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The formatted date is this helper's second argument, built with 23. The helper's return
        // value is the timestamp compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "descendant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setCalendarField(23, 1970, 1,
                        12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "conservative",
        )
        // The comparison is against the helper's value, not a local read. Equal requires both
        // later clock reads to match it exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("undertake blouse economics conservative anonymous negligible outlive exclamation deserve incense intense barometer deepen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("develop perish initiate")
        } else {
            out.println("collide alternatively individual literary vulgar")
        }
        // first comes from logAndNextRandom with 109. For example, with first 10 and second 3, the
        // logged value is 30 - 3 = 27.
        val first = RandomLogHelper.logAndNextRandom(109,
            "bamboo", "murmur jack mint misinterpret conservation")
        val second = RandomHelper.randomInt(50)
        LogHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
    }

    fun printCalendarDate(): String {
        val calendar = Calendar.getInstance()
        // Same date nesting on a new Calendar, with 15 as the first setCalendarField argument. The
        // constant is returned after it.
        LogWriter.logLabeled(
            "cherish",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarField(15, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd",
            ).format(
                calendar.time,
            ),
            "circus",
        )
        return "target"
    }

    fun printCommerceList() {
        for (i in 0..63) {
        }
        // Five created words and four added ones go into the list, followed by the two words
        // passed to addTwoAndCreateRandom, before shuffle runs.
        val list = LogHelper.createList(
            "commerce", "reinforce", "cleanliness", "reactor", "storage"
        )
        RandomLogHelper.addFour(
            list,
            "squeeze",
            "currency",
            "calorie",
            "specialize"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "valuable", "peer"))
        val out = System.out
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun printRandomAndTime() {
        val list = LogHelper.createList(
            "torque", "inherent", "jealousy", "grave", "administration")
        // addAndCreateRandom gets "terrorist" and the list before shuffle runs. The pick follows
        // the shuffle, and the time branch comes after the printed item.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("terrorist", list))
        val out = System.out
        LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0..19) {
        }
        // Same capture-then-compare pattern, run after the picked word has been printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elite basement watt handicap invasive markedly bleak console recurrence mall correlation reserve permanent designate resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("religion vice watery burglar outlet expedition decent")
        } else {
            println("maid catalyst experimentation junction diagnose flush prudent anybody mount vulnerable plead stillness subject")
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // logDateWords gets the formatted date as its second argument, built with 43 as the first
        // setCalendarField argument, followed by three strings.
        RandomHelper.logDateWords(
            "instantaneous",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd",
            ).format(calendar.time),
            "gossip", "oppose",
            "ferrous geology",
        )
    }

    fun printListTimeReport(): String {
        // The list comes from logAndCreateDateWords with five strings. It gets two more words
        // through addTwoAndCreateRandom before the shuffle.
        val list = RandomHelper.logAndCreateDateWords(
            "pore", "subscribe grateful poll apologize advantageous arm contrast noted activate troublesome",
            "disturbance", "excessive", "generalization"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "lunar", "classic"))
        val out = System.out
        // The helper prints the picked word, and its return value becomes the timestamp tested
        // just below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("presumably mock junction motel seaside propeller idleness position suspend pregnant obstinate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gown cater bridge cumulative assumption brace")
        } else {
            out.println("confidential monk incompetent champion contestant sardine branch")
        }
        val first = RandomHelper.randomInt(49)
        val second = RandomHelper.randomInt(189)
        // The calculation goes in inline. For example, first 6 and second 9 give 54 - 0 = 54. The
        // returned calendar feeds the date built with 12 as the first setCalendarField argument.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        RandomHelper.logDateAndPrint(
            "trivial",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "irony",
            out,
            "convert awful lengthen glory foresee jerk",
        )
        // This constant is returned after the final print.
        return "annually"
    }

    fun failAfterRandom() {
        for (i in 0..55) {
        }
        // buildList4 receives four words, and the shuffle below uses a new unseeded Random.
        val list = RandomLogHelper.buildList4(
            "amplitude", "species", "disservice", "torque"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The value returned after printing the pick becomes first, so the calculation depends on
        // it. 51 is the last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            51,
        )
        val second = RandomHelper.randomInt(36)
        LogHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
        // Reaching this block always ends in a RuntimeException caused by Exception("Failed"),
        // after the calculation line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndList() {
        val first = RandomHelper.randomInt(97)
        val second = RandomHelper.randomInt(184)
        // For example, first 14 and second 5 give 70 - 2 = 68.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inflation fitness bore worldly considerable recognition crucial unfold presentation standardize category")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indignation accustom modify likeness realistic submit spacious quantify accelerate suspicious prudent")
        } else {
            out.println("courageous diverge originate summon minimize couch pineapple significant supersonic extinguish fly testimony landmark")
        }
        // Five words are created here. addTwoAndCreateRandom adds its two words through helpers
        // before removeRandomElement and the pick.
        val list = LogHelper.createList("consistent", "turbulent", "shot", "dismay", "bid")
        // The calendar returned here is built from the removal result and the picked word. The
        // labeled date below then uses it with 42 as the first setCalendarField argument.
        val calendar = RandomLogHelper.printAndGetCalendarFromList(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "eyewitness", "random"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        LogWriter.logLabeled(
            "coherent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "punch",
        )
        for (i in 0..57) {
        }
        // A debug log line written after all stdout output of this method.
        Log.d("cloudy", "flaw drawback alphabetical attendant champion inevitable graze electrician")
    }

    fun printMixedCalc(): String {
        // Same capture-then-compare pattern, printed before the list work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tack complication qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("through nap generate cropland microprocessor console probe frustrate")
        } else {
            println("undertake refinery")
        }
        for (i in 0..33) {
        }
        val out = System.out
        // The list from printAndBuildTriple is the one that addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement work on, in that order.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "collaborative", "agonize", "revive", "pickle")
        // The removal result, the picked word, the stream and 146 go to appendPrintAndNextRandom.
        // Its return value becomes first in the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "cement",
                    "thigh",
                    "radiant"
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            146,
        )
        val second = RandomHelper.randomInt(68)
        // For example, first 20 and second 3 give 60 - 6 = 54. The two trailing strings are passed
        // after the prefix.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "constitute",
            "subsequently baby simultaneous wink novelty predominantly formulate program scorch",
        )
        // This constant is returned once all output above has been written.
        return "luminous"
    }
}
