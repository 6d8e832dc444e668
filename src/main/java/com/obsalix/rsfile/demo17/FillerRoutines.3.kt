package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printDateCheckAndRandomItem(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // The cutoff l comes from a formatted "yyyy-MM-dd" string, so it has whole-day
            // precision at most. The branch taken depends on whether that date lies before or
            // after now.
            val l = RandomLogHelper.parseTimeMillis("radical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hardy")
            // The "==" branch needs the current millisecond to match l exactly, so in practice
            // either "<" or ">" is taken.
            if (System.currentTimeMillis() < l) {
                println("unintentionally concern extreme constituent phenomenon sophisticated shed dine vulnerable responsibility responsible democracy")
            } else if (System.currentTimeMillis() == l) {
                println("stern subsequently noted sexism sofa")
            } else {
                println("Buddhism hug")
            }
            val list = OooO00o_2.OooOOo0("persevere", "transmit", "illustrate", "count", "wishful")
            // The list is reordered with a Random that is created after "infinite" has been added
            // to the list. The later pick therefore draws from the extended list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("infinite", list))
            val out = System.out
            val i0: Int = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 121)
            val i1: Int = OooOO0O_2.OooO(142)
            // Kotlin Int arithmetic wraps on overflow. For example, i0 = 10 and i1 = 3 give 10*3 -
            // 10/3 = 30 - 3 = 27, using integer division.
            OooO00o_2.OooOo00(i0 * i1 - i0 / i1, out, "Useless calculation: ")
            var i2 = 0
            // This loop only counts i2 from 0 up to 42 and has no other effect. It leaves i2 equal
            // to 42.
            while (i2 < 42) {
                i2++
            }

            println("uproar decisive jean initial impulse baron threaten sweetness")
            println("vein qualify")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("metallic puzzling rank ample defect speculate implement whisper")
            println("arise")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            // The timestamp is taken before the comparisons, so each later read of
            // System.currentTimeMillis() is normally equal to or greater than l. The "<" branch is
            // reached only if the wall clock is set backwards between reads.
            val l = System.currentTimeMillis()
            // Each branch reads the clock again, so the "<" test and the "==" test may see
            // different times. With no clock step, exactly one of the "==" or ">" messages prints.
            if (System.currentTimeMillis() < l) {
                println("shrank")
            } else if (System.currentTimeMillis() == l) {
                println("uncertain tackle adjacent expel persevere circumstance wasteful untiring subsidiary beforehand mend practicable oxidize notwithstanding")
            } else {
                println("assert obscurity follow distract adjustable")
            }
            var i3 = 0
            while (i3 < 42) {
                i3++
            }

            val i0: Int = OooOO0O_2.OooO(109)
            val i1: Int = OooOO0O_2.OooO(125)
            // Here i0 / i1 is integer division, truncated toward zero. For example, i0 = 7 and i1
            // = 2 give 7*2 - 7/2 = 14 - 3 = 11.
            val i2: Int = i0 * i1 - i0 / i1
            val out = System.out
            val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "materialize fell deprive gleam capacitor predominant geology uneven drastic subsequently")
            // The same Calendar returned on the line above is mutated by the offset helpers before
            // getTime() is formatted. Reordering these calls would change which date is formatted.
            OooOO0O_2.OooOo0O("innumerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undermine", out, "thesis")
        }

        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("ordinarily", "incur ivory extracurricular contribute eligible homely prospect")
            println("shower influence gallery ample alignment charge")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("hazard", "irreversible gratitude electrician", "propeller", "regulation", "respectable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("melt", list))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "vulnerable literally overstate estate interconnect")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("occurrence")
            } else if (System.currentTimeMillis() == l) {
                println("divert intense lessen hostile access")
            } else {
                println("deterioration hide dilute bugle backup interracial cater")
            }
            println("optimistic establish novelty inadequate literal")
        }
    }

    /**
     * The returned Date is taken at return time, not at the time l was computed, so it can be a
     * few milliseconds later.
     */
    fun calculateAndGetDate(): Date {
        val randomInt = OooOO0O_2.OooO(122)
        val randomInt1 = OooOO0O_2.OooO(22)
        // Example with integer division: randomInt = 5 and randomInt1 = 2 give 5*2 - 5/2 = 10 - 2
        // = 8.
        val c2: Int = (randomInt * randomInt1 - randomInt / randomInt1)
        val l = LogTimeHelper.printAndGetTime(c2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("nest doctrine salmon shoulder pierce perpetual foresee slash outperform deficient applause migrate accuse whitewash plain")
        } else if (System.currentTimeMillis() == l) {
            println("notoriously household rare second figure fraction simplicity enrollment outlaw appropriation relay accessory consensus commitment")
        } else {
            println("boost Automatically insurer reclaim impress possibility offence contrary tackle unique equator scholarship")
        }
        return Date()
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must expect that.
     */
    fun printTimeCheckAndFail() {
        println("rap coincide trick")
        // The outer test accepts both "same millisecond" and "later". The inner test separates the
        // two, and the else branch runs only if the wall clock moved backwards.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("elevation incidence fluently board positively historic perception")
            } else {
                println("pierce derail symptom minimal gathering reveal mast set sight craft turbulent annually banquet unexpected herald")
            }
        } else {
            println("hamper gear undertake enterprise trolley maid criminal")
        }

        // The checked-style Exception is caught and rethrown wrapped, so the caller sees a
        // RuntimeException, and getCause() holds the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val out = System.out
        val i0: Int = LogTimeHelper.printAndNextRandom(85, out, "disillusion", "shipment", "consultancy avail inference pipe persist vocation cruise")
        val i1: Int = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i0 * i1 - i0 / i1, out, "Useless calculation: ")
    }

    fun pickItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("overstate", "crash ornamental undertaking vector seasick dealer", "executive", "amusement", "ingenious")
        // The list is reordered before the pick. Because pickRandomElement uses its own Random,
        // the chosen item does not depend on the shuffle order alone.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i0: Int = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 185)
        val i1: Int = OooOO0O_2.OooO(11)
        // The returned Date comes from the helper that also prints the computed value, so printing
        // happens before the caller receives it.
        return LogTimeHelper.printAndGetDate(i0 * i1 - i0 / i1, out, "Useless calculation: ")
    }

    fun printRandomItemFromExtendedList() {
        val list = OooO00o_2.OooOOo0("transition", "echo", "abide", "extinct", "tasteless")
        RandomLogHelper.addItems(list, "divine", "symmetrical", "formulation", "start")
        // The two extra items are added inside addTwoAndCreateRandom before the shuffle, so the
        // pick draws from 11 entries: 5 initial, 4 added, 2 added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "seaport", "nickel"))
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "nut", "consciousness")
    }

    fun pickItemAndLogDate(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "navigate fringe", "through", "uranium", "illustrate")
        // The message builder is created after "publicize" has been added and the list shuffled.
        // That ordering is fixed by the nested argument evaluation.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("publicize", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        var i2 = 0
        while (i2 < 71) {
            i2++
        }

        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("divert wag milestone govern propaganda moss enchant banquet correspondence passport tuna")
        } else if (System.currentTimeMillis() == l) {
            println("suppress hurt suppress misfortune body longitude electronics accelerate mechanism haunt identify pronoun")
        } else {
            println("applaud box shorten sculpture rape bitterness ruin shrink erupt meditate invoice")
        }
        val i0: Int = OooOO0O_2.OooO(101)
        val i1: Int = OooOO0O_2.OooO(128)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i0 * i1 - i0 / i1, System.out, "Useless calculation: ")
        LogHelper.logValue("prioritize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complement")
        // The returned word is the constant "composer", whatever was printed or logged above.
        return "composer"
    }

    fun pickDatedItemAndCalculate() {
        var i2 = 0
        while (i2 < 59) {
            i2++
        }

        val instance: Calendar = Calendar.getInstance()
        // The formatted date string becomes the second list element. The list starts with 5
        // entries and grows by 4, then 3, to 12 before the pick.
        val list = RandomLogHelper.newList("devotion", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monk", "jealousy", "deny")
        RandomLogHelper.addItems(list, "elevate", "proficient", "rebuke", "lobbyist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yearn", "extravagant", "laundry"))
        val out = System.out
        val i0: Int = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 183)
        val i1: Int = OooOO0O_2.OooO(105)
        RandomLogHelper.printAndLog(i0 * i1 - i0 / i1, out, "Useless calculation: ", "fertilizer", "engage walnut degeneration emerge cereal conclusive column")
        println("undermine")
    }

    fun printLine() {
        println("exile")
    }

    fun printTimeCheckAndRandomItem() {
        // Here l is captured immediately before the comparisons, so the equal case is common when
        // the reads fall in the same millisecond.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("continental prudent strait emerge scarlet divert ventilate access sophisticated relieved resignation spiral")
        } else if (System.currentTimeMillis() == l) {
            println("privilege peacock monopolize goddess delicate basement awake position furious prick dioxide quantify commerce bacon fuss")
        } else {
            println("maiden handy")
        }
        val out = System.out
        val i0: Int = LogTimeHelper.printAndNextRandom(58, out, "vow hostage garage fraction", "penalty", "steady drastically allergic shady neighbouring subordinate bureaucracy tile severity endless")
        val i1: Int = OooOO0O_2.OooO(183)
        val list = RandomLogHelper.printValueAndCreateList(i0 * i1 - i0 / i1, out, "Useless calculation: ", "humorous", "waver")
        RandomLogHelper.addItems(list, "decline", "claim", "theme", "vine")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("glamorous", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        var i2 = 0
        while (i2 < 26) {
            i2++
        }

    }

    fun logAndPickItem(): String {
        Log.d("delicate", "exaggerate shrink view nest rectify")
        println("superiority overwhelming destiny encounter extinguish uniformly rinse")
        var i3 = 0
        while (i3 < 93) {
            i3++
        }
        val randomInt = OooOO0O_2.OooO(29)
        val randomInt1 = OooOO0O_2.OooO(85)
        val c3: Int = (randomInt * randomInt1 - randomInt / randomInt1)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(c3, out, "Useless calculation: ", "raisin", "character")
        RandomLogHelper.addItems(list, "shatter", "imitation", "slit", "vaccinate")
        // This is the second batch of four, so together with the two initial items and "arch" the
        // pick draws from 11 entries.
        RandomLogHelper.addItems(list, "inferior", "descent", "uproar", "overseas")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("arch", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The result is always the constant "polar". The picked item is only printed.
        return "polar"
    }

    fun calculateAndCompareTime() {
        val i0: Int = OooOO0O_2.OooO(191)
        val i1: Int = OooOO0O_2.OooO(187)
        val s2 = "trade"
        val s1 = "entail dishonest routine cartoon corrupt divert invoice fowl consumption"
        val l: Long = LogTimeHelper.printLogAndGetTime(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", s2, s1)
        if (System.currentTimeMillis() < l) {
            println("damn sniff")
        } else if (System.currentTimeMillis() == l) {
            println("scholarship scholarship ginger interpret harmonious nickname divine aviation")
        } else {
            println("inertia magnetism tanker intent steady interview arrogant relieve inaugurate prohibition undertaking")
        }
    }

    fun printTimeCheckAndGetDate(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("hum incidentally interpret cleanliness fatigue lace foresee")
        } else if (System.currentTimeMillis() == l) {
            println("reimbursement extinguish election extend elliptical")
        } else {
            println("margin remove monstrous cast exclamation conservative frankly prevail ginger sturdy reel")
        }
        // A two-element list: after the shuffle, each of the two names can be picked.
        val list = LogTimeHelper.newPairList("narration", "romance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The date is formatted from the Calendar returned by the print helper, which the offset
        // helpers have mutated first.
        OooOO0O_2.OooOo0o("rectangle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "proximately", "bacterium gender elaborately roam extravagant hack section alert")
        var i0 = 0
        while (i0 < 10) {
            i0++
        }

        return Date()
    }

    fun printRandomItemFromMergedList() {
        val list = OooOO0O_2.OooOOOO("imperial", "resign accomplish facilitate album parade devotion", "snail", "moss", "attendant")
        // "moss" now appears twice, so it is twice as likely to be picked as any single other
        // entry.
        RandomLogHelper.addItems(list, "moss", "tackle", "piston", "lipstick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("second", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun logDateAndGetWord(): String {
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("detective", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "welfare", "evaluate", "portion missionary hail abandonment constitute initial linear")
        var i0 = 0
        while (i0 < 80) {
            i0++
        }

        // This method always returns "flavour". The logged date does not affect the result.
        return "flavour"
    }

    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("what", "filth inspiration elemental polarity philosophy position reclaim imbalance")
    }

    fun calculateAndParseDate(): Date {
        val i0: Int = OooOO0O_2.OooO(88)
        val i1: Int = OooOO0O_2.OooO(87)
        RandomLogHelper.printAndLog(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "prolong", "tone integrity handout")
        var i2 = 0
        while (i2 < 72) {
            i2++
        }

        val instance: Calendar = Calendar.getInstance()
        // The returned Date is parsed from a "yyyy-MM-dd" string, so any time-of-day part is
        // whatever the parser assigns for a date-only value.
        return LogTimeHelper.parseDate("muse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vision")
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception("Failed"). It
     * does so only after the random item has been printed.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("moist", "standardize", "disappearance", "rate", "remove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "harp", "underrepresented", "elaborately", "quota"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // This throw is reached on every call, so nothing placed after this block could ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always throws a RuntimeException with an Exception("Failed") cause. It does so
     * after the date has been logged and the time comparison has printed its line.
     */
    fun logDateCheckTimeAndFail() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logValue("entitle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mystery")
        var i4 = 0
        while (i4 < 12) {
            i4++
        }

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("royalty numerous")
            } else {
                println("sheriff exert transmit fierce assessment survival receptionist masculine acknowledge")
            }
        } else {
            println("prejudice stammer manuscript ventilate pattern rustle tile miser wag")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPrint() {
        var i2 = 0
        while (i2 < 94) {
            i2++
        }

        val i0: Int = RandomLogHelper.logAndNextRandom(193, "preindustrial", "tropic ferry innumerable existence")
        val i1: Int = OooOO0O_2.OooO(141)
        RandomLogHelper.printLabeledValue("Useless calculation: ", i0 * i1 - i0 / i1, System.out, "attendance diversity battle revenue assumption consumer chestnut illuminate fiscal untiring")
    }

    fun logDate() {
        Log.d("penetration", "calculation blunder shrub wedge spherical accomplish construction skyscraper pierce")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logValue("figure", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plead")
    }

    fun calculateAndCompareItemTime() {
        val instance: Calendar = Calendar.getInstance()
        val i0: Int = RandomLogHelper.logThreeAndNextRandom(187, "position", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "moor")
        val randomInt: Int = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i0 * randomInt - i0 / randomInt, System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 46) {
            i2++
        }

        val list = ListHelper.newList("conscientious", "Jesus tile trap limb", "complexity", "diminish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here l is produced by the print helper after the pick, so the time comparison reflects
        // when the item was printed.
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            println("coordinate cavity banker neighborhood violation primitive pause abolition suspend merciful kilowatt sway qualification consumption")
        } else if (System.currentTimeMillis() == l) {
            println("artificial practicable irritate integral witty prevalent puzzling descendant preach conscientious haul quantitative")
        } else {
            println("prolong likeness shuttle banker fuss monopoly sculpture association philosophy coach evaluate recommend")
        }
    }

    fun logAndLoop() {
        Log.d("bias", "perspective sift")
        var i1 = 0
        while (i1 < 78) {
            i1++
        }

    }

    fun printRandomItemFromShortList() {
        // The pick draws from exactly three entries.
        val list = LogTimeHelper.newTripleList("soy", "shell", "disproportionately")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "urban launch siren")
    }

    fun calculateAndCompareDate() {
        var i2: Int = 0
        // This loop runs twice and leaves i2 equal to 2. It has no other effect.
        while (i2 < 2) {
            i2++
        }

        val i1: Int = OooOO0O_2.OooO(62)
        val i0: Int = OooOO0O_2.OooO(67)
        val i3: Int = i1 * i0 - i1 / i0
        val out = System.out
        RandomLogHelper.printLabeledValue("Useless calculation: ", i3, out, "immigrant ample periodical finite appreciative suffice artificial pipe")
        Log.d("reunion", "sponsor violation nut baffle")
        val instance: Calendar = Calendar.getInstance()
        // As above, the cutoff has day-level precision from the "yyyy-MM-dd" format, so "==" is
        // matched only if now is exactly that parsed instant.
        val l = RandomLogHelper.parseTimeMillis("proper", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resident")
        if (System.currentTimeMillis() < l) {
            println("rebuke jog")
        } else if (System.currentTimeMillis() == l) {
            println("marine tape blouse prudent repel elaborately vicious eradicate spatial predominantly maintenance dweller drummer")
        } else {
            println("fly slight conventional positive")
        }

    }
}
