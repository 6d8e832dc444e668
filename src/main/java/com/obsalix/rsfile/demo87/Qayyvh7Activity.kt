/*
 * Defines an Android Activity whose lifecycle work is limited to inflating a layout in onCreate.
 * It also has public methods and static companion functions, none of which call one another. Each
 * chains calls into RandomLogHelper, LogTimeHelper, LogHelper and two further helper objects,
 * handing a Calendar, mutable list or StringBuilder returned by one helper straight to the next,
 * so the call order fixes what gets printed and logged. Output goes to System.out and
 * android.util.Log. Several methods branch on comparing a helper-returned or captured time with
 * fresh clock readings, and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no fields, so every method works only on its own locals and on what the
 * helpers return; calling methods in any order or repeatedly leaves no state behind in this class
 * itself.
 */
class Qayyvh7Activity : Activity() {
    /**
     * super.onCreate runs first because Activity requires it (skipping it raises
     * SuperNotCalledException); the saved-state bundle is not read, so a recreated Activity simply
     * inflates the same layout again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_qayyvh7)
    }

    /**
     * Writes a fixed line to Logcat and to standard output, builds a date string through helper
     * calls on one Calendar, and passes it between two fixed words to LogHelper.logTextAndDate;
     * nothing is returned.
     */
    fun poobxb1() {
        Log.d("irrigation", "taper occupation estate")
        System.out.println("revive headquarters warfare hostility supervisor agony shower shower")
        val calendar = Calendar.getInstance()

        val name = "evaporate"
        val second = "resolute"

        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
        // result goes to randomOffsetAfterSetting along with the same calendar, and only then does
        // createDateFormat run, so all three helpers act on one shared Calendar object in that
        // order.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        // calendar.time is read only after the helpers have returned, so the string reflects the
        // state they left in the Calendar rather than the instant Calendar.getInstance was called;
        // the pattern gives a four-digit year, two-digit month and two-digit day joined by dashes.
        val formatted = sdf.format(calendar.time)
        LogHelper.logTextAndDate(
            name,
            formatted,
            second
        )
    }

    /**
     * Prints a computed number, builds a list through RandomLogHelper, removes and picks elements
     * with random choices and logs them, then always throws a RuntimeException whose cause is an
     * Exception with message Failed, so callers never see a normal return.
     */
    fun oniehc2() {
        val n1 = OooOO0O_2.OooO(162)
        val n2 = OooOO0O_2.OooO(50)
        // The quotient term is guarded so a zero divisor contributes 0 instead of raising
        // ArithmeticException: with integer values n1 = 6 and n2 = 4 the result is 24 - 1 = 23,
        // and with n2 = 0 it is 0 - 0 = 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 89) {
        }

        val out = System.out
        val thirdValue = "Thanksgiving windmill"
        val fourthValue = "availability"
        val fifthValue = "rectify"
        val sixthValue = "eternal"

