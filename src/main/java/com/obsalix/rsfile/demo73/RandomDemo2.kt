/*
 * Prints words picked at random from small word lists, dates formatted from a Calendar, and
 * integer results to standard output and the Android log. Most methods take the same path: build a
 * list, hand that same list reference to helper calls that add words, pick one item with a new
 * Random, and print it after a prefix. Many methods combine two integers as first * second minus
 * first / second, using 0 in place of the quotient when the divisor is zero. Others compare the
 * clock with a time value to choose one of three messages. The class has no fields, so calls share
 * no state here, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateUtils
import util.FillerUtils
import util.PrintUtils

/**
 * Filler routines that print random words, random dates and throwaway calculations.
 */
class RandomDemo2 {
    /**
     * Builds a word list and prints one random pick, then prints a date built from the calendar
     * that printItemAndCalendar returns.
     */
    fun printRandomWithPattern() {
        val list = OooO00o_2.OooOOo0("devotion", "outweigh", "claim", "overlap", "resolute")
        FillerUtils.appendFour(list, "burglar", "unemployment", "bump", "consolidate")
        // addTwoItems is an argument, so it runs on list before OooOoO0 receives that same list
        // reference.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItems(list, "evil", "patent"))
        val out = System.out
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date printed below starts from whatever that helper returned.
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        // Arguments are evaluated inside out and left to right: OooOO0 runs first, then
        // setFieldAndRandom, then setFieldAndGetFormat, and only then is calendar.time read for
        // format. The printed date therefore reflects every change those helpers make to the
        // shared calendar.
        OooOO0O_2.OooOo0o(
            "twist",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "absorption", "pest",
            "renewable tanker wrench bypass originate tribute oxide"
        )
    }

