/*
 * Groups companion methods and instance methods that each run a fixed sequence of helper calls,
 * writing to System.out and the Android log; the class has no properties, so no state is shared
 * between calls. Recurring patterns are a product-minus-quotient of two values from
 * OooOO0O_2.OooO, a Calendar passed through nested LogTimeHelper calls and formatted with
 * "yyyy-MM-dd", and a string list handed to helpers before one element is picked and printed.
 * Several methods choose a message by comparing System.currentTimeMillis() with an earlier reading
 * or a computed timestamp. Three methods end by throwing RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import util.ListPrintHelper
import app.util.LogTimeHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class ScheduleDemo {
    companion object {
        /**
         * Joins the arithmetic to a date. The result goes to printCalculationLogAndGetCalendar,
         * and the Calendar it returns is passed through the nested date helpers. The formatted
         * string then becomes the input of toTimestamp, and one of three messages is printed
         * depending on where that timestamp lies relative to now.
         */
        @JvmStatic
        fun printCalculationAndCompareDate(ss: Array<String>) {
            // The operands come from a helper whose numeric type is not shown. If it yields
            // integers, `first / second` truncates toward zero and a zero `second` gives a quotient
            // of 0.
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(54)
            // Worked example with integer operands 9 and 4: 9 * 4 = 36 and 9 / 4 = 2, giving 34.
            // With second equal to 0, the guard gives 9 * 0 - 0 = 0. If the operands are Int, a
            // very large product wraps around without any error.
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is read once, so the helpers and the println calls below share one
            // PrintStream reference.
            val out = System.out
            val calendar = LogTimeHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "politics", "windmill")
            // Arguments run innermost first: OooOO0 receives calendar, then setFieldAndRandomDay,
            // then setFieldAndGetFormat. Only after all three have had the same Calendar is
            // calendar.time read for format, so any change they make to it shows up in the string.
            val timestamp = LogTimeHelper.toTimestamp("suit", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biochemistry")
            // Each condition takes its own clock reading. A timestamp later than now prints the
            // first message, the same millisecond prints the second, and an earlier timestamp
            // prints the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("peripheral payroll revolutionize")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("editorial clasp scarcity vulnerable")
            } else {
                out.println("symptom eccentric waver wrinkle watery dominate elemental prescription illiterate further isolation divert")
            }
            out.println("sponsor input dismay carpenter deduction outermost variation burglar everlasting")
            out.println("meditate cancel presentation deposition range clash initiate")
        }

        /**
         * Prints a clock-comparison message and logs once. It then builds a list from the
         * formatted date and four literals, passes that list to OooOoO0, and prints one randomly
         * picked element with a log message.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The second reading is taken after currentTime. It is smaller only if the wall clock
            // was set back in between, equal when both readings fall in the same millisecond, and
            // larger otherwise.
            if (System.currentTimeMillis() < currentTime) {
                println("dominate customary coherent criteria industrious municipal specialize")
            } else if (System.currentTimeMillis() == currentTime) {
                println("perspective temptation")
            } else {
                println("fraction subscription diverse momentum elaborately charcoal electrode interface fulfill permeate album facility")
            }
            // Log.d is the Android logging API; plain local JVM unit tests need the Android
            // runtime or a mock for this call to run.
            Log.d("mortgage", "denial harmonious notable")
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.buildListOfFive("underestimate", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outside", "ham", "blouse")
            // Kotlin evaluates addThreeAndGetRandom before calling OooOoO0, so whatever that
            // helper does to list is finished before OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "address", "nutritious", "nun"))
            val out = System.out
            // A new Random is created for the pick. The cast fails with an exception if randomItem
            // returns null or a non-String element.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "tank fatal void invoice threat capacitor")
        }

        /**
         * Same arithmetic as the other methods, but the result goes straight to
         * printCalculationAndLog together with the "Useless calculation: " prefix and a log
         * message.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(45)
            LogTimeHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "alignment")
        }

        /**
         * The first operand comes from logDateAndRandomInt, which receives a date formatted from a
         * fresh Calendar. The date helpers therefore finish before OooO(22) runs and before any
         * arithmetic.
         */
        @JvmStatic
        fun printDateCalculationLoop(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = LogTimeHelper.logDateAndRandomInt(186, "alien", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impress")
            val second = OooOO0O_2.OooO(22)
            // Because of the guard, a zero second yields first * 0 - 0 = 0 whatever first is.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(24) {  }
            println("vicious scout institution")
        }

        /**
         * The list comes from OooO00o_2.OooOOo0 with five literals instead of a LogTimeHelper
         * builder. The pick is printed through LogHelper.printItem, which gets no log message,
         * unlike compareTimeAndPickItem.
         */
        @JvmStatic
        fun pickItemAndLoop(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("evaporate", "undermine", "fort", "scent", "hospitality")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "margin", "authorities", "undertake"))
            val out = System.out
            // A fresh StringBuilder is built on each call, so prefix text never carries over
            // between calls.
            LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
            repeat(91) {  }
            println("tensile offence willow haul")
        }
    }

    /**
     * Instance counterpart of printDateCalculationLoop with different literals. It reads no
     * instance state, so every ScheduleDemo instance behaves the same.
     */
    fun printDateCalculation() {
        val out = System.out
        // Kotlin's println also writes to System.out, so this line appears in the same stream
        // before the calculation line.
        println("intense boast locality reimbursement applicable subscribe panic maintenance perimeter")

        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logDateAndRandomInt(168, "lever", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "delegate")
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The arithmetic comes first. CalculationHelper.printCalculationAndGetCalendar prints the
     * result and supplies the Calendar that the nested date helpers then adjust and format for
     * LogHelper.logDate.
     */
    fun logCalculatedDate() {
        val first = LogTimeHelper.logAndRandomInt(142, "eloquent", "flush")
        val second = OooOO0O_2.OooO(114)
        val calendar = CalculationHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("expel", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plague")
    }

    /**
     * Runs only the date path. Calendar.getInstance() gives the current moment in the default time
     * zone and locale, and the nested helpers and the "yyyy-MM-dd" pattern turn it into the string
     * handed to logDate.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("paralyse", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "postulate")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a second clock reading
     * against the first.
     */
    fun printTimeStatus() {
        println("erect chronic soar botanical refinery input way auxiliary")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("locust enhance bourgeois")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frustrate concession favor stiff mismanagement evaporate normalization controversy lawsuit notify acquaint collide conventional legislation practice")
        } else {
            println("deserve registration rapidity")
        }
    }

    /**
     * The list comes from printCalculationAndBuildList, so the calculation is printed before any
     * list work. The prefix StringBuilder is returned by shuffleAndStartMessage rather than built
     * here.
     */
    fun printRandomListAndDate() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "disastrous", "homely")
        // Arguments run left to right: addThreeAndGetRandom, then shuffleAndStartMessage, then
        // randomItem. The pick is therefore made only after both helpers have received list.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndGetRandom(list, "skip", "revenue", "accomplish"), "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        repeat(99) {  }
        // A new Calendar is taken here instead of reusing one from earlier, so its time is the
        // moment this line runs.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ballet", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "segment")
    }

    /**
     * Logs once, runs the date path with a fresh Calendar, then prints a single word.
     */
    fun logAndPrintDate() {
        Log.d("empirical", "grin prick Saturn hop regiment contribution derive")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("excel", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eloquence")
        println("wildlife")
        repeat(31) {  }
    }

    /**
     * Always ends in a RuntimeException, but only after the picked item has been printed. Callers
     * see that output even though the call fails.
     */
    fun throwWrappedFailure() {
        val list = CalculationHelper.buildListOfThree("uneven", "crush", "extravagant")
        // OooOoO0 gets a fresh Random here rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        // getCause() of the thrown exception is the inner Exception. Because
        // RuntimeException(Throwable) copies cause.toString() as its message, the outer message is
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same as logAndPrintDate with other literals, and without the closing println.
     */
    fun logAndPrintDateLoop() {
        Log.d("deem", "merchandise")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("symmetry", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preference")
        repeat(76) {  }
    }

    /**
     * Always returns the constant "chronicle", whatever the helpers do. The Calendar comes from
     * printItemAndGetCalendar after the item is printed, and the formatted date goes to
     * OooOO0O_2.OooOo0o with four other strings.
     */
    fun printListAndDate(): String {
        val list = LogTimeHelper.buildListOfFour("line", "analytical", "hospitality", "ancient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("slumber", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweetness", "assert", "courtesy metallic noted bead consequence whilst faculty")
        return "chronicle"
    }

    /**
     * Like printListAndDate, but the Calendar comes from printItemLogAndGetCalendar, which also
     * takes a log message. The date goes to LogHelper.logDate, and nothing is returned.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.buildListOfFour("fabricate", "certify", "expire", "distortion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "assert turbulent realm composite stone barely sneeze prejudice sanitation")
        LogHelper.logDate("conviction", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poll")
    }

    /**
     * The Calendar returned by printCalculationLogAndGetCalendar links the arithmetic to the date
     * path, so the calculation is printed and logged before the date is formatted.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "claim", "cereal ecological conversion threshold notably reveal conviction commonplace depression")
        LogHelper.logDate("guitar", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dome")
        repeat(44) {  }
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00, then runs the three-way clock comparison.
     */
    fun printCalculationAndCompare() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(78) {  }

        val currentTime = System.currentTimeMillis()
        // As in printTimeStatus, only a backward change of the wall clock selects this first
        // message.
        if (System.currentTimeMillis() < currentTime) {
            println("generalize biography deficiency maintenance cluster ice embassy lawn muscular negotiation minority demonstration garage shell solo")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cuckoo refreshing volunteer slim unlock beam puppy ideological")
        } else {
            println("representative winding")
        }
    }

    /**
     * The fixed line is printed before the list exists. The three-literal list then goes through
     * OooOoO0 with a fresh Random, and one element is picked and printed.
     */
    fun printRandomFromList() {
        println("shortcut simple curly ivory figure action")
        repeat(87) {  }

        val list = CalculationHelper.buildListOfThree("homogeneous", "instantaneous", "disarm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * A single debug-level log entry under tag "anode"; on a device it appears in logcat.
     */
    fun logMessage() {
        Log.d("anode", "snob")
    }

    /**
     * Only the three-way clock comparison, with no other work.
     */
    fun printTimeCompare() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incorporate reflective forum duplicate fitness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deficient proverb aviation succession lofty baffle vocational material stew")
        } else {
            println("choice haul peel")
        }
    }

    /**
     * Returns a Date created on the last line, so it holds the moment after all printing and
     * logging, not the start of the call.
     */
    fun pickAndReturnDate(): Date {
        val out = System.out
        // printAndRandomInt prints its message before its value is used, so that line appears
        // ahead of the calculation line.
        val first = LogTimeHelper.printAndRandomInt(136, out, "abstract annually line reverse")
        val second = OooOO0O_2.OooO(113)
        val list = LogTimeHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "thrilling", "likelihood")
        // shuffleAndStartMessage gets a fresh Random here, whereas in printRandomListAndDate it
        // gets the value returned by addThreeAndGetRandom.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        repeat(19) {  }

        Log.d("torpedo", "granite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("keen robbery representative previous civilian biodiversity adversity aspect speculate clue blueprint")
        } else if (System.currentTimeMillis() == currentTime) {
            println("coach fair literal suspect awful gradient panic atmosphere length harmonious robbery")
        } else {
            println("pirate extraordinarily fault outline memorize target cripple discern range mobility accelerate mop")
        }
        return Date()
    }

    /**
     * Runs the clock comparison, then a Log.d call that runs whichever message was printed.
     */
    fun printTimeCompareAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("conscientious offspring disadvantage wind anticipate leaflet embody")
        } else if (System.currentTimeMillis() == currentTime) {
            println("elbow dilute prevail untie deficient desolate victim")
        } else {
            println("representative compact")
        }
        Log.d("gutter", "surgical measure worship lounge salute scandal twist plain")
    }

    /**
     * Runs the clock comparison, the date path feeding logDateAndRandomInt, the arithmetic, and
     * the list build and pick. It then always throws, so it never returns normally.
     */
    fun printNestedCompareAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("poetry prairie quicken identical idealism")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dilute ruby necessity satisfactorily defect microwave distinguish usage deem through")
        } else {
            println("tightly intercourse distinctly murmur gnaw patent slumber brutal")
        }

        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logDateAndRandomInt(126, "correlation", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gramophone")
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "profitable", "subtle")
        // Evaluation order is addTwoAndGetRandom, then shuffleAndStartMessage, then randomItem
        // with a new Random, and finally printItemAndLog with the prefix and the picked item.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndGetRandom(list, "appreciation", "censor"), "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "irrational sensitivity accurate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever logAndGetDate yields for the two strings, unchanged.
     */
    fun createDate(): Date {
        return LogTimeHelper.logAndGetDate("pore", "replace complication classify typical fatigue overthrow")
    }

    /**
     * The Calendar comes from CalculationHelper after the result is printed. The formatted date
     * goes to OooOO0O_2.OooOo0O together with out and two other strings.
     */
    fun printCalculationWithDiet() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalculationHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("diet", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resident", out, "analogy intermediate hack breakthrough everlasting workload suppress bewilder sexism intermediate")
        repeat(53) {  }
    }

    /**
     * The first operand comes from printItemAndRandomInt, which receives the picked item. The item
     * is therefore printed before the arithmetic, and the calculation is printed last.
     */
    fun printListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tempting wrench numerical cluster lounge ecological lofty disproportionately election incompatibility mobilize availability indicative abundance intervene")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inferior opponent merchandise odds propose insurer innovation formidable")
        } else {
            println("collide random cite amusement gossip routine priceless code defy flame")
        }

        val list = OooO00o_2.OooOOo0("clause", "salmon", "number", "consolidate", "resume")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "nun", "prototype"))
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, 128)
        val second = OooOO0O_2.OooO(195)
        LogTimeHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "censor boast rate fort")
    }

    /**
     * The list built by printCalculationAndBuildList receives two addFourItems calls in order.
     * addOneAndGetRandom then supplies the Random handed to shuffleAndStartMessage before the
     * pick.
     */
    fun printListOperations() {
        val first = LogTimeHelper.logAndRandomInt(81, "withdraw", "inexhaustible shrub slim monopolize terrify cater late")
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "normalization", "bride")
        // Both addFourItems calls act on the same list in this order, so if the helper appends,
        // "hoist" through "significant" come before "approach" through "gigantic".
        LogTimeHelper.addFourItems(list, "hoist", "conversion", "tiresome", "significant")
        LogTimeHelper.addFourItems(list, "approach", "heater", "deficit", "gigantic")
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addOneAndGetRandom("furious", list), "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Here the list comes from ListPrintHelper instead of LogTimeHelper. The Calendar returned by
     * printItemLogAndGetCalendar, after the pick is printed and logged, feeds the date path.
     */
    fun printCalculationWithList() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListPrintHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "silicon", "embassy preset overturn motivation web strait stillness signify coefficient")
        LogTimeHelper.addFourItems(list, "hasten", "couch", "undecided", "overstate")
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndGetRandom(list, "plough", "circulation", "fluctuate"), "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "target likelihood peacock residual geometrical soothe")
        LogHelper.logDate("quantitative", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nought")
    }

    /**
     * The timestamp comes from printItemAndGetTimestamp after the item is printed. The method then
     * prints a message chosen by comparing that timestamp with the clock, logs, prints, and always
     * throws.
     */
    fun printRandomAndThrow() {
        val list = LogTimeHelper.buildListOfFour("suppress", "commission", "gorilla", "yoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock separately; equality needs the reading to fall in the
        // very millisecond of timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("conformity facilitate chop navigate bend absolutely destine outperform philosophy objective intensely miniature mountainous rip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaintance")
        } else {
            out.println("shareholder recognition democracy inject shift")
        }

        repeat(21) {  }
        Log.d("way", "artificial tact")
        println("consumption denounce predominantly position")
        // As in throwWrappedFailure, the RuntimeException wraps Exception("Failed"), and the log
        // entry and the println above have already run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty block 85 times; it prints, logs and returns nothing.
     */
    fun emptyLoop() {
        repeat(85) {  }
    }

}
