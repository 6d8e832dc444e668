/*
 * Holds standalone routines that print fixed phrases to standard output or the Android debug log,
 * combine helper values in a guarded multiply-and-divide expression, build small string lists,
 * remove and pick random entries, and format a Calendar as yyyy-MM-dd text. The class has no
 * fields and its methods never call one another, so they keep no state between calls and can run
 * in any order. Data moves only through calls into RandomLogHelper, LogTimeHelper, ProtocolCodes,
 * LogHelper and the OooOO0O_2 helpers, each result feeding the next call within the same method.
 * Several methods return constant Strings that do not depend on the work done. Three of the
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and pick random list items.
 */
class DecoyOperations {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Both operands come from the same helper. The result is factor * divisor - factor /
            // divisor in Int arithmetic. For example, 7 and 3 give 21 - 2 = 19. A zero divisor
            // would give a quotient of 0.
            val factor = OooOO0O_2.OooO(119)
            val divisor = OooOO0O_2.OooO(176)
            // The guarded expression is evaluated before printResultAndLog is entered, so the
            // helper receives only the final Int and not the two operands.
            LogTimeHelper.printResultAndLog(
                factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ",
                "commence operation distort annually goodness wholesome mingle",
                "competitive implement grin decorative mobilize annually excuse fragrant cooperative instantaneous"
            )
        }
    }

    /**
     * Prints one of three clock-dependent phrases, builds a string list through the helpers, and
     * prints a randomly chosen entry. It then always throws, so a caller must catch
     * RuntimeException; otherwise the exception propagates to the caller.
     */
    fun printRandomItemAndFail() {
        // A later reading of currentTimeMillis is smaller than this one only if the wall clock is
        // set back in between, so the first branch is reached only in that case. The second branch
        // runs when the reads fall in the same millisecond, which is common on a fast path; the
        // last branch covers everything else. Each condition reads the clock again, so the
        // equality test compares against a third reading.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("chill govern neighbouring descent program collective peer axis incidence sneak knight regulation meditate inspire throne")
        } else if (System.currentTimeMillis() == time) {
            println("row thicken fatigue Mars prolonged recall renewable rigor transmission")
        } else {
            println("tropical demonstration imitation can interview tedious fantastic kidnap lawn diplomatic productive formerly brightness visualize extent")
        }
        val out = System.out
        // Kotlin evaluates these steps in source order, so printAndNextRandom runs before
        // OooO(165) and before the list is built.
        val logInt: Int = RandomLogHelper.printAndNextRandom(62, out, "refreshing quota quicken")
        val times: Int = OooOO0O_2.OooO(165)
        // This uses the same guarded formula as the other methods. With logInt 12 and times 5 it
        // gives 60 - 2 = 58. The product is an Int and wraps silently past Int.MAX_VALUE: for
        // example, 50000 * 50000 becomes -1794967296.
        val logTwiceVariable = ProtocolCodes.printLogAndCreateEmptyList(
            logInt * times - (if (times != 0) logInt / times else 0), out,
            "Useless calculation: ", "persecute", "sorrowful complaint"
        )
        // Both addFour calls receive the same list object and their return values are discarded,
        // so whatever they do can only act on that list. It happens before any removal.
        RandomLogHelper.addFour(logTwiceVariable, "sift", "promote", "composition", "contradict")
        RandomLogHelper.addFour(logTwiceVariable, "author", "aerial", "arch", "mortality")
        // addThreeAndCreateRandom is evaluated as an argument first, so its work on the list is
        // complete before removeRandomElement runs. The StringBuilder returned here is the one
        // appendAndPrint extends below.
        val logVariable: StringBuilder = RandomLogHelper.removeRandomElement(
            logTwiceVariable,
            RandomLogHelper.addThreeAndCreateRandom(logTwiceVariable, "consult", "sift", "bald"),
            "Random item from list: "
        )
        // The picked element goes through an unchecked as String cast. A null or non-String
        // element throws at this point, before appendAndPrint runs.
        LogHelper.appendAndPrint(logVariable, RandomLogHelper.pickRandomElement(logTwiceVariable, Random()) as String, out)
        // The loop body is empty. Its 17 iterations change nothing and produce no output.
        for (i in 0 until 17) {}
        // The exception is thrown and caught immediately, so the catch block always runs. It
        // rethrows a RuntimeException with Exception("Failed") as its cause, which means the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list and prints one random word. It then runs a Calendar through the
     * helpers, formats it, hands the text to a logging helper, and finally prints a
     * clock-dependent phrase.
     */
    fun printRandomDateSelection() {
        // The five words are passed to OooOOo0. Its result is the list used for the later add,
        // shuffle and pick calls.
        val types = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barometer",
            "innovation",
            "toxic",
            "pertinent",
            "distortion"
        )
        val seed = RandomLogHelper.addTwoAndCreateRandom(types, "sign", "array")
        // The value from addTwoAndCreateRandom is passed as the second argument of OooOoO0.
        // shuffleAndPickDate passes a fresh Random in that same position.
        OooOO0O_2.OooOoO0(types, seed)
        val out = System.out

        // Each new Random() is seeded differently by the JDK, so repeated calls do not reproduce
        // the same pick.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(types, Random()) as String, out
        )
        // The same Calendar instance goes through OooOO0 and randomOffsetAfterSetting, then to
        // createDateFormat, and is finally formatted. Whatever state those helpers leave in it is
        // what the formatted text shows, so reordering these calls could change that text.
        val modOffsetPlusOne: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val day: Int = 5
        // In the pattern, MM means month and mm would mean minutes, so the pattern's case matters
        // if it is ever edited.
        val sdf = RandomLogHelper.createDateFormat(cal, day, modOffsetPlusOne, "yyyy-MM-dd")

        // getTime() is read after all the helper calls, so it reflects the calendar's value at
        // this point rather than when Calendar.getInstance ran.
        val logString: String = sdf.format(cal.getTime())
        // The object returned by logPrintAndCreateRandom is used once for nextInt(159) and then
        // dropped.
        val nextInt: Int = ProtocolCodes.logPrintAndCreateRandom(out, "insurer", logString, "acutely", "gesture appreciable porcelain appeal automatic shade misled fair brood").nextInt(159)
        val divisor: Int = OooOO0O_2.OooO(70)
        // The Long from printAndTimestamp is compared below with fresh currentTimeMillis readings.
        // Which line prints depends only on those comparisons.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // A when without a subject tests its conditions top to bottom and stops at the first true
        // one. Each condition calls currentTimeMillis anew.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("predominant plain premium vaccinate rear tuition sneak generate reveal dwell cubic hike endorsement illuminate Roman")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("electrode literacy veil client calorie")
            }
            else -> {
                out.println("stem entrepreneur encourage signify threshold axial pacific tape embody bachelor spacious realm migrate charm")
            }
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison. It returns
     * nothing and touches no shared state.
     */
    fun printTimeStatus() {
        for (i in 0 until 74) {}
        val out = System.out

        out.println("ideologically positive turbulent merciful")
        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                out.println("feasible crush detach validation prematurely penetration suicide numerical")
            }
            System.currentTimeMillis() == time -> {
                out.println("species snap vary underestimate content index notion cleanliness furious compatible gorgeous extravagant ecological")
            }
            else -> {
                out.println("navigate")
            }
        }
    }

    /**
     * android.util.Log calls into the Android framework, so running this method on a plain JVM, as
     * in local unit tests, needs Log to be available or mocked.
     */
    fun logAndPrintStatus() {
        Log.d("fitting", "migration adjustable telex cruise proposition overwhelm hurt assessment paralyse")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("release deprive jeopardize longitude illuminate suit roam qualitative echo bitter elevate reverse")
        } else if (System.currentTimeMillis() == time) {
            println("grasshopper agitation anniversary refrain indicative negotiation remove photography")
        } else {
            println("virtual")
        }
        for (i in 0 until 13) {}
        val out = System.out
        // printAndBuildTriple receives the output stream and four strings. The list it returns is
        // the one extended, trimmed and sampled by the next three calls.
        val items = RandomLogHelper.printAndBuildTriple(out, "speculate prolonged petty", "grasp", "sculpture", "recurrence")

        val augend = RandomLogHelper.addAndCreateRandom("offspring", items)

        // augend, built by addAndCreateRandom just above, is what removeRandomElement receives as
        // its second argument. The pick on the next line therefore happens after the removal call
        // on the same list.
        val removed = RandomLogHelper.removeRandomElement(items, augend, "Random item from list: ")
        val pickRandom = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(removed, pickRandom as String, out)
    }

    /**
     * Follows the same sequence as logAndPrintStatus, except that four words are added through
     * addFourAndCreateRandom, and there is no debug log entry.
     */
    fun printListSelection() {
        val time: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("roundabout shrub virtually positive degradation subsequently garlic hardship orient gathering")
            }
            System.currentTimeMillis() == time -> {
                println("puzzling bypass affiliation offspring alternate romance discount present cast refine insufficient defy mercury quartz")
            }
            else -> {
                println("measure ruling automatic peer enrich provoke intercourse pertinent viscous sophisticated")
            }
        }
        val out = System.out

        val items = RandomLogHelper.printAndBuildTriple(out, "signify frequency", "pressure", "initiative", "ballet")

        // addFourAndCreateRandom takes the list first, whereas addAndCreateRandom takes the word
        // first, so argument order differs between the two helpers.
        val augend = RandomLogHelper.addFourAndCreateRandom(items, "stillness", "flake", "prevention", "Heaven")

        val removed = RandomLogHelper.removeRandomElement(items, augend, "Random item from list: ")

        val pickRandom = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(removed, pickRandom as String, out)

        // The loop runs after the last print and has no effect.
        for (i in 0 until 81) {}
    }

    /**
     * Returns the Date produced by appendPrintsAndCreateDate. The Calendar formatted earlier is
     * never returned.
     */
    fun buildFormattedDate(): Date {
        for (i in 0 until 79) {}
        val today: Calendar = Calendar.getInstance()
        val modOffsetPlusOne: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today)
        val day: Int = 5
        val sdf = RandomLogHelper.createDateFormat(today, day, modOffsetPlusOne, "yyyy-MM-dd")
        val logString: String = sdf.format(today.getTime())
        val nextInt: Int = RandomLogHelper.logConcatAndNextRandom(146, "occur", logString, "hydraulic")
        val divisor: Int = OooOO0O_2.OooO(102)
        // With nextInt 9 and divisor 2 this gives 18 - 4 = 14. If divisor is 0, both the product
        // and the guarded quotient are 0, so result is 0.
        val result: Int = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)

        val out = System.out
        // result is handed to printAndBuildPair together with the stream and the prefix. The list
        // it returns receives the two addFour batches below.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fellowship", "economically")

        RandomLogHelper.addFour(items, "reclaim", "deduction", "subtle", "enterprise")
        RandomLogHelper.addFour(items, "receiver", "dreadful", "clarify", "irritate")

        val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("shade", items), "Random item from list: ")

        val fromUserTwo = RandomLogHelper.pickRandomElement(items, Random())
        // Because fromUserTwo is cast to String, a non-String element stops the method before any
        // Date is created.
        val finalTwo = ProtocolCodes.appendPrintsAndCreateDate(removed, fromUserTwo as String, out, "apt baffle accustom displace complaint stereotype")
        return finalTwo
    }

    /**
     * Prints clock-dependent lines and formats a Calendar. It returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate, not the Calendar's value.
     */
    fun printDateSelection(): Date {
        val out = System.out
        out.println("intermediate exploit carpenter lawsuit majority")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                out.println("accountable abbreviation outside")
            }
            System.currentTimeMillis() == time -> {
                out.println("athletic constitute contrary studio similarity propagation hostility overwhelm subtle")
            }
            else -> {
                out.println("testify inheritance response enroll migrate shower block polar insight")
            }
        }
        val now: Calendar = Calendar.getInstance()
        val modOffsetPlusOne: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now)
        val day: Int = 5
        val sdf = RandomLogHelper.createDateFormat(now, day, modOffsetPlusOne, "yyyy-MM-dd")
        val logString: String = sdf.format(now.getTime())

        // logAndBuildPair takes the formatted date as its second argument. The list it returns is
        // the one extended and sampled below.
        val items = RandomLogHelper.logAndBuildPair("temptation", logString, "curb", "pipe", "association")

        val augend3 = RandomLogHelper.addFourAndCreateRandom(items, "tempting", "wishful", "drawback", "apartment")

        val removed = RandomLogHelper.removeRandomElement(items, augend3, "Random item from list: ")

        val fromUserThree = RandomLogHelper.pickRandomElement(items, Random())
        val finalThree = LogTimeHelper.appendPrintAndCreateDate(removed, fromUserThree as String, out)
        return finalThree
    }

    /**
     * Combines two values from OooO with the guarded formula and passes the Int to printAndLog.
     * For example, 80 and 32 as operands would give 2560 - 2 = 2558.
     */
    fun printCalculationWithWords() {
        val factor: Int = OooOO0O_2.OooO(80)
        val divisor: Int = OooOO0O_2.OooO(32)

        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "incidentally", "discourse")
    }

    /**
     * The only effect is one println line, written by Kotlin's println to System.out.
     */
    fun printTimeMessage() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("insistent")
        } else if (System.currentTimeMillis() == time) {
            println("grave retirement inject vivid devour commodity awful coherent rigid feel steal")
        } else {
            println("cradle taper refinery")
        }
    }

    /**
     * Formats a Calendar, builds a list from the helpers, prints a random entry, and passes a
     * derived Int to OooOo00.
     */
    fun printRandomIndexCalculation() {
        for (i in 0 until 77) {}
        val out = System.out
        out.println("hit consequence grip veil cloudy shell")
        val today: Calendar = Calendar.getInstance()
        val modOffsetPlusOne: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today)
        val day: Int = 5
        val sdf = RandomLogHelper.createDateFormat(today, day, modOffsetPlusOne, "yyyy-MM-dd")
        val logString: String = sdf.format(today.getTime())

        // The list comes from logTwiceAndCreateEmptyList, and addFour and addAndCreateRandom are
        // the calls that put words into it.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("awake", logString, "category", "universally", "consumer cosmos productive optimism molecular adaptation assume gramophone engage")

        RandomLogHelper.addFour(items, "hinder", "nun", "adjoin", "propel")
        val removedFour: StringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("maid", items), "Random item from list: ")
        val pickRandomFour: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom receives the removal result and the picked word, and its Int
        // result feeds the formula below.
        val nextInt: Int = RandomLogHelper.appendPrintAndNextRandom(removedFour, pickRandomFour, out, 65)
        val divisor: Int = OooOO0O_2.OooO(95)

        // With nextInt 40 and divisor 6 the argument is 240 - 6 = 234.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry with tag trap. Whether logcat shows it depends on the device's log
     * level settings.
     */
    fun logDebugMessage() {
        Log.d("trap", "genius")
    }

    /**
     * Despite the name, nothing here delays. The two helper values are combined and printed
     * immediately.
     */
    fun printDelayedCalculation() {
        val factor = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(19)

        // The product is computed before the call, so a zero from the divisor helper would give a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "stagger house")
    }

    /**
     * Prints a clock-dependent line, formats a Calendar, and prints a value derived from
     * logConcatAndNextRandom's Int.
     */
    fun printTimeAndCalculation() {
        val time = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time -> {
                println("deem evolution battle commend prophet habitual arm embarrass accommodate threat notorious")
            }

            System.currentTimeMillis() == time -> {
                println("interference")
            }

            else -> {
                println("portion electrician bourgeois compact consumption grasp excess confidential smuggle selection graphite embody category wholesome handle")
            }
        }
        for (i in 0 until 93) {}
        val cal5: Calendar = Calendar.getInstance()
        // threeDays is only passed as the offset argument to createDateFormat, together with
        // depth5, as the other date methods do.
        val threeDays: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal5), 28, 1, cal5)
        val depth5: Int = 5
        val sdf5 = RandomLogHelper.createDateFormat(cal5, depth5, threeDays, "yyyy-MM-dd")
        val applied: String = sdf5.format(cal5.getTime())
        val nextInt: Int = RandomLogHelper.logConcatAndNextRandom(191, "gear", applied, "forward")
        val divisor: Int = OooOO0O_2.OooO(197)
        // Integer division truncates toward zero. With nextInt 7 and divisor -2 the quotient is
        // -3, so the value is -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "membership orient")
    }

    /**
     * Shuffles a three-word list with one Random and picks an entry with another. It returns the
     * Date built from the prefix and that entry.
     */
    fun shuffleAndPickDate(): Date {
        val list = LogTimeHelper.buildTriple("undertaking", "competence", "qualification")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Date() is created after all the prints, so it is at or after every clock reading made above.
     */
    fun printAndReturnNow(): Date {
        val out = System.out
        out.println("memorable")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                out.println("bruise practice deduction influence sensitivity hymn seaport commodity diverse")
            }
            System.currentTimeMillis() == time -> {
                out.println("detail neutron herald")
            }
            else -> {
                out.println("monk industrious similarity diplomatic eccentric fury foster shadowy relieve notion torment liability gangster")
            }
        }
        return Date()
    }

    /**
     * Always returns "editorial", whichever word is picked, so callers cannot learn the pick from
     * the return value.
     */
    fun printShuffledSelection(): String {
        val types = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("executive", "imperative", "censor", "dismiss", "metallic")
        OooOO0O_2.OooOoO0(types, RandomLogHelper.addTwoAndCreateRandom(types, "incidentally", "undermine"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(types, Random()) as String, out)
        return "editorial"
    }

    fun printSelectionTimes(): String {
        val out = System.out
        val options = RandomLogHelper.printAndBuildTriple(out, "statistics endless nickname adjacent tackle basement float awesome degrade maple", "invoice", "household", "Thanksgiving")
        // addTwoAndCreateRandom is evaluated before removeRandomElement runs, so the two added
        // words are in options by then.
        val choice: StringBuilder = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addTwoAndCreateRandom(options, "buck", "erect"), "Random item from list: ")
        // The Long from appendPrintAndTimestamp drives the when block below, just as a direct
        // clock reading does in other methods.
        val finalChoice: Long = RandomLogHelper.appendPrintAndTimestamp(choice, RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        when {
            System.currentTimeMillis() < finalChoice -> {
                out.println("expansion cornerstone entitle")
            }
            System.currentTimeMillis() == finalChoice -> {
                out.println("electrician versatile")
            }
            else -> {
                out.println("prudent uncertain stitch elevate")
            }
        }
        // This empty loop sits between the comparison and the calculation and does nothing.
        for (i in 0 until 71) {}
        val factor = OooOO0O_2.OooO(93)
        val divisor = OooOO0O_2.OooO(188)

        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "photoelectric", "mighty minimize ecology practical critical hurt unlimited instant devotion")
        // Always returns "symposium", whatever was printed before it.
        return "symposium"
    }

    fun formatDateList() {
        for (i in 0 until 38) {}
        val cal = Calendar.getInstance()
        // Everything is computed in one expression. OooOO0 and randomOffsetAfterSetting run as
        // arguments before createDateFormat, and cal.time is read last, after they have run.
        val item = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        // OooOo0o receives the formatted date as its second argument, between fixed words. Its
        // return value is ignored.
        OooOO0O_2.OooOo0o("maid", item, "foundation", "elegant", "rigor milestone vulgar")
    }

    fun logAndPrintMessages(): String {
        Log.d("coffin", "insurer helicopter correlation oxide whereas sift subject intuitive latent")
        val out = System.out
        out.println("decline enchant productivity attendance obligation suppress")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> out.println("persistent deform twilight")
            System.currentTimeMillis() == time -> out.println("olive embarrass house consultation instantaneous generate ultimate competence solidarity enlighten memorable whitewash fatal")
            else -> out.println("clash discount consultancy forthcoming supersonic elegant compensate certification consul viscous explicit feasible extinction underscore")
        }
        // The loop runs twice and leaves i at 2. i is not read afterwards.
        var i = 0
        while (i < 2) {
            i += 1
        }
        // Always returns "dolphin", regardless of which time branch printed.
        return "dolphin"
    }

    /**
     * Logs, prints, formats a Calendar and prints a derived value. It returns a fresh Date(), not
     * the formatted calendar.
     */
    fun printDateAndCalculation(): Date {
        Log.d("cling", "vector fantastic")
        val out = System.out
        out.println("imprison division extraction literal concession dysfunction oblige vocation")
        val depth: Calendar = Calendar.getInstance()
        val day: Int = 5
        val modOffsetPlusOne: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, depth), 28, 1, depth)
        val sdf = RandomLogHelper.createDateFormat(depth, day, modOffsetPlusOne, "yyyy-MM-dd")
        val logString: String = sdf.format(depth.getTime())
        val nextInt: Int = RandomLogHelper.logConcatAndNextRandom(35, "Roman", logString, "margin")

        val divisor: Int = OooOO0O_2.OooO(112)

        val time: Long = LogTimeHelper.printAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < time -> {
                out.println("fabrication")
            }
            System.currentTimeMillis() == time -> {
                out.println("hum barrier validity shabby inhale windy arouse chestnut")
            }
            else -> {
                out.println("frame whisper strife refine foam windy accurate successively homogeneous objective pore allegedly certify transcend")
            }
        }
        for (i in 0 until 26) {}
        // Date() is the current time here, not the value formatted from depth.
        return Date()
    }

    fun createDateFromWords(): Date {
        for (i in 0 until 54) {}
        // The Date comes entirely from logAndCreateDate. The loop above has no effect on it.
        return RandomLogHelper.logAndCreateDate("prophet", "manufacture widespread presumably ecology illustrate lodging gallery typical")
    }

    /**
     * largeBase and largeExponent are only multiplied and divided; no exponentiation happens. The
     * method always returns "recyclable".
     */
    fun printCalculationAndReturn(): String {
        val largeBase: Int = OooOO0O_2.OooO(162)
        val largeExponent: Int = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(largeBase * largeExponent - (if (largeExponent != 0) largeBase / largeExponent else 0), System.out, "Useless calculation: ")
        return "recyclable"
    }

    /**
     * Prints a value and a clock-dependent line, then formats a Calendar and logs it through
     * logJoined. After that it always throws.
     */
    fun printCalculationAndFail() {
        val largeBase: Int = OooOO0O_2.OooO(78)
        val largeExponent: Int = OooOO0O_2.OooO(159)
        val result: Int = largeBase * largeExponent - (if (largeExponent != 0) largeBase / largeExponent else 0)
        val out = System.out
        val time: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flock notoriously handy institute inasmuch violate consumer prohibition reservation disarm validity strap tanker")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinguish quartz relevant molecular carry uranium prosperity scandal trim category detain")
        } else {
            out.println("unstable cavity postulate evaluate admiration bemoan")
        }
        val cal: Calendar = Calendar.getInstance()
        val parseDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logJoined gets the formatted date between two fixed words, so this log happens before
        // the throw below.
        LogHelper.logJoined("flavour", parseDate.format(cal.getTime()), "competitive")
        for (i in 0 until 48) {}
        // Control always reaches the catch block. It rethrows as RuntimeException, so nothing
        // after the try can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes, prints and compares as the other date methods do, but returns a fresh Date()
     * rather than the formatted Calendar.
     */
    fun buildDateAfterCalculation(): Date {
        val cal: Calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val nextInt: Int = RandomLogHelper.logConcatAndNextRandom(128, "accrue", sdf.format(cal.getTime()), "marginal")
        val largeExponent: Int = OooOO0O_2.OooO(131)
        // When nextInt is smaller than largeExponent, the quotient truncates to 0 and result
        // equals the product. For example, 3 and 131 give 393 - 0 = 393.
        val result: Int = nextInt * largeExponent - (if (largeExponent != 0) nextInt / largeExponent else 0)
        val out = System.out
        val time: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic patent clarity arise milky wind rational democracy confine thesis generalize disorder quantity roller")
        } else if (System.currentTimeMillis() == time) {
            out.println("transmit quota")
        } else {
            out.println("regain diet regarding zinc adventurer gear deficient abolition scandal capacitor municipal")
        }
        return Date()
    }

    fun printRandomDetached() {
        val today24: Calendar = Calendar.getInstance()
        val weekOffset24: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today24), 28, 1, today24)
        val weekDay24: Int = 5
        val modifyToDate24: String = RandomLogHelper.createDateFormat(today24, weekDay24, weekOffset24, "yyyy-MM-dd").format(today24.getTime())
        val lastDateString24 = RandomLogHelper.logAndBuildPair("duke", modifyToDate24, "slang", "romance", "corrupt")

        // The list is shuffled by OooOoO0 using the value addAndCreateRandom returns after adding
        // "pamphlet".
        OooOO0O_2.OooOoO0(lastDateString24, RandomLogHelper.addAndCreateRandom("pamphlet", lastDateString24))
        val out = System.out
        // appendPrintLogAndTimestamp returns the Long that the three-way comparison below uses.
        val time: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lastDateString24, Random()) as String, out, "detached", "wedge")
        if (System.currentTimeMillis() < time) {
            out.println("conversion formulate hesitate pickle")
        } else if (System.currentTimeMillis() == time) {
            out.println("distract therein prejudice end absolutely antenna tug misinterpret decorative apologize duplication expertise phenomenon fossil")
        } else {
            out.println("scent cherish coincide hide deformation")
        }
    }

    fun printListCalculation() {
        val largeBase: Int = OooOO0O_2.OooO(106)
        val largeExponent: Int = OooOO0O_2.OooO(93)
        val result2: Int = largeBase * largeExponent - (if (largeExponent != 0) largeBase / largeExponent else 0)
        val out = System.out

        // Unlike the other date methods, the Calendar comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance. result2 is printed through that same call.
        val today: Calendar = RandomLogHelper.printCalculationAndGetCalendar(result2, out, "Useless calculation: ", "homogeneous",
                "preindustrial immense marine deliberate settlement squalor minimal twist")
        val weekOffset: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today)
        val weekDay: Int = 5
        val modifyToDate2: String = RandomLogHelper.createDateFormat(today, weekDay, weekOffset, "yyyy-MM-dd").format(today.getTime())

        val newDate2 = RandomLogHelper.logAndBuildPair("disproportionately", modifyToDate2, "incorporate", "resume", "reckon")
        RandomLogHelper.addFour(newDate2, "embody", "perception", "hinge", "expectation")
        // The arguments are evaluated in order: addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, and only then appendPrintAndLog. All the list changes are
        // therefore finished before the final print.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(newDate2, RandomLogHelper.addFourAndCreateRandom(newDate2, "jungle", "stillness", "generate", "propagate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(newDate2, Random()) as String, out,
            "quantifiable malicious deposit admiration crooked persecute"
        )
        for (i in 0 until 60) {}
    }

    fun printCalculationAndCompareTime() {
        val largeBase: Int = OooOO0O_2.OooO(100)
        val largeExponent: Int = OooOO0O_2.OooO(116)

        RandomLogHelper.printAndLog(largeBase * largeExponent - (if (largeExponent != 0) largeBase / largeExponent else 0), System.out, "Useless calculation: ", "snob", "periodic bacteria dine stuff filth")
        for (i in 0 until 14) {}
        val today3: Calendar = Calendar.getInstance()
        val weekOffset3: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today3), 28, 1, today3)
        val weekDay3: Int = 5
        val modifyToDate3: String = RandomLogHelper.createDateFormat(today3, weekDay3, weekOffset3, "yyyy-MM-dd").format(today3.getTime())
        // logAndTimestamp returns the Long compared in the if chain. The first branch needs it to
        // exceed a later clock reading.
        val newDate3: Long = RandomLogHelper.logAndTimestamp("algebra", modifyToDate3, "qualify")

        if (System.currentTimeMillis() < newDate3) {
            println("doubtless approach anniversary fill ivory bleak contrary craft competitive")
        } else if (System.currentTimeMillis() == newDate3) {
            println("lofty standardize immensely competence cradle perpetual lathe retard detail")
        } else {
            println("sculpture blouse equator bachelor fascinate assumption rebuke glider commentator overall")
        }
    }

    /**
     * Builds a two-word list, prints a random entry, and always throws afterwards.
     */
    fun printListAndFail() {
        val largeBase: Int = OooOO0O_2.OooO(49)
        val largeExponent: Int = OooOO0O_2.OooO(61)
        val result4: Int = largeBase * largeExponent - (if (largeExponent != 0) largeBase / largeExponent else 0)
        val out = System.out

        val listTwo = RandomLogHelper.printAndBuildPair(result4, out, "Useless calculation: ", "sofa", "confidence")
        // removeRandomElement gets a fresh Random here instead of one from an add helper, and the
        // pick after it uses yet another.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listTwo, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listTwo, Random()) as String, out)
        // The catch block always runs and rethrows as RuntimeException, so a caller always sees
        // that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Despite the name, nothing waits. The empty 61-step loop returns almost immediately.
     */
    fun waitBriefly() {
        for (i in 0 until 61) {}
    }
}
