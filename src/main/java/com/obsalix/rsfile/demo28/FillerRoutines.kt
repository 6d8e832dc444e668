package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and compute throwaway values without touching any app state.
 */
class FillerRoutines {
    fun throwAfterCalendar() {
        val randomList = OooO00o_2.OooOOo0("assassinate", "harbour", "competitor", "warning", "arouse")
        // The list is shuffled before an item is picked, so both the order and the chosen item
        // change from run to run.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The cast throws ClassCastException if the list ever holds a non-String element, so only
        // string literals are passed in above.
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        // The date string is built and logged before the throw below, so that output always
        // appears even though the method never returns.
        OutputHelper.logTriple("partition", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildfire")
        // This always throws. Callers must catch RuntimeException, and its cause is a plain
        // Exception with the message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun throwAfterLoop() {
        val randomList = RandomLogHelper.buildPair("marsh", "appreciative")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        OutputHelper.logTriple("conservation", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turtle")
        // The loop body is empty, so the 46 iterations leave no state behind and the throw below
        // is reached with nothing else changed.
        for (i in 0 until 46) {
        }
        // This always throws after the logging above, in the same way as throwAfterCalendar.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListPair() {
        val startTime = System.currentTimeMillis()
        // Each currentTimeMillis call reads the clock again, so the comparisons below use a later
        // reading than startTime. The "<" branch runs only if the wall clock is set backwards
        // between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient appoint frustrate fuss")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation demonstration outdated exceptional stiffness abstract empirical capture accommodate deposition perimeter turtle rattle")
        } else {
            System.out.println("milky dorm outsource upgrade influence forge agenda head siren")
        }
        val out = System.out
        val randomList = RandomLogHelper.printLogAndBuildSingle(out, "facilitate provision", "controversy", "team availability solid crooked hymn shade genius minor confine", "inherent")
        // Four more words are added and the list is shuffled before the pick, so the printed item
        // may be any of the added entries.
        OutputHelper.appendAndPrint(LogTimeHelper.shuffleAndStartBuilder(randomList, LogTimeHelper.addFourAndCreateRandom(randomList, "pants", "apt", "ordinarily", "hush"), "Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    fun computeAndPrint() {
        val randomValue = OooOO0O_2.OooO(25)
        val otherValue = OooOO0O_2.OooO(46)
        // Integer division truncates toward zero, so the subtracted term is 0 whenever randomValue
        // is smaller in magnitude than otherValue.
        val resultValue = randomValue * otherValue - randomValue / otherValue
        val out = System.out
        LogTimeHelper.printAndLog(resultValue, out, "Useless calculation: ", "duplication", "ready solo")
        out.println("adhere heighten lease intervene mute sensible yolk breakthrough customary flaw")
        for (i in 0 until 78) {
        }
    }

    /**
     * This returns whatever Date the helper builds from the final calculation. The values computed
     * before that are only printed or logged.
     */
    fun returnDate(): Date {
        val randomList = LogTimeHelper.buildList4("existence", "streamline", "nun", "mechanism")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        OutputHelper.logTriple("alternatively", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theorem")
        // This is an empty loop. It has no effect on the returned Date.
        for (i in 0 until 88) {
        }
        val laterOut = System.out
        val randomValue = LogTimeHelper.printAndNextRandom(53, laterOut, "hurricane extinction")
        val otherValue = OooOO0O_2.OooO(135)
        return RandomLogHelper.printAndCreateDate(randomValue * otherValue - randomValue / otherValue, laterOut, "Useless calculation: ")
    }

    fun formatOffset() {
        val randomValue = LogTimeHelper.logAndNextRandom(64, "recurrence", "accountable blacksmith shameful adversity")
        val otherValue = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ")
    }

    fun logAndCompute() {
        Log.d("intellect", "endure apathy momentum banker")
        for (i in 0 until 41) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh material column perpendicular")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard rate pronoun")
        } else {
            System.out.println("capability competent nickel butt eloquent porcelain convention surplus cancel cozy tangled")
        }
        val randomValue = OooOO0O_2.OooO(141)
        val otherValue = OooOO0O_2.OooO(125)
        val resultValue = randomValue * otherValue - randomValue / otherValue
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("duplicate", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greedy", out, "second inaccessible simultaneous spite assumption lubricate philosophy decline cautious")
    }

    fun returnDateRandom(): Date {
        val randomList = OooO00o_2.OooOOo0("dorm", "feasible", "spread", "vaccinate", "duke")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        // nextInt(159) returns a value from 0 to 158 inclusive, so nextValue is never negative.
        val nextValue = RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), selectedItem, out, "underline", "excessively mint literally underestimate portable tone").nextInt(159)
        val randomValue = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(nextValue * randomValue - nextValue / randomValue, out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate abbreviation drainage footpath erect predict pragmatic can rash axis telex winding deficient void")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability inspiration resident enlighten sequence indignation applause division wholesome collide trader superiority dismay buffalo")
        } else {
            System.out.println("offence discern bemoan Catholic assumption")
        }
        // The returned Date holds the time at this call, not any value computed above.
        return Date()
    }

