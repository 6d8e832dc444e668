/*
 * Writes a series of console lines, debug log entries and formatted dates, and several methods end
 * by throwing. Many methods use the same few steps: compare two reads of the wall clock to choose
 * one of three messages, combine two helper values as a product minus a guarded quotient, build a
 * word list with the helpers and print a randomly picked entry, or stamp a Calendar snapshot
 * through the helpers and format it as year-month-day. The class holds no fields, so each method
 * works only on the stream, list and calendar it creates itself, and no call order is needed.
 * Where a method returns a value, it is a fixed word, and all console output goes to System.out.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

class NoiseDemo2 {
    companion object {
        @JvmStatic
        fun runStaticSample(args: Array<String>) {
            // The branch below compares a second clock read with this one. If both reads fall in
            // the same millisecond, the middle message prints, and if the second read is later,
            // the last one prints. The first message prints only if the system clock is set back
            // between the two reads.
            val noiseTime1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < noiseTime1) {
                println("nucleus supersonic fascinate publicize devour threshold shrink grip pasture mint excuse neighborhood hum permeate")
            } else if (System.currentTimeMillis() == noiseTime1) {
                println("yeast portable roundabout authority boost perception hardy compensate Christian regarding recruiter allegedly requisite")
            } else {
                println("restructure initiate compact paper ample stone trait")
            }
            // The two helper values feed the product-minus-quotient on the next line. Because of
            // the zero check, a divisor of 0 never reaches the division. With integer values 12
            // and 5 the result is 60 - 2 = 58. With a divisor of 0 it is 0 - 0 = 0.
            val noiseValue1 = OooOO0O_2.OooO(161)
            val noiseValue2 = OooOO0O_2.OooO(188)
            val noiseTimer1 = noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0)
            // One System.out reference is handed to every helper below, so their output is
            // interleaved in order with the println calls, which write to the same stream.
            val out = System.out
            LogTimeHelper.printResultAndLog(noiseTimer1, out, "Useless calculation: ", "disappear", "reveal anxiety value")
            // The list returned here is the one instance that addFour, addOneAndRandom,
            // removeRandomAndMessage and pickRandom all receive in turn.
            val noiseList1 = LogTimeHelper.printAndNewList(out, "obligation trench ready", "allergic", "contribute", "prolong")
            LogTimeHelper.addFour(noiseList1, "enormous", "bribe", "overwhelm", "censor")
            // Kotlin evaluates arguments left to right. So addOneAndRandom runs first, then
            // removeRandomAndMessage, and pickRandom runs last, seeing the list after both earlier
            // calls.
            PrintHelper.printMessage(
                LogTimeHelper.removeRandomAndMessage(noiseList1, LogTimeHelper.addOneAndRandom("unprecedented", noiseList1), "Random item from list: "),
                LogTimeHelper.pickRandom(noiseList1, Random()) as String, out
            )
            for (noiseIndex1 in 0 until 94) {
            }
            println("ice influence capacitor access tackle overwhelm")
        }

        /**
         * Uses the same three-way clock comparison as runStaticSample, then always prints one
         * fixed line after whichever branch ran.
         */
        @JvmStatic
        fun printStaticStatus(args: Array<String>) {
            val noiseTime2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < noiseTime2) {
                println("support float Jesus robbery bleak mischief matter crucial enrich acknowledge stereotype guard procedure alternatively bacon")
            } else if (System.currentTimeMillis() == noiseTime2) {
                println("distribution diagnose profitable momentum dove barely quicken sodium mention consultancy assumption flatter wonder violate")
            } else {
                println("ramble soften idealism fro intermediate diminish spite")
            }
            println("enthusiastic elimination potentially absorption")
        }
    }

    /**
     * Always returns a string equal to "crucial". Concatenating an empty string leaves the content
     * unchanged, and the also block hands back its receiver as is.
     */
    fun getLabel(): String {
        for (noiseIndex in 0 until 38) {
        }
        return "crucial".let {
            it + ""
        }.also {
        }
    }

    /**
     * The random integer from printAndRandomInt takes the place of the first helper value in the
     * product-minus-quotient. The list built from that result then receives two groups of four
     * words before a random item is printed.
     */
    fun runListSample() {
        val out = System.out
        val noiseTimer1 = LogTimeHelper.printAndRandomInt(143, out, "historic pessimistic")
        val noiseValue1 = OooOO0O_2.OooO(70)
        val noiseList1 = RandomLogHelper.printResultAndNewList(
            noiseTimer1 * noiseValue1 - (if (noiseValue1 != 0) noiseTimer1 / noiseValue1 else 0), out, "Useless calculation: ", "limp",
            "preach awful gracious prolong blouse pessimistic sculpture approve pineapple"
        )
        LogTimeHelper.addFour(noiseList1, "handbook", "resent", "enviable", "eyewitness")
        LogTimeHelper.addFour(noiseList1, "butt", "therein", "undecided", "undocumented")
        PrintHelper.printMessage(
            LogTimeHelper.removeRandomAndMessage(noiseList1, LogTimeHelper.addOneAndRandom("humanistic", noiseList1), "Random item from list: "),
            LogTimeHelper.pickRandom(noiseList1, Random()) as String, out
        )
        for (noiseIndex1 in 0 until 23) {
        }
    }

    /**
     * Log.d sends a debug-level entry to the Android log under the given tag. It appears in
     * logcat, not on System.out.
     */
    fun logDateFormat() {
        Log.d("sign", "check erupt")
        val noiseTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime1) {
            println("bruise workload craft ferry compensate rally")
        } else if (System.currentTimeMillis() == noiseTime1) {
            println("qualification house victim proper blouse handy")
        } else {
            println("preference glue deliberate restrain grove clarity indiscriminately context combat impart disproportionately bandit guard Thanksgiving cornerstone")
        }

        val noiseTimer2 = OooOO0O_2.OooO(196)
        val noiseValue3 = OooOO0O_2.OooO(73)
        // Here the calendar used for the date line is whatever OooOO0O_2.OooOOOo returns after it
        // receives the calculation result, rather than a fresh Calendar.getInstance().
        val noiseCalendarSnapshot1 = OooOO0O_2.OooOOOo("Useless calculation: ", noiseTimer2 * noiseValue3 - (if (noiseValue3 != 0) noiseTimer2 / noiseValue3 else 0), System.out, "Mars satellite")
        // The three helper calls run innermost first: OooOO0, then setFieldAndRandom, then
        // setFieldAndFormat, and only afterwards is the snapshot's time read. The formatted string
        // therefore reflects every change those calls made to the snapshot. The numbers 5 and 2
        // equal the java.util.Calendar constants DATE and MONTH.
        PrintHelper.logDate(
            "taper",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot1, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, noiseCalendarSnapshot1), 28, 1, noiseCalendarSnapshot1), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot1.time), "instantaneous"
        )
        for (noiseIndex2 in 0 until 72) {
        }
    }

    /**
     * Always ends by throwing, so a caller must catch RuntimeException to continue. Everything
     * printed and logged before the throw has already been written when the exception arrives.
     */
    fun printListAndThrow() {
        for (noiseIndex3 in 0 until 64) {
        }
        val noiseTime2 = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat comparisons elsewhere. The
        // same millisecond prints the first message, a later millisecond the second, and a clock
        // set back the outer else.
        if (System.currentTimeMillis() >= noiseTime2) {
            if (System.currentTimeMillis() == noiseTime2) {
                println("soy conservation chronically brutal radiant desperate superiority Thanksgiving contaminate solid overturn")
            } else {
                println("detective unemployment Christian manipulate skyscraper magnify lounge indispensable cloak scan")
            }
        } else {
            println("decree skeleton closet maintenance")
        }

        val noiseList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("welfare", "helicopter", "strategy", "tangle", "recognition")
        LogTimeHelper.addFour(noiseList2, "motel", "wring", "nickel", "fuss")
        // The value passed to OooOO0O_2.OooOoO0 is produced by addOneAndRandom, which has already
        // received noiseList2. Both calls therefore act on the list before the pick below.
        OooOO0O_2.OooOoO0(noiseList2, LogTimeHelper.addOneAndRandom("mining", noiseList2))
        val out = System.out
        LogTimeHelper.printMessageAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(noiseList2, Random()) as String,
            out, "tangled threshold vessel unethical solid"
        )
        Log.d("adaptation", "solar homogeneous recreation dimension overestimate plateau")
        // The thrown RuntimeException carries a plain Exception with the message "Failed" as its
        // cause. Its own message is therefore the cause's toString, not the bare text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded product-minus-quotient from two helper values and passes it, with
     * System.out and the prefix, to OooOo00. Nothing is returned.
     */
    fun printCalculation() {
        val noiseValue1 = OooOO0O_2.OooO(76)
        val noiseValue2 = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printCalculation with different helper arguments, so the two
     * methods differ only in the values passed to OooOO0O_2.OooO.
     */
    fun printCalcWithLoop() {
        for (noiseIndex4 in 0 until 2) {
        }
        val noiseValue1 = OooOO0O_2.OooO(116)
        val noiseValue2 = OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Calendar.getInstance() returns a new calendar set to the current moment in the default time
     * zone and locale. Every call to this method starts from a fresh snapshot.
     */
    fun logDateAndPickItem() {
        Log.d("incline", "float evaluation availability underlying emission occupation")
        val noiseCalendarSnapshot2 = Calendar.getInstance()
        PrintHelper.logDate(
            "aid",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot2, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, noiseCalendarSnapshot2), 28, 1, noiseCalendarSnapshot2), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot2.time), "vehicle"
        )
        for (noiseIndex5 in 0 until 71) {
        }
        val noiseValue1 = OooOO0O_2.OooO(152)
        val noiseValue2 = OooOO0O_2.OooO(200)
        val noiseTimer3 = noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0)
        val out = System.out
        // printResultAndStartList both prints the calculation result and supplies the list.
        // addFourAndRandom is evaluated before removeRandomAndMessage, so the removal step
        // receives the list after the four words were passed in.
        val noiseList3 = LogTimeHelper.printResultAndStartList(noiseTimer3, out, "Useless calculation: ", "printer", "through")
        PrintHelper.printMessage(
            LogTimeHelper.removeRandomAndMessage(
                noiseList3,
                LogTimeHelper.addFourAndRandom(noiseList3, "brand", "principle", "nest", "recommendation"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(noiseList3, Random()) as String, out
        )
    }

    /**
     * The random index comes from a calendar-stamped log call instead of a helper value. The
     * generator that logAndRandom returns then decides the first factor of the calculation.
     */
    fun printRandomIndexCalc() {
        val out = System.out
        out.println("oxidize subsequently oyster buffalo")
        val noiseTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime3) {
            out.println("tremendous prestige")
        } else if (System.currentTimeMillis() == noiseTime3) {
            out.println("suspicious bribe satisfactorily govern badge distortion integrate expectation bypass slave snack comedy testify inspire")
        } else {
            out.println("embarrass epidemic metallurgy valve count bruise recruit controversy assault favor")
        }

        val noiseCalendarSnapshot3 = Calendar.getInstance()
        // On a java.util.Random, nextInt(83) yields a value from 0 through 82 inclusive. The
        // product-minus-quotient that follows therefore starts from that bounded index.
        val noiseIndex6 = ProtocolCodes.logAndRandom(
            "foundation",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot3, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, noiseCalendarSnapshot3), 28, 1, noiseCalendarSnapshot3), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot3.time), "electronics", "thereafter", "retailer"
        ).nextInt(83)
        val noiseValue4 = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(noiseIndex6 * noiseValue4 - (if (noiseValue4 != 0) noiseIndex6 / noiseValue4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation result together with two extra words through printResultAndLog, then
     * one fixed console line. It returns nothing.
     */
    fun printCalcAndNote() {
        val noiseValue1 = OooOO0O_2.OooO(186)
        val noiseValue2 = OooOO0O_2.OooO(62)
        val noiseTimer4 = noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0)
        val out = System.out
        LogTimeHelper.printResultAndLog(
            noiseTimer4, out, "Useless calculation: ", "competitor",
            "stem delicate wishful optimistic emission orient barely fault validity"
        )
        out.println("champion validity wrench enforce")
        for (noiseIndex7 in 0 until 92) {
        }
    }

    /**
     * Always returns "multiplication". The list, the calendar-based date string and the random
     * pick affect only what is printed and logged.
     */
    fun pickDatedItem(): String {
        Log.d("pragmatic", "symptom")
        val noiseCalendarSnapshot4 = Calendar.getInstance()
        // The formatted date is the second argument to newList, among the fixed words, so it can
        // be one of the candidates for the random pick below.
        val noiseList4 = LogTimeHelper.newList(
            "isolate",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot4, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, noiseCalendarSnapshot4), 28, 1, noiseCalendarSnapshot4), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot4.time), "mistress", "adaptation", "absorption"
        )
        OooOO0O_2.OooOoO0(noiseList4, LogTimeHelper.addOneAndRandom("surgical", noiseList4))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(noiseList4, Random()) as String, out)
        return "multiplication"
    }

    /**
     * Writes one date line, prints one word and then always throws. Callers must be ready for a
     * RuntimeException on every call.
     */
    fun logDateAndThrow() {
        val noiseCalendarSnapshot5 = Calendar.getInstance()
        PrintHelper.logDate(
            "flake",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot5, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, noiseCalendarSnapshot5), 28, 1, noiseCalendarSnapshot5), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot5.time), "forge"
        )
        println("scare")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list gets four words from addFour and three more through addThreeAndRandom before
     * removal and the pick. The method then always throws after printing.
     */
    fun pickItemAndThrow() {
        val out = System.out
        val noiseList5 = LogTimeHelper.printAndNewList(out, "assessment wharf gallery awesome adore", "astonishment", "essential", "greedy")
        LogTimeHelper.addFour(noiseList5, "plea", "alert", "sneeze", "silicon")
        PrintHelper.printMessage(
            LogTimeHelper.removeRandomAndMessage(noiseList5, LogTimeHelper.addThreeAndRandom(noiseList5, "currency", "gallery", "stall"), "Random item from list: "),
            LogTimeHelper.pickRandom(noiseList5, Random()) as String, out
        )
        for (noiseIndex8 in 0 until 56) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the same calculation-and-print pattern as printCalculation, differing only in the
     * values passed to OooOO0O_2.OooO.
     */
    fun printProductLine() {
        val noiseValue1 = OooOO0O_2.OooO(32)
        val noiseValue2 = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first factor comes from logPrintAndRandomInt. The calculation result then goes to
     * printResultAndCalendar, whose returned calendar is the snapshot stamped and formatted below.
     */
    fun logTimeAndDate() {
        val noiseTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime4) {
            println("irrelevant bamboo stimulus enterprise mount bloom cripple")
        } else if (System.currentTimeMillis() == noiseTime4) {
            println("composer cancel unique intensely vegetarian derail dare seam")
        } else {
            println("harsh margin distortion Thanksgiving comedy landscape receiver reclaim replacement doctrine visa theorem esteem reign shortcut")
        }
        val out = System.out
        val noiseValue1 = ProtocolCodes.logPrintAndRandomInt(69, out, "confidential", "dimension", "catalogue wildlife move dignity")
        val noiseValue2 = OooOO0O_2.OooO(118)
        val noiseCalendarSnapshot6 = ProtocolCodes.printResultAndCalendar(noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "trigger",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot6, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, noiseCalendarSnapshot6), 28, 1, noiseCalendarSnapshot6), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot6.time), "discern"
        )
    }

    /**
     * The date line is written first, then a fixed line and a debug log entry. The
     * clock-comparison message always comes last in the output.
     */
    fun printStatusAndDate() {
        val noiseCalendarSnapshot7 = Calendar.getInstance()
        PrintHelper.logDate(
            "frankly",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot7, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, noiseCalendarSnapshot7), 28, 1, noiseCalendarSnapshot7), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot7.time), "squeeze"
        )
        println("bull enthusiastic merge entrepreneur delegate fitness emigrate breakthrough usage magnify")
        Log.d("commence", "turtle depression species magician")
        for (noiseIndex9 in 0 until 88) {
        }
        val noiseTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime5) {
            println("pest promote")
        } else if (System.currentTimeMillis() == noiseTime5) {
            println("bleak define clue eternal significant")
        } else {
            println("propel bachelor adopt")
        }

    }

    /**
     * As in printListAndThrow, OooOO0O_2.OooOoO0 receives the list and the result of a helper that
     * already got it. After the random item is printed, the method always throws.
     */
    fun pickItemAndFail() {
        for (noiseIndex10 in 0 until 28) {
        }
        val noiseList6 = OooOO0O_2.OooOOOO(
            "offer",
            "anniversary attendant attendance hurl commodity polar vitamin handle", "overwhelm", "shipbuilding",
            "wishful"
        )
        LogTimeHelper.addFour(noiseList6, "similarity", "quantitative", "dare", "reckon")
        OooOO0O_2.OooOoO0(noiseList6, LogTimeHelper.addThreeAndRandom(noiseList6, "subdue", "adjacent", "restrain"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(noiseList6, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one formatted date line and then always throws. No other output happens, so the date
     * line is the only sign the call ran before the exception.
     */
    fun logDateThenThrow() {
        val noiseCalendarSnapshot8 = Calendar.getInstance()
        PrintHelper.logDate(
            "grocery",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot8, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, noiseCalendarSnapshot8), 28, 1, noiseCalendarSnapshot8), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot8.time), "unqualified"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry before taking the calendar snapshot. In logcat the tagged entry therefore
     * precedes the date line written by logDate.
     */
    fun logDateAndFail() {
        Log.d("infectious", "console profound ventilate")
        val noiseCalendarSnapshot9 = Calendar.getInstance()
        PrintHelper.logDate(
            "check",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot9, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, noiseCalendarSnapshot9), 28, 1, noiseCalendarSnapshot9), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot9.time), "worldwide"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "conception" after writing one debug log entry. It has no other effect.
     */
    fun logAndGetMessage(): String {
        Log.d("mesh", "over petition stubborn controversy")
        return "conception"
    }

    /**
     * Here the printed random item and the date line are chained: printMessageAndCalendar prints
     * the pick and supplies the calendar that is then stamped and formatted for logDate.
     */
    fun logListDate() {
        val noiseValue1 = OooOO0O_2.OooO(143)
        val noiseValue2 = OooOO0O_2.OooO(31)
        val noiseTimer6 = noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0)
        val out = System.out
        val noiseList7 = LogTimeHelper.printResultAndStartList(noiseTimer6, out, "Useless calculation: ", "vicinity", "tickle")
        val noiseCalendarSnapshot10 = LogTimeHelper.printMessageAndCalendar(
            LogTimeHelper.removeRandomAndMessage(noiseList7, LogTimeHelper.addTwoAndRandom(noiseList7, "approximately", "sturdy"), "Random item from list: "),
            LogTimeHelper.pickRandom(noiseList7, Random()) as String, out
        )
        PrintHelper.logDate(
            "sorrowful",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot10, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, noiseCalendarSnapshot10), 28, 1, noiseCalendarSnapshot10), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot10.time), "necessity"
        )
    }

    /**
     * Prints one of three messages from the clock comparison, then always writes the debug entry.
     * Nothing is returned.
     */
    fun printTimeStatus() {
        val noiseTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime6) {
            println("ripple distinct enormous")
        } else if (System.currentTimeMillis() == noiseTime6) {
            println("ponder nourish")
        } else {
            println("fixture duke agonize documentary intervene")
        }

        Log.d("correlation", "outcome convert detective")
    }

    fun printDateListMix() {
        val noiseCalendarSnapshot11 = Calendar.getInstance()
        // The value returned by logAndCurrentTime plays the role of the first clock read. The next
        // three-way test compares it with a fresh currentTimeMillis read.
        val noiseFlag6 = LogTimeHelper.logAndCurrentTime(
            "banquet",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot11, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, noiseCalendarSnapshot11), 28, 1, noiseCalendarSnapshot11), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot11.time), "mount"
        )
        if (System.currentTimeMillis() < noiseFlag6) {
            println("injustice studio convey earthenware periodical")
        } else if (System.currentTimeMillis() == noiseFlag6) {
            println("yoke")
        } else {
            println("fury diversion coke excuse unrealistic corruption equator")
        }

        val noiseValue1 = OooOO0O_2.OooO(25)
        val noiseValue2 = OooOO0O_2.OooO(89)
        LogTimeHelper.printResultAndLog(
            noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0), System.out, "Useless calculation: ", "flux",
            "inherit warfare vessel compensate"
        )
        for (noiseIndex11 in 0 until 37) {
        }
        val noiseList8 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pneumatic", "accord", "inject", "address", "consistent")
        // Unlike the other list methods, OooOO0O_2.OooOoO0 here receives a newly made Random
        // rather than one returned by an add helper. The list holds only the five words passed to
        // OooOOo0.
        OooOO0O_2.OooOoO0(noiseList8, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(noiseList8, Random()) as String, out)
    }

    /**
     * The date string joins the list at creation, and two rounds of four words plus three more
     * through addThreeAndRandom follow. The pick is then made from that combined list.
     */
    fun printListSample() {
        val noiseCalendarSnapshot12 = Calendar.getInstance()
        val noiseList9 = ProtocolCodes.logAndNewList(
            "champion",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot12, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, noiseCalendarSnapshot12), 28, 1, noiseCalendarSnapshot12), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot12.time), "luxurious", "ferrous",
            "presidency illiterate willow aptly firmness proper supersonic cylinder"
        )
        LogTimeHelper.addFour(noiseList9, "accrue", "trench", "rectangle", "whisker")
        LogTimeHelper.addFour(noiseList9, "gravel", "rectify", "pedestrian", "poll")
        OooOO0O_2.OooOoO0(noiseList9, LogTimeHelper.addThreeAndRandom(noiseList9, "retard", "collide", "incredible"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(noiseList9, Random()) as String, out)
    }

    fun printTimeAndCalc() {
        Log.d("migration", "stew poetry applicable apartment forsake confidence banker linger stern stabilize")
        val noiseTime7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseTime7) {
            println("worship")
        } else if (System.currentTimeMillis() == noiseTime7) {
            println("commence damn intelligent fatigue redefine mess check innumerable")
        } else {
            println("buffalo underestimate paralyse coke notorious predominant")
        }

        val noiseCalendarSnapshot13 = Calendar.getInstance()
        // logAndRandomInt takes the calendar-based date string among its arguments. Its integer
        // result becomes the first factor of the calculation passed to OooOo00.
        val noiseTimer8 = LogTimeHelper.logAndRandomInt(
            34, "incompetent",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot13, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, noiseCalendarSnapshot13), 28, 1, noiseCalendarSnapshot13), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot13.time), "scarcity"
        )
        val noiseValue5 = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(noiseTimer8 * noiseValue5 - (if (noiseValue5 != 0) noiseTimer8 / noiseValue5 else 0), System.out, "Useless calculation: ")
        for (noiseIndex12 in 0 until 21) {
        }
    }

    /**
     * Same pattern as printDateListMix's opening: the time from logAndCurrentTime is checked
     * against a fresh clock read, then a fixed debug entry is written.
     */
    fun printDateStatus() {
        val noiseCalendarSnapshot14 = Calendar.getInstance()
        val noiseFlag8 = LogTimeHelper.logAndCurrentTime(
            "fission",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot14, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, noiseCalendarSnapshot14), 28, 1, noiseCalendarSnapshot14), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot14.time), "therapy"
        )
        if (System.currentTimeMillis() < noiseFlag8) {
            println("competence evil")
        } else if (System.currentTimeMillis() == noiseFlag8) {
            println("miser carpenter modify energize economically headquarters injustice unexpected integral")
        } else {
            println("oppose violent")
        }

        Log.d("utilization", "striking keen worship stitch periodical")
    }

    /**
     * Always returns "scarlet". The calendar, calculation and clock comparison only produce output
     * along the way.
     */
    fun getColorName(): String {
        for (noiseIndex13 in 0 until 16) {
        }
        val noiseCalendarSnapshot15 = Calendar.getInstance()
        val noiseTimer9 = LogTimeHelper.logAndRandomInt(
            108, "hoist",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot15, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, noiseCalendarSnapshot15), 28, 1, noiseCalendarSnapshot15), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot15.time), "studio"
        )
        val noiseValue6 = OooOO0O_2.OooO(73)
        val noiseResult9 = noiseTimer9 * noiseValue6 - (if (noiseValue6 != 0) noiseTimer9 / noiseValue6 else 0)
        val out = System.out
        // printResultAndTime prints the calculation and returns a time value. That value is then
        // used as the first read in the three-way clock comparison that follows.
        val noiseFlag9 = ProtocolCodes.printResultAndTime(noiseResult9, out, "Useless calculation: ")
        if (System.currentTimeMillis() < noiseFlag9) {
            out.println("justice clue abolish initial decent")
        } else if (System.currentTimeMillis() == noiseFlag9) {
            out.println("salute erosion infect mortality competent rectify ally abstract indifferent deepen misery propel hide stray versatile")
        } else {
            out.println("passport devour axial equator concert perspective heater follow shot compelling bribe preside approve")
        }

        Log.d("plateau", "currently quicken compartment exotic transverse portion")
        out.println("contribution originate dizzy deliberate descent")
        return "scarlet"
    }

    /**
     * The calendar for the date line comes from printMessageAndCalendar, which first prints the
     * random pick. The pick therefore always appears before the date in the output.
     */
    fun printListDate() {
        val noiseFlag10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < noiseFlag10) {
            println("deliberate zinc fertilizer coward duplicate strike requisite Catholic trader way urbanization bureaucracy extraordinarily")
        } else if (System.currentTimeMillis() == noiseFlag10) {
            println("pickle regarding reckon")
        } else {
            println("flank brightness attendant punch expenditure influential halve coherent expedition illuminate equivalent")
        }

        val noiseList10 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("majesty", "kinetic", "dioxide", "body", "institution")
        LogTimeHelper.addFour(noiseList10, "feel", "Saturn", "anxiety", "prospect")
        OooOO0O_2.OooOoO0(noiseList10, LogTimeHelper.addTwoAndRandom(noiseList10, "indifferent", "slight"))
        val out = System.out
        val noiseCalendarSnapshot16 = LogTimeHelper.printMessageAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(noiseList10, Random()) as String, out
        )
        PrintHelper.logDate(
            "honorary",
            LogTimeHelper.setFieldAndFormat(
                noiseCalendarSnapshot16, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, noiseCalendarSnapshot16), 28, 1, noiseCalendarSnapshot16), "yyyy-MM-dd"
            ).format(noiseCalendarSnapshot16.time), "whisker"
        )
        for (noiseIndex14 in 0 until 19) {
        }
    }

    /**
     * Always returns "dolphin" after printing one calculation result through OooOo00.
     */
    fun getAnimalName(): String {
        val noiseValue1 = OooOO0O_2.OooO(150)
        val noiseValue2 = OooOO0O_2.OooO(117)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(noiseValue1 * noiseValue2 - (if (noiseValue2 != 0) noiseValue1 / noiseValue2 else 0), System.out, "Useless calculation: ")
        for (noiseIndex15 in 0 until 25) {
        }
        return "dolphin"
    }
}
