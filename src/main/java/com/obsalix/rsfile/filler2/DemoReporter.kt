/*
 * Writes fixed messages to standard output and the Android debug log, mixed with values from
 * RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Each method stands alone. It
 * builds its own word list, Random, Calendar or clock reading and passes them through those
 * helpers in a fixed sequence. The result is a picked list item, a formatted date string or a
 * product-minus-quotient number handed to output helpers. No field holds state, so methods can be
 * called in any order and any number of times. checkTimeAndThrow and throwFailureAfterReport end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoReporter {
    companion object {
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            for (i in 0 until 38) {}
            // future is read before the tests, and each later currentTimeMillis call reads the
            // wall clock again. So the first branch runs only if the clock steps back in between,
            // the second when both readings fall in the same millisecond, and the last otherwise.
            // The else-if takes a third reading, so a tick between the two tests skips the
            // equality branch even when the first test saw the same millisecond.
            val future = System.currentTimeMillis()
            if (System.currentTimeMillis() < future) {
                println("undertake tuition faultless reserve brand marsh")
            } else if (System.currentTimeMillis() == future) {
                println("validity regulation symphony decisive cater")
            } else {
                println("ramble")
            }
            // Called after the branch message, so anything it writes to System.out comes after
            // that line.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "wildfire documentary detain malicious beforehand sculpture originate",
                "maintenance",
                "suspend",
                "underestimate residual depression equation ventilate"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(199)
            val num2 = OooOO0O_2.OooO(42)
            // num1 and num2 come from OooOO0O_2.OooO with 199 and 42. The num2 != 0 test keeps the
            // quotient step from dividing by zero. With integer values 7 and 3 the result is 7*3 -
            // 7/3 = 21 - 2 = 19. With num2 = 0 it is num1*0 - 0 = 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "recommend notwithstanding violent location validation"
            )
        }

        /**
         * Writes two fixed lines to standard output in order, with no helper calls.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("twist")
            println("fragrant conclusive conspicuous intake competitive exploration")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            // The list returned here is the one that the next two calls read and may change.
            val list = RandomLogHelper.printAndBuildList(
                out,
                "administration ecological mint comprehensive accidentally routine steady",
                "valve",
                "fixture",
                "plea"
            )
            // Kotlin evaluates arguments left to right, so removeRandomElement works on list
            // before pickRandom reads it. If it takes an element out, that element is gone before
            // the pick. The as String cast throws ClassCastException if pickRandom yields a
            // non-String.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 7) {}
            // today goes into OooOO0O_2.OooOO0, setFieldAndRandom and createDateFormat before
            // today.time is read, because the receiver of format is fully evaluated before its
            // argument. Any change those helpers make to today therefore shows in the string,
            // which is built with the pattern yyyy-MM-dd.
            val today = Calendar.getInstance()
            // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, after a
            // fixed word.
            OooOO0O_2.OooOo0o(
                "ally",
                RandomLogHelper.createDateFormat(
                    today, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time),
                "distinctly",
                "documentary",
                "fatigue positive thrilling towards"
            )
            println("uncertain consumer expel linger prediction jeopardize eradicate abbreviation")
        }

        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            // Log.d sends this message under the tag spice to the Android debug log, not to
            // System.out.
            Log.d("spice", "offer navigate suspend circus monopoly owl virus")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "descriptive jam carpentry markedly Heaven promotion cleanliness smash",
                "mosque",
                "switch",
                "decline"
            )
            // This call and the helper calls below all receive the same list object, so whatever
            // each one does to it builds up in call order.
            RandomLogHelper.addFour(list, "navigate", "procedure", "support", "spacious")
            // Argument order matters here. addFourAndCreateRandom runs first and supplies the
            // Random, then removeRandomElement uses that Random on list, then pickRandom reads
            // list with its own new Random. appendPrintAndNextRandom gets 41 as its last argument,
            // and its return value becomes num1.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "malice", "apt", "circumstance", "compliment"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                41
            )
            val num2 = OooOO0O_2.OooO(146)
            // The guarded product-minus-quotient of num1 and the value for 146 goes straight to
            // printCalcAndGetCalendar. The Calendar it returns, not Calendar.getInstance, is the
            // today formatted below.
            val today = LogTimeHelper.printCalcAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // Same date chain as in printRandomItemAndDate, but on the helper's Calendar. The
            // string goes to OooOO0O_2.OooOo0O along with out.
            OooOO0O_2.OooOo0O(
                "forge",
                RandomLogHelper.createDateFormat(
                    today, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time),
                "discern",
                out,
                "erosion prominent"
            )
        }
    }

    /**
     * Builds a five-word list, then passes it with two more words to addTwoAndCreateRandom. That
     * call runs first as an argument and returns the Random for OooOO0O_2.OooOoO0. One item is
     * picked afterwards.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("exceptional", "concession", "portable", "echo", "terminal")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "radial", "exert")
        )
        val out = System.out
        // Each call builds its own StringBuilder, so nothing appended to it carries over between
        // calls.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printMixedItem() {
        val today = Calendar.getInstance()
        // The list comes from logAndBuildPair, which receives today's formatted date as its second
        // argument along with four fixed words.
        val list = RandomLogHelper.logAndBuildPair(
            "accomplish",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "irreversible",
            "reflective",
            "inevitable",
        )

        // addTwoAndCreateRandom runs before OooOoO0 as its argument, so whatever it does to list
        // happens first. The pick below reads the list after both calls.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "vital", "ongoing")
        )
        val out = System.out
        // appendAndPrintTwice receives a fresh prefix, the picked item, System.out and a fixed
        // trailing string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "renewable unbiased guarantee humorous"
        )
    }

    /**
     * Only writes one fixed line to standard output.
     */
    fun printGreeting() {
        println("exceed sandwich linear")
    }

    fun logAndCompareTime() {
        Log.d("parade", "gangster vector prioritize acquaintance embrace")
        val today = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "porcelain",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "sandwich",
            "thoughtless",
            "solution",
        )

        // list is reached in three rounds, in this order: logAndBuildPair creates it, addFour
        // receives four words, and then addFourAndCreateRandom receives four more and returns the
        // Random handed to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(
            list,
            "champion", "adore",
            "hide", "console"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "emphasize",
                "sector",
                "prospective",
                "offspring"
            )
        )
        val out = System.out
        // future here is whatever appendPrintAndTimestamp returns, not a clock reading taken in
        // this method. The three branches compare it with fresh currentTimeMillis calls, so which
        // message prints depends on that returned value.
        val future = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "overwhelm liberation"
        )
        if (System.currentTimeMillis() < future) {
            println("pluck startle")
        } else if (System.currentTimeMillis() == future) {
            println("survival domestic network inflation spherical")
        } else {
            println("jungle concession capacitance bore concession counterpart overtake catalogue doubtless interconnect paralyse instantaneous reckless notable")
        }
    }

    /**
     * Sends the formatted date to LogHelper.logWithDate, then returns the Date from
     * printLogAndCreateDate. The formatted string does not flow into the returned value.
     */
    fun buildDate(): Date {
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)

        LogHelper.logWithDate("insistent", formattedDate, "sentiment")
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "dishonest certainty distribution satellite boiler",
            "assemble",
            "monopoly buck consultancy optimism bacterium"
        )
    }

    fun showCalendarChoice() {
        for (i in 0 until 18) {}
        // buildTriple gives a three-word list, and OooOoO0 receives it with a fresh Random before
        // the pick.
        val list = LogTimeHelper.buildTriple("scout", "mighty", "substance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar formatted next, so the date string is
        // based on that helper's Calendar, not Calendar.getInstance.
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        // OooOo0O receives the date string between two fixed words, then out and a trailing
        // string, the same shape as in logListAndDate.
        OooOO0O_2.OooOo0O("consumption", formattedDate, "optimism", out, "pneumatic chestnut subtle detain")
    }

    fun logAndCompareTimeMessages() {
        // Output order follows statement order: the debug log entry first, then the clock-branch
        // message, then one more fixed line.
        Log.d("enthusiastic", "deform curb badge indefinite yearn penalty sympathetic interpretation producer modesty")
        // Same clock pattern as compareTimeAndPrint. The later readings normally land in the
        // equality branch or the last branch.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("evaluation engagement sensation promotion obstacle vowel lipstick")
        } else if (System.currentTimeMillis() == future) {
            println("virus erosion species defy symptom token executive distort evaluation generate solar violate fright")
        } else {
            println("symmetry unlimited appreciable violation specialist dominant insulator empirical implement reception")
        }
        println("compartment evolve steak transcend pneumatic classic lever revenue cancel opposition")
        for (i in 0 until 13) {}
    }

    fun compareTimeAndCalc() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("accountant poll float premium variance")
        } else if (System.currentTimeMillis() == future) {
            println("stagger pasture bypass reimbursement acknowledge clasp magnitude generate utensil overstate lessen maintenance melt luxurious contradict")
        } else {
            println("dentist butt value disappearance withdraw")
        }

        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(54)
        // Guarded product-minus-quotient of the values for 134 and 54. OooO00o_2.OooOo00 takes the
        // value first, then out, then the label.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 50) {}
    }

    /**
     * Does all its reporting first and then always throws. The Exception thrown inside try is
     * caught at once and rethrown wrapped in RuntimeException. Callers never get a normal return
     * and see a RuntimeException whose cause carries the message Failed.
     */
    fun throwFailureAfterReport() {
        // apply runs addFour on the fresh list and then yields that same list, so list holds
        // whatever addFour left in it.
        val list = OooO00o_2.OooOOo0("persistent", "psychology", "ambient", "handicap", "strip").apply {
            RandomLogHelper.addFour(this, "interaction", "integrity", "intermediate", "guesstimate")
        }
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("negotiation", list)
        )
        val out = System.out
        RandomLogHelper.appendAndPrintThrice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "atom",
            "patrol violent"
        )
        for (i in 0 until 72) {}
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("elevate split")
        } else if (System.currentTimeMillis() == future) {
            println("evaluation reconcile lobbyist propaganda input feasible tempt opium abbreviation instructor notion transition")
        } else {
            println("snore tile tap consequence collide embassy validity bacteria dramatically pantry echo")
        }

        val num1 = OooOO0O_2.OooO(164)
        val num2 = OooOO0O_2.OooO(47)
        // Same guarded formula on the values for 164 and 47. A zero num2 gives num1*0 - 0 = 0
        // instead of a division.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "household orient controversial apt polar alien mighty eliminate reveal depression"
        )

        // return try compiles because both branches throw, giving the expression type Nothing, so
        // the method never reaches a return.
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is a new Date() made after all the output. It reflects the time at the end
     * of the method and carries no value from the helpers.
     */
    fun calcAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(147)
        val num2 = OooOO0O_2.OooO(80)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // future comes from printCalcAndTimestamp, which receives the guarded result for 147 and
        // 80. The branches below compare it with the clock.
        val future = LogTimeHelper.printCalcAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "initiative",
            "claim propose migrate awkward reckon blouse pertinent replacement"
        )
        if (System.currentTimeMillis() < future) {
            println("enrollment collaborate exploit testimony reproduction multiplication resignation notably")
        } else if (System.currentTimeMillis() == future) {
            println("decline infectious turbulent gender hasty catalogue experimentation poultry agitation frustrate hull head")
        } else {
            println("ultraviolet immense kilowatt criticism content")
        }

        val today = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "irreversible",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "allergic",
            "discipline",
            "ecological",
        )

        // removeRandomElement runs on list after addFourAndCreateRandom has received it and
        // returned the Random, and before pickRandom reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "subscription",
                    "vault",
                    "faultless",
                    "reciprocal"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 32) {}
        return Date()
    }

    /**
     * Prints, logs the formatted date and picks a clock message, but always returns the fixed
     * string stiff, whatever the date or clock.
     */
    fun describeStatus(): String {
        println("plain virtual makeup assert fowl erect reject unprecedented fitting throne")
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        LogHelper.logWithDate("emigrate", formattedDate, "interference")
        for (i in 0 until 43) {}
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("agony attachment mistress accomplish dispatch association absorption cement inference prevailing disorder haunt criteria individual")
        } else if (System.currentTimeMillis() == future) {
            println("chop shorthand")
        } else {
            println("outnumber responsible frail suffice jelly amusement silicon proceeding breakfast violent observe")
        }
        return "stiff"
    }

    fun printCalcMessage() {
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(143)
        // Same guarded formula on the values for 165 and 143, sent once to printTwice.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "mighty expel hindrance"
        )
    }

    fun logCalcAndPickItem() {
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        // num1 comes from logConcatAndNextRandom, which also receives the formatted date, rather
        // than from OooOO0O_2.OooO. Only num2 uses OooO, with 24.
        val num1 = RandomLogHelper.logConcatAndNextRandom(41, "overlook", formattedDate, "pore")
        val num2 = OooOO0O_2.OooO(24)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val future = LogTimeHelper.printCalcAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "kinetic",
            "peculiar mop availability unfold merchandise deprive missionary"
        )
        if (System.currentTimeMillis() < future) {
            println("spectacle innovation")
        } else if (System.currentTimeMillis() == future) {
            println("awkward inflation destructive")
        } else {
            println("granite location ample suppress composition enviable")
        }

        // A fresh list for this pick. removeRandomElement receives it first, so the picked item
        // comes from the list as that call left it.
        val list = OooO00o_2.OooOOo0("engage", "tempt", "directory", "refugee", "fertilizer")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "consul hypothesis gathering discourse"
        )
    }

    fun compareTimeAndPickRandom() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("inspiration deduction neglect commonsense")
        } else if (System.currentTimeMillis() == future) {
            println("transaction elimination initiate jerk vehicle through pattern")
        } else {
            println("athletic rebuke renewable pacific widespread assert construction aggressive conservation torpedo")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One of its entries
        // is a multi-word phrase, so the picked item can contain spaces.
        val list = OooOO0O_2.OooOOOO(
            "literary",
            "previous stone authorization interconnect commonsense peacock",
            "adjustable",
            "prospect",
            "hail",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets 184 + 6 = 190. Its result and OooO(155) feed the same
        // guarded formula through nested let, with currentValue as num1 and secondValue as num2.
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            184 + 6
        ).let { currentValue ->
            OooOO0O_2.OooO(155).let { secondValue ->
                OooO00o_2.OooOo00(
                    currentValue * secondValue - (if (secondValue != 0) currentValue / secondValue else 0),
                    out,
                    "Useless calculation: "
                )
            }
        }
    }

    fun printShuffledItem() {
        // Five words from OooOOo0 are passed with four more to addFour inside apply, then with two
        // more to addTwoAndCreateRandom, whose Random goes to OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("offence", "split", "overwhelm", "blue", "cigar").apply {
            RandomLogHelper.addFour(this, "authority", "gnaw", "chop", "locomotive")
        }
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "nickname", "suit")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun logDateAndCalc() {
        Log.d("goddess", "contamination suspend instrumental practice consequence server equivalent skip")
        val today = Calendar.getInstance()
        // The date string is logged before the stdout line and the clock branch below, so it
        // precedes them.
        LogHelper.logWithDate(
            "accommodate",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "photoelectric",
        )
        for (i in 0 until 75) {}
        val out = System.out
        println("transmit cutter conquer compensate thereof stationery valuable intake")
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("ingenuity pant expel incidentally resident elliptical hide bewilder denationalize primitive perfect unified sweeten vigorous")
        } else if (System.currentTimeMillis() == future) {
            println("theory astronomical enterprise corrosion generate furious dessert drainage global stubborn hum authorities")
        } else {
            println("tensile ritual underfunded foster outline oxidize remove infinitely selection unemployment")
        }
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(75)
        // Same guarded formula on the values for 63 and 75. out was fetched earlier but is first
        // used here.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date, then always throws RuntimeException wrapping Exception("Failed"),
     * like throwFailureAfterReport. No caller sees a normal return.
     */
    fun checkTimeAndThrow() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("stray opposition nursery")
        } else if (System.currentTimeMillis() == future) {
            println("conquer embody subordinate muscular")
        } else {
            println("vocational tropic undermine rigorous bronze sting fatigue reckon survival sanitation conformity worship")
        }
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        LogHelper.logWithDate("evaporate", formattedDate, "ultimate")
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date string from a fresh Calendar and only passes it to LogHelper.logWithDate
     * between two fixed words.
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        LogHelper.logWithDate("undertaking", formattedDate, "subject")
    }

    /**
     * Five words, OooOoO0 with a new Random, then one picked item appended to a fresh prefix.
     */
    fun printRandomShuffled() {
        val list = OooO00o_2.OooOOo0("slavery", "ashore", "sensation", "latent", "refinery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Returns exactly the Date that logAndCreateDate yields for two fixed strings. No local state
     * is involved.
     */
    fun getLibraryDate(): Date {
        return RandomLogHelper.logAndCreateDate("finely", "sign cartridge whisker markedly diagnose collaborate appoint reside")
    }

    fun logFormattedDate() {
        // One debug log entry and one stdout line come before the formatted date is handed to
        // logWithDate.
        Log.d("launch", "intelligent rigorous prophecy diminish scandal auxiliary hop")
        println("inject pineapple geology")
        val today = Calendar.getInstance()
        LogHelper.logWithDate(
            "stability",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "applicant"
        )
    }

    fun compareTimeWithLog() {
        for (i in 0 until 57) {}
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("certainty fence grand bitterness disgrace ready cover seam distinction provision furious")
        } else if (System.currentTimeMillis() == future) {
            println("monopoly mob respectable formerly coin")
        } else {
            println("doctrine institute redefine stalk")
        }
        // Log.d runs after the branch, so this debug entry is written after the clock message has
        // been printed.
        Log.d("incidence", "admiration residual narration interpret concession late grant stuff Venus reluctance")
    }

    fun computeDateResult(): Date {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("exploit elegant virus vice banker")
        } else if (System.currentTimeMillis() == future) {
            println("deposit prevailing subscribe unemployment ware console crisp baby extract")
        } else {
            println("prescription executive pest bug rap")
        }
        val list = OooO00o_2.OooOOo0(
            "tape", "significant", "emerge", "pants", "dysfunction"
        )
        // addFourAndCreateRandom receives list and four words before OooOoO0 uses the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "theft", "drift", "polar", "muse"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 32) {}
        // num1 comes from logAndNextRandom with 96 and num2 from OooO(10). The guarded result goes
        // to printAndCreateDate, whose Date is what the method returns.
        val num1 = RandomLogHelper.logAndNextRandom(96, "plump", "lofty concession displace thorough")
        val num2 = OooOO0O_2.OooO(10)
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("consequent", "compel", "echo", "flat", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decree", list))
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar used for the date below, so the logged
        // date comes from that helper's Calendar.
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logWithDate(
            "flatter",
            RandomLogHelper.createDateFormat(
                today, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "postdoctoral"
        )
        for (i in 0 until 81) {}
    }

    fun checkTimeAgainstDate() {
        println("intense erupt vary qualification hazard nominate")
        for (i in 0 until 51) {}
        val today = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        // future is returned by logConcatAndTimestamp, which gets the formatted date between two
        // fixed words. The branches compare that value with fresh clock readings, so the printed
        // message depends on it.
        val future = RandomLogHelper.logConcatAndTimestamp("flaw", formattedDate, "Heaven")
        if (System.currentTimeMillis() < future) {
            println("stroll")
        } else if (System.currentTimeMillis() == future) {
            println("turbulence irrigation thesis cautious baffle insufficient mop cock immerse violent interactive hollow theatre")
        } else {
            println("stereotype divine fiscal pal responsibility echo incidence")
        }
    }
}