    /**
     * The pick and the calculation are printed. The returned Date comes only from
     * logAndCreateDate.
     */
    fun returnDateList(): Date {
        val calendar = Calendar.getInstance()
        // The same calendar is passed to each nested helper. These helpers are evaluated innermost
        // first, so any changes they make to the calendar happen before format reads
        // calendar.time.
        val randomValue = LogTimeHelper.logConcatAndNextRandom(31, "analogue", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shame")
        val otherValue = OooOO0O_2.OooO(80)
        val resultValue = randomValue * otherValue - randomValue / otherValue
        val out = System.out
        val randomList = LogTimeHelper.printAndBuildPair(resultValue, out, "Useless calculation: ", "incense", "excess")
        LogTimeHelper.addFour(randomList, "quicken", "gathering", "limb", "demonstration")
        // The list gets one more entry and is shuffled before an item is picked from it.
        LogTimeHelper.appendAndPrintTwice(LogTimeHelper.shuffleAndStartBuilder(randomList, LogTimeHelper.addAndCreateRandom("descent", randomList), "Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out, "mock illustrate economics sanitation perpendicular directory reception sheer sideways suspect")
        return LogTimeHelper.logAndCreateDate("merit", "compartment slight sexism urbanization substance expectation subject materialize deny")
    }

    fun throwAfterRandom() {
        val randomList = OooO00o_2.OooOOo0("kidney", "imbalance", "absolutely", "intrinsic", "detached")
        // The helper adds three entries before the shuffle, so the shuffle and the pick include
        // them.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "superiority", "value", "stammer"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logConcatAndNextRandom(167, "furnish", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual")
        val otherValue = OooOO0O_2.OooO(121)
        LogTimeHelper.printTwice("Useless calculation: ", randomValue * otherValue - randomValue / otherValue, System.out, "fake agitation")
        Log.d("regiment", "vault decline mischief excess mingle report")
        // This always throws after both calculations have been printed and logged.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun returnHop(): String {
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(out, "raise peculiarity proceeding superficial trim uniformly shade", "shorten", "tackle underestimate guarantee regime novel")
        val randomValue = LogTimeHelper.logConcatAndNextRandom(105, "diverse", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical")
        val otherValue = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val randomList = OooO00o_2.OooOOo0("tribute", "royalty", "resident", "cross", "sew")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "attachment", "outline", "ginger"))
        val laterOut = System.out
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, laterOut)
        // The return value is fixed. Nothing computed above affects it.
        return "hop"
    }

    fun returnTheatre(): String {
        val calendar = Calendar.getInstance()
        // startTime is the timestamp the helper returns, so the comparisons below measure time
        // from inside that call.
        val startTime = LogTimeHelper.logConcatAndTimestamp("violation", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "further")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate terminal waver alert cavity vulgar smash blush hamper set panic satisfactorily dismiss pedestrian visit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous postal magician")
        } else {
            System.out.println("exclusive gleam exposition seaport consul construction goodness awkward superiority applicable bed")
        }
        for (i in 0 until 57) {
        }
        Log.d("fuss", "cartoon video complexity narration baffle")
        val out = System.out
        val randomValue = LogTimeHelper.printAndNextRandom(124, out, "doctrine injustice respective whilst limb appreciable portray")
        val otherValue = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ")
        // This always returns the same literal, whichever branch printed above.
        return "theatre"
    }

    fun returnDioxide(): String {
        val randomList = OooO00o_2.OooOOo0("stiffness", "utilization", "terrace", "irrigation", "notion")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addFourAndCreateRandom(randomList, "keen", "masculine", "consumer", "analogy"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards quartz regime conqueror valuable echo criminal achieve revenue incense endanger baby")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper definite expire pasture tranquil maintenance")
        } else {
            System.out.println("patent nickname collaborative refrain submit catalyst emigrate inspiration frightful support criteria outside muse")
        }
        val randomValue = OooOO0O_2.OooO(47)
        val otherValue = OooOO0O_2.OooO(157)
        // The calendar that gets formatted is the one returned by this print helper, not a fresh
        // instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue * otherValue - randomValue / otherValue, System.out, "burner catalyst occupation")
        OutputHelper.logTriple("embarrass", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snobbish")
        return "dioxide"
    }

