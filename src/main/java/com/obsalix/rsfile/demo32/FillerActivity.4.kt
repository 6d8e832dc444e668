package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    fun shuffleAndReportTime(): String {
        // This empty loop has no body and no side effect, so its count changes nothing.
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("optimistic", "orientation", "pierce", "postal", "reed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "electrician", "shatter", "utensil", "nice"))
        val out = System.out
        // The pick is cast to a nullable String, so a null element, or a list of a different
        // element type, reaches the helper as null or fails the cast here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The result of the format call is passed on as a string, so the calendar fields set just
        // before it decide what is logged, not the current date.
        val time = RandomLogHelper.logAndTimestamp("cooperative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mock")
        // The timestamp comes from the helper call above. Which line is printed depends only on
        // how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("untreated emphasize degeneration valuable")
        } else if (System.currentTimeMillis() == time) {
            out.println("end crew diagnose forge elegant microscopic crisis")
        } else {
            out.println("indignation greed plot")
        }
        return "stairway"
    }
    
    fun checkTimeThenThrow() {
        // The clock is read again for each comparison below, so the three branches compare a later
        // reading with this one. The first branch runs only if the wall clock moves backwards in
        // between, for example after a system time change.
        val time = System.currentTimeMillis()
        // These two checks each take a fresh clock reading, so a tick between them can skip the
        // equality branch even when the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue aid modification alien consistent idealism conviction entry monk")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously detached advertise reactor designate overcharge")
        } else {
            System.out.println("character precede abbreviation refrain straightforward mechanism waver personality module")
        }
        try {
            // This always ends in a RuntimeException whose cause is an Exception with the message
            // "Failed", so no caller ever gets a normal return from this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun computeUselessDate(): Date {
        // Same three-way clock comparison as above. Only the printed line differs, and the
        // returned Date does not depend on it.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("spread blunder serpent seaside ready victim witty beetle postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace industrious buck inclination video abolish sham")
        } else {
            System.out.println("representation atom charm commodity ventilate kilowatt carpenter optimum validity mighty feminine flat portray")
        }
        val x = RandomLogHelper.logAndNextRandom(190, "majority", "chaos prairie arouse requisite dimension")
        val y = OooOO0O_2.OooO(183)
        // Each of the three terms is read from x and y after they are fixed, so the order of the
        // calls above does not matter here. If y is an integer type and is zero, the division
        // throws ArithmeticException.
        val value = x * y - x / y
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }
    
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("accountable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambitious")
        System.out.println("prevalent ruby enclosure")
    }
    
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("strain", "extreme", "indoor", "commentator", "second")
        RandomLogHelper.addFour(list, "interview", "urgent", "spectacle", "lobbyist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thresh", list))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "inquire"
    }
    
    fun logOngoing(): String {
        Log.d("ongoing", "guilt bump numerous suspend momentary domestic distract elegant")
        return "replace"
    }
    
    fun printAerial(): String {
        System.out.println("influential vocational aspect virgin reptile grave aptly")
        return "aerial"
    }
    
    fun logConservation() {
        Log.d("conservation", "yacht start prophecy notably majesty monopoly")
    }
    
    companion object {
        @JvmStatic
        fun printUselessCalc(args: Array<String>) {
            // This empty loop runs 63 times and does nothing. The args array is never read.
            for (i in 0 until 63) {
            }
            val x = OooOO0O_2.OooO(125)
            val y = OooOO0O_2.OooO(64)
            LogTimeHelper.printThree(x * y - x / y, System.out, "Useless calculation: ", "puppy fake accelerate alphabetical bypass section expedition appoint reactor handout", "fitting frequency encounter")
        }
        
        @JvmStatic
        fun printUselessCalcShort(args: Array<String>) {
            val x = OooOO0O_2.OooO(171)
            val y = OooOO0O_2.OooO(173)
            val value = x * y - x / y
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "fertility question currently")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val x = RandomLogHelper.logAndNextRandom(168, "otherwise", "premium originate agenda peculiar crank")
            val y = OooOO0O_2.OooO(192)
            val value = x * y - x / y
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "municipal", "outperform")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "frail", "contradict")
            // The list comes from the earlier helper and has two more items added before one is
            // removed and another picked, so it must hold at least one element when the pick runs.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            OooOO0O_2.OooOo0O("poetry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendant", out, "adaptation threaten preside recreation circus deviate")
        }

        @JvmStatic
        fun compareTimeRandom(args: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndNextRandom(23, out, "blue conservative ankle abuse psychology versatile earthenware")
            val y = OooOO0O_2.OooO(160)
            val list = RandomLogHelper.printAndBuildPair(x * y - x / y, out, "Useless calculation: ", "controversial", "row")
            val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hasty", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The time value comes from the print helper just above, and the current clock is read
            // once for each comparison.
            if (System.currentTimeMillis() < time) {
                out.println("bugle dispensable integrity overhang foreign trade-off statistics offense visit")
            } else if (System.currentTimeMillis() == time) {
                out.println("negligible shepherd extraordinarily ingenious ideological bacteria stereotype")
            } else {
                out.println("hijack allegedly dilute uproar")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("polar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pattern", out, "aviation")
        }

        @JvmStatic
        fun printUselessCalcWithLoop(args: Array<String>) {
            val x = OooOO0O_2.OooO(69)
            val y = OooOO0O_2.OooO(39)
            OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
            for (i in 0 until 21) {
            }
            System.out.println("reactor head astronomical snore unemployment")
        }

        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string becomes one of the list items, so it can also be the one
            // picked below.
            val list = RandomLogHelper.buildTriple("prevention", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irritate", "craft", "insurer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "combat", "seasick", "poetry", "donor"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bearing elaborately")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate and before any view lookup, or those lookups
        // find nothing.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_ybhpcg6)
    }
    
    fun printIncompatibilityDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("incompatibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ingenuity")
    }
    
    fun printCrankDate() {
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("crank", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dizzy")
    }
    
    fun compareTimeTriangular(): String {
        val time = System.currentTimeMillis()
        // Both comparisons read the clock again, so the equality branch is only a matter of
        // timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited utilization brightness correctly forward")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll contrary politics diagnose evolution reject deteriorate pension propose demonstration steal volunteer")
        } else {
            System.out.println("humorous privileged render bamboo initiate coefficient")
        }
        return "triangular"
    }
    
    fun compareTimeFlannel() {
        val time = System.currentTimeMillis()
        // Only the printed line depends on this comparison. The empty loop that follows has no
        // effect.
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat spectrum arch radial delegate fly destructive endurance ecology")
        } else {
            System.out.println("whereby degrade minor beam composer locality suspicious mask indulge")
        }
        for (i in 0 until 70) {
        }
    }
    
    fun printTimeAndShuffledList() {
        val x = RandomLogHelper.logAndNextRandom(37, "integrity", "strip quantitative thorough illusion")
        val y = OooOO0O_2.OooO(58)
        val value = x * y - x / y
        val out = System.out
        // The returned time is compared with fresh clock readings. Only the chosen message depends
        // on it.
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("confess thereafter architect exert guitar console enterprise encourage stimulate question breakfast shorthand bait")
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo radiant awkward")
        } else {
            out.println("intense stem electrode assert erect replacement extract alert infinitely alignment nominate")
        }
        out.println("clue theatre resident excel set flexible shrink")
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("combination", "accidentally", "ponder", "tack", "consensus")
        RandomLogHelper.addFour(list, "subdue", "martyr", "athletics", "recreation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stability", list))
        val listOut = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }
    
    fun printLocalityAndPickItem(): String {
        val x = OooOO0O_2.OooO(126)
        val y = OooOO0O_2.OooO(146)
        val value = x * y - x / y
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val time = LogTimeHelper.logPrintAndTimestamp(out, "locality", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignorance", "rally criticism quote accountant")
        // Same three-way clock comparison, here on the timestamp returned by the log helper.
        if (System.currentTimeMillis() < time) {
            out.println("nickname lattice extra oppose uranium pertinent anticipate interview markedly irritate genetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity wardrobe currency kilowatt")
        } else {
            out.println("stem")
        }
        val list = LogTimeHelper.buildTriple("snack", "correlate", "wardrobe")
        // Two separate Random instances are used, one for the removal and one for the pick, so the
        // two choices are not tied to each other.
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 80) {
        }
        return "nice"
    }
    
    fun shuffleAndThrowFirst() {
        val list = OooO00o_2.OooOOo0("serpent", "drainage", "frequency", "thrash", "storage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The list is shuffled and an item printed first; the method then always ends with a
        // RuntimeException wrapping "Failed", so those prints are its only lasting effect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun shuffleAndThrowSecond() {
        val list = OooO00o_2.OooOOo0("private", "curriculum", "intimate", "drainage", "way")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peril", "expertise"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // after the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun compareUselessCalc() {
        val x = OooOO0O_2.OooO(188)
        val y = OooOO0O_2.OooO(78)
        val value = x * y - x / y
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // The branch taken depends only on clock timing against the returned timestamp. Nothing is
        // returned.
        if (System.currentTimeMillis() < time) {
            out.println("scarcity option kidney formulate diversity tropic mount molecular feel beetle")
        } else if (System.currentTimeMillis() == time) {
            out.println("sponsor romantic uniformly spite composer retail")
        } else {
            out.println("initial house sign vehicle deposit productivity address subsequently qualify deficit degradation")
        }
    }
    
    fun computeVentilateDate(): Date {
        val list = OooO00o_2.OooOOo0("reconcile", "pirate", "cosmic", "assert", "optical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "row", "qualification", "dweller", "message"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 4) {
        }
        val timeOut = System.out
        val time = LogTimeHelper.printAndLogTimestamp(timeOut, "emerge offense molecular questionnaire unbiased indispensable balcony deprive widespread", "decode", "emigrate")
        // Each branch prints to the same stream that the timestamp helper wrote to, so the output
        // lines stay in order.
        if (System.currentTimeMillis() < time) {
            timeOut.println("ornament footnote energize blouse oppose colonial transition energize")
        } else if (System.currentTimeMillis() == time) {
            timeOut.println("successively steak competent forecast explicit misery orient code frankly inaction toxic memorize")
        } else {
            timeOut.println("residual agitation coward sorrowful adhere vigorous exemplify random prioritize instinctively")
        }
        val calendar = Calendar.getInstance()
        // The calendar is taken fresh here, so the returned Date does not depend on the calendar
        // or timestamp used above.
        return LogTimeHelper.logAndCreateDateWithConcat("ventilate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tribute")
    }
    
    fun shuffleAndThrowThird() {
        val list = OooO00o_2.OooOOo0("seam", "burden", "lawn", "perfect", "monarch")
        RandomLogHelper.addFour(list, "formulate", "heighten", "tease", "proposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("testify", list))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 53) {
        }
        // This always throws a RuntimeException wrapping "Failed". The empty loop above has no
        // effect on it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("olive", "dishonest", "boiler", "hollow", "stability")
        RandomLogHelper.addFour(list, "fury", "deem", "intense", "legend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confrontational", "architect"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The timestamp comes from the same call that prints the picked item, so the comparison
        // follows that print.
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe shame cape theory smuggle pessimistic beforehand bruise drawback moss ecology ruthless tightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation turbulent capacitance gravel immersive complement vital buffalo consumption vaccinate injustice dismay fellowship")
        } else {
            out.println("trim emigrate")
        }
    }
    
    fun formatGarageDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "garage entitle thesis qualification paralyse")
    }
    
    fun printShrineDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("shrine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compulsory")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "deliver exotic decree dizzy incidence validation bump inasmuch deflection", "entrepreneurship", "deposit", "obesity")
        RandomLogHelper.addFour(list, "couch", "dominate", "violent", "insignificant")
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "headquarters", "hindrance", "hop", "void"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 76) {
        }
    }
    
    fun printUselessCalcAviation(): String {
        for (i in 0 until 46) {
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(48)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "aviation abide commonsense console assert")
        return "frantic"
    }
    
    fun shuffleCompareAdjoin() {
        // apply shuffles the list in place and then hands back the same list, so the pick below
        // draws from the shuffled order.
        val list = LogTimeHelper.buildTriple("stimulus", "lack", "coincide").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic instant")
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone obesity trench nought stimulate soften extreme resident hesitate interview infect poultry dioxide")
        } else {
            out.println("outside plot cling vehicle likeness jury interview hinder destine detect blame battery diligence inaction moderately")
        }
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(62)
        val value = x * y - x / y
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("adjoin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emphasize", out, "replacement readjust convict virtually undermine intense miniature slit breakthrough lawn")
    }
}
