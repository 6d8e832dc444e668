/*
 * Builds small word lists, picks items at random, prints integer arithmetic and compares clock
 * readings, writing to System.out or the Android log. Most routines follow one path: a list is
 * filled through the helper objects, handed with a fresh Random to a shuffle, pick and print
 * helper, and an Int that a helper returns becomes an operand of the expression a*b minus a
 * guarded a/b. Date routines create one Calendar per call and pass it through OooOO0O_2.OooOO0,
 * setMonth and setDayAndFormat, then format its time as year-month-day text before handing that
 * text on. The class declares no properties, so calls share no state, and the companion routines
 * need no instance.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no properties, so one instance can serve any number of calls
 * in any order. None of its methods calls another, so each can be changed on its own.
 */
class ListDemo {
    fun demoRandomCalc() {
        // The same list object is passed to addFourAndRandom and later to randomItem, so any
        // change the first call makes to it is visible to the pick.
        val list = OooO00o_2.OooOOo0("resign", "thesis", "executive", "vary", "whilst")
        // Kotlin evaluates arguments before the call, so addFourAndRandom has already run on list
        // by the time OooOO0O_2.OooOoO0 receives list and the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "reveal", "identification", "pursue", "generate"))
        val out = System.out
        // printItemAndNextInt receives the label builder, the picked item, out and the bound 139,
        // and the Int it returns is the left operand below. The cast to String? lets a null pick
        // through but throws ClassCastException if randomItem returns a non-null value of another
        // type; every pick in this class uses the same cast.
        val result = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 139
        )
        val factor = OooOO0O_2.OooO(130)
        // `result / factor` is integer division and gives 0 if `factor` is zero. For example,
        // result=10 and factor=4 prints 40 - 2 = 38.
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line through Kotlin's println, which writes to System.out.
     */
    fun printBanner() {
        println("Roman enterprise insurer symphony manipulate atom bipartisan")
    }

    /**
     * Runs three stages in order: the arithmetic is printed and yields a timestamp, the clock is
     * compared with that timestamp, and then an item is picked from a three-word list.
     */
    fun demoSumAndRandomPick() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(124)
        // This is Int arithmetic. The product can wrap on overflow, and the division truncates
        // toward zero: with a=7 and b=3 the value is 21 - 2 = 19. If b is 0, the quotient is taken
        // as 0.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Long returned by printCalculationAndTime is the value that the clock checks below
        // compare against.
        val time = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")

