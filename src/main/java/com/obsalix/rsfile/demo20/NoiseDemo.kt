/*
 * Prints word lists, picked items, clock comparisons, formatted dates and arithmetic results to
 * standard output and Android's debug log, and keeps no state between calls. Most routines build a
 * small list or read the clock, pass the values through helpers in RandomLogHelper, LogHelper,
 * LogTimeHelper, OooO00o_2 and OooOO0O_2, and print what comes back. Three routines sit in the
 * companion and are static for Java callers, while the rest need a NoiseDemo instance. Four
 * routines always end by throwing a RuntimeException after their output has been written, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo20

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
 * Throwaway routines that only print, log, shuffle and format random values.
 */
class NoiseDemo {

    companion object {

        /**
         * Runs four steps in order: a clock comparison, a formatted date sent to
         * LogHelper.logAndPrint under the tag "breed", a list item picked after shuffling and
         * printed, and a printed calculation.
         */
        @JvmStatic
        fun printTimeDateAndCalc(args: Array<String>) {
            // The clock is read once here and again inside each condition, so the branch shows how
            // the wall clock moved between reads. Both reads landing in the same millisecond gives
            // the middle branch. A later millisecond gives the last branch. The first branch runs
            // only if the system clock was set back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("harsh slim option orchard defect ignorance enrollment calibration overlap tranquil allegedly banker freight")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("province inadequate disadvantage convey collaborate hydraulic flavour limestone proverb nickel positively")
            } else {
                println("position superiority consistent")
            }
            // The date string is built from the inside out. OooOO0O_2.OooOO0 runs first with the
            // calendar, its result goes into setFieldAndPickValue, that result goes into
            // setFieldAndGetFormat with the pattern "yyyy-MM-dd", and only then is instance.time
            // read. Any change the helpers make to this same Calendar therefore shows up in the
            // printed date.
            val instance = Calendar.getInstance()
            LogHelper.logAndPrint(
                "breed",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "formidable"
            )
            // System.out is held once so that every helper below writes to the same stream.
            val out = System.out
            val list = RandomLogHelper.printAndListOf(
                out, "execution fission mortality extreme", "intriguing", "eloquent",
                "souvenir"
            )
            // Kotlin evaluates arguments left to right. addFourAndGetRandom gets the list before
            // shuffleAndStartBuilder receives it, and pickRandom reads the list only after
            // shuffleAndStartBuilder has returned. Whatever those calls leave in the list is what
            // the pick sees.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndGetRandom(list, "infectious", "overlook", "malicious", "burden"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            for (i in 0 until 44) {}
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(153)
            // The value passed is first * second minus first / second, and the division is
            // replaced by 0 when second is 0, so no division by zero can occur. For first 6 and
            // second 2 this is 12 - 3 = 9. For second 0 it is just the product, which is 0.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "courageous fright formidable composition"
            )
        }

        /**
         * Builds a list and passes it with a pick source to OooOO0O_2.OooOoO0. It then prints a
         * picked item, compares the clock against the time that print step returned, and ends with
         * a printed calculation.
         */
        @JvmStatic
        fun printItemAndTimeCheck(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("overlap", "private", "adjustable", "victim", "interview")
            RandomLogHelper.addFour(list, "carpenter", "constraint", "morality", "texture")
            // The second argument is evaluated first, so addTwoAndGetRandom works on the list
            // before OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "console", "module"))
            val out = System.out
            // The cast to String? lets a null through unchanged. It throws ClassCastException if
            // pickRandom hands back a non-null value that is not a String.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // The reference time here is whatever printItemAndGetTime returned, not a fresh clock
            // read. The branch therefore compares the clock after printing against that value.
            if (System.currentTimeMillis() < time) {
                out.println("justifiable primitive criminal sovereign steady pilgrim disturbance standardize remove dynamics dysfunction whisper inheritance")
            } else if (System.currentTimeMillis() == time) {
                out.println("album hardship commonplace liability frail depression")
            } else {
                out.println("lawn board narrow reckless entrepreneur predominantly humorous affiliation")
            }
            // Each OooOO0O_2.OooO call runs on its own before the calculation, so first and second
            // are fixed before the expression below uses them.
            val first = OooOO0O_2.OooO(169)
            val second = OooOO0O_2.OooO(186)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "drastic gather deposit alternative worship degradation storage ecosystem thrifty clatter"
            )
        }

        /**
         * Prints a labelled value from printAndRandomInt and feeds the calculation into
         * printCalcAndListOf to get a list. It then extends that list and prints a picked item
         * followed by a closing line.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(45, out, "exemplify correlation reclaim")
            val second = OooOO0O_2.OooO(181)
            // The calculation is fully computed before printCalcAndListOf is called. The list it
            // returns, given "pedestrian" and "yearn", is the one the rest of the method works on.
            val list = RandomLogHelper.printCalcAndListOf(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pedestrian", "yearn"
            )
            // addFour is passed the same list reference, so its four words go to the list that the
            // shuffle and pick use below.
            RandomLogHelper.addFour(list, "reservation", "merge", "client", "framework")
            // As in printTimeDateAndCalc, the add helper runs before the shuffle and the pick runs
            // after it. printItemAndLine then gets the builder, the item and a closing message to
            // print.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndGetRandom(list, "subtle", "interview"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "notify acknowledge prejudice assault burner innovation solo maple maintenance"
            )
        }
    }

    /**
     * Prints a picked item through printItemAndGetCalendar, then uses the Calendar it returns as
     * the base for the date logged under "clarity", rather than a fresh Calendar.getInstance().
     */
    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("senseless", "virtual", "persist", "conform", "appendix")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "lessen", "ready"))
        val out = System.out
        // The Random passed to pickRandom is new and unseeded, so the pick differs from run to
        // run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.logAndPrint(
            "clarity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pneumatic"
        )
    }

    /**
     * Logs a formatted date, prints a calculation through OooO00o_2.OooOo00, and then always
     * throws. No call returns normally.
     */
    fun logDateCalcAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logAndPrint(
            "spectrum",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "supervisor"
        )
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(118, out, "affection suspend conceive vow")
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Every call ends here. The Exception with message "Failed" is caught at once and rethrown
        // wrapped in a RuntimeException. Callers get an unchecked exception whose cause carries
        // that message, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same shape as logDateCalcAndFail, with two differences. A debug line goes to
     * Android's log under "publicize" first. The formatted date string goes to logAndRandomInt,
     * and its result becomes first.
     */
    fun logDateIntCalcAndFail() {
        Log.d("publicize", "biography unemployment clamp rebuke ethnic indoor")
        val instance = Calendar.getInstance()
        // The whole date expression is evaluated before logAndRandomInt runs, so the calendar
        // helpers have already acted on instance when first is produced.
        val first = RandomLogHelper.logAndRandomInt(
            32, "accidentally",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "strange"
        )
        val second = OooOO0O_2.OooO(37)
        // The calculation uses first from logAndRandomInt and second from OooOO0O_2.OooO(37), with
        // the same guard that replaces the division by 0 when second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {}
        // As in logDateCalcAndFail, this always throws a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word "specimen" whatever item was picked. The list and the pick only
     * produce output.
     */
    fun printItemAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("what", "manual", "submit", "allergic", "metropolitan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "composer", "regiment"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return "specimen"
    }

    /**
     * Prints a line and a clock comparison, then returns a new Date created after that output. The
     * returned time is therefore not earlier than the comparison's reads unless the clock was set
     * back.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("incalculable tackle bleach")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elemental puppy flask inadequate skyscraper administration bazaar perpetual disadvantage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enterprise goodness client steal crisis threaten mitten grin latitude")
        } else {
            out.println("consultancy fowl accidentally net widely excessively overwhelming hike sweeten motive ballet underlying coordination prevalent fragile")
        }
        return Date()
    }

    /**
     * Prints a picked item and compares the clock with the time that print returned. It then
     * prints a calculation, whose returned Calendar is the base for a date logged under "blunder",
     * and returns the constant "geometrical".
     */
    fun printNoiseAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("scent", "breakfast", "specialist", "bypass", "magnitude")
        // The list is passed twice here: first to addFourAndGetRandom with four more words, then,
        // with that helper's result, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "obscure", "generous", "beetle", "expectation"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("shabby plump porcelain permeate alien ambition cherish superficial Jesus")
        } else if (System.currentTimeMillis() == time) {
            out.println("analogy cultivate instantaneous stray fence utilization vigorous deliberate discern integral projector collide extinct legislator accustom")
        } else {
            out.println("finance orbit scarcity divine")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(138)
        // printCalcAndGetCalendar supplies the Calendar used below. The logged date starts from
        // whatever that helper returns, not from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "blunder",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orchestra"
        )
        for (i in 0 until 18) {}
        return "geometrical"
    }

    /**
     * Prints a picked item and a clock comparison, then writes a debug line under "counsel". It
     * logs a date under "sideways", prints a final line, and then always throws.
     */
    fun printItemTimeLogAndFail() {
        val list = OooO00o_2.OooOOo0("whoever", "plague", "duplication", "forsake", "legislator")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order the other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("gravel", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("indifferent recurrence stammer")
        } else if (System.currentTimeMillis() == time) {
            out.println("irritate")
        } else {
            out.println("motivation unqualified regulation")
        }
        // Log.d writes only to Android's log at debug level under the tag "counsel", not to
        // System.out.
        Log.d("counsel", "entrepreneurship interaction conviction frantic spherical equivalent author")
        val instance = Calendar.getInstance()
        LogHelper.logAndPrint(
            "sideways",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "elevation"
        )
        for (i in 0 until 88) {}
        println("ultimate helicopter initial noted consequence wrench")
        // Always throws, as in logDateCalcAndFail, so the final println above is the last output a
        // caller sees before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends the starting list twice before the pick. The reference time for the comparison comes
     * from printItemLogAndGetTime, which also receives a log tag and message.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("privilege", "persuasion", "horn", "dolphin", "symptom")
        RandomLogHelper.addFour(list, "butt", "certify", "pipe", "relieve")
        // addFour has already run on the list, so addOneAndGetRandom and OooOO0O_2.OooOoO0 see the
        // list with those four words passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("present", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "refrain", "conceive retard start"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ignorance undocumented confine ignore exertion lobby wholesome")
        } else if (System.currentTimeMillis() == time) {
            out.println("imperial majority hook uproar flock mask hitherto headquarters paradise genius primitive supervisor combat lessen")
        } else {
            out.println("suspect spoil hydraulic stuff currency deem chronicle")
        }
    }

    /**
     * Chains three helpers. A calculation printed through printCalcAndGetCalendar yields the
     * Calendar. Its formatted date seeds the list made by logAndListOf. The list's picked item
     * goes to printItemAndGetDate, whose Date, including null, is returned.
     */
    fun buildListAndGetDate(): Date? {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(33, out, "amplitude hostile sovereign toss worldwide enormous")
        val second = OooOO0O_2.OooO(194)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date string is passed together with "detector", "prematurely" and "stray".
        // The list that comes back is the one that addFour, the shuffle and the pick work on.
        val list = LogTimeHelper.logAndListOf(
            "bemoan",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detector", "prematurely", "stray"
        )
        RandomLogHelper.addFour(list, "affirm", "facilitate", "thereof", "confront")
        // The caller receives the Date from printItemAndGetDate unchanged. Its argument order is
        // the same as elsewhere: add helper, then shuffle, then pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "pressure", "bamboo"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock comparison and builds a list seeded with a logged date string. It then adds
     * two groups of four words and prints an item picked after shuffling.
     */
    fun printTimeAndShuffledItem() {
        val out = System.out
        out.println("circulation hollow humanity mobility jean deficit nose incline locomotive acknowledge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bride incur reckless harp presumably stove litter deserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("herald clash")
        } else {
            out.println("pattern literally derivation cloudy theft neglect tuna lofty awareness tulip mystery")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "responsible",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "accomplish", "chain", "locust"
        )
        RandomLogHelper.addFour(list, "burner", "shot", "edit", "severity")
        RandomLogHelper.addFour(list, "distribution", "identical", "discern", "feel")
        // addOneAndGetRandom runs on the list before shuffleAndStartBuilder, and pickRandom runs
        // after it, so both groups of four words are passed in before the pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("distribution", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints one of three clock-comparison lines, then logs a formatted date under "owl" with the
     * closing word "embrace".
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("polar shorthand reel barometer jean derail concrete")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fro superficial claim proverb satisfactorily quest")
        } else {
            println("inherit outline philosophy content evil muscular")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndPrint(
            "owl",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "embrace"
        )
    }

    /**
     * Returns whatever Date printCalcAndGetDate yields for the calculation. The nullable return
     * type passes a null from that helper straight to the caller.
     */
    fun printRandomCalcAndGetDate(): Date? {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(143, out, "solidarity rooster virtually promotion complexity oblige")
        val second = OooOO0O_2.OooO(191)
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose returned Calendar is the base for a date logged under "rigorous".
     * It ends with a debug line under "appreciation".
     */
    fun printCalcAndLogDate() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "rigorous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "momentary"
        )
        for (i in 0 until 52) {}
        Log.d("appreciation", "vault latent terrorist deliberately migrate outline")
    }

    /**
     * Computes the calculation once into a local and prints it through printCalcAndGetTime. The
     * time that call returns drives the comparison, and a two-word list drives the returned Date.
     */
    fun printCalcTimeAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(13)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("literal therapy")
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp inflation perplex clasp integrate wink overwhelm annually cape marginal")
        } else {
            out.println("straightforward reject bed undecided applause respectable membership hail quench outside particle capacitance lawn notable")
        }
        // The list starts from only the two words given to newList. shuffleAndStartBuilder gets a
        // fresh Random directly here, instead of the result of an add helper.
        val list = LogTimeHelper.newList("transcend", "patent")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a line and a clock comparison, then returns the Date that printCalcAndGetDate yields
     * for the calculation of OooOO0O_2.OooO(92) and OooOO0O_2.OooO(129).
     */
    fun printTimeCalcAndGetDate(): Date? {
        val out = System.out
        out.println("shell deprive radiant chain clatter hurricane variation resort")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paralyse overseas dentist unbiased herd answer cartridge destination modify contrary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domain puff identical mechanics plain vicinity readjust composer numerous integrity gradient fighter deafen spoil exclamation")
        } else {
            out.println("facility stillness literary develop hijack criticism quarterly dust gathering mention")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(129)
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line to Android's log under the tag "superiority" and nothing to standard
     * output.
     */
    fun logMessage() {
        Log.d("superiority", "fault Mars duke eradicate irrational warrant timely majesty attribute")
    }

    /**
     * Returns the Date from logAndGetDate, null included, after passing it the tag and the
     * message.
     */
    fun logAndReturnDate(): Date? {
        return RandomLogHelper.logAndGetDate("vicious", "eject echo limestone impose discriminate markedly antenna rival way")
    }

    /**
     * Writes a debug line under "magistrate", then prints a labelled value and the calculation
     * built from it through OooO00o_2.OooOo00.
     */
    fun logAndPrintCalc() {
        Log.d("magistrate", "ineffective")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            109, out,
            "jewellery moss indicative glamorous reproduction narrow bias jury tedious bewilder"
        )
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date into a new list, passes the list with a fresh Random to OooOO0O_2.OooOoO0,
     * prints a picked item, compares the clock, prints a calculation, and then always throws.
     */
    fun logDateItemAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "appreciable",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sting", "hinge", "spread"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "axial",
            "extract constraint analytical frame negotiation pedestrian architect surgical rip through"
        )
        // This comparison is written as a nested if on >=, but its three outcomes match the other
        // methods. Later readings give the inner else, the same millisecond gives the inner if,
        // and the outer else runs only if the clock is behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("optimism enroll tack modernize enroll dominant")
            } else {
                out.println("breezy glider prophecy deduction complement indicative widespread mournful baron initiative token end regulation")
            }
        } else {
            out.println("liable plastic royalty identical cluster formulation attendant consistent subsequent")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always throws a RuntimeException wrapping "Failed", so the calculation printed above is
        // the last output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled value and uses the calculation to get a list from printCalcAndListOf. It
     * then returns the Date from printItemAndGetDate for an item picked after addThreeAndGetRandom
     * and the shuffle.
     */
    fun printCalcListAndGetDate(): Date? {
        for (i in 0 until 17) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(96, out, "character graze initial")
        val second = OooOO0O_2.OooO(77)
        val list = RandomLogHelper.printCalcAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "subordinate", "prolonged"
        )
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndGetRandom(list, "irony", "furious", "deflection"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The second of its five
     * arguments is one string of three words, not three separate entries.
     */
    fun printItemAndCalc() {
        val list = OooOO0O_2.OooOOOO("domain", "architect skeptical simultaneous", "snap", "rate", "privilege")
        RandomLogHelper.addFour(list, "distract", "mosque", "controversy", "mitten")
        // addFour has already been called on the list, and addFourAndGetRandom runs before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "positively", "fatigue", "shortage", "postal"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 21) {}
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date under "groundless", prints a labelled value and a calculation, and compares the
     * clock against the time that printCalcAndGetTime returned.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        LogHelper.logAndPrint(
            "groundless",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "split"
        )
        for (i in 0 until 17) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            42, out,
            "junior devotion counterpart collide parachute diminish incapable indoor scope"
        )
        val second = OooOO0O_2.OooO(122)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tape")
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetry whoever interpretation sexism trifle endless vaccinate blue scan experimentally inlet alien courteous blame")
        } else {
            out.println("relay bacon impose moderately erect consequence pedal wrestle")
        }
    }

    /**
     * Prints a line, logs a date under "flake", and finishes with a clock comparison built from a
     * fresh read.
     */
    fun printLogDateAndTime() {
        println("indifferent recruit honorary prototype baron resolute")
        val instance = Calendar.getInstance()
        LogHelper.logAndPrint(
            "flake",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "outsource"
        )
        for (i in 0 until 14) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nourishment bridegroom entitle smart irony addict inherent forthcoming corrosion smart interference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("torment intriguing delegate modulate mitten view alongside outweigh payroll drama outdated")
        } else {
            println("boom undertake municipal cylinder justice foreign subsidy bearing erosion")
        }
    }

    /**
     * Each condition reads the clock again, so the equality test uses a third reading, not the one
     * the first test saw. With base 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 then falls to the last line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thermal perception fluctuate signal magnetism roundabout uninformed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misfortune sovereign undocumented encourage exceed ham considerable")
        } else {
            println("whitewash beforehand sincerity affiliate windmill ideological passport breezy clatter overflow countermeasure")
        }
    }

    /**
     * Logs a date string into a new list and adds three words with a pick source for
     * OooOO0O_2.OooOoO0. It then prints a picked item and compares the clock with the time that
     * print returned.
     */
    fun logDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "propagation",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fatigue", "reclaim", "subject"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "subdue", "exertion", "opium"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket sovereign clamp recyclable notorious commend disastrous hurrah tropical inclination ideological diplomatic needy empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("donor propagation assault check stationery")
        } else {
            out.println("exclamation severe quota")
        }
    }

    fun loopBriefly() {
        for (i in 0 until 36) {}
    }

    fun loopLonger() {
        for (i in 0 until 56) {}
    }
}
