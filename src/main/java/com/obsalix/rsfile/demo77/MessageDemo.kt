/*
 * Writes text lines to standard output, and in places to Android's Log or to project logging
 * helpers, by chaining static helpers from RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2. The routines repeat four patterns: an arithmetic result from two numbers, a date
 * string built from one Calendar, an item drawn from a list by pickRandom, and a line chosen by
 * comparing the clock with a timestamp. Each routine works only on locals it creates, so no state
 * carries from one call to the next. Five routines always end by throwing RuntimeException, so
 * their callers must expect that.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so one instance behaves like any other. The
 * instance methods need an object to call them on, while the companion methods do not.
 */
class MessageDemo {

    companion object {

        /**
         * Builds a date string from the current Calendar and hands it, with two fixed words, to
         * logAndGetTimestamp. It then prints one of three lines depending on how the clock
         * compares with the returned value, and always prints a closing line.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance gives a calendar for the current moment in the default time
            // zone and locale. The same object is passed to every helper that follows, so a field
            // that one helper sets is seen by the next.
            val cal = Calendar.getInstance()
            val m = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
            // Kotlin evaluates createDateFormat before it reads cal.time, so the formatter is
            // built first. The time that gets formatted is therefore the calendar's value after
            // all three helper calls have run. The pattern yields a four-digit year, a two-digit
            // month and a two-digit day separated by hyphens.
            val dd =
                RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
            val timestamp = RandomLogHelper.logAndGetTimestamp("microwave", dd, "uphold")
            // The clock is read afresh for each comparison. If the first read is below timestamp,
            // the first line prints. Otherwise a second read decides between the equal line and
            // the else line, so a clock that moves past timestamp between the two checks lands in
            // the else branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("luxurious classify nightmare facility introduce prudent winding everlasting confirmation stall accountant procedure penalty smash")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("flask overall pause incompatibility authority prevalent merge popularity kidnap segment shot skip adjoin shipbuilding dominate")
            } else {
                System.out.println("hazard applicable mischief neglect scope subtle poetry diminish manufacture strap collaborate")
            }
            System.out.println("relevant sideways")
        }

        /**
         * Builds a four-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
         * draws one item with pickRandom and hands that item, a label and an extra sentence to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val items = RandomLogHelper.buildList4("sway", "burden", "intelligent", "fearless")
            // Each Random() made without a seed is very likely seeded differently from any other,
            // so separate calls do not replay one sequence.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast throws if pickRandom returns null or anything other than a String, because
            // as String accepts neither. The same holds for every pickRandom cast below.
            val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "adjoin impose exotic representation subsequently"
            )
        }
    }

    /**
     * Follows the same shuffle-and-pick steps as printShuffledItem with different words, but
     * prints through LogHelper.appendAndPrint, which takes no extra sentence.
     */
    fun printRandomItem() {
        val items = RandomLogHelper.buildList4("vigorous", "combination", "handy", "unlock")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Prints the result of an arithmetic step, then builds and logs a date string through the
     * shared-Calendar chain used across this class, and finally prints one fixed word.
     */
    fun printCalculation() {
        // a is computed before b, so any side effects inside OooOO0O_2.OooO happen in the order
        // 154, then 126.
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(126)
        // The operators apply to whatever type OooOO0O_2.OooO returns. If that type is integral, a
        // / b truncates toward zero, and it gives 0 when b is zero.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val cal = Calendar.getInstance()
        // In every OooOO0O_2.OooOO0 call in this class the last four arguments are 1970, 1, 12 and
        // the calendar. Only the first number changes (50, 31, 19 and so on), so it is the only
        // input of the date chain that differs between routines.
        val m = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate(
            "producer", dd,
            "desert"
        )
        System.out.println("entrepreneur")
    }

    /**
     * Combines the arithmetic pattern with the clock comparison, taking the timestamp from
     * LogTimeHelper instead of reading the clock directly.
     */
    fun printCalcComparison() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(43)
        // The same formula as above. For example, if a were 7 and b were 2 as integers, the result
        // would be 14 - 3 = 11. With b equal to 0, the guard makes it 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result, label and sentence are passed to printTwiceAndTimestamp before the clock is
        // first read below. Whatever that helper writes therefore comes before the branch line.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            out,
            "sharply cognitive distort raisin awesome fraction troublesome format quota literally"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("incentive privilege symptom monetary settlement automatic proverb viewpoint cradle solid abnormally wind track")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualify regarding mesh charge stern")
        } else {
            out.println("decidedly grave capacitor automatic extent")
        }
    }

