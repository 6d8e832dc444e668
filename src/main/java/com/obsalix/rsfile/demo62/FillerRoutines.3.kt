package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle sample word lists and compare formatted dates with the current time.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // The calendar is passed to the helpers and then formatted, so the printed date is
            // whatever state those helpers leave it in. The pattern "yyyy-MM-dd" gives a
            // zero-padded, ISO-style day string.
            LogHelper.logTriple("orientation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
            System.out.println("miniature unfold sincerity")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String?>?) {
            val base = OooOO0O_2.OooO(199)
            val divisor = OooOO0O_2.OooO(11)
            // This is integer arithmetic, so the division truncates toward zero. For example, with
            // base 10 and divisor 3 the result is 30 - 3 = 27. A divisor of zero would throw
            // ArithmeticException.
            val result = base * divisor - base / divisor
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // currentTimeMillis is wall-clock time and can be adjusted, so it is not monotonic.
            // Each later reading is compared against the returned timestamp, and every reading may
            // differ from the one before it.
            if (System.currentTimeMillis() < timestamp) {
                out.println("editorial plead deprivation")
            } else {
                // Time is read again here rather than reusing the first reading, so this branch
                // compares a second, possibly later, value.
                if (System.currentTimeMillis() == timestamp) {
                    out.println("reckon chew steady suffice sensible obedient nun fearless gradient trade-off bribe dreadful lessen memorize determine")
                } else {
                    out.println("collaborate viscous grasp apathy incidentally reclaim magnify trend guitar")
                }
            }
            out.println("emphasize wharf enrich overhear bewilder")
            out.println("hesitate collaborative glory dioxide")
        }

        @JvmStatic
        fun printWithEmptyLoop(ss: Array<String?>?) {
            System.out.println("deliberately")
            // The body is empty, so this loop runs 27 times with no effect.
            repeat(27) { }
            System.out.println("striking irony indefinite eternal")
        }
    }

    /**
     * The returned Date is created after the printing finishes, so it reflects the time when the
     * method returns.
     */
    fun printCalculationAndGetDate(): Date {
        val base = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(177)
        RandomLogHelper.printResultAndLine("Useless calculation: ", base * divisor - base / divisor, System.out, "plump tensile")
        // The body is empty, so this loop has no effect before the Date is built.
        repeat(98) {
        }
        return Date()
    }

    fun printRandomItemFromExtendedList() {
        val list = OooOO0O_2.OooOOOO("qualification", "completion practicable abuse", "mobilize", "evil", "evenly")
        RandomLogHelper.addFour(list, "decisive", "fringe", "Jesus", "mournful")
        // The list is filled with four more words before OooOO0O_2.OooOoO0 receives it together
        // with the Random returned by the helper. The words are therefore already in the list when
        // that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unstable", "roller", "hinge", "certification"))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The first branch runs only if the wall clock goes backwards between the two readings. The
     * middle branch runs when both readings fall within the same millisecond.
     */
    fun logAndCheckTime() {
        Log.d("ballet", "complication length chronicle pitch")
        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from currentTimeMillis, so in the common case they are equal or the
        // second is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem resign stuff")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sympathetic summit")
            } else {
                System.out.println("overlap frontier interpret elimination requisite corrosion")
            }
        }
    }

    /**
     * This method always returns "stubborn", whatever was printed or picked.
     */
    fun printRandomItemAndCheckDate(): String {
        // The body is empty, so this loop has no effect.
        repeat(29) { }
        val list = LogTimeHelper.buildTriple("overflow", "attendant", "malicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number returned by the helper becomes base. If it can be negative, the truncating
        // division below rounds toward zero, not down.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136)
        val divisor = OooOO0O_2.OooO(141)
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        // The formatted date is passed in as text. The timestamp used in the comparisons below
        // comes from the helper, not from the calendar itself.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("offensive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "payroll", "rebuke", "frankly sample warning sneeze regime latent revive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shareholder precedent advantageous species")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("residual earnings agitation stress tightly shoulder proficient reverse prescription exaggerate")
            } else {
                out.println("vocation streamline dishonest toss define fearlessly fastener flaw propagate")
            }
        }
        // The return value is fixed and does not depend on anything computed above.
        return "stubborn"
    }

    fun printCalculationAndRandomItem() {
        val base = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(132)
        // Only the computed integer, the stream and the label are passed here. The value itself is
        // not kept.
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        repeat(63) { }
        val list = OooO00o_2.OooOOo0("choice", "jerk", "historian", "degrade", "liability")
        RandomLogHelper.addFour(list, "suburban", "testify", "excessive", "incompetent")
        // The two words are added by the helper before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "herd", "pasture"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prompt commentator perpendicular spot thermal availability usage")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("agonize grunt shortage second microwave affiliation hitherto registration projector humidity photoelectric")
            } else {
                out.println("stabilize energize")
            }
        }
        // Android's Log.d writes at DEBUG priority under the tag "filter".
        Log.d("filter", "gutter defy psychology intense sweetness disgrace")
    }

    /**
     * The returned Date comes from LogTimeHelper, built from the tag, the formatted date and the
     * suffix.
     */
    fun logAndBuildDate(): Date {
        System.out.println("marginal offence nickname proposition")
        repeat(70) {
        }
        Log.d("applicant", "neglect recommend resort ambient")
        val calendar = Calendar.getInstance()
        // The date string is formatted before the helper is called, so any change the helper makes
        // to the calendar does not affect this string.
        return LogTimeHelper.logAndCreateDateWithConcat("outline", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goodness")
    }

    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("muse", "concession", "fair", "constitute", "option")
        RandomLogHelper.addFour(list, "exploration", "incapable", "sting", "undocumented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disorder", list))
        val out = System.out
        // The picked item is printed with the prefix before the timestamp is compared.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacon religion hover tension subsequently")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("incidentally noted gathering classic figure embody disconnect shed optical initially formulate disappear depression")
            } else {
                out.println("accountant awkward hike illuminate second qualification peripheral eradicate recruiter cradle shrill uniformly shrill predict alternatively")
            }
        }
        out.println("twilight hesitate consultancy commonwealth parachute")
        // A fresh calendar is taken here, so it does not share state with any earlier list work.
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("competitive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "earthenware")
    }

    fun checkDateAndPrintRandomItem() {
        val base = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        repeat(2) {
        }
        val calendar = Calendar.getInstance()
        // The three time branches depend on the value logTimeStamp returns, compared with the
        // current wall-clock time.
        val timestamp = RandomLogHelper.logTimeStamp("piston", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prevalent")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence stray obscure can renewable colonial bait straightforward")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("approximately politics unprecedented obligation instantaneous block")
            } else {
                System.out.println("loosely contribute commission")
            }
        }
        // The list holds exactly four words before it is shuffled and picked from.
        val list = RandomLogHelper.buildList4("haunt", "value", "contamination", "indispensable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "battery shortcut pirate homely")
    }

    fun printRandomItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("genius", "category optical fantastic spokesman", "cement", "whoever", "pants")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date comes from the helper that also prints the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(179) returns a value from 0 to 178 inclusive. That value becomes the base of the
        // calculation below, so base / divisor is 0 whenever base is smaller than the divisor.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "tensile", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novelty", "extreme habitual optimism degradation illuminate sexism predict automate").nextInt(179)
        val divisor = OooOO0O_2.OooO(196)
        // For example, with nextInt 20 and divisor 7 the result is 140 - 2 = 138.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness utensil curriculum producer annually complement implement enormous nut champion")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tact cancel constitute descent limestone economics sardine proper apologize mosque diverse quantifiable evaluate documentary")
            } else {
                out.println("materialize hostile noted unemployment slack linger distortion numerical")
            }
        }
    }

    fun printRandomItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("souvenir", "foreign", "trivial", "blush", "stain")
        RandomLogHelper.addFour(list, "needle", "disproportionately", "extreme", "accumulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pessimistic", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("emission fixture fraction symmetry essential brood")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("diagnose commence perception incentive wedge barely generalize poll lobby ass aid conservative controversial awkward")
            } else {
                out.println("roundabout ice tickle embassy recommend tribute")
            }
        }
        out.println("representative embassy spherical")
    }

    /**
     * This method always returns "atmosphere".
     */
    fun checkDateAndPickItem(): String {
        val out = System.out
        out.println("worship expenditure loosely theorem address junior urban privileged regularity")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logTimeStamp("leaflet", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "penalty")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinguish slash liability breakthrough")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("unintentionally position appeal board initiative inject finely resume curb inversely steady weave dispatch")
            } else {
                out.println("decode diversion hardship prohibition underfunded prescription whisper breakfast frighten")
            }
        }
        val base = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(50)
        // With equal arguments to OooOO0O_2.OooO, the two operands may come out equal. If both are
        // n, the result is n*n - 1, for example 25 - 1 = 24 when n is 5.
        val list = RandomLogHelper.printAndBuildPair(base * divisor - base / divisor, out, "Useless calculation: ", "battle", "projector")
        // removeRandomElement runs first and takes an element out of the list. pickRandomElement
        // is evaluated afterwards, as a later argument, so it picks from the shortened list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "peer", "present", "perpendicular", "gender"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "preach", "indignation define barren")
        return "atmosphere"
    }

    fun createLoggedDate(): Date {
        // The returned Date is whatever the helper builds after logging the two strings.
        return RandomLogHelper.logAndCreateDate("analogue", "cavity literal raisin documentary conspicuous confront")
    }

    /**
     * This method always ends by throwing RuntimeException, after the date and the line are
     * printed.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("strategy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identify")
        System.out.println("acquaintance mountainous utilization manual sorrowful quantifiable jog")
        // The Exception is thrown and caught at once, then rethrown wrapped in RuntimeException.
        // Callers therefore see an unchecked exception whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The output and the logging all happen first, and the method then always throws
     * RuntimeException.
     */
    fun checkDatePickItemAndFail() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logTimeStamp("guard", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stubborn")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor gallery prudent flexible ideology printer postulate fly datum essential welfare balcony longing")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consultancy denote rear correspondence")
            } else {
                System.out.println("compensate reproduction unlock manuscript sideways")
            }
        }
        Log.d("faultless", "compulsory attendant")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "flaw forthcoming pasture leakage shrewd defy hydrocarbon outnumber personnel", "estate", "ruby", "unpaid")
        RandomLogHelper.addFour(list, "shrill", "proceeding", "margin", "decent")
        // The element is removed before the pick, so the picked item is never the one just
        // removed.
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("patrol", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed before the exception, so its output is visible even though the
     * method never returns normally.
     */
    fun checkTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch can only run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue badge frontier exceptional prevalent block")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge sorrowful sensible beforehand")
            } else {
                System.out.println("intervene pumpkin conspicuous rigorous forsake roller barley shark compartment idleness")
            }
        }
        val base = OooOO0O_2.OooO(34)
        val divisor = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the methods that throw, this one completes normally once the calculation is printed.
     */
    fun logDateAndCalculateRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("sofa", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underestimate")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "otherwise", "suitcase", "outlive", "scent")
        // nextInt(167) returns a value from 0 to 166 inclusive. That value is used as the base of
        // the calculation.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "optimism"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "locality", "pumpkin prism underlying enormous badge economics combination drama capacitance manufacture").nextInt(167)
        val divisor = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
    }

    /**
     * This method always returns "expect".
     */
    fun checkTimePickItemAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow prudent feasible inhale criminal manual chain warrant urban flexible")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jungle initiate ambitious")
            } else {
                System.out.println("tanker chain coastal precede peculiarity specialize innovation shrug opposition indoor prey invoice range")
            }
        }
        val list = OooO00o_2.OooOOo0("smuggle", "sideways", "hazard", "explicit", "impact")
        RandomLogHelper.addFour(list, "hit", "invoice", "tackle", "modify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "conversion"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The body is empty, so this loop has no effect.
        repeat(48) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("emission", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rapture")
        return "expect"
    }

    /**
     * The formatted date string is one element of the list, so the random pick may return that
     * date instead of a word.
     */
    fun pickDatedItemAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The date is formatted before buildList5 runs, and the list holds the string, not the
        // calendar.
        val list = RandomLogHelper.buildList5("therapy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slash", "milestone", "trick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mourn", "coordination", "memorandum", "measure"))
        val out = System.out
        // The returned Date comes from the helper that also prints the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The picked item comes from the pair built after the calculation, plus two more words, with
     * one element removed first.
     */
    fun checkTimeAndPickCalculatedItem() {
        val out = System.out
        out.println("hurt dealer compelling intuitive edit cultivate urge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mortality interference endanger location shadowy expertise positive")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deliberate prick vitamin punch slave champion")
            } else {
                out.println("narrow stability irony")
            }
        }
        // logAndNextRandom supplies the base here in place of a value from OooOO0O_2.OooO.
        val base = RandomLogHelper.logAndNextRandom(39, "certification", "mend compatible")
        val divisor = OooOO0O_2.OooO(191)
        val list = RandomLogHelper.printAndBuildPair(base * divisor - base / divisor, out, "Useless calculation: ", "attendance", "courageous")
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pasture", "oxidize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * A shuffled item is printed and logged before the method throws RuntimeException.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("executive", "twist", "overload", "grocery", "report")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ambiguous", "deposition ginger")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns "Christian". The picked item is only printed.
     */
    fun pickItemFromShuffledList(): String {
        val list = OooOO0O_2.OooOOOO("harmonious", "split", "provoke", "prick", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vaccinate", "deal", "charcoal", "practical"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "Christian"
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("invasive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remove")
        val out = System.out
        // The base comes from printAndNextRandom with bound argument 101, and it is printed with
        // the long label before the calculation.
        val base = RandomLogHelper.printAndNextRandom(101, out, "shrank bankrupt descent decorative mechanism loosely subsequent controversial shrill masculine")
        val divisor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // The body is empty, so this loop has no effect.
        repeat(71) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant evaluate clip character cutter monster pierce conservative reception reserve assault withdraw jack indicative reef")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bound host pave flatter snap inland foster otherwise")
            } else {
                System.out.println("advertise circular")
            }
        }
    }

    /**
     * The list gains a pair, four words and two more words, then loses one random element before
     * the pick.
     */
    fun calculatePickItemAndLogDate() {
        Log.d("uncertain", "cancel")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(35, out, "adversely")
        val divisor = OooOO0O_2.OooO(98)
        val list = RandomLogHelper.printAndBuildPair(base * divisor - base / divisor, out, "Useless calculation: ", "champion", "abundance")
        RandomLogHelper.addFour(list, "negotiation", "premium", "conserve", "perplex")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "gorilla", "biochemistry"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar comes from the same helper that printed the picked item, so the date it
        // formats depends on that helper.
        LogHelper.logTriple("perpetual", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indefinite")
    }

    /**
     * The declared return type is nullable, but the body only ever returns the non-null
     * "absolutely".
     */
    fun logTagAndDate(): String? {
        Log.d("convincing", "shameful")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("whisker", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lengthen")
        return "absolutely"
    }

    fun pickItemFromDatedList() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second element of the list, so it can be picked like any word.
        val list = RandomLogHelper.buildList5("badge", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evolution", "conservative", "essential")
        RandomLogHelper.addFour(list, "solidarity", "conservation", "certify", "carry")
        // addThreeAndCreateRandom adds three words before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "authority", "clash", "erupt"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method always throws RuntimeException wrapping Exception("Failed") after printing one
     * line.
     */
    fun printAndFail() {
        System.out.println("disservice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns "discern". The date, the time check and the picked item are only
     * printed or logged.
     */
    fun logDateCheckTimeAndPickItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("pressure", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discourse")
        // The body is empty, so this loop has no effect.
        repeat(55) {
        }
        Log.d("wasteful", "subsidiary legalize clatter insulator incur exertion category ohm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire spacious cropland veto dealer smuggle compelling destine polar notorious cultivate breakfast urge")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circulation transverse host limestone calculation maple overtake propose arch penetration perspective velvet proficient literal")
            } else {
                System.out.println("widespread chain closet enchant ambition")
            }
        }
        val list = OooO00o_2.OooOOo0("legislation", "superficial", "robust", "carry", "promotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sexism", "species"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "magnet propel thicken extend split grasshopper")
        return "discern"
    }
}
