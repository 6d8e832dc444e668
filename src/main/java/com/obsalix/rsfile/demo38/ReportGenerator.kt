/*
 * Prints and logs fixed messages mixed with computed values: random picks from short word lists,
 * integer results of a product-minus-quotient formula, and dates formatted with the "yyyy-MM-dd"
 * pattern from a Calendar that helper calls adjust first. Output goes to System.out, either
 * through println or by handing the stream to LogTimeHelper, RandomLogHelper, LogPrinter and
 * OooO00o_2 helpers, and some methods also write a debug line to Android Log. No state survives
 * between calls, because each method that needs a list, Random or Calendar creates its own, so the
 * methods can be called in any order. Many methods compare two readings of the system clock to
 * choose one of three messages, and calculateAndFail, shuffleAndFail and failAfterPrint end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogPrinter

/**
 * Declares no fields, so its instance methods share no state, and any instance behaves like any
 * other.
 */
class ReportGenerator {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 46) {
            }
            // Builds a three-word list, passes it with a fresh unseeded Random to
            // OooOO0O_2.OooOoO0, then picks one element, so the printed word can differ on each
            // run.
            val list = LogTimeHelper.createList("nutritious", "jewellery", "herd")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String, so a null or non-String element throws before
            // anything is printed. printItemAndCreateRandom gets the prefix builder, the word, the
            // stream and two extra strings, and nextInt(20) is called on the object it returns.
            val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "materialize", "debris bound bait coach")
                .nextInt(20)
            // A divisor of zero from OooO would make nextInt / divisor give 0.
            val divisor = OooOO0O_2.OooO(138)
            // Kotlin Int division truncates toward zero. For example, nextInt 7 and divisor 3 give
            // 7 * 3 - 7 / 3 = 21 - 2 = 19. The result and three message strings go to
            // printCalculationMessages on the same stream as the item line.
            LogTimeHelper.printCalculationMessages(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ",
                "tack criteria disengagement develop diminish compact prohibition", "scandal intervention")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // Five words are passed to OooO00o_2.OooOOo0, and its result is the list that the next
            // two calls work on.
            val list = OooO00o_2.OooOOo0("fore", "plead", "alongside", "eternal", "drama")
            // addAndCreateRandom runs before OooOO0O_2.OooOoO0, because arguments are evaluated
            // first, so whatever it does with "datum" and the list is already in place when both
            // go to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("datum", list))
            val out = System.out
            // printItemAndGetCalendar prints the picked word and returns the Calendar that the
            // date expression below reads and modifies.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The innermost call, OooOO0O_2.OooOO0, runs first, then setCalendarField, then
            // setAndCreateDateFormat. Only after all three does format read calendar.time, since a
            // receiver is evaluated before its argument, so the printed date shows every change
            // they made.
            OooOO0O_2.OooOo0O("questionable",
                RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "promote", out,
                "whisker section shell filth hypothesis Christian sensor specification outweigh")
            // Uses the same captured stream as the helper calls, so this line appears after their
            // output.
            out.println("complaint")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Writes a debug-level entry under the tag "discern" to Android's log, separate from
            // the standard-output line that follows.
            Log.d("discern", "hurricane strive forthcoming misinterpret glamorous host membership alert consequent")
            println("position doctrine minimize glory penalty slim")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(138)
            // Zero from the second OooO call makes the subtracted term 0, so the printed value is
            // just first * second, which is 0 in that case too.
            RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "plump virus video pedestrian brood misery")
        }

        @JvmStatic
        fun printTimeStatusAndDate(ss: Array<String>) {
            // The captured time is compared with fresh clock reads. The branches see equal values
            // when both reads fall in the same millisecond, and a later value once a millisecond
            // boundary has passed. The first branch runs only if the wall clock is set back in
            // between. Each test reads the clock again, so the two comparisons can see different
            // times.
            val lastModified = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastModified) {
                println("peer shorthand bait detail input salmon demonstration repel awesome")
            } else if (System.currentTimeMillis() == lastModified) {
                println("inaction sham solidarity overseas recognition muscular snore hit predominantly specialist skip dim integral turtle")
            } else {
                println("kidney specification")
            }
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(87)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints the calculation with two extra messages and returns the Calendar that the
            // date chain below adjusts and formats.
            val calendar = RandomLogHelper.printCalculationWithMessagesAndGetCalendar(calculation, out, "Useless calculation: ", "physically",
                "gap evolution olive tuna shady")
            // The formatted date sits between "provoke" and "bridge" in the call to
            // OooOO0O_2.OooOo0O, which also gets the stream and "outcome".
            OooOO0O_2.OooOo0O("provoke",
                RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bridge", out, "outcome")
            out.println("whereby compartment constraint humanity")
        }
    }

    fun logFormattedDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below then change this calendar before it is formatted.
        val calendar = Calendar.getInstance()
        // LogPrinter.logThree gets the tag-like word, the formatted date and a third word. The
        // date string is fully built before logThree runs.
        LogPrinter.logThree("advertise",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promote")
    }

    /**
     * Only prints one of three messages chosen by the clock comparison and returns nothing.
     */
    fun printTimeStatus() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("criminal whoever thigh incompetence priceless grease widespread identification")
        } else if (System.currentTimeMillis() == lastModified) {
            println("doubtless herd fly coordinate rally glue fro collaborative platform")
        } else {
            println("outcome throne compact resolute mosque magnify sandwich frightful conflict procedure between undocumented agony hamper chain")
        }
    }

    /**
     * Returns the fixed string "stammer" whatever was printed. The clock check, the dated log line
     * and the random pick run in that order every time.
     */
    fun printStatusAndListItem(): String {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("handbook present purchase decisive royalty eject leakage")
        } else if (System.currentTimeMillis() == lastModified) {
            println("consequence texture perpetual prejudice filth extent erect apologize therapy instructor")
        } else {
            println("stability scandal uphold instinctively turtle specialist")
        }

        val calendar = Calendar.getInstance()
        LogPrinter.logThree("trade",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sofa")
        for (i in 0 until 45) {
        }

        val list = OooO00o_2.OooOOo0("likelihood", "frightful", "optimism", "tack", "shadowy")
        // addThreeAndCreateRandom receives the three extra words and the list before
        // OooOO0O_2.OooOoO0 sees the list, so any words it adds are candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ready", "politics", "erroneous"))
        val out = System.out
        // appendPrintsAndNextRandom prints the item line plus the extra message, and its Int
        // result, drawn with bound 18 by the helper, becomes the first factor.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tank drummer anybody landscape assert", 18)
        val second = OooOO0O_2.OooO(101)
        // OooO00o_2.OooOo00 gets the formula result, the stream and the label, in that argument
        // order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "stammer"
    }

    fun logDateAndTimeStatus() {
        Log.d("perspective", "contribution cover")

        val calendar = Calendar.getInstance()
        // logDateAndNextInt gets 113, a tag, the formatted date and a third word, and its return
        // value becomes the first factor of the formula.
        val first = RandomLogHelper.logDateAndNextInt(113, "authorization",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronicle")
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time compared below comes from printCalculationAndGetTime and not from a local clock
        // read, so the message chosen depends on how that helper's value relates to the current
        // clock.
        val lastModified = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastModified) {
            out.println("uninformed grove shuttle certify soar bloom enrich chestnut literal cereal defy crash merciful vigour occur")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("halve decline convince prose circulation paragraph reflect reunion installment ruling qualification censor preindustrial allergic split")
        } else {
            out.println("faculty projector interior character overtake thigh pants ripple halve conclusive adventurer anxiety")
        }
    }

    /**
     * Prints a calculation and then always ends by throwing. Callers must catch RuntimeException,
     * whose cause is an Exception with the message "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows the wrapped
        // exception. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndCalculation() {
        // Logs under "lawn" before any standard output, so this entry comes before the printed
        // lines in time.
        Log.d("lawn", "margin shorten")

        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("resist maintenance scandal outcome cozy indicative barren slavery fringe specimen hurricane velvet")
        } else if (System.currentTimeMillis() == lastModified) {
            println("expedition cutter displace neglect transform misled contend pertinent generosity untreated alternate")
        } else {
            println("inferior heater impose sideways incompatibility lobby spherical team")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(158)
        // Prints with the label "Useless calculation: ". If the second factor is zero, the
        // division is skipped and the value printed is the product alone.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }

        val calendar = Calendar.getInstance()
        // The date here comes from a Calendar created in this method, so it doesn't depend on the
        // earlier output.
        LogPrinter.logThree("photography",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contaminate")
    }

    fun printTimeAndShuffledList() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("tone tropical team studio violate steak perpetual oxide compromise generate puff shrine spokesman sophisticated forecast")
        } else if (System.currentTimeMillis() == lastModified) {
            println("puppy pose hose incentive ham earthenware germ gorilla superficial set rigorous undertake dysfunction classic")
        } else {
            println("isolate absolutely novelty harbour inaugurate destine constrain correspondence derive normalization refreshing luminous nutritious")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(194)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList prints the result and returns the list that the following
        // calls add to and pick from.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "formerly", "theatre")
        RandomLogHelper.addFour(list, "tuberculosis", "owe", "initiative", "compelling")
        // Arguments are evaluated left to right. addThreeAndCreateRandom and then
        // shuffleAndCreateBuilder finish before pickRandomElement chooses from the list, so the
        // pick sees the list after both helpers have run.
        LogPrinter.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "spite", "obstinate", "evolution"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndDate() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("define")
        } else if (System.currentTimeMillis() == lastModified) {
            println("engage displace move rally keen check commonplace enterprise snob boom soy board monarch longing")
        } else {
            println("dividend essential quantitative")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(58)
        // The Calendar returned by printCalculationAndGetCalendar is the one adjusted and
        // formatted below. The date is therefore logged only after the calculation line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrinter.logThree("expedition",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mob")
        for (i in 0 until 95) {
        }
    }

    fun printListAndTimeStatus(): String {
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built first and passed to logAndCreateList along with three words,
        // and the helper's returned list is what the rest of the method uses.
        val list = RandomLogHelper.logAndCreateList("outermost",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entail", "overstate", "claim")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, with "primitive" and "tackle".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "tackle"))
        val out = System.out
        // The returned time from printItemAndGetTime decides the message below, so that message
        // depends on the helper's value compared with the current clock.
        val lastModified = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastModified) {
            out.println("fright uphold compression landmark potentially trigger obstinate watery accountant charm endow plead")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("scandal loosely stray arm combination compact")
        } else {
            out.println("wishful")
        }
        Log.d("tremendous", "aggressive tug hazard expire summon nest doctrine")
        // Returns the fixed string "pipe" after the debug log entry.
        return "pipe"
    }

    /**
     * Prints a picked word and a clock-dependent message, then always throws a RuntimeException
     * wrapping Exception("Failed"). Callers never get a normal return.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("regime", "interview", "speculate", "cradle", "settlement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item line is printed before the throw, so this output is visible even though the
        // method fails.
        val lastModified = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastModified) {
            out.println("typical historic minor conform mute backup anticipate composition")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("dissolve persistence precision perplex inclination stabilize offence")
        } else {
            out.println("composition dentist cafeteria embassy monopolize household momentary")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLogDate() {
        println("wildfire retailer distinguish")

        val calendar = Calendar.getInstance()
        // Logs the formatted date under "distract" after the plain println above.
        LogPrinter.logThree("distract",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decay")
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces after it prints the
     * result, not the Calendar built here. That Calendar only feeds the logged date string.
     */
    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(176, "fair",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impair")
        val second = OooOO0O_2.OooO(78)
        // The formula runs before the helper call. For example, factors 5 and 2 give 5 * 2 - 5 / 2
        // = 10 - 2 = 8.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and returns the fixed string "Christian".
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "Christian"
    }

    /**
     * Prints one line and returns the fixed string "lace". The return value doesn't depend on the
     * output.
     */
    fun printNotice(): String {
        println("multitude theft assault competitor diversion virgin cherish quantifiable")
        for (i in 0 until 95) {
        }
        return "lace"
    }

    fun printRandomItemAndStatus() {
        val list = LogTimeHelper.createList("sight", "plot", "terrify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt prints the picked word and returns the Int used as the first factor,
        // with 190 passed as its last argument.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }

        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("softness gamble overwhelm homely skip entrepreneurship ginger remainder")
        } else if (System.currentTimeMillis() == lastModified) {
            println("hurl blunder jury catalogue achieve notion eccentric partition strive")
        } else {
            println("kidnap grateful superstition dramatically accuse injustice industrious convict appeal ripple velocity kidney")
        }
        // The last two outputs always run, after the clock-dependent message: one to standard
        // output and one to the "tanker" debug log.
        println("combat property minimal ideology video optimism")
        Log.d("tanker", "entertainment stereotype marvel singular strife motel greed productivity")
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(37)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time for the comparison comes from printCalculationAndGetTime, so the printed
        // calculation always comes before the status message.
        val lastModified = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastModified) {
            out.println("equilibrium dorm hearty resignation")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("between southwards correlate")
        } else {
            out.println("shortcut occurrence sexism execution approximately collaborate hop hound receipt hum proper bid drama tap")
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date made by logAndCreateDate. Each call
     * logs again and can return a different Date.
     */
    fun getReportDate(): Date {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("existence principally instinctively notwithstanding howl maturity nap perfection")
        } else if (System.currentTimeMillis() == lastModified) {
            println("irritate readjust spokesman hesitate indulge grand detached")
        } else {
            println("approve trim panic persevere materialize modification glory consensus")
        }
        return RandomLogHelper.logAndCreateDate("report",
            "forge deprivation biochemistry expenditure prospective prior refrain directory")
    }

    fun getLoggedDate(): Date {
        Log.d("late", "circus halve virtually modernize switch")
        // printAndCreateDate gets the stream and message, and its Date is returned unchanged after
        // the debug entry is written.
        return LogTimeHelper.printAndCreateDate(System.out, "virtual generalize virgin Roman conform sensor combustion")
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message "Failed".
     */
    fun failAfterPrint() {
        println("redefine magnify support predict")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        // Writes only a single debug log entry under "aerospace". Nothing is printed to standard
        // output.
        Log.d("aerospace", "dove verse inversely cheat twist bridge derive")
    }

    fun printTimeAndDateCalculation() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("presentation executive sector pension uphold rhythm")
        } else if (System.currentTimeMillis() == lastModified) {
            println("forecast erosion skeleton abolition ecosystem marshal universally mock junction oval prophecy regardless")
        } else {
            println("private pressure melt assert massive tank integral forward elemental appropriate dreadful petty material")
        }

        val calendar = Calendar.getInstance()
        // The date is logged before the calculation, so its line comes first in the log, ahead of
        // the calculation output.
        LogPrinter.logThree("hazard",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strap")
        for (i in 0..4) {
        }

        // logAndNextInt gets 91, a tag and a message, and its return value becomes the first
        // factor.
        val first = RandomLogHelper.logAndNextInt(91, "shade", "principally harsh degrade surpass obedience humanity horn")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("spoil", "imitation", "pious", "scout", "arise")
        // The two extra words go through addTwoAndCreateRandom before the list reaches
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "minimize", "peculiarity"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "unrealistic robust misfortune transmission ruthless whale regarding shame", 135)
        val second = OooOO0O_2.OooO(48)
        // The same stream carries the item line, the calculation and the status message, in that
        // order.
        val timeMillis1 = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis1) {
            out.println("density over guesstimate unlimited jewellery wade incense simultaneously offspring interracial predominant minority fatal prototype confrontational")
        } else if (System.currentTimeMillis() == timeMillis1) {
            out.println("justifiable start parachute literal monetary govern deficient therein")
        } else {
            out.println("plough immense rectify needy inaccessible")
        }
        for (i in 0..52) {
        }

        // The debug entry is written last, after every standard-output line of this method.
        Log.d("meditate", "inflation correlate industrious allied campaign interfere ventilate distinction propaganda")
    }

    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.createList("turbulence", "appoint", "outsource")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Only the item line is printed here. The clock message below uses println, which also
        // writes to System.out.
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..80) {
        }

        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("contestant election compulsory gust shady")
        } else if (System.currentTimeMillis() == lastModified) {
            println("exploit bipartisan denounce optimism magician marsh bias membership pest category retard bid withdraw underlying")
        } else {
            println("calculation")
        }
    }

    /**
     * Returns the fixed string "concrete". Before that, it prints a picked word, a calculation and
     * a dated log line, then a status line chosen by comparing the time from logDateAndGetTime
     * with the clock.
     */
    fun printRandomItemWithDate(): String {
        println("manual liberation complication irritate cognitive vicious wind impart flavour")
        for (i in 0..14) {
        }
        val list = LogTimeHelper.createList("legislator", "chain", "publicity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 25)
        val second = OooOO0O_2.OooO(16)
        // The Calendar returned with the calculation line is adjusted and formatted next, so the
        // date logged after it depends on the helper calls in between.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val lastModified = RandomLogHelper.logDateAndGetTime("overload",
            RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gramophone")
        if (System.currentTimeMillis() < lastModified) {
            out.println("diminish")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("conclusive untrustworthy clutch mortgage dissipate controversy revenue quicken hesitate mortgage cautious hop sneak authorization")
        } else {
            out.println("harmonious")
        }

        return "concrete"
    }

    fun printShuffledItemAfterCalculation() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(92)
        // The calculation is printed before the list exists, so its output never depends on the
        // pick.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..77) {
        }
        val list = OooO00o_2.OooOOo0("emerge", "fixture", "rigid", "inhale", "line")
        // addAndCreateRandom runs with "yearn" and the list before OooOO0O_2.OooOoO0, and
        // LogPrinter.printItem then prints the picked word after the "Random item from list: "
        // prefix.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("yearn", list))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
