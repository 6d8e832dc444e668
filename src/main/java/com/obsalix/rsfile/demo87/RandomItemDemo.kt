/*
 * Prints random words, formatted dates and arithmetic results to System.out, with a few Android
 * Log.d lines, and keeps no state between calls. Most methods build a word list, grow it through
 * helper calls, and hand it with a Random to OooOO0O_2.OooOoO0 or
 * RandomLogHelper.shuffleAndCreateBuilder. RandomLogHelper.pickRandom then draws one element and a
 * print helper writes it out. Date steps pass one Calendar to two setField helpers before
 * formatting its time, so their changes reach the printed text. Timing steps compare a time
 * returned by a print helper with fresh clock reads, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper

/**
 * Filler routines: they build word lists, shuffle them, print a random pick
 * and some throwaway arithmetic, and compare timestamps.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun shuffleDatedListAndPrint(ss: Array<String>) {
            // The calendar reaches both setField helpers before calendar.time is read, because the
            // receiver of format is evaluated before format's argument; whatever the helpers
            // change on it is what the formatted text shows.
            val calendar = Calendar.getInstance()
            // The formatted date is the second of the five starting entries, so the pick below may
            // return either a word or that date string.
            val list = RandomLogHelper.createListOfFive(
                "pantry",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "remainder", "melody", "counterpart"
            )
            RandomLogHelper.addFour(list, "bribe", "squash", "jail", "casualty")
            // addThreeAndCreateRandom runs as an argument, so its three words are already in the
            // list when OooOO0O_2.OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inevitable", "attribute", "malicious"))
            val out = System.out
            // The cast to String fails with an exception if pickRandom returns null or anything
            // other than a String, and nothing after it is printed in that case.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 58) {

            }
            System.out.println("diplomatic dine scare sway")
        }

        @JvmStatic
        fun runShuffledPick(ss: Array<String>) {
            // As in randomCalculationReport and shuffleAndFormatDate, no words are added here, and
            // OooOoO0 gets a freshly created Random instead of one returned by a list helper.
            val list = LogTimeHelper.createListOfThree("continental", "shameful", "systematic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom draws with its own new Random, separate from the one given to OooOoO0,
            // and the trailing message is passed to the same helper that prints the item.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "slavery log flush superiority sideways"
            )
        }
    }

    /**
     * Prints one picked word, then one of three lines chosen by comparing the time returned from
     * printItemAndGetTime with the clock, then "embarrass" and an arithmetic result.
     */
    fun runTimedPickReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consequent", "slap", "excursion",
            "obedient", "underrepresented"
        )
        // The three extra words enter the list before OooOoO0 runs, because the helper that adds
        // them is evaluated as OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consultancy", "lofty", "odds"))
        val out = System.out
        // pickTime is the value printItemAndGetTime returns after printing, and it is compared as
        // a millisecond value with System.currentTimeMillis() below.
        val pickTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Each condition reads the clock again, so a tick between the two reads can send control
        // to the last branch even when the first read matched pickTime; the first branch runs only
        // while the clock still reads earlier than pickTime.
        if (System.currentTimeMillis() < pickTime) {
            out.println("void")
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("eradicate fro detail flaw")
        } else {
            out.println("hostess theft entrepreneurship")
        }
        out.println("embarrass")
        for (i in 0 until 27) {

        }
        // The result is factor * divisor minus factor / divisor; when divisor is 0 the whole
        // result is 0, since the product is also 0.
        val factor = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(78)
        // For Int values, factor 7 and divisor 3 give 7 * 3 = 21, minus 7 / 3 truncated to 2, so
        // 19 is printed after the label, followed by the two messages.
        RandomLogHelper.printCalculationAndMessages(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "Useless calculation: ", "bleak", "pertinent compel reveal"
        )
    }

    /**
     * Feeds a formatted date into a helper that returns the factor, prints an arithmetic result,
     * then grows, reorders and picks from a word list, and ends with a timing branch.
     */
    fun computeDateOffsetAndPick() {
        val calendar = Calendar.getInstance()
        // factor is whatever printThreeAndRandomInt returns when given 109 and three strings; the
        // date string among them is fully built before that call starts, since arguments are
        // evaluated first.
        val factor = RandomLogHelper.printThreeAndRandomInt(
            109, "stray",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majesty"
        )
        val divisor = OooOO0O_2.OooO(171)
        // A divisor of 0 here gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {

        }
        // OooOO0O_2.OooOOOO supplies the starting words, then addFour and addAndCreateRandom
        // append more before OooOoO0 sees the list.
        val list = OooOO0O_2.OooOOOO("segment", "gangster lofty", "prevail", "paragraph", "athletic")
        RandomLogHelper.addFour(list, "bitter", "lattice", "tropical", "trench")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sheer", list))
        val out = System.out
        val pickTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // As with the other timing checks, the equal branch needs both clock reads to land in the
        // same millisecond as printTime; otherwise the last branch prints.
        if (System.currentTimeMillis() < pickTime) {
            out.println("thereof forge dimension gesture propel campaign bitter composer redefine likelihood extinguish bed undecided brood")
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("undertaking genetic retard sofa sculpture productivity fill")
        } else {
            out.println("symposium")
        }
    }

    /**
     * Returns the fixed string "unfold" whatever word is picked or branch taken, so the printed
     * lines are the only effect that varies.
     */
    fun pickAndDescribe(): String {
        val calendar = Calendar.getInstance()
        // printTime is what printThreeAndGetTime returns after printing the date between "snack"
        // and "sensation", and it drives the branch choice below.
        val printTime = RandomLogHelper.printThreeAndGetTime(
            "snack",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sensation"
        )
        if (System.currentTimeMillis() < printTime) {
            System.out.println("indiscriminately float elite bacteria terminology visa athletics")
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("toxic promptly uniformly sheriff simplicity unlimited majesty confer morality echo virus mechanism consultancy gap preside")
        } else {
            System.out.println("anniversary hurrah strategy hypothesis glider innovation exaggerate")
        }
        for (i in 0 until 88) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mirror", "excessive", "quota",
            "poultry", "cumulative"
        )
        // The three added words are in the list before OooOoO0 runs, and pickRandom only reads the
        // list after that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "warfare", "fury", "forward"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "unfold"
    }

    /**
     * Picks and prints a word, prints a line chosen by the time comparison, then prints an
     * arithmetic result whose factor comes from a Random that a print helper returns.
     */
    fun randomCalculationReport() {
        val list = LogTimeHelper.createListOfThree("ruthless", "interracial", "cancel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word is printed before pickTime is produced, so the comparison below measures
        // from after that print.
        val pickTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < pickTime) {
            out.println("custom index web enviable")
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("confidence wrinkle pantry intent prevail immensely spark reject solo certify shatter inclination arise casualty")
        } else {
            out.println("brightness cheat strait slack monetary visualize donor pant faculty flee house tutor")
        }
        val calendar = Calendar.getInstance()
        // The Random returned by printFourAndCreateRandom is used once: nextInt(172) gives a
        // factor from 0 through 171, and a factor of 0 makes the printed result 0 for any divisor.
        val factor = RandomPrintHelper.printFourAndCreateRandom(
            out, "assert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poke", "brilliant rattle intrinsic simulate cripple ashore dioxide"
        ).nextInt(172)
        val divisor = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date produced by printThreeAndGetDate; the Calendar formatted for it is the one
     * printItemAndGetCalendar hands back, not one from Calendar.getInstance().
     */
    fun pickDateFromList(): Date {
        val out = System.out
        // The value returned for 96 and the message becomes factor in the arithmetic below.
        val factor = RandomLogHelper.printMessageAndRandomInt(96, out, "compromise ally hide console summit")
        val divisor = OooOO0O_2.OooO(38)
        // printCalculationAndCreateList prints the result and yields the list that is then grown
        // and picked from in this method.
        val list = RandomLogHelper.printCalculationAndCreateList(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), out,
            "Useless calculation: ", "productivity", "blouse"
        )
        // Argument order matters here: shuffleAndCreateBuilder runs, after addThreeAndCreateRandom
        // has added its words, before pickRandom reads the list, so the pick sees the grown list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "coach", "decisive", "decimal"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // calendar.time is read only after both setField helpers have received that calendar, so
        // the text printed between "obscure" and "gutter" reflects their changes.
        return LogTimeHelper.printThreeAndGetDate(
            "obscure",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gutter"
        )
    }

    /**
     * Prints one fixed line and returns a new Date, which holds the time at which it is
     * constructed.
     */
    fun currentDateWithMessage(): Date {
        System.out.println("pessimist instrumental superstition stress handgun tact stimulus sandwich")
        for (i in 0 until 74) {

        }
        return Date()
    }

    fun pickItemWithCalculation(): String {
        val startTime = System.currentTimeMillis()
        // startTime and both later reads come from the wall clock, so the first branch runs only
        // if the clock is set back between reads; reads in the same millisecond take the second
        // branch and later ones the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo wardrobe maiden enrollment summit solidarity instantaneous dominate disservice")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hearty conceit terrorist confidence fascinate quartz testify")
        } else {
            System.out.println("reef")
        }
        val factor = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(44)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {

        }
        val out = System.out
        // printMessageAndCreateList prints the message and yields the list that addFour then
        // extends.
        val list = RandomLogHelper.printMessageAndCreateList(out, "blouse offset expel Mars recruit miser", "toss", "exile", "ashore")
        RandomLogHelper.addFour(list, "coordination", "emission", "illuminate", "humidity")
        // The builder is created after addThreeAndCreateRandom has added its words and before
        // pickRandom runs, so the printed item comes from the full list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "bleach", "bruise", "litter"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The return value is always "specific", independent of the pick.
        return "specific"
    }

    /**
     * Picks and prints a word, uses the number returned alongside that print as factor, prints the
     * arithmetic result, and always returns "Christian".
     */
    fun shuffleAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stagger", "quarterly", "terrorist",
            "flannel", "distort"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the addThree
        // and addFour helpers, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drift", list))
        val out = System.out
        // printItemAndRandomInt prints the picked word and returns the int that becomes factor; 68
        // is passed as its last argument.
        val factor = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 68
        )
        val divisor = OooOO0O_2.OooO(53)
        // printCalculationAndMessage takes the label first and the result second, the reverse of
        // OooOo00 elsewhere in this class.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "fringe")
        return "Christian"
    }

    /**
     * Prints a formatted date between two fixed words and always returns "consequent".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "bore",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "orchestra"
        )
        return "consequent"
    }

    fun logTimedCalculation() {
        val factor = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(62)
        // The result is kept in a local before printing; with Int values 9 and 4 it is 36 - 2 =
        // 34.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printTime is returned after the result and both messages are printed, so the branch
        // below reflects the time after those writes.
        val printTime = LogTimeHelper.printCalculationWithMessagesAndGetTime(
            result, out, "Useless calculation: ", "diagnose", "smuggle tremendous"
        )
        if (System.currentTimeMillis() < printTime) {
            out.println("stern overwhelming destiny mining hesitate gossip testimony amplitude promote straightforward offensive")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("kinetic assumption smuggle unemployment infectious drown athletic barely specialize procedure exemplify hypothesis goddess luminous")
        } else {
            out.println("excel untie puff frustrate cautious extraordinarily eject prompt intrinsic")
        }
    }

    /**
     * Prints a picked word, writes one Android log line, and always returns "conquer".
     */
    fun pickItemWithLog(): String {
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "surplus warfare eligible nucleus", "mock", "counselor", "duplicate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "bleak", "generalize", "doubtless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 41) {

        }
        // Log.d writes to the Android log under tag "reckon", apart from the System.out lines
        // above.
        Log.d("reckon", "thermal forward")
        return "conquer"
    }

    /**
     * Prints a message, takes the number returned for 192 as factor, and prints the arithmetic
     * result with OooO(16) as divisor.
     */
    fun printUselessCalculation() {
        val out = System.out
        val factor = RandomLogHelper.printMessageAndRandomInt(192, out, "compact misfortune responsibility versatile slave lounge enterprise")
        val divisor = OooOO0O_2.OooO(16)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, then one of three lines chosen by consecutive clock reads, and returns a Date
     * of the current time.
     */
    fun printTimedMessageAndDate(): Date {
        val out = System.out
        out.println("designate mess assault nickel stroll reproduce prospect")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("torpedo view nickname determine slim virtually enlighten melt engage commend marginal publicize shipment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("console herd rigorous cylinder")
        } else {
            out.println("multitude refine complicated compact chain Catholic directory agonize porcelain bitterness")
        }
        return Date()
    }

    fun printTimedPickAndDate() {
        val out = System.out
        // LogTimeHelper.printThreeAndGetTime takes the stream as its first argument, unlike
        // RandomLogHelper.printThreeAndGetTime, which other methods call without one.
        val printTime = LogTimeHelper.printThreeAndGetTime(
            out, "adoption vehicle", "worship",
            "trifle landmark slumber unstable erect novel hug"
        )
        if (System.currentTimeMillis() < printTime) {
            out.println("glider vital expedition entitle feasibility commission")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("curriculum violent pierce curly adopt contention conception steal champion satisfactorily cornerstone stereo undermine unified")
        } else {
            out.println("modulate hatch leaflet dysfunction vivid peril rally attorney surpass metallic")
        }
        for (i in 0 until 4) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "memorize", "slight", "ascend",
            "transition", "retailer"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vital", "summary", "preindustrial"))
        val listOut = System.out
        // The Calendar returned after printing the pick, not a new one, is what the date below is
        // formatted from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, listOut
        )
        LogHelper.printThree(
            "vital",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wring"
        )
    }

    /**
     * Prints two lines, an arithmetic result and a formatted date, and returns the Date that
     * printThreeAndGetDate produces from the Calendar handed back by the calculation print.
     */
    fun calculateAndFormatDate(): Date {
        for (i in 0 until 91) {

        }
        val out = System.out
        out.println("sophisticated trivial redundant comprehend plastic reservation typical")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("validity deliberately")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("feasible deny aspirational veil")
        } else {
            out.println("extract")
        }
        val factor = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(48)
        // printCalculationAndGetCalendar prints the result and supplies the Calendar that both
        // setField helpers then receive before its time is formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        return LogTimeHelper.printThreeAndGetDate(
            "outperform",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript"
        )
    }

    /**
     * Prints a picked word, then always throws; callers must catch the RuntimeException, and by
     * then the pick has already been printed.
     */
    fun pickAndRethrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "harsh", "biochemistry", "evolution",
            "absorption", "sham"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prematurely", "establish", "passport", "individual"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The Exception is wrapped at once, so callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line under tag "partition", prints "overseas", then prints a date
     * formatted from a fresh Calendar between "intake" and "crucial".
     */
    fun logAndFormatDate() {
        Log.d("partition", "compel fault float grasshopper inasmuch applaud disastrous comply")
        System.out.println("overseas")
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "intake",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crucial"
        )
    }

    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "invasion", "compact", "awful",
            "questionable", "inhale"
        )
        RandomLogHelper.addFour(list, "oxide", "experimentation", "dove", "fill")
        // The list gets four words from addFour and one from addAndCreateRandom before OooOoO0
        // receives it with that helper's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gown", list))
        val out = System.out
        // The int returned alongside the printed pick, with 135 as the last argument, becomes
        // factor.
        val factor = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 135
        )
        val divisor = OooOO0O_2.OooO(44)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result first, then builds, extends and reorders a word list and prints
     * one pick from it.
     */
    fun calculateAndPickFromList() {
        val factor = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {

        }
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "advantageous cancel graze", "plead", "damn", "ferrous")
        RandomLogHelper.addFour(list, "dispensable", "pore", "prospective", "mystery")
        // addAndCreateRandom adds "brutal" before shuffleAndCreateBuilder gets the list, and
        // pickRandom runs only after the builder exists.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("brutal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints an arithmetic result, a formatted date from the Calendar that print returns, and then
     * a pick from a list grown by six words.
     */
    fun calculateDateAndPick() {
        val factor = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.printThree(
            "hydrocarbon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession"
        )
        for (i in 0 until 29) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "linger", "receipt", "commodity",
            "tightly", "inquire"
        )
        RandomLogHelper.addFour(list, "multiplication", "ample", "release", "usage")
        // addTwoAndCreateRandom adds its two words before OooOoO0 runs, because it is evaluated as
        // that call's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coefficient", "judicial"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "reconcile"
        )
    }

    /**
     * Prints an arithmetic result, a date from the returned Calendar, one timing-chosen line, a
     * debug log entry and a final fixed line.
     */
    fun computeTimedReport() {
        for (i in 0 until 42) {

        }
        val factor = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(93)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // printTime is taken after the date line is printed, so the comparison below follows all
        // earlier output.
        val printTime = RandomLogHelper.printThreeAndGetTime(
            "applicant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cripple"
        )
        if (System.currentTimeMillis() < printTime) {
            out.println("untreated reel arise margin")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("engage injustice widely set suicide")
        } else {
            out.println("kidnap")
        }
        // The log line goes to the Android log under tag "permanent" and does not appear in
        // System.out.
        Log.d("permanent", "seasick circulation faction dorm sting roundabout dilute")
        out.println("oath promotion hostage agony")
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun loopAndThrow() {
        for (i in 0 until 6) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date, a timing-chosen line and a picked word, then always returns "illiterate".
     */
    fun printTimedMessageAndPick(): String {
        val calendar = Calendar.getInstance()
        val printTime = RandomLogHelper.printThreeAndGetTime(
            "crooked",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reception"
        )
        if (System.currentTimeMillis() < printTime) {
            System.out.println("quantitative portion spice Saturn availability hiss shameful superficial chronically")
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("reclaim decay distort")
        } else {
            System.out.println("eccentric ripple courteous fission untreated terrace facilitate counterpart leakage eccentric underlying obedient")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slash", "degradation", "jog",
            "fixture", "shorten"
        )
        // addFourAndCreateRandom adds four words before OooOoO0 receives the list and the Random
        // it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "analogue", "humanistic", "latitude", "stationery"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "illiterate"
    }

    /**
     * Prints an arithmetic result while obtaining the list, grows it by eight words through two
     * helpers, and prints one pick.
     */
    fun calculateAndPickItem() {
        for (i in 0 until 57) {

        }
        val factor = OooOO0O_2.OooO(60)
        val divisor = OooOO0O_2.OooO(42)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "reconcile", "burial")
        RandomLogHelper.addFour(list, "mischief", "solid", "collide", "outcome")
        // The four extra words are added before shuffleAndCreateBuilder runs, and pickRandom reads
        // the list only after the builder is made.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "gesture", "vow", "outperform", "notoriously"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a line chosen by clock reads, then picks from a list whose second starting entry is a
     * formatted date.
     */
    fun compareTimeAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify activate systematically way")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil")
        } else {
            System.out.println("indoor agonize stray applause veto deform publicize nightmare")
        }
        val calendar = Calendar.getInstance()
        // Because the date string sits in the list, the printed pick may be that date rather than
        // a word.
        val list = RandomLogHelper.createListOfFive(
            "mystery",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perfect", "chronicle", "dictator"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "desperate", "mention"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the label first, then the
     * result, the stream and a message.
     */
    fun calculateAndDate(): Date {
        for (i in 0 until 16) {

        }
        val factor = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(122)
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out, "garment skyscraper lounge"
        )
    }

    /**
     * Runs a pick, a date, an arithmetic result and a timing check, printing all of them, and then
     * always throws, so no caller gets a normal return.
     */
    fun shuffleTimedAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "distinctive", "flat", "materialize",
            "ware", "transition"
        )
        RandomLogHelper.addFour(list, "aerial", "beam", "stew", "publicity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "boiler", "prompt"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // factor comes from printThreeAndRandomInt given 71 and a date formatted from the Calendar
        // that printItemAndGetCalendar returned.
        val factor = RandomLogHelper.printThreeAndRandomInt(
            71, "response",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bipartisan"
        )
        val divisor = OooOO0O_2.OooO(158)
        // If divisor is 0, the quotient is taken as 0.
        val printTime = LogTimeHelper.printCalculationAndGetTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTime) {
            out.println("operation melody deepen botanical hoist confidence impose needy global shady anonymous misery")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("team maple bribe yolk penalty miniature capacitance shark enroll entail token flat romantic diminish")
        } else {
            out.println("currency negative capability drown romantic freight distinctly nap resign geographical jail nought incense")
        }
        for (i in 0 until 91) {

        }
        // The throw follows every print above, so all output is already written when the
        // RuntimeException with cause message "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word, prints a formatted date through OooOO0O_2.OooOo0o, and prints an arithmetic
     * result whose factor comes from the number returned for 35.
     */
    fun shuffleAndFormatDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "grave", "embrace", "merge",
            "illuminate", "appropriation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // OooOO0O_2.OooOo0o receives the formatted date as the second of its five strings, and
        // that date is built from the Calendar returned after the pick.
        OooOO0O_2.OooOo0o(
            "terminology",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndComputeDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "personnel", "diversity",
            "counsel inaccessible prevail dealer alternative modernize fowl glory legislator particle"
        )
        val factor = RandomLogHelper.printMessageAndRandomInt(35, out, "Saturn")
        val divisor = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }
}
