/*
 * Prints fixed text to standard out, writes Android debug log lines, runs empty counted loops,
 * forms integer products minus guarded quotients and prints picks from word lists, handing most of
 * the work to FillerOps, FillerPrint, FillerLog, FillerMisc, OooOO0O_2 and OooO00o_2. The class
 * has no fields, so every method builds its own Calendar, list, Random and operands, and no call
 * depends on another having run first. Many methods repeat one pattern: read currentTimeMillis,
 * then compare it with fresh reads to choose one of three printed lines. Date text comes from a
 * nested chain on a Calendar, evaluated innermost first and formatted last. printAndThrow and
 * printListAndThrow end by throwing a RuntimeException, so anything after them in a caller does
 * not run.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.FillerMisc
import common.FillerOps
import common.FillerPrint
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import shared.FillerLog

// Filler routines that only print, log and shuffle throwaway values.
class DemoPrinter {

    companion object {

        @JvmStatic
        fun printClockAndCalculation(ss: Array<String>) {
            // The clock is read once here and again inside each condition, so the branches compare
            // against fresh readings, not one shared value. With timestamp 1000, a read of 1000
            // fails the < test; if the next read has moved to 1001, the == test fails too and the
            // else branch prints. The < branch needs the system clock to be set back between
            // reads, because currentTimeMillis follows the wall clock.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                        println("circumstance frankly household rate currency clue scope")
            } else if (System.currentTimeMillis() == timestamp) {
                        println("trade-off stockbroker recall garage personnel optimism tutor jelly")
            } else {
                        println("warrant everlasting elegant maple mistress reservation unique inland regain dorm absorption soothe boost perpendicular")
            }

            // Kotlin's until excludes its end, so this empty body runs 37 times, i going from 0 to
            // 36, and leaves nothing behind.
            for (i in 0 until 37) {
            }

            Log.d("foam", "positive cradle widen enrollment maturity penalty excursion division plain")
            // System.out is held in out and passed to the helpers, so their output goes to the
            // same stream that println writes to.
            val out = System.out
            out.println("ferry box mute detain")
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives cal, its result
            // goes into FillerOps.adjustCalendar with the same cal, and then setFieldAndFormat
            // runs. Only after those calls does .format read cal.time, so the text reflects
            // whatever they did to cal. That string and the fixed words go to
            // logDatedAndRandomInt, whose return becomes b.
            val b = FillerOps.logDatedAndRandomInt(166, "fence",
                FillerOps.setFieldAndFormat(cal, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "casualty")
            // b1 serves as both the multiplier and the guarded divisor in the calculation below.
            val b1 = OooOO0O_2.OooO(191)
            // This uses integer division. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 -
            // 2 = 19. A zero divisor would give a quotient of 0. The product can overflow Int and
            // wrap silently.
            FillerOps.printCalculation("Useless calculation: ", b * b1 - (if (b1 != 0) b / b1 else 0), out, "glorify ridiculous wasp abide refreshing")
        }

        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                        println("denationalize cafeteria elevate scorch responsive denial")
            } else if (System.currentTimeMillis() == timestamp) {
                        println("surpass analogy overestimate ascend")
            } else {
                        println("shift typical considerable stereo gesture exceed scout notwithstanding cleanliness aid")
            }
            // This prints after whichever branch ran, so each call writes exactly two lines to
            // standard out.
            println("prospect astonishment genius stroll guilt")
        }

        @JvmStatic
        fun printStatusMessage(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                        println("accountable confront set vine perception instrumental hazard imbalance gracious gnaw fiscal collective primitive commence")
            } else if (System.currentTimeMillis() == timestamp) {
                        println("convince tease solid")
            } else {
                        println("directory fake identical tangle irrational odds inferior initiative resignation confine fault shove")
            }

            // Twenty-seven empty iterations, i from 0 to 26.
            for (i in 0 until 27) {
            }

            // Log.d writes at debug level under the tag incentive to the Android log, not to
            // standard out, so only the println lines appear on System.out.
            Log.d("incentive", "hasten spatial pipe courteous propel athletic")
            println("erect")
        }

        @JvmStatic
        fun printStatusAndLines(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                        println("ultrasonic spectacle designate endure garage")
            } else if (System.currentTimeMillis() == timestamp) {
                        println("skip concession confidential valuable slave advantageous Jesus")
            } else {
                        println("entrepreneur suburban paralyse retailer sculpture bankrupt initial thigh immigrant stray")
            }
            // The debug entry goes out after the branch message and before the two fixed println
            // lines.
            Log.d("serpent", "pants association latitude granite ambient zinc exaggerate locust")
            println("hostile perception consent existence deviate consumption aggressive")
            println("worship roam layout mitten fluently ready")
        }

        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val out = System.out
            // The list returned here is the one object passed to every later helper in this
            // method, so anything one helper does to it is seen by the next.
            val list = FillerOps.printAndCreateList(out, "infectious support violent Heaven magnify charcoal commend fore",
                "support", "concern", "value")
            FillerOps.addWords(list, "convey", "indulge", "govern", "handout")
            // Kotlin evaluates arguments left to right with inner calls first. addPairAndRandom
            // runs, then shuffleAndStart, then pickRandom with a new Random, so the pick sees the
            // list after those calls. The cast to String throws if pickRandom returns null or a
            // non-String element.
            val ts = FillerOps.printItemAndNow(FillerOps.shuffleAndStart(list, FillerOps.addPairAndRandom(list, "auxiliary", "handgun"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)

            // ts is compared with fresh clock reads, so which line prints depends on how the
            // returned value relates to currentTimeMillis at each check.
            if (System.currentTimeMillis() < ts) {
                        println("disarm")
            } else if (System.currentTimeMillis() == ts) {
                        println("loosely")
            } else {
                        println("resign sneak endurance exclusive massive forward hurrah define brand erect settlement orientation gown")
            }
            println("rebuke probe jelly sheer alternate salmon reconcile receiver prophet")
        }
    }

    /**
     * Nothing here is returned. The three-way clock message comes first, then a debug entry, then
     * the dated log.
     */
    fun logDateAndStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
                    println("initial attachment merge commonsense registration version provoke couch flank fascinate")
        } else if (System.currentTimeMillis() == ts) {
                    println("coach reluctance hinder render integrate arch adversely undocumented over craft polar")
        } else {
                    println("quench dorm hip")
        }
        Log.d("elevate", "engagement overall frightful phenomenon enchant narration genetic exposition closet")
        val calendar = Calendar.getInstance()
        // The helpers all receive calendar, and calendar.time is formatted only after they return.
        // FillerLog.logDated gets that text between the words competent and expel.
        FillerLog.logDated("competent",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expel")
    }

    fun pickRandomAndLogDate() {
        // val8 and val25 come from OooOO0O_2.OooO with different arguments and only feed the
        // calculation below.
        val val8 = OooOO0O_2.OooO(12)
        val val25 = OooOO0O_2.OooO(159)
        // This uses integer division: val8 / val25 truncates toward zero. It gives 0 if val25 is 0.
        val result = val8 * val25 - (if (val25 != 0) val8 / val25 else 0)
        val out = System.out
        // The calculated value goes in with the label Useless calculation:, and the list that
        // comes back is the one extended, shuffled and picked from on the next line.
        val list = FillerMisc.printCalculationAndList(result, out, "Useless calculation: ", "initial",
            "position combination enthusiastic snack eccentric maid")
        // addWordsAndRandom runs on list before shuffleAndStart, and pickRandom runs after both.
        val ts = FillerOps.printItemAndNow(FillerOps.shuffleAndStart(list, FillerOps.addWordsAndRandom(list, "hound", "echo", "pilgrim", "cuckoo"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < ts) {
                    println("needy recommend auxiliary rank graphite foam poll video rally transmission liability")
        } else if (System.currentTimeMillis() == ts) {
                    println("refrain aggressive shipwreck encounter faculty waitress scholarship prophet furious constitute")
        } else {
                    println("inadequate lodging suicide option")
        }

        // A new Calendar is created here, not cal from earlier, so this date chain starts from the
        // time of this line.
        val cal = Calendar.getInstance()
        FillerLog.logDated("deteriorate",
            FillerOps.setFieldAndFormat(cal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "influence")
    }

    /**
     * The printing, logging and picking do not affect the result: the method returns the fixed
     * string uncertain.
     */
    fun describeRandomPick(): String {
        val calendar2 = Calendar.getInstance()
        val ts = FillerOps.logDatedAndNow("Jupiter",
            FillerOps.setFieldAndFormat(calendar2, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "pilgrim")

        if (System.currentTimeMillis() < ts) {
                        println("robust obesity outermost comedy ingenuity puppy dramatically hound whilst monstrous spark velvet")
        } else if (System.currentTimeMillis() == ts) {
                        println("number pledge breakfast preach refreshing knight unprecedented accountable administration drift wholesome ultraviolet determine stress erosion")
        } else {
                        println("coordination initial tanker proverb count decorative imprison hostility minimal eligible clatter nought")
        }

        // addWordsAndRandom runs on names before OooOO0O_2.OooOoO0 receives both names and that
        // call's result.
        val names = OooO00o_2.OooOOo0("costume", "revenue", "poke", "defy", "significant")
        OooOO0O_2.OooOoO0(names, FillerOps.addWordsAndRandom(names, "private", "orbit", "tackle", "remarkable"))
        val out = System.out
        // nextInt(133) is called on the object printItemLogAndRandom returns, after that call has
        // printed and logged, and its int becomes val21.
        val val21 = FillerPrint.printItemLogAndRandom(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(names, Random()) as String, out, "botanical",
            "persevere thermal negative gangster charge abide loosely").nextInt(133)
        val extraVal = OooOO0O_2.OooO(71)
        // For val21 10 and extraVal 4, the value is 10*4 - 10/4 = 40 - 2 = 38. If extraVal is 0,
        // the value is 0 - 0 = 0 whatever val21 is.
        OooO00o_2.OooOo00(val21 * extraVal - (if (extraVal != 0) val21 / extraVal else 0), out, "Useless calculation: ")
        // Sixty-one empty iterations before the fixed return.
        for (i in 0 until 61) {
        }

        return "uncertain"
    }

    fun pickRandomWord(): String {
        // The debug entry is written before the clock read, so it comes ahead of any printed line.
        Log.d("prey", "aspirational discrimination allergic")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
                        println("simultaneously oar")
        } else if (System.currentTimeMillis() == currentTimestamp) {
                        println("consolidate isolation hinge stall wholesome tightly massive litter bronze normalization slang audience ignore")
        } else {
                        println("worship scratch segregation")
        }
        val list3 = OooO00o_2.OooOOo0("rapture", "productivity", "gesture", "merge", "ohm")
        OooOO0O_2.OooOoO0(list3, FillerOps.addWordsAndRandom(list3, "relay", "dictator", "decent", "forsake"))
        val out = System.out
        // printItemAndRandomInt receives 178 after the picked item and the stream, and its int
        // becomes value1.
        val value1 = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list3, Random()) as String, out, 178)
        val value2 = OooOO0O_2.OooO(194)
        // Division truncates toward zero, so negatives round up: value1 -7 and value2 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }

        // The returned string is fixed and does not depend on the pick above.
        return "wardrobe"
    }

    fun printNote() {
        println("spite")
    }

    /**
     * Only the three-way clock check runs here, so exactly one of the three lines is printed.
     */
    fun printClockState() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
                    println("watchful revenue tragedy")
        } else if (System.currentTimeMillis() == currentTimestamp) {
                    println("disengagement introduce propulsion successively alert waitress prudent recommendation persuasion surplus float rooster controversy suffice")
        } else {
                    println("soar presentation puff")
        }
    }

    fun currentDateAfterCalc(): Date {
        val c1 = OooOO0O_2.OooO(12)
        val c2 = OooOO0O_2.OooO(39)
        // cal4, returned by printCalculationAndCalendar, is the Calendar that the next date chain
        // adjusts and formats. The logged text therefore follows whatever state that call left in
        // it.
        val cal4 = FillerPrint.printCalculationAndCalendar(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        FillerLog.logDated("identification",
            FillerOps.setFieldAndFormat(cal4, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.time), "calibration")
        // Sixty-four empty iterations.
        for (i in 0 until 64) {
        }
        // The Date returned comes from logAndNewDate and is not derived from cal4.
        return FillerOps.logAndNewDate("tasteless", "grind encounter groundless presidency mute courtesy distinctive")
    }

    fun printRandomPick() {
        val list5 = FillerPrint.listOfTwo("velocity", "immigrant")
        // One new Random goes to OooOO0O_2.OooOoO0 and another to pickRandom. Each
        // java.util.Random built without a seed gets a different one, so results can vary between
        // calls.
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list5, Random()) as String, out)
    }

    fun printAndThrow() {
        val out = System.out
        println("stationery mock generalize")
        val tc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tc) {
                    println("deliberate doctrine division generalization turbulent extra specific stove promote therein severe")
        } else if (System.currentTimeMillis() == tc) {
                    println("specimen deepen unprecedented")
        } else {
                    println("immigrant compact comparable weaver location stereo")
        }

        val left3 = OooOO0O_2.OooO(161)
        val right3 = OooOO0O_2.OooO(138)
        // For left3 9 and right3 3, result3 is 27 - 3 = 24.
        val result3 = left3 * right3 - (if (right3 != 0) left3 / right3 else 0)

        OooO00o_2.OooOo00(result3, out, "Useless calculation: ")
        // The try throws at once, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method never returns normally: callers see a RuntimeException
        // whose cause has the message Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        val cal6 = Calendar.getInstance()
        // now6, returned by logDatedAndNow, is only used for the clock comparison below.
        val now6 = FillerOps.logDatedAndNow("attendance",
            FillerOps.setFieldAndFormat(cal6, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.time), "entry")

        if (System.currentTimeMillis() < now6) {
                        println("commonplace terrify alternate turbulence spectrum baffle move ruin cape dynamo tasteless")
        } else if (System.currentTimeMillis() == now6) {
                        println("sideways Automatically subscript winding equator deform adversely challenge innumerable overlook")
        } else {
                        println("position deficient")
        }
        // Twenty-eight empty iterations.
        for (i in 0 until 28) {
        }

        // A new Date is created at return time, separate from cal6 and now6.
        return Date()
    }

    fun logClockState() {
        // Here the debug entry comes before the clock check, not after it as in logStatusMessage.
        Log.d("transition", "untrustworthy")
        val at = System.currentTimeMillis()
        if (System.currentTimeMillis() < at) {
                    println("marshal surpass undertake instant reckless earnings endorsement")
        } else if (System.currentTimeMillis() == at) {
                    println("predict provoke program hiss exotic sentiment pattern")
        } else {
                    println("uranium jack stall dwell repel electronics pave overwhelm shabby positive")
        }
    }

    fun printDateAndLog() {
        println("drought navigate trade perimeter suspicious detached")
        // The order is one println, the clock check, the dated log, 97 empty iterations and a
        // final debug entry.
        val tPrev = System.currentTimeMillis()
        if (System.currentTimeMillis() < tPrev) {
                    println("interconnect tackle apartment comedy battle authorization uphold pessimistic tiresome subscription hospitality")
        } else if (System.currentTimeMillis() == tPrev) {
                    println("contention gesture")
        } else {
                    println("irritate breed")
        }

        val calendar1 = Calendar.getInstance()
        FillerLog.logDated("patrol",
            FillerOps.setFieldAndFormat(calendar1, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "endanger")
        for (i in 0 until 97) {
        }

        Log.d("justified", "unlimited dome slightly consequence stabilize layman reproduction brutal bushel")
    }

    fun printCalculationAndPick() {
        // x7 comes from logAndRandomInt after it has logged under the tag underlying, and check
        // comes from OooOO0O_2.OooO.
        val x7 = FillerOps.logAndRandomInt(162, "underlying",
            "payroll blame hum scandal shade quantity recognition input eradicate banker")
        val check = OooOO0O_2.OooO(165)
        // For x7 12 and check 5, the printed value is 60 - 2 = 58. A check of 0 gives 0.
        FillerOps.printCalculation("Useless calculation: ", x7 * check - (if (check != 0) x7 / check else 0), System.out,
            "intervention portion feminine dome comparable unfold clasp gap")
        for (i in 0 until 65) {
        }
        val lst = FillerPrint.listOfThree("tape", "defy", "pluck")
        // The list of three is passed to OooOO0O_2.OooOoO0 with a new Random before the pick on
        // the next lines.
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(lst, Random()) as String, out)
    }

    fun pickWordsAndReturnDate(): Date {
        // These 77 empty iterations run before any other work in the method.
        for (i in 0 until 77) {
        }
        val lst8 = OooO00o_2.OooOOo0("chronicle", "appreciative", "responsibility", "blush", "receipt")
        OooOO0O_2.OooOoO0(lst8, FillerOps.addWordsAndRandom(lst8, "telex", "filter", "orbit", "undertake"))
        val out = System.out
        // tOld8 comes back from printItemAndNow after the picked item has been printed, and the
        // clock branches below are chosen from it.
        val tOld8 = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(lst8, Random()) as String, out)
        if (System.currentTimeMillis() < tOld8) {
                        println("executive geometrical triangular conquer Jesus tangled longitude")
        } else if (System.currentTimeMillis() == tOld8) {
                        println("immigrant log shortcut artificial religion memorize blouse distort sham deposition combination")
        } else {
                        println("hazard makeup accuse allied material hijack precede")
        }

        // The Date returned is created here, independent of the list and tOld8.
        return Date()
    }

    fun logStatusMessage() {
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
                    println("offence authorization smuggle deflection division moor hop significant personnel skyscraper")
        } else if (System.currentTimeMillis() == t3) {
                    println("quartz modulate encourage roller deem wring mitten infect cartridge row petty perpetual")
        } else {
                    println("explicit derivation tradesman")
        }
        // The debug entry follows the clock message, so log output trails standard out for this
        // call.
        Log.d("garment", "discriminate hostility mysteriously wield experimentally bachelor")
    }

    fun pickFromListWithDate(): Date {
        val num = OooOO0O_2.OooO(163)
        val val10 = OooOO0O_2.OooO(89)
        // This uses integer division. It gives 0 if val10 is 0.
        val calc = num * val10 - (if (val10 != 0) num / val10 else 0)
        val out = System.out
        // t5 is what printCalculationAndNow returns after printing calc, and it drives the clock
        // branches below.
        val t5 = FillerPrint.printCalculationAndNow(calc, out, "Useless calculation: ")

        if (System.currentTimeMillis() < t5) {
                        println("shoulder hasten extravagant shuttle slim nice recall incompetent inflation jail")
        } else if (System.currentTimeMillis() == t5) {
                        println("sensitivity literally reproduction wholesome underlying")
        } else {
                        println("readjust eyewitness specialize burglar blouse pertinent pant tank")
        }

        Log.d("uneven", "mosque dwell literacy sweetness cater gathering flux grave")
        val cal5 = Calendar.getInstance()
        // The formatted date string is the second of the five values passed to listOfFive,
        // alongside the four fixed words.
        val l5 = FillerOps.listOfFive("rape",
            FillerOps.setFieldAndFormat(cal5, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.time), "specialist", "illusion", "presidency")
        FillerOps.addWords(l5, "qualitative", "representation", "shrug", "commonsense")
        // The two addWords calls pass eight more words to the same l5.
        FillerOps.addWords(l5, "identical", "clause", "polar", "deny")
        // addAndRandom runs on l5 first, then shuffleAndStart, then pickRandom. The Date returned
        // is the one printItemAndNewDate produces.
        return FillerPrint.printItemAndNewDate(FillerOps.shuffleAndStart(l5, FillerOps.addAndRandom("harsh", l5), "Random item from list: "),
            FillerOps.pickRandom(l5, Random()) as String, out)
    }

    fun createDateWithLog(): Date {
        val iters = OooOO0O_2.OooO(174)
        val before4 = OooOO0O_2.OooO(182)
        // center4 is the Calendar that printCalculationAndCalendar returns after printing the
        // value, and it is then fed through the date chain.
        val center4 = FillerPrint.printCalculationAndCalendar(iters * before4 - (if (before4 != 0) iters / before4 else 0), System.out, "Useless calculation: ")
        // logDatedAndNewDate receives the formatted text and three more strings, and its Date is
        // returned as is.
        return FillerMisc.logDatedAndNewDate("hush",
            FillerOps.setFieldAndFormat(center4, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, center4), 28, 1, center4), "yyyy-MM-dd")
                .format(center4.time), "stillness", "inference",
            "attendance shot authorities hinge confrontational discount integrity magician")
    }

    fun printListAndThrow() {
        val t6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t6) {
                    println("thorough ponder reflect")
        } else if (System.currentTimeMillis() == t6) {
                    println("catalogue follow replace bemoan raisin")
        } else {
                    println("minimize prolong disproportionately blacksmith cock incompetent worldwide deteriorate gorilla regularity assert")
        }
        val l6 = OooO00o_2.OooOOo0("paralyse", "quarterly", "signal", "gorilla", "clatter")
        FillerOps.addWords(l6, "persevere", "domestic", "linger", "ultimate")
        // addPairAndRandom runs on l6 before OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(l6, FillerOps.addPairAndRandom(l6, "suspicious", "diet"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(l6, Random()) as String, out)
        // The picked item is printed before this point, and then the method always ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        val t7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t7) {
                    println("commerce dictator rooster concession opium spark flight deprive trace fastener corruption")
        } else if (System.currentTimeMillis() == t7) {
                    println("endanger devotion priority lawsuit finely aid affiliate trigger ready flavour preach cautious")
        } else {
                    println("determine outnumber spokesman surgical pest")
        }
        val l7 = OooOO0O_2.OooOOOO("supervisor", "press fertilizer reign spectacle striking rate", "irrigation",
            "prevailing", "reckless")
        FillerOps.addWords(l7, "cognitive", "paralyze", "clatter", "tedious")
        // addPairAndRandom runs first, so OooOO0O_2.OooOoO0 receives l7 after the addWords call
        // and that call.
        OooOO0O_2.OooOoO0(l7, FillerOps.addPairAndRandom(l7, "circular", "latent"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(l7, Random()) as String, out)
    }

    fun logAndPrintStatus() {
        Log.d("paralyse", "portray dwell negative barely gather objective distribution")
        // Seventy-nine empty iterations sit between the debug entry and the clock check.
        for (i in 0 until 79) {
        }

        val t8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t8) {
                    println("enforce pore melody duplicate overall rigorous violent recipe cancel availability utilization hit genius accessory author")
        } else if (System.currentTimeMillis() == t8) {
                    println("shrine subsequently parade commence reef quench reciprocal")
        } else {
                    println("designate qualitative cuckoo subsequently discourse beforehand majority repeal oath catalogue pattern")
        }
    }

    fun logFormattedDate() {
        val c9 = Calendar.getInstance()
        // The calendar chain is the whole method: c9 goes through the helpers, is formatted, and
        // the text is logged between corruption and idleness.
        FillerLog.logDated("corruption",
            FillerOps.setFieldAndFormat(c9, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c9), 28, 1, c9), "yyyy-MM-dd")
                .format(c9.time), "idleness")
    }

    fun printSubsidiaryNote() {
        println("homogeneous subsidiary materialize monk prospect")
    }

    fun printListStatus() {
        val a10 = OooOO0O_2.OooO(120)
        val b10 = OooOO0O_2.OooO(122)
        val check10 = a10 * b10 - (if (b10 != 0) a10 / b10 else 0)
        val out = System.out
        // cal10 comes back from printCalculationAndCalendar and supplies the date text that
        // becomes the second value passed to listOfFive.
        val cal10 = FillerPrint.printCalculationAndCalendar(check10, out, "Useless calculation: ")
        val list10 = FillerOps.listOfFive("proficiency",
            FillerOps.setFieldAndFormat(cal10, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.time), "diverse", "scholarship", "nightmare")
        // Here shuffleAndStart gets a plain new Random rather than one from an add helper, and t10
        // is what printItemLogAndNow returns after printing and logging the pick.
        val t10 = FillerPrint.printItemLogAndNow(FillerOps.shuffleAndStart(list10, Random(), "Random item from list: "),
            FillerOps.pickRandom(list10, Random()) as String, out, "likeness", "squalor vicious dispatch")
        if (System.currentTimeMillis() < t10) {
            println("promotion scarcity cover bankrupt value conqueror infinitely majority")
        } else if (System.currentTimeMillis() == t10) {
            println("reckon")
        } else {
            println("consistent scarcity hostility mess hardy lawsuit engage scent bewilder number stationery breezy interpret reserved dismiss")
        }
    }

    fun logMittenDate() {
        val c11 = Calendar.getInstance()
        // Same chain as logFormattedDate, but with c11 and its own arguments, logged between
        // insistent and mitten.
        FillerLog.logDated("insistent",
            FillerOps.setFieldAndFormat(c11, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c11), 28, 1, c11), "yyyy-MM-dd")
                .format(c11.time), "mitten")
    }

    fun runEmptyLoop() {
        // The .. range includes its end, so this runs 54 times, i from 0 to 53, unlike the until
        // loops elsewhere.
        for (i in 0..53) {
        }
    }
}