    /**
     * Runs only the date chain, logs its string with two fixed words, and prints one line.
     */
    fun printDateAndMessage() {
        val cal = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("team", dd, "reserve")
        System.out.println("torment pneumatic stew kit emerge")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints an arithmetic result through
     * OooO00o_2.OooOo00.
     */
    fun logCalcAndDate() {
        for (i in 0 until 46) {
        }
        val out = System.out
        out.println("interaction brightness")
        // currentTimeMillis is taken just before the comparison. The first branch prints only if
        // the wall clock steps backwards between the two reads, as after a system time change. A
        // read in the same millisecond prints the second line, and any later read prints the
        // third. The same reasoning applies to every identical block below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("define decline similarity censor bushel arouse correlate desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insight elevate")
        } else {
            out.println("landscape flaw accidentally civilian biodiversity testimony rash deficient fearlessly cafeteria affiliation hike")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(122)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a drawn item and then always throws, so this method never returns normally.
     */
    fun printRandomItemAndThrow() {
        val items = OooOO0O_2.OooOOOO(
            "champion",
            "lipstick replacement astronomical deflection flame taper nutritious quicken embody epidemic",
            "session",
            "peel",
            "collaborate"
        )
        // Arguments are evaluated before the call, so whatever addTwoAndCreateRandom does to items
        // has already happened when OooOoO0 receives the list and the Random that helper returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "obligation", "anticipate"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            out
        )
        // A RuntimeException built from a cause takes the cause's toString as its message. The
        // thrown message therefore reads java.lang.Exception: Failed, and getCause returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains three patterns in sequence: a clock-dependent line, a logged date string, and a drawn
     * item printed through appendAndPrintTwice.
     */
    fun printRandomSentence() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat shady erupt inherent neutron portion halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch torque trade-off particular straightforward simple poetry ritual monk lobbyist thrash gratitude stillness")
        } else {
            System.out.println("defy eliminate monopoly shrewd")
        }
        val cal = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("merit", dd, "jean")
        for (i in 0 until 92) {
        }
        val items = OooOO0O_2.OooOOOO(
            "propaganda",
            "lawsuit engagement hurl contribute pantry milky pursuit notion strike",
            "athletic",
            "monstrous",
            "quota"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "decay echo proximately deliberate promote erect fluently convert intake")
    }

