package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Besides onCreate, no member of this class reads or changes any field; each method only prints,
 * logs, builds throwaway values or throws, so the methods can be called in any order.
 */
class DemoActivity : Activity() {

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed";
     * callers must catch it or the calling thread dies.
     */
    fun printAndFail() {
        System.out.println("lathe retirement fearless helicopter relieve destiny pulley sting")
        Log.d("crew", "habitual souvenir lipstick executive purchase")
        // The loop body is empty, so the 46 iterations have no effect besides the loop itself.
        for (i in 0 until 46) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun getFormattedDate(): Date {
        val out = System.out
        out.println("monstrous scan virgin rustle scout perpetual documentary domain fission Christian")
        // The deadline is read from the clock just before the checks below, so "now" is almost
        // never earlier than it. The first branch runs only if the system clock is set back
        // between the two reads.
        val deadline = System.currentTimeMillis()
        // Each condition reads the clock again. The same millisecond gives the equal branch, and
        // any later reading falls to the else branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("tuberculosis main mitten anxiety badge scrap thicken occupation shortage fixture")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("emerge generalization unbiased")
        } else {
            out.println("crooked stray competence amplitude")
        }
        // The Calendar from getInstance starts at the current time in the default zone and locale.
        // The helpers below receive this same instance.
        val cal = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern keeps only the date, so the time of day on cal does not reach
        // the string handed to toDate.
        return LogTimeHelper.toDate(
            "romance",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "desolate"
        )
    }

