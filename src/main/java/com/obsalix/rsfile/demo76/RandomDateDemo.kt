/*
 * Runs self-contained routines that print, log and return values made from shuffled word lists,
 * randomly adjusted Calendar dates and a small integer calculation. Most routines follow the same
 * path: build a String list, shuffle it, pick one element, and print it to System.out. They then
 * pass a Calendar through nested helper calls and format it with the yyyy-MM-dd pattern. The class
 * holds no fields, so no state carries between calls and the routines can run in any order.
 * Several pick a message by comparing two clock readings, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

/**
 * Every method works only on locals and static helpers, so calls on one instance do not affect one
 * another.
 */
class RandomDateDemo {

    /**
     * The result is exactly what logAndGetDate returns, so it is null only if that helper returns
     * null.
     */
    fun getLoggedDate(): Date? {
        for (i in 0..82) {

        }
        return RandomLogHelper.logAndGetDate("extinction", "unethical ecology selection program counsel denial sting slavery basin")
    }

    /**
     * Writes a debug log entry, formats a helper-adjusted Calendar, then prints a
     * product-minus-quotient of two ints. The returned label is always "ballet", whatever the
     * random values were.
     */
    fun logDateCalculation(): String? {
        Log.d("coordinate", "urban reckon vein memo insurer rigid obscurity")
        val date = Calendar.getInstance()
        // Arguments are evaluated innermost first: setRandomYearAndMonth gets the fresh Calendar,
        // its result goes to setFieldAndRandomInt, and that result goes to setFieldAndGetFormat.
        // Only then is date.time read for format. All three helpers receive the same Calendar
        // object, so the yyyy-MM-dd text shows that Calendar as it stands after every helper has
        // run.
        val anyTime = RandomLogHelper.logDateAndRandomInt(71, "entitle",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "rare")
        val commonGoodTime = RandomHelper.randomInt(17)
        // The quotient is taken only when the divisor is non-zero, so a zero from randomInt gives
        // just the product (0 - 0 = 0) instead of an ArithmeticException. Example: 10 and 3 give
        // 30 - 3 = 27, because Int division truncates 10/3 to 3. A product too large for Int wraps
        // around silently.
        LogHelper.printResult(anyTime * commonGoodTime - (if (commonGoodTime != 0) anyTime / commonGoodTime else 0), System.out, "Useless calculation: ")
        return "ballet"
    }

