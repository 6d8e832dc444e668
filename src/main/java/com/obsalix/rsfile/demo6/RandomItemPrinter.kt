/*
 * Prints fixed text lines, list entries chosen through helper calls, year-month-day date strings
 * and an arithmetic result to standard output, and some methods also write to the Android debug
 * log. The class holds no fields: each method builds its own list, Calendar or numbers, so calls
 * do not depend on one another and may run in any order. System.out is the one shared sink and is
 * handed to the helpers as the printer. A typical path creates a word list, grows it through
 * RandomLogHelper calls, takes one entry with the Random those calls return and another with a new
 * Random, then prints both. Date paths pass one Calendar through a chain of helpers before
 * formatting its time. Five methods always end by throwing a RuntimeException, so their callers
 * must catch it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves like any other. The
 * companion methods below can be called without an instance.
 */
class RandomItemPrinter {
    companion object {
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The clock is read again for each comparison. System.currentTimeMillis follows the
            // wall clock, so the first branch runs only if the clock is set back after now was
            // taken. The second runs if the read in the else-if still equals now, that is, within
            // the same millisecond. Otherwise the third runs.
            if (System.currentTimeMillis() < now) {
                println("psychology lace evaluate reptile slap cheat resident microscopic fright honorary capture reckon")
            } else if (System.currentTimeMillis() == now) {
                println("designate exert urge overwhelming strife regain battle backup monarch")
            } else {
                println("representative grave opponent adverse cock mystery shortage commitment scandal mysteriously thigh inspector rational complement alternatively")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            println("divert privileged answer junior nursery hamper quota fraction implore")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            // The same stream object goes to every helper here that takes a printer, so their
            // output and this method's lines interleave in call order.
            val printer = System.out
            // The list returned here is the one object that addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement receive in that order, so each call works
            // on whatever the previous one left in it.
            val items = LogTimeHelper.printLogAndBuildSingle(printer, "calibration negotiation worldwide evolve glorify nursery seaside coke offer", "politics", "sew heighten goodness emerge shepherd", "currency")
            RandomLogHelper.addFour(items, "leakage", "expenditure", "outperform", "tribute")
            val random = RandomLogHelper.addTwoAndCreateRandom(items, "slumber", "instinctively")
            // removeRandomElement uses the Random that addTwoAndCreateRandom returned, while the
            // pick on the next line uses a separate new Random.
            val randomItem = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // The as String cast throws if pickRandomElement returns null or any non-String value.
            val randomItem2 = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(randomItem, randomItem2, printer, "incorporate")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // Creates the starting list from five words; it is then passed in place to addFour and
            // addTwoAndCreateRandom before anything is picked from it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frustrate", "censor", "monster", "commonwealth", "ingredient")
            RandomLogHelper.addFour(list, "reptile", "preach", "garage", "discourage")

            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "reproduction", "ultimate")
            // Receives the list together with the Random produced just above. The pick further
            // down uses its own new Random instead.
            OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
            val printer = System.out
            // The Calendar used for the date below is the one appendPrintAndGetCalendar returns,
            // not a fresh Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
            // Kotlin evaluates the innermost call OooOO0 first. Its result feeds
            // setFieldAndNextRandom, and that result feeds setFieldAndCreateFormat. Only then is
            // calendar.time read for format, so any change those calls make to calendar shows up
            // in the string. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val a = RandomLogHelper.logConcatAndNextRandom(178, "inversely", date, "hindrance")
            val b = OooOO0O_2.OooO(138)
            // The b != 0 guard skips the division when b is zero, so the expression becomes a * 0
            // instead of dividing by zero. If a and b are Int, a = 7 and b = 3 give 21 - 7 / 3 =
            // 21 - 2 = 19 because the quotient truncates toward zero, and a product past
            // Int.MAX_VALUE wraps without an error.
            val calculate = a * b - (if (b != 0) a / b else 0)
            // printAndTimestamp both prints the result with its label and returns the number that
            // the clock is compared with next.
            val timestamp = LogTimeHelper.printAndTimestamp(calculate, printer, "Useless calculation: ")
            // Because timestamp comes from a helper, the branch depends on how that value relates
            // to the current clock. A value ahead of the clock selects the first message and an
            // equal one the second.
            if (System.currentTimeMillis() < timestamp) {
                printer.println("pamphlet pious crisp deposition motel convert fill eligible blouse shoulder determine exceptional domain cancel")
            } else if (System.currentTimeMillis() == timestamp) {
                printer.println("antique")
            } else {
                printer.println("dysfunction hull")
            }
            printer.println("plague compelling overtake granite magnitude henceforth harmonious superiority")
        }


    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from a new Calendar. It
     * passes that date with two words and 196 to logConcatAndNextRandom and prints the formula
     * result through OooOo00.
     */
    fun logCalendarReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("forge automatic bazaar module")
        } else if (System.currentTimeMillis() == now) {
            println("deduction closet descent abandonment massive")
        } else {
            println("clause portable immense deepen metallurgy excuse obstacle even extinct catalogue extinguish abnormally brightness")
        }
        for (i in 0 until 26) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below change it.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(196, "oxidize", date, "odds")
        val b = OooOO0O_2.OooO(47)
        val calculate = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is only passed to logMessage. The Date returned is whatever
     * printAndCreateDateOnly produces, not the Calendar's time.
     */
    fun reportDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logMessage("retailer", date, "lobbyist")
        val time = LogTimeHelper.printAndCreateDateOnly(System.out, "illustrate compression vigorous irritate tranquil")
        return time
    }

    /**
     * Returns the constant "inland" whatever was picked or printed. The list pick, the date and
     * the formula result are side effects on System.out and the helpers.
     */
    fun printRandomChoice(): String {
        val children = OooOO0O_2.OooOOOO("implement", "rally decline interpret postdoctoral poll", "calculation", "lease", "yolk")
        // Adds to children through the helper and returns the Random that OooOoO0 receives
        // together with the list on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(children, "commonsense", "persevere", "malice", "degradation")
        OooOO0O_2.OooOoO0(children, random)
        val printer = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(children, Random()) as String, printer)
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // a is the number returned by logConcatAndTimestamp, and the three-way check below
        // compares it with the current clock.
        val a = RandomLogHelper.logConcatAndTimestamp("shady", date, "dedicate")
        if (System.currentTimeMillis() < a) {
            printer.println("ideological representative consumption hearty consciousness stroll depression bureaucracy foam stubborn magician")
        } else if (System.currentTimeMillis() == a) {
            printer.println("variance formidable fatigue novel")
        } else {
            printer.println("head casualty courteous prolong accountable skip humorous monopolize Mars decent")
        }
        val b = OooOO0O_2.OooO(160)
        val c = OooOO0O_2.OooO(148)
        // Same guarded formula with c as the divisor: c = 0 leaves b * 0, and if b and c are Int,
        // b = 9 and c = 4 give 36 - 2 = 34.
        val calculate = b * c - (if (c != 0) b / c else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, printer, "Useless calculation: ")
        return "inland"
    }

    /**
     * Builds and extends a five-word list, then prints the prefix followed by one entry chosen
     * with a new Random through printMessage.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("weaver", "discern", "sanitation", "liable", "dismay")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "transition", "offence")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val printer = System.out
        // The prefix goes in as a StringBuilder and the chosen entry as a String, so printMessage
        // receives both pieces separately.
        MessagePrinter.LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
    }

    /**
     * Computes the guarded formula from two OooO values and returns the Date that
     * printAndCreateDate returns after it prints the result with its label.
     */
    fun computeDate(): Date {
        val printer = System.out
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(41)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndCreateDate(calculate, printer, "Useless calculation: ")
        return time
    }

    /**
     * Log.d writes to the Android log under the tag "crucial", separate from the System.out lines
     * that follow.
     */
    fun printLogListAndRandom() {
        Log.d("crucial", "cumulative")
        val printer = System.out
        printer.println("buck disappear appropriation forsake dim barrier severe sexism")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printer.println("unintentionally orbit")
        } else if (System.currentTimeMillis() == now) {
            printer.println("practical")
        } else {
            printer.println("dimension stainless eccentric circulation obligation album preserve priceless utterly scrap limb plough regularity")
        }
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(69)
        val calculate = a * b - (if (b != 0) a / b else 0)
        // A single call prints the formula result with its label and returns the list, built with
        // the two trailing words, that the later calls work on.
        val list = RandomLogHelper.printAndBuildPair(calculate, printer, "Useless calculation: ", "oxide", "intake")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "determine", "transmission", "fearlessly", "signify")
        // removeRandomElement runs before the pick on the next line, so that pick sees the list as
        // removeRandomElement left it.
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.printMessage(randomItem, randomItem2, printer)
        for (i in 0 until 6) {
        }
    }

    /**
     * Always throws after its output, so no caller gets a normal return. Everything printed or
     * logged before the throw has already happened.
     */
    fun failWithException() {
        Log.d("forecast", "exemplify ultimate vitamin guarantee presumably radical")
        println("magician specialize stray interior erect")
        for (i in 0 until 95) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("goddess", "closet", "artificial", "inevitable", "criticism")
        // Holds the value returned by addFourAndCreateRandom, and that value is what OooOoO0
        // receives with the list.
        val addTwoAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "baby", "consolidate", "harness", "justifiable")

        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val printer = System.out

        val randomItem = StringBuilder("Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // a is the number returned after the prefix and the chosen entry are printed; it becomes
        // the left operand of the formula.
        val a = RandomLogHelper.appendPrintAndNextRandom(randomItem, randomItem2, printer, 26)
        val b = OooOO0O_2.OooO(73)
        val calculate = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, printer, "Useless calculation: ")
        // Passing an Exception as the cause makes the RuntimeException's message
        // "java.lang.Exception: Failed", and getCause returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a list entry, prints the formula result built on the number that print
     * returns, then formats a date from a new Calendar and hands it to logMessage.
     */
    fun printRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("generate", "advertise", "gutter", "profitable", "dismiss")
        // Adds three words through the helper and returns the Random paired with the list in the
        // next call.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "atom", "raisin", "specification")
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        val printer = System.out

        val randomItem = StringBuilder("Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(randomItem, randomItem2, printer, 176)

        val b = OooOO0O_2.OooO(67)
        val calculate = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, printer, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is passed between two fixed words to logMessage.
        MessagePrinter.LogHelper.logMessage("enterprise", date, "deliberately")
    }

    /**
     * The returned Date is created last, so it is taken after every line this method prints.
     */
    fun printRandomCalcAndDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intent", "coefficient", "insight", "isolation", "uphold")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "tap", "diplomatic")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val printer = System.out
        // Despite its name, randomItem is the number returned by appendPrintsAndNextRandom after
        // it prints. It is used as the left operand of the formula.
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer, "shower practice regularity", 41)
        val a = OooOO0O_2.OooO(109)
        val calculate = randomItem * a - (if (a != 0) randomItem / a else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, printer, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val time = Date()
        return time
    }

    /**
     * Prints a clock-dependent line, extends a five-word list through addAndCreateRandom and
     * prints one entry chosen with a new Random.
     */
    fun printRandomWithPrefix() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("location attorney deform flask pattern bankrupt projector premium assessment marsh migrate")
        } else if (System.currentTimeMillis() == now) {
            println("boiler customary satisfaction executive storage reconcile threaten assert shoulder net strait")
        } else {
            println("regarding manipulate severity sway ongoing recurrence thrash polymer warning crash")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adjacent", "cling", "decisive", "exaggerate", "dispatch")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its result goes to OooOoO0 in the place other methods fill with the Random from an add
        // helper.
        val arrayList = RandomLogHelper.addAndCreateRandom("identification", list)
        OooOO0O_2.OooOoO0(list, arrayList)
        val printer = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.printMessage(StringBuilder("Random item from list: "), randomItem, printer)
    }

    /**
     * Prints the guarded formula result through printTwice, which receives the label, the value,
     * the stream and an extra phrase, then writes one Android debug log entry.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(194)
        val calculate = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculate, System.out, "duplicate tickle")
        for (i in 0 until 82) {
        }
        Log.d("hostess", "bald nickel")
    }

    /**
     * The list here is not extended first; OooOoO0 receives a new Random directly, and the pick
     * uses yet another one.
     */
    fun throwAfterRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rustle", "coke", "convey", "inquire", "capture")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer, 12)
        val b = OooOO0O_2.OooO(10)
        val calculate = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, printer, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        // Always throws after the print, with the same wrapped "Failed" cause as the other
        // throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a new Calendar, passes it to logMessage, then prints a fixed line.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logMessage("ignore", date, "undertaking")
        println("sensor diligence adopt courageous summit hitherto rigorous buck personality prevail")
    }

    /**
     * Returns the constant "detain" after the list pick and the clock-dependent line have been
     * printed.
     */
    fun printRandomAndTime(): String {
        val printer = System.out
        // printAndBuildTriple prints the first text and returns the list that the two add calls
        // then grow.
        val list = RandomLogHelper.printAndBuildTriple(printer, "multiplication position trolley", "peer", "tasteless", "softness")
        RandomLogHelper.addFour(list, "substance", "transmit", "shortage", "whale")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "jack", "counsel", "initiative", "untie")
        // The names are swapped relative to other methods: randomItem2 holds the result of
        // removeRandomElement and is passed first to printMessage.
        val randomItem2 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.printMessage(randomItem2, randomItem, printer)
        for (i in 0 until 61) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("remainder tone nap barrier echo responsibility hull southwards correlation ecosystem skyrocket resident")
        } else if (System.currentTimeMillis() == now) {
            println("scratch footnote hypothesis lack offset assume reservation justice warfare manipulate honorary fill panic limp forthcoming")
        } else {
            println("prediction deputy intelligent index interracial sift receipt statistics advantageous maintenance dealer")
        }
        return "detain"
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also prints the formula result. Its
     * formatted date is passed to logAndBuildPair, which returns the list used for the picks.
     */
    fun printListCalc() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(158)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculate, printer, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("conscientious", date, "longing", "nickname", "trench")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "hesitate", "validation", "gather", "botanical")
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog takes both picks, the stream and two more words.
        RandomLogHelper.appendPrintAndLog(randomItem, randomItem2, printer, "regenerative", "negotiation strait")
        for (i in 0 until 24) {
        }
    }

    /**
     * Prints the guarded formula result from OooO(78) and OooO(12) through OooOo00 on System.out.
     */
    fun logCalculationLoop() {
        for (i in 0 until 34) {
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(12)
        val calculate = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, System.out, "Useless calculation: ")
    }

    /**
     * Produces no output and always throws the wrapped "Failed" exception.
     */
    fun throwFailure() {
        for (i in 0 until 92) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date. Despite its name,
     * the calendar variable holds a Date, not a Calendar.
     */
    fun printMessagesAndDate(): Date {
        for (i in 0 until 73) {
        }
        val printer = System.out
        printer.println("settlement pious")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printer.println("induce occurrence otherwise jack personnel apparent territory partition")
        } else if (System.currentTimeMillis() == now) {
            printer.println("cluster simultaneously circulation indignation ultimate hover guard violation oxide elimination couch grin wring subsequently")
        } else {
            printer.println("Christ overlap rigorous sincerity convey grim torpedo endow malicious deposition inevitable vicinity")
        }
        val calendar = Date()
        return calendar
    }

    /**
     * The date is built from the Calendar that printAndGetCalendar returns. The number from
     * logConcatAndTimestamp then chooses one of three lines by comparison with the clock, and a
     * debug log entry is written last.
     */
    fun printCalcAndLog() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(19)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculate, printer, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val logCalculation2 = RandomLogHelper.logConcatAndTimestamp("quartz", date, "vowel")
        if (System.currentTimeMillis() < logCalculation2) {
            printer.println("combination initiative rally tropic rascal collaborate")
        } else if (System.currentTimeMillis() == logCalculation2) {
            printer.println("finely repel appropriation optimum numerous recruit subtle dimension disappearance eloquence scrap notably accidentally massacre")
        } else {
            printer.println("ass initiate")
        }
        Log.d("rectify", "relay skyrocket incidence vault")
    }

    /**
     * a is used in integer-style arithmetic, so whatever printTwiceAndCreateDate returns must be
     * numeric here despite the helper's name.
     */
    fun printCalc() {
        val a = RandomLogHelper.printTwiceAndCreateDate(138, "primitive", "elimination impact competitor utilization shortage beforehand occurrence")
        val b = OooOO0O_2.OooO(66)
        val calculate = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculate, System.out, "Useless calculation: ")

    }

    /**
     * Prints a clock-dependent line first, then extends a five-word list and prints one entry
     * chosen with a new Random.
     */
    fun printTimeAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harness exaggerate readjust expel abuse disservice decent tape enviable")
        } else if (System.currentTimeMillis() == now) {
            println("adaptation shame perspective relieved flock pertinent clause displacement numerical drift feasibility")
        } else {
            println("content grease widely shipwreck slight eternal blacksmith profound ware ineffective barley offense commonsense")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("notably", "narrow", "dependant", "urgent", "estate")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "moist", "mitten", "customary")
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        val printer = System.out
        MessagePrinter.LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
    }

    /**
     * Logs the formatted date and then always throws, so the date is recorded even though the call
     * fails.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logMessage("nourish", date, "bruise")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an entry from an extended list. The date is formatted from the Calendar
     * that appendPrintAndGetCalendar returns, then the returned Date comes from printAndCreateDate
     * after the formula result is printed.
     */
    fun pickAndReportDate(): Date {
        val list = OooOO0O_2.OooOOOO("clarity", "counsel discriminate pal severity scope scope", "slap", "regularity", "majesty")
        RandomLogHelper.addFour(list, "indicative", "specialist", "inspector", "ongoing")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "liability", "prey")
        OooOO0O_2.OooOoO0(list, random)
        val printer = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOo0O receives the date between two words, the stream and a longer phrase.
        OooOO0O_2.OooOo0O("gracious", date, "extreme", printer, "typical kinetic halve inland induce parachute")
        for (i in 0 until 49) {
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(185)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndCreateDate(calculate, System.out, "Useless calculation: ")
        return time
    }

    /**
     * Prints a fixed line, formats a date from a new Calendar and passes it to logMessage.
     */
    fun logDateReport() {
        println("modernize irony")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        MessagePrinter.LogHelper.logMessage("unfold", date, "diverse")
    }

    /**
     * a is the value logTwiceAndTimestamp returns after it receives the date and four words; it is
     * compared with the clock to choose the line to print.
     */
    fun printTimeCheck() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = LogTimeHelper.logTwiceAndTimestamp("coincide", date, "segregation", "favor", "rash coherent esteem ferry")
        if (System.currentTimeMillis() < a) {
            println("sheriff")
        } else if (System.currentTimeMillis() == a) {
            println("commence specialize ornament pantry set rip count memorize deprivation urge mess charm priority regiment worldly")
        } else {
            println("inflation gust implement accurate legend confer miniature threshold victim raisin outnumber institute tough")
        }
        for (i in 0 until 85) {
        }
    }

    /**
     * Writes a debug log entry, prints lines, a date and a list pick, then always throws, so the
     * output exists even though the call fails.
     */
    fun logTimeAndList() {
        Log.d("toxic", "interfere detach permeate offer stone recognition wholesome minor gorgeous detect")
        val printer = System.out
        printer.println("view cultivate religion mute stimulate inorganic forward")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printer.println("puzzle opposition thrive obesity reveal twilight publicize trade foresee originate twist")
        } else if (System.currentTimeMillis() == now) {
            printer.println("prairie waitress oath blush displacement owe bureaucracy episode boiler infectious format claim clinic")
        } else {
            printer.println("affiliate elbow ignore replacement polar")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(112, "cautious", date, "dividend")
        val b = OooOO0O_2.OooO(165)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(calculate, printer, "Useless calculation: ", "agony", "buck")
        RandomLogHelper.addFour(list, "cross", "simulate", "Roman", "outline")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("psychology", list)
        // Kotlin evaluates the arguments left to right, so removeRandomElement runs before
        // pickRandomElement and the pick sees the list afterwards.
        MessagePrinter.LogHelper.printMessage(RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows the list with two addFour calls and one addAndCreateRandom before the picks. After a
     * clock-dependent line, it formats a date from a new Calendar and passes it to logMessage.
     */
    fun printListAndTime() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(125)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        val list = RandomLogHelper.printAndBuildPair(calculate, printer, "Useless calculation: ", "guilt", "lodging")
        RandomLogHelper.addFour(list, "foreign", "overthrow", "subdue", "bridle")
        RandomLogHelper.addFour(list, "hinder", "filter", "specialist", "fertility")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("capture", list)
        // The removal call is evaluated before the second pick, as in logTimeAndList, so both
        // picks see the list in call order.
        MessagePrinter.LogHelper.printMessage(RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
        for (i in 0 until 71) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("web persuasion tuberculosis guard")
        } else if (System.currentTimeMillis() == now) {
            println("ferrous inference justified ample sweep frighten morality defensive contrary")
        } else {
            println("position contestant interpretation banquet jog")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is used here, so this date does not depend on any Calendar from the
        // earlier calls.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logMessage("prairie", date, "tuna")
        println("simultaneously lobby")
    }
}