        // The same list object returned here is handed to every later helper in this method, so
        // each of them sees whatever the one before did to it.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            thirdValue,
            fourthValue,
            fifthValue,
            sixthValue
        )
        // addAndCreateRandom takes its word before the list, whereas the addTwo, addThree and
        // addFour variants used elsewhere take the list first; the Random it returns is used only
        // for the removal step below.
        val random = RandomLogHelper.addAndCreateRandom(
            "cropland",
            list
        )

        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // pickRandomElement gets a fresh Random rather than the one from addAndCreateRandom, and
        // the cast to String throws ClassCastException if the chosen element is some other type,
        // and also fails on a null element.
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.logTwoAndPrint(
            builder,
            choice,
            out
        )

        // The exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException, so the inner Exception is reachable through getCause and execution
        // never reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints a picked item through a helper that also returns a number, combines that number with
     * another, prints the result, and always throws a RuntimeException like oniehc2.
     */
    fun ilggxm12() {
        val first = "solution"
        val second = "conscientious"
        val third = "orbit"
        val list = LogTimeHelper.buildTriple(
            first,
            second,
            third
        )

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value this helper returns becomes x in the calculation below, so the printed number
        // depends on what appendPrintAndNextRandom produces after printing the prefix with the
        // picked item.
        val randomVal = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            41
        )

        val x = randomVal
        val y = OooOO0O_2.OooO(166)
        // If y is an Int and evaluates to 0, x / y gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // printAndLog receives the result, the stream, the label and two strings for logging;
        // because it runs before the throw, its output appears even though the method then fails.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "consciousness", "compel preside cruise graze")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds and logs a date string the same way poobxb1 does, and returns
     * the constant crew regardless of what the helpers produced.
     */
    fun rcdldd3(): String {
        System.out.println("stove perpetual thigh astronomical vein dim undecided legislator")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        LogHelper.logTextAndDate("kidnap", formatted, "deliberately")
        return "crew"
    }

    /**
     * Formats a date, hands it with two words to logConcatAndTimestamp, and uses the returned Long
     * as the reference time for a three-way branch against the clock.
     */
    fun hffqzv21() {
        for (i in 0 until 88) {
        }

        val first = "scarcity"
        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(
            2,
            year,
            28,
            1,
            calendar
        )

        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val fourth = "confer"
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            first,
            formatted,
            fourth
        )

        // Each test calls System.currentTimeMillis again, so the two comparisons use different
        // readings. Example with reference 1000: a first reading of 999 takes the first branch. If
        // the first reading is 1000 and the second is also 1000, the middle branch runs; if the
        // second is 1001, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress interior nightmare endure hasty sheriff allergic peel range")
        } else {
            System.out.println("flat isolate end vocabulary generous superficial handgun meditate release calculus hostile sociology generate plough")
        }
    }

    /**
     * Compares a captured clock value with fresh readings, logs a fixed tag, builds and logs a
     * date string, and returns the constant cradle.
     */
    fun dhvfwr17(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between calls. Example: captured 500 and next reading 500 gives the
        // middle branch, while a next reading of 501 gives the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject fragile recommendation seaport framework shed carry")
        } else {
            System.out.println("irrigation domestic unlock")
        }

        Log.d("inspiration", "breakfast skeleton jury unbiased applicant consult")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val qualifier = "enrich"
        val merged = "ballet"

        LogHelper.logTextAndDate(merged, date, qualifier)
        return "cradle"
    }

    /**
     * Gets a number from printLogAndNextRandom and combines it with another. The result goes to
     * printAndTimestamp, whose returned Long drives a three-way branch; the method then logs a
     * date string and returns gathering.
     */
    fun gynfmn13(): String {
        val out = System.out
        val randomVal = LogTimeHelper.printLogAndNextRandom(
            148,
            out,
            "board preserve plain chronic flannel blaze stereotype enterprise",
            "nought",
            "mistress morality jealousy ruby resemblance garage artificial innumerable"
        )

        val j = randomVal
        val k = OooOO0O_2.OooO(134)
        // Same guarded formula as elsewhere: with integer values j = 10 and k = 3 the value is 30
        // - 3 = 27, and k = 0 gives 0.
        val calc = j * k - (if (k != 0) j / k else 0)

        // The branch below compares against the value printAndTimestamp returns here, which is
        // obtained only after calc has been handed to that helper, not against a time taken at
        // method entry.
        val midTime = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")

        if (System.currentTimeMillis() < midTime) {
            out.println("individual")
        } else if (System.currentTimeMillis() == midTime) {
            out.println("settlement cross catalyst margin charge substantial implement accumulate cherish inaccessible expel")
        } else {
            out.println("roam possibility relevant erosion scratch barren activate evolve shower violate fuss ferry shorthand")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(
            2,
            year,
            28,
            1,
            calendar
        )

        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logTextAndDate(
            "troop",
            formatted,
            "realm"
        )
        return "gathering"
    }

    /**
     * Builds a five-word list and adds four more words, which also yields a Random. Both go to
     * OooOO0O_2.OooOoO0, a randomly picked item is printed, and the method branches on the
     * returned timestamp. It returns the Date produced by printTwiceAndDate after a calculated
     * value is printed.
     */
    fun qkmsabb27(): Date {
        val list = OooO00o_2.OooOOo0(
            "spice",
            "anticipate",
            "basement",
            "detain",
            "microscopic"
        )
        // The Random returned here is used only with OooOO0O_2.OooOoO0 on the same list; the pick
        // that follows uses its own new Random.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "typical",
            "formulation",
            "inaugurate",
            "transition"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val prefix = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("supervisor frustrate accountant erect spherical barely subtle recurrence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formidable criteria reclaim portable antique defy consumption sideways can sandwich ballet inspector headquarters purchase")
        } else {
            out.println("divert reserved authorization intelligent taper decline subsidy deforestation tulip environmental suspicious")
        }

        for (i in 0 until 3) {
        }

        val x = OooOO0O_2.OooO(77)
        val y = OooOO0O_2.OooO(139)
        val result = x * y - (if (y != 0) x / y else 0)
        // The returned Date comes straight from printTwiceAndDate; this method does not alter it.
        return LogTimeHelper.printTwiceAndDate("Useless calculation: ", result, System.out, "forward")
    }

    /**
     * Feeds a printed random number into the guarded calculation and builds a two-word list from
     * the result. It removes one element and prints another, branches on the returned timestamp,
     * and returns a new Date taken at the moment of return.
     */
    fun muyetab26(): Date {
        val out = System.out
        val randomVal = RandomLogHelper.printAndNextRandom(18, out, "elemental ordinarily sheriff insignificant deprive plump diverge")

        val x = randomVal
        val y = OooOO0O_2.OooO(62)
        val calc = x * y - (if (y != 0) x / y else 0)

        // printAndBuildPair receives calc with the stream and label, and the list it returns is
        // the one both the removal and the pick below act on, each using a separate fresh Random.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "arise", "tedious")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )

        // The pick runs after removeRandomElement, so it chooses from whatever the list holds
        // after that call; the builder the removal returned is passed along with the item to
        // appendPrintAndTimestamp.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("recurrence theory gust banquet prejudice attribute prohibition pedal wither abide apparent conception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("addict virtual grip sector subsidiary lodging hostile courtesy plump calculus")
        } else {
            out.println("affirm dismiss ohm suffice anonymous misinterpret preindustrial mature")
        }

        for (i in 0 until 5) {
        }
        // Date() captures the time at return, after all printing, not the timestamp compared
        // above.
        return Date()
    }

    /**
     * Computes the guarded product-minus-quotient of two OooOO0O_2.OooO results and returns the
     * Date that printAndDate gives after printing it with the label.
     */
    fun xcaisf5(): Date {
        val x = OooOO0O_2.OooO(147)
        val y = OooOO0O_2.OooO(132)
        val calc = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndDate(calc, System.out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, builds a list from four words, and adds three more to obtain a Random.
     * That Random drives the removal of one element; a fresh Random picks another, and both are
     * logged.
     */
    fun ndqrqo14() {
        for (i in 0 until 89) {
        }
        val strOut = "consultancy"
        val msgOut = "observe complaint interview address furious grove positively migration"
        Log.d(strOut, msgOut)

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "restrict Jesus layout", "indulge", "vessel", "monarch")

        val randomItem = RandomLogHelper.addThreeAndCreateRandom(list, "formulate", "conventional", "currency")
        val prefix = "Random item from list: "
        // The Random from addThreeAndCreateRandom drives only this removal; the pick below uses a
        // fresh one, so the two choices are made independently.
        val builder = RandomLogHelper.removeRandomElement(list, randomItem, prefix)

        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logTwoAndPrint(builder, selectedItem, out)
    }

    /**
     * Gets a reference time from printAndLogTimestamp, branches on it, and computes a value. From
     * that value it builds a two-word list, adds four words, removes and picks elements, and logs
     * the outcome.
     */
    fun gcfujdb29() {
        val out = System.out
        val time = LogTimeHelper.printAndLogTimestamp(out, "imitate breakfast electrode pave proceeding", "grip", "monarch")

        // As in the other clock branches, each test reads the clock anew, so the middle branch
        // needs the second reading to equal the reference exactly.
        if (System.currentTimeMillis() < time) {
            out.println("troublesome barometer merciful spatial patrol realistic reef reckless illusion")
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate likelihood merit cloak bald overcharge existence indicative spread handbook observation outweigh")
        } else {
            out.println("representative slightly garage tempting stain crisp notoriously position diverse craft integral")
        }

        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(78)
        // Guarded as elsewhere: integer values x = 9 and y = 2 give 18 - 4 = 14, and y = 0 gives
        // 0.
        val result = x * y - (if (y != 0) x / y else 0)

        val baseList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mistress", "nought")

        // The same list grows here before removal and picking, so the words added by this call are
        // among the candidates for both.
        val random = RandomLogHelper.addFourAndCreateRandom(baseList, "wildlife", "bankrupt", "studio", "delegate")
        val builder = RandomLogHelper.removeRandomElement(baseList, random, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        LogHelper.logTwoAndPrint(builder, selectedItem, out)
    }

    /**
     * Like gcfujdb29, it derives a value and builds a pair list from it. The list then grows
     * through addFour and addTwoAndCreateRandom before an element is removed and another picked;
     * the method returns magnify.
     */
    fun oxvjwq16(): String {
        val out = System.out
        val randomVal = LogTimeHelper.printLogAndNextRandom(
            79, out, "gap optimistic spot entry bemoan",
            "utensil", "ham snack harsh indignation immigrant"
        )

        val x = randomVal
        val y = OooOO0O_2.OooO(81)
        val result = x * y - (if (y != 0) x / y else 0)

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rank", "administration")
        // The return value of addFour is ignored, so it matters only through what it does to list,
        // which the following helper calls then see.
        RandomLogHelper.addFour(list, "adopt", "dropout", "capacitance", "stern")

        val newItem = RandomLogHelper.addTwoAndCreateRandom(list, "fringe", "stimulate")
        val builder = RandomLogHelper.removeRandomElement(list, newItem, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.logTwoAndPrint(builder, selected, out)
        return "magnify"
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It passes that date with four
     * strings to logTwiceAndTimestamp and uses the returned Long for a three-way branch.
     */
    fun vgoalcb28() {
        val out = System.out
        out.println("degrade vessel nourish linear curriculum romantic primitive")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        val time = LogTimeHelper.logTwiceAndTimestamp("kilowatt", formatted, "outlaw", "sandwich", "deny mock")

        if (System.currentTimeMillis() < time) {
            out.println("monstrous unintentionally exclusive")
        } else if (System.currentTimeMillis() == time) {
            out.println("porcelain incompetence turtle inferior microwave rewarding layout dealer earnings insistent microwave perpetual formulation console poll")
        } else {
            out.println("sheriff minimal rival tack stagger geology variance drastically resolute")
        }
    }

    /**
     * Logs a fixed message, formats a date, and builds a list from it with joinAndBuildList. The
     * list grows by two rounds of four words, then goes with the obtained Random to
     * OooOO0O_2.OooOoO0; one element is picked and logged behind a fresh prefix builder.
     */
    fun nmarlu20() {
        Log.d("version", "fellowship tightly slave numerous undecided resemblance tropic esteem authority")

        val calendar = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.joinAndBuildList(
            "track",
            formattedDate,
            "descendant",
            "arrogant",
            "elaborately"
        )

        RandomLogHelper.addFour(
            list,
            "interaction",
            "ideological",
            "deterioration",
            "milky"
        )

        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "desolate",
            "accidentally",
            "expel",
            "tease"
        )

        // The Random from addFourAndCreateRandom is used only in this call; the pick right after
        // creates its own new Random.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val msgPrefix = "Random item from list: "
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logTwoAndPrint(
            StringBuilder(msgPrefix),
            chosen,
            out
        )
    }

    /**
     * Computes a value and prints it through printAndGetCalendar, using the Calendar that helper
     * returns instead of Calendar.getInstance as the base for the date string. It then builds a
     * list, adds three words, removes and picks elements, logs them, and returns rash.
     */
    fun vlsfaw22(): String {
        val x = OooOO0O_2.OooO(170)
        val y = OooOO0O_2.OooO(193)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val msg = "Useless calculation: "

        // Because the calendar comes from this helper, the formatted date depends on the state it
        // hands back, and the OooOO0O_2 and RandomLogHelper calls below then act on that same
        // object.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, msg)

        val year = OooOO0O_2.OooOO0(
            15,
            1970,
            1,
            12,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            year,
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)

        // The list returned here is the one addThreeAndCreateRandom receives next; if it starts
        // out empty, the only candidates for removal and picking are words added by that call.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "selection",
            formattedDate,
            "implore",
            out,
            "serpent retirement jeopardize seaside corrupt peculiarity restrict assemble"
        )

        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "prevalence",
            "persuasion",
            "sturdy"
        )

        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        LogHelper.logTwoAndPrint(
            builder,
            selected,
            out
        )
        return "rash"
    }

    /**
     * Computes the guarded expression inline and hands it to printTwice along with the label and a
     * fixed message; nothing is returned.
     */
    fun garzsg6() {
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(64)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (x * y - (if (y != 0) x / y else 0)),
            System.out,
            "twist motivation lattice personality melt inescapable perimeter particle ion"
        )
    }

    /**
     * Formats a date and passes it to logConcatAndNextRandom to obtain a number. It combines that
     * number with another, prints the result through OooO00o_2.OooOo00, and then always throws a
     * RuntimeException.
     */
    fun mlocla0() {
        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(
            16,
            1970,
            1,
            12,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            year,
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)

        // The date string and the two words go into this helper, and its return value becomes x,
        // so the printed result depends on this call completing after the date was formatted.
        val x = RandomLogHelper.logConcatAndNextRandom(
            93,
            "accustom",
            dateStr,
            "ultimate"
        )
        val y = OooOO0O_2.OooO(124)
        val lastCalc = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(
            lastCalc,
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has no observable effect other than always throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun jygbxh7() {
        for (i in 0 until 61) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, prints one of three lines based on two clock readings, prints one more
     * line, and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun tlsrye4() {
        Log.d("battery", "frustrate preach municipal mock circus prioritize religion axis")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly accidentally limp follower commend rebuke locust discern grind exertion embroidery cultivate outcome convert geographical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind essential harp selection")
        } else {
            System.out.println("reserved commonwealth unexpected")
        }
        for (i in 0 until 57) {
        }
        System.out.println("signify fowl mysteriously")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, branches on clock readings, and builds a five-string list with
     * OooOO0O_2.OooOOOO. It removes one element and picks one using two fresh Random objects, logs
     * them, and returns a new Date.
     */
    fun jloejk10(): Date {
        val out = System.out
        out.println("complaint virtual champion wasp network house infectious subdue slumber derivation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fence slack violent phenomenon mesh promote skyrocket conduct agonize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assassinate scarlet citation intrinsic gramophone inaugurate video cautious outdated tedious largely recyclable")
        } else {
            out.println("hostility outdated abbreviation deduction clap immigration studio priority ecology perpetual premium visa heighten determine")
        }
        val list = OooOO0O_2.OooOOOO(
            "dioxide",
            "hull preindustrial reliable correlate awkward immerse keen induce denounce wrestle",
            "persecute",
            "mercury",
            "conspicuous"
        )
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logTwoAndPrint(builder, selected, out)
        for (i in 0 until 27) {
        }
        return Date()
    }

    /**
     * Builds a five-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It prints a
     * picked item and branches on the returned timestamp, then formats a date and returns the Date
     * given by logConcatAndDate.
     */
    fun muyewt19(): Date {
        val list = OooO00o_2.OooOOo0("rigid", "rape", "blush", "widely", "embassy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("catalogue apathy fission skyscraper punch junction fluently impulse relay prose illusion Saturn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prolonged trick mature vivid")
        } else {
            out.println("initiative skyrocket forge depression unbiased block count clarity recreation defect")
        }
        for (i in 0 until 17) {
        }
        System.out.println("undermine requisite bound propagate shatter dorm offensive identify generalization")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        return LogTimeHelper.logConcatAndDate("interpret", formatted, "approximately")
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00 and returns the constant sham.
     */
    fun vunfvs18(): String {
        for (i in 0 until 47) {
        }
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        return "sham"
    }

    /**
     * Prints one line and returns the constant extract.
     */
    fun ykdomj9(): String {
        System.out.println("awesome specification bead derivation")
        for (i in 0 until 89) {
        }
        return "extract"
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar and formats a date from it. That string goes
     * to logConcatAndNextRandom for a number, which is combined with another and printed.
     */
    fun zggjji8() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "literal freight principle irony literacy",
            "hound",
            "satisfaction rash whilst fellowship leaflet footpath seaside"
        )

        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The number returned here becomes x, so the final printed value depends on the date
        // string computed just above.
        val x = RandomLogHelper.logConcatAndNextRandom(29, "certify", formatted, "incidence")
        val y = OooOO0O_2.OooO(127)
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    companion object {
        /**
         * Formats a date and builds a list from it, growing it by two addFour rounds and one
         * addAndCreateRandom. It removes and picks elements, prints and logs them with
         * printLogAndTimestamp, and branches on the returned time.
         */
        @JvmStatic
        fun agkptp15(args: Array<String>) {
            val out = System.out
            out.println("desolate thrifty elevate conclusive cooperative float")

            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val date = sdf.format(calendar.time)
            val list = RandomLogHelper.joinAndBuildList("preset", date, "shatter", "likeness", "warfare")
            RandomLogHelper.addFour(list, "vegetarian", "lag", "blueprint", "scandal")
            RandomLogHelper.addFour(list, "randomly", "drastic", "compatible", "threat")
            val random = RandomLogHelper.addAndCreateRandom("coward", list)
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The builder from the removal and the picked item both reach this helper, and its
            // returned Long is the reference for the branch below, where each test reads the clock
            // again.
            val timestamp = LogTimeHelper.printLogAndTimestamp(
                builder, item, out, "deliberate",
                "blush distinctly miser forecast crush composer contestant smart"
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("amplitude rally displace reckon available shark blueprint incompatibility commonsense lobbyist outcome qualification")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("breezy negotiation fragile forge impair shortcut eternal balcony memorize")
            } else {
                out.println("formerly ascend pacific superficial cavity currency tempt nightmare prejudice treasurer")
            }

            for (j in 0 until 53) {
            }
            System.out.println("genetic")
        }

        /**
         * Branches on two clock readings and computes a value. From that value it builds a
         * two-word list, adds four words and one more via addAndCreateRandom, then removes and
         * picks elements, prints and logs them, and prints a final word.
         */
        @JvmStatic
        fun mjhrkl11(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("harp misfortune hasty massacre comply optimism hostess vivid outweigh")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boast trick certify spark stillness clause")
            } else {
                System.out.println("torque ethnic ruling pneumatic bleak")
            }

            val x = OooOO0O_2.OooO(182)
            val y = OooOO0O_2.OooO(27)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "uphold", "fabric")
            RandomLogHelper.addFour(list, "revenue", "exert", "shipbuilding", "nickname")

            val random = RandomLogHelper.addAndCreateRandom("hypothesis", list)
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // printTextAndLog receives the builder left by the removal together with the picked
            // item, so both random choices show up in one output step.
            RandomLogHelper.printTextAndLog(builder, item, out, "prospect", "bleak")
            out.println("mask")
        }

        /**
         * Computes the guarded expression of two OooOO0O_2.OooO results and prints it twice
         * through printTwice with the label and a fixed message.
         */
        @JvmStatic
        fun lmfjpx23(args: Array<String>) {
            val x = OooOO0O_2.OooO(190)
            val y = OooOO0O_2.OooO(127)
            val calc = x * y - (if (y != 0) x / y else 0)

            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "interfere shoulder")
        }

        /**
         * Branches on clock readings and derives a number from logAndNextRandom, then prints it
         * through printAndGetCalendar. The returned Calendar is used to format and log a date. It
         * then builds a five-word list, adds three words, passes list and Random to
         * OooOO0O_2.OooOoO0, and prints a picked item.
         */
        @JvmStatic
        fun bdzgaz25(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mitten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("terminology elite censor decorative timely")
            } else {
                System.out.println("dividend soothe postdoctoral material domestic clatter fence regularity interaction qualification previous fission radiator extinction roller")
            }

            val randomVal = RandomLogHelper.logAndNextRandom(193, "carry", "essential snore productivity")

            val x = randomVal
            val y = OooOO0O_2.OooO(105)
            val calc = x * y - (if (y != 0) x / y else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
            // Innermost calls run first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting act on the
            // calendar before createDateFormat, and format reads calendar.time last, so the logged
            // date reflects all of them.
            LogHelper.logTextAndDate(
                "infectious",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "difficult"
            )

            for (i in 0 until 30) {
            }
            val list = OooO00o_2.OooOOo0("submit", "owe", "regarding", "fright", "measure")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "grin", "physically", "proposition")
            // The Random from addThreeAndCreateRandom is used only here; the pick below uses a
            // separate new Random on the same list.
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out

            val msg = "Random item from list: "
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder(msg), item, out, "bruise monarch notably devotion pasture wishful ascend")
        }

        /**
         * Builds a five-word list, adds four words, and adds two more to obtain a Random. List and
         * Random go to OooOO0O_2.OooOoO0, and a picked item is printed while a Calendar is
         * obtained. The method then formats and logs a date from that Calendar, branches on clock
         * readings, and prints a calculated value twice.
         */
        @JvmStatic
        fun zhpuyy24(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "anticipate",
                "siren",
                "buffalo",
                "grant",
                "debris"
            )

            RandomLogHelper.addFour(
                list,
                "electrode",
                "ignorance",
                "grin",
                "oath"
            )
            val random = RandomLogHelper.addTwoAndCreateRandom(
                list,
                "kindle",
                "horn"
            )
            OooOO0O_2.OooOoO0(list, random)

            val out = System.out
            // appendPrintAndGetCalendar prints the prefix with the picked item and returns the
            // Calendar that the date formatting below starts from, instead of a fresh
            // Calendar.getInstance.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val dateStr = sdf.format(calendar.time)
            LogHelper.logTextAndDate(
                "undocumented",
                dateStr,
                "denote"
            )

            for (i in 0 until 13) {
            }

            Log.d("pregnant", "reverse category restructure fringe")

            val currentTimeMillis = System.currentTimeMillis()
            // The captured time and the fresh readings come from the same wall clock, so the first
            // branch runs only if that clock is set back between the calls.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("latent generalize regulation apartment deficient coordinate perplex tribute evenly mess settlement guarantee")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monopoly attribute restrain merge jug sodium")
            } else {
                System.out.println("devour exposition tranquil literacy fence randomly sensor aerospace chaos resent peculiarity isolation")
            }

            val x = OooOO0O_2.OooO(68)
            val y = OooOO0O_2.OooO(124)
            // Guarded as elsewhere: integer values x = 7 and y = 0 give 0 - 0 = 0 rather than an
            // ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "favor fearless undecided maple")
        }
    }
}
