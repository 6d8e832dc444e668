/*
 * Builds small word lists, hands them to RandomStrings, TimeHelper, ListPrinter, OooO00o_2 and
 * OooOO0O_2, prints a picked element, prints messages chosen by comparing the clock with a
 * returned value, and runs a multiply-and-divide calculation guarded against a zero divisor. Each
 * method builds its own Calendar and lists locally, and the class and companion declare no fields,
 * so the methods share no state and can be called in any order. Data flows by nesting: a value
 * returned by one helper is passed straight into the next, and the last result is printed,
 * returned or discarded. Output goes to System.out, and a few methods also write to Android logcat
 * through Log.d. Four methods end by throwing a RuntimeException, so callers of those must expect
 * an exception rather than a return.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo25.ListPrinter
import util.CalculationLists
import util.RandomStrings
import util.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print word lists, random picks and throwaway calculations. */
class RandomListReport {

    companion object {

        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            for (i in 0 until 38) { }
            val list = OooO00o_2.OooOOo0("pierce", "ascend", "skip", "spectacle", "conquer")
            // The appendThreeAndRandom argument is evaluated first, so whatever it does with list
            // is finished before OooOO0O_2.OooOoO0 receives list together with that call's result.
            OooOO0O_2.OooOoO0(list, RandomStrings.appendThreeAndRandom(list, "wildlife", "hover", "legislation"))
            val out = System.out
            // The pick happens after the list calls above, so any element they added can be
            // chosen. The as String cast fails with an exception if pickRandom returns null or a
            // non-String value. The Int returned here becomes base for the calculation below.
            val base = RandomStrings.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomStrings.pickRandom(list, Random()) as String, out, 153)
            val divisor = OooOO0O_2.OooO(23)
            // If base and divisor are Int, the division truncates: base 40 with divisor 6 gives
            // 240 - 6 = 234, and a divisor of 0 gives a quotient of 0.
            val threshold = TimeHelper.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // Each test reads the clock again rather than reusing one reading. With threshold 5000
            // and a first read of 5000, the first test fails, and the second read, taken at 5000
            // or later, picks the second or the third message.
            if (System.currentTimeMillis() < threshold) {
                out.println("delicate evolution constitute dismiss craft fresh practical astronomical vein citation stereo extra cavity")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("affiliate decorative client contamination correctly peculiar auxiliary message nest oval overhear detective imperative")
            } else {
                out.println("crush inspire lipstick inference faction orchard limp southwards devotion vein perception deem annually shrug target")
            }
            // Writes to logcat under the tag "contrary"; the int that Log.d returns is ignored.
            Log.d("contrary", "antique interview tape unfold random capability")
            out.println("lobby locomotive detective")
        }

        @JvmStatic
        fun printDatedPick(args: Array<String>) {
            // Starts from the current time in the default time zone and locale; the nested calls
            // below receive and may change this same object.
            val cal = Calendar.getInstance()
            // Arguments run left to right and inner calls run before outer ones. OooOO0O_2.OooOO0
            // receives cal first, then setFields, then setFieldAndFormatter, and only then is
            // format applied to cal.time. The formatted date therefore reflects whatever those
            // calls set on cal, and it becomes the second of the five strings passed to
            // listOfFive.
            val list = RandomStrings.listOfFive("assimilate",
                RandomStrings.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                    RandomStrings.setFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "propaganda", "sexism", "resign")
            RandomStrings.appendFour(list, "conformity", "shady", "bushel", "strive")
            // Runs after appendFour, so appendFourAndRandom works on the list with the four extra
            // words already added.
            OooOO0O_2.OooOoO0(list, RandomStrings.appendFourAndRandom(list, "hostess", "reel", "content", "flight"))
            val out = System.out
            // Unlike printShuffledPick, this method keeps no value from the print call, and the
            // clock branch below compares against a fresh reading rather than a helper result.
            ListPrinter.printItem(StringBuilder("Random item from list: "),
                RandomStrings.pickRandom(list, Random()) as String, out)
            for (i in 0 until 25) { }
            val now = System.currentTimeMillis()
            // now is read just before this test, so the next read normally equals or exceeds it.
            // currentTimeMillis follows wall-clock time, so the first branch runs only if the
            // system clock is set back between the two reads.
            if (System.currentTimeMillis() < now) {
                println("sting vicious vault spectacle endurance reconcile tone perplex")
            } else if (System.currentTimeMillis() == now) {
                println("habitual conventional disadvantage rustle annually warrant minority violent assert proposition seasick puff")
            } else {
                println("wedge prophecy inherent species turbulent plea")
            }
            println("bend bushel reef evaluate")
        }
    }

    /**
     * Returns the constant "mast" no matter which element is picked or which message prints.
     */
    fun pickRandomAndReport(): String {
        Log.d("carpentry", "foundation")
        val cal25 = Calendar.getInstance()
        // The formatted date from cal25 is passed as the middle of three strings, and the long
        // that comes back is used only as the clock threshold below.
        val threshold = RandomStrings.printThreeAndTime("fierce",
            RandomStrings.setFieldAndFormatter(cal25, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal25), 28, 1, cal25),
                "yyyy-MM-dd").format(cal25.time), "sculpture")
        if (System.currentTimeMillis() < threshold) {
            println("respectable extent bypass hamper dominant tangle garment harmonious shatter tile standardize")
        } else if (System.currentTimeMillis() == threshold) {
            println("concrete enrich enrich ecological")
        } else {
            println("spatial energize shameful vault pneumatic domain identical beetle bandit bore distract")
        }
        val randomStringList25 = TimeHelper.listOfTwo("massacre", "molecular")
        // OooOO0O_2.OooOoO0 receives a new, unseeded Random here rather than the result of a list
        // call.
        OooOO0O_2.OooOoO0(randomStringList25, Random())
        val out = System.out
        ListPrinter.printItem(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(randomStringList25, Random()) as String, out)
        return "mast"
    }

    /**
     * Prints one of three clock messages, then feeds the calculation result into TimeHelper, then
     * uses the Calendar it returns to build a formatted date.
     */
    fun reportTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("peel destructive strait extinct substantial enclosure owe cater comprehend synthesis remarkable " +
                                            "successively " +"shipment")
        } else if (System.currentTimeMillis() == now) {
            println("stammer paralyse presidency classify solution questionnaire conqueror ridiculous shorten agenda ancient")
        } else {
            println("inflation idleness coach glider headquarters bushel stereo workshop perfect jam")
        }
        val base = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(11)
        // The guarded expression never divides by zero. If base and divisor are Int, a divisor of
        // 0 gives base * 0 - 0 = 0, and base 20 with divisor 3 gives 60 - 6 = 54.
        val cal1 = TimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // cal1 comes from printCalculationAndCalendar, so the date fields are set on the Calendar
        // that call returned, not on a fresh instance.
        ListPrinter.printSplitAndIndex("cluster",
            RandomStrings.setFieldAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.time), "defy")
        for (i in 0 until 95) { }
        Log.d("rewarding", "undermine hazard capacity")
        println("length crooked outdated perfect tanker")
        return
    }

    /**
     * Prints a line and a clock message, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". It never returns normally.
     */
    fun printStatusAndThrow() {
        val out = System.out
        val base = RandomStrings.printAndNextInt(122, out, "echo disorder anxiety tone slash")
        val divisor = OooOO0O_2.OooO(68)
        val threshold = TimeHelper.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // This nested test splits the same three cases as the if/else-if chains elsewhere, but
        // each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("predominant correlate harbour strife buffalo pickle incur exotic circular sofa")
            } else {
                out.println("intriguing abide virgin propagation athletic ally southwards indicative layout endure grateful potential commodity claim")
            }
        } else {
            out.println("discourage vice sensitivity perplex soothe trade conspicuous")
        }
        // The caught Exception is wrapped, so callers see a RuntimeException and must read
        // getCause to reach the "Failed" exception.
        try {
            throw Exception("Failed");
        } catch (throwable: Exception){
            throw RuntimeException(throwable)
        }
    }

    fun printCalculationStatus() {
        val base = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(99)
        // The result is computed before out is fetched. With Int values base 10 and divisor 3, it
        // is 30 - 3 = 27. With divisor 0, the division is skipped and the result is 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val threshold = TimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("kidnap sensible hazard flight quarterly flock incompetence incompetent destination report expel")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("version detective")
        } else {
            out.println("validity settlement kidney flight mount contamination merchandise distribution foster")
        }
    }

    /**
     * Returns the Date produced by TimeHelper.printCalculationAndDate. That Date depends on the
     * random offset drawn from the object randomFromFive returns.
     */
    fun randomDateOffset(): Date {
        val cal21 = Calendar.getInstance()
        // cal21 is handed to OooOO0, setFields and setFieldAndFormatter before its time is
        // formatted. The resulting string is the second of five arguments to randomFromFive, and
        // nextInt(13) is called on what that returns.
        val offset = TimeHelper.randomFromFive("pious",
            RandomStrings.setFieldAndFormatter(cal21, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal21), 28, 1, cal21),
                "yyyy-MM-dd").format(cal21.time), "split", "cautious", "compact delicate").nextInt(13)
        val divisor = OooOO0O_2.OooO(200)
        // With offset 0 the expression is 0 - 0 = 0 for any divisor. With offset 12 and an
        // Int divisor of 200 it is 2400 - 0 = 2400.
        return TimeHelper.printCalculationAndDate(offset * divisor - (if (divisor != 0) offset / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "rectify". Everything before the return only prints or changes local
     * lists.
     */
    fun printListAndRectify(): String {
        val out = System.out
        out.println("destiny regiment diplomatic vivid embody marshal classic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("defy ascend spectrum propagation between standardize")
        } else if (System.currentTimeMillis() == now) {
            out.println("poke prudent tasteless destructive split incentive dizzy")
        } else {
            out.println("representative deem ponder sincerity awesome abandonment electrode gather migration materialize excuse implement democracy overhear spiral")
        }
        val list = OooO00o_2.OooOOo0("recommend", "questionnaire", "album", "fatigue", "grease")
        RandomStrings.appendFour(list, "lobby", "multitude", "illuminate", "likelihood")
        // The innermost call runs first: appendOneAndRandom receives list, shuffleAndBuilder then
        // receives list and that result, pickRandom runs next, and finally printItemAndCalendar
        // receives all three. The Calendar it returns is reused for the date below.
        val cal2 = RandomStrings.printItemAndCalendar(
            RandomStrings.shuffleAndBuilder(list, RandomStrings.appendOneAndRandom("muscular", list), "Random item from list: "),
            RandomStrings.pickRandom(list, Random()) as String, out)
        // The date string here is formatted from cal2, the Calendar returned by the print above,
        // after the nested calls have had a chance to change its fields.
        val base = RandomStrings.printThreeAndNextInt(127, "resign",
            RandomStrings.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "proper")
        val divisor = OooOO0O_2.OooO(120)
        // The calculation result goes straight to OooO00o_2.OooOo00, and whatever that call
        // returns is discarded.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 49) { }
        return "rectify"
    }

    /**
     * Prints a formatted date, then picks and prints one of four words. Nothing is returned.
     */
    fun printDateAndRandom() {
        val cal19 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("branch",
            RandomStrings.setFieldAndFormatter(cal19, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal19), 28, 1, cal19),
                "yyyy-MM-dd").format(cal19.time), "author")
        for (i in 0 until 31) { }
        // The four words are passed to listOfFour, and the list it returns is both passed to
        // OooOO0O_2.OooOoO0 and used for the pick.
        val randomStringList19 = RandomStrings.listOfFour("earthenware", "banker", "shadowy", "conception")
        OooOO0O_2.OooOoO0(randomStringList19, Random())
        val out = System.out
        ListPrinter.printItem(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(randomStringList19, Random()) as String, out)
    }

    /**
     * The clock threshold here comes from TimeHelper.printStringsAndTime. Unlike most methods, no
     * date is built.
     */
    fun printCalcOutcome() {
        val out = System.out
        val threshold = TimeHelper.printStringsAndTime(out, "defensive", "circular", "abnormally immigration ignore")
        if (System.currentTimeMillis() < threshold) {
            out.println("commence twilight cheat damn grip peripheral")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cripple")
        } else {
            out.println("physically")
        }
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(140)
        // The expression uses the same zero-divisor guard as the other calculations, and the
        // result is only handed on to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The threshold for the clock messages comes from the same call that prints the picked word.
     * The pick therefore prints before any clock message.
     */
    fun printRandomTimeCheck() {
        val randomStringList17 = RandomStrings.listOfFour("flatter", "serpent", "metallurgy", "tribute")
        OooOO0O_2.OooOoO0(randomStringList17, Random())
        val out = System.out
        // The argument order is builder, picked word, stream, then an extra label string.
        // pickRandom runs after OooOO0O_2.OooOoO0 has already received the list.
        val threshold = TimeHelper.printItemLabelAndTime(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(randomStringList17, Random()) as String, out, "operation prevailing quench")
        if (System.currentTimeMillis() < threshold) {
            out.println("flask flock warrant transition symptom regarding citation bridle lunar fellowship kit drama sympathetic circular elaborately")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enterprise reliable")
        } else {
            out.println("idealism documentary pedal modify milestone interactive strain garlic decent suspicious erroneous shell extravagant expertise")
        }
        for (i in 0 until 70) { }
        return
    }

    /**
     * Prints a single fixed line to System.out.
     */
    fun printStatusLine() {
        for (i in 0 until 83) { }
        println("satisfactorily metallic allergic")
        return
    }

    /**
     * Runs three stages in order, each feeding the next: a clock-dependent message, a calculation
     * that yields itemList22, and a pick from that list after more words are appended to it.
     */
    fun printCompositeReport() {
        val out = System.out
        out.println("outermost whale polar partition generate consul undocumented transcend drama")
        val cal22 = Calendar.getInstance()
        val threshold = RandomStrings.printThreeAndTime("longing",
            RandomStrings.setFieldAndFormatter(cal22, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal22), 28, 1, cal22),
                "yyyy-MM-dd").format(cal22.time), "grant")
        if (System.currentTimeMillis() < threshold) {
            out.println("maple bacon")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overlap sincerity cosmic track orchard commonplace prospective proficient courageous inject adhere rap")
        } else {
            out.println("mystery unfold fill block quarterly vicious propagate lest desperate")
        }
        val num22 = OooOO0O_2.OooO(71)
        val divisor22 = OooOO0O_2.OooO(93)
        // The list printed from here on is the one this call returns, so its contents are set by
        // CalculationLists.printCalculationPairAndList and not by this method.
        val itemList22 = CalculationLists.printCalculationPairAndList(num22 * divisor22 - (if (divisor22 != 0) num22 / divisor22 else 0), out,
            "Useless calculation: ", "decline", "recall promotion marginal elbow maiden threshold")
        // appendFourAndRandom runs before shuffleAndBuilder, and both run before pickRandom, so
        // four more words are in the list before the pick.
        ListPrinter.printItem(RandomStrings.shuffleAndBuilder(itemList22,
            RandomStrings.appendFourAndRandom(itemList22, "tempt", "eligible", "comparable", "intensely"),
            "Random item from list: "), RandomStrings.pickRandom(itemList22, Random()) as String, out)
    }

    /**
     * Returns the Date made from the calculation at the end. The date printed first comes from a
     * separate Calendar and does not feed into the return value.
     */
    fun computeDateReport(): Date {
        for (i in 0 until 69) { }
        val cal24 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("elbow",
            RandomStrings.setFieldAndFormatter(cal24, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal24), 28, 1, cal24),
                "yyyy-MM-dd").format(cal24.time), "absorption")
        val out = System.out
        out.println("approach subconscious ingenuity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("universally cling enrich whale")
        } else if (System.currentTimeMillis() == now) {
            out.println("inevitable defy presentation editorial timely vice erroneous deterioration hinder tiresome")
        } else {
            out.println("pedestrian pasture whisper capacitance incense evaluate")
        }
        val failureList24 = OooO00o_2.OooOOo0("confess", "chronicle", "wrestle", "tensile", "crucial")
        // The Int returned here, after the chosen word is printed, becomes base. The value 115 is
        // passed through unchanged.
        val base = RandomStrings.printItemAndNextInt(RandomStrings.shuffleAndBuilder(failureList24,
            RandomStrings.appendFourAndRandom(failureList24, "apartment", "southwards", "longing", "catalyst"),
            "Random item from list: "), RandomStrings.pickRandom(failureList24, Random()) as String, out, 115)
        val divisor = OooOO0O_2.OooO(196)
        // If base and divisor are Int, base 7 with divisor 196 gives 1372 - 0 = 1372, because
        // integer division 7 / 196 truncates to 0.
        return TimeHelper.printCalculationAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, prints a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun throwAfterRandomPick() {
        val failureList12 = OooO00o_2.OooOOo0("responsible", "stride", "adjacent", "handout", "essential")
        // appendThreeAndRandom runs first, so the three extra words are added, or otherwise
        // handled by that call, before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(failureList12, RandomStrings.appendThreeAndRandom(failureList12, "pertinent", "chronic", "commerce"))
        val out = System.out
        // If printItemPairAndRandom returns a java.util.Random, nextInt(123) gives 0 through 122.
        // A seed of 0 makes the calculation 0 for any divisor.
        val seed = TimeHelper.printItemPairAndRandom(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(failureList12, Random()) as String, out, "grave",
            "tease subsequently assessment satisfactorily neutrality").nextInt(123)
        val divisor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        // Control never reaches the end of the method. The throw inside try is caught at once and
        // rethrown wrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, a calculation and a formatted date, then always throws a
     * RuntimeException. Callers get no normal return.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 94) { }
        val now = System.currentTimeMillis()
        // Because now was just read, this outer test is normally true. The else branch runs only
        // if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("hasten")
            } else {
                println("graphite complication appreciable specimen convincing martyr")
            }
        } else {
            println("sight twist simplicity rip")
        }
        val out = System.out
        val base = RandomStrings.printAndNextInt(157, out,
            "jam revive craft footpath extreme gangster carpenter widespread eyewitness notion")
        val divisor = OooOO0O_2.OooO(88)
        // The Calendar returned here is the one whose fields are set and formatted for the
        // printSplitAndIndex call below.
        val dateSource3 = TimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        ListPrinter.printSplitAndIndex("suppress",
            RandomStrings.setFieldAndFormatter(dateSource3, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateSource3), 28, 1, dateSource3),
                "yyyy-MM-dd").format(dateSource3.time), "vulnerable")
        // The wrapping means the exception that leaves this method is a RuntimeException. The
        // original Exception with the message "Failed" is kept as its cause.
        try {
            throw Exception("Failed")
        } catch (throwable: Exception){
            throw RuntimeException(throwable)
        }
    }

    /**
     * Prints a clock message, logs under the tag "possession", prints a fixed line, and ends with
     * a formatted date. Nothing is returned.
     */
    fun printTimeMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("interaction overflow domain resume theorem grip kit considerable barley frighten")
        } else if (System.currentTimeMillis() == now) {
            println("favor automatic coach evolution eradicate hop confer")
        } else {
            println("exert spiral lag diplomatic widely hasten frighten deafen malice question harsh utilization ridiculous tropical exertion")
        }
        for (i in 0 until 72) { }
        Log.d("possession", "diet wink irrigation qualitative tulip integral initiative barrier orbit blast")
        println("sandwich satellite grant what odds numerous sensation severity difficult")
        val cal31 = Calendar.getInstance()
        // cal31 is created just above, so the formatted date starts from the current time before
        // the nested calls set its fields.
        ListPrinter.printSplitAndIndex("mall",
            RandomStrings.setFieldAndFormatter(cal31, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal31), 28, 1, cal31),
                "yyyy-MM-dd").format(cal31.time), "proficiency")
        return
    }

    /**
     * Picks and prints a word and compares the clock with the value that print returns, then
     * prints a formatted date from a fresh Calendar.
     */
    fun printRandomAndDate() {
        val failureList17 = RandomStrings.listOfFour("module", "complicated", "plain", "property")
        OooOO0O_2.OooOoO0(failureList17, Random())
        val out = System.out
        val threshold = TimeHelper.printItemPairAndTime(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(failureList17, Random()) as String, out, "artificial",
            "influence ingenuity exploit questionable infect luxurious precedent maintenance steak")
        if (System.currentTimeMillis() < threshold) {
            out.println("incompetent capacitor liability organic absorption attachment recreation prospect compatible view")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("oar battle distinctive versatile immigrant tolerant interior controversy remove superb prospect")
        } else {
            out.println("quantifiable uneven")
        }
        // This is a new Calendar, independent of the threshold and of the list above.
        val dateSource17 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("disastrous",
            RandomStrings.setFieldAndFormatter(dateSource17, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateSource17), 28, 1, dateSource17),
                "yyyy-MM-dd").format(dateSource17.time), "column")
        return
    }

    /**
     * Computes the guarded product first, then passes it with a label and two extra strings to
     * TimeHelper. The long that comes back decides which message prints.
     */
    fun printOutcomeMessage() {
        val base = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(116)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // With Int values base 4 and divisor 0, the result passed here is 0 - 0 = 0. With base 9
        // and divisor 4, it is 36 - 2 = 34.
        val threshold = TimeHelper.printCalculationPairAndTime(result, out, "Useless calculation: ", "slightly",
            "adopt enclosure array strip magician target")
        if (System.currentTimeMillis() < threshold) {
            out.println("motorway counselor divert headquarters sheer")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("assert watery")
        } else {
            out.println("shed chestnut maid specialize standardize Islam locality selection weaver audience personnel constrain spoil solution")
        }
    }

    /**
     * Builds a list of five words, adds four more, prints a pick, then prints a date-based clock
     * message. Nothing is returned.
     */
    fun printShuffledReport() {
        val failureList28 = OooO00o_2.OooOOo0("convince", "tile", "shady", "monopoly", "script")
        RandomStrings.appendFour(failureList28, "succession", "dispensable", "excuse", "mining")
        // appendOneAndRandom takes the word first and the list second, the reverse of the other
        // append calls. It runs after appendFour, so the list already holds nine words when it is
        // called.
        OooOO0O_2.OooOoO0(failureList28, RandomStrings.appendOneAndRandom("curly", failureList28))
        val out = System.out
        RandomStrings.printItemAndPair(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(failureList28, Random()) as String, out, "institution",
            "designate negotiate confidential dignity boost ambitious treasurer decent lobby")
        out.println("deficit token proverb flame spot commission automatic")
        val cal28 = Calendar.getInstance()
        // The formatted date from cal28 is the middle argument. The long returned is used only for
        // the three-way clock test below.
        val threshold = RandomStrings.printThreeAndTime("profound",
            RandomStrings.setFieldAndFormatter(cal28, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal28), 28, 1, cal28),
                "yyyy-MM-dd").format(cal28.time), "prey")
        if (System.currentTimeMillis() < threshold) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("occurrence steak specification")
        } else {
            out.println("deviate reclaim alien constituent destructive lofty pipe stereo Jupiter")
        }
        for (i in 0 until 58) { }
        return
        }

    /**
     * Picks and prints a word, prints a calculation, prints a formatted date from the Calendar
     * that calculation call returns, then always throws a RuntimeException.
     */
    fun throwAfterCalendarLog() {
        val gen45 = TimeHelper.listOfThree("noted", "inclination", "enterprise")
        OooOO0O_2.OooOoO0(gen45, Random())
        val out = System.out
        val base = RandomStrings.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(gen45, Random()) as String, out, 171)
        val divisor = OooOO0O_2.OooO(45)
        // values45 is the Calendar returned by printCalculationAndCalendar, and the date fields
        // below are set on it.
        val values45 = TimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        ListPrinter.printSplitAndIndex("affirm",
            RandomStrings.setFieldAndFormatter(values45, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, values45), 28, 1, values45),
                "yyyy-MM-dd").format(values45.time), "sideways")
        // The exception leaves the method as a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception){
            throw RuntimeException(exception)
        }

    }

    /**
     * Prints a formatted date first and the picked word last. The date and the list do not affect
     * each other.
     */
    fun printShuffledDate() {
        val dateHolder9 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("complicated",
            RandomStrings.setFieldAndFormatter(dateHolder9, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateHolder9), 28, 1, dateHolder9),
                "yyyy-MM-dd").format(dateHolder9.time), "distinguish")
        for (i in 0 until 99) { }
        // The list comes from OooOO0O_2.OooOOOO given five strings. The appendThreeAndRandom call
        // below receives the list it returns.
        val randomStringList9 = OooOO0O_2.OooOOOO("infect", "enhance refrain", "regenerative", "momentary", "Automatically")
        OooOO0O_2.OooOoO0(randomStringList9, RandomStrings.appendThreeAndRandom(randomStringList9, "compliment", "rip", "resort"))
        val out = System.out
        ListPrinter.printItem(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(randomStringList9, Random()) as String, out)
        return
    }

    /**
     * Returns the Date from TimeHelper.printCalculationAndDate. The date printed at the start and
     * the clock message do not feed into that return value.
     */
    fun computeOffsetDate(): Date {
        val base8 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("fake",
            RandomStrings.setFieldAndFormatter(base8, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, base8), 28, 1, base8),
                "yyyy-MM-dd").format(base8.time), "reconcile")
        val out = System.out
        val threshold = TimeHelper.printStringsAndTime(out, "ineffective nut", "offensive", "dividend domain")
        if (System.currentTimeMillis() < threshold) {
            out.println("glamorous emission shed gallery considerable magnify skip pension ideology indoor distinctive")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("weave impulse flavor considerable pledge inhale")
        } else {
            out.println("incalculable succession brand option distort henceforth modification backup cultivate quantitative consequence currency")
        }
        for (i in 0 until 56) { }
        val arb8 = OooOO0O_2.OooO(180)
        val off8 = OooOO0O_2.OooO(37)
        // If arb8 and off8 are Int, arb8 50 with off8 7 gives 350 - 7 = 343, and an off8 of 0
        // gives 0 - 0 = 0.
        return TimeHelper.printCalculationAndDate(arb8 * off8 - (if (off8 != 0) arb8 / off8 else 0), System.out, "Useless calculation: ")
        }

    /**
     * Prints "perpetual" and then one formatted date built from a new Calendar.
     */
    fun printPerpetualAndDate() {
        println("perpetual")
        val cal41 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("suffice",
            RandomStrings.setFieldAndFormatter(cal41, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal41), 28, 1, cal41),
                "yyyy-MM-dd").format(cal41.time), "finite")
        return
    }

    /**
     * Returns the constant "nest" after printing a clock message and a pick from the list that
     * printOneAndList returns.
     */
    fun printTimeAndList(): String {
        for (i in 0 until 28) { }
        val date33 = Calendar.getInstance()
        val threshold = RandomStrings.printThreeAndTime("replacement",
            RandomStrings.setFieldAndFormatter(date33, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date33), 28, 1, date33),
                "yyyy-MM-dd").format(date33.time), "diminish")
        if (System.currentTimeMillis() < threshold) {
            println("rustle bitterness clause waitress inferior undermine recommendation commonsense displace absolutely ponder " +
                                            "manipulate")
        } else if (System.currentTimeMillis() == threshold) {
            println("stereo hostile producer soar proton analogue pave detail routine yolk influence muscular")
        } else {
            println("deem stove butt mournful controversy")
        }
        val out = System.out
        // The list picked from below is the one this call returns, given three words after the
        // first printed string.
        val failureList33 = RandomStrings.printOneAndList(out, "merit interpretation workshop", "fault", "privilege", "witty")
        // appendTwoAndRandom runs first, then shuffleAndBuilder, then pickRandom, so the two added
        // words are in the list before the pick.
        RandomStrings.printItemAndPair(RandomStrings.shuffleAndBuilder(failureList33,
            RandomStrings.appendTwoAndRandom(failureList33, "persist", "soy"), "Random item from list: "),
            RandomStrings.pickRandom(failureList33, Random()) as String, out, "vary",
            "walnut coefficient foster")
        return "nest"
    }

    /**
     * Returns the Date from printItemAndDate, which is called after the picked word and the stream
     * have been evaluated.
     */
    fun randomItemWithPrint(): Date {
        val holder = OooO00o_2.OooOOo0("ruby", "descendant", "support", "metropolitan", "legalize")
        // appendTwoAndRandom receives holder before OooOO0O_2.OooOoO0 does, so both calls see the
        // same list object.
        OooOO0O_2.OooOoO0(holder, RandomStrings.appendTwoAndRandom(holder, "fascinate", "routine"))
        val out = System.out
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomStrings.pickRandom(holder, Random()) as String, out)
    }

    /**
     * Prints a clock message, a fixed line and a calculation from a date-derived Int, then always
     * throws a RuntimeException.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 59) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("grind mystery shrank rap subsequently bead aptly vigour poetry")
            } else {
                println("lengthen applaud suicide orientation imminent incredible ice")
            }
        } else {
            println("intervene foresee embroidery brood")
        }
        val out = System.out
        out.println("innovation value regulate difficult stiffness convince hostess mount interface")
        val dtBase44 = Calendar.getInstance()
        // The formatted date is built from dtBase44 before printThreeAndNextInt runs, and the Int
        // it returns becomes base.
        val base = RandomStrings.printThreeAndNextInt(165, "streamline",
            RandomStrings.setFieldAndFormatter(dtBase44, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dtBase44), 28, 1, dtBase44),
                "yyyy-MM-dd").format(dtBase44.time), "personality")
        val divisor = OooOO0O_2.OooO(146)
        // The calculation result and two extra strings go to printCalculationAndPair, and its
        // return value is discarded.
        RandomStrings.printCalculationAndPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "emphasize", "dweller")
        // No code after this block can run. The wrapped exception is the only way out of the
        // method.
        try {
            throw Exception("Failed");
        } catch (exception: Exception){
            throw RuntimeException(exception)
        }
    }

    /**
     * Draws an Int after printing a label, builds a list from a calculation on it, then picks and
     * prints one element of that list.
     */
    fun printListRandom() {
        for (i in 0 until 48) { }
        val out = System.out
        val base = RandomStrings.printAndNextInt(93, out, "alien reject")
        val divisor = OooOO0O_2.OooO(128)
        // The list returned here, built from the calculation result and two words, is the one
        // shuffled and picked from below.
        val failureList2 = RandomStrings.printCalculationAndList(base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "Useless calculation: ", "attachment", "capacitor")
        // shuffleAndBuilder receives a new Random, not a value from a list call, and runs before
        // pickRandom.
        ListPrinter.printItem(RandomStrings.shuffleAndBuilder(failureList2, Random(), "Random item from list: "),
            RandomStrings.pickRandom(failureList2, Random()) as String, out)
        return
    }

    /**
     * Returns the constant "gratitude" after logging, printing a date and printing a pick from the
     * extended list.
     */
    fun printDateAndList(): String {
        Log.d("jealousy", "inaugurate")
        val cal64 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("extraordinarily",
            RandomStrings.setFieldAndFormatter(cal64, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal64), 28, 1, cal64),
                "yyyy-MM-dd").format(cal64.time), "pressure")
        val out = System.out
        val randomStringList64 = RandomStrings.printOneAndList(out, "imperative", "elaborately", "ornamental", "settlement")
        RandomStrings.appendFour(randomStringList64, "apartment", "fury", "triumphant", "thigh")
        // appendOneAndRandom runs after appendFour, so "traverse" is handled with a list already
        // holding the four added words when the pick is made.
        ListPrinter.printItem(RandomStrings.shuffleAndBuilder(randomStringList64,
            RandomStrings.appendOneAndRandom("traverse", randomStringList64), "Random item from list: "),
            RandomStrings.pickRandom(randomStringList64, Random()) as String, out)
        return "gratitude"
    }

    /**
     * Makes no Log call. The formatted date goes only to ListPrinter.printSplitAndIndex, between
     * the words "watchful" and "facilitate".
     */
    fun logFormattedDate() {
        val cal47 = Calendar.getInstance()
        ListPrinter.printSplitAndIndex("watchful",
            RandomStrings.setFieldAndFormatter(cal47, Calendar.DAY_OF_MONTH,
                RandomStrings.setFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal47), 28, 1, cal47),
                "yyyy-MM-dd").format(cal47.time), "facilitate")
        return
    }

}
