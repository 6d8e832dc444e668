package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a fixed layout; the other members only print and log filler text.
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printSentence(args: Array<out String?>?) {
            // An empty loop body runs nothing, so changing the bound changes no output.
            for (d in 0 until 34) {}
            System.out.println("cable dispatch interaction sideways forum entertainment inasmuch competent threshold widespread")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<out String?>?) {
            System.out.println("executive expansion responsibility membership mess mingle underrepresented spokesman")
            for (d in 0 until 7) {}
            var a = RandomLogHelper.logAndNextRandom(30, "approximately", "eloquence global")
            var b = OooOO0O_2.OooO(71)
            // The value printed is a*b - a/b in whole numbers if a and b are integers. With a=6
            // and b=4 that is 24 - 1 = 23. If b were zero, the division would throw before
            // anything is printed.
            RandomLogHelper.printTwice("Useless calculation: ", a.times(b).minus(a.div(b)), System.out, "cast renewable reserve discourage facilitate combat")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<out String?>?) {
            for (d in 0 until 3) {}
            var list = RandomLogHelper.buildList4("wasp", "evolution", "ally", "deformation")
            // The shuffle and the pick below each get their own new Random, so they are not tied
            // to one seed.
            OooOO0O_2.OooOoO0(list, Random())
            var out = System.out
            // The cast accepts a null element. It throws ClassCastException if the picked element
            // is not a String.
            var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 86)
            var b = OooOO0O_2.OooO(187)
            var calendar = LogTimeHelper.printAndGetCalendar(a.times(b).minus(a.div(b)), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so each inner call runs on the shared
            // calendar before the next one starts. calendar.getTime() runs only after
            // createDateFormat returns, so the formatted date includes every change those calls
            // made to the same instance.
            OooOO0O_2.OooOo0O("rate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty", out, "coefficient irrelevant signify cheat manual producer accrue contention datum clatter")
            out.println("destructive overlook puzzle harmonious arise miser slavery visualize inevitable confront")
        }

        @JvmStatic
        fun compareTimeAndPrintItem(args: Array<out String?>?) {
            var a = OooOO0O_2.OooO(53)
            var b = OooOO0O_2.OooO(52)
            OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), System.out, "Useless calculation: ")
            for (d in 0 until 7) {}
            var out = System.out
            out.println("attorney dominate coach")
            // The clock is read again in each condition. The first branch can only run if the wall
            // clock moves backwards between reads, for example after a system time change. The
            // second runs when both reads fall in the same millisecond.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("hull vulnerable diverse instructor latent sheriff feminine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("assimilate sweep petty validity plead integrity noted gleam input identical regulation complement glamorous innovation")
            } else {
                out.println("crisis ingenuity switch flavor needy comprehensive gown bribe")
            }
            // Items are added to this list in place before one element is removed and another is
            // picked. The list must stay mutable and non-empty through the whole call chain.
            var list = OooOO0O_2.OooOOOO("illusion", "vocation turbulence chain", "harness", "wildfire", "outlive")
            RandomLogHelper.addFour(list, "detain", "cartoon", "detail", "nucleus")
            // The remove call is an argument of appendAndPrintTwice, so it runs before
            // pickRandomElement. The printed pick therefore comes from the list after that element
            // is gone.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "compensate", "sympathetic", "industrious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "resolute oppose metropolitan subscription pineapple novel yeast roundabout turtle")
        }

        @JvmStatic
        fun formatCalendarDate(args: Array<out String?>?) {
            var calendar = Calendar.getInstance()
            // The calendar starts at the current time, and the nested calls change it in place
            // before getTime is read.
            PrintHelper.logConcat("fault", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmos")
            System.out.println("proximately hum")
        }
    }

    /**
     * This method never returns normally. After its printing it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    open fun throwFailure() {
        var a = RandomLogHelper.logAndNextRandom(63, "consolidate", "shortcut endorsement momentum clause overwhelm filament wink insurer sensitivity cherish")
        var b = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), System.out, "Useless calculation: ")
        for (d in 0 until 5) {}
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "abundance precision momentary commentator convert gesture slack urban", "conversion", "deterioration", "diversion")
        // The removal happens first, then the pick from the shrunken list, then the calendar is
        // obtained. The date formatted on the next line comes from that calendar.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "flank", "footpath"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.logConcat("dimension", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "automate")
        try {
            // The checked exception is thrown and caught at once only to be wrapped. Callers see
            // RuntimeException, and the original is kept as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printListCalculation() {
        var a = OooOO0O_2.OooO(185)
        var b = OooOO0O_2.OooO(10)
        // This is integer arithmetic if both values are Int. For example, a=185 and b=10 would
        // give 1850 - 18 = 1832. A zero b would throw ArithmeticException.
        var result = a.times(b).minus(a.div(b))
        var out = System.out
        var list = RandomLogHelper.printLogAndBuildPair(result, out, "Useless calculation: ", "shrill", "prohibition")
        RandomLogHelper.addFour(list, "reception", "hush", "inflation", "inversely")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mobility", "recommend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (d in 0 until 57) {}
        System.out.println("ass locust")
    }

    /**
     * This always ends by throwing a RuntimeException that wraps "Failed". Everything before the
     * throw has already printed by then.
     */
    open fun printRandomAndThrow() {
        for (d in 0 until 92) {}
        var list = OooO00o_2.OooOOo0("aviation", "inspire", "chronic", "mustard", "primitive")
        // The list is shuffled in place, so the element picked next depends on this order.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 24)
        var b = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun shuffleAndPickItem(): String {
        var list = OooO00o_2.OooOOo0("vow", "attribute", "flavor", "primitive", "prevention")
        // The three items are added to the list before the shuffle runs, because that call is
        // evaluated as the shuffle's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "workload", "exceptional", "ideologically"))
        var out = System.out
        var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 81)
        var b = OooOO0O_2.OooO(184)
        RandomLogHelper.printAndLog(a.times(b).minus(a.div(b)), out, "Useless calculation: ", "vocation", "flock scope inherent sexism restrain skyscraper desert")
        // The return value is fixed and does not depend on anything printed above.
        return "sneeze"
    }

    open fun compareAndPrintList() {
        for (d in 0 until 15) {}
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure presume attribute measure linger wield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony descent recommend motel comparable endure quarterly poke difficult capacitance extract ineffective caution physically")
        } else {
            System.out.println("obstinate grove value objective texture precedent prolong lofty block needy foreign commodity kinetic")
        }
        var out = System.out
        out.println("prohibition mesh poke")
        var calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five starting list items.
        var list = RandomLogHelper.buildList5("affiliate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hide", "yearn", "pronoun")
        RandomLogHelper.addFour(list, "dedicate", "complaint", "hail", "catalyst")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "troop", "constrain", "qualify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "intake", "volunteer soy")
    }

    open fun printCalculation() {
        var a = OooOO0O_2.OooO(149)
        var b = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", a.times(b).minus(a.div(b)), System.out, "executive appeal recyclable resign wharf orient dropout cloudy mingle")
    }

    /**
     * The result is whatever printAndCreateDate returns. The declared type allows null.
     */
    open fun formatDateAndReturnDate(): Date? {
        for (d in 0 until 22) {}
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("questionable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop")
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "adverse carpentry Roman remarkable stuff", "excursion", "hose", "impart")
        var a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "flaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 187)
        var b = OooOO0O_2.OooO(69)
        // The arithmetic result is computed before the call, so a zero divisor would throw here
        // and no Date would be returned.
        return LogTimeHelper.printAndCreateDate(a.times(b).minus(a.div(b)), out, "Useless calculation: ")
    }

    open fun printDateAndList() {
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("facilitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "souvenir")
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "conduct incalculable realistic", "ambient", "sheer", "intuitive")
        RandomLogHelper.addFour(list, "frankly", "inorganic", "overtake", "dispensable")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "initial", "detach"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "amend", "tile embody unpaid deprive shuttle situated")
        for (d in 0 until 28) {}
    }

    open fun formatCalendarDateWithLog(): String {
        var a = OooOO0O_2.OooO(61)
        var b = OooOO0O_2.OooO(78)
        // This calendar comes from the logging helper rather than Calendar.getInstance. The date
        // formatted next depends on it.
        var calendar = RandomLogHelper.printLogAndGetCalendar(a.times(b).minus(a.div(b)), System.out, "Useless calculation: ", "fixture", "cancel clasp polymer theme manual shrink geology perish")
        PrintHelper.logConcat("rhetorical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deforestation")
        return "liability"
    }

    open fun calculateAndLogDate() {
        var a = OooOO0O_2.OooO(132)
        var b = OooOO0O_2.OooO(162)
        var result = a.times(b).minus(a.div(b))
        var out = System.out
        // The timestamp comes from the helper, not from a local clock read. Which branch runs
        // depends on how that value compares with the clock read in each condition.
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mitten innovation ivory royalty")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detect relieved blouse mourn prose hymn inaction luminous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("glue magnitude dilute poultry ingenuity impact")
        } else {
            out.println("counsel format adoption massacre otherwise erroneous instructor mature correlation mock faculty cautious bribe")
        }
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("evaluate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding")
        for (d in 0 until 97) {}
    }

    open fun printRandomCompare(): String {
        var calendar = Calendar.getInstance()
        // The formatted date is logged, and the helper's timestamp drives the three-way comparison
        // below.
        var timestamp = RandomLogHelper.logConcatTimestampHelper("restrict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crash")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province derive aspirational popularity surpass segment ambiguous calibration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan incidence radial shark champion chronic bias dry payroll typical specialize")
        } else {
            System.out.println("deficient unbiased humanistic")
        }
        var a = OooOO0O_2.OooO(105)
        var b = OooOO0O_2.OooO(115)
        RandomLogHelper.printAndLog(a.times(b).minus(a.div(b)), System.out, "Useless calculation: ", "motel", "fatal dome unpaid drawback virus confine receiver content dispensable dreadful")
        return "capability"
    }

    open fun calculateAndLogOut() {
        var out = System.out
        var a = RandomLogHelper.printAndNextRandom(166, out, "abandonment incorporate end")
        var b = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), out, "Useless calculation: ")
    }

    open fun compareAndPrintList2() {
        var a = OooOO0O_2.OooO(198)
        var b = OooOO0O_2.OooO(114)
        var result = a.times(b).minus(a.div(b))
        var out = System.out
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "magnify magician procedure merchandise kilowatt literal quantitative laundry oblige classify")
        if (System.currentTimeMillis() < timestamp) {
            out.println("eyewitness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("southwards abstract goodness directory quartz realistic")
        } else {
            out.println("detective cumulative hip clasp arise makeup")
        }
        for (d in 0 until 29) {}
        var list = LogTimeHelper.buildPair("subsidiary", "ultimate")
        // A two-item list leaves each item a possible pick. An empty list would leave nothing to
        // pick.
        OooOO0O_2.OooOoO0(list, Random())
        var output = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "sideways", "deformation dynamics vital infect")
    }

    open fun compareDateAndLog() {
        var a = OooOO0O_2.OooO(20)
        var b = OooOO0O_2.OooO(184)
        var result = a.times(b).minus(a.div(b))
        var out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        var timestamp = RandomLogHelper.logConcatTimestampHelper("blue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("velvet treasurer arm dentist adverse clarify permanent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate fuss cover hostility")
        } else {
            out.println("systematically bead consent wardrobe version energetic gutter trade-off pedestrian orientation")
        }
        out.println("thrash track directory observation sheriff existence availability displacement preserve")
        // Calling toString on a String literal gives the same text as the literal.
        Log.d("reserve".toString(), "probe gracious reproduce headquarters")
        for (d in 0 until 77) {}
    }

    open fun printIdleMessage(): String {
        System.out.println("initial renewable slightly disillusion eject underwear botanical regardless")
        for (d in 0 until 90) {}
        return "spectacle"
    }

    open fun calculateAndPrintTulip(): String {
        var a = OooOO0O_2.OooO(169)
        var b = OooOO0O_2.OooO(104)
        var result = a.times(b).minus(a.div(b))
        var out = System.out
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("drawback gnaw modulate establish everlasting suspend kinetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("significant studio diversity valuable champion achieve erect hollow neglect flatter incline absorption reservation")
        } else {
            out.println("combat adventurer axis corruption confer slightly trader refrain snap")
        }
        var list = OooO00o_2.OooOOo0("hose", "obesity", "consensus", "claim", "ascend")
        // A fresh Random is passed here instead of one from an add helper, so nothing is appended
        // to the list before the removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "vitamin", "earnings testify dignity strait team descent propagate simultaneous accurate perfect")
        for (d in 0 until 24) {}
        System.out.println("potential shell propagation specific shift frail notion Roman incidentally ideological")
        return "tulip"
    }

    open fun printListAndDate() {
        System.out.println("bride foster expect grant aspect")
        for (d in 0 until 54) {}
        var list = OooO00o_2.OooOOo0("overwhelming", "intonation", "directory", "novelty", "seasick")
        RandomLogHelper.addFour(list, "disengagement", "float", "infant", "presidency")
        // The two items are appended before the shuffle, so they take part in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expedition", "corrosion"))
        var out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The date string goes into the log call, and the number that call returns becomes a for
        // the arithmetic below.
        var a = RandomLogHelper.logConcatAndNextRandom(42, "bug", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hamper")
        var b = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), out, "Useless calculation: ")
    }

    open fun pickRandomNumber() {
        var list = OooO00o_2.OooOOo0("decimal", "corrosion", "barley", "sign", "rustle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handle", "longitude", "barren"))
        var out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (d in 0 until 13) {}
        var output = System.out
        output.println("concert geology dividend")
        var calendar = Calendar.getInstance()
        // nextInt(109) gives a value from 0 to 108 inclusive. With nextInt=100 and b=10, the next
        // line prints 1000 - 10 = 990.
        var nextInt = LogTimeHelper.logTwiceAndCreateRandom("misinterpret", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorization", "ultraviolet", "humidity diagnose grind embroidery number diminish smuggle").nextInt(109)
        var b = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(nextInt.times(b).minus(nextInt.div(b)), output, "Useless calculation: ")
    }

    open fun calculateAndPrintPair() {
        var list = LogTimeHelper.buildPair("ultraviolet", "denote")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // A two-item list shuffled in place, then picked from, before the timestamp is taken.
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "superficial", "insufficient")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obstacle late integrate strain deforestation overthrow facility authorities hesitate end fowl luncheon jack recommendation twilight")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reflect capability convince orchestra probe steady electronics Islam distribution perpendicular detached")
        } else {
            out.println("sponsor testify strategy widespread diminish endorsement")
        }
    }

    open fun calculateWithOutput() {
        var calendar = Calendar.getInstance()
        var a = RandomLogHelper.logConcatAndNextRandom(192, "interfere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic")
        var b = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), System.out, "Useless calculation: ")
    }

    open fun compareTimeAndCalculate() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve zinc chaos pledge outsource currently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse vicinity sheer cite fade sample prevalent compatible conservative pickle rate instantaneous")
        } else {
            System.out.println("microprocessor biochemistry")
        }
        var a = OooOO0O_2.OooO(89)
        var b = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(a.times(b).minus(a.div(b)), System.out, "Useless calculation: ")
    }

    open fun logMessage() {
        Log.d("aid", "collaborate")
        System.out.println("municipal concession entitle tranquil shortage")
    }

    open fun checkTimeAndLog(): String {
        var a = OooOO0O_2.OooO(69)
        var b = OooOO0O_2.OooO(182)
        var result = a.times(b).minus(a.div(b))
        var out = System.out
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "sofa beam inferior tutor nursery agitation vector prescription")
        if (System.currentTimeMillis() < timestamp) {
            out.println("delegate germ legalize adore uphold cartoon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mourn fabricate")
        } else {
            out.println("clatter degeneration decorative producer tightly likeness nightmare")
        }
        Log.d("vegetarian".toString(), "dome laundry adjoin distract merchandise vigour assumption")
        for (d in 0 until 87) {}
        return "way"
    }

    open fun logTimeAndPickItem() {
        var calendar = Calendar.getInstance()
        var timestamp = LogTimeHelper.concatLogAndTimestamp("paradox", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "ballet", "dropout integrity seasick support administration proximately shortcut tank hike imbalance")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased interference duplicate vector derive grant grocery duplicate bait")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake emission appreciative hearty proximately emigrate postal sneeze")
        } else {
            System.out.println("magnify injustice harmonious awesome")
        }
        for (d in 0 until 62) {}
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "woodpecker likeness", "destiny", "offer", "Christ")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "existence", "invasion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    open fun logDateAndThrow() {
        var currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check with the branches nested. When the clock did not
        // move backwards, the inner test separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unethical expedition implement ignorance")
            } else {
                System.out.println("stiff distinguish")
            }
        } else {
            System.out.println("freshen battle incredible registration turtle excursion coffin thrifty garlic province frightful bamboo detain dolphin")
        }
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("decay", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlate")
        // This is reached only after the date has been logged. It always throws, so the method
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must initialise the activity before setContentView runs. Calling it later
        // or skipping it makes Android throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_xdjxxg6)
    }
}
