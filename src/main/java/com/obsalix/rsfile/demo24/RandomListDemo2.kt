/*
 * Runs a set of console routines that chain calls into RandomLogHelper, LogTimeHelper, PrintHelper
 * and two other helper classes, writing to System.out and to the Android debug log. A typical
 * routine builds a string list, passes it through helpers, prints an element picked from it,
 * formats a Calendar with the pattern yyyy-MM-dd, compares two clock reads, and prints an
 * arithmetic result built from two helper-supplied numbers. The class declares no properties, so
 * nothing in it carries state from one method call to the next. Each method creates or obtains its
 * own lists, Calendar and Random objects. Two entry points sit in the companion as JVM statics,
 * and several instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves like any other and methods
 * can be called in any order as far as this class is concerned.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Prints one of three messages from a clock comparison, then prints a picked list item,
         * then prints the arithmetic result with two extra messages.
         */
        @JvmStatic
        fun runTimeCheckDemo(ss: Array<String>) {
            // Captures a reference time, and the next condition reads the clock again. The first
            // branch runs only if the clock went backwards between the two reads. The second runs
            // if both reads fall in the same millisecond, and the last runs once at least one
            // millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("arise souvenir gratitude monk outlet measure priority lofty derive fore veto exile melody catalogue vector")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("martyr")
            } else {
                System.out.println("necessity consistent physically underrepresented particular dependant proposition terrace barely corruption clasp chaos incompetent merchandise destine")
            }
            // This list object is what OooOO0O_2.OooOoO0 and pickRandomElement receive next, so
            // the printed pick reflects whatever state those calls leave it in.
            val list = RandomLogHelper.listOfFour("spread", "exertion", "mountainous", "pattern")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the prefix builder is created, then
            // pickRandomElement runs, then its result is cast with as String. The cast fails at
            // run time if the element is null or is not a String.
            RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "console", "untrustworthy plough instantaneous lipstick narration biodiversity waver")
            for (i in 0 until 92) {}
            val first = OooOO0O_2.OooO(44)
            val second = OooOO0O_2.OooO(52)
            // Computes first * second minus first / second. The guard skips the division when
            // second is 0, because integer division by zero throws ArithmeticException. With Int
            // values 10 and 3 this is 30 - 3 = 27, and with second 0 it is 0 - 0 = 0. An Int
            // product outside the Int range wraps without error.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "alien lobby implement cozy charm paradise",
                "obstacle firmness expire anode sandwich fatal pessimist approach advertise criminal")
        }

        /**
         * Builds a list and lets addThreeAndCreateRandom act on it before OooOO0O_2.OooOoO0 gets
         * it. It then prints a pick while obtaining a Calendar, and passes that Calendar's
         * formatted date on with extra strings.
         */
        @JvmStatic
        fun runListDateDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("skyrocket", "interact", "outline",
                "stainless", "whereas")
            // addThreeAndCreateRandom is evaluated as an argument first, so its work on list is
            // done before OooOO0O_2.OooOoO0 runs, and its return value becomes that call's second
            // argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mute", "subsequent", "trace"))
            val out = System.out
            // The following statement passes this same Calendar to OooOO0, adjustCalendarAndRandom
            // and setFieldAndCreateFormat. calendar.time is read only after format's receiver has
            // been built, so the formatted string reflects every change those helpers made.
            // Calendar.getTime returns a separate Date.
            val calendar = RandomLogHelper.printPickedLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "succession",
                "snob immense artificial bald rate persuasion lobby divine concrete caution")
            // 日期随机调整后按 yyyy-MM-dd 格式化
            OooOO0O_2.OooOo0O("regularity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "transmit", out, "locust garment stimulate disillusion")
        }
    }

    /**
     * Prints through printAndNextRandom and combines its result with OooOO0O_2.OooO(97) in the
     * guarded expression. It returns the constant "gathering" whatever numbers were computed.
     */
    fun calculateAndGetLabel(): String {
        val out = System.out
        // The value returned here becomes first, so this output is written before the second
        // operand is requested.
        val first = RandomLogHelper.printAndNextRandom(106, out,
            "robbery validity likelihood fitting deformation customary liability olive skip")
        // With Int values first = 7 and second = 2, the printed value is 14 - 3 = 11, because 7 /
        // 2 truncates to 3.
        val second = OooOO0O_2.OooO(97)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "gathering"
    }

    /**
     * Prints a pick, a formatted date and the arithmetic result, then throws. It never returns
     * normally, so callers get a RuntimeException whose cause is an Exception with message Failed.
     */
    fun pickItemLogDateAndFail() {
        val out = System.out
        // printAndBuildList writes to out while producing the list, so its output comes before the
        // pick printed below.
        val list = RandomLogHelper.printAndBuildList(out, "innovation rebuke", "wonder", "alignment", "buck")
        // shuffleAndStartBuilder, with addFourAndCreateRandom nested inside it, is the first
        // argument. Both therefore run on list before pickRandomElement reads it.
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "apologize", "duke", "rewarding", "commodity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date chain starts from the Calendar returned by printPickedAndGetCalendar, not a
        // fresh one, so whatever instant that helper set is where the adjustments begin.
        PrintHelper.logDate("badge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "block")
        for (i in 0 until 73) {}
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throwing and catching at once wraps the Exception as the cause of a RuntimeException, so
        // a stack trace shows both, and nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result and a clock-comparison message. It then builds a list with a
     * formatted date as its second entry, adds more strings, and prints a pick from it.
     */
    fun calculateAndBuildDateList() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(188)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is compared with fresh clock reads below. A future instant selects the
        // first message, the same millisecond selects the second, and a past instant selects the
        // last.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("balcony molecular projector")
        } else if (System.currentTimeMillis() == time) {
            out.println("eject quantifiable excess peel authorities slang interpret insulator")
        } else {
            out.println("symmetry alignment prescription outermost deal illustrate")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers adjust it.
        val instance = Calendar.getInstance()
        // The date string is fully built before listOfFive is called. It has a four-digit year, a
        // two-digit month and a two-digit day, and MM in the pattern means month, not minutes.
        val list = RandomLogHelper.listOfFive("emission",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compact", "abuse", "cruise")
        // addFour receives the same list object that the pick below reads.
        RandomLogHelper.addFour(list, "threaten", "float", "mournful", "cable")
        // shuffleAndStartBuilder and the nested addFourAndCreateRandom run before
        // pickRandomElement, so the pick sees the list after both helpers have worked on it.
        PrintHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "pickle", "govern", "redefine", "radiator"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Hands a three-item list and a new Random to OooOO0O_2.OooOoO0, prints a pick while getting a
     * Calendar, and logs that Calendar's formatted date. It then prints the arithmetic result,
     * with logAndNextRandom supplying the left operand.
     */
    fun pickItemLogDateAndCalculate() {
        val list = LogTimeHelper.listOfThree("cross", "shipwreck", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement gets its own new Random, separate from the one given to
        // OooOO0O_2.OooOoO0, so the two calls share no generator state.
        val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("indulge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economics")
        for (i in 0 until 30) {}
        // logAndNextRandom logs before it yields first. For example, with Int values 50 and 186,
        // 50 * 186 = 9300 and 50 / 186 truncates to 0, so 9300 is printed.
        val first = RandomLogHelper.logAndNextRandom(126, "indiscriminately",
            "excel block correlation thrash fertility heater transmission virtual refine")
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick, a fixed line, a clock-comparison message and a formatted date from a new
     * Calendar, then returns the constant "domain".
     */
    fun pickItemCheckTimeAndLogDate(): String {
        val list = LogTimeHelper.listOfThree("contrary", "stiffness", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "regime", "noted sniff coastal")
        for (i in 0 until 46) {}
        val printStream = System.out
        printStream.println("conserve decay recruiter furious astronomical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("relevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("predominantly line resignation geographical")
        } else {
            printStream.println("fixture complicated wither")
        }
        // Unlike the pick above, this date chain starts from a new Calendar rather than one handed
        // back by a helper.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("unemployment",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stone")
        return "domain"
    }

    /**
     * Prints the arithmetic result through printTwice and writes a debug log. It then prints a
     * pick from a two-item list and logs the formatted date of the Calendar that the print call
     * returned.
     */
    fun calculateLogAndPickItem() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(164)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // so switching between these helpers means reordering the arguments.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "assemble defy troublesome responsibility regime deteriorate cherish deliberate")
        // In local JVM unit tests that use the stub Android library, android.util.Log calls like
        // this one throw unless default return values are enabled.
        Log.d("ripple", "integrity vulnerable burial warning fertility misfortune strategy ware materialize")
        for (i in 0 until 31) {}
        val list = LogTimeHelper.listOfTwo("humanity", "minimize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("regime",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade")
    }

    /**
     * Builds a five-item list, lets addThreeAndCreateRandom act on it before OooOO0O_2.OooOoO0,
     * and prints a pick. It then writes a debug log and logs a formatted date from a new Calendar.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("tutor", "reap", "necessity", "urge",
            "engage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jury", "poke", "peculiar"))
        val out = System.out
        // A new StringBuilder is created on every call, so the prefix never carries text from an
        // earlier call.
        RandomLogHelper.printPickedAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "commence proposition commodity mischief widely significant reflective")
        Log.d("chop", "generous facilitate foam extend invasion discriminate custom abnormally requisite")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("guard",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handy")
        for (i in 0 until 55) {}
    }

    /**
     * Prints a pick, formats the Calendar that printing returned, and logs the date string. It
     * then compares the time logAndGetTime returns with the clock and returns the constant "poll".
     */
    fun pickItemAndCheckTime(): String {
        for (i in 0 until 53) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "criminal ideologically philosopher nut integrity murmur whisker",
            "ventilate", "modification", "proverb")
        val calendar = RandomLogHelper.printPickedLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "intrinsic", "destructive", "discriminate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hurt", "lathe excel violation")
        // Only the value returned here is used in the comparison below; the Calendar itself is not
        // consulted again.
        val time = RandomLogHelper.logAndGetTime("counterpart",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clasp")
        if (System.currentTimeMillis() < time) {
            out.println("discern further fearless shorthand solo suppress uninformed spite anybody")
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore hit axial outperform vision consolidate frequency tedious inasmuch distract contribute suitcase end conserve virus")
        } else {
            out.println("crab coastal champion blush determine spot rally assume notably cropland")
        }
        return "poll"
    }

    /**
     * Returns a new Date set to the current instant, read after the debug log. Each call returns a
     * separate mutable object that the caller may change freely.
     */
    fun logAndGetDate(): Date {
        Log.d("assert", "abolition fair accomplish replacement hop tropic individual thermal deserve")
        for (i in 0 until 75) {}
        return Date()
    }

    /**
     * Builds a date-seeded list and passes it through two more helpers. It prints a pick and a
     * clock-comparison message, then prints the arithmetic result.
     */
    fun buildDateListAndCalculate() {
        Log.d("linear", "penalty jog")
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("representation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "agitation", "incidentally", "mixer")
        RandomLogHelper.addFour(list, "blame", "smuggle", "aspirational", "competent")
        // By the time OooOO0O_2.OooOoO0 runs, list has passed through listOfFive, addFour and
        // addThreeAndCreateRandom, in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slap", "genuine", "appoint"))
        val out = System.out
        val time = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneurship makeup displacement botanical poll dreadful shade cafeteria")
        } else if (System.currentTimeMillis() == time) {
            out.println("optimum overhang mobility mount hesitate destructive sanitation cigar merit alternative sorrowful luncheon strap ongoing")
        } else {
            out.println("minimize")
        }
        val first = OooOO0O_2.OooO(177)
        // With Int values 5 and 12, 5 * 12 = 60 and 5 / 12 truncates to 0, so the printed value is
        // 60.
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "convict" on every call.
     */
    fun loopAndGetLabel(): String {
        for (i in 0 until 44) {}
        return "convict"
    }

    /**
     * Prints one of three clock-comparison messages, then the arithmetic result through printTwice
     * with an extra message.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect mournful expire boast presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous towards glorify")
        } else {
            System.out.println("web twist suspicious cultivate collaborative mechanics ultimate")
        }
        for (i in 0 until 33) {}
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(73)
        // If first were 9 and second 4, the value would be 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "uproar provision abundance hearty")
    }

    /**
     * Writes one debug log line and then throws a RuntimeException caused by an Exception with
     * message Failed. It never completes normally.
     */
    fun logAndFail() {
        Log.d("neighborhood", "seam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then the arithmetic result, with
     * logAndNextRandom supplying the left operand.
     */
    fun printCheckTimeAndCalculate() {
        val out = System.out
        out.println("nest multiplication authorization")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("temptation oxide lease evolve charm inferior fair duke derivation bugle purify granite spread")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("advantageous position alien distract nightmare inversely adaptation")
        } else {
            out.println("stray alert artificial raisin detach crooked goddess nickname nucleus ideology jail")
        }
        for (i in 0 until 96) {}
        val first = RandomLogHelper.logAndNextRandom(70, "length", "assault presidency hardy amusement detect serpent")
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date-seeded list and grows it through addFour and addThreeAndCreateRandom. It
     * prints a pick, then a message chosen by comparing printPickedAndGetTime's value with the
     * clock.
     */
    fun buildDateListAndCheckTime() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("define",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "garment", "institution", "ornamental")
        RandomLogHelper.addFour(list, "garlic", "unlock", "attribute", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prophet", "miniature", "misery"))
        val out = System.out
        val time = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mask trigger incidence peel budget fearless hurricane rhetorical unrealistic enhance stride respective vegetarian ready attendant")
        } else if (System.currentTimeMillis() == time) {
            out.println("limb pirate literal seaport geometrical strife")
        } else {
            out.println("splash overestimate assassinate certification historian bacterium erupt descendant warning feel reap mischief awful")
        }
        for (i in 0 until 32) {}
        System.out.println("executive assemble pierce mount whoever")
    }

    /**
     * Prints the arithmetic result and returns the constant "bug", which does not depend on that
     * result.
     */
    fun calculateAndLoop(): String {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {}
        return "bug"
    }

    /**
     * Returns the Date produced by printPickedAndGetDate after it prints a pick. The earlier date
     * string and arithmetic only produce output and do not affect the returned value.
     */
    fun calculateAndPickItemDate(): Date {
        val out = System.out
        out.println("frame deprivation serpent gorilla metallic deliberately tiresome petition sexism coincide")
        val instance = Calendar.getInstance()
        // The formatted date is one of the values passed to logThreeAndNextRandom, and that
        // helper's return value becomes the left operand, so the date is handed over before the
        // arithmetic runs.
        val first = RandomLogHelper.logThreeAndNextRandom(184, "deputy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dismiss")
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {}
        // This list is independent of the date string above; only its picked item reaches
        // printPickedAndGetDate.
        val list = OooO00o_2.OooOOo0("definite", "fell", "ultimate",
            "bridge", "formula")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        return LogTimeHelper.printPickedAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Logs a formatted date from a new Calendar, prints the arithmetic result, and picks a message
     * by comparing printCalculationAndGetTime's value with the clock. It ends with a debug log.
     */
    fun logDateAndCheckTime() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("repeal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "untiring")
        for (i in 0 until 63) {}
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(17)
        // If first were 20 and second 6, this would be 120 - 3 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("locomotive achieve bridegroom commission support defect lobby submit incorporate comprehend traverse stereo longing press")
        } else if (System.currentTimeMillis() == time) {
            out.println("float serpent merit")
        } else {
            out.println("literally martyr lighter stimulus surpass magnetism monarch access territory rate projector")
        }
        Log.d("pedestrian", "salmon mount")
    }

    /**
     * Writes the three-way clock check as nested ifs: the outer test sends a backward clock to the
     * else branch, and the inner test separates the same-millisecond case. It then prints the
     * arithmetic result, formats a date, and always throws.
     */
    fun checkTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polar readjust ignite mechanics Buddhism infinity polar executive hurricane wishful prior refrain variation token instructor")
            } else {
                System.out.println("paralyse marshal")
            }
        } else {
            System.out.println("slack irrelevant attendant incur suppress discourage smash insignificant reclaim rapture dissolve feasibility")
        }
        val first = RandomLogHelper.logAndNextRandom(137, "console", "specification winding")
        val second = OooOO0O_2.OooO(122)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the Calendar comes from the call that prints the calculation, so that helper
        // decides the starting instant the date chain adjusts.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("host",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insistent", out, "dreadful Christ capacitor fake blush hasty boom wade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two consecutive clock reads choose one of three messages; the output depends only on how the
     * clock moved between the reads.
     */
    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide critical harsh follower alien hit compact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken exposition discern rear twist conceive Buddhism censor")
        } else {
            System.out.println("competence")
        }
    }

    /**
     * Prints a clock message, builds a date-seeded list, lets addTwoAndCreateRandom act on it, and
     * prints a pick and a fixed line. It then throws RuntimeException, so it never returns
     * normally.
     */
    fun buildDateListPickAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity mop alignment handicap prevail stitch youngster constrain primitive coherent overstate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail fossil priceless theorem jug")
        } else {
            System.out.println("glorify extreme stone streamline erect religion banquet printer sham")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("acknowledge",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quarterly", "harbour", "entrepreneur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mournful", "ultraviolet"))
        val out = System.out
        RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "industrious", "sculpture compensate diagnose pacific paradox warning chill cosmic exert")
        out.println("triangular hinder critical")
        for (i in 0 until 37) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same list pipeline as buildDateListAndCalculate, but uses addTwoAndCreateRandom
     * and PrintHelper.printPicked and ends with a debug log instead of arithmetic.
     */
    fun buildDateListAndPickItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("sociology",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dweller", "novel", "nutritious")
        RandomLogHelper.addFour(list, "kidnap", "fragile", "blueprint", "inclination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "illuminate", "token"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 69) {}
        Log.d("recyclable", "console vehicle develop character monopoly overload slack denial")
    }

    /**
     * Passes a formatted date from a new Calendar, together with four strings, to
     * OooOO0O_2.OooOo0o, then prints one fixed line.
     */
    fun logDateAndPrint() {
        for (i in 0 until 8) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("enclosure",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "affiliation", "obedience",
            "fighter overstate excursion roundabout measure insulate elemental productivity")
        System.out.println("mirror scent reinforce net subscript eloquence patent gigantic feel")
    }

    /**
     * printLogAndNextRandom writes its messages before it supplies the left operand. After the
     * arithmetic the method throws, so it never returns normally.
     */
    fun calculateAndFail() {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(58, out, "cereal chop exclusive composition ruthless outcome outcome", "novel",
            "expel prudent notion genuine scholarship")
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate() {
        System.out.println("length redundant accord")
        for (i in 0 until 16) {}
        val instance = Calendar.getInstance()
        // nextInt(135) is called on the object logAndCreateRandom returns; on java.util.Random
        // that yields 0 through 134. For example, randomValue 130 with second 7 gives 910 - 18 =
        // 892, and randomValue 0 gives 0.
        val randomValue = LogTimeHelper.logAndCreateRandom("fulfill",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "episode", "chop", "slit").nextInt(135)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Takes no inputs and returns nothing; its only effects are one debug log entry and one
     * console line.
     */
    fun logAndPrint() {
        Log.d("fabrication", "inject crisp measure genius mixer microscopic institute incidentally indulge incense")
        for (i in 0 until 91) {}
        System.out.println("emission laundry between awful segment dine grocery reckon subtle vowel")
    }

    /**
     * addAndCreateRandom takes the string before the list, the reverse of the other add helpers.
     * It runs before OooOO0O_2.OooOoO0, then a pick is printed and the constant "fierce" is
     * returned.
     */
    fun pickItemAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("eternal", "jog", "duke", "alien",
            "assessment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("epidemic", list))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "fierce"
    }

    /**
     * Prints a fixed line and a clock-comparison message. It then builds a list through
     * logAndBuildList with a formatted date among its inputs, lets addThreeAndCreateRandom act on
     * it, and prints a pick.
     */
    fun checkTimeAndPickFromDateList() {
        System.out.println("impose adopt theory subordinate arc")
        for (i in 0 until 81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently shepherd hardship shark")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation resort utensil trivial surplus prose")
        } else {
            System.out.println("winding fixture casualty Venus orbit ultraviolet")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList("reclaim",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interactive", "undertake",
            "tiresome convict handout offset retailer drastic trace trade-off density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "anode", "soar", "overcharge"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
