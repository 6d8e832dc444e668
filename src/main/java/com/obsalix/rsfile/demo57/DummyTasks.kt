/*
 * Gathers standalone routines that write fixed text to standard output or the Android log, build
 * small string lists, dates and random values through the helper objects, and run integer
 * arithmetic whose results are only printed. The class declares no fields, so every Calendar, list
 * or Random lives in the locals of one call and is threaded through a chain of helper calls, where
 * each call's result becomes an argument of the next. Many methods compare a fresh clock reading
 * with an earlier timestamp to choose one of three messages. randomThenFail, failWithException and
 * logDateAndFail end by throwing RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
open class DummyTasks {

    /**
     * Writes one debug-priority entry to the Android log under the tag rustle and does nothing
     * else.
     */
    fun logDebugLine() {
        Log.d("rustle", "muse southwards mechanism watt treasurer apathy integral duke guitar")
    }

    /**
     * Always returns the constant bride, whichever branch prints. The date text is built from the
     * Calendar returned by LogTimeHelper.logAndGetCalendar, and that text yields baseTime for the
     * three-way clock check.
     */
    fun checkCalendarTimeLabel(): String {
        val tag = "bride"
        val out = System.out
        val calendar = LogTimeHelper.logAndGetCalendar(
            out,
            "vitamin reed flight",
            "unintentionally",
            "presentation priority muse mobilize suitcase sensible notion cable insurer"
        )
        // Kotlin evaluates a call's receiver before its arguments. So OooOO0O_2.OooOO0,
        // setFieldAndRandom and setFieldAndFormat all run on calendar before calendar.time is read
        // for format, and the text reflects any change those helpers made to it. The resulting
        // Long, not the current clock, is the reference time below.
        val baseTime = RandomLogHelper.logConcatAndTimestamp("halve",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "indulge"
        )
        // Each System.currentTimeMillis() call reads the wall clock anew, so the two tests can see
        // different values. The first branch runs only when the clock reads earlier than baseTime,
        // and the second only when the reading equals it to the millisecond.
        if (System.currentTimeMillis() < baseTime) {
            println("imperative mobility geology humidity elite garlic gear conscientious specimen jelly endurance hindrance promotion tiresome administration")
        } else if (System.currentTimeMillis() == baseTime) {
            println("postdoctoral collide blame administration essential extreme ready overstate terrify render diminish")
        } else {
            println("recommend degeneration energetic owl resident cosmic fragrant elbow")
        }
        return tag
    }

    /**
     * Runs three stages in order: a clock check against a timestamp taken moments earlier, a
     * random count derived from a date string, and the printed calculation.
     */
    fun printTimeCheckAndCalc() {
        val out = System.out
        println("trade unpaid cutter parade inflation devour assessment comply")
        val baseTime = System.currentTimeMillis()
        // baseTime was read just above, so this branch needs the wall clock to step backward
        // between the two reads, for example after a manual time change. The equal branch covers
        // both reads falling in the same millisecond, and the last branch covers any later
        // reading.
        if (System.currentTimeMillis() < baseTime) {
            println("dismiss")
        } else if (System.currentTimeMillis() == baseTime) {
            println("hijack insignificant memorable proficiency systematically frantic handy tangle currently therapy evaporate expertise")
        } else {
            println("paper poke vitamin mobility maintenance fragrant radiant forecast fluently preach commitment devotion")
        }
        val calendar = Calendar.getInstance()
        // The date text is formatted before logTwiceAndCreateRandom receives it, and nextInt(78)
        // is called on whatever that helper returns. If that is a java.util.Random, skipCount lies
        // in 0..77.
        val skipCount = LogTimeHelper.logTwiceAndCreateRandom("handout",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "analogue", "subtle", "testify").nextInt(78)
        val multiplier = OooOO0O_2.OooO(21)
        // Integer arithmetic: product minus truncated quotient, with the quotient replaced by 0
        // when multiplier is 0 to avoid ArithmeticException. For example, skipCount 40 and
        // multiplier 3 give 120 - 13 = 107. Int multiplication wraps silently on overflow.
        val result = skipCount * multiplier - (if (multiplier != 0) skipCount / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the clock check, the list and Random chain and the
     * calculation, it throws, so any caller must catch RuntimeException.
     */
    fun randomThenFail() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("engage addict pacific substantial nutritious manuscript")
        } else if (System.currentTimeMillis() == baseTime) {
            println("inflation resist walnut")
        } else {
            println("diverge magician reactor blush refreshing irrational atom alleviate")
        }
        val out = System.out
        // The same list object is passed to every later helper, so each helper sees the changes
        // the earlier ones made.
        val list = RandomLogHelper.printAndList(out, "lathe drummer endurance panic version stray resent", "overlap", "projector", "rival")
        // Arguments run left to right. addAndCreateRandom runs first, then shuffleIntoBuilder, and
        // only then pickRandom, so the picked item comes from the list after both calls. The cast
        // to String fails with ClassCastException if pickRandom returns a non-String.
        val skipCount = LogTimeHelper.logAndAddTwoAndCreateRandom(
            RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addAndCreateRandom("slave", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "helicopter",
            "miniature neighborhood stress missionary polar accumulate reside scarcity"
        ).nextInt(105)
        val multiplier = OooOO0O_2.OooO(55)
        // Same formula as the other calculations: skipCount 50 with multiplier 4 gives 200 - 12 =
        // 188.
        val result = skipCount * multiplier - (if (multiplier != 0) skipCount / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..12) {
        }
        // The wrapping RuntimeException takes its message from the cause's toString, so callers
        // see java.lang.Exception: Failed and reach the original exception through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The result is their product minus their truncated
     * quotient.
     */
    fun printUselessCalculation() {
        println("reinforce dispatch scarlet grave enthusiastic")
        for (i in 0..77) {
        }
        val multiplier = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(17)
        // For example, 7 and 2 give 14 - 3 = 11. A zero divisor makes both terms 0, so the result
        // is 0 rather than a division error.
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints date text built from Calendar.getInstance(), which starts at the current time in the
     * default zone and locale. Then it runs the three-way clock check against a timestamp read
     * just before the comparisons.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("shell",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "sculpture")
        println("thigh reinforce immerse rectify buck extraction")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("modify replacement doctrine boost mature ultraviolet respectable sew inescapable")
        } else if (System.currentTimeMillis() == baseTime) {
            println("outcome guesstimate pose lofty symptom deepen accomplish dessert indiscriminately symmetry municipal")
        } else {
            println("veil idealism circumstance nominate sanitation reptile collapse pantry incredible priceless addict applause tower alternate bound")
        }
    }

    /**
     * Prints date text, then multiplies a helper-produced count by OooOO0O_2.OooO(100) and prints
     * the result.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("subordinate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "nominate")
        val out = System.out
        // count comes from RandomLogHelper.printAndRandomInt with the bound-like argument 146 and
        // the printed sentence. The multiplication below uses count as returned, without further
        // checks.
        val count = RandomLogHelper.printAndRandomInt(146, out, "firmness conflict interact likelihood urgent ventilate")
        val multiplier = OooOO0O_2.OooO(100)
        // If multiplier is 0, the quotient term is skipped and result is 0. Otherwise, for count
        // 25 and multiplier 6, result is 150 - 4 = 146.
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..12) {
        }
    }

    /**
     * Feeds one stage into the next: the list yields a picked item and a count, the count yields
     * result, result yields the Calendar, and that Calendar yields the date text and the timestamp
     * for the clock check.
     */
    fun randomCalendarCheck() {
        val elements = LogTimeHelper.createIfLog("commodity", "reverse", "adoption")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // pickRandom runs after OooOO0O_2.OooOoO0 has had the list, so its pick reflects whatever
        // that call did to elements.
        val count = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 52)
        val multiplier = OooOO0O_2.OooO(74)
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        // The Calendar used for the date text comes from this helper, not from
        // Calendar.getInstance(), so its starting time depends on printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val baseTime = RandomLogHelper.logConcatAndTimestamp("viewpoint",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "finite")
        if (System.currentTimeMillis() < baseTime) {
            println("thresh offense")
        } else if (System.currentTimeMillis() == baseTime) {
            println("landscape barley slim view extreme extent grand doctrine diversion integral generate compensate sofa disappearance")
        } else {
            println("provoke commitment excess peculiar inversely inadequate scarlet presentation confidence dentist veil accountable ecological nominate qualify")
        }
        println("cylinder sardine siren vigorous impartial indulge")
        for (index in 0..63) {
        }
    }

    /**
     * Always returns instantaneous. The clock comparison only decides which of three lines is
     * printed and has no effect on the return value.
     */
    fun timeCheckLabel(): String {
        val tag = "instantaneous"
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("equation orientation cuckoo hitherto endless")
        } else if (System.currentTimeMillis() == currentTime) {
            println("initiative summary interact melt undecided rare interfere")
        } else {
            println("yield locust complication rebellion response embarrass untie")
        }
        return tag
    }

    /**
     * The return type is nullable because ProtocolCodes.logTwiceAndCreateDate returns Date?.
     * Callers must handle null. The date text passed to it comes from the Calendar returned by
     * printItemAndGetCalendar.
     */
    fun randomDateFormatted(): Date? {
        val elements = LogTimeHelper.createIfLog("fair", "insulate", "stride")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
        return ProtocolCodes.logTwiceAndCreateDate("momentum",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "conclusive", "reserved", "mess cheat")
    }

    /**
     * Prints one line and then throws every time. The thrown RuntimeException carries
     * Exception("Failed") as its cause.
     */
    fun failWithException() {
        println("fill timely mount oblige underlying overall intense damn novel message")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list that includes the formatted date text, passes it through OooOO0O_2.OooOoO0,
     * picks one element and prints it with a trailing message.
     */
    fun pickRandomDate() {
        val calendar = Calendar.getInstance()
        val elements = RandomLogHelper.listOfFive("plead",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "melody", "orchard", "historian")
        // addTwoAndCreateRandom is evaluated first and receives the same list, so OooOoO0 sees
        // elements after any additions that helper made.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "basin", "orbit"))
        val out = System.out
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out,
            "overcharge intervention velocity prophet overlap reserved biodiversity conform")
    }

    /**
     * Same list pipeline as pickRandomDate, but with three extra words, and it ends in a clock
     * check against the timestamp returned by appendPrintLogAndTimestamp.
     */
    fun randomDateCheck() {
        val calendar = Calendar.getInstance()
        val elements = RandomLogHelper.listOfFive("persistent",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "immigrant", "furnish", "bribe")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "overlook", "peel", "alleviate"))
        val out = System.out
        // currentTime is whatever the helper returns after printing the picked item. The
        // comparisons below are made against that value, not against a fresh reading.
        val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, "trolley",
            "bother notable expansion gratitude predecessor heater superb irrelevant"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("ineffective validity luncheon pursuit switch criteria")
        } else if (System.currentTimeMillis() == currentTime) {
            println("drastically intrinsic retard diversity consensus misinterpret undecided smash")
        } else {
            println("grease alert denounce lace fulfill ready")
        }
    }

    /**
     * The calculation runs first because printCalcAndList needs its result to produce the list.
     * The item is picked from that list only after both helpers inside printItem's arguments have
     * run.
     */
    fun pickListItemAndCalc() {
        val multiplier = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(23)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val elements = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "bump", "fury")
        // Argument order matters: addThreeAndCreateRandom runs before shuffleIntoBuilder, and
        // pickRandom runs after both, on the same elements list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "expedition", "operation", "predecessor"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
    }

    /**
     * Picks from a three-word list after OooOO0O_2.OooOoO0, then derives a count with the argument
     * 138 and prints count multiplied by OooOO0O_2.OooO(117) minus their quotient.
     */
    fun randomItemCalc() {
        val elements = LogTimeHelper.createIfLog("contrary", "uneven", "dessert")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        val count = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 138)
        val multiplier = OooOO0O_2.OooO(117)
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The five words come from OooO00o_2.OooOOo0. The picked item yields a count, and the
     * calculated result yields the timestamp for the final three-way clock check.
     */
    fun shuffleAndCompareTime() {
        println("overwhelm enviable scaffolding hinder integral proposition prior mortality inherit drown")
        for (i in 0..57) {
        }
        val elements = OooO00o_2.OooOOo0("vine", "slang", "bother", "negligible", "isolation")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        val count = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 108)
        val multiplier = OooOO0O_2.OooO(143)
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        // printAndTimestamp returns the reference time after printing result, so the branch chosen
        // below depends on that helper's value.
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("proceeding ambassador")
        } else if (System.currentTimeMillis() == currentTime) {
            println("transaction adaptation suffice modernize check pumpkin Automatically gutter permeate crush invoice cite preindustrial tolerant pregnant")
        } else {
            println("pineapple interference tanker content violation optimum bride likelihood theorem")
        }
    }

    /**
     * Like pickListItemAndCalc, except that four more words are added with addFour before the
     * shuffle-and-pick step. All helpers share the one elements list.
     */
    fun pickRandomListItem() {
        val multiplier = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(13)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val elements = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "marshal", "indefinite")
        RandomLogHelper.addFour(elements, "resist", "accord", "blouse", "introduce")
        OutputHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "deposition", "classify", "mobility"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, runs a clock check on a fresh timestamp, and finally passes date text
     * and three fixed strings to OooOO0O_2.OooOo0o.
     */
    fun logCalendarDate() {
        val multiplier = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(178)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..51) {
        }
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("consequence vegetarian regardless portray layout vigorous perplex identify crank fracture rigor duplicate")
        } else if (System.currentTimeMillis() == baseTime) {
            println("conservative suspect solidarity humorous distortion cultivate rigorous prophecy outweigh noted narrow comply signal mock")
        } else {
            println("novelty adversity tangle abstract subtle")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fly",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "imbalance", "rhythm", "competent equivalent lease undertaking skyscraper rap divert head")
    }

    /**
     * Returns whatever printLogAndCreateDate gives for the picked item, which may be null. The
     * pick happens only after OooOO0O_2.OooOoO0 and addThreeAndCreateRandom have both received
     * elements.
     */
    fun randomDateFromList(): Date? {
        val elements = OooO00o_2.OooOOo0("inhale", "malice", "rate", "hush", "locust")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "coefficient", "ponder", "breezy"))
        val out = System.out
        return LogTimeHelper.printLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
    }

    /**
     * Prints date text and then always throws RuntimeException, so nothing after a call to it in
     * the caller runs unless the exception is caught.
     */
    fun logDateAndFail() {
        for (i in 0..62) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("formidable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "steady")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the date-derived timestamp for the clock check, then prints the calculation with a
     * trailing word and writes one debug log entry under dioxide.
     */
    fun logDateTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val baseTime = RandomLogHelper.logConcatAndTimestamp("ohm",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "replace")
        if (System.currentTimeMillis() < baseTime) {
            println("gear circulation lodging refrain")
        } else if (System.currentTimeMillis() == baseTime) {
            println("enlighten indulge diverge devour serpent ignite")
        } else {
            println("battery")
        }
        val multiplier = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(19)
        // For example, 9 and 4 give 36 - 2 = 34. A zero divisor gives 0.
        val count = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", count, System.out, "embody")
        Log.d("dioxide", "utterly malicious spiral significant")
    }

    /**
     * count comes from logConcatAndNextRandom with the argument 188 and the date text. It is then
     * combined with OooOO0O_2.OooO(177) by product minus quotient, with a zero multiplier giving
     * 0.
     */
    fun computeDateCalc() {
        val calendar = Calendar.getInstance()
        val count = RandomLogHelper.logConcatAndNextRandom(188, "grand",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "correlate")
        val multiplier = OooOO0O_2.OooO(177)
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns provoke after printing date text built from a fresh Calendar.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("shuttle",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "rear")
        return "provoke"
    }

    /**
     * Same count-times-multiplier calculation as logDateAndCalc, with 22 passed to
     * printAndRandomInt and 14 to OooOO0O_2.OooO.
     */
    fun printRandomCalculation() {
        val out = System.out
        val count = RandomLogHelper.printAndRandomInt(22, out, "cropland threshold")
        val multiplier = OooOO0O_2.OooO(14)
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs four independent stages in order: the calculation and its timestamp check, a list pick
     * with four added words, and date text from a fresh Calendar. No value passes from one stage
     * to the next except result into printAndTimestamp.
     */
    fun calcTimeCheckAndListDate() {
        val multiplier = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(55)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        // baseTime is the helper's return after printing result, so the three-way check compares
        // the clock against that value.
        val baseTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            println("finely identical reap scorch responsible specific critical elegant cozy")
        } else if (System.currentTimeMillis() == baseTime) {
            println("cling tangle haunt intimate longitude alternatively forecast abstract invasion liability terrace doctrine")
        } else {
            println("dweller ferry wildfire casualty indulge barometer rewarding brutal")
        }
        val elements = RandomLogHelper.printAndList(out, "extraction", "shabby", "sympathetic", "option")
        RandomLogHelper.addFour(elements, "present", "judicial", "superficial", "simplicity")
        OutputHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "flush", "urgent", "mighty"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("commentator",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "presentation")
    }

    /**
     * Always returns lubricate. result first seeds the list through printCalcAndList, and the pick
     * happens after addThreeAndCreateRandom and shuffleIntoBuilder have received the list.
     */
    fun pickItemLabel(): String {
        val multiplier = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(86)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val elements = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "spread", "slave")
        RandomLogHelper.printItemThenMessage(
            RandomLogHelper.shuffleIntoBuilder(elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "perpetual", "sensible", "coordination"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out,
            "console integral ideally transaction"
        )
        return "lubricate"
    }

    /**
     * The returned Date() is created at return time, independent of the Calendar the helpers may
     * have altered while building the printed date text.
     */
    fun logDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("denounce",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "disposal")
        for (i in 0..24) {
        }
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..30) {
        }
    }

    /**
     * Members here need no DummyTasks instance.
     */
    companion object {

        @JvmStatic
        fun printRandomWithTimeCheck(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0(
                "feel",
                "windmill",
                "pant",
                "likelihood",
                "quantitative"
            )
            // addTwoAndCreateRandom is evaluated first and gets the same list, so
            // OooOO0O_2.OooOoO0 sees the list after that call.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "split", "magnify"))
            val out = System.out
            val baseTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String, out)
            if (System.currentTimeMillis() < baseTime) {
                println("milky tasteless executive summary alleviate destructive")
            } else if (System.currentTimeMillis() == baseTime) {
                println("identical prohibition shorten offset merchandise")
            } else {
                println("propose over champion sponsor coffin")
            }
            val multiplier = OooOO0O_2.OooO(192)
            val divisor = OooOO0O_2.OooO(48)
            // For example, 12 and 5 give 60 - 2 = 58. A zero divisor gives 0.
            val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0..57) {
            }
            Log.d("ballet", "console")
            println("inlet fatal barrier recommendation politics threat moderately fiscal disadvantage romantic")
        }

        @JvmStatic
        fun randomDateFromInput(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(91)
            val divisor = OooOO0O_2.OooO(187)
            val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            val out = System.out
            val elements = ProtocolCodes.printAndCreateList(
                result,
                out,
                "Useless calculation: ",
                "vault",
                "tempt illiterate establish advertise Christian attachment utilization")
            RandomLogHelper.addFour(elements, "apartment", "supersonic", "solidarity", "cherish")
            RandomLogHelper.addFour(elements, "unified", "pasture", "ultimate", "industrious")
            // addAndCreateRandom runs before shuffleIntoBuilder, and pickRandom runs after both.
            // The printed item therefore comes from the list as left by every earlier call in this
            // method.
            RandomLogHelper.printItemThenMessage(
                RandomLogHelper.shuffleIntoBuilder(elements, RandomLogHelper.addAndCreateRandom("mechanism", elements),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String,
                out,
                "soften sculpture sample"
            )
        }
    }
}
