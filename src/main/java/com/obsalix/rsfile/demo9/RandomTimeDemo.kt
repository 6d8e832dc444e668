/*
 * Runs chains of logging helpers that draw random words, read the clock and combine two integers,
 * and writes the results to System.out and to the Android log through Log.d. A typical method
 * builds a word list and passes it to OooOO0O_2.OooOoO0 with a Random. It then prints an item
 * drawn by RandomLogHelper.randomItem and computes x * y minus x / y, with the division skipped
 * when y is 0, before handing the result to a printing helper. Many methods also fill a Calendar
 * through a nested RandomLogHelper chain and format it as yyyy-MM-dd before logging it, and
 * several compare a returned time against the clock. The class has no fields, so no method depends
 * on another and they can be called in any order; four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo9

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
 * Holds no state: each method creates its own lists, Random instances and Calendar, so two calls
 * never see each other's data.
 */
class RandomTimeDemo {
    /**
     * Returns the Date that LogTimeHelper.printCalculationAndGetDate builds from the combined
     * value, which is derived from the integer printed with the random item and from
     * OooOO0O_2.OooO(25).
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the later reads are at or after
        // currentTimeMillis unless the wall clock is set back in between. The first branch
        // therefore needs such a backward step, and the middle one needs its own read to land in
        // the same millisecond; the else-if makes a third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately ultimate courtesy annually undertaking hazard pickle municipal pronoun stubborn team scarlet overhear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief flask skyrocket")
        } else {
            System.out.println("proficient scandal collaborate suitcase widely distortion orientation neutrality calculation pumpkin quench hazardous")
        }
        // The list from OooO00o_2.OooOOo0 is passed to OooOO0O_2.OooOoO0 before any item is drawn,
        // so randomItem sees it only after that call has run.
        val stuff = OooO00o_2.OooOOo0("reel", "cognitive", "prejudice", "bacteria", "atmosphere")
        OooOO0O_2.OooOoO0(stuff, Random())
        val out = System.out
        // randomItem's result is cast with as String, so a non-String element would throw
        // ClassCastException here. The Int that printItemAndRandomInt returns becomes x for the
        // calculation below.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stuff, Random()) as String, out, 105)
        // y comes from a separate call, so x and y are independent, and y may be 0; the guarded
        // division below allows for that.
        val y = OooOO0O_2.OooO(25)
        // With integer operands, x * y - x / y uses truncating division. For example, x = 7 and y
        // = 2 gives 14 - 3 = 11. A zero y gives a quotient of 0, and a large product can wrap
        // around.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, checks the time that the printing helper returns against the clock,
     * then fills a fresh Calendar through the helper chain and logs it as a yyyy-MM-dd string.
     */
    fun printCalendarDate() {
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(131)
        // The check on y keeps a zero divisor from raising ArithmeticException. When y is 0, x * y
        // is also 0, so the result is 0 for any x; for example, x = 10 and y = 3 gives 30 - 3 =
        // 27.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // time is whatever printCalculationAndGetTime returned, not a clock read taken here, so
        // any of the three branches can run depending on that helper's value.
        if (System.currentTimeMillis() < time) {
            out.println("graphite chronically rate bankrupt overturn realistic split drown rustle scheme consultancy defect amend dreadful")
        } else if (System.currentTimeMillis() == time) {
            out.println("discount offence head generate twist anonymous outlaw flame frustrate")
        } else {
            out.println("distort ankle regarding largely hurl")
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; the helper chain below changes it in place.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right, so OooOO0 runs on calendar,
        // then setMonthAndRandomDay, then setDayAndFormat. format reads calendar.time only after
        // all three have returned, so the string shows whatever they left in this one Calendar.
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is handed to LogHelper.logDate between two fixed strings; nothing is
        // returned.
        LogHelper.logDate("compel", dateString, "scholarship")
    }

    /**
     * Never returns normally: after logging and formatting a date it throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun logAndFail() {
        Log.d("integral", "gear propel")
        println("outside suppress hinge disengagement")
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date is logged before the throw, so this output still appears when the call fails.
        LogHelper.logDate("symmetry", dateString, "tug")
        // The Exception is caught straight away and wrapped, so callers see only RuntimeException
        // and must call getCause() to reach the original message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value together with a word list, then prints a random item from that list,
     * compares clock reads and ends with a Log.d entry.
     */
    fun printListAndLog() {
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(32)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // items is the list that printCalculationAndList returns; the calls below pass it on, so
        // they all act on this one list object.
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "superficial", "dorm")
        // The inner calls run first: addFourAndNewRandom receives items and four words, and
        // shuffleAndStartLine receives items and that call's result. randomItem runs only after
        // both, so it draws from items in whatever state they leave it.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartLine(items,
                RandomLogHelper.addFourAndNewRandom(items, "generalize", "blame", "layout", "flexible"),
                "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "vault novel proficient extreme grand fabric overhang")
        for (i in 0 until 85) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock check as elsewhere: the middle branch needs the reread to fall
        // in the captured millisecond, and the first needs the wall clock to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronicle kidney negative corrupt strip dome pal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cluster shortcut preside bypass antique analogy")
        } else {
            println("allergic beam bleak insight extravagant excess exposition relay")
        }
        // The Log.d write comes last, after all console output from this method.
        Log.d("mesh", "solo bourgeois leakage")
    }

    companion object {
        /**
         * Draws and prints one random word from the four-word list after passing that list to
         * OooOO0O_2.OooOoO0 with a new Random.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // listOfFour receives exactly four words; the same list is then passed to OooOoO0 and
            // to randomItem.
            val strs = RandomLogHelper.listOfFour("realm", "trigger", "content", "instinctively")
            OooOO0O_2.OooOoO0(strs, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(strs, Random()) as String, out, "quote branch")
        }

        /**
         * Prints a line, builds and extends a word list, prints a random item, checks the returned
         * time against the clock and finishes by printing a combined value.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val out = System.out
            // The list that printLineAndNewList returns is the one that addFour and the drawing
            // calls below all receive.
            val items = LogTimeHelper.printLineAndNewList(out, "longitude propagate lest influence hug convict follower derivation",
                "expire", "controversy interactive quest misinterpret incorporate vary switch electrician striking",
                "navigate")
            // addFour's return value is discarded; any effect it has must be on items itself.
            RandomLogHelper.addFour(items, "ecosystem", "amend", "head", "transmit")
            // addOneAndNewRandom runs before shuffleAndStartLine, and both run before randomItem
            // draws from items, so the drawn word depends on what those earlier calls did to the
            // list.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addOneAndNewRandom("delicate", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            // time comes from printItemAndGetTime; each branch rereads the clock before comparing.
            if (System.currentTimeMillis() < time) {
                out.println("subtle tease practicable nourishment nap")
            } else if (System.currentTimeMillis() == time) {
                out.println("cheat outweigh massive seam proceeding versatile authorization peer splash battle consistent dealer impose knight inferior")
            } else {
                out.println("hypothesis homely compensate debris notably beforehand sociology bridge humorous siren diversion whisper")
            }
            for (i in 0 until 81) {}
            // With y = OooO(122), a y of 0 makes the expression 0; for x = 9 and y = 4 it gives 36
            // - 2 = 34.
            val x = OooOO0O_2.OooO(112)
            val y = OooOO0O_2.OooO(122)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "retard validation imitate irrigation coke fighter coffin")
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then a combined value, then writes a
     * Log.d entry.
     */
    fun logAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convey surpass athletics striking wring frustrate specimen coastal cultivate insignificant alternatively tropic web")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cluster editorial slight innovation clatter usage surplus deem beam ready modernize monopoly dispensable")
        } else {
            println("heighten quench jeopardize competitive sculpture productive underestimate viewpoint")
        }
        // x and y come from separate OooO calls; their combination is printed with a trailing line
        // and not kept.
        val x = OooOO0O_2.OooO(13)
        val y = OooOO0O_2.OooO(83)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "settlement thresh prolong concern incompetent badge earnings")
        Log.d("ongoing", "utilization")
    }

    /**
     * Prints a line and builds a list, draws a random item, then uses the Calendar that the
     * printing helper returns as the base for the date chain before logging it and comparing the
     * returned time.
     */
    fun printCalendarItem() {
        val out = System.out
        val items = RandomLogHelper.printLineAndList(out, "portable regardless orbit fatal refinery frame magician position",
            "drummer", "construction", "obedient")
        RandomLogHelper.addFour(items, "indiscriminately", "formerly", "consolidate", "preindustrial")
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance, so
        // the date chain below starts from whatever that helper set.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addOneAndNewRandom("practicable", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The chain changes the same calendar that printItemAndGetCalendar returned; format reads
        // its time only after OooOO0, setMonthAndRandomDay and setDayAndFormat have all run.
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logAndGetTime logs the date string and returns the value compared with the clock below.
        val time = RandomLogHelper.logAndGetTime("portable", dateString, "treasurer")
        if (System.currentTimeMillis() < time) {
            out.println("coke designate embrace likeness activate irrelevant disposal replace partition serpent doom reproduction deal specimen")
        } else if (System.currentTimeMillis() == time) {
            out.println("migration overwhelming incalculable diplomatic reserve transverse similarity reel slightly astronomical sneak questionable muse")
        } else {
            out.println("merit extent bridegroom assemble majority blast productivity underrepresented recipe sweep")
        }
    }

    /**
     * Builds a word list that contains the formatted date, passes it through further helper calls,
     * prints a random item and compares the returned time with the clock.
     */
    fun printListItems() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // dateString is the second element passed to listOfFive, so the random draw below can pick
        // the date string instead of a word.
        val items = RandomLogHelper.listOfFive("exertion", dateString, "misfortune", "lawsuit", "commence")
        RandomLogHelper.addFour(items, "hack", "systematic", "frame", "snob")
        // The Random given to OooOoO0 is the one that addFourAndNewRandom returns, and that call
        // runs first on the same items list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "conform", "visit", "hop", "character"))
        val out = System.out
        // printItemLineAndGetTime receives the prefix builder, the drawn item and a trailing line;
        // its result is the time checked below.
        val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "coach inescapable restructure")
        if (System.currentTimeMillis() < time) {
            out.println("siren justifiable slightly romantic facility prejudice")
        } else if (System.currentTimeMillis() == time) {
            out.println("formula strip distinguish delegate mechanism principally coach sexism unintentionally")
        } else {
            out.println("jungle amateur quicken obstacle recruit fault cloudy")
        }
    }

    /**
     * Always returns the literal "liberation"; the date logging and the printed calculation are
     * side effects only.
     */
    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is passed to OooOO0O_2.OooOo0o among four other strings.
        OooOO0O_2.OooOo0o("ethnic", dateString, "exclusive", "consciousness", "hindrance")
        for (i in 0 until 35) {}
        val x = OooOO0O_2.OooO(113)
        val y = OooOO0O_2.OooO(158)
        // For x = 20 and y = 6 the printed value is 120 - 3 = 117; integer division drops the
        // remainder.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "maintenance slavery gigantic markedly dentist workload pluck bypass squeeze cancel")
        return "liberation"
    }

    /**
     * Prints, writes a Log.d entry and then always throws RuntimeException wrapping
     * Exception("Failed"); no path returns.
     */
    fun logAndFail2() {
        println("imitate approach triangular frighten mirror bribe")
        Log.d("thigh", "deliberate fake carpenter dropout ornament rhetorical moss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date while drawing an integer, prints a combination of that integer with a
     * second one, then prints a random word from a shuffled four-word list.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logAndRandomInt receives 86, the tags and the date string; its Int result becomes x, so
        // the date is logged before the calculation.
        val x = RandomLogHelper.logAndRandomInt(86, "descendant", dateString, "overlap")
        val y = OooOO0O_2.OooO(76)
        // printCalculationAndLog receives the combined value, the stream and a prefix, plus two
        // extra strings.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "esteem", "lighter oval")
        for (i in 0 until 47) {}
        // A separate list from the date work above; it does not contain dateString.
        val strs = RandomLogHelper.listOfFour("stiffness", "universally", "denounce", "jack")
        OooOO0O_2.OooOoO0(strs, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out,
            "destiny propagation availability antenna mismanagement discount compartment shrank video")
    }

    /**
     * Draws a word from an extended list, takes a Calendar from the printing helper, runs the date
     * chain on it, logs it while getting x, and prints x combined with y before a final clock
     * check.
     */
    fun printTimeComparison() {
        val strs = OooO00o_2.OooOOo0("optimism", "motivation", "existence", "illuminate", "wildlife")
        RandomLogHelper.addFour(strs, "fury", "pregnant", "mosque", "motorway")
        // addOneAndNewRandom receives strs and runs before OooOoO0, which gets the Random it
        // returns.
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addOneAndNewRandom("pasture", strs))
        val out = System.out
        // The returned Calendar is the one the date chain below changes, so the logged date starts
        // from this helper's result.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out, "standardize",
            "persecute postdoctoral duplicate margin offset")
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val x = RandomLogHelper.logAndRandomInt(167, "spot", dateString, "derivation")
        val y = OooOO0O_2.OooO(156)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the prefix; its result is
        // not used.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("operation winding stiff vital frustrate sideways")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mature fiscal awkward alternatively singular lunar cement grove scaffolding glorify replace recommend")
        } else {
            println("transition suit frighten simplicity cylinder environmental interfere perception justified affirm")
        }
    }

    /**
     * Always returns "drummer"; before that it logs a formatted date and prints x combined with y.
     */
    fun calculateFromDate(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // x comes from logAndRandomInt, which also receives the date string, so the logging
        // happens while x is produced.
        val x = RandomLogHelper.logAndRandomInt(73, "amateur", dateString, "magnify")
        val y = OooOO0O_2.OooO(184)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "equation correctly alternatively emerge recruiter bleak tiresome inference")
        return "drummer"
    }

    /**
     * Writes a Log.d entry, prints a combined value, then formats the Calendar returned with it
     * and passes the date to OooOO0O_2.OooOo0O together with the output stream.
     */
    fun logAndPrintDate() {
        Log.d("commerce", "threaten compromise clarity incompetence")
        for (i in 0 until 39) {}
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(11)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned by printCalculationAndGetCalendar is the base for the date chain
        // below, so the printed value and the logged date come from the same helper call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0O("reckon", dateString, "stroll", out,
            "sensible stockbroker void whereas statistics oblige apartment definite casualty")
    }

    /**
     * Prints a combined value, compares the returned time with the clock, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndFail() {
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(173)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Every clock branch below runs before the throw, so one of the three lines is always
        // printed first.
        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", calculation, out,
            "jewellery facility evolve awake vigorous peer analytical observation potentially ambitious")
        if (System.currentTimeMillis() < time) {
            out.println("destine track energize testify urbanization revolutionize assimilate repel offensive typical dispensable undertaking predict underwear")
        } else if (System.currentTimeMillis() == time) {
            out.println("lessen theory identify fascinate reckless reside erect fragrant")
        } else {
            out.println("undertaking conceive prejudice Mars conservative render porcelain jerk drastic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "slavery" after printing one random word from a five-word list.
     */
    fun pickAndPrint(): String {
        val items = OooO00o_2.OooOOo0("wrench", "radial", "warrant", "ponder", "prompt")
        // The list passes through addOneAndNewRandom and then OooOoO0 before the draw, so the
        // printed word depends on both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("infect", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        return "slavery"
    }

    /**
     * Prints a random word, runs the date chain on the Calendar the printing helper returns, logs
     * the date and compares the logged time with the clock.
     */
    fun printItemAndLogDate() {
        val strs = OooO00o_2.OooOOo0("dissolve", "cuckoo", "architect", "strife", "degeneration")
        // addTwoAndNewRandom gets strs and two words; its Random is passed to OooOoO0 on the same
        // list.
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addTwoAndNewRandom(strs, "shade", "position"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out)
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The time compared below is what logAndGetTime returns after logging the date.
        val time = RandomLogHelper.logAndGetTime("conflict", dateString, "flat")
        if (System.currentTimeMillis() < time) {
            out.println("bug monopoly prophecy brace interconnect ferry stillness meditate faction respectable")
        } else if (System.currentTimeMillis() == time) {
            out.println("framework shepherd rival incompatibility")
        } else {
            out.println("hardy integrity reluctance frustrate assemble resolute")
        }
    }

    /**
     * Always returns "decline" after printing a random item, choosing a clock line, printing a
     * combined value and logging the date built from the Calendar that value's helper returned.
     */
    fun printRandomAndCheck(): String {
        val strs = OooO00o_2.OooOOo0("appreciative", "appendix", "thereafter", "jury", "dimension")
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addTwoAndNewRandom(strs, "attribute", "plain"))
        val out = System.out
        // printItemAndLog receives the prefix, the drawn word, the stream, a tag and a message;
        // nothing is returned to this method.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out, "telex",
            "fellowship opposition void preference duplication ascend stall enterprise complicated baron")
        for (i in 0 until 85) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imminent howl grin detective overwhelming inherit unintentionally complement kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modify")
        } else {
            println("indiscriminately outdated maiden shark compliment dare scheme discern firmness sensible")
        }
        val x = OooOO0O_2.OooO(179)
        val y = OooOO0O_2.OooO(196)
        // The Calendar from printCalculationAndGetCalendar is the base for the date chain, so the
        // calculation is printed before the date is logged.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDate("sorrowful", dateString, "presentation")
        return "decline"
    }

    /**
     * Prints one random word from a four-word list after passing the list to OooOoO0 with a new
     * Random.
     */
    fun printRandomPick() {
        for (i in 0 until 86) {}
        val strs = RandomLogHelper.listOfFour("shark", "tasteless", "telex", "slap")
        OooOO0O_2.OooOoO0(strs, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out)
    }

    /**
     * Draws and prints a word with its returned time, checks that time against the clock, then
     * logs a date from a new Calendar that has no link to the earlier time.
     */
    fun printDateInfo() {
        val strs = OooO00o_2.OooOOo0("convict", "foresee", "retail", "yolk", "rectify")
        RandomLogHelper.addFour(strs, "fitness", "merit", "physically", "ferry")
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addOneAndNewRandom("imperative", strs))
        val out = System.out
        // printItemAndGetTime prints the drawn word and returns the time compared below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("affiliation portray roller cancel character gramophone combustion validity hurl")
        } else if (System.currentTimeMillis() == time) {
            out.println("slap response")
        } else {
            out.println("obedient settlement obstinate howl")
        }
        out.println("nourish puzzling currently persistent embrace universally compromise hazard")
        // A fresh Calendar is used here, so the date chain does not depend on the time returned
        // above.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDate("seaside", dateString, "wrench")
        for (i in 0 until 33) {}
        Log.d("furious", "scare blunder recyclable")
    }

    /**
     * Always returns "ongoing". It builds a list seeded with the formatted date, passes it through
     * several helpers, prints a random item with an integer, then prints that integer combined
     * with y and checks the returned time.
     */
    fun buildSummary(): String {
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string is the second element of the list, so it can be the item drawn below.
        val Summary = RandomLogHelper.listOfFive("triumphant", dateString, "unstable", "undertake", "disgrace")
        RandomLogHelper.addFour(Summary, "hose", "transition", "mournful", "mess")
        RandomLogHelper.addFour(Summary, "aptly", "contestant", "scan", "worship")
        // Both addFour calls and addOneAndNewRandom run on Summary before OooOoO0 and randomItem
        // see it.
        OooOO0O_2.OooOoO0(Summary, RandomLogHelper.addOneAndNewRandom("underestimate", Summary))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(Summary, Random()) as String, out, 130)
        val y = OooOO0O_2.OooO(156)
        // For x = 15 and y = 4 the value passed is 60 - 3 = 57; a zero y gives 0.
        val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("poll agreeable tropical")
        } else if (System.currentTimeMillis() == time) {
            out.println("gigantic accumulate")
        } else {
            out.println("ready plague dynamics inferior jewellery disgrace oblige aerial")
        }
        return "ongoing"
    }

    /**
     * Picks one of three clock lines, then prints and logs a random word from a three-word list.
     */
    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("set universally bait analytical isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("walnut wildlife ripple deforestation expect navigate")
        } else {
            println("conformity exemplify notion flame barely sift trolley commence extinguish nucleus doom")
        }
        val strs = LogTimeHelper.listOfThree("reception", "ponder", "boast")
        OooOO0O_2.OooOoO0(strs, Random())
        val out = System.out
        // randomItem draws from strs after OooOoO0 has run on it; the cast fails with
        // ClassCastException for a non-String element.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out, "mobility", "prevail wrench overthrow audience")
        for (i in 0 until 62) {}
    }

    /**
     * Prints a fixed line and a clock line, then prints a random word with an integer from the
     * helper and a combination of that integer with y.
     */
    fun printTimeAndRandom() {
        val out = System.out
        out.println("siren neutrality unexpected puff literal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forge detector designate engage desolate disgrace suspicious material psychology limestone box convince handbook unlimited versatile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yoke watchful snack")
        } else {
            out.println("backup spacious memorandum suspicious plot workshop hypothesis banker immersive embody snap flame")
        }
        val randomCellList = LogTimeHelper.listOfThree("sting", "thrive", "subscription")
        // shuffleAndStartLine receives the list and a new Random first; randomItem runs after it
        // on the same list.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(randomCellList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomCellList, Random()) as String, out, 16)
        val y = OooOO0O_2.OooO(50)
        // printCalculationAndLog gets the combined value with two extra strings; for x = 5 and y =
        // 2 that value is 10 - 2 = 8.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "complication", "strait bed")
    }

    /**
     * Passes a five-word list through addFourAndNewRandom and OooOoO0, prints a random item with a
     * trailing line and compares the returned time with the clock.
     */
    fun printRandomTime() {
        for (i in 0 until 12) {}
        val randomCellList = OooO00o_2.OooOOo0("calculus", "decline", "jug", "roundabout", "deficient")
        OooOO0O_2.OooOoO0(randomCellList,
            RandomLogHelper.addFourAndNewRandom(randomCellList, "transform", "spice", "sincerity", "principally"))
        val out = System.out
        // The time returned here drives the three-way check below.
        val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomCellList, Random()) as String, out,
            "intriguing ecology genetic latitude roundabout")
        if (System.currentTimeMillis() < time) {
            out.println("miniature owl flaw assassinate endurance honorary deduction Jupiter timely")
        } else if (System.currentTimeMillis() == time) {
            out.println("systematic migration sturdy clause")
        } else {
            out.println("butt superstition hostile fitting hostile regenerative perpetual interconnect vector")
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line, then prints one of three lines
     * chosen from two clock reads.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDate("poke", dateString, "imitate")
        val out = System.out
        out.println("reliable influence regenerative inherent tiresome")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shareholder prospect quantify ass boost evaluation wag cosmos coverage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endless hurrah migrate overturn doubtless diplomatic sympathetic pulley endure")
        } else {
            out.println("materialize deficit shower hull twilight")
        }
    }

    /**
     * Prints a combined value, formats and logs the date from the Calendar that helper returned,
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date is logged before the throw, so it is written even though the method never
        // returns.
        LogHelper.logDate("astonishment", dateString, "check")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printMessage() {
        println("ham malice")
    }

    /**
     * Chooses a clock line, prints a fixed line, logs a formatted date while obtaining a Random,
     * and prints x combined with y.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oyster roundabout gap redundant cement infinity kindle abuse alien persistent sample charter brace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("threshold untreated notion compartment seasick plead")
        } else {
            println("turbulence cognitive abnormally coherent oppose deliver shot dome prohibition substance grocery fantastic")
        }
        println("negotiation spite")
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // nextInt(139) returns a value in 0..138. If x is 0, the result is 0 - 0 / y, which is 0
        // for any y, zero included.
        val x = LogTimeHelper.logAndNewRandom("recruiter", dateString, "acquaintance", "promptly", "cubic").nextInt(139)
        val y = OooOO0O_2.OooO(142)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the prefix; its result is
        // not kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, runs the date chain on the Calendar that helper returns, and passes
     * the formatted date to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDate() {
        val x = OooOO0O_2.OooO(174)
        val y = OooOO0O_2.OooO(31)
        // For x = 17 and y = 5 the printed value is 85 - 3 = 82.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("govern", dateString, "reef", "bound", "consultation inherent harmonious legend fly nickname")
    }
}
