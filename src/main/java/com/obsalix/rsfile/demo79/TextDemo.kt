/*
 * Runs a set of standalone routines that print or log text, build lists and date strings through
 * the helper objects, and in several cases end by throwing. The class holds no fields, so calls
 * share no state through it and can run in any order. A common path takes two numbers from
 * OooOO0O_2.OooO and combines them as a product minus a quotient, with the division skipped when
 * the divisor is zero. The result goes to a printing helper that may hand back a Calendar, and
 * that Calendar is then turned into date text through RandomLogHelper. List routines fill a list,
 * pass it with a Random to a helper, then print one item picked from it.
 */
package com.obsalix.rsfile.demo79

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so one instance can be reused across calls and
 * separate instances behave the same.
 */
class TextDemo {

    /**
     * Prints one of three lines chosen by reading the clock twice, prints the guarded calculation
     * through RandomLogHelper, then hands a formatted date to PrintHelper.logWithSuffix; it
     * returns nothing and does not throw by itself.
     */
    fun printFormattedDate() {
        val now = System.currentTimeMillis()

        // The first branch runs only if the second clock read is earlier than the first, which can
        // happen when the system time is set back. The second branch runs when both reads fall in
        // the same millisecond, and the third runs in every other case.
        if (System.currentTimeMillis() < now) {
            println("ideologically critical handbook undertake acutely hostility shift")
        } else if (System.currentTimeMillis() == now) {
            println("mourn author toss ingenuity propel cultivate baby persistence institution authority atmosphere campaign magnify foundation")
        } else {
            println("foreign segregation")
        }

        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(177)
        // The divisor check stops a zero from OooOO0O_2.OooO(177) from reaching the division. With
        // integer values such as first 7 and second 2, the result is 14 minus 3, which is 11. With
        // second 0 the result is 0 minus 0, which is 0.
        RandomLogHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prompt", "automatic",
        )

