package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every public method here reads the clock, picks from a freshly built list or writes to stdout
 * and Logcat. None of them touch the activity's view state. Only onCreate depends on the Activity
 * lifecycle.
 */
class FillerActivity : Activity() {
    fun shuffleListAndLogDate() {
        val out = System.out
        // The same PrintStream is passed to every helper, so all output from this method goes to
        // one stream in call order.
        val left = RandomLogHelper.printAndRandomInt(96, out, "anonymous reptile qualification")
        val right = OooOO0O_2.OooO(170)
        // The product is evaluated before the quotient is subtracted. With left = 7 and right = 3
        // this gives 21 - 7 / 3 = 21 - 2 = 19, because integer division truncates.
        val list = RandomLogHelper.printCalcAndListOf(left * right - left / right, out, "Useless calculation: ", "henceforth", "optimism")
        RandomLogHelper.addItems(list, "stationery", "slash", "crucial", "hearty")
        // Kotlin evaluates arguments left to right. The list is shuffled and extended before
        // randomItem draws from it, so the printed item comes from the final contents.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "controversy", "jam", "litter"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The loop body is empty, so it changes no state.
        for (i in 0 until 24) {  }
        val calendar = Calendar.getInstance()
        // The inner setMonthAndRandomDay call runs first, then setDayAndFormat, and calendar.time
        // is read last. All three act on the same Calendar, so the formatted date reflects both
        // mutations. Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate(
            "deprivation",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "bearing"
        )
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. The printing
     * before the throw still happens.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 97) {  }
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first one. It can only be smaller if the wall
        // clock is set back between the reads, so the outer else branch depends on system time
        // changes, not on program logic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds when both reads fall within the same millisecond, which is common on
            // a fast path.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prohibition adventure offence cozy start action deal sandwich immigration commodity")
            } else {
                System.out.println("eloquent harness interact stuff glossary deposit ignore mint detach bridle realistic stitch electrode baron")
            }
        } else {
            System.out.println("sew stress stabilize woodpecker prestige mosque generate")
        }
        val list = OooOO0O_2.OooOOOO("absolutely", "cluster regime fluctuate diagnose embrace", "documentary", "hindrance", "trader")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "symptom", "retail", "embarrass", "host"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "stereo sting popularity commodity initial decode ultimate compartment through oath"
        )
        // The cause is wrapped inside the RuntimeException, so handlers that inspect the cause
        // will find an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned comes from the helper at the end. It is not the Calendar that was adjusted
     * above.
     */
    fun pickItemAndCalcDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("modulate", "jean", "accrue", "potential", "circus")
        RandomLogHelper.addItems(list, "undecided", "royalty", "ordinarily", "dysfunction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("drastically", list))
        val out = System.out
        // The Calendar returned by this helper is the one mutated by the date calls below. It is
        // not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndCurrentTime(
            "seam",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "reconcile"
        )
        // time is the value returned by logAndCurrentTime. Each branch compares it with a clock
        // read taken afterwards, and the middle branch reads the clock a second time.
        if (System.currentTimeMillis() < time) {
            out.println("athletics portable message guitar radical urge wind claim visa grove optical regulation")
        } else if (System.currentTimeMillis() == time) {
            out.println("validity mining stagger overthrow adaptation contention stern length spot glory fixture stationery principle")
        } else {
            out.println("expedition flavour fraction needy hide reckless")
        }
        val left = OooOO0O_2.OooOO0O(192, out, "wind", "peculiar smuggle squeeze wishful coach", "interpretation frame eyewitness productivity residual indicate nursery")
        val right = OooOO0O_2.OooO(89)
        return LogTimeHelper.printCalcAndDate(left * right - left / right, out, "Useless calculation: ")
    }

    fun checkDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "shipment",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "privileged"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("hose taper bacterium ignore ham exertion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter bend deafen propagation")
        } else {
            System.out.println("shrub restrain alert ventilate comedy intermediate ballet rival address")
        }
        val list = RandomLogHelper.listOfFour("hasty", "brutal", "abolition", "bend")
        // A new Random instance is created for each shuffle and each pick, so no seed is shared
        // between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "start moist margin stabilize maturity banquet"
        )
        Log.d("ecology", "currency dwell individual psychology prevalent")
    }

    fun printCalculation() {
        for (i in 0 until 80) {  }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - left / right, System.out, "descent dealer inanimate unique monopoly generous")
    }

    /**
     * The return value is the fixed string "bureaucracy" whatever was printed or picked.
     */
    fun formatDateAfterPick(): String {
        for (i in 0 until 5) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pierce", "badge", "panic", "wrench", "counselor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("encourage", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("constrain deficit disconnect stagger scent liability ecological exploration fort optimism legislation strip deduction")
        } else if (System.currentTimeMillis() == time) {
            out.println("systematically specimen dealer persistent devotion preserve echo flask thesis grove nought stray")
        } else {
            out.println("individual modify pacific opposition")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "polarity",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "executive", "instantaneous", "negligible inquire shipbuilding reveal"
        )
        return "bureaucracy"
    }

    /**
     * This always throws after logging the date, so the log line is emitted before the exception
     * propagates.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "hoist",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "orchard"
        )
        // Nothing after the logWithDate call runs, and the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCalc() {
        val list = RandomLogHelper.listOfFour("instinctively", "consciousness", "eject", "lobbyist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("console distract periodical revolutionize reveal gathering trait cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint landscape quantify administration lattice awkward")
        } else {
            out.println("romantic private option dynamics provoke warning refreshing organic subject echo cheat check")
        }
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalcWithTag(left * right - left / right, out, "Useless calculation: ", "spacious", "Automatically")
    }

    /**
     * This always throws once the picked item has been printed.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instantaneous", "leaflet", "bead", "realistic", "slang")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "integrity", "hide", "spacious"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is derived from a Calendar obtained at this point, after the time comparison above.
     */
    fun calcAndLogDate(): Date {
        val left = OooOO0O_2.OooO(23)
        val right = OooOO0O_2.OooO(131)
        val calc = left * right - left / right
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ", "certify", "majority frequency crank inherent kit generalization cautious widely")
        if (System.currentTimeMillis() < time) {
            out.println("formidable fence impulse decline deviate brightness wrench tackle compel")
        } else if (System.currentTimeMillis() == time) {
            out.println("regularity brutal mistress sanitation unemployment")
        } else {
            out.println("launch vivid molecular proper adjoin")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow(
            out, "ingenious",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "sculpture", "stiff lease accomplish"
        )
    }

    /**
     * The Calendar comes from printCalcAndCalendar and is then mutated by the date helpers. The
     * method always throws afterwards.
     */
    fun calcDateAndThrow() {
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(105)
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "denounce",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "deflection"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always returns "tropic". The printed line depends only on how the two clock reads
     * compare.
     */
    fun checkTimeAndReturnTag(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate irrelevant flask owe rebellion optimism indulge elevate dignity imprison")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne Heaven emphasize")
        } else {
            System.out.println("circulation crush endurance experimentally portable")
        }
        return "tropic"
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide utilization confine infant irritate brightness hack chronically memorize shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader banquet trim glossary sneak figure engage regenerative uniformly lawn everlasting sight provoke")
        } else {
            System.out.println("transition prosperity integrate amplitude implore virtually sculpture barrier")
        }
    }

    fun logRandomDay() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "bald",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "curb"
        )
    }

    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk applause replace carpentry practical degeneration dare property")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification filth kidnap chronicle reckon perplex decimal intolerant organic tangle territory nun transmit judicial sympathetic")
        } else {
            System.out.println("decline overflow emerge aggravate principle guarantee agenda deposit appropriate refinery liable doubtless abolish handbook instantaneous")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruin", "accountant", "pressure", "collaborate", "permanent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithDate(
            "accelerate",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "liability"
        )
    }

    /**
     * The list returned by listAfterDate is shuffled and extended with two items before one item
     * is drawn from it.
     */
    fun printRandomWithDate(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listAfterDate(
            "significant",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "enhance", "evaluate",
            "prototype frequency validity propel suspicious wield faultless smuggle bipartisan badge"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compact", "watt"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 5) {  }
        return "bend"
    }

    /**
     * The date passed to logAndCurrentTime is built from the Calendar returned by
     * printItemAndCalendar, so it starts from that Calendar's state.
     */
    fun pickRandomDateReturn(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("caution", "mend", "propel", "regulation", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("visa", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndCurrentTime(
            "excursion",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "formerly"
        )
        if (System.currentTimeMillis() < time) {
            out.println("energize intercourse economically coffin")
        } else if (System.currentTimeMillis() == time) {
            out.println("scrap prevalence workpiece stereo sexism carry deal abide")
        } else {
            out.println("intrinsic supervisor dweller mystery mobility vein episode")
        }
        return LogTimeHelper.printAndDate(out, "zinc Automatically satellite offense index drastically firmness")
    }

    fun logDateAndPick() {
        Log.d("earnings", "hit consent violent")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "propaganda",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "embroidery"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("warning hostile assault similarity intelligent exert virtual hindrance intimate registration watt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt physically identification significant guesstimate oval urgent render")
        } else {
            System.out.println("haunt whoever")
        }
        for (i in 0 until 19) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excel", "suitcase", "simplicity", "peer", "owl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("alternative", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "enlighten")
    }

    fun logAndReturnDate(): Date {
        Log.d("ornamental", "flake strive deduction bid realistic correlate trend immensely pressure")
        return LogTimeHelper.printAndDate(System.out, "groundless bushel singular weaver suffice eloquence soften")
    }

    /**
     * This always throws once the date has been logged. The output lines before it are written
     * first.
     */
    fun printLinesDateAndThrow() {
        val out = System.out
        out.println("govern keen theorem initiative cylinder monarch oppose citation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("whisper opponent warrant embassy reservation cradle practicable kidnap")
            } else {
                out.println("recipe material regularity quest symposium hospitality shade")
            }
        } else {
            out.println("longitude territory hearty comedy foam underestimate metallic decline baron milestone prospective overlap serpent prospect grave")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "uniformly",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "gown"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAfterDate(): String {
        val calendar = Calendar.getInstance()
        // nextInt(21) yields a value from 0 to 20 inclusive. Zero makes both terms of the
        // calculation below zero.
        val randomValue = LogTimeHelper.logDateAndRandom(
            "skyscraper",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "terrorist", "notion", "literal bald herd disengagement"
        ).nextInt(21)
        val factor = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")
        for (i in 0 until 63) {  }
        val list = LogTimeHelper.listOfTwo("stainless", "enroll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "detail watchful therein")
        return "handle"
    }

    fun printCalcWithDate() {
        val out = System.out
        val left = LogTimeHelper.logAndRandomInt(42, out, "simulate humidity filament battle", "sheer", "rigor rear burner approximately coin")
        val right = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 38) {  }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "sensitivity",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "relieved"
        )
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the time the
     * method finishes.
     */
    fun createCurrentDate(): Date {
        val list = OooOO0O_2.OooOOOO("maple", "dominate disadvantage matter", "violation", "steal", "badge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "affection", "bewilder"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("clip representative expedition smuggle inversely block diverge plot skip")
        } else if (System.currentTimeMillis() == time) {
            out.println("notion satellite ecosystem")
        } else {
            out.println("ventilate length liable facilitate extinguish offensive stammer balcony crew radiant prominent")
        }
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(78)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - left / right, out, "trolley bitterness divert custom fuss suspicious photoelectric count acutely twist")
        for (i in 0 until 68) {  }
        return Date()
    }

    fun printCalcSimple() {
        val left = OooOO0O_2.OooO(72)
        val right = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - left / right, System.out, "reverse deficiency perfection sincerity incidence rally")
    }

    /**
     * This has no observable effect.
     */
    fun doNothing() {
        for (i in 0 until 12) {  }
    }

    /**
     * This always returns "turbulent". The picked item is only printed.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.listOfThree("approach", "descendant", "lest")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 47) {  }
        return "turbulent"
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage commodity cutter fracture silicon aspirational constant slave alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant tulip prediction consul widen nourish outlive rigid recyclable herd realistic generate wield")
        } else {
            System.out.println("intrinsic hose fade deficit violate")
        }
    }

    fun currentDateAfterLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds gust ample dreadful grin pest Islam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride untiring recall siren lease host doubtless insulate ineffective blueprint penetration shipment adore")
        } else {
            System.out.println("objective brutal suit pumpkin conceive underlying walnut segment detach steak peculiar")
        }
        return Date()
    }

    /**
     * This always throws. The Log.d call runs before the exception, so it reaches Logcat even when
     * the caller catches.
     */
    fun pickItemCheckDateAndThrow() {
        for (i in 0 until 70) {  }
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "shark random vigorous entry skyscraper overwhelm barley confess", "oval", "energetic", "municipal")
        // The prefix builder passed here is the one returned by shuffleAndPrefix, so the list is
        // already shuffled and extended when randomItem draws.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "alleviate", "revolutionize", "maturity"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndCurrentTime(
            "fresh",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "smash"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("geometrical usage")
            } else {
                out.println("incidence specialist shell crab irritate quench pulley vital underestimate mechanism accommodate")
            }
        } else {
            out.println("report fantastic resume")
        }
        Log.d("appreciative", "qualification stability cropland bed irony define essential")
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomDate() {
        for (i in 0 until 18) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reciprocal", "radial", "radiator", "unpaid", "frankly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mop", "turtle", "gossip", "luxurious"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndCurrentTime(
            "trader",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "fossil"
        )
        if (System.currentTimeMillis() < time) {
            out.println("realistic amend massive election dare untiring fiscal cautious eloquence")
        } else if (System.currentTimeMillis() == time) {
            out.println("recall confidential appeal biochemistry precedent")
        } else {
            out.println("valve board penalty")
        }
        Log.d("distinctly", "over noted dealer penalty")
        out.println("authorization bankrupt pessimist mention cross feasible supervisor coordination shady intent")
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if a
     * subclass skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_phznbi8)
    }
}
