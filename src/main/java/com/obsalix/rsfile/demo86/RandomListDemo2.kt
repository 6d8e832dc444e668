/*
 * Runs demo routines that chain calls into RandomLogHelper, LogTimeHelper, LogHelper,
 * DateLogHelper and two odd-named classes, printing to System.out and logging as they go. The
 * routines mix a few patterns. One combines two values as a*b minus a guarded a/b and prints the
 * result. Another builds a string list, passes it through helpers, casts one picked element to
 * String and prints it. A third sets up a shared Calendar through helpers, formats its time and
 * logs or returns the text. Several compare a captured millisecond value with a fresh
 * System.currentTimeMillis() read to pick one of three messages. The class has no fields, so each
 * routine makes its own lists, Random objects and Calendar, and two routines always end by
 * throwing.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun runRandomPickWithDate(ss: Array<String>) {
            for (q in 0..81) {

            }
            // If both values are Int, the division truncates. For example, with 7 and 2 the result
            // is 7*2 - 7/2 = 14 - 3 = 11. A zero divisor would give a quotient of 0.
            val a = OooOO0O_2.OooO(200)
            val b = OooOO0O_2.OooO(118)
            // If the values are Int, a*b wraps on overflow: 50000 * 50000 does not fit in 32 bits
            // and comes out as a negative number.
            val uselessResult = a * b - (if (b != 0) a / b else 0)
            // The value returned by this print helper is treated as a millisecond timestamp,
            // because it is compared against System.currentTimeMillis() in the branches below.
            val currentTimeMillis = LogTimeHelper.printAndTimestamp(
                uselessResult,
                System.out,
                "Useless calculation: "
            )
            // Three-way choice on how the returned value compares to a fresh clock read: greater
            // than now, equal within the same millisecond, or smaller. Each branch only prints a
            // fixed line, and nothing later depends on which one ran.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("striking puzzle stimulus threaten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hike authorities spoil tradesman deduction commerce exertion waver")
            } else {
                System.out.println("humanity forecast")
            }
            System.out.println("wind champion surpass content frightful doom overturn preside attendance")
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone. This one object is passed into every following date helper and
            // then formatted, so any field those helpers change shows up in the formatted text.
            val newCalendar = Calendar.getInstance()
            // calendarFrom is the result of OooOO0O_2.OooOO0 called with fixed numbers and the
            // shared calendar; it is used only as an argument to the offset helper below.
            val calendarFrom = OooOO0O_2.OooOO0(14, 1970, 1, 12, newCalendar)
            // Kotlin evaluates arguments left to right before entering the call. So
            // randomOffsetAfterSetting, which also receives newCalendar, runs to completion before
            // createDateFormat starts. If this is split into separate statements, the offset call
            // must still come first.
            val sdf = RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    calendarFrom,
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            )
            // Formatting happens only after both helpers have run, so the Date read from
            // newCalendar.time reflects whatever they set on the calendar.
            val formattedTest = sdf.format(newCalendar.time) // format date to a string
            // The formatted date is one of the strings handed to logAndBuildPair. The returned
            // list is the single pick list that the next three calls receive in turn, each seeing
            // it as the previous call left it.
            val pickListTest = RandomLogHelper.logAndBuildPair(
                "bid",
                formattedTest,
                "conversion",
                "hardship",
                "shameful"
            ) // creating pick list
            RandomLogHelper.addFour(pickListTest, "homely", "prose", "ascend", "expel")
            // The Random returned here is passed to removeRandomElement, while the later pick uses
            // a separate new Random().
            val sizeStringRandom = RandomLogHelper.addThreeAndCreateRandom(pickListTest, "primitive",
                "scope",
                "disgrace"
            )
            // Its result fills the slot that other routines fill with a new StringBuilder holding
            // the same prefix, and it is later handed to appendAndPrintTwice.
            val randomizedPickList = RandomLogHelper.removeRandomElement(pickListTest,
                sizeStringRandom, "Random item from list: " )

            // This pick runs after removeRandomElement on the same list object, so it draws from
            // the list as that call left it.
            val value = RandomLogHelper.pickRandomElement(
                pickListTest,
                Random()
            )
            // The cast throws ClassCastException if the element is not a String. It also fails on
            // null, because the target type String is non-null.
            val pickedValue = value as String
            RandomLogHelper.appendAndPrintTwice( randomizedPickList, pickedValue, System.out, "density axial insulate punch density quartz endless")

        }

        /**
         * Builds a pick list, prints a randomly picked item, then feeds the value returned by that
         * print helper into the a*b minus guarded a/b formula and passes the result to printTwice.
         */
        @JvmStatic
        fun runRandomPickWithCalc(ss: Array<String>) {
            val pickListTest =
                OooOO0O_2.OooOOOO(
                    "overthrow",
                    "outlet appropriate log mechanism orient bound subject descendant grin ventilate",
                    "pal",
                    "strategy",
                    "contribution"
                ) // creating pick list
            val sizeStringRandom =  RandomLogHelper.addThreeAndCreateRandom(
                pickListTest,
                "intense",
                "ultraviolet",
                "orient"
            )

            // OooOO0O_2.OooOoO0 receives the list together with the Random produced by
            // addThreeAndCreateRandom, and this happens before any element is picked.
            OooOO0O_2.OooOoO0(pickListTest, sizeStringRandom)
            // The element is picked and cast while arguments are evaluated, before
            // appendPrintsAndNextRandom is entered. That helper's return value, lastI, becomes the
            // left operand of the formula below.
            val lastI = LogTimeHelper.appendPrintsAndNextRandom( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                pickListTest,
                Random()
            ) as String, System.out, "relevant skip regenerative mount occurrence cock hollow herd hide unstable", 177)
            val aValue = OooOO0O_2.OooO(104)

            // Worked case with Int operands: lastI = 25 and aValue = 4 give 100 - 6 = 94.
            val calculation = lastI * aValue - (if (aValue != 0) lastI / aValue else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "lest extraction delegate brood chop commonsense")
        }
    }

    /**
     * Prints a timing message, picks from a two-item list, then formats the calendar that
     * appendPrintAndGetCalendar returns and passes the text on.
     */
    fun printTimeStatusAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis(), the wall clock, and the captured one
        // is read first. The first branch therefore needs the clock to be set back between the
        // reads. The middle branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice outcome thoughtless circulation smuggle massacre puzzling paradise warrant abolish pickle stall curb gradient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout Thanksgiving habitual")
        } else {
            System.out.println("frustrate versatile yield undocumented Mars wind membership particular embroidery plastic concert")
        }
        val pickListTest = LogTimeHelper.buildPair(
            "conclusive",
            "incidentally"
        ) // creating pick list

        val randomPicker = Random()
        // randomPicker goes only to OooOO0O_2.OooOoO0. The pick on the next line uses a fresh
        // Random, so the two draws come from separate generators.
        OooOO0O_2.OooOoO0(pickListTest, randomPicker)
        val randomlyPickedDirectly = RandomLogHelper.pickRandomElement(pickListTest, Random()) as String

        // The calendar for the date steps comes from this print helper, which is given the picked
        // string, rather than from Calendar.getInstance().
        val newCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomlyPickedDirectly,  System.out)
        val calendarFrom = OooOO0O_2.OooOO0(38, 1970, 1, 12, newCalendar)

        val sdf =RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarFrom, 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        // The formatted date is computed as an argument and handed, along with fixed strings and
        // System.out, to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("undocumented",sdf.format(newCalendar.time), "psychology", System.out, "tact suspect merciful regime outcome legislation reserve honorary")
        for(p in 0..64) {

        }
    }

    fun printCalcAndPickRandom() {
        val aValue = OooOO0O_2.OooO(39)
        val bValue = OooOO0O_2.OooO(140)
        // With Int operands, aValue = 9 and bValue = 4 give 36 - 2 = 34. With aValue = -9 the
        // result is -36 - (-2) = -34, because Int division truncates toward zero.
        val calculation = aValue * bValue - (if (bValue != 0) aValue / bValue else 0)
        // The returned value is used as a millisecond timestamp in the three-way clock comparison
        // that follows.
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: ", "veto", "sweep expertise invasion irrational reservation reciprocal unrealistic printer suitcase homely"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward undertaking enlighten convey everlasting gown fowl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary assemble assume inferior resemblance straightforward disengagement luxurious inspiration prey bureaucracy")
        } else {
            System.out.println("rip irritate burner assumption compulsory polar hypothesis answer")
        }
        val pickListTest = LogTimeHelper.buildTriple(
            "puzzle",
            "deteriorate",
            "emission"
        ) // creating pick list

        // The outer call's arguments run in order. removeRandomElement runs first, then
        // pickRandomElement draws from the list as removeRandomElement left it, and each gets its
        // own new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pickListTest, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                pickListTest,
                Random()
            ) as String,
            System.out)
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted calendar text
     * placed between two fixed strings.
     */
    fun pickRandomDate(): Date {
        val pickListTest = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "transaction",
            "clap",
            "responsibility",
            "overwhelming",
            "enlighten"
        ) // creating pick list
        // addThreeAndCreateRandom is evaluated as an argument, so OooOO0O_2.OooOoO0 sees the list
        // after that call and receives the Random it returns.
        OooOO0O_2.OooOoO0(pickListTest, RandomLogHelper.addThreeAndCreateRandom(pickListTest, "collaborate", "respectable", "hydrocarbon"))

        val randomlyPickedDirectly = RandomLogHelper.pickRandomElement(pickListTest, Random()) as String
        val newCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomlyPickedDirectly,
            System.out
        )
        // The date set-up matches the other routines. Only the first number passed to
        // OooOO0O_2.OooOO0 differs; the remaining arguments are the same.
        val calendarFrom = OooOO0O_2.OooOO0(36, 1970, 1, 12, newCalendar)
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarFrom, 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat("smart",
            sdf.format(newCalendar.time), "wade")
    }

    /**
     * Prints one of three timing messages and returns new Date(), which is the moment of the
     * return itself, not of the earlier clock reads.
     */
    fun printTimeStatusAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate superiority membership enhance regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark possession expenditure literacy ingenious engage genius overestimate vital ripple spectrum ordinarily multiplication convert concession")
        } else {
            System.out.println("mitten frequency calculus grind manifest automate mesh console particular prism")
        }
        for(x in 0..67) {

        }
        return Date()
    }

    /**
     * Formats the shared calendar after the offset helper has run, then returns the Date that
     * logAndCreateDateWithConcat makes from that text.
     */
    fun currentFormattedDate(): Date {
        for(p in 0..17) {

        }
        val newCalendar = Calendar.getInstance()
        val calendarFrom = OooOO0O_2.OooOO0(31, 1970, 1, 12, newCalendar)
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarFrom, 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        val formattedTest = sdf.format(newCalendar.time) // format date to a string
        return LogTimeHelper.logAndCreateDateWithConcat("herald", formattedTest, "hook")
    }

    /**
     * Prints a fixed line and returns a new Date() taken after the print.
     */
    fun printGreetingAndReturnNow(): Date {
        System.out.println("shabby sensible consistent")
        for(b in 0..86) {

        }
        return Date()
    }

    fun printHarshAndCalc() {
        // The value from printAndNextRandom is computed first and becomes the left operand.
        // OooOO0O_2.OooO(182) then supplies the divisor.
        val value = RandomLogHelper.printAndNextRandom(
            103,
            System.out,  "harsh"
        )
        val aValue = OooOO0O_2.OooO(182)
        // If both values are Int, the division truncates toward zero, and a zero aValue gives a
        // quotient of 0.
        val calculation = value * aValue - (if (aValue != 0) value / aValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing message, computes the formula, then formats and logs a calendar that comes
     * out of the print call rather than Calendar.getInstance().
     */
    fun printStatusAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue orchestra doom administration gangster fragile miniature evaluation overall slide devotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood sincerity duplicate")
        } else {
            System.out.println("obligation log detail modify")
        }
        for(z in 0..56) {

        }
        // Worked case with Int operands: value = 100 and aValue = 78 give 7800 - 1 = 7799.
        val value = RandomLogHelper.logAndNextRandom(
            40,
            "waitress",
            "turbulent"
        )
        val aValue = OooOO0O_2.OooO(78)
        val calculation = value * aValue - (if (aValue != 0) value / aValue else 0)
        // The calendar is the return value of OooOO0O_2.OooOOOo, called with the computed result.
        // The date steps below start from whatever that call hands back.
        val newCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, System.out,  "decimal fighter domain reproduce finite aptly denial shove mercury")
        // OooOO0O_2.OooOO0 sits inside the offset call's argument list, so it runs before
        // randomOffsetAfterSetting, which in turn runs before createDateFormat.
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        val formattedTest = sdf.format(newCalendar.time) // format date to a string
        LogHelper.logDate("discount", formattedTest, "discount")
    }

    fun pickRandomFromList() {
        val pickList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hinder", "utilization", "awful", "energize", "fell")
        // addAndCreateRandom is given the list first. OooOO0O_2.OooOoO0 then runs with the same
        // list and the Random that call returned.
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addAndCreateRandom("specialist",pickList))
        val randomlySelectedItem = RandomLogHelper.pickRandomElement(pickList, Random())
        // The cast to String throws if the picked element is null or of another type, before
        // anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomlySelectedItem as String, System.out) // prints result
    }

    /**
     * Logs the formatted calendar text through LogHelper.logDate and returns the fixed string scan
     * whatever the date was.
     */
    fun logCurrentDate(): String {
        val newCalendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, newCalendar), 28, 1, newCalendar)
            ,
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(newCalendar.time) // format date to a string
        LogHelper.logDate("resident", formattedDate, "sovereign")
        return "scan"
    }

    /**
     * Formats a date, builds and extends a pick list, prints a random item, prints one more line,
     * and then always throws, so callers must handle the exception.
     */
    fun throwAfterPick() {
        val calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = sdf.format(calendar.time) // format date to a string
        val pickList = RandomLogHelper.logAndBuildPair("formidable", dateString,"owl", "composer", "fatal") // creating pick list
        RandomLogHelper.addFour(pickList, "develop", "duplication", "controversy", "soar")// adding items to list
        // addAndCreateRandom runs on the list already passed through logAndBuildPair and addFour,
        // and OooOO0O_2.OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addAndCreateRandom("snack",pickList))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickList, Random()) as String, System.out, "develop", "peacock conspicuous energize torpedo acknowledge bandit steady assume variation inland") // prints result


        System.out.println("extinct conflict advantageous")
        // The thrown RuntimeException has that Exception as its cause, so getCause() returns it.
        // Its own message is the cause's toString(), java.lang.Exception: Failed. All printing
        // above has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndCalc() {
        for(x in 0..50) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple wonder discourage locust outcome confess grin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate author")
        } else {
            System.out.println("torque rapture legend fearlessly")
        }
        val pickList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mitten", "stern", "fair", "commerce", "deficiency")
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addAndCreateRandom("suspicious", pickList))
        // A fresh builder holding the prefix is passed here, unlike runRandomPickWithDate, where
        // that slot is filled by removeRandomElement's result.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pickList, Random()) as String, System.out, "hazard ecology brood eliminate flaw hardship snore extinguish shrug cherish")
        val value = RandomLogHelper.logAndNextRandom(98, "vegetarian", "excessive questionable innovation tap")
        val aValue = OooOO0O_2.OooO(108)
        // Worked case with Int operands: value = 54 and aValue = 108 give 5832 - 0 = 5832, because
        // 54 / 108 truncates to 0.
        val b = value * aValue - (if (aValue != 0) value / aValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00( b, System.out, "Useless calculation: ")
    }

    fun printCalculationB() {
        val value = RandomLogHelper.printAndNextRandom(
            78,
            System.out,
            "conceive cavity accuse",
        )
        val aValue = OooOO0O_2.OooO(58)
        // Whenever value is smaller in size than aValue, Int division yields 0 and the result is
        // just the product.
        val b = value * aValue - (if (aValue != 0) value / aValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00( b, System.out, "Useless calculation: ")
    }

    fun pickRandomWithoutDate() {
        val pickList = RandomLogHelper.buildList4("indispensable", "destination", "practice", "inquire")
        // Here OooOO0O_2.OooOoO0 gets a fresh Random instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(pickList, Random())
        val randomlySelectedItem = RandomLogHelper.pickRandomElement(pickList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomlySelectedItem as String, System.out, "leakage", "composition moor startle inferior flame linger deprive") // prints result
    }

    fun printCalcLoop() {
        val value = RandomLogHelper.printAndNextRandom(
            160,
            System.out,
            "scarcity"
        )
        val aValue = OooOO0O_2.OooO(157)
        // Negative case with Int operands: -10 and 3 give -30 - (-3) = -27.
        val b = value * aValue - (if (aValue != 0) value / aValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00( b, System.out, "Useless calculation: ")
        for (mmm in 0..65) {

        }
    }

    fun printCalcAndLogDate() {
        val value = OooOO0O_2.OooO(34)
        val aValue = OooOO0O_2.OooO(123)
        val b = value * aValue - (if (aValue != 0) value / aValue else 0)
        // The result, the prefix and two fixed strings go to printAndLog before the date steps
        // start.
        RandomLogHelper.printAndLog(b, System.out, "Useless calculation: ", "integral", "between claim conduct")
        System.out.println("tremendous simulate gratitude usage reimbursement reign")
        val newCalendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(newCalendar.time) // format date to a string

        LogHelper.logDate("intervention", formattedDate, "paradox")
    }

    /**
     * Formats the current calendar after the offset helper, puts the text into a pick list, and
     * prints a randomly chosen element.
     */
    fun pickRandomWithDate() {
        val newCalendar = Calendar.getInstance()
        val calendarFrom = OooOO0O_2.OooOO0(49, 1970, 1, 12, newCalendar)
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarFrom, 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(newCalendar.time) // format date to a string
        val pickList = RandomLogHelper.logAndBuildPair("potential", formattedDate, "successor", "attendant", "anybody")// creating pick list
        // addFourAndCreateRandom runs as an argument on the list returned by logAndBuildPair,
        // which was given the formatted date. Its Random then goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addFourAndCreateRandom( pickList,"compulsory", "preindustrial", "deem", "contrary", ))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickList, Random()) as String, System.out)
    }

    /**
     * Logs the formatted date and returns the fixed string wrestle regardless of its value.
     */
    fun logDateAndReturn(): String {
        val newCalendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(newCalendar.time) // format date to a string
        LogHelper.logDate("specific", formattedDate, "faction")
        return "wrestle"
    }

    fun logDateSchedule() {
        val newCalendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            newCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, newCalendar), 28, 1, newCalendar),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(newCalendar.time) // format date to a string
        // The formatted text is passed with fixed strings to OooOO0O_2.OooOo0o instead of
        // LogHelper.logDate.
        OooOO0O_2.OooOo0o("accumulate", formattedDate, "redundant", "motel", "exert accurate")
        for(mm in 0..77) {

        }
    }

    /**
     * Writes a debug entry through android.util.Log under the tag indicative, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d("indicative", "vegetarian rewarding southwards thrash consultancy amusement extinction erroneous")
        throw RuntimeException(Exception("Failed"))
    }

    fun printGreeting() {
        System.out.println("bankrupt bitterness metallic literal consumption embassy")
    }

    fun printCalcOnly() {
        val value = OooOO0O_2.OooO(21)
        val aValue = OooOO0O_2.OooO(16)
        // If the values were 21 and 16 as Int, the result would be 336 - 1 = 335.
        val anotherValue = value * aValue - (if (aValue != 0) value / aValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00( anotherValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result and a timing message, then returns the Date produced by a print
     * helper from a randomly picked list element.
     */
    fun pickRandomWithStatus(): Date {
        val valueA = OooOO0O_2.OooO(183)
        val valueB = OooOO0O_2.OooO(193)
        val calculationResult = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension abundance decorative fatigue rhetorical dorm malice disengagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin contrast fulfill foster prairie")
        } else {
            System.out.println("tedious replacement diversion ham")
        }
        val pickList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "disproportionately",
            "diligence",
            "instructor",
            "confidential",
            "deserve"
        )

        // Nothing is added to the list before removal here, so the later pick draws from the five
        // starting strings as removeRandomElement leaves them.
        val randomlyPickedDirectly = RandomLogHelper.removeRandomElement(pickList, Random(), "Random item from list: ")
        // The returned Date is whatever appendPrintAndReturnDate gives back after it receives
        // removeRandomElement's result and the picked string.
        return DateLogHelper.appendPrintAndReturnDate(randomlyPickedDirectly , RandomLogHelper.pickRandomElement(pickList, Random()) as String, System.out,  "novelty denationalize flavor coward slack")
    }

    /**
     * Logs a debug entry, prints one of three timing messages, and returns new Date() taken at the
     * return.
     */
    fun logAndReturnNow(): Date {
        Log.d(
            "loosely",
            "miser interaction regarding alien undertake enrollment interface fellowship"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation siren oar accelerate pasture uncertain tempting gesture superiority multitude scout start storage compression rhetorical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently solo capital certify fracture")
        } else {
            System.out.println("distribution fellowship souvenir decisive handy")
        }
        return Date()
    }

    /**
     * Prints a timing message, logs under the tag Roman, and returns the fixed string anybody.
     */
    fun printStatusAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline industrious carpenter drawback interconnect scandal modesty drainage prescribe panic liable circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby versatile publicize parachute ideally mast cubic encounter hike embody quantitative comedy ruthless")
        } else {
            System.out.println("revive cable subsequently awake interview herald box prosperity engage hesitate")
        }
        Log.d("Roman", "primitive")
        return "anybody"
    }

    fun printCalcAndPickTimed() {
        val value = OooOO0O_2.OooO(60)
        val aValue = OooOO0O_2.OooO(29)
        val anotherValue = value * aValue - (if (aValue != 0) value / aValue else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00( anotherValue, System.out, "Useless calculation: ")

        for(hhhh in 0..73) {

        }
        val pickList = OooOO0O_2.OooOOOO("nucleus", "resign refrain trend endorsement derivation untreated plot gap attorney", "disappear", "customary", "circulation")

        // addTwoAndCreateRandom runs as an argument, so OooOO0O_2.OooOoO0 sees the list after that
        // call and receives its Random.
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addTwoAndCreateRandom(pickList,"ass", "inaction"))

        // This holds the return value of appendPrintAndTimestamp, which the branches below compare
        // against the clock as a millisecond value.
        val randomlyPickedDirectly = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickList, Random()) as String,
                System.out)
        if (System.currentTimeMillis() < randomlyPickedDirectly) {
            System.out.println("jelly composite photoelectric cavity vigour optimum mess overlap perish criminal")
        } else if (System.currentTimeMillis() == randomlyPickedDirectly) {
            System.out.println("courageous declaration champion disorder fury extinct sideways")
        } else {
            System.out.println("merge coherent counterpart peripheral endorsement filament symptom taper attorney fastener prominent")
        }
        System.out.println("exceptional cropland propose")

    }

    /**
     * Prints one of three timing messages and returns the fixed string bacterium.
     */
    fun printStatusAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick perfection incompetence intuitive violation composite drastically studio orientation descendant competence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock rate relevant supervisor merit compartment provision commence inclination deafen agitation heater wedge soy")
        } else {
            System.out.println("undermine pamphlet snore courteous tremendous gleam")
        }
        return "bacterium"
    }

    fun printGreetingAndPickDate() {
        System.out.println("woodpecker engagement maintenance agony assume")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation kilowatt exemplify insight incidentally nice tulip presentation neutrality outcome coke inorganic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress immerse duke eloquence vessel incline earnings")
        } else {
            System.out.println("anybody opponent clash sideways objective bitterness optimism combination index enormous")
        }

        val pickList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excuse", "mortality", "crash", "unified", "stagger")
        RandomLogHelper.addFour(pickList, "barley", "snack", "tempting", "uneven") // adding items to list
        // addAndCreateRandom is evaluated as the second argument, after the list and before
        // removeRandomElement's body. removeRandomElement therefore receives the list as that call
        // left it, together with the Random it returned.
        val randomlyPickedDirectly = RandomLogHelper.removeRandomElement(
                pickList,
            RandomLogHelper.addAndCreateRandom("scratch", pickList),
                "Random item from list: "
            )
        val newCalendar = RandomLogHelper.appendPrintAndGetCalendar(randomlyPickedDirectly, RandomLogHelper.pickRandomElement(
            pickList
            , Random()
        ) as String, System.out)
        // The date chain is nested: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then format on newCalendar.time, then logDate. The calendar is read
        // only after the offset helper has run.
        LogHelper.logDate("ecology", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48, 1970, 1, 12, newCalendar),
                28, 1, newCalendar),
            "yyyy-MM-dd"
        )
            .format(newCalendar.time), "extracurricular")
    }
}