    /**
     * Builds a word list, lets helpers extend it and supply the shuffle's Random, and prints one
     * picked word. It returns the Date that logDateAndGetDate produces from the formatted text of
     * the returned Calendar.
     */
    fun getRandomItemDate(): Date? {
        val listRandomString =
            LogHelper.newList("clap", "kilowatt", "regulate", "straightforward", "brand")
        RandomLogHelper.addItems(listRandomString, "worship", "tug", "readjust", "systematically")
        // addAtEndsAndGetRandom is evaluated as the shuffle's argument, so anything it does to the
        // list is finished before the shuffle starts.
        RandomHelper.shuffle(listRandomString, RandomLogHelper.addAtEndsAndGetRandom(listRandomString, "drainage", "barrier"))
        val out = System.out
        // pickRandom gets a fresh unseeded Random that is independent of the one used to shuffle.
        // The as String cast throws at runtime if the picked element is null or not a String.
        val date = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out, "hug",
            "promote luncheon pessimist perish ventilate adopt qualify prompt")
        // The string passed to logDateAndGetDate is read only after the nested helpers have worked
        // on the Calendar returned by printItemLogAndGetCalendar.
        return LogTimeHelper.logDateAndGetDate("unfold",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "similarity")
    }

    /**
     * Has no return value. Its only effects are those of the helpers it calls on a Calendar that
     * starts at the current time.
     */
    fun logRandomDate() {
        val date = Calendar.getInstance()
        RandomHelper.logDateWithMessages("resignation",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "row", "inquire", "sponsor pilgrim hospitality fearlessly irrational")
    }

    /**
     * Shuffles the list, prints one picked word and logs a formatted date. The return is always
     * "maid", no matter which word was picked.
     */
    fun getItemLabel(): String? {
        val listRandomString =
            LogHelper.newList("cuckoo", "shepherd", "stain", "colonist", "skip")
        // The shuffle's Random comes from addAllAndGetRandom, which runs completely before shuffle
        // is entered.
        RandomHelper.shuffle(listRandomString, RandomLogHelper.addAllAndGetRandom(listRandomString, "inferior", "household", "conscientious", "abstract"))
        val out = System.out
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
        OutputHelper.logDate("abolition",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "miniature")
        return "maid"
    }

    /**
     * Prints one of three messages chosen by two clock readings and always returns "remove".
     */
    fun getTimeLabel(): String? {
        for (i in 0..21) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back in between. Equality means both reads fell in the same
        // millisecond. Each branch test reads the clock again, so a tick between the two tests
        // skips the equality branch and falls to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appeal indifferent submit linger cloak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whereby workshop outlive predominant cancel barometer hardship irritate purify engage")
        } else {
            println("marginal generalize stem vital")
        }
        return "remove"
    }

    /**
     * The returned Date is a new Date() taken at return time; the picked word plays no part in it.
     */
    fun showItemAndGetDate(): Date? {
        val listRandomString =
            LogHelper.newList("stove", "badge", "accuse", "historian", "automate")
        // addFirstAndGetRandom takes the word first and the list second, the reverse of the
        // argument order used by addAtEndsAndGetRandom and addAllAndGetRandom.
        RandomHelper.shuffle(listRandomString, RandomLogHelper.addFirstAndGetRandom("message", listRandomString))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
        for (i in 0..29) {

        }
        return Date()
    }

    /**
     * Runs three stages in order. It picks and prints a word, then logs a date built from the
     * Calendar the print helper returned, then prints a calculation and compares the returned time
     * with the clock.
     */
    fun showItemDateAndCalculation() {
        val listRandomString = LogHelper.newList("enroll", "arc", "axial", "assert", "validity")
        RandomHelper.shuffle(listRandomString, RandomLogHelper.addAtEndsAndGetRandom(listRandomString, "formidable", "jail"))
        val out = System.out
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
        OutputHelper.logDate("elevate",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "option")
        for (i in 0..14) {

        }
        // time comes from the logging helper and anyTime from randomInt(136). The anyTime != 0
        // guard keeps the division from throwing.
        val time = RandomLogHelper.logAndRandomInt(109, "restructure",
            "adjustable impact hesitate endurance stainless decisive tape portable largely")
        val anyTime = RandomHelper.randomInt(136)
        val uselessVar = time * anyTime - (if (anyTime != 0) time / anyTime else 0)
        val out1 = System.out
        // The value returned by printCalculationAndGetTime is treated as a millisecond timestamp.
        // The first branch runs if it is still ahead of the clock, the second if it equals a fresh
        // reading, and else otherwise. Each test reads the clock again.
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(uselessVar, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("nickel valuable")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("senseless charter")
        } else {
            out1.println("avail insulate paralyse filter missionary reconcile neutrality gust hush merit controversy drama predict motel")
        }
    }

    /**
     * Follows the same three stages as showItemDateAndCalculation. Here the first factor comes
     * from printAndRandomInt(143, ...) and the second from randomInt(48), both on one stream.
     */
    fun showItemDateAndTime() {
        val listRandomString =
            LogHelper.newList("formulate", "garlic", "misfortune", "filter", "chain")
        RandomHelper.shuffle(listRandomString, RandomLogHelper.addAllAndGetRandom(listRandomString, "outdated", "hurrah", "solar", "violation"))
        val out = System.out
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
        OutputHelper.logDate("elaborately",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "refrain")
        for (i in 0..12) {

        }
        val out1 = System.out
        val time = RandomLogHelper.printAndRandomInt(143, out1, "Roman generosity presidency sculpture figure impart decode answer")
        val anyTime = RandomHelper.randomInt(48)
        // Example: time 20 and anyTime 6 give 120 - 3 = 117; anyTime 0 gives 0.
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(time * anyTime - (if (anyTime != 0) time / anyTime else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("twilight tact apartment displace pierce hamper intertwine pest insistent normalization ultraviolet tank")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("dysfunction concession ornamental competitor conformity cafeteria refine hug purify infect persistent")
        } else {
            out1.println("dividend decisive redundant deposit shrub crisis deposit veto torment between")
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". A caller that wants to go on must catch RuntimeException; the
     * original exception is reachable through getCause.
     */
    fun printCalculationAndFail() {
        val time = RandomHelper.randomInt(141)
        val anyTime = RandomHelper.randomInt(185)
        LogHelper.printResult(time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out, "Useless calculation: ")
        for (i in 0..36) {

        }
        // Wrapping turns the checked-style Exception into an unchecked RuntimeException, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar starts from Calendar.getInstance(), the current instant in the default time
     * zone and locale, before the nested helpers adjust it.
     */
    fun logCurrentRandomDate() {
        Log.d("acutely", "clip integral anniversary miniature solid dolphin burial outnumber disorder flexible")
        val date = Calendar.getInstance()
        OutputHelper.logDate("specimen",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "rooster")
    }

    fun printCalculationAndTime() {
        val time = RandomHelper.randomInt(154)
        val anyTime = RandomHelper.randomInt(16)
        // Example: time 7 and anyTime 2 give 14 - 3 = 11.
        val uselessVar = time * anyTime - (if (anyTime != 0) time / anyTime else 0)
        val out = System.out
        // The message branch below depends on how the returned timestamp compares with fresh clock
        // reads, as in showItemDateAndCalculation.
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(uselessVar, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("migrate wishful absolutely subdue basement complication")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("undocumented challenge split readjust tribute tasteless proficiency lease presidency noted promotion")
        } else {
            out.println("abolish athletics cast mortality fowl plough subtle")
        }
    }

    /**
     * Logs, prints a clock-comparison message and returns a new Date for the moment of return. It
     * never returns null, even though the return type allows it.
     */
    fun getCurrentDate(): Date? {
        Log.d("scaffolding", "hush skip bump")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extinction considerable script straightforward preindustrial incapable tanker deepen displace subordinate detail obedience entry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regiment float gap compact battle perspective helicopter recall distract glossary workshop polar")
        } else {
            println("portable symmetrical metallurgy universally whoever straightforward")
        }
        return Date()
    }

    /**
     * The plain println runs before the Calendar is created, so the Calendar's starting time is
     * slightly later than that print.
     */
    fun printAndLogDate() {
        println("slight slack")
        val date = Calendar.getInstance()
        OutputHelper.logDate("sculpture",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "snore")
    }

    /**
     * The clock-comparison message is printed first. After it, the logged random factor and a
     * randomInt(166) factor feed the guarded calculation.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nominate overstate utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerical spite freight specialize zinc recommendation shade immense")
        } else {
            println("tiresome justified vocational exclamation extinguish violation profound")
        }
        val time = RandomLogHelper.logAndRandomInt(174, "set",
            "forsake publicize liability pneumatic henceforth claim exotic custom assert mischief")
        val anyTime = RandomHelper.randomInt(166)
        LogHelper.printResult(time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives back for the computed value.
     * The date logged earlier is not fed into it.
     */
    fun getCalculationDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stone grunt audience whisker ham whale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("threshold infinitely trim dry arouse distribution paralyse oppose integrate")
        } else {
            println("regiment lobbyist cradle respectable grove integrity denote towards accessory scratch shipbuilding foam")
        }
        val date = Calendar.getInstance()
        OutputHelper.logDate("diversity",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "detective")
        for (i in 0..2) {

        }
        val time = RandomHelper.randomInt(78)
        val anyTime = RandomHelper.randomInt(133)
        return LogTimeHelper.printCalculationAndGetDate(time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-comparison message to the same stream, then throws like
     * printCalculationAndFail. Callers never get a normal return.
     */
    fun printTimeAndFail() {
        val out = System.out
        out.println("tempting fresh budget quicken initiative cluster")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prosperity calculation lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steady alternatively costume cautious deficiency coach trace destine cloak between Christian stain novel")
        } else {
            out.println("program bureaucracy comprehend split respectable butt innovation negative rival strip custom evaluate deposit trick propagation")
        }
        for (i in 0..97) {

        }
        // Every path through this block ends in a throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains each stage into the next. The Calendar from the calculation print drives the
     * formatted date, and that string goes into the helper that creates the list. The list is then
     * extended, shuffled and sampled. The return is always "echo".
     */
    fun getCalculationItemLabel(): String? {
        val time = RandomHelper.randomInt(100)
        val anyTime = RandomHelper.randomInt(37)
        val uselessVar = time * anyTime - (if (anyTime != 0) time / anyTime else 0)
        val out = System.out
        val date = LogTimeHelper.printCalculationAndGetCalendar(uselessVar, out, "Useless calculation: ")
        val listRandomString = RandomLogHelper.logDatePrintAndCreateList("untie",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "privileged", out, "cafeteria unique disservice refinery scope")
        RandomLogHelper.addItems(listRandomString, "kidnap", "render", "commonwealth", "porcelain")
        // Arguments run left to right: addAtEndsAndGetRandom first, then shuffleAndStartMessage
        // gets its Random and returns the StringBuilder prefix, and pickRandom runs last. The pick
        // therefore sees the list after both helpers have acted on it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(listRandomString,
            RandomLogHelper.addAtEndsAndGetRandom(listRandomString, "membership", "ample"), "Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
        return "echo"
    }

    /**
     * The calculation is printed and logged before the unconditional throw, so that output appears
     * even though the method fails.
     */
    fun calculateAndFail() {
        val time = RandomHelper.randomInt(166)
        val anyTime = RandomHelper.randomInt(182)
        RandomLogHelper.printCalculationAndLog(time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out, "Useless calculation: ", "bypass", "ambition redundant tack")
        for (i in 0..76) {

        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation helper returns the Calendar that the date stage then adjusts, so the
     * calculation must come first. Word selection is a separate third stage.
     */
    fun showCalculationDateAndItem() {
        val out = System.out
        val time = RandomLogHelper.printAndRandomInt(100, out, "malicious")
        val anyTime = RandomHelper.randomInt(25)
        val date = RandomLogHelper.printCalculationLogAndGetCalendar(time * anyTime - (if (anyTime != 0) time / anyTime else 0), out, "Useless calculation: ", "ambiguous",
            "doctrine doubtless purify")
        OutputHelper.logDate("decisive",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "aid")

        for (i in 0..55) {

        }
        val listRandomString =
            LogHelper.newList("multitude", "typical", "burner", "singular", "console")
        // No helper adds words here; the five words are shuffled with a plain new Random.
        RandomHelper.shuffle(listRandomString, Random())
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out1)
    }

    /**
     * The debug log entry is written before any list work. The list is extended twice before the
     * shuffle: once by addItems, then by addFirstAndGetRandom as the shuffle argument.
     */
    fun logAndShowRandomItem() {
        Log.d("innovation", "pilgrim outsource luminous lobby intensely pursue delicate existence regulation")
        for (i in 0..79) {

        }
        val listRandomString =
            LogHelper.newList("encourage", "conclusive", "impose", "regime", "absolutely")
        RandomLogHelper.addItems(listRandomString, "inject", "incompetence", "arc", "pitch")
        RandomHelper.shuffle(listRandomString, RandomLogHelper.addFirstAndGetRandom("landmark", listRandomString))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
    }

    /**
     * Prints a fixed notice, then prints and logs a calculation from randomInt(70) and
     * randomInt(140), guarded against a zero divisor.
     */
    fun printNoticeAndCalculation() {
        println("overestimate overhang overhang lunar recruit practice tolerant")
        for (i in 0..72) {

        }
        val time = RandomHelper.randomInt(70)
        val anyTime = RandomHelper.randomInt(140)
        RandomLogHelper.printCalculationAndLog(time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out, "Useless calculation: ", "applicant",
            "comparable flexible gleam hit")
    }

    /**
     * Log.d runs after the message print, whichever branch was taken.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ridiculous towards rooster roundabout infect abundance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resident harness faculty oyster prescribe enthusiastic accurate anybody abstract anxiety affiliate documentary instant")
        } else {
            println("recreation")
        }
        Log.d("largely", "unprecedented pursuit trap infect")
    }

    companion object {
        @JvmStatic
        fun printRandomChoice(ss: Array<String?>?) {
            val out = System.out
            val listRandomString =
                LogTimeHelper.printFirstAndList(out, "radiator speculate further", "ambiguous", "thrash")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(listRandomString, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(listRandomString, Random()) as String, out,
                "overstate consistent guesstimate suicide interface formidable shade stockbroker consumption skyscraper")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String?>?) {
            for (i in 0..70) {

            }
            val listRandomString =
                RandomHelper.listOfItems("orientation", "marginal institution", "obligation", "muse", "operation")
            RandomHelper.shuffle(listRandomString, RandomLogHelper.addAtEndsAndGetRandom(listRandomString, "valuable", "witty"))
            val out = System.out
            val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
            RandomHelper.logDateAndPrint("arc",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "deformation", out, "obligation simplicity filter")
            out.println("underline filth capable block")
        }

        @JvmStatic
        fun showRandomItemWithDate(ss: Array<String?>?) {
            val listRandomString =
                LogHelper.newList("confer", "pasture", "cereal", "tough", "construction")
            RandomLogHelper.addItems(listRandomString, "vessel", "contrast", "postal", "ideally")
            RandomHelper.shuffle(listRandomString, RandomLogHelper.addFirstAndGetRandom("mirror", listRandomString))
            val out = System.out
            val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
            OutputHelper.logDate("rational",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "inferior")
            for (i in 0..33) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("harmonious resign")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inherent confirmation plague perplex startle privileged initiate bridge severe option")
            } else {
                println("ideological deal piston bend election influential distort vulnerable restrict relieve")
            }
            val time = RandomHelper.randomInt(51)
            val anyTime = RandomHelper.randomInt(166)
            // Here the message prefix is the first argument and the computed value the second,
            // unlike printCalculationAndLog.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out,
                "destructive disconnect blast couch deliberately")
        }

        @JvmStatic
        fun calculateAndLogDate(ss: Array<String?>?) {
            val time = RandomLogHelper.logAndRandomInt(108, "accumulate", "helicopter steak startle liability bitter molecular potential")
            val anyTime = RandomHelper.randomInt(85)
            LogHelper.printResult(time * anyTime - (if (anyTime != 0) time / anyTime else 0), System.out, "Useless calculation: ")
            for (i in 0..80) {

            }
            val date = Calendar.getInstance()
            OutputHelper.logDate("tuna",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "imprison")
            println("Buddhism distribution")
        }

        @JvmStatic
        fun logRandomItemWithDate(ss: Array<String?>?) {
            Log.d("spacious", "haul sample fence deposition")
            val out = System.out
            val listRandomString = RandomLogHelper.printAndCreateList(out,
                "municipal radical hush lease thoughtless domain inflation deliberately constrain", "reciprocal",
                "aerial", "windmill")
            val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(listRandomString,
                RandomLogHelper.addAtEndsAndGetRandom(listRandomString, "boom", "remove"), "Random item from list: "),
                RandomLogHelper.pickRandom(listRandomString, Random()) as String, out)
            RandomHelper.logDateAndPrint("graze",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYearAndMonth(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "severity", out, "baron manifest ambiguous comprehensive skyrocket")
        }

        @JvmStatic
        fun printNotice(ss: Array<String?>?) {
            for (i in 0..17) {

            }
            println("split hesitate monstrous")
        }

        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String?>?) {
            Log.d("inaccessible", "entitle overwhelming specimen")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("amusement merciful discourage reconcile faculty quarterly illuminate needy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("zinc recognition worldly bazaar respective availability spectacle selection cheat dynamics")
            } else {
                println("terminal infectious insight piston dynamo outermost inspector triangular illiterate memorable")
            }
            val anyTime = RandomHelper.randomInt(190)
            val commonGoodTime = RandomHelper.randomInt(98)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", anyTime * commonGoodTime - (if (commonGoodTime != 0) anyTime / commonGoodTime else 0), System.out,
                "spacious unqualified hazard gutter symmetry election fossil valve dwell reluctance")
        }
    }
}