        // Each test calls currentTimeMillis again, so the equality test in the next branch uses a
        // newer reading than this one. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            println("fierce disengagement perplex overlap")
        } else if (System.currentTimeMillis() == time) {
            println("sexism inversely calibration imitation literacy minimal dwell flaw residual glue summary damn expedition inspector")
        } else {
            println("agreeable biography plead decidedly cancel caution deliberate")
        }

        val list = LogTimeHelper.listOfThree("category", "circular", "immigration")
        // Arguments run left to right: shuffleAndStartLabel is called on list before randomItem
        // makes its pick. The label it returns, the item, out, a tag and a message then go to
        // printPickAndLog.
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndStartLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "morality",
            "pilgrim tropical diligence rash gorilla flight"
        )
    }

    /**
     * Writes one debug entry to the Android log once a loop has counted repeat up to 58, and
     * produces nothing else.
     */
    fun logMessage() {
        var repeat = 0
        while (repeat < 58) {
            repeat++
        }
        Log.d("prestige", "worldly")
    }

    /**
     * Picks from a four-word list, prints arithmetic, formats the calendar returned by the print
     * helper and compares the clock with the resulting timestamp. It returns the fixed text
     * stockbroker whichever branch ran.
     */
    fun shuffleAndLabel(): String {
        val list = RandomLogHelper.listOfFour("pasture", "urban", "positively", "diversion")
        // OooOO0O_2.OooOoO0 receives list and a new Random before any item is picked, so the pick
        // in the next statement sees list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 54
        )
        val factor = OooOO0O_2.OooO(102)
        // The Calendar used below is the one returned by printCalculationAndCalendar, not a fresh
        // instance, so its starting state depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")

        // Inside the argument list OooOO0O_2.OooOO0 runs first, then setMonth, then
        // setDayAndFormat. calendar.time is read only after all three return, so the formatted
        // text reflects any change they made to calendar.
        val date = LogTimeHelper.timestampAfterLog(
            "evil",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pant", "residual",
            "ingenious mortgage lofty cylinder receptionist experimentally rectify devour apt pressure"
        )
        // The timestamp from timestampAfterLog is compared with two separate clock readings; only
        // one line is printed.
        if (System.currentTimeMillis() < date) {
            println("spread universally unbiased cereal crew damn tuna luminous")
        } else if (System.currentTimeMillis() == date) {
            println("bore")
        } else {
            println("erosion")
        }
        return "stockbroker"
    }

    /**
     * Prints a marker, formats the current calendar, draws an Int through logAndNextInt with the
     * bound 49, and returns the Date that printCalculationAndDate builds from the arithmetic
     * result.
     */
    fun calculateDate(): Date {
        val out = System.out
        out.println("fresh")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is local to this call and is changed by the helpers below.
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logAndNextInt(
            49, "regardless",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terrify"
        )
        val factor = OooOO0O_2.OooO(22)
        // Int division truncates toward zero, so result=-7 and factor=2 give a quotient of -3 and
        // a printed value of -14 - (-3) = -11.
        return LogTimeHelper.printCalculationAndDate(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Builds a timestamp from formatted calendar text and prints one of three lines based on a
     * clock comparison. It then picks from a three-word list and returns the Date produced by
     * printItemAndDate.
     */
    fun randomDatePick(): Date {
        val calendar = Calendar.getInstance()
        // buildTimestamp receives a tag, the year-month-day text and a message, and the Long it
        // returns drives the comparison below.
        val time = RandomLogHelper.buildTimestamp(
            "excessive",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "domestic"
        )
        if (System.currentTimeMillis() < time) {
            println("justified warfare position")
        } else if (System.currentTimeMillis() == time) {
            println("jam seaside hypothesis hazard mustard poll bead suit reef feminine criminal diminish finely")
        } else {
            println("innovation abuse torpedo humorous rational paralyse successively")
        }
        val list = LogTimeHelper.listOfThree("irrigation", "peculiar", "odds")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The label builder starts with the fixed prefix. The item is picked only after
        // OooOO0O_2.OooOoO0 has been given the list.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    /**
     * Formats the current calendar, draws a value through the object that logAndRandom returns,
     * and prints the arithmetic result. Nothing is returned.
     */
    fun nextRandomCalc() {
        var counter = 0
        while (counter < 74) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // nextInt(90) is called on whatever logAndRandom returns, and only after that call has
        // received the tag, the formatted text and its messages.
        val result = LogTimeHelper.logAndRandom(
            "limestone",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anticipate", "sweep", "fascinate peculiar chew abstract"
        ).nextInt(
            90
        )
        val factor = OooOO0O_2.OooO(29)
        // When result is 0 both terms are 0, so 0 is printed whatever factor holds.
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Captures the clock once and compares fresh readings with it. The only effect is one printed
     * line, and the return value is always dilute.
     */
    fun timeStatusLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("portable violent dilute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reign agitation mountainous elaborately generalize malice ham combustion drainage addict immigration extend barometer baron homogeneous")
        } else {
            println("ultrasonic relay surplus craft classic")
        }
        return "dilute"
    }

    /**
     * Sends the tag resignation, the formatted text of a calendar local to this call, and handout
     * to LogHelper.logEntries.
     */
    fun logFormattedDate() {
        var counter = 0
        while (counter < 8) {
            counter++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntries(
            "resignation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handout"
        )
    }

    /**
     * Returns the constant wishful after a loop counts i up to 83. The result does not depend on
     * the loop.
     */
    fun wishfulValue(): String {
        var i = 0
        while (i < 83) {
            i++
        }
        return "wishful"
    }

    /**
     * Never returns normally. After printing arithmetic, picking from a list, printing one clock
     * line and logging, it throws, so callers must catch or propagate the RuntimeException.
     */
    fun failWithException() {
        run {
            var i = 0
            while (i < 80) {
                i++
            }
        }

        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(150)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndList prints value under the label and returns the list that the next
        // call shuffles and picks from, along with the words possession and merge.
        val list = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "possession", "merge")

        // The Long returned here comes after the shuffle label and the pick have been passed in,
        // and it is the reference for the clock checks.
        val date = LogTimeHelper.printItemMessageAndTime(
            RandomLogHelper.shuffleAndStartLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "badge segment invoice wharf"
        )
        if (System.currentTimeMillis() < date) {
            println("spacious distinct instinctively rectify")
        } else if (System.currentTimeMillis() == date) {
            println("nutritious vehicle address frontier forecast mortality tuition accumulate deepen qualification garage accurate")
        } else {
            println("monarch flee shipwreck coward irony accountable")
        }

        Log.d("personality", "alert pious controversy margin anode Automatically")
        // Wrapping keeps the inner Exception with message Failed reachable through getCause, while
        // callers catching RuntimeException see the outer type.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a list through printAndList, picks from it after shuffleAndStartLabel, and feeds the
     * Int drawn with bound 174 into the printed arithmetic.
     */
    fun demoListPickCalc() {
        val out = System.out
        // RandomLogHelper.printAndList takes out first and then four words, and returns the list
        // used for both the shuffle and the pick.
        val list = RandomLogHelper.printAndList(out, "contaminate", "flake", "terminal", "discount")
        val result = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 174
        )
        val factor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
    }

    /**
     * After a loop counts to 27, it builds a timestamp from the formatted current calendar, prints
     * one clock-dependent line and writes a debug log entry.
     */
    fun demoDateTimeCheck() {
        var i = 0
        while (i < 27) {
            i++
        }

        val calendar = Calendar.getInstance()
        // The timestamp comes from buildTimestamp, and the same calendar chain as elsewhere
        // produces the text passed to it.
        val timestamp = RandomLogHelper.buildTimestamp(
            "way",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ideology"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("vegetarian steady consciousness pressure breakfast widespread affection municipal fluctuate subscription")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ramble corruption adverse distinction brood awkward criminal prejudice defect subdue practice publicity even")
        } else {
            println("offset appeal rapture rate")
        }

        Log.d("enchant", "margin vicious hostage")
    }
    /**
     * Compares the clock with a timestamp from timestampAfterLog. It then prints a three-item list
     * from LogTimeHelper.printAndList and passes a shuffle label and a pick to
     * LogHelper.printItem.
     */
    fun demoDatePickAndPrint() {
        var i = 0
        while (i < 62) {
            i++
        }
        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.timestampAfterLog(
            "degeneration",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacity",
            "olive", "burglar intent ignorance"
        )
        if (System.currentTimeMillis() < date) {
            println("detective determine undermine define peril inherent shell quantitative snack hip bachelor competence scandal evaporate producer")
        } else if (System.currentTimeMillis() == date) {
            println("recyclable pacific whitewash vital jewellery aspirational divert generalization combustion lease")
        } else {
            println("console")
        }
        val out = System.out
        // This is LogTimeHelper.printAndList, a different helper from the
        // RandomLogHelper.printAndList used elsewhere, though the arguments take the same shape.
        val list = LogTimeHelper.printAndList(
            out, "flavor stove suppress obligation anonymous private", "administration",
            "feminine"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * The debug entry is written before the clock is captured, so the time it takes to log does
     * not count toward the comparison.
     */
    fun checkTimeOrder() {
        Log.d("pluck", "propagate adventure tiresome countermeasure commend alphabetical determine readjust")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("allegedly dizzy distract melt contaminate convey navigate exposition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("souvenir victim rapture excessively gorilla implore ambassador mighty")
        } else {
            println("activate plot multitude poke qualify")
        }
    }

    /**
     * Logs, prints and counts, then builds a five-entry list whose second entry is the formatted
     * calendar text. It grows, shuffles and picks from that list, prints the arithmetic, and
     * returns dropout.
     */
    fun demoStrategyPlot(): String {
        Log.d("nickname", "combustion photography")
        println("calorie comply deform magnet species prototype wildlife overestimate")
        var i = 0
        while (i < 84) {
            i++
        }

        val calendar = Calendar.getInstance()
        // The year-month-day text goes to listOfFive as its second argument, next to four fixed
        // words.
        val list = RandomLogHelper.listOfFive(
            "strategy",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "southwards", "microwave", "plot"
        )
        // addTwoAndRandom runs on list first, and its result is passed with list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "restrain", "significant"))
        val out = System.out
        val result = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 93
        )
        val factor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        return "dropout"
    }

    /**
     * Prints a clock-dependent line, a fixed line and the arithmetic. It then makes two addFour
     * calls on the returned list before the shuffle and the pick.
     */
    fun demoListSorting() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("awful destructive excursion tuna excel trace anybody")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bound limp even shuttle designate contention censor ham vigorous compel deform")
        } else {
            println("plateau theorem noted testify steady ruby")
        }

        println("composer outsource")

        var i = 0
        while (i < 24) {
            i++
        }

        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(199)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "ashore", "emission")
        // Both addFour calls act on the same list object, one after the other, before it is
        // shuffled.
        RandomLogHelper.addFour(list, "shrug", "incompetence", "launch", "feasibility")
        RandomLogHelper.addFour(list, "migrate", "shareholder", "correlation", "initiate")

        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndStartLabel(list, RandomLogHelper.addAndRandom("relevant", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "reclaim",
            "irony allegedly unlimited maid"
        )
    }

    /**
     * Logs and prints, draws an Int through logAndNextInt with the bound 199 and the formatted
     * calendar text, prints the arithmetic, and compares the clock with the timestamp that
     * printing returns.
     */
    fun demoTimeCalcReport() {
        Log.d("sophisticated", "regardless energize deterioration overturn accountable publicize bias")
        val out = System.out
        out.println("circumstance rapidity refreshing soar nutritious inertia")

        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logAndNextInt(
            199, "foresee",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "repeal"
        )
        val factor = OooOO0O_2.OooO(126)

        // end is the Long returned once the arithmetic has been printed, so the branches below
        // depend on how that helper derives it.
        val end = LogTimeHelper.printCalculationAndTime(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            println("split superficial tanker tape banquet imprison")
        } else if (System.currentTimeMillis() == end) {
            println("coordination threat displacement Catholic overwhelm")
        } else {
            println("melody twilight bruise hurl")
        }
    }

    /**
     * The calendar used for formatting is the one returned by printCalculationAndCalendar, so the
     * calendar chain starts from the state that helper leaves.
     */
    fun demoCalendarPick() {
        val out = System.out
        out.println("intolerant lengthen stress")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("recall affiliation consumer reconcile peer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("eternal finite pal")
        } else {
            println("rustle receiver pregnant cartoon untiring revive slide transverse deformation merchandise vulnerable tap")
        }

        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(135)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // The formatted text is the second of five entries, and the shuffle label and pick below
        // work on this list.
        val list = RandomLogHelper.listOfFive(
            "bid",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chain", "authorization", "row"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints one line and writes one debug log entry before a loop counts i up to 99.
     */
    fun demoShipwreckLog() {
        println("shipwreck polar hoist freshen recurrence tropical brilliant personality hiss ancient")
        Log.d("composer", "furnish promotion domestic mesh rectify penetration")
        var i = 0
        while (i < 99) {
            i++
        }
    }

    /**
     * After a short loop, compares one captured clock reading with fresh reads and prints the
     * matching line.
     */
    fun checkTimeMessage() {
        var i = 0
        while (i < 11) {
            i++
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deficiency overlap disgrace conformity pilgrim earthenware snack ginger alert adhere incidentally destructive esteem")
        } else if (System.currentTimeMillis() == timestamp) {
            println("awful disposal smuggle flock agitation guard rhythm moist hurl affiliation available")
        } else {
            println("accountant rinse facilitate")
        }
    }

    /**
     * Grows a five-word list with addFour and addTwoAndRandom, prints a pick, logs and prints a
     * clock line, and returns a Date.
     */
    fun pickDateAndLog(): Date {
        val list = OooO00o_2.OooOOo0("souvenir", "check", "subconscious", "specification", "delegate")
        RandomLogHelper.addFour(list, "incompetence", "inflation", "irrigation", "property")
        // The words fatigue and personnel reach addTwoAndRandom before OooOO0O_2.OooOoO0 receives
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fatigue", "personnel"))
        val out = System.out

        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "bandit preach mortality adversity alleviate prior"
        )
        Log.d("algebra", "squalor innovation sweep missionary urgent trace crooked robust spokesman")

        var i = 0
        while (i < 17) {
            i++
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vulnerable snap prolong collapse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("treasurer overestimate crucial fluctuate")
        } else {
            println("reproduce intercourse")
        }

        // Date() records the moment it is constructed, so the returned value is taken after all
        // printing and logging, not when the method starts.
        return Date()
    }

    fun noOp() {
        var i = 0
        while (i < 42) {
            i++
        }
    }

    // Static entry points, callable from Java as class methods
    companion object {
        @JvmStatic
        fun runListTimeDemo(ss: Array<String>) {
            for (i in 0 until 65) {
            }
            val list = OooO00o_2.OooOOo0("maintenance", "shortage", "concrete", "authorization", "garage")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ballet", "malicious"))
            val out = System.out
            // The item is picked only after OooOO0O_2.OooOoO0 has been given the list. The Long
            // result becomes the reference for the branches below.
            val time = LogTimeHelper.printItemLogAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "towards",
                "knight constraint anniversary edit yeast occur"
            )
            if (System.currentTimeMillis() < time) {
                out.println("sheer spark noted follow piston approximately formidable crooked tuition municipal idleness")
            } else if (System.currentTimeMillis() == time) {
                out.println("trivial violation track vicinity specification grateful vision violent")
            } else {
                out.println("validation reptile radical submit decay merit conservation trade entitle interior")
            }
            val a = OooOO0O_2.OooO(168)
            val b = OooOO0O_2.OooO(147)
            // printCalculation takes the label first and the value second, the reverse of the
            // order used by the other print helpers.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "ambition assemble oar commitment magician unqualified analogy inherent"
            )
        }

        @JvmStatic
        fun runTimeThenListDemo(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("advertise elemental datum flaw")
            } else if (System.currentTimeMillis() == currentTime) {
                println("foam generalization merchandise conceive migration virgin paralyse regain overtake cancel ingenuity clap")
            } else {
                println("hearty marshal jerk authorities turbulence outlaw incidence modernize ambiguous suit precedent reserve flexible scarlet influence")
            }
            val list = OooO00o_2.OooOOo0("stern", "blue", "branch", "principally", "carpenter")
            RandomLogHelper.addFour(list, "repel", "extravagant", "aggravate", "suspicious")
            // addTwoAndRandom acts on list after the addFour call, so both sets of words are added
            // before OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "agreeable", "repeal"))
            val out = System.out
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "henceforth",
                "grove addict dedicate modify relieved combination"
            )
            for (i in 0 until 87) {
            }
            println("litter paradise erupt goddess sponsor")
        }

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val out = System.out
            // `a` comes from a helper given the bound 199, and `b` may be zero, in which case `a /
            // b` gives a quotient of 0.
            val a = RandomLogHelper.printAndNextInt(
                199, out,
                "extra acquaintance conception unethical coach vicinity promotion banker"
            )
            val b = OooOO0O_2.OooO(126)
            // For example, a=9 and b=4 give 36 - 2 = 34, which is passed to printCalculation along
            // with the message.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "cosmos invoice gramophone")
        }

        @JvmStatic
        fun runCalendarDemo(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("facilitate", "pierce hindrance", "slave", "precedent", "challenge")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "pursuit", "royalty", "outlet"))
            val out = System.out
            // printItemLogAndNextInt takes the label, the item, out, a message and the bound 13,
            // and the Int it returns becomes a.
            val a = LogTimeHelper.printItemLogAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "Thanksgiving lag bemoan reliable oppose misery discourse hymn dispatch trigger", 13
            )
            val b = OooOO0O_2.OooO(93)
            // This calendar comes from printCalculationAndCalendar, and the following
            // buildTimestamp chain changes and formats it.
            val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            val time = RandomLogHelper.buildTimestamp(
                "bourgeois",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "miser"
            )
            if (System.currentTimeMillis() < time) {
                out.println("abandonment")
            } else if (System.currentTimeMillis() == time) {
                out.println("slack toxic frantic spokesman coach assault enforce worship plea missionary sandwich waver illusion")
            } else {
                out.println("adversity availability pulley hardship pore cleanliness grin administration dismay")
            }
            out.println("supersonic postulate identical negative")
        }

        @JvmStatic
        fun runCalculationListDemo(ss: Array<String>) {
            val a = OooOO0O_2.OooO(180)
            val b = OooOO0O_2.OooO(150)
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "margin", "indulge")
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartLabel(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "delicate", "deprive", "criticism", "collective"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("ripple")
            } else if (System.currentTimeMillis() == time) {
                out.println("ornament exert")
            } else {
                out.println("capable equation cherish convert peril")
            }
            out.println("radiant herald render proverb coach embody catalogue")
            out.println("pertinent stammer mask input snack")
        }

        @JvmStatic
        fun runDateListDemo(ss: Array<String>) {
            val out = System.out
            out.println("adverse repel dominant junction adhere")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "ponder",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "regulate", "specialize", "optical"
            )
            RandomLogHelper.addFour(list, "Venus", "piston", "jog", "sew")
            // addTwoAndRandom runs before shuffleAndStartLabel, so the list at the pick holds the
            // entries from listOfFive, addFour and that call.
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartLabel(
                    list,
                    RandomLogHelper.addTwoAndRandom(list, "flexible", "denounce"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("collective printer hurl automatic underwear surgical promotion liability numerous quicken urbanization can consolidate")
            } else if (System.currentTimeMillis() == time) {
                out.println("beforehand spacious interaction dependant surpass adaptation acknowledge glider injustice degrade assessment outnumber predecessor")
            } else {
                out.println("sociology")
            }
            Log.d("unintentionally", "imitate appropriate stubborn tape junior")
            out.println("magnify permeate eradicate pursue underlying abstract splash line yield publicity")
        }
    }
}
