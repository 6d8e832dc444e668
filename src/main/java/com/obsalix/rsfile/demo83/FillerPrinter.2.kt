package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** Filler routines that only print, log and shuffle throwaway words. */
class FillerPrinter {
    /**
     * Returns the fixed word "provoke" whatever item was picked; the random pick only reaches the
     * printed output.
     */
    fun pickRandomWord(): String {
        var first: Int = RandomLogHelper.printAndNextRandom(107, System.out, "ultimate atmosphere legalize")
        val second: Int = OooOO0O_2.OooO(29)
        // Integer arithmetic: first / second truncates toward zero, so with first = 7 and second =
        // 2 the printed value is 7 * 2 - 3 = 11. The product can wrap around silently on Int
        // overflow.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The loop body is empty, so it has no effect on the result or output.
        for (i in 0..1) {
        }
        val currentTime: Long = System.currentTimeMillis()
        // The clock is read a second time after currentTime was taken, so this branch runs only if
        // the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client crush expansion hike glorify")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable documentary shot descriptive symmetry induction surpass needy nickel slightly")
        } else {
            System.out.println("superiority gratitude murmur intermediate restrict symmetry misery stammer")
        }
        val list = OooO00o_2.OooOOo0("unprecedented", "multitude", "hoist", "complication", "stimulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "finance", "illuminate", "groundless"))
        // The cast to String assumes the picked element is a String; any other type throws
        // ClassCastException here.
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "violate", "insulate justice manifest poll delicate tone identical endanger eligible")
        return "provoke"
    }

    fun printTimestampComparison() {
        // The returned timestamp is compared with fresh clock reads below, so the same ordering
        // rules apply as in the other time checks.
        val time: Long = LogTimeHelper.printAndLogTimestamp(System.out, "needy nutritious prejudice subtle monster", "pasture", "ferry tuition comparable footnote scholarship vein outcome")
        if (System.currentTimeMillis() < time) {
            System.out.println("vital representation scare amateur foreign")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold proceeding hide consultancy passport senseless")
        } else {
            System.out.println("intriguing consolidate commentator bull normalization punch stockbroker Venus conform pattern wrench")
        }
    }

    fun printListPickAndDate() {
        val list = OooO00o_2.OooOOo0("audience", "tough", "oppose", "uniformly", "sequence")
        RandomLogHelper.addFour(list, "unlock", "dweller", "battle", "coincide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pore", "continental"))
        // The random value returned here becomes first in the product below, which is what ties
        // this pick to the later calculation.
        var first: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 73)
        val second: Int = OooOO0O_2.OooO(160)
        // The same Calendar instance is changed in place by the calls on the next lines before it
        // is formatted.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar must already hold its adjusted fields before createDateFormat formats
        // calendar.time, so this call has to run first.
        var day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern "yyyy-MM-dd" gives a four-digit year and zero-padded month and day, joined
        // by hyphens.
        MessagePrinter.LogHelper.logJoined("circus", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "deliberate")
    }

    fun shuffleAndReportTime() {
        val list = LogTimeHelper.buildTriple("imperial", "inflation", "merit")
        OooOO0O_2.OooOoO0(list, Random())
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The calendar is changed in place inside the nested calls before calendar.time is read,
        // so the order of the arguments matters.
        var first: Int = RandomLogHelper.logConcatAndNextRandom(106, "absorption", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "welfare")
        val second: Int = OooOO0O_2.OooO(156)
        val time: Long = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("alien overhear alert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge liability extraction emerge astonishment consolidate inflation scandal")
        } else {
            System.out.println("vine spacious quantify poetry tape temptation formidable fragrant sample")
        }
    }

    /**
     * Always ends by throwing; the print runs before the exception.
     */
    fun printRandomItemThenThrow() {
        val list = OooO00o_2.OooOOo0("wield", "opponent", "cognitive", "hum", "worldly")
        RandomLogHelper.addFour(list, "horn", "initiative", "Mars", "prohibition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Saturn", "prompt"))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logShuffledPickCalculation() {
        Log.d("deficiency", "proposition oxidize exile axis fascinate")
        var calendar: Calendar = Calendar.getInstance()
        // The day value has to be computed before formatting, because the format call reads the
        // calendar after these changes.
        var day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var list = RandomLogHelper.logAndBuildPair("comprehend", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "gradient", "defect", "simultaneous")
        OooOO0O_2.OooOoO0(list, Random())
        var first: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 188)
        var second: Int = OooOO0O_2.OooO(84)
        var value: Int = first * second - first / second
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date of the current moment, not the date built and logged from the calendar.
     */
    fun computeDeadlineDate(): Date {
        val first: Int = OooOO0O_2.OooO(18)
        val second: Int = OooOO0O_2.OooO(132)
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "recreation vocation metropolitan persuasion category missionary convert", "peculiar")
        // The calls nest so that the inner ones run first: the list is extended and an element
        // removed before the pick is made from what is left.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brutal", "shorten", "bewilder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        var day: Int = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val time: Long = LogTimeHelper.logTwiceAndTimestamp("interactive", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "infant", "rational", "range correspondence amend situated deprivation immigrant sociology nought succession")
        if (System.currentTimeMillis() < time) {
            System.out.println("offset ongoing ruthless clause adventure alphabetical momentum forward bearing shot prolong deteriorate firmness slim reproduction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify microwave lathe hesitate alien directory presume tutor repeal pierce generate sociology diverse arise")
        } else {
            System.out.println("shorthand tasteless atmosphere erect hack")
        }
        // This is a fresh Date() taken at return time, separate from both time and calendar.
        return Date()
    }

    /**
     * Always throws after printing and logging; nothing after the try block is reachable.
     */
    fun printCheckedAndThrow() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity solidarity discrimination hypothesis propaganda esteem trolley negative conviction pilgrim alleviate priority finance array divert")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk intense doom priceless atmosphere abuse")
        } else {
            System.out.println("turtle boiler sophisticated sophisticated redundant clinic responsibility principle nucleus melt extravagant equator jug")
        }
        val first: Int = LogTimeHelper.printLogAndNextRandom(36, System.out, "value chill check rigid imminent trader construction", "analogue", "violation permanent majority potentially irritate obscure")
        var second: Int = OooOO0O_2.OooO(34)
        var value: Int = first * second - first / second
        var calendar: Calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        var list = RandomLogHelper.logAndBuildPair("infectious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prioritize", "evil", "ventilate")
        // An element is removed before the pick, so the picked item is drawn from the reduced
        // list.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "striking", "quantify", "unprecedented"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printRandomFromTappedList() {
        var list = OooO00o_2.OooOOo0("sheriff", "encourage", "glossary", "monopoly", "disproportionately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tap", list))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    fun printDateThenThrow() {
        for (i in 0..48) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("bacteria", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simulate")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always throws at the end; the log, print and date output all happen before that.
     */
    fun logStatusThenThrow() {
        Log.d("subconscious", "calculation cultivate testimony propagate twist absorption momentum circulation")
        System.out.println("crab infect alternatively graze")
        for (i in 0..81) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("situated universally expertise")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense reptile marine drastic")
        } else {
            System.out.println("confine consul charm germ")
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("peer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dry")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, not directly from the calendar.
     */
    fun printOutlineDate(): Date {
        System.out.println("bronze overlap")
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("outline", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orchard")
    }

    /**
     * The timestamp returned by the print call sets the reference point for the clock comparison
     * below.
     */
    fun printCalculationAndDate() {
        val first: Int = OooOO0O_2.OooO(146)
        val second: Int = OooOO0O_2.OooO(187)
        val value: Int = first * second - first / second
        val time: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, System.out, "raise instinctively")
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive spot jealousy framework hospitality mountainous hurt mount eternal ripple discourage spectacle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite scandal recipe atom")
        } else {
            System.out.println("interconnect mute inescapable reservation diversion exceed synthesis contradict dwell fearlessly purchase consolidate")
        }
        val list = OooO00o_2.OooOOo0("bald", "marvel", "release", "aid", "astronomical")
        // The removal is an argument to the print call, so it runs before the pick and the pick
        // never sees the removed element.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "detached", "entrepreneurship"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prolonged", "guitar haul versatile deepen ideology noted")
        var day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        MessagePrinter.LogHelper.logJoined("blueprint", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "violate")
    }

    /**
     * Returns the fixed word "decent"; the formatted date is only logged.
     */
    fun printWithdrawDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("withdraw", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acquaintance")
        return "decent"
    }

    fun logAndPrintRandomItem() {
        Log.d("lessen", "plateau identification")
        System.out.println("dishonest monopolize")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation tedious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously code cite")
        } else {
            System.out.println("section approve antique equilibrium pertinent repel confidential mop appreciation constrain")
        }
        val list = OooO00o_2.OooOOo0("irony", "porcelain", "burial", "illuminate", "subtle")
        // The removal runs inside the argument list before the print, so the printed item comes
        // from the shortened list.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "radiator", "carry", "organic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..98) {
        }
    }

    fun printPickTimeAndDate() {
        val list = OooO00o_2.OooOOo0("oyster", "outdated", "recommend", "genius", "therein")
        RandomLogHelper.addFour(list, "layout", "wishful", "standardize", "slavery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convey", "incalculable"))
        // The timestamp is taken by the print helper and compared with fresh clock reads below.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip appreciation feel stem disengagement ascend appeal extracurricular illiterate hazard")
        } else {
            System.out.println("moderately input shell")
        }
        for (i in 0..19) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("cozy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monarch")
        System.out.println("hollow establish frame alert grind tropic woodpecker standardize tanker hack")
    }

    fun printStatusAndRandomPick() {
        var currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable notoriously deprive certification representative defy monarch press arrogant consequent spread suspect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology Thanksgiving slash convincing potentially bias follower prophet descriptive extreme stuff overwhelm harness")
        } else {
            System.out.println("minority coffin neighborhood mount dust overwhelm capacitance fragile poll")
        }
        var list = OooO00o_2.OooOOo0("reactor", "stain", "destiny", "oath", "exclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accommodate", list))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printShuffledDateListPick() {
        var calendar: Calendar = Calendar.getInstance()
        // The list starts from the logged date string and the three extra words, then more words
        // are added before shuffling.
        var list = RandomLogHelper.logAndBuildPair("mast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brand", "pension", "sorrowful")
        RandomLogHelper.addFour(list, "video", "frightful", "eradicate", "cornerstone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "attendant", "contend", "violate"))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..95) {
        }
    }

    fun printRandomPickWords() {
        System.out.println("impose episode straightforward frail unrealistic")
        for (i in 0..89) {
        }
        var list = OooO00o_2.OooOOo0("defy", "incidence", "goodness", "jam", "feel")
        // The four extra words are added before the shuffle, so they take part in both the shuffle
        // and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "versatile", "disgrace", "locality", "bias"))
        MessagePrinter.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printSymphonyDate() {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("symphony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "silicon")
    }

    fun printCalculationSummary() {
        System.out.println("negotiation cooperative potential fake")
        var calendar: Calendar = Calendar.getInstance()
        // The random value returned after logging the date becomes first in the product below.
        var first = RandomLogHelper.logConcatAndNextRandom(124, "prudent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recurrence")
        var second: Int = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "notwithstanding", "shameful systematically deviate fake certification")
    }

    /**
     * Always throws; the empty loop before it has no effect.
     */
    fun throwFailureAfterLoop() {
        for (i in 0..31) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word "tickle"; the formatted date is only logged.
     */
    fun printCurbDate(): String {
        System.out.println("cripple bloom release furious pant unlock clatter")
        var calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logJoined("curb", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yeast")
        return "tickle"
    }

    /**
     * Returns the fixed word "intervene"; the calendar from the print call is adjusted and logged
     * but not returned.
     */
    fun printRandomItemCalendar(): String {
        for (i in 0..82) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed bacterium consolidate trend ornament brightness arm injustice tensile apathy prose orbit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent majesty incorporate directory triumphant mournful respective decisive sweetness number tackle")
        } else {
            System.out.println("outermost count whoever mop resemblance modesty")
        }
        var list = OooO00o_2.OooOOo0("coffin", "message", "pronoun", "drummer", "uranium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("minimal", list))
        var calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unstable", "graphite can turtle pave dispatch preach refinery")
        MessagePrinter.LogHelper.logJoined("evaluation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jean")
        return "intervene"
    }

    fun logTimeStatus() {
        Log.d("sideways", "disengagement")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle resemblance bid defensive hide")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral pest countermeasure unstable orbit shrewd entry")
        } else {
            System.out.println("fuss quota spite anxiety cropland disgrace")
        }
        for (i in 0..59) {
        }
    }

    /**
     * These static entry points take an args array that none of them read, so null or empty arrays
     * are fine.
     */
    companion object {
        @JvmStatic
        fun printMessages(args: Array<String?>?) {
            Log.d("whilst", "impartial")
            System.out.println("accrue box undecided hazard slight alert throne disproportionately row")
            System.out.println("lace particle specific pension heater")
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String?>?) {
            val first: Int = OooOO0O_2.OooO(93)
            val second: Int = OooOO0O_2.OooO(136)
            // first / second truncates toward zero, and the product can wrap around on Int
            // overflow.
            val value: Int = first * second - first / second
            OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
            for (i in 0..39) {
            }
            var calendar: Calendar = Calendar.getInstance()
            val day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
            MessagePrinter.LogHelper.logJoined("dwell", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "fearlessly")
            System.out.println("brand prosperity catalogue depression purchase prematurely tank pressure undecided torment")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String?>?) {
            var calendar: Calendar = Calendar.getInstance()
            val day: Int = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            MessagePrinter.LogHelper.logJoined("bearing", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "notably")
            for (i in 0..37) {
            }
            val list = OooO00o_2.OooOOo0("brutal", "ingenuity", "dove", "slash", "polymer")
            RandomLogHelper.addFour(list, "cuckoo", "bearing", "hamper", "orientation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hull", "appeal"))
            // The pick comes after the shuffle, so it is drawn from the reordered list.
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tone postal rapidity ignorance solidarity wink conflict whereby")
        }

        @JvmStatic
        fun printGreetingWithCalculation(args: Array<String?>?) {
            System.out.println("yoke branch manipulate establish predict irrational")
            val calendar: Calendar = Calendar.getInstance()
            val first: Int = RandomLogHelper.logConcatAndNextRandom(122, "tickle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practice")
            val second: Int = OooOO0O_2.OooO(38)
            // first comes from the call that logs the formatted date, so the date must be built
            // before the calculation.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "lengthen boost priceless sanitation enrich")
        }

        @JvmStatic
        fun printTimeComparisonAndList(args: Array<String?>?) {
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("fascinate aerial emission")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspicious")
            } else {
                System.out.println("waver amateur ultrasonic promotion scaffolding decline justifiable summon")
            }
            val first: Int = OooOO0O_2.OooO(184)
            val second: Int = OooOO0O_2.OooO(18)
            val value: Int = first * second - first / second
            // The computed value is printed, and the returned list starts with "virtual" and
            // "hail" before more words are added.
            val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "virtual", "hail")
            RandomLogHelper.addFour(list, "tuition", "sway", "prior", "convict")
            // An element is removed before the pick, and the pick is made from the remaining list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "species", "category", "awful", "denationalize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "vigorous mobilize restrict deposit")
            for (i in 0..22) {
            }
            System.out.println("shameful genetic intent replace evolve fragrant enormous")
        }
    }
}