    /**
     * Passes one list through several RandomLogHelper calls, so later calls see whatever earlier
     * ones did to it.
     */
    fun printCalcAndRandom() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(102)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used below is the object that printAndBuildPair returns. Every later call in
        // this method reads or changes that same object.
        val items = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "coherent",
            "eloquent"
        )
        // Evaluation runs innermost first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandom, then appendPrintAndGetCalendar. pickRandom therefore draws from items after
        // removeRandomElement has acted on it, and the returned Calendar feeds the date chain
        // below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "pragmatic", "wishful"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val m = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("press", dd, "capture")
        for (i in 0 until 77) {
        }
    }

    /**
     * Same formula as elsewhere, but the first operand comes from a helper that also takes the
     * output stream and a word.
     */
    fun printCalcWithOutput() {
        val out = System.out
        // a comes from printAndNextRandom instead of OooOO0O_2.OooO. Any output that helper writes
        // appears before the result line.
        val a = RandomLogHelper.printAndNextRandom(147, out, "blueprint")
        val b = OooOO0O_2.OooO(23)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Takes the first operand from logPairAndNextRandom and the calendar from printAndGetCalendar,
     * so the date string depends on whatever Calendar that helper returns rather than on
     * Calendar.getInstance.
     */
    fun printCalc() {
        val a = RandomLogHelper.logPairAndNextRandom(
            174, "excel",
            "instantaneous violate accomplish quantitative incidence audience limb revolutionize"
        )
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val m = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("concrete", dd, "miracle")
    }

    /**
     * Prints a drawn item, logs a date string and prints an arithmetic result, then returns the
     * fixed word systematic whatever those steps produced.
     */
    fun printListCalcAndReturn(): String {
        val items = OooO00o_2.OooOOo0("decidedly", "fake", "summary", "guard", "junction")
        // addFourAndCreateRandom runs as an argument, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "coverage", "deliberate", "bacterium", "propaganda")
        )
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val m = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("subscription", dd, "furious")
        for (i in 0 until 64) {
        }
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(64)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "aggravate version global offset rash overlap")
        return "systematic"
    }

    /**
     * Feeds the Calendar returned after printing the drawn item into the date chain, and feeds the
     * resulting string into the helper that yields the first operand.
     */
    fun printRandomAndCompare() {
        val items = LogTimeHelper.buildTriple("enrollment", "induce", "crucial")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        val now = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), randomItem,
            out
        )
        // The date chain on now runs while the arguments of logConcatAndNextRandom are evaluated.
        // Its formatted string is the third argument, after 84 and suit and before imbalance.
        val a = RandomLogHelper.logConcatAndNextRandom(
            84, "suit",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "imbalance"
        )
        val b = OooOO0O_2.OooO(54)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            result, out, "Useless calculation: ",
            "reveal", "lengthen stimulate render authorization body solo inject"
        )
        out.println("construction mess corrupt length")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scandal coastal species crisp bother confidential fragile doubtless track obedient extinguish urban gamble denounce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("arise diversion comply counsel gramophone velocity outperform prose snore restrict testify")
        } else {
            out.println("merchandise shortage dispatch mask misled incorporate fascinate")
        }
    }

    /**
     * Builds a list from the arithmetic result, grows it, prints a drawn item with a timestamp,
     * prints a clock-dependent line, logs a date string, and always throws at the end.
     */
    fun printListAndThrow() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(129)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rape", "salmon")
        RandomLogHelper.addFour(items, "block", "enclosure", "adventurer", "advantageous")
        // Evaluation runs innermost first: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandom, then appendPrintAndTimestamp. The returned timestamp decides the line
        // printed below.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "press", "entrepreneur", "diagnose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "tropic degradation distinctly spectrum scaffolding incalculable"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cripple cozy manuscript")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poultry fro content refrain orient rear religion restrict spread singular dim gramophone detective")
        } else {
            out.println("incline mirror systematically flight mast cosmic diminish guitar jail bid tranquil shrewd vocation global")
        }
        for (i in 0 until 61) {
        }
        val cal = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("poll", dd, "strip")
        // Thrown only after the date string has been logged, so that log entry is written before
        // the caller sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then threads the Calendar returned by printLogAndGetCalendar
     * into a date string, which becomes part of the list that is later drawn from.
     */
    fun printMixedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation coach shed dry valuable smart grip vulnerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge intercourse generalization stew pregnant grand sophisticated homely fake underwear")
        } else {
            System.out.println("grasp desert uphold superiority ingenious mop suicide")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(
            126,
            out, "ultrasonic pilgrim maintenance skip bemoan bend pluck cloak provoke"
        )
        val b = OooOO0O_2.OooO(132)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = RandomLogHelper.printLogAndGetCalendar(
            result, out, "Useless calculation: ",
            "untrustworthy",
            "thigh barrier junior peripheral plea"
        )
        // The formatted date is the second of five strings passed to logAndBuildPair, and items is
        // the object that helper returns.
        val items = RandomLogHelper.logAndBuildPair(
            "edit",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "compensate",
            "detach",
            "metallic"
        )
        RandomLogHelper.addFour(items, "monk", "derive", "spokesman", "foundation")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It runs
        // before removeRandomElement and pickRandom.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("superiority", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and returns exactly the Date that logAndCreateDate gives for
     * its two strings.
     */
    fun fetchDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver fulfill meditate cross wither shift nose muscular twist contaminate henceforth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien peripheral scratch electrician obstacle occupation capacitance zinc shame overthrow fragrant")
        } else {
            System.out.println("kit obedience overload sympathetic count receipt")
        }
        for (i in 0 until 9) {
        }
        return RandomLogHelper.logAndCreateDate(
            "underline",
            "premium steady concrete receipt authorization contradict incidence log limb"
        )
    }

    /**
     * Draws an item, then builds and logs a date string from the Calendar returned by
     * appendPrintAndGetCalendar.
     */
    fun printRandomWithDate() {
        for (i in 0 until 67) {
        }
        val items = OooO00o_2.OooOOo0(
            "wrinkle", "usage", "irritate", "publicize", "neighborhood"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "disarm", "ecology", "bump", "executive")
        )
        val out = System.out
        val now = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // cal and now name the same Calendar object; the assignment copies only the reference.
        val cal = now
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.time
            )
        LogHelper.logWithDate("jog", dd, "magnify")
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the resulting string.
     */
    fun logDateOnly() {
        val mk = Calendar.getInstance()
        val dd =
            RandomLogHelper.createDateFormat(mk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, mk), 28, 1, mk), "yyyy-MM-dd").format(
                mk.time
            )
        LogHelper.logWithDate("fixture", dd, "violent")
        for (i in 0 until 57) {
        }
    }

    /**
     * Prints an arithmetic result, logs a date string from the returned Calendar, and then always
     * throws.
     */
    fun throwAfterLogDate() {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(110)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = RandomLogHelper.printLogAndGetCalendar(
            result, out, "Useless calculation: ", "fell",
            "grunt treasurer"
        )
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.time
            )
        LogHelper.logWithDate(
            "dissipate", dd,
            "bushel"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string, prints a fixed line and a clock-dependent line, and ends with a debug
     * entry in Android's Log.
     */
    fun printTimeAndLogDebug() {
        val mk = Calendar.getInstance()
        val dd =
            RandomLogHelper.createDateFormat(mk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, mk), 28, 1, mk), "yyyy-MM-dd").format(
                mk.time
            )
        LogHelper.logWithDate(
            "qualify", dd,
            "conspicuous"
        )
        val out = System.out
        out.println("roam decimal prosperity pregnant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("competitor ice shortage chronically ingenuity spice outlaw bead grateful random lace dismiss interfere evolve bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reflect pose decimal")
        } else {
            out.println("prairie deepen malice cater impair solid wharf receiver tangled puppy consul beetle peer originate")
        }
        // Log.d writes at debug priority under the tag monopolize. Whether the entry is kept
        // depends on the device's log level for that tag.
        Log.d("monopolize", "constitute potentially jury confine devour beforehand orbit plague commodity supervisor")
    }

    /**
     * Draws and prints one item from a five-item list, then always throws.
     */
    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0(
            "controversy", "ambassador", "occurrence", "permeate", "revenue"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "slap feasibility commonsense standardize threat industrious wrench trade trend prototype")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line followed by one fixed line.
     */
    fun printTimeMessages() {
        for (i in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize cloak adoption stiffness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless caution tasteless pressure prolong ass ware steal")
        } else {
            System.out.println("architect conduct notify tensile ruling respective modify satisfactorily")
        }
        System.out.println("ignite graphite reclaim deposit inlet dropout")
    }

    /**
     * Same shape as printTimeMessages, with different text.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer timely indefinite decidedly stimulus irritate inertia nourishment collide spot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock")
        } else {
            System.out.println("twist quicken layman extinct champion incompatibility jury automate reproduction entrepreneurship loosely thrash straightforward")
        }
        System.out.println("theory precedent tuition")
    }

    /**
     * Passes a date string to OooOO0O_2.OooOo0o, prints an arithmetic result with a
     * clock-dependent line, prints a drawn item, and returns the fixed word southwards.
     */
    fun runCalculationReport(): String {
        val mk = Calendar.getInstance()
        val dd =
            RandomLogHelper.createDateFormat(mk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, mk), 28, 1, mk), "yyyy-MM-dd").format(
                mk.time
            )
        OooOO0O_2.OooOo0o(
            "dentist",
            dd, "beforehand", "tribute", "reproduce"
        )
        for (i in 0 until 32) {
        }
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(55)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prototype propose impartial jog quantitative cement automatic popularity expertise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("float decree cable invasion geographical possibility plastic orbit overflow")
        } else {
            out.println("strive cigar layout snobbish contradict sophisticated capable damn perpendicular shrink revenue threaten fly claim retail")
        }
        val items = OooO00o_2.OooOOo0(
            "rapture", "membership", "depression", "adversity", "consultation"
        )
        // addFour acts on the list before addTwoAndCreateRandom and removeRandomElement run on it
        // below.
        RandomLogHelper.addFour(items, "scrap", "vigour", "banquet", "superb")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "prospective", "mature"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        return "southwards"
    }

    /**
     * Prints a drawn item, prints an arithmetic result, and logs a date string built on the
     * Calendar returned by printAndGetCalendar.
     */
    fun printRandomAndLogDate() {
        val items = RandomLogHelper.buildList4(
            "insistent",
            "cornerstone",
            "miniature", "vital"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 11) {
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val m = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate(
            "prevalent", dd,
            "gesture"
        )
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list whose second entry passed in is a date
     * string, and returns the fixed word questionnaire.
     */
    fun printTimeStatusAndList(): String {
        System.out.println("poke excursion token earnings undertake coach visit follow quicken")
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout compression interconnect utilization decode hurt eloquence regime hit presumably")
        } else {
            System.out.println("stern unique fowl decidedly resign abuse relay threat shell distinguish reed historic")
        }
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(76)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.logAndBuildPair(
            "conformity",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "obedience", "awake", "slim"
        )
        // The two addFour calls run in order on the same list, before addAndCreateRandom and
        // removeRandomElement act on it.
        RandomLogHelper.addFour(items, "choice", "erosion", "observe", "clarify")
        RandomLogHelper.addFour(items, "ordinarily", "zinc", "enrollment", "registration")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addAndCreateRandom("summit", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        return "questionnaire"
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then always throws.
     */
    fun printCalcTimeAndThrow() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(75)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result, out, "Useless calculation: ", "eloquence",
            "nest mystery preach resent define indulge insistent locality"
        )
        // The checks are nested in reverse order compared with the other blocks, but the outcomes
        // match: a read below timestamp prints the last line. Otherwise a second read prints the
        // first line when equal and the middle line when later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("gigantic tradesman abstract multiplication chain innumerable assault burner intervene rectify jealousy closet untrustworthy split")
            } else {
                out.println("strive desperate prevailing postal")
            }
        } else {
            out.println("adjustable nightmare develop dismiss ingenious priority assault wholesome earthenware develop pause qualify mustard roundabout")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints lines and takes a timestamp from printLinesAndTimestamp, prints a clock-dependent
     * line, then uses a date string to obtain the first operand of the arithmetic step.
     */
    fun printTimeAndDate() {
        for (i in 0 until 86) {
        }
        val out = System.out
        val timestamp = LogTimeHelper.printLinesAndTimestamp(out, "lobby majority freight", "confine", "unified summit domestic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grease calibration nice exceptional rebuke jury remainder combustion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("twist majority velocity composite handle precision bleak correlation idealism")
        } else {
            out.println("emigrate terminal video extra exemplify oxide transition polarity residual resident layout inference")
        }
        val cal = Calendar.getInstance()
        // The date chain on cal runs while the arguments of logConcatAndNextRandom are evaluated,
        // with 165 and hurl passed first.
        val a = RandomLogHelper.logConcatAndNextRandom(
            165, "hurl",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "rip"
        )
        val b = OooOO0O_2.OooO(54)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs a date string built on a Calendar, then returns a separate Date.
     */
    fun logDateAndReturnNow(): Date {
        System.out.println("strip disservice claim irritate")
        val cal = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)
        val dd =
            RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("assemble", dd, "flaw")
        for (i in 0 until 73) {
        }
        // Date() captures the moment of its own construction. The returned value ignores any
        // change the helpers made to cal and is no earlier than the time cal started from.
        return Date()
    }
}