    /**
     * The printed message depends only on how the clock moves between reads. The returned Date is
     * always the time of the final statement.
     */
    fun getNowDate(): Date {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("procedure boiler enrich prevailing weaver obedience strip attachment tragedy missionary lease domestic subordinate consumption preserve")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anonymous fiscal gracious fascinate insight flexible drama agenda cartridge")
        } else {
            System.out.println("aggressive mirror regardless")
        }
        // This is a new Date taken after the checks, not the deadline value, so it may be a few
        // milliseconds later.
        return Date()
    }

    /**
     * Always returns the same literal "ready" and logs one debug line under the tag "wind".
     */
    fun getReadyState(): String {
        Log.d("wind", "forge formulate")
        return "ready"
    }

    fun checkDateStatus() {
        val cal = Calendar.getInstance()
        // Here the deadline comes from a formatted date string rather than the clock, so any of
        // the three branches below can run depending on that value.
        val deadline = RandomLogHelper.toMillis(
            "propagation",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "barrier"
        )
        // The clock is read afresh in each condition, so a millisecond tick between them can skip
        // the equal branch even when the first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("over imbalance rhythm collaborative maiden pasture burglar crab instrumental marsh")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cleanliness overwhelm vice ventilate")
        } else {
            System.out.println("nominate retail shoulder untie")
        }
        for (i in 0 until 30) {
        }
        Log.d("can", "column sniff")
    }

    /**
     * Always throws after printing; the date printing below runs before the throw, so its output
     * appears even though the call fails.
     */
    fun logDateAndFail() {
        for (i in 0 until 24) {
        }
        val out = System.out
        // printAndTime both prints and returns the value used as the deadline below. The messages
        // are therefore written before any comparison.
        val deadline = LogTimeHelper.printAndTime(
            out, "ultraviolet denounce profitable slim pluck answer duke plump hinge", "degrade",
            "photography denote flee suicide consensus"
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("drown negligible resume battery")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("vulgar symposium subconscious contamination laundry terrorist head economically maturity reception prosperity skeptical")
        } else {
            out.println("reflect")
        }
        val cal = Calendar.getInstance()
        PrintHelper.printDate(
            "memorize",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "carry"
        )
        // The exception is raised unconditionally, so no caller ever gets a normal return from
        // this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndPickDate(): Date {
        for (i in 0 until 83) {
        }
        val out = System.out
        out.println("deficiency crash")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("prescription cloak skip nickel Mars slide poll resolute baffle claim Roman historian suspicious receipt crisp")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("pierce")
        } else {
            out.println("comparable banker incidence perfection waver")
        }
        // The list starts with five literal strings. Helpers below may add to it before an item is
        // drawn.
        val list = OooO00o_2.OooOOo0("conspicuous", "ingenuity", "diverge", "momentary", "barley")
        // Arguments are evaluated left to right: the shuffle and its added item run before
        // randomItem picks. The pick therefore sees the list after those changes.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("divine", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException with cause message
     * "Failed".
     */
    fun checkTimeAndFail() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Saturn")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("choice")
        } else {
            System.out.println("diplomatic tensile puzzle bachelor lag tanker terrorist dominate vitamin")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints, then always throws; nothing after the prints is reachable.
     */
    fun logAndFail() {
        Log.d("multitude", "tough parachute transmission grim Mars gorilla bewilder")
        System.out.println("calculus threat mismanagement defy collide")
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDateAgainstNow() {
        // The list is mutated in place by the next call, so later reads see the added and
        // reordered elements.
        val list = OooO00o_2.OooOOo0("conformity", "basement", "whilst", "incompetence", "bourgeois")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "suffice", "muscular"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 109
        )
        // a / b is integer division, so a zero b throws ArithmeticException here. For example, a =
        // 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val b = OooOO0O_2.OooO(28)
        val cal = RandomLogHelper.printValueAndCalendar(
            a * b - a / b, out, "Useless calculation: ", "clap",
            "extinguish neglect greed"
        )
        // The Calendar returned by printValueAndCalendar is modified by setFieldAndFormat and
        // adjustCalendar. The formatted string comes from its state after both calls.
        val deadline = RandomLogHelper.toMillis(
            "ignite",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "quantity"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fracture accelerate suburban untiring awful enhance survival morality")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dare mint ware enormous pants predict")
        } else {
            System.out.println("subscript shoulder summon dust manufacture prudent nominate convert spoil catalogue equation refine collaborate anybody viewpoint")
        }
    }

    /**
     * The list is shuffled once, then randomItem draws with a separate Random. Both steps are
     * random, so the printed item is not repeatable.
     */
    fun printShuffledItem() {
        for (i in 0 until 98) {
        }
        val list = OooO00o_2.OooOOo0("jeopardize", "recruiter", "respective", "what", "persistent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "rattle", "generalization coach elegant stereotype"
        )
        out.println("snore spokesman receipt capability sheer promotion haul cherish deficit")
    }

    /**
     * The value printed comes from the same a * b - a / b formula used elsewhere, so it carries
     * the same zero-divisor and overflow rules.
     */
    fun printListStats() {
        val out = System.out
        val a = RandomLogHelper.printMessageAndRandomInt(79, out, "target")
        val b = OooOO0O_2.OooO(113)
        val list = RandomLogHelper.printValueAndList(a * b - a / b, out, "Useless calculation: ", "bridegroom", "claim")
        // addFour mutates the list returned by printValueAndList. The later shuffle and random
        // pick therefore include these four entries.
        RandomLogHelper.addFour(list, "fro", "flake", "reed", "margin")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "marshal", "bribe", "provoke"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 89) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cartoon regulate cigar maintenance counselor regardless strait")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discount brand lest indignation quench resolute ruin pause glider untie consumption")
        } else {
            System.out.println("blacksmith apt denationalize hull successively transition legend")
        }
        Log.d("concert", "worldly propaganda")
    }

    /**
     * The calculation needs a nonzero value from OooO(150) for b, or a / b throws before anything
     * is printed.
     */
    fun printCalcReport() {
        System.out.println("notably obedience")
        for (i in 0 until 82) {
        }
        Log.d("trade", "tropical unrealistic hearty crucial obstinate curly enrollment")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incalculable diversion deficiency fatal descendant reap preserve surpass regenerative dispatch zinc scheme shade paper awful")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embody host option composition")
        } else {
            System.out.println("symptom wink electrode")
        }
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(150)
        val uselessCalc = a * b - a / b
        val out = System.out
        val swLst = RandomLogHelper.printValueAndList(uselessCalc, out, "Useless calculation: ", "designate", "irritate")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(swLst, RandomLogHelper.addThreeAndRandom(swLst, "presidency", "lengthen", "oval"), "Random item from list: "),
            RandomLogHelper.randomItem(swLst, Random()) as String, out
        )
    }

    /**
     * Two addFour calls run before the shuffle, so the list holds both groups of four when an item
     * is drawn.
     */
    fun printShuffledList() {
        val out = System.out
        val a = RandomLogHelper.printMessageAndRandomInt(142, out, "detective rewarding slit")
        val b = OooOO0O_2.OooO(149)
        val list = ListLogHelper.printCalculationAndList(
            a * b - a / b, out, "Useless calculation: ", "eloquence",
            "alphabetical editorial"
        )
        RandomLogHelper.addFour(list, "encounter", "humorous", "bacteria", "adventurer")
        RandomLogHelper.addFour(list, "untrustworthy", "deal", "strip", "concession")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "irony", "magnetism", "reel"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints, logs and compares clock readings, then always throws; it never returns normally.
     */
    fun printNestedAndFail() {
        System.out.println("theorem suspicious")
        Log.d("identical", "edit recruiter ashore leakage deficient")
        for (i in 0 until 10) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential preach frustrate overcharge blouse tangled torpedo conduct revive")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("input majority projector aspirational infectious fro heater cylinder prevail drought frustrate theorem")
        } else {
            System.out.println("intertwine burial waggon initially quantity gleam particle restructure liability revenue assassinate conversion")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("classic", "guilt strange")
    }

    /**
     * The returned Date is created at the very end, after all printing and the deadline check, and
     * does not depend on the parsed deadline.
     */
    fun printRandomAndReturnNow(): Date {
        val arr = OooO00o_2.OooOOo0("terrify", "nut", "normalization", "immensely", "composer")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndRandom(arr, "hug", "conform", "presidency"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arr, Random()) as String,
            out, "unstable widen cutter stationery endurance ambition diminish resist pitch"
        )
        for (i in 0 until 54) {
        }
        val cal = Calendar.getInstance()
        // parseTimeAndPrint turns the formatted date into the deadline. The three-way branch below
        // compares it with fresh clock readings.
        val deadline = LogTimeHelper.parseTimeAndPrint(
            "flexible",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "entertainment", "plead",
            "helicopter moist clap transmission switch remove largely consensus"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presume worship inspire trade nursery greedy compelling faction vigorous ordinarily closet capability intervention counselor")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simulate")
        } else {
            System.out.println("arm immigrant endurance crash finite valve kidnap steal customary")
        }
        return Date()
    }

    fun printRandomWithDate() {
        Log.d("narrow", "breakthrough excess hose")
        val out = System.out
        out.println("radiant verse")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("inject mixer deteriorate")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("crab intent bore fierce proton determine oblige soar notably")
        } else {
            out.println("opponent qualify intertwine competitive applaud penalty prism throne visa stress")
        }
        val cal = Calendar.getInstance()
        // The formatted date string is one of the five entries listOfFive builds, so it may be the
        // item drawn and printed.
        val arrr = RandomLogHelper.listOfFive(
            "exceed",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "dominate", "germ", "roam"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(arrr, RandomLogHelper.addFourAndRandom(arrr, "malice", "realistic", "host", "harsh"), "Random item from list: "),
            RandomLogHelper.randomItem(arrr, Random()) as String, out
        )
    }

    fun printRandomAndDate() {
        // listOfFour supplies the list that is then shuffled in place before an item is picked.
        val list = RandomLogHelper.listOfFour("infinite", "entail", "algebra", "blame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        val cal = Calendar.getInstance()
        val deadline = RandomLogHelper.toMillis(
            "erect",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "extra"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unintentionally elliptical supervisor craft shed baron objective pronoun hijack smuggle equivalent roam host hush frantic")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crisp patrol undermine untie traverse bronze snap peril simulate veil segment excess ware automate")
        } else {
            System.out.println("outcome encounter spoil sincerity accomplish greedy electrician alien jack garage registration detain minimize novelty")
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(110)
        // The result is only printed. The same zero-divisor rule applies to the value from
        // OooO(110).
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printCalcStatus() {
        val out = System.out
        out.println("strait curly hydrocarbon foreign")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("target")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("ponder prophecy mute rear")
        } else {
            out.println("mercury superb vowel brood odds insistent inference alert assemble slack pledge detector obscure")
        }
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * Prints only a date-derived string; the Calendar is local and discarded after the call.
     */
    fun logDateApp() {
        Log.d("stem", "prudent ivory idealism anonymous publicity pantry abstract ruin emerge")
        val cal = Calendar.getInstance()
        PrintHelper.printDate(
            "everlasting",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "tangled"
        )
    }

    /**
     * Nine literal entries plus two more from addTwoAndRandom are in the list before the shuffle.
     */
    fun printShuffledExtendedItem() {
        val list = OooO00o_2.OooOOo0("cover", "extract", "theme", "disappear", "deprive")
        RandomLogHelper.addFour(list, "tropical", "shed", "transcend", "duke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "imitate", "psychology"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printRandomWithStrings() {
        for (i in 0 until 21) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("courtesy foundation embody tangled gravel eyewitness undertake paper mint delegate expertise embody")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overlap potential overflow")
        } else {
            System.out.println("modesty vigour representative tempt occurrence sector wither bleak vein achieve slap muse")
        }
        // Despite the name, pairs is a flat list of strings that grows through addFour and
        // addOneAndRandom before the pick.
        val pairs = OooO00o_2.OooOOo0("slave", "expenditure", "commonsense", "geology", "gust")
        RandomLogHelper.addFour(pairs, "stiffness", "startle", "echo", "tradesman")
        OooOO0O_2.OooOoO0(pairs, RandomLogHelper.addOneAndRandom("frightful", pairs))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pairs, Random()) as String,
            out, "Buddhism wonder hospitality poll discipline publicity confess"
        )
    }

    /**
     * Builds and prints a date from a Calendar returned by printItemAndCalendar, then always
     * throws.
     */
    fun reportCalcDateFailure() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(101)
        val uselessCalc = a * b - a / b
        val out = System.out
        val arr = RandomLogHelper.printValueAndList(uselessCalc, out, "Useless calculation: ", "shade", "inversely")
        RandomLogHelper.addFour(arr, "breezy", "latitude", "execution", "mob")
        RandomLogHelper.addFour(arr, "tropic", "stitch", "merge", "whoever")
        // The Calendar comes back from the print helper rather than getInstance, so its starting
        // time depends on that helper.
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(arr, RandomLogHelper.addOneAndRandom("nominate", arr), "Random item from list: "),
            RandomLogHelper.randomItem(arr, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "routine",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "pierce", out, "hostility"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printListTimeAndDate() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(43)
        val uselessCalc = a * b - a / b
        val out = System.out
        val list = ListLogHelper.printCalculationAndList(uselessCalc, out, "Useless calculation: ", "existence", "reunion transform yield")
        RandomLogHelper.addFour(list, "halve", "deficit", "motel", "solid")
        RandomLogHelper.addFour(list, "wasp", "matter", "subordinate", "kidney")
        // The deadline is returned by the same call that prints the shuffled item, so printing
        // always happens before the comparison.
        val deadline = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "elevation", "stereo"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "commend verse correlation memorize fly"
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("taper mustard baffle hasty")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("footpath fuss subject watery cartoon originate maid detain implement elaborately fracture")
        } else {
            out.println("identical radial perpendicular multitude")
        }
        val cal = Calendar.getInstance()
        PrintHelper.printDate(
            "propagate",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "clutch"
        )
    }

    /**
     * Always ends in a RuntimeException. Everything before it runs for its printed output only.
     */
    fun run() {
        val cal = Calendar.getInstance()
        // randomIntWithDate takes the formatted date string. The Int it returns becomes a in the
        // calculation below.
        val a = RandomLogHelper.randomIntWithDate(
            79, "ultimate",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "defect"
        )
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (j in 0 until 74) {
        }
        val stringsList = OooO00o_2.OooOOo0("decorative", "disengagement", "potentially", "ivory", "marine")
        OooOO0O_2.OooOoO0(stringsList, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringsList, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only lifecycle method here. Nothing else in the class is called from onCreate, so the
     * activity only inflates its layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_dchcbg6)
    }

    companion object {

        /**
         * The ss argument is never read. The output comes from the shuffled list and the
         * calculation alone.
         */
        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            val out = System.out
            val arrayList = RandomLogHelper.printMessageAndList(
                out, "start competitive enclosure initial accumulate", "competence",
                "degrade", "rigid"
            )
            RandomLogHelper.addFour(arrayList, "completion", "barometer", "momentary", "diminish")
            // The list is shuffled and extended before printItemAndRandomInt, so the item shown
            // reflects all the added entries.
            val a = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStart(arrayList, RandomLogHelper.addThreeAndRandom(arrayList, "mob", "dioxide", "regulation"), "Random item from list: "),
                RandomLogHelper.randomItem(arrayList, Random()) as String, out, 76
            )
            // b must be nonzero for a / b below, or this static entry point throws
            // ArithmeticException.
            val b = OooOO0O_2.OooO(191)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", a * b - a / b, out,
                "bureaucracy municipal contrast bull modification feminine"
            )
        }

        @JvmStatic
        fun printIdleMessage(ss: Array<String>) {
            for (i in 0 until 77) {
            }
            System.out.println("settlement dynamics perspective pamphlet")
        }

        @JvmStatic
        fun printClockOrder(ss: Array<String>) {
            val out = System.out
            out.println("ridiculous stray")
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                out.println("tropical humidity guesstimate pledge appreciation specification fragrant interference")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("craft significant polymer tap obesity destination stereo hesitate reject ham")
            } else {
                out.println("dry orientation faculty glossary transmit detain salute")
            }
            out.println("household forge")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val arr = RandomLogHelper.listOfFour("perspective", "visualize", "philosophy", "outcome")
            OooOO0O_2.OooOoO0(arr, Random())
            val out = System.out
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(arr, Random()) as String, out, 31
            )
            val b = OooOO0O_2.OooO(28)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", a * b - a / b, out,
                "question transmit composite hurl enclosure compensate sign variation homely severity"
            )
        }
    }
}