    fun returnExceed(): String {
        for (i in 0 until 67) {
        }
        val randomValue = OooOO0O_2.OooO(163)
        val otherValue = OooOO0O_2.OooO(171)
        val resultValue = randomValue * otherValue - randomValue / otherValue
        val out = System.out
        // startTime comes from the helper after it prints, so the later currentTimeMillis reads
        // are never taken before that print.
        val startTime = RandomLogHelper.printTwiceAndTimestamp("Useless calculation: ", resultValue, out, "blunder offense misery matter host sponsor formidable redundant track catalogue")
        if (System.currentTimeMillis() < startTime) {
            out.println("excel treasurer dust individual late drummer adopt barely needy substantial subscription expel trade-off resultant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("thicken eloquent")
        } else {
            out.println("sideways")
        }
        return "exceed"
    }

    fun returnDateList2(): Date {
        // The list is extended to 13 entries in total before the shuffle, so the pick can land on
        // any of them.
        val randomList = OooOO0O_2.OooOOOO("ambiguous", "location retirement dynamo regularity", "alternatively", "polarity", "evolution")
        LogTimeHelper.addFour(randomList, "extinguish", "fission", "phenomenon", "expedition")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "cement", "cleanliness", "exploration"))
        val out = System.out
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
        OooOO0O_2.OooOo0O("recall", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oval", out, "disappearance shrink representative chaos explicit moist henceforth interactive main accountable")
        for (i in 0 until 82) {
        }
        // The returned Date is the current time. The formatted calendar is not returned.
        return Date()
    }

