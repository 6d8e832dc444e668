/*
 * Prints and logs fixed sentences, random picks from small word lists, date strings and one small
 * integer formula. The class holds no fields, so each method starts from its own local list or
 * Calendar and hands it through the RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper and
 * PrintHelper calls before writing to System.out or Log.d. In the nested calls, Kotlin evaluates
 * arguments left to right, so an inner helper that receives a list or Calendar runs before the
 * outer call that shuffles, picks from or formats it. Companion members are Java statics; the
 * others need an instance. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Nothing in this class carries over between calls, so a change to one method's locals cannot
 * affect another method.
 */
class DemoMessages {
    companion object {
        /**
         * Prints the formula result, then writes one Log.d entry under tag "present" and two fixed
         * lines to System.out, in that order.
         */
        @JvmStatic
        fun printCalcAndLog(args: Array<String>) {
            val first = RandomHelper.randomInt(80)
            val second = RandomHelper.randomInt(13)
            // The else branch keeps a zero second value away from integer division, which would
            // throw ArithmeticException; for example first 7 and second 3 give 21 - 2 = 19, and
            // second 0 gives 0 - 0 = 0 whatever first is.
            LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(18) {}
            Log.d("present", "symphony slave deficiency cancel unprecedented illuminate")
            val out = System.out
            out.println("melt vowel notion reckon overseas literacy house personality weave evil")
            out.println("generate jelly stove")
        }

        /**
         * Builds a word list, shuffles it, prints one pick and then prints one of three lines
         * based on a time value that the print helper returns.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            val items = LogHelper.listOfFive("nose", "anniversary", "abnormally", "rigid", "remove")
            RandomLogHelper.addFour(items, "provision", "misfortune", "snore", "withdraw")
            // The helper that receives items runs first, as an argument, and the Random it returns
            // then drives the shuffle.
            RandomHelper.shuffle(items, RandomLogHelper.addThenRandom("sensible", items))
            val out = System.out
            // randomItem's result is cast to String, so the call throws if the picked element is
            // null or of another type; the prefix builder, stream and extra sentence go to the
            // same helper.
            val time = LogTimeHelper.printItemThenTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "orchestra permeate monstrous"
            )
            // The three branches compare the current clock against the returned time: earlier,
            // equal or later. Each test reads the clock again, so the two reads can differ by the
            // time spent between them.
            if (System.currentTimeMillis() < time) {
                out.println("gap conform thrive multiplication uninformed lobbyist principally emerge")
            } else if (System.currentTimeMillis() == time) {
                out.println("ample position")
            } else {
                out.println("disillusion incense landmark")
            }
            repeat(18) {}
            println("closet modification plain fro generous massacre tutor blouse morality")
        }

        /**
         * Prints a random pick, uses the integer that comes back as the formula's first operand,
         * then prints a date line built from a Calendar returned by the calculation helper.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = LogHelper.listOfFive("printer", "outlive", "coherent", "invasion", "routine")
            RandomHelper.shuffle(items, RandomLogHelper.addTwoThenRandom(items, "commitment", "Christian"))
            val out = System.out
            // The 48 goes to the helper together with the picked item; the returned Int becomes
            // first below.
            val first = RandomLogHelper.printItemThenRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, 48
            )
            val second = RandomHelper.randomInt(149)
            // The calendar comes from the helper that also prints the formula result, so the
            // result line is written before any date work starts.
            val calendar = RandomHelper.printCalcThenCalendar(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "hearty algebra narration violate"
            )
            // Evaluation order matters here: shiftDate runs first, then adjustCalendar with its
            // result, then dateFormatAfterSet, and only after that is calendar.time read for
            // format, so the printed date reflects whatever those three calls did to calendar.
            RandomHelper.printDateLine(
                "mingle",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "thorough", out,
                "unqualified implement offspring hush lawn property introduce"
            )
        }

        /**
         * Writes one Log.d entry under tag "what", then one line to standard output.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("what", "assessment applaud")
            println("datum inflation extinguish expel formerly frankly flee")
        }
    }

    /**
     * Prints a small list from the helper, picks from it, reports where the clock stands against
     * the returned time and ends with the formula line.
     */
    fun printListItemAndTimeCheck() {
        repeat(83) {}
        val out = System.out
        val items = LogTimeHelper.printThenListOf(out, "germ chronically recommendation move", "maturity", "expertise")
        // shuffleIntoBuilder is evaluated before randomItem, so any reordering it makes to items
        // happens before the pick; each call gets its own unseeded Random.
        val time = RandomLogHelper.appendItemThenTime(
            RandomLogHelper.shuffleIntoBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("immensely reserve atom plump indicative")
        } else if (System.currentTimeMillis() == time) {
            out.println("mystery destination cast occur conflict")
        } else {
            out.println("dramatically theorem stainless undertaking burglar ideally")
        }
        val first = RandomHelper.randomInt(21)
        val second = RandomHelper.randomInt(36)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The first operand comes from a helper that also receives two words; the second comes from
     * RandomHelper, and the result is printed with the "Useless calculation: " prefix.
     */
    fun computeAndPrintCalc() {
        val first = RandomLogHelper.logThenRandomInt(83, "diligence", "scratch")
        val second = RandomHelper.randomInt(168)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from an expanded word list, writes a date line through PrintHelper.logLine, then
     * prints the formula and logs one Log.d entry under tag "expedition".
     */
    fun printFormattedDateAndCalc() {
        val items = LogHelper.listOfFive("cautious", "reptile", "skeptical", "stimulus", "attendance")
        RandomHelper.shuffle(items, RandomLogHelper.addFourThenRandom(items, "modification", "adversely", "cite", "milestone"))
        val out = System.out
        // The Calendar used for the date line is the one the print helper returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        PrintHelper.logLine(
            "decay",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "denationalize"
        )
        repeat(83) {}
        // Integer division truncates, so first 5 and second 9 give 45 - 0 = 45.
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(86)
        RandomLogHelper.printResultAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hull ruling spatial electrode excuse suspend virgin diagnose"
        )
        Log.d("expedition", "specification lighter jean orchard")
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone; the formatted
     * date is passed to the helper that also returns the first operand.
     */
    fun printCalendarCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateThenRandomInt(
            195, "fellowship",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "displace"
        )
        val second = RandomHelper.randomInt(167)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever dateAfterLog gives back after the formatted date string has
     * been passed to it; callers get no other value from the printing done before.
     */
    fun returnFormattedDate(): Date {
        val items = LogTimeHelper.listOfThree("successor", "refreshing", "certify")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        repeat(11) {}
        Log.d("imbalance", "coherent")
        // A fresh calendar is taken after the print and log steps, so it is not shared with any
        // other method.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateAfterLog(
            "obstinate",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "viscous"
        )
    }

    /**
     * Starts from a Calendar returned by a print helper, builds a list whose creation call
     * receives the formatted date string among its words, adds two groups of four words and prints
     * a pick before the formula line.
     */
    fun printShuffledListCalc() {
        val out = System.out
        val calendar = LogTimeHelper.printThenCalendar(
            out,
            "barely undertaking liability generalize qualify consultation sheriff outperform pragmatic",
            "harmonious", "seasick stove pineapple aspect vaccinate"
        )
        val list = RandomLogHelper.createList(
            "sweetness",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aviation", "excessive", "jean"
        )
        // Both addFour calls run in this order on the same list before the shuffle and the pick
        // below.
        RandomLogHelper.addFour(list, "guarantee", "propaganda", "piston", "persuasion")
        RandomLogHelper.addFour(list, "discern", "deem", "thesis", "scheme")
        val first = RandomLogHelper.printItemThenRandomInt(
            RandomLogHelper.shuffleIntoBuilder(
                list,
                RandomLogHelper.addThenRandom("ultraviolet", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 69
        )
        val second = RandomHelper.randomInt(41)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula result through a helper that returns a time, then prints one of three
     * lines based on how the clock compares to that time.
     */
    fun printTimeComparison() {
        val first = RandomHelper.randomInt(168)
        val second = RandomHelper.randomInt(21)
        // Equal operands, say 6 and 6, give 36 - 1 = 35.
        val intValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultThenTime(intValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("undertake abolish preach cable experimentally stain")
        } else if (System.currentTimeMillis() == time) {
            out.println("modesty previous")
        } else {
            out.println("glory correspondence southwards propulsion prejudice")
        }
    }

    /**
     * Prints the formula, builds and extends a list, prints a pick, and always returns the
     * constant "derive" whatever was printed.
     */
    fun buildListReturnText(): String {
        val first = RandomHelper.randomInt(142)
        val second = RandomHelper.randomInt(133)
        val intValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultThenList(intValue, out, "Useless calculation: ", "misled", "sophisticated")
        RandomLogHelper.addFour(list, "coffin", "recommend", "nourishment", "vital")
        PrintHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                list,
                RandomLogHelper.addFourThenRandom(list, "confine", "worship", "liability", "personnel"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "derive"
    }

    /**
     * Logs, writes a date line and a sentence, then always throws, so callers must expect a
     * RuntimeException every time the try block is reached.
     */
    fun printDateThenThrow() {
        Log.d("accomplish", "tropic burden erect bruise section sample ignore bypass")
        val calendar = Calendar.getInstance()
        PrintHelper.logLine(
            "purify",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deposit"
        )
        println("innumerable optimistic claim count accelerate prototype detail censor")
        // The inner Exception with message "Failed" is caught straight away and rethrown as the
        // cause of a RuntimeException, so the caller sees the unchecked type with the original
        // available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick with 184 passed to the helper,
     * and uses the returned Int as the first operand.
     */
    fun printRandomItemCalc() {
        val list = LogTimeHelper.listOfThree("polar", "dome", "affiliation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 184
        )
        val second = RandomHelper.randomInt(65)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndListCalc() {
        Log.d("fracture", "ascend conqueror sympathetic feasibility signify moderately rational trench")
        // Captured once; the two comparisons below each read the clock afresh against this value,
        // so the equal branch is taken only when both reads land in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("video prejudice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogue undertaking demonstration blueprint")
        } else {
            println("sofa tug therapy consumption compliment bait coincide mention wrinkle receptionist capable")
        }
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(106)
        val intValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formula result is printed by the helper that also builds the list from the two
        // words, so the calculation line comes before the list line.
        val items = RandomLogHelper.printResultThenList(intValue, out, "Useless calculation: ", "network", "convert")
        PrintHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                items,
                RandomLogHelper.addThreeThenRandom(items, "olive", "perception", "applause"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Picks two operands, applies the guarded formula and prints the result with the "Useless
     * calculation: " prefix to System.out.
     */
    fun printArithmeticResult() {
        val int1 = RandomHelper.randomInt(152)
        val int2 = RandomHelper.randomInt(134)
        LogHelper.printResult(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula, gets a Calendar back from that print helper, and builds the list b from
     * a call that also receives the formatted date string.
     */
    fun printCalendarListItem() {
        val first = RandomHelper.randomInt(103)
        val second = RandomHelper.randomInt(80)
        val intValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomHelper.printCalcThenCalendar(
            "Useless calculation: ", intValue, out,
            "consul timely yield split expectation vocabulary thrilling roundabout restrain"
        )
        // b is the list that later calls extend, shuffle and pick from, so it must be mutable for
        // the addFour call that follows.
        val b = LogTimeHelper.listWithLog(
            "orbit",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "outlet", "chestnut",
            "curly aid aid directory marvel flaw backup surgical undecided"
        )
        RandomLogHelper.addFour(b, "retirement", "deposition", "coverage", "replacement")
        PrintHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                b,
                RandomLogHelper.addFourThenRandom(b, "memorable", "stuff", "wield", "segment"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(b, Random()) as String, out
        )
    }

    /**
     * Returns the Date given back by printThenDate after it has received System.out and the
     * sentence.
     */
    fun returnDateFromPrint(): Date {
        return LogTimeHelper.printThenDate(System.out, "sweep dramatically clamp willow champion perimeter")
    }

    /**
     * Builds a list from a call that receives a formatted date, shuffles and prints a pick, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logAndPrintFormattedDate() {
        Log.d("correlation", "terrify oblige marginal")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "distort",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "association", "anxiety", "segregation"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addFourThenRandom(list, "notoriously", "predominantly", "kidnap", "shell"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the end with Date(), so it holds the moment after all
     * printing and the clock comparison, not any helper's time value.
     */
    fun printTimeAndReturnDate(): Date {
        val a = LogHelper.listOfFive("alongside", "mock", "restrict", "wildfire", "perish")
        RandomLogHelper.addFour(a, "bribe", "strait", "sculpture", "stove")
        // The addTwoThenRandom call runs on a before the shuffle, and its returned Random drives
        // that shuffle.
        RandomHelper.shuffle(a, RandomLogHelper.addTwoThenRandom(a, "skyscraper", "transmit"))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out, "provoke",
            "viewpoint pacific doom extent destine intervene potentially"
        )
        repeat(57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persevere printer immigration municipal mosque extreme firmness disturbance sodium conspicuous scrap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("auxiliary applause bloom graze rectangle encounter shade")
        } else {
            println("quarterly frightful")
        }
        return Date()
    }

    fun printSentence() {
        println("southwards second competence puzzle universally adversity degradation correlation accrue")
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a word list, then uses nextInt(69)
     * on the object the print helper returns as the formula's first operand.
     */
    fun printTimeAndListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("simultaneous unqualified lobbyist wrinkle ascend sight indifferent tease nought modernize attendant responsibility profound adjoin release")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("experimentation cater genius conformity invoice forsake buffalo experimentation duplicate hiss forthcoming flat")
        } else {
            println("cape entrepreneurship coastal decorative fault positively pattern prose")
        }
        val mutableList = LogHelper.listOfFive("layman", "pattern", "hum", "handgun", "adopt")
        RandomHelper.shuffle(mutableList, RandomLogHelper.addThreeThenRandom(mutableList, "brace", "mighty", "banquet"))
        val out = System.out
        val nextInt = LogTimeHelper.printItemThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out, "workpiece",
            "currency shipment exposition sew diet principally persistence transcend integral bugle"
        ).nextInt(69)
        val second = RandomHelper.randomInt(33)
        LogHelper.printResult(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a shuffled three-word list, logs under tag "dismay", then prints the
     * formula and gets from that print a Calendar that feeds the date line.
     */
    fun printShuffledItemAndDate() {
        val mutableList = LogTimeHelper.listOfThree("handle", "spread", "unprecedented")
        RandomHelper.shuffle(mutableList, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out
        )
        repeat(72) {}
        Log.d("dismay", "administration subsequent aid underlying entrepreneur affirm cigar deforestation")
        val stdout = System.out
        val v = RandomLogHelper.printThenRandomInt(
            89, stdout,
            "composite murmur shame generosity follow house expedition aerial sham"
        )
        val w = RandomHelper.randomInt(60)
        // The formula result printed here is also the call that supplies the Calendar, so the date
        // line below always follows the calculation line.
        val calendar = LogTimeHelper.printResultThenCalendar(v * w - (if (w != 0) v / w else 0), stdout, "Useless calculation: ")
        PrintHelper.logLine(
            "milestone",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arc"
        )
    }

    /**
     * Prints a fixed line and a clock-comparison line, logs under tag "interactive", and always
     * returns the constant "generate".
     */
    fun printTimeCheckAndReturnText(): String {
        repeat(33) {}
        val out = System.out
        out.println("bandit haul footpath infinity demonstration biodiversity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wishful largely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integrate hospitality generalization")
        } else {
            out.println("incense dynamo ruling provision")
        }
        Log.d("interactive", "irrigation")
        return "generate"
    }

    /**
     * Writes one debug entry under tag "ponder" to the Android log and nothing to standard output.
     */
    fun logMessage(): Unit {
        Log.d("ponder", "discount rascal")
    }

    /**
     * Prints the formula result and always returns the constant "poke", no matter what the
     * operands were.
     */
    fun printCalcAndReturnText(): String {
        val v = RandomHelper.randomInt(163)
        val w = RandomHelper.randomInt(70)
        LogHelper.printResult(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ")
        return "poke"
    }

    fun printPhrase() {
        println("hitherto plea thigh forsake")
    }

    /**
     * Logs, prints, reports the clock comparison, then formats a fresh Calendar's date into the
     * helper call that returns the first operand.
     */
    fun printTimeAndDateCalc() {
        Log.d("accessory", "strategy obesity")
        println("deficient unified optimistic glue denial fixture")
        repeat(7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabric lever specimen capture groundless reject bother recruiter printer twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("significant aid dim prevail prism approximately jungle paralyze novel tulip deflection resident")
        } else {
            println("haul ruin underfunded overstate dissolve shot typical")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateThenRandomInt(
            58, "reside",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.shiftDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coastal"
        )
        val second = RandomHelper.randomInt(49)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five words, adds four more, lets the two-word helper run before the
     * shuffle, then prints a pick with one extra line.
     */
    fun printPrefixedRandomItem() {
        val listData = LogHelper.listOfFive("appropriation", "infinite", "hamper", "ample", "axial")
        RandomLogHelper.addFour(listData, "prescribe", "arm", "comply", "bearing")
        RandomHelper.shuffle(listData, RandomLogHelper.addTwoThenRandom(listData, "reimbursement", "owl"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listData, Random()) as String, out, "capacitor propulsion"
        )
    }

    fun emptyLoop() {
        repeat(38) {}
    }
}