    /**
     * Prints a random pick, then chooses one of three messages by comparing the clock with the
     * time that printItemAndTime returns.
     */
    fun comparePickedTime() {
        val list = OooO00o_2.OooOOo0("trait", "chronic", "suspect", "contrary", "excessive")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItems(list, "solution", "execution", "irrational"))
        val out = System.out
        val time = FillerUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        // Each branch reads the clock again. A time ahead of the clock prints the first message,
        // an exact millisecond match prints the second, and anything earlier prints the third. For
        // example, time 1000 with a clock of 1005 prints identify.
        if (System.currentTimeMillis() < time) {
            out.println("exceptional institute workpiece")
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo accelerate infect outermost craft promote bearing presentation resent patent")
        } else {
            out.println("identify")
        }
    }

    /**
     * Logs a date formatted from a fresh calendar, prints a calculation, then prints a random pick
     * from the list that printResultAndList returns.
     */
    fun printRandomWithConcat() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "gratitude",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )
        val out = System.out
        val first = FillerUtils.printLineAndRandom(131, out, "start thesis continental concert tropical rigor")
        val second = OooOO0O_2.OooO(107)
        // The divisor check avoids integer division by zero. With first = 7 and second = 3 the
        // result is 21 - 2 = 19. With second = 0 it is 0 - 0 = 0.
        val list = FillerUtils.printResultAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "leakage", "choice")
        // addTwoItems runs first, then shuffleAndStartMessage, then pickRandom, so the pick draws
        // from the list after both helpers have handled it.
        LogHelper.printItem(
            FillerUtils.shuffleAndStartMessage(list, FillerUtils.addTwoItems(list, "tough", "concession"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a calculation and formats a date from the calendar that printResultAndCalendar
     * returns. That text goes to printThreeAndList, whose list is extended and then picked from.
     */
    fun printCalcWithCalendar() {
        println("tangle dividend sponsor generate consultancy")
        for (i in 0 until 2) { }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(39)
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here is the one later changed by the nested setters and formatted,
        // so the date depends on both.
        val calendar = PrintUtils.printResultAndCalendar(calculation, out, "Useless calculation: ")
        val list = PrintUtils.printThreeAndList(
            "excessively",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "preset", "symptom", "periodical approach derail"
        )
        // appendFour gets the list returned by printThreeAndList, so its words join that same list
        // before the pick.
        FillerUtils.appendFour(list, "overwhelming", "adventure", "script", "lunar")
        LogHelper.printItem(
            FillerUtils.shuffleAndStartMessage(list, FillerUtils.addTwoItems(list, "adversely", "drift"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Combines two values from OooO and passes the result to printResultAndLine with a prefix and
     * a trailing line. Nothing is returned.
     */
    fun printCalcWithNote() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(175)
        // printResultAndLine takes the label first and the value second, the reverse of
        // printResultAndList below.
        FillerUtils.printResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "transmit denial relevant")
    }

    /**
     * Picks a random word after addFourItems has run on the list, then prints it through
     * printItemAndLines, which also receives two extra strings.
     */
    fun printRandomWithPrefix() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("flank", "permeate", "interactive", "way", "version")
        // The four words go to addFourItems before OooOoO0 is called with the same list.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourItems(list, "confess", "stray", "sheer", "pickle"))
        val out = System.out
        FillerUtils.printItemAndLines(
            StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?,
            out, "oyster", "election agonize wardrobe available induction ordinarily brightness conflict"
        )
    }

    /**
     * Starts from five words and hands four more to appendFour and two to addTwoItems, all on the
     * same list. It then prints one pick through LogHelper.printItem.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("cosmic", "justified", "intelligent", "dynamo", "shrink")
        FillerUtils.appendFour(list, "fowl", "frequency", "move", "studio")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItems(list, "overlap", "arc"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Follows the same path as printRandomFromList with a different word set and no appendFour
     * call.
     */
    fun printRandomFromNewList() {
        for (i in 0 until 59) { }
        val list = OooO00o_2.OooOOo0("classify", "magnet", "pious", "agitation", "prophecy")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItems(list, "fault", "insight"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns the Date produced by PrintUtils.printItemAndDate, so the caller gets whatever that
     * helper builds after printing the chosen item.
     */
    fun pickFromListAndGetDate(): Date {
        val out = System.out
        // The list starts as whatever printLineAndList returns after printing to out. The later
        // helpers all extend this same reference.
        val list = FillerUtils.printLineAndList(out, "potential mention prestige freshen", "consequence", "oxide", "twist")
        FillerUtils.appendFour(list, "assault", "idleness", "necessity", "gear")
        return PrintUtils.printItemAndDate(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addFourItems(list, "torque", "define", "ginger", "disappearance"), "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    fun doNothing() {
        for (i in 0 until 62) {
        }
    }

    /**
     * Feeds a formatted date into printThreeAndRandom to get the first operand and prints the
     * calculation. It then grows the returned list twice before picking from it, and finally
     * prints one of three messages chosen by reading the clock again.
     */
    fun printTimeAndCalcList() {
        // Log.d writes to the Android log under the given tag, not to standard output.
        Log.d("claim", "hesitate")
        val calendar = Calendar.getInstance()
        val first = FillerUtils.printThreeAndRandom(
            69, "attendant",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
        val second = OooOO0O_2.OooO(133)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printResultAndList(calculation, out, "Useless calculation: ", "sincerity", "flame")
        FillerUtils.appendFour(list, "indoor", "predecessor", "overestimate", "accumulate")
        FillerUtils.appendFour(list, "wind", "platform", "spatial", "stem")
        // addOneItem takes the word before the list, unlike the other add helpers. It still runs
        // before shuffleAndStartMessage and pickRandom.
        LogHelper.printItem(
            FillerUtils.shuffleAndStartMessage(list, FillerUtils.addOneItem("persist", list), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        for (looping in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is captured once and then read again. The first message prints only if the
        // wall clock moved backwards in between, the second if both reads fall in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("species violent expire stride walnut paper indiscriminately portable cavity operation obscurity mount mistress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dismiss carpentry")
        } else {
            println("specimen lease triumphant microwave therapy virgin chronically metallic")
        }
    }

    /**
     * Logs, prints a line, builds a list through printThreeAndList with a formatted date, then
     * prints a random pick. It ends by comparing the clock with the time that printItemAndTime
     * returns.
     */
    fun compareTimeToList() {
        Log.d("subordinate", "manufacture doubtless incidentally assessment wrinkle ridiculous")
        for (f in 0 until 54) {
        }
        val out = System.out
        out.println("administration ferrous guilt indicative immigrant instantaneous torque hasten")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printThreeAndList(
            "bushel",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "obedience", "diversion", "lattice"
        )
        // printItemAndTime runs only after addThreeItems, shuffleAndStartMessage and pickRandom
        // have all finished, so its return value is produced after all the list work.
        val time = FillerUtils.printItemAndTime(
            FillerUtils.shuffleAndStartMessage(
                list, FillerUtils.addThreeItems(list, "desperate", "monopolize", "halve"),
                "Random item from list: "
            ), FillerUtils.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("amplitude concert overthrow historian affiliation bronze geographical")
        } else if (System.currentTimeMillis() == time) {
            out.println("furious ashore tutor foam induce parade extend")
        } else {
            out.println("apartment coin extravagant domain consultation assert erect accrue isolate massive revenue")
        }
    }

    /**
     * Builds a list from printThreeAndList with a formatted date, extends it twice, prints a pick,
     * then chooses a message from the returned time.
     */
    fun logAndCompareTime() {
        Log.d("dynamics", "petty kit")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printThreeAndList(
            "sift",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "twilight", "therein", "dismiss"
        )
        FillerUtils.appendFour(list, "orbit", "contribution", "ventilate", "organic")
        // addThreeItems runs before OooOoO0 receives the list, matching the order used in the
        // other methods.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItems(list, "concert", "spice", "comedy"))
        val out = System.out
        val time = FillerUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        // A returned time later than the clock selects the first message. An equal millisecond
        // selects the second, and any earlier time selects the third.
        if (System.currentTimeMillis() < time) {
            out.println("extraordinarily institution entry determine representative persuasion lawsuit")
        } else if (System.currentTimeMillis() == time) {
            out.println("conceit whereas promptly")
        } else {
            out.println("quantitative exert adverse present shrink disillusion unlimited incorporate")
        }
        for (i in 0 until 73) {
        }
    }

    /**
     * Prints one of three clock messages first, then formats a date into printThreeAndList and
     * prints a random pick from that list after three more additions.
     */
    fun printTimeAndRandomList() {
        for (j in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The three-way check fits on one line here but follows the same rule: the clock moving
        // backwards, the same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("conformity troop convention yeast capacitance cognitive indefinite texture indoor prototype permanent electronics transform insurer rear") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
            "roam inject documentary code facilitate define"
        ) else System.out.println("striking head")
        val calendar = Calendar.getInstance()
        val list = PrintUtils.printThreeAndList(
            "deal",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shortage", "lighter", "phenomenon lighter regain evil"
        )
        FillerUtils.appendFour(list, "counselor", "largely", "console", "overwhelm")
        FillerUtils.appendFour(list, "rival", "inaugurate", "initiate", "bride")
        // addOneItem runs before OooOoO0, so OooOoO0 sees the list after all three additions.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneItem("deficit", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * first is what printTwoAndRandom returns after it receives its two strings. The combined
     * value goes to OooO00o_2.OooOo00 with the prefix.
     */
    fun printCalcWithMultiplier() {
        val first = FillerUtils.printTwoAndRandom(
            66, "fore",
            "bait virtually youngster grim specification activate convincing ingredient"
        )
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines two OooO values and hands the result, the prefix and two more strings to
     * printResultAndLines.
     */
    fun printCalcWithLabels() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(56)
        FillerUtils.printResultAndLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "recognition",
            "grease trader postal poll concern bed chronically craft"
        )
    }

    /**
     * Prints a date and a calculation, then always throws a RuntimeException whose cause is an
     * Exception with message Failed. Callers must catch it, or the call fails.
     */
    fun printCalcAndFail() {
        val calendar = Calendar.getInstance()
        val first = FillerUtils.printThreeAndRandom(
            199, "uninformed",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coverage"
        )
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The catch wraps the inner Exception, so the wrapper's cause holds the original message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, gets a time from printThreeAndTime after formatting a date, prints one of
     * three messages, then always throws a RuntimeException.
     */
    fun compareTimeAndFail() {
        val out = System.out
        out.println("coastal pursue dissolve check grave fascinate readjust strip cereal permanent")
        val calendar = Calendar.getInstance()
        val time = FillerUtils.printThreeAndTime(
            "plea",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "torpedo"
        )
        // The nested check splits the clock-at-or-after case into equal and later. For example,
        // time 500 with a clock of 499 reaches the outer else and prints the resume message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("disappearance maturity flask")
            } else {
                out.println("rhetorical supersonic regulation counsel forge patrol tremendous strip provoke burglar criminal restrict momentary")
            }
        } else {
            out.println("resume waver decay house unstable compartment thicken fringe ferrous row")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a formatted date, then a random pick from an extended list. It
     * always finishes by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("predominant") else if (System.currentTimeMillis() == currentTimeMillis) println("opposition cruise barometer guard detector porcelain presentation dedicate prediction sexism") else println(
            "ecosystem glossary recruiter alphabetical kit"
        )
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "resident",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "doom"
        )
        for (i in 0 until 23) { }
        val list = OooO00o_2.OooOOo0("psychology", "undocumented", "extinguish", "shed", "ignore")
        FillerUtils.appendFour(list, "expenditure", "reproduction", "tempting", "unethical")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneItem("transmit", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        // This block is reached only if every call above returns normally. Any exception from
        // those helpers escapes first, without this wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, a date and a calculation, then returns the constant territory
     * whatever was printed.
     */
    fun reportTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illusion convincing controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("therein convert confess skyscraper lace velocity")
        } else {
            println("overestimate rooster inclination overhang veto move tasteless uneven volunteer virtual absorption predecessor pave dry dessert")
        }
        val calendar = Calendar.getInstance()
        val first = FillerUtils.printThreeAndRandom(
            117, "practical",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "microscopic"
        )
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "territory"
    }

    /**
     * Combines two OooO values and passes the result straight to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        for (a in 0 until 21) {
        }
        println("detached conserve competent")
    }

    /**
     * Prints a calculation through printResultAndLine and always returns flannel.
     */
    fun calcAndReturnFlannel(): String {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(154)
        FillerUtils.printResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "gallery equivalent grateful")
        return "flannel"
    }

    /**
     * Prints a line and a date, chooses a message from the returned time, then prints a
     * calculation and a random pick. It always returns dignity.
     */
    fun printListAndReturnDignity(): String {
        println("tact henceforth conduct contend baby")
        for (i in 0 until 47) { }
        val calendar = Calendar.getInstance()
        val time = FillerUtils.printThreeAndTime(
            "confess",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presumably"
        )
        // Each comparison reads the clock afresh against the same time value returned by
        // printThreeAndTime.
        if (System.currentTimeMillis() < time) {
            println("poetry client strike exile quest difficult composition puppy residual fake conviction erect breakfast")
        } else if (System.currentTimeMillis() == time) {
            println("hazardous excuse constrain numerous offer bid territory stainless")
        } else {
            println("proper script association adoption catalyst outsource nominate overhang facilitate zinc confidential encounter")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(72)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printResultAndList(calculation, out, "Useless calculation: ", "questionnaire", "cooperative")
        FillerUtils.appendFour(list, "dispatch", "column", "heighten", "perpetual")
        LogHelper.printItem(
            FillerUtils.shuffleAndStartMessage(
                list, FillerUtils.addFourItems(list, "subsidy", "chronic", "awake", "whisker"),
                "Random item from list: "
            ), FillerUtils.pickRandom(list, Random()) as String?, out
        )
        return "dignity"
    }

    fun printSimpleLine() {
        println("rattle shepherd compartment")
    }

    /**
     * The picked word is printed by printItemAndRandom, whose return value then becomes first. The
     * 137 is passed to it as the last argument.
     */
    fun printRandomWithCalc() {
        val list = OooO00o_2.OooOOo0("frame", "gust", "incompatibility", "deforestation", "circumstance")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItems(list, "illuminate", "tightly", "theatre"))
        val out = System.out
        val first = FillerUtils.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, 137
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the end, after all printing, so it records when the method
     * finishes rather than when the pick happened.
     */
    fun printRandomAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("considerable", "datum", "ruthless", "disillusion", "immense")
        FillerUtils.appendFour(list, "sophisticated", "subscribe", "follow", "reef")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneItem("election", list))
        val out = System.out
        FillerUtils.printItemAndLines(
            StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?,
            out, "rational", "notion pest between detect raise agony softness shady mess champion"
        )
        out.println("conduct closet entail mismanagement environmental")
        for (i in 0 until 75) { }
        return Date()
    }

    /**
     * Chooses a clock message from the time that printResultAndTime returns, logs a formatted
     * date, then returns the Date from DateUtils.printItemAndDate for a random pick.
     */
    fun compareTimeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(134)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = PrintUtils.printResultAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("resignation grasshopper distort inevitable prevail instrumental")
        } else if (System.currentTimeMillis() == time) {
            out.println("stillness nut isolate turbulence")
        } else {
            out.println("formulate fabricate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "over",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confidence"
        )
        for (i in 0 until 32) { }
        val list = OooO00o_2.OooOOo0("periodic", "pierce", "collective", "gutter", "pension")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItems(list, "bed", "postdoctoral", "video"))
        val stdout = System.out
        // The result comes from DateUtils.printItemAndDate with a trailing string, whereas
        // pickFromListAndGetDate uses PrintUtils.printItemAndDate without one.
        return DateUtils.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, stdout, "hurt rap property shipment"
        )
    }

    companion object {
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            // Formats a date from a fresh calendar through the same nested helper chain, logs it
            // between two words, then prints a line.
            val calendar = Calendar.getInstance()
            LogHelper.printThree(
                "ineffective",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "enchant"
            )
            println("thigh underscore")
        }

        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            // Builds a list through PrintUtils.printLineAndList, grows it twice, turns a random
            // pick into the first operand, and prints the combined value with a trailing line.
            val out = System.out
            val list = PrintUtils.printLineAndList(
                out, "consult descriptive Jupiter collide", "lever",
                "contend gutter unlimited analytical dizzy carpentry nun hack", "assert"
            )
            FillerUtils.appendFour(list, "backup", "experimentally", "inspire", "impress")
            FillerUtils.appendFour(list, "mortality", "subject", "walnut", "handy")
            // printItemAndRandom runs only after addOneItem, shuffleAndStartMessage and
            // pickRandom. Its return value is the first operand, and 79 is passed as its last
            // argument.
            val first = FillerUtils.printItemAndRandom(
                FillerUtils.shuffleAndStartMessage(list, FillerUtils.addOneItem("murmur", list), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 79
            )
            val second = OooOO0O_2.OooO(59)
            FillerUtils.printResultAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "flame penetration commentator dreadful difficult situated penalty refugee"
            )
        }
    }
}