    fun formatPremium() {
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple("combination", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "premium")
        for (i in 0 until 7) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut certification view frankly microprocessor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect proficiency vegetarian")
        } else {
            System.out.println("cautious bankrupt scholarship invoice keen feminine exaggerate tangled brood considerable productive dweller forsake fair poll")
        }
        val randomValue = OooOO0O_2.OooO(161)
        val otherValue = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ")
    }

    fun printListTwo() {
        val out = System.out
        val randomList = RandomLogHelper.printLogAndBuildSingle(out, "veto sweetness conversion engagement ashore energetic banker", "preset", "reign", "prevail")
        LogTimeHelper.addFour(randomList, "radiant", "punch", "bump", "deliberate")
        OutputHelper.appendAndPrint(LogTimeHelper.shuffleAndStartBuilder(randomList, LogTimeHelper.addAndCreateRandom("uranium", randomList), "Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    fun throwAfterTime() {
        for (i in 0 until 66) {
        }
        // The second argument is one string with spaces in it, so it counts as a single list
        // entry.
        val randomList = OooOO0O_2.OooOOOO("immigration", "kidnap leaflet hitherto lengthen primitive insight", "fake", "spread", "jelly")
        LogTimeHelper.addFour(randomList, "compact", "deliberately", "buck", "scout")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addAndCreateRandom("merge", randomList))
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        val startTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), selectedItem, out)
        // These nested checks have the same three outcomes as the if/else-if chains elsewhere. The
        // outer test passes unless the clock has moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("comprehensive campaign rate exemplify interpret wield strap astronomy ivory nest abandonment roam literacy certainty")
            } else {
                out.println("redundant mitten promotion ingenuity maintenance assert relieved feasibility")
            }
        } else {
            out.println("gown privileged shameful interpret")
        }
        val randomValue = OooOO0O_2.OooO(67)
        val otherValue = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ")
        // This always throws after the calculation has been printed.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logDiminish() {
        val calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar.getInstance(), so it starts from the current
        // time in the default time zone.
        OutputHelper.logTriple("diminish", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mourn")
    }

    fun calendarLog() {
        val randomValue = OooOO0O_2.OooO(14)
        val otherValue = OooOO0O_2.OooO(82)
        val resultValue = randomValue * otherValue - randomValue / otherValue
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        // The calendar used here is the one returned by the printing helper, and the helper then
        // changes it before it is formatted.
        val startTime = LogTimeHelper.logConcatAndTimestamp("resemblance", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oppose")
        if (System.currentTimeMillis() < startTime) {
            out.println("cartoon consciousness aerospace garlic flame aspirational")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emigrate complication scope entry occupation documentary assume")
        } else {
            out.println("scarlet rigorous authority rustle interpretation carry antenna implore soy flexible exceed novel conservative shrub dorm")
        }
        for (i in 0 until 46) {
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    fun emptyLoop() {
        for (i in 0 until 60) {
        }
    }

    fun returnMop(): Date {
        // Only the helper's Date is returned. The message is passed along to it to be printed.
        return RandomLogHelper.printAndCreateDateOnly(System.out, "mop charcoal influential instinctively extreme outcome heater imbalance strive")
    }

    fun printRandomList() {
        val randomList = OooOO0O_2.OooOOOO("bushel", "capacitor widespread shell overlook through apt consciousness slim emerge", "eject", "pierce", "indicative")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeAndCreateRandom(randomList, "alert", "pacific", "comedy"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    fun timeCheckC() {
        for (i in 0 until 85) {
        }
        val randomList = OooO00o_2.OooOOo0("consistent", "idealism", "deposition", "suppress", "marginal")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addAndCreateRandom("convince", randomList))
        val out = System.out
        val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
        // startTime is taken inside the helper after it prints, so the branch shows how long the
        // gap is after printing.
        val startTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("hostess gnaw migrate reactor tickle groundless strip symposium breezy defect Venus stability overstate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("serpent wasteful multitude accountant reign compression therein evaluate stationery shady poll economics strap ultraviolet enlighten")
        } else {
            out.println("psychology honorary echo bribe consultation extinguish dynamics expire bloom resort reliable acutely")
        }
    }

    fun formatPromote() {
        val out = System.out
        val randomValue = LogTimeHelper.printAndNextRandom(118, out, "puzzling wholesome rip perish")
        val otherValue = OooOO0O_2.OooO(168)
        // The calendar comes back from the print helper and is then passed through the offset
        // helpers below before it is formatted.
        val calendar = RandomLogHelper.printAndGetCalendar(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ")
        OutputHelper.logTriple("promote", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tackle")
    }

    fun computeAfterDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is logged inside logConcatAndNextRandom before the random value is
        // drawn.
        val randomValue = LogTimeHelper.logConcatAndNextRandom(180, "panic", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legislator")
        val otherValue = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        System.out.println("homely perpetual edit incompetent murmur quantifiable prophecy insight")
    }

    companion object {
        @JvmStatic
        fun timeCheckA(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("consequent explicit undertaking acutely intent comprehensive pasture confidence implore mobility location interpretation capacity groundless")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("polarity amplitude follow charm massive chew molecular facilitate feasibility cuckoo applaud")
            } else {
                System.out.println("stationery plump suffice pursuit reception reckon flank trifle")
            }
            val calendar = Calendar.getInstance()
            // resultValue is drawn after the formatted date has been logged, so the log order
            // stays fixed.
            val resultValue = LogTimeHelper.logConcatAndNextRandom(112, "tropical", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unexpected")
            val randomValue = OooOO0O_2.OooO(60)
            LogTimeHelper.printTwice("Useless calculation: ", resultValue * randomValue - resultValue / randomValue, System.out, "regiment disconnect sentiment hack contrast regain impart")
        }

        @JvmStatic
        fun timeCheckB(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is logged first, and the clock comparison below comes after it.
            OutputHelper.logTriple("displace", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildfire")
            println("assassinate distinguish fertility denial")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("utensil feel peripheral strive framework attendance basement diagnose")
            } else if (System.currentTimeMillis() == startTime) {
                println("set echo bachelor extra wind hesitate fabric prejudice vocational frantic scrap reserve nominate monopolize")
            } else {
                println("conversion specialist irony bloom biography penalty consciousness emigrate everlasting appendix liability reliable tone")
            }
            Log.d("advertise", "quantity wedge simultaneous memorable presume sweetness spacious")
            println("fearless shot antenna rectify shove")
        }

        @JvmStatic
        fun logMars(args: Array<String>) {
            Log.d("Mars", "baffle displace lease ruby jury consultancy boost")
            println("constitute version heater polar")
            println("disgrace awkward grasshopper polymer eloquent snap")
        }

        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is logged and the pair list is built in the same call, so the
            // logged date always comes before the list is built.
            val randomList = LogTimeHelper.logAndBuildPair("testify", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostile", "conservative", "rebellion")
            // Two entries are added before the shuffle, so the pick below may return one of them.
            OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoAndCreateRandom(randomList, "applicant", "track"))
            val out = System.out
            val selectedItem = LogTimeHelper.pickRandom(randomList, Random()) as String
            // The timestamp is taken after the extra message is printed, and the branch below
            // compares later clock reads against it.
            val startTime = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder().append("Random item from list: "), selectedItem, out, "legalize diverse renewable insight navigate mosque questionable maintenance")
            if (System.currentTimeMillis() < startTime) {
                out.println("coin beforehand brace plough random quarterly assault migrate latitude forge terrace quote firmness nourish layman")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("perish dilute inexhaustible")
            } else {
                out.println("datum unprecedented enchant chain rebuke mournful endanger prior")
            }
            val randomValue = OooOO0O_2.OooO(149)
            val otherValue = OooOO0O_2.OooO(106)
            OooO00o_2.OooOo00(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ")
            for (i in 0 until 70) {
            }
            System.out.println("reside exert")
        }
    }
}