        for (i in 0 until 25) {
            // useless loop
        }

        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 and adjustCalendar receive
        // calendar before addAndCreateFormat does. calendar.time is read only after
        // addAndCreateFormat returns, so any change those three calls make to the shared Calendar
        // appears in the date text.
        PrintHelper.logWithSuffix(
            "irrational",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "twist",
        )
    }

    /**
     * Prints the calculation through LogTimeHelper, which returns the Calendar used for the date
     * text. It then passes that date to OooOO0O_2.OooOo0o, prints one line and throws, so every
     * call ends with a RuntimeException for the caller to handle.
     */
    fun printCalculationDateAndThrow() {

        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(10)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar here comes from the printing helper rather than from Calendar.getInstance,
        // so the formatted date depends on whatever that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")

        OooOO0O_2.OooOo0o(
            "extreme",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "strife", "private", "incidentally",
        )
        out.println("insurer bugle correspondence violate injustice watchful incidence descendant random")
        // The inner Exception is caught at once and wrapped. What leaves the method is a
        // RuntimeException whose cause is the Exception with the message Failed, and no statement
        // after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the guarded value computed from 152 and 12, System.out and a label to
     * OooO00o_2.OooOo00; it returns nothing.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry through android.util.Log, so it needs the Android framework at run
     * time, and it returns the same constant string on every call.
     */
    fun logAndGetQualification(): String {
        Log.d("intervene", "perpetual deposit session rear extract reverse donor")
        return "qualification"
    }

    /**
     * Returns the Date from LogTimeHelper.logAndGetDate, after that helper logs date text built
     * from the Calendar that printCalculationAndGetCalendar returned. The method never reads the
     * clock itself.
     */
    fun getCalculationDate(): Date {

        for (i in 0 until 44) {
            // useless loop
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(44)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
        )

        return LogTimeHelper.logAndGetDate(
            "sophisticated",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ice",
        )
    }

    /**
     * Builds a three-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one picked item, logs a date from the Calendar that the print step returns, prints a
     * line and throws a RuntimeException.
     */
    fun printRandomItemDate() {
        val list = LogTimeHelper.listOfThree("submit", "depression", "excel")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        PrintHelper.logWithSuffix(
            "vivid",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "isolation",
        )
        for (i in 0 until 26) {
            // useless loop
        }
        println("flaw optimism suburban badge positively optimum character leaflet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance, so the date begins at the current time in the default time
     * zone and locale before the helpers act on it. PrintHelper receives abstract, the date text
     * and handy, in that order.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithSuffix(
            "abstract",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "handy",
        )
    }

    /**
     * Prints the guarded calculation, builds a five-word list, lets helpers work on it and prints
     * one picked item with an extra message. It then chooses a closing line by comparing the time
     * value returned from the logging helper with the clock.
     */
    fun printCalculationAndTimes() {

        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 58) {
            // useless loop
        }
        val list = OooO00o_2.OooOOo0("dust", "initial", "wither", "melt", "pattern")

        // addThreeAndNewRandom is evaluated before OooOoO0 is called, so anything it adds to list
        // is already present when list and the Random it returns are passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "stubborn", "complexity", "plastic"))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "shorthand decree sheriff emerge ingenuity yoke",
        )

        // now is the value that logAndGetTime returns, not a direct clock read, so the line
        // printed below depends on how that value compares with System.currentTimeMillis.
        val now = RandomLogHelper.logAndGetTime(
            "diagnose",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "accomplish",
        )

        if (System.currentTimeMillis() < now) {
            out.println("distract kinetic offense whale authorities sodium")
        } else if (System.currentTimeMillis() == now) {
            out.println("magnify eternal conceive drown composition spite representation flee perpetual squeeze severity collaborate amateur")
        } else {
            out.println("underrepresented dissolve hoist execution attribute recommendation undertake whereby confidence row minimal definite justifiable")
        }
    }

    /**
     * Prints a line, logs a date and compares the returned time with the clock. It then returns
     * the Date that LogTimeHelper produces while printing one item from a two-word list.
     */
    fun pickDateFromList(): Date {

        val out = System.out
        out.println("badge dolphin steady handle capacity resolute bachelor bushel marvel")
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime(
            "heighten",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "provoke",
        )

        if (System.currentTimeMillis() < now) {
            out.println("fence bump drought prevention intriguing cradle clatter ballet reflective outperform strait entrepreneurship coach")
        } else if (System.currentTimeMillis() == now) {
            out.println("glider inherent banker agenda assume program designate herd equilibrium dismiss abuse advertise mall virtual irrigation")
        } else {
            out.println("clutch overlook stairway majesty incur solution inflation strive raise religion construction antique initial applicable refine")
        }
        val list = LogTimeHelper.listOfTwo("abide", "specimen")

        // shuffleAndCreateBuilder is evaluated before pickRandom because arguments are evaluated
        // in order, so the item is picked from the list in whatever state that call leaves it. The
        // builder it returns carries the prefix text.
        return LogTimeHelper.printRandomItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints the calculation, logs the date built from the returned Calendar, prints one of three
     * lines chosen by two clock reads, and finally writes a debug entry under the tag glamorous.
     */
    fun logCalculationAndTime() {

        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(42)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
        )

        PrintHelper.logWithSuffix(
            "salmon",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "section",
        )

        for (i in 0 until 92) {
            // useless loop
        }
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("respective sensible private reflective reveal compartment propeller ridiculous jungle motive intonation dispatch absolutely equation")
        } else if (System.currentTimeMillis() == now) {
            println("bridge virgin testify disproportionately transcend intent interact embroidery forum wasp lest concern")
        } else {
            println("thrive initiative tutor reactor constrain applicant compulsory association privilege difficult poll overlap quote resultant intelligent")
        }
        Log.d("glamorous", "pedestrian standardize symphony")
    }

    /**
     * Prints one of three clock-chosen lines, builds a five-word list, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints a picked item through printRandomItemThenLog, and prints one
     * closing line.
     */
    fun printListAndMessage() {

        for (i in 0 until 87) {
            // useless loop
        }
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("entrepreneurship spark concession anode warning abbreviation evolve")
        } else if (System.currentTimeMillis() == now) {
            println("electrode cement premium sensible further gown prospect garment")
        } else {
            println("idealism nursery deterioration hydraulic uranium")
        }
        val list = OooO00o_2.OooOOo0("wardrobe", "preach", "grim", "bead", "composer")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made for each call, so repeated calls do not build up prefix
        // text. The helper receives two more strings after the stream.
        RandomLogHelper.printRandomItemThenLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "storage",
            "tulip body initially",
        )
        out.println("violent interpretation battery bewilder hurrah satisfactorily attendant persistent sting germ")
    }

    /**
     * Prints a clock-chosen line and then the guarded calculation from 90 and 51 with two extra
     * strings. It always ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun printTimeMessageAndFail() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("equilibrium inlet spatial stammer evaluate modification")
        } else if (System.currentTimeMillis() == now) {
            println("principally exaggerate plot comprehend overwhelming prejudice ham raise evolution")
        } else {
            println("tribute blush storage jealousy election flexible hasty degradation float equivalent manual framework code integrity")
        }

        for (i in 0 until 37) {
            // useless loop
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wrestle",
            "perplex liability imminent cape habitual evaluation pessimist politics faculty meditate",
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, logs the date built from a fresh Calendar, then prints one of three
     * lines by comparing the time returned from logAndGetTime with the clock.
     */
    fun printTimeMessages() {

        val out = System.out
        out.println("Venus coffin offer erroneous misinterpret modulate grocery stillness sturdy")
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime(
            "retailer",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "petition",
        )

        if (System.currentTimeMillis() < now) {
            out.println("potential applause handout heighten sight infectious publicize debris merciful oblige therapy rally Buddhism vocation")
        } else if (System.currentTimeMillis() == now) {
            out.println("consult oblige neighbouring situated pneumatic")
        } else {
            out.println("resident meditate pedal cite deviate tease vow mention survival confess")
        }
    }

    /**
     * Logs a date and prints a clock-chosen line. It then builds a five-word list, lets
     * addFourAndNewRandom work on it before OooOoO0 gets it, and prints one picked item.
     */
    fun printListAndDate() {

        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime(
            "clasp",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "category",
        )

        if (System.currentTimeMillis() < now) {
            println("specification prematurely hurt threshold repeal")
        } else if (System.currentTimeMillis() == now) {
            println("metallurgy deem colonist strip successor stability decree obscure regime arrogant")
        } else {
            println("negotiate choice")
        }
        val list = OooO00o_2.OooOOo0("stew", "hollow", "margin", "untie", "hook")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "petty", "petty", "conversion", "tensile"),
        )
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Gets a list from a helper that also takes out and a message, prints a picked item with two
     * extra strings, and always throws a RuntimeException.
     */
    fun printListAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "initiate excess arch regularity cancel", "feasibility", "suspicious",
        )

        // The builder passed first is made by shuffleAndCreateBuilder from the same list, and that
        // call runs before pickRandom reads the list.
        RandomLogHelper.printRandomItemThenLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "ready",
            "fertility commitment",
        )

        for (i in 0 until 65) {
            // useless loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second entry is the formatted date text. It then lets addFour and
     * addThreeAndNewRandom work on the list, prints one picked item, and prints a line chosen by
     * two clock reads.
     */
    fun printShuffledList() {

        val calendar = Calendar.getInstance()
        // The date string sits among plain words, so the printed item may be that date. If each
        // helper adds all its arguments, the list grows from 5 to 5 + 4 + 3 = 12 entries before
        // the pick.
        val list = LogTimeHelper.listOfFive(
            "geology",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "crush", "fellowship", "howl potential",
        )
        RandomLogHelper.addFour(list, "flaw", "hiss", "response", "discriminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "submit", "empirical", "erect"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 30) {
            // useless loop
        }
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("widespread scandal")
        } else if (System.currentTimeMillis() == now) {
            println("stain bitter distortion thigh vision reserve irritate virtual ideology mint perception barren qualitative auxiliary nap")
        } else {
            println("mustard breezy finely symptom balcony integrate pregnant ignite manuscript correlate dispensable devour address")
        }
    }

    /**
     * Five words, plus whatever addTwoAndNewRandom adds, go to OooOoO0 with the Random that call
     * returns; then one picked item is printed.
     */
    fun printShuffledListItem() {

        val list = OooO00o_2.OooOOo0("available", "position", "target", "flavour", "specimen")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "faction", "unintentionally"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Logs a date and prints a line chosen against the returned time. It then prints the guarded
     * calculation, whose first operand comes from printAndNextInt, and always throws a
     * RuntimeException.
     */
    fun printTimeAndThrow() {

        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime(
            "consciousness",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "deliberate",
        )

        if (System.currentTimeMillis() < now) {
            println("goddess bureaucracy")
        } else if (System.currentTimeMillis() == now) {
            println("diversion fault decisive overexcited hypothesis")
        } else {
            println("privilege mining species faultless tangled balcony shed peculiar")
        }
        for (i in 0 until 59) {
            // useless loop
        }
        val out = System.out
        // printAndNextInt also prints the given message to out before its value is used as first;
        // only second comes from OooOO0O_2.OooO here.
        val first = RandomLogHelper.printAndNextInt(
            88, out, "infect detail split reckon injustice intake memo anonymous printer",
        )
        val second = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ruin", "composition unfold",
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry through android.util.Log and changes nothing else; logTangle below
     * does the same with other text.
     */
    fun logMotel() {
        Log.d("baffle", "motel grateful bleach morality engage sponsor baffle subsequent attendance imbalance")
    }

    fun logTangle() {
        Log.d("tangle", "ultimate pedestrian conform stray incentive inspiration prescription grim resultant specialize")
    }

    /**
     * Takes first from logAndNextInt, which also logs the date text, and computes the guarded
     * value. It passes that value to a helper that prints it and returns a list, prints one picked
     * item and always throws.
     */
    fun printCalculationListAndThrow() {

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(
            192,
            "urban",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "humidity",
        )
        val second = OooOO0O_2.OooO(39)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "dorm", "aptly")
        // The builder expression runs first: addFourAndNewRandom acts on list and gives the Random
        // to shuffleAndCreateBuilder, all before pickRandom reads list.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "derail", "possibility", "jealousy", "hoist"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )

        for (i in 0 until 98) {
            // useless loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list in three helper steps, prints one picked item, and uses the number returned by
     * that print as first. It returns the Date that LogTimeHelper produces while printing the
     * guarded calculation.
     */
    fun getDateAfterRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("fabricate", "essential", "collaborate", "specialist", "Jesus")
        RandomLogHelper.addFour(list, "modernize", "vowel", "meditate", "microscopic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "tough", "illiterate"))
        val out = System.out
        val first = RandomLogHelper.printRandomItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            175,
        )
        val second = OooOO0O_2.OooO(79)
        // The zero check covers only second, which comes from OooOO0O_2.OooO(79); first can be any
        // value the print helper returns.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and builds a four-word list, then passes it with a Random to
     * OooOoO0. It prints one picked item and logs the date built from the Calendar that this print
     * returns.
     */
    fun printTimeListAndDate() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("peripheral endanger accidentally bachelor wishful indulge box desolate unethical dismiss chronically allegedly")
        } else if (System.currentTimeMillis() == now) {
            println("attribute dim replace observe postal colonial sweeten solar")
        } else {
            println("frontier notify gnaw thigh utensil contaminate toxic vow uranium trivial foreign stove")
        }
        for (i in 0 until 72) {
            // useless loop
        }
        val list = RandomLogHelper.listOfFour("revenue", "singular", "visualize", "mortality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        PrintHelper.logWithSuffix(
            "harmonious",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "raisin",
        )
    }

    /**
     * Passes the guarded value computed from 52 and 65 to OooO00o_2.OooOo00 with System.out and a
     * label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item from a two-word list and logs that Calendar's date through
     * OooOO0O_2.OooOo0o. It then prints the guarded calculation, with first taken from
     * printAndNextInt.
     */
    fun printListDateAndCalculation() {
        val list = LogTimeHelper.listOfTwo("assumption", "abandonment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        OooOO0O_2.OooOo0o(
            "quarterly",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mysteriously", "terrify",
            "reproduction willow vow crew question chill",
        )
        val first = RandomLogHelper.printAndNextInt(
            159, out, "flask underrepresented kidney supersonic catalogue geology",
        )
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and logs the date from a fresh Calendar. It then prints one of three
     * lines by comparing the returned time with the clock, followed by a fixed line.
     */
    fun logAndCheckTime() {
        Log.d("striking", "demonstration row pant cloak transmit priority confer certification terrorist appropriate")
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime(
            "ingenious",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "weaver",
        )

        if (System.currentTimeMillis() < now) {
            println("generalize assume fade slit consciousness modulate boiler")
        } else if (System.currentTimeMillis() == now) {
            println("clatter")
        } else {
            println("malice can Buddhism masculine trivial tragedy concrete scaffolding token")
        }
        println("dim multiplication motel magnify fossil")
    }

    fun runEmptyLoop() {
        for (i in 0 until 98) {
            // useless loop
        }
    }

    companion object {

        /**
         * Builds a list in three steps from fixed words, prints one item picked with a fresh
         * Random, then prints a closing line; array is not read.
         */
        @JvmStatic
        fun printRandomItemFromList(array: Array<String>) {
            val list = OooO00o_2.OooOOo0("construction", "unrealistic", "validity", "interact", "evaporate")
            RandomLogHelper.addFour(list, "retard", "manual", "transmission", "sway")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "whilst", "intolerant"))
            val out = System.out
            PrintHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
            )

            for (i in 0 until 99) {
                // useless loop
            }
            println("hurricane vice replace doctrine")
        }

        /**
         * Prints a fixed line and a clock-chosen line, then passes the label, the guarded value
         * from 170 and 120, System.out and a message to printCalculationAndMessage.
         */
        @JvmStatic
        fun printMessagesAndCalculation(array: Array<String>) {
            val out = System.out
            out.println("guesstimate locality stimulate elite wrestle probe prey heater handgun")
            val now = System.currentTimeMillis()

            // Both clock reads happen back to back, so the middle branch is the usual outcome. The
            // first branch needs the clock to move backward between the two reads.
            if (System.currentTimeMillis() < now) {
                out.println("predominantly universally bald diagnose")
            } else if (System.currentTimeMillis() == now) {
                out.println("apartment appreciation seasick magnify genuine propeller cartoon prophecy mint milky vigour arm abnormally permeate")
            } else {
                out.println("nominate predict correctly corruption diverse inheritance bureaucracy notion windy specialist filter foster superficial moist")
            }

            for (i in 0 until 38) {
                // useless loop
            }
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(120)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "anonymous forsake towards",
            )
        }

        /**
         * Prints a clock-chosen line, then the guarded calculation from 60 and 85 with a trailing
         * message. The label comes first in this helper's argument order, unlike the OooOo00 calls
         * above.
         */
        @JvmStatic
        fun printCalculationWithTimeCheck(array: Array<String>) {
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now) {
                println("telex between prompt wildfire resign")
            } else if (System.currentTimeMillis() == now) {
                println("basin threat exertion suitcase cluster shatter assassinate inflation host potential accountant monk stainless minority filth")
            } else {
                println("fort outermost")
            }

            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(85)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "fraction modernize certification responsive agitation engagement conclusive earnings category brood",
            )
        }
    }
}
