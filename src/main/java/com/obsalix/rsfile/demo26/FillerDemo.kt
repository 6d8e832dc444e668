/*
 * Prints and logs fixed text, small arithmetic results, formatted calendar dates and list items
 * chosen through helper classes. Each method runs on its own and shares no state with the others.
 * Most follow one pattern: compare fresh wall-clock reads to choose one of three messages, combine
 * two values from OooOO0O_2.OooO into a guarded product-minus-quotient, and pass a Calendar
 * through RandomLogHelper before formatting it with the pattern yyyy-MM-dd. Only getPhrase,
 * printLabeledCalculation, computeDateResult, getGreeting, getSong and printRandomTotal return a
 * value. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so an instance holds no state, and its methods can be called in
 * any order or more than once.
 */
class FillerDemo {
    /**
     * Prints a calculation, builds a dated list from the Calendar that the print call returns,
     * then prints one element from that list.
     */
    fun printRandomItemWithDate() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(69)
        // The guard keeps the division from running when second is zero, and the result is then
        // just the product. With integer values 7 and 3 the result is 21 − 2 = 19.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar is the one whose fields are changed below and whose time is then
        // formatted, so it must be the same instance in every nested call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The innermost call runs first. The OooOO0O_2.OooOO0 result feeds setFieldAndNextRandom,
        // that result feeds setDayAndGetFormat, and format then reads calendar.time only after
        // both helpers have received the calendar, because Kotlin evaluates a call's receiver
        // before its argument.
        val list = LogTimeHelper.logAndCreateList("indiscriminately",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crisp", "disarm",
            "underline severe glossary evolution therapy incorporate")
        // The arguments run left to right. The list receives two more words and is passed to
        // removeRandomElement before pickRandomElement sees it. The cast throws ClassCastException
        // if the chosen element is not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "incapable", "signify"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0, then prints one element picked
     * from it.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 52) {}
        val list = LogTimeHelper.listOfThree("reckless", "judicial", "skip")
        // This call receives the list before the pick, so any change it makes to the list's order
        // is visible to pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message, a calculation and a dated list item, then always throws.
     * Callers must catch the RuntimeException, or the exception ends their own flow.
     */
    fun printCompareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branches compare later reads of the wall clock against the first read. Reading 1000
        // and then 1000 gives the equal case, and reading 1001 gives the later case. The else
        // branch runs only if the clock moved backward between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read, so the time can change between the outer test and this
            // one. A later reading than the first then prints the second message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("excessive incompetence misinterpret revenue lodging web fission curb instructor echo courtesy transmission")
            } else {
                println("shift gratitude commitment integrate illustrate impart accord martyr shadowy electrode sociology comparable")
            }
        } else {
            println("petition contradict bed pore")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(164)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation goes out with a label in front and a tag string after it, on the same
        // stream used later in this method.
        RandomLogHelper.printValueAndTag("Useless calculation: ", calculation, out, "through wrestle jerk outlaw prescribe orchard jelly")
        // Android debug-level log entry under the tag "terminology". It does not go to System.out.
        Log.d("terminology", "panic available campaign utilization studio dropout shell relieve mess capacitor")
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five list entries. addFour then appends four
        // more before the removal and pick.
        val list = RandomLogHelper.listOfFive("defect",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stainless", "relay", "frankly")
        RandomLogHelper.addFour(list, "poll", "formidable", "rinse", "stove")
        // addAndCreateRandom runs first, adding "simple" to the list and producing the Random that
        // removeRandomElement uses.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("simple", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo and logs the Calendar it returns, after that
     * Calendar has been changed and formatted.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(48)
        // The calculation is fully evaluated before OooOO0O_2.OooOOOo runs. A zero second value
        // leaves only the product.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "trim philosopher deprivation offer immerse warning mustard plea ignorance vaccinate")
        LogHelper.logWithDate("compact",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spoil")
        for (i in 0 until 30) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". No code after a call to this method runs unless the caller catches it.
     */
    fun printAndThrow() {
        println("monetary fearlessly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes all its messages through the same System.out reference, then logs a formatted date
     * from a fresh Calendar.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("prey ultraviolet visa forward scarcity vowel installment individual segregation")
        val currentTimeMillis = System.currentTimeMillis()
        // The first message prints only if the wall clock stepped back between reads. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grasshopper summit modernize nourish roundabout alleviate plough tulip thrilling modulate profitable faultless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("buck convert tackle subsequently muse avail cartridge curriculum accidentally winding")
        } else {
            out.println("thorough polar printer audience overwhelm")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("awful",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "relevant")
    }

    /**
     * Logs a fresh Calendar's date, after the helper chain has adjusted it, under the label
     * "fury".
     */
    fun logCalendarDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("fury",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handout")
    }

    /**
     * Prints a clock-dependent message, hands a calculation to OooO00o_2.OooOo00 with a label, and
     * prints a closing line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discern hostile analogue puzzling comprehensive solution compliment assessment deepen row")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("address conceit suburban invasion reliable magnet institution")
        } else {
            println("denote shrink abide")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
        println("tuberculosis ohm")
    }

    /**
     * Compares the current time against the value returned by logFiveAndGetTime, not against an
     * earlier clock read.
     */
    fun printTimeCheck() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of the values passed here. The call returns a number
        // that the checks below treat as milliseconds.
        val timestamp = LogTimeHelper.logFiveAndGetTime("spherical",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "marvel", "obscurity",
            "assert approve bronze virus uneven controversy jean")
        // When the returned value is ahead of the clock, the first message prints. For example, a
        // value of 5000 against a clock of 4000 takes that branch.
        if (System.currentTimeMillis() < timestamp) {
            println("vice unemployment footpath summon troublesome competence evolution specification bourgeois grateful flannel illiterate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Christ lawsuit graphite bias appreciation")
        } else {
            println("cutter justice symmetry replacement municipal realistic")
        }
        for (i in 0 until 24) {}
        println("interpret literally intense watt")
    }

    /**
     * Returns the same constant string on every call and has no other effect.
     */
    fun getPhrase(): String {
        for (i in 0 until 19) {}
        return "intercourse"
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the returned
     * time, then always throws.
     */
    fun compareDateAndThrow() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logThreeAndGetTime("exertion",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wag")
        // A clock reading at or past the timestamp enters the outer branch. The inner equality
        // test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("representation Thanksgiving deformation sequence determine justice version support")
            } else {
                println("revenue")
            }
        } else {
            println("prejudice anode cluster proceeding combination goddess contrary suburban devotion assessment wonder yolk")
        }
        // The method never returns normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled calculation, then returns a fixed string that does not depend on the
     * calculation.
     */
    fun printLabeledCalculation(): String {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(46)
        RandomLogHelper.printValueAndTag("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "commonwealth incapable deficient distinctly")
        return "linger"
    }

    /**
     * Passes a four-word list to OooOO0O_2.OooOoO0, then picks an element and hands it, with a
     * prefix and two extra strings, to appendPrintAndLog.
     */
    fun shufflePrintWithLabels() {
        val list = RandomLogHelper.listOfFour("hitherto", "greedy", "intensely", "fake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "headquarters", "alien arrogant legend descendant")
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("significant stuff analogue rip youngster badge recommend martyr mourn derivation fro liability")
            } else {
                println("narration suspicious insulate marvel tiresome experimentation")
            }
        } else {
            println("stimulus costume noted signal illusion directory virgin destiny drawback guitar abundance melody refugee hazard")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then returns whatever nullable Date printCalculationAndGetDate
     * produces for the calculation. Callers must handle null.
     */
    fun computeDateResult(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("impact",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cartoon")
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(148)
        // The product-minus-quotient is evaluated before the helper runs. With integer values 28
        // and 148 it is 4144 − 0 = 4144, because the quotient truncates to zero.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cancel",
            "stillness sheriff density commend inland quest underlying initial grasp")
    }

    /**
     * Prints a fixed line, then logs a fresh Calendar's formatted date under the label "mature".
     */
    fun printDateLine() {
        println("pessimistic garage skip")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("mature",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nickname")
    }

    /**
     * Prints a clock-dependent message, then passes a calculation to OooO00o_2.OooOo00.
     */
    fun printComparedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen sophisticated follow punch detector profound affirm inhale telex presumably audience brutal ultimate spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurt garage sofa justifiable expect guarantee shove hazard strip nursery transition")
        } else {
            println("restructure")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes an Android debug entry under the tag "array", then logs a formatted date from a fresh
     * Calendar.
     */
    fun logArrayDate() {
        Log.d("array", "reclaim sandwich underscore intellect")
        for (i in 0 until 91) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("tensile",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crank")
    }

    /**
     * Prints exactly one of three messages, depending on how later clock reads compare with the
     * first.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bribe jog lag threaten charm clip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oppose stern numerous preach stew granite refrain orbit expenditure")
        } else {
            println("calorie footpath considerable attribute oxidize commodity citation accomplish pulley shrank can proposition")
        }
    }

    /**
     * Chains list and Calendar helpers. The list comes from printing the calculation, and the
     * Calendar comes from printing the picked item.
     */
    fun printListDateAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suitcase baby allegedly handgun vicious bearing destiny detach regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handicap impact")
        } else {
            println("tile suspend threshold resident")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list starts with the two given words. addFour then grows it before anything
        // is removed or picked.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "permanent", "deform")
        RandomLogHelper.addFour(list, "isolation", "biodiversity", "frail", "diminish")
        // The nested calls run in order: add three words, remove an element, pick an element,
        // print. The Calendar that appendPrintAndGetCalendar returns is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mobility", "response", "stroll"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("virtually",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instantaneous")
    }

    /**
     * Prints messages and a calculation, logs a date, then returns a fixed string that does not
     * depend on any of this work.
     */
    fun getGreeting(): String {
        val out = System.out
        // The first operand comes from printAndNextRandom rather than OooOO0O_2.OooO, after
        // printing the given text.
        val first = RandomLogHelper.printAndNextRandom(93, out, "tropic nightmare dependant deprive kilowatt")
        val second = OooOO0O_2.OooO(154)
        // The returned value is the timestamp that the branches below compare against the current
        // time.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unprecedented erect appoint exploration intrinsic debris")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("storage accountant arch vow foundation sandwich")
        } else {
            out.println("invasion democracy conversion initiate mountainous visit granite")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("fresh",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capacitor")
        return "exert"
    }

    /**
     * Logs a formatted date, then prints a labelled calculation. The date step finishes before the
     * calculation starts.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("fell",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complication")
        for (i in 0 until 75) {}
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the returned time with the clock, then logs a date from the
     * Calendar that ProtocolCodes returns.
     */
    fun printLongCalculation() {
        for (i in 0 until 86) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outcome propagation facilitate optimum")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rape alien compression lathe extravagant fluently towards flaw choice")
        } else {
            out.println("classic flee veil satisfaction mosque")
        }
        // This Calendar, not a fresh one, is adjusted and formatted in the next call.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(out, "echo", "outnumber desperate solid bald",
            "infinite illiterate frantic")
        LogHelper.logWithDate("affection",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transmit")
    }

    /**
     * Logs a fresh Calendar's formatted date under the label "extracurricular".
     */
    fun printWorkloadDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("extracurricular",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "workload")
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with the first read.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("head flee circulation humanity disposal yeast offer affirm consult stationery motorway subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discern")
        } else {
            println("incorporate notion")
        }
    }

    /**
     * Passes a list to OooOO0O_2.OooOoO0, prints an item picked from it, and logs the date of the
     * Calendar returned by that print.
     */
    fun printRandomDate() {
        val list = RandomLogHelper.listOfFour("proton", "distort", "homely", "sideways")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("mountainous",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immense")
        for (i in 0 until 47) {}
    }

    /**
     * Same three-way clock comparison as the other time methods, with different messages.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrewd rebuke cripple reed segment priority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elegant destine offer propagation destructive dizzy automatic mixer ambitious")
        } else {
            println("hasty circumstance lease heighten")
        }
    }

    /**
     * Writes one Android debug entry under the tag "postdoctoral", then returns a fixed string.
     */
    fun getSong(): String {
        for (i in 0 until 51) {}
        Log.d("postdoctoral", "gap commodity abuse illuminate")
        return "hymn"
    }

    /**
     * Prints a clock-dependent message and a picked list item, then returns the nullable Date
     * built from the calculation.
     */
    fun printRandomTotal(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate barometer illusion rank artificial discount blueprint frequency dropout solo clasp debris drainage regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("identical fell rape pilgrim analogy banquet division trap")
        } else {
            println("fertility sophisticated tile witty disservice merit sweetness minor misfortune orientation guard irrational")
        }
        val list = LogTimeHelper.listOfTwo("allergic", "client")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Printing the picked item also yields the first operand. The number 153 is passed along
        // with the item.
        val first = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "originate crisis institution", 153)
        val second = OooOO0O_2.OooO(122)
        // A zero second value skips the division. The helper may return null, so the method's Date
        // result is nullable.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dry",
            "filter spacious snail discriminate")
    }

    /**
     * Holds the only entry point that needs no instance. It shares no state with the instance
     * methods.
     */
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val out = System.out
            out.println("exert fighter consul")
            val instance = Calendar.getInstance()
            // The date chain runs first, and its formatted string is passed here with two words.
            // The returned value becomes the first operand.
            val first = RandomLogHelper.logConcatAndNextRandom(16, "crisp",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "token")
            val second = OooOO0O_2.OooO(171)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 93) {}
            Log.d("contamination", "apathy dine")
            // Clock reads taken here, after the calculation and the log call, decide which of the
            // three messages prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cultivate outlet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("portray ready subtle glory sensible incidentally hush rewarding")
            } else {
                println("denial fertilizer option deficit transverse unexpected composition predict ultraviolet steady judicial impulse")
            }
            println("cartoon encourage cooperative adoption awareness defy owl scout")
        }
    }
}
