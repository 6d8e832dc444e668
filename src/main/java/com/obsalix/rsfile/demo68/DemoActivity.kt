/*
 * Sets a layout in onCreate and otherwise holds standalone routines that write fixed text to
 * System.out and the Android debug log, build date strings from a Calendar through RandomLogHelper
 * and related helpers, draw items from small string lists, and print integer values of the form a
 * * b - a / b. The class declares no fields, so the methods share no state of their own beyond
 * System.out, the log and whatever the helper objects keep; each method creates its own Calendar,
 * Random and list locally. A frequent path is Calendar.getInstance, then nested helper calls that
 * receive that same Calendar, then formatting its time, so the helpers run before the time is
 * read. Several methods end by throwing a RuntimeException and so never return normally.
 */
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
import app.util.ProtocolCodes
import java.io.PrintStream

/**
 * Within this class, onCreate calls none of the other methods, so the lifecycle alone never runs
 * them; they execute only when something calls them directly, and none of them reads or changes
 * the view set in onCreate.
 */
class DemoActivity : Activity() {

    /**
     * Writes one line to System.out and one debug log entry under tag "crew", then throws; callers
     * receive a RuntimeException whose cause is an Exception with message "Failed", and the method
     * never returns normally.
     */
    fun printAndFail() {
        System.out.println("lathe retirement fearless helicopter relieve destiny pulley sting")
        Log.d("crew", "habitual souvenir lipstick executive purchase")
        for (i in 0 until 46) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever LogTimeHelper.toDate builds from "romance", a date string
     * formatted from cal and "desolate"; the clock check before it only chooses which of three
     * lines is printed and has no effect on the result.
     */
    fun getFormattedDate(): Date {
        val out = System.out
        out.println("monstrous scan virgin rustle scout perpetual documentary domain fission Christian")
        val deadline = System.currentTimeMillis()
        // deadline is read just before this test, so this first branch runs only if the wall clock
        // is set back between the two reads; the equal branch runs when both reads fall in the
        // same millisecond, and any later reading lands in else.
        if (System.currentTimeMillis() < deadline) {
            out.println("tuberculosis main mitten anxiety badge scrap thicken occupation shortage fixture")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("emerge generalization unbiased")
        } else {
            out.println("crooked stray competence amplitude")
        }
        val cal = Calendar.getInstance()
        // Kotlin evaluates these arguments inside out and left to right: OooOO0O_2.OooOO0 runs
        // first with cal, its result goes to adjustCalendar, that result to setFieldAndFormat, and
        // only then is cal.time read for format, so the string reflects any change those calls
        // made to cal. The 5 equals the value of Calendar.DAY_OF_MONTH.
        return LogTimeHelper.toDate(
            "romance",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "desolate"
        )
    }

    /**
     * The Date is created after the clock comparison, so its time is at or after the instant
     * deadline was read unless the wall clock was set back in between.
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
        return Date()
    }

    /**
     * Writes one debug entry under tag "wind" and returns the literal "ready"; no branch yields
     * any other value.
     */
    fun getReadyState(): String {
        Log.d("wind", "forge formulate")
        return "ready"
    }

    /**
     * Here the baseline comes from RandomLogHelper.toMillis applied to a formatted date rather
     * than from the clock, so which message prints depends on the millisecond value that helper
     * returns; the method returns nothing.
     */
    fun checkDateStatus() {
        val cal = Calendar.getInstance()
        val deadline = RandomLogHelper.toMillis(
            "propagation",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "barrier"
        )
        // Each test calls currentTimeMillis again, so the < and == checks read two separate
        // instants; if the clock passes deadline between them, neither matches and else runs.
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
     * Compares the clock against the value from LogTimeHelper.printAndTime, prints one of three
     * lines, prints a formatted date through PrintHelper.printDate, and then throws a
     * RuntimeException wrapping Exception("Failed"), so no path returns normally.
     */
    fun logDateAndFail() {
        for (i in 0 until 24) {
        }
        val out = System.out
        val deadline = LogTimeHelper.printAndTime(
            out, "ultraviolet denounce profitable slim pluck answer duke plump hinge", "degrade",
            "photography denote flee suicide consensus"
        )
        // deadline comes from printAndTime, so unlike the baselines read straight from the clock,
        // any of the three branches can be the ordinary outcome depending on that returned value.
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
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns the Date produced
     * by LogTimeHelper.printItemAndDate from a string list and an item drawn from it.
     */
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
        // The list starts from these five literals; every later call in this method receives this
        // same list object.
        val list = OooO00o_2.OooOOo0("conspicuous", "ingenuity", "diverge", "momentary", "barley")
        // shuffleAndStart, including its inner addOneAndRandom("divine", list), is fully evaluated
        // before randomItem(list, Random()) runs, so the item is drawn from list as those two
        // calls leave it. A non-String result makes the cast throw ClassCastException before
        // printItemAndDate is reached.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("divine", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-comparison lines and then throws a RuntimeException whose cause is
     * Exception("Failed"); the method never returns normally.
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
     * Both writes, the debug log entry and the stdout line, happen before the exception is thrown,
     * so they appear even though the method never returns normally.
     */
    fun logAndFail() {
        Log.d("multitude", "tough parachute transmission grim Mars gorilla bewilder")
        System.out.println("calculus threat mismanagement defy collide")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains one value into the next: the list and an item drawn from it yield the Int a, a and b
     * yield the calculation passed to printValueAndCalendar, and the Calendar it returns supplies
     * the date string and deadline for the final three-way check.
     */
    fun checkDateAgainstNow() {
        val list = OooO00o_2.OooOOo0("conformity", "basement", "whilst", "incompetence", "bourgeois")
        // addTwoAndRandom(list, ...) runs before OooOoO0 receives its result, so OooOoO0 sees list
        // in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "suffice", "muscular"))
        val out = System.out
        // a is the Int returned by printItemAndRandomInt; it is used directly in the
        // multiplication below without any range check.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 109
        )
        // a / b is integer division, so a zero b gives a quotient of 0. For example, a = 10 and b =
        // 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val b = OooOO0O_2.OooO(28)
        // a * b is plain Int arithmetic, so an out-of-range product wraps silently: a = 50000 and
        // b = 50000 give -1,794,967,296 instead of 2,500,000,000, and subtracting a / b = 1 yields
        // -1,794,967,297.
        val cal = RandomLogHelper.printValueAndCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "clap",
            "extinguish neglect greed"
        )
        // cal is the Calendar returned by printValueAndCalendar, not a fresh
        // Calendar.getInstance(), so both the formatted date and the deadline derive from the time
        // that Calendar carries.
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
     * OooOoO0 and randomItem each receive their own new, unseeded Random, so the draw differs
     * between runs; the chosen item goes to printItemAndLog with the fixed prefix, and one fixed
     * line always follows.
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
     * Builds a list from the a * b - a / b value, extends it, draws and prints one item, then
     * prints one of three clock-comparison lines and writes a debug entry under tag "concert".
     */
    fun printListStats() {
        val out = System.out
        val a = RandomLogHelper.printMessageAndRandomInt(79, out, "target")
        val b = OooOO0O_2.OooO(113)
        // a = 5 and b = 2 give 10 - 2 = 8; with b = 0 the guard skips the division, so the value
        // is a * 0 - 0 = 0.
        val list = RandomLogHelper.printValueAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "bridegroom", "claim")
        // addFour receives list before shuffleAndStart and randomItem do, so whatever it does to
        // list is in place when the item is picked.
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
     * The calculation takes b from OooO(150). A zero b gives a quotient of 0 for a / b.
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
        // Integer division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // swLst is created by printValueAndList from uselessCalc and the two labels, then passed
        // to addThreeAndRandom, shuffleAndStart and randomItem in that left-to-right order.
        val swLst = RandomLogHelper.printValueAndList(uselessCalc, out, "Useless calculation: ", "designate", "irritate")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(swLst, RandomLogHelper.addThreeAndRandom(swLst, "presidency", "lengthen", "oval"), "Random item from list: "),
            RandomLogHelper.randomItem(swLst, Random()) as String, out
        )
    }

    /**
     * Two addFour calls run in sequence on the list from ListLogHelper.printCalculationAndList,
     * then addThreeAndRandom, shuffleAndStart and randomItem, all before PrintHelper.printItem
     * prints the result.
     */
    fun printShuffledList() {
        val out = System.out
        val a = RandomLogHelper.printMessageAndRandomInt(142, out, "detective rewarding slit")
        val b = OooOO0O_2.OooO(149)
        // a comes from printMessageAndRandomInt and b from OooO(149); a = 20 and b = 6 give 120 -
        // 3 = 117, which becomes the first argument of printCalculationAndList.
        val list = ListLogHelper.printCalculationAndList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "eloquence",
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
     * Prints a fixed line, writes a debug entry, prints one of three clock-comparison lines, then
     * throws a RuntimeException wrapping Exception("Failed"); it never returns normally.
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

    /**
     * Writes a single debug entry under tag "classic" and nothing else.
     */
    fun logMessage() {
        Log.d("classic", "guilt strange")
    }

    /**
     * Returns a new Date() created at the very end, so the list draw and the deadline from
     * parseTimeAndPrint affect only what is printed, never the result.
     */
    fun printRandomAndReturnNow(): Date {
        val arr = OooO00o_2.OooOOo0("terrify", "nut", "normalization", "immensely", "composer")
        // addThreeAndRandom(arr, ...) runs before OooOoO0 gets its return value, so OooOoO0
        // operates on arr after that helper has run.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndRandom(arr, "hug", "conform", "presidency"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arr, Random()) as String,
            out, "unstable widen cutter stationery endurance ambition diminish resist pitch"
        )
        for (i in 0 until 54) {
        }
        val cal = Calendar.getInstance()
        // deadline is the Long from LogTimeHelper.parseTimeAndPrint, which receives the formatted
        // date string among its five arguments; only this value decides which of the three lines
        // below is printed.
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

    /**
     * Prints two fixed-or-chosen lines from a clock check, then builds a five-element list through
     * listOfFive with the formatted date string among its arguments, and prints one item drawn
     * from that list.
     */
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
        val arrr = RandomLogHelper.listOfFive(
            "exceed",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "dominate", "germ", "roam"
        )
        // addFourAndRandom is evaluated as an argument before shuffleAndStart runs, and both
        // finish before randomItem draws from arrr.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(arrr, RandomLogHelper.addFourAndRandom(arrr, "malice", "realistic", "host", "harsh"), "Random item from list: "),
            RandomLogHelper.randomItem(arrr, Random()) as String, out
        )
    }

    /**
     * Draws and prints one item from a four-word list, checks the clock against a deadline derived
     * from a formatted date, and finally prints an a * b - a / b value through OooO00o_2.OooOo00.
     */
    fun printRandomAndDate() {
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
        // The Calendar here is fresh from Calendar.getInstance(), so the date string passed to
        // toMillis starts from the current time before the nested helpers run on cal.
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
        // a = 12 and b = 4 give 48 - 3 = 45; a b of 0 makes the subtracted term 0 instead of
        // dividing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then prints one a * b - a / b
     * value; nothing is returned.
     */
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
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under tag "stem", then prints a date string formatted from a fresh
     * Calendar through PrintHelper.printDate.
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
     * Order matters here: addFour runs first, then addTwoAndRandom while its result is being
     * computed as an argument, then OooOoO0, and only afterwards randomItem draws from list.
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

    /**
     * Prints one of three clock-comparison lines, extends and processes a nine-literal-plus list
     * through helpers, then prints one drawn item with a trailing message.
     */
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
        val pairs = OooO00o_2.OooOOo0("slave", "expenditure", "commonsense", "geology", "gust")
        RandomLogHelper.addFour(pairs, "stiffness", "startle", "echo", "tradesman")
        // addOneAndRandom takes the string before the list, the reverse of addTwoAndRandom's
        // parameter order; it runs on pairs before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(pairs, RandomLogHelper.addOneAndRandom("frightful", pairs))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pairs, Random()) as String,
            out, "Buddhism wonder hospitality poll discipline publicity confess"
        )
    }

    /**
     * Builds and extends a list, draws an item and gets a Calendar back, formats a date from that
     * Calendar for OooOO0O_2.OooOo0O, then throws a RuntimeException wrapping Exception("Failed"),
     * so it never returns normally.
     */
    fun reportCalcDateFailure() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(101)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val arr = RandomLogHelper.printValueAndList(uselessCalc, out, "Useless calculation: ", "shade", "inversely")
        RandomLogHelper.addFour(arr, "breezy", "latitude", "execution", "mob")
        RandomLogHelper.addFour(arr, "tropic", "stitch", "merge", "whoever")
        // cal is the Calendar returned by printItemAndCalendar; the date string below is formatted
        // from this object rather than from a new Calendar.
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

    /**
     * Builds a list from an a * b - a / b value, extends it with two addFour calls, draws an item
     * whose helper also returns the comparison baseline, then prints a date string formatted from
     * a fresh Calendar.
     */
    fun printListTimeAndDate() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(43)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndList(uselessCalc, out, "Useless calculation: ", "existence", "reunion transform yield")
        RandomLogHelper.addFour(list, "halve", "deficit", "motel", "solid")
        RandomLogHelper.addFour(list, "wasp", "matter", "subordinate", "kidney")
        // deadline is the Long returned by printItemAndTime after shuffleAndStart and randomItem
        // have both run, and it alone decides which of the three lines below prints.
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
     * run is an ordinary member function; the class declaration shows only Activity as supertype,
     * so nothing here makes a Thread call it. It prints a calculation and a drawn item and then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun run() {
        val cal = Calendar.getInstance()
        // a is the Int from randomIntWithDate, which receives 79, two labels and a date string
        // formatted from cal after the nested helpers have run on cal.
        val a = RandomLogHelper.randomIntWithDate(
            79, "ultimate",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "defect"
        )
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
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
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException; setContentView then inflates the layout resource, and no other
     * setup is done here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_dchcbg6)
    }

    companion object {

        /**
         * Builds a list through printMessageAndList, extends it, draws an item whose helper
         * returns the Int a, and prints a * b - a / b with a closing message.
         */
        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            val out = System.out
            val arrayList = RandomLogHelper.printMessageAndList(
                out, "start competitive enclosure initial accumulate", "competence",
                "degrade", "rigid"
            )
            RandomLogHelper.addFour(arrayList, "completion", "barometer", "momentary", "diminish")
            // The shuffleAndStart argument, with its inner addThreeAndRandom, is evaluated before
            // randomItem, so the drawn item comes from arrayList after both calls ran.
            val a = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStart(arrayList, RandomLogHelper.addThreeAndRandom(arrayList, "mob", "dioxide", "regulation"), "Random item from list: "),
                RandomLogHelper.randomItem(arrayList, Random()) as String, out, 76
            )
            // If b is 0, the quotient a / b below is taken as 0.
            val b = OooOO0O_2.OooO(191)
            // a = 9 and b = 4 give 36 - 2 = 34; a product beyond Int range wraps before the
            // subtraction.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "bureaucracy municipal contrast bull modification feminine"
            )
        }

        /**
         * Prints one fixed line to System.out and nothing else.
         */
        @JvmStatic
        fun printIdleMessage(ss: Array<String>) {
            for (i in 0 until 77) {
            }
            System.out.println("settlement dynamics perspective pamphlet")
        }

        /**
         * Prints exactly three lines: a fixed opening line, one of the three clock-comparison
         * lines, and a fixed closing line.
         */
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

        /**
         * Draws one item from a four-word list after OooOoO0 receives that list and a new Random,
         * turns the draw into the Int a, and prints a * b - a / b with a closing message.
         */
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
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "question transmit composite hurl enclosure compensate sign variation homely severity"
            )
        }

        /**
         * Derives base from a date string, prints base * factor - base / factor, builds and
         * extends a list, draws an item whose helper returns a timestamp, prints one of three
         * lines against it, and ends with a fixed line.
         */
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH is passed by name here; OooOO0 and randomOffsetAfterSetting
            // run on instance before instance.time is read, so the formatted string sees their
            // effect on instance.
            val base = RandomLogHelper.logConcatAndNextRandom(151, "contend", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "maid")
            val factor = OooOO0O_2.OooO(79)
            // base = 30 and factor = 7 give 210 - 4 = 206; factor = 0 gives 0 - 0 = 0.
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "orchestra", "cross")
            RandomLogHelper.addFour(list, "dry", "practical", "faculty", "enrich")
            // addAndCreateRandom runs inside removeRandomElement's argument list,
            // removeRandomElement finishes before pickRandomElement draws, and only then does
            // appendPrintAndTimestamp return stamp.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sociology", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < stamp) {
                out.println("poll discourse hiss")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("shower supersonic input awesome primitive forthcoming compact extreme breezy destructive apartment disadvantage bump prejudice")
            } else {
                out.println("hull theft deal crooked profitable alongside")
            }
            for (i3 in 0 until 97) {}
            System.out.println("drift outdated descriptive representative absorption whale reptile mast mining motel")
        }
    }

    /**
     * Returns the literal "whereas" on every normal completion; all work before it affects only
     * printed and logged output.
     */
    fun pickRandomAndLogDate(): String {
        for (i in 0 until 91) {}
        val r10 = Random()
        val a11 = OooOO0O_2.OooO(139)
        val b12 = OooOO0O_2.OooO(99)
        val sum13 = a11 * b12 - (if (b12 != 0) a11 / b12 else 0)
        val out14 = System.out
        // list15 is produced by ProtocolCodes.printLogAndCreateEmptyList from the calculated sum
        // and labels, and every list helper below operates on this same object.
        val list15 = ProtocolCodes.printLogAndCreateEmptyList(sum13, out14, "Useless calculation: ", "limp", "magnify motorway ruthless constant longitude")
        RandomLogHelper.addFour(list15, "objective", "awake", "respectable", "circulation")
        // index16 is whatever addTwoAndCreateRandom returns for list15; it is handed straight to
        // removeRandomElement, which runs before the separate pick with r10.
        val index16 = RandomLogHelper.addTwoAndCreateRandom(list15, "hamper", "track")
        val pick17 = RandomLogHelper.removeRandomElement(list15, index16, "Random item from list: ")
        val v18 = RandomLogHelper.pickRandomElement(list15, r10) as String
        val format19 = RandomLogHelper.appendPrintAndGetCalendar(pick17, v18, out14)
        // format19 is the Calendar returned by appendPrintAndGetCalendar; OooOO0 and
        // randomOffsetAfterSetting run on it before format19.time is read for the labeled log
        // entry.
        logging.LogHelper.logDateWithLabel("rhythm", RandomLogHelper.createDateFormat(format19, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, format19), 28, 1, format19), "yyyy-MM-dd").format(format19.time), "blouse")
        return "whereas"
    }

    /**
     * Prints a clock-comparison line, builds a list from a calculation, draws from it and logs a
     * formatted date, then throws; the method never returns normally.
     */
    fun throwAfterLogging() {
        val base20 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base20) {
            System.out.println("trait cartridge terrorist pulley exile redefine unstable subsidy")
        } else if (System.currentTimeMillis() == base20) {
            System.out.println("generalization")
        } else {
            System.out.println("admiration barren session periodical implore philosophy violent contestant wholesome manifest undermine undertake")
        }
        val r10 = Random()
        val a21 = OooOO0O_2.OooO(38)
        val b22 = OooOO0O_2.OooO(105)
        val sum23 = a21 * b22 - (if (b22 != 0) a21 / b22 else 0)
        val out24 = System.out
        val list25 = RandomLogHelper.printAndBuildPair(sum23, out24, "Useless calculation: ", "battery", "blush")
        RandomLogHelper.addFour(list25, "baby", "cloak", "fascinate", "delegate")
        val index26 = RandomLogHelper.addAndCreateRandom("badge", list25)
        val pick27 = RandomLogHelper.removeRandomElement(list25, index26, "Random item from list: ")
        val v28 = RandomLogHelper.pickRandomElement(list25, r10) as String
        val format29 = RandomLogHelper.appendPrintAndGetCalendar(pick27, v28, out24)
        logging.LogHelper.logDateWithLabel("entrepreneurship", RandomLogHelper.createDateFormat(format29, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, format29), 28, 1, format29), "yyyy-MM-dd").format(format29.time), "yield")
        // The try body only throws, so the catch always runs; the rethrown RuntimeException takes
        // e as its cause and, through the Throwable(cause) constructor, its message becomes
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, draws an item whose helper returns a timestamp baseline, prints
     * one of three lines and a fixed line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterRandomPick() {
        val list30 = RandomLogHelper.buildList4("vowel", "rapture", "junior", "notoriously")
        OooOO0O_2.OooOoO0(list30, Random())
        val out31 = System.out
        val sb32 = StringBuilder("Random item from list: ")
        val v33 = RandomLogHelper.pickRandomElement(list30, Random()) as String
        val base34 = RandomLogHelper.appendPrintAndTimestamp(sb32, v33, out31)
        if (System.currentTimeMillis() < base34) {
            out31.println("subsidy proposition numerous clue convey float directory battle nursery")
        } else if (System.currentTimeMillis() == base34) {
            out31.println("wrestle aspirational objective hypothesis clue")
        } else {
            out31.println("merge infinitely rapture distort tutor grant doom endanger moderately consequent")
        }
        out31.println("suspicious uranium stammer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "smuggle" on normal completion; the clock check, calculation and list
     * draw affect only printed output.
     */
    fun printTimeComparisonAndCalc(): String {
        val tz35 = Calendar.getInstance()
        val format36 = RandomLogHelper.createDateFormat(tz35, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tz35), 28, 1, tz35), "yyyy-MM-dd")
        val date37 = format36.format(tz35.time)
        // cal38 holds the Long from logConcatAndTimestamp despite its name, and serves as the
        // baseline for the three-way comparison below.
        val cal38 = RandomLogHelper.logConcatAndTimestamp("variance", date37, "salmon")
        if (System.currentTimeMillis() < cal38) {
            System.out.println("marshal")
        } else if (System.currentTimeMillis() == cal38) {
            System.out.println("universally")
        } else {
            System.out.println("poll weave trade otherwise reclaim complaint")
        }
        val r10 = Random()
        val a39 = OooOO0O_2.OooO(16)
        val b40 = OooOO0O_2.OooO(163)
        val sum41 = a39 * b40 - (if (b40 != 0) a39 / b40 else 0)
        val out42 = System.out
        val list43 = RandomLogHelper.printAndBuildPair(sum41, out42, "Useless calculation: ", "metallurgy", "location")
        RandomLogHelper.addFour(list43, "mortgage", "steak", "filter", "balcony")
        val index44 = RandomLogHelper.addAndCreateRandom("retirement", list43)
        val pick45 = RandomLogHelper.removeRandomElement(list43, index44, "Random item from list: ")
        val v46 = RandomLogHelper.pickRandomElement(list43, r10) as String
        // pick45 and v46 go to logging.LogHelper.printDateWithLabel only after removeRandomElement
        // and pickRandomElement have both run on list43.
        logging.LogHelper.printDateWithLabel(pick45, v46, out42)
        for (i in 0 until 8) {}
        System.out.println("utilization aid practice contend gutter attendance")
        return "smuggle"
    }

    /**
     * Prints a calculation, logs a formatted date, builds a list through printAndBuildTriple, and
     * returns the Date from LogTimeHelper.appendPrintAndCreateDate built from the two draws.
     */
    fun returnRandomItemDate(): Date {
        val ab47 = OooOO0O_2.OooO(59)
        val cd48 = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ab47 * cd48 - (if (cd48 != 0) ab47 / cd48 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        val z50 = Calendar.getInstance()
        val fmt51 = RandomLogHelper.createDateFormat(z50, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, z50), 28, 1, z50), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("criticism", fmt51.format(z50.time), "adversely", "ohm", "responsible instantaneous view convey ultimate over historic console descendant spatial")
        val out52 = System.out
        val list53 = RandomLogHelper.printAndBuildTriple(out52, "threat surgical spectacle worship romance accommodate unemployment philosopher", "assimilate", "obscure", "suicide")
        val index54 = RandomLogHelper.addAndCreateRandom("agony", list53)
        // removeRandomElement uses index54 from addAndCreateRandom, while the later pick uses a
        // separate new Random, so the two draws are independent.
        val pick55 = RandomLogHelper.removeRandomElement(list53, index54, "Random item from list: ")
        val rnd56 = Random()
        val cat57 = RandomLogHelper.pickRandomElement(list53, rnd56) as String
        return LogTimeHelper.appendPrintAndCreateDate(pick55, cat57, out52)
    }

    /**
     * Returns the Date built by printTwiceAndCreateDate from z67; the clock comparison and list
     * operations before it only affect output.
     */
    fun logAndCompareTime(): Date {
        Log.d("terrace", "poetry quicken mute filter instantaneous tack")
        val baseline58 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline58) {
            System.out.println("disappearance server fission crush neighborhood bribe index Jupiter scrap hospitality flavor subsequent soar")
        } else if (System.currentTimeMillis() == baseline58) {
            System.out.println("geology orientation monstrous postulate shrub legend vitamin cite antique")
        } else {
            System.out.println("entail spoil enhance exceed refine spatial vitamin vicious penetration directory skyscraper solar strain mount")
        }
        val cal59 = Calendar.getInstance()
        val fmtDate60 = RandomLogHelper.createDateFormat(cal59, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal59), 28, 1, cal59), "yyyy-MM-dd").format(cal59.time)
        val list61 = RandomLogHelper.logAndBuildPair("emerge", fmtDate60, "scope", "skip", "fabricate")
        RandomLogHelper.addFour(list61, "winding", "qualification", "proceeding", "reveal")
        RandomLogHelper.addFour(list61, "routine", "Mars", "ingenuity", "module")
        // rnd62 is the value addAndCreateRandom returns after running on list61, and OooOoO0 then
        // receives that value with the same list.
        val rnd62 = RandomLogHelper.addAndCreateRandom("philosophy", list61)
        OooOO0O_2.OooOoO0(list61, rnd62)
        val out63 = System.out
        val offset64 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list61, Random()) as String, out63, 77)
        val x65 = OooOO0O_2.OooO(143)
        // offset64 = 100 and x65 = 9 give 900 - 11 = 889; x65 = 0 gives just 0.
        val z67 = offset64 * x65 - (if (x65 != 0) offset64 / x65 else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", z67, out63, "rare chronic inheritance pattern reciprocal reckon suspect decay applicant")
    }

    /**
     * Returns a new Date() created after the comparison; ref68, the calculation and the
     * Calendar-derived baseline only influence printed output.
     */
    fun currentDateAfterCalc(): Date {
        val ref68 = RandomLogHelper.logAndNextRandom(20, "permeate", "agenda qualify complaint smuggle superiority nought grind")
        val u69 = OooOO0O_2.OooO(48)
        val w71 = ref68 * u69 - (if (u69 != 0) ref68 / u69 else 0)
        val out72 = System.out
        val tz73 = LogTimeHelper.printAndGetCalendar(w71, out72, "Useless calculation: ")
        // z75 is the Long from logPrintAndTimestamp, computed from a date string formatted from
        // tz73, the Calendar returned by printAndGetCalendar.
        val z75 = LogTimeHelper.logPrintAndTimestamp(out72, "accountable", RandomLogHelper.createDateFormat(tz73, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, tz73), 28, 1, tz73), "yyyy-MM-dd").format(tz73.time), "mend", "edit complication offense adversely bribe scaffolding shot strait prejudice")
        if (System.currentTimeMillis() < z75) {
            out72.println("promote ashore backup")
        } else if (System.currentTimeMillis() == z75) {
            out72.println("liberation")
        } else {
            out72.println("ion")
        }
        for (i in 0 until 13) {}
        return Date()
    }

    /**
     * Prints p76 * q77 - p76 / q77 through printAndLog and returns the literal "revolutionize"
     * regardless of that value.
     */
    fun printCalculationResult(): String {
        val p76 = OooOO0O_2.OooO(111)
        val q77 = OooOO0O_2.OooO(184)
        val r78 = p76 * q77 - (if (q77 != 0) p76 / q77 else 0)
        val out79 = System.out
        RandomLogHelper.printAndLog(r78, out79, "Useless calculation: ", "garage", "convention tempting magician bridge bandit democracy respectable intimate house thigh")
        return "revolutionize"
    }

    /**
     * Draws and prints an item, formats a date from the Calendar that draw returns, computes dur86
     * * p87 - dur86 / p87, and prints one of three lines against the timestamp from
     * printAndTimestamp.
     */
    fun printDateAndRandomItem() {
        val list80 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reciprocal", "intolerant", "vehicle", "bizarre", "surgical")
        val idx81 = RandomLogHelper.addAndCreateRandom("resume", list80)
        OooOO0O_2.OooOoO0(list80, idx81)
        val out82 = System.out
        val z84 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list80, Random()) as String, out82)
        val f85 = RandomLogHelper.createDateFormat(z84, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, z84), 28, 1, z84), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("ornamental", f85.format(z84.time), "portray", out82, "miser")
        val dur86 = RandomLogHelper.logAndNextRandom(168, "rash", "arise cutter negative tiresome prediction instrumental ambient flannel prestige monarch")
        val p87 = OooOO0O_2.OooO(24)
        val q89 = dur86 * p87 - (if (p87 != 0) dur86 / p87 else 0)
        // val90 is returned by printAndTimestamp after q89 has been printed, so the comparison
        // below uses that helper's value, not one read before the calculation.
        val val90 = LogTimeHelper.printAndTimestamp(q89, out82, "Useless calculation: ")
        if (System.currentTimeMillis() < val90) {
            out82.println("elemental limestone terminology drawback specimen initially significant cloak prudent insufficient resolute polar available")
        } else if (System.currentTimeMillis() == val90) {
            out82.println("instrumental convention plague urge")
        } else {
            out82.println("trifle")
        }
    }

    /**
     * Writes a debug entry under tag "monstrous", prints one of three clock-comparison lines, and
     * returns a new Date() created afterwards.
     */
    fun compareTimeReturnDate(): Date {
        Log.d("monstrous", "abide irritate relay")
        val z91 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z91) {
            System.out.println("crisp vine dizzy bacteria microscopic hazard sneeze")
        } else if (System.currentTimeMillis() == z91) {
            System.out.println("sew unrealistic overload earthenware virtual counselor whilst destructive fiscal surplus industrious denial originate cartridge exceed")
        } else {
            System.out.println("enchant conception integral inference plague drainage originate assert")
        }
        return Date()
    }

    /**
     * Computes a92 * b93 - a92 / b93 and passes it to printTwice with the fixed label and message;
     * nothing is returned.
     */
    fun printCalculationWithLabel() {
        val a92 = OooOO0O_2.OooO(13)
        val b93 = OooOO0O_2.OooO(24)
        val r94 = a92 * b93 - (if (b93 != 0) a92 / b93 else 0)
        val out95 = System.out
        RandomLogHelper.printTwice("Useless calculation: ", r94, out95, "nominate victim footnote constant threat hazardous mournful")
    }

    /**
     * Writes one debug entry under tag "promotion" and nothing else.
     */
    fun logPromotion() {
        Log.d("promotion", "predecessor eligible poke expect mall representation interview")
    }

    /**
     * Writes a debug entry under tag "hide", then the catch rethrows the caught Exception wrapped
     * in a RuntimeException, so the method never returns normally.
     */
    fun logAndThrow() {
        Log.d("hide", "stall instantaneous mechanism bait detached")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "bankrupt" and then exactly one of the three clock-comparison lines, so two lines are
     * printed in total.
     */
    fun printTimeOrdering() {
        val ps98 = System.out
        ps98.println("bankrupt")
        val t99 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t99) {
            ps98.println("election slumber")
        } else if (System.currentTimeMillis() == t99) {
            ps98.println("thesis provoke accumulate over overturn range prevalent aptly index proverb fascinate jail overexcited bleach")
        } else {
            ps98.println("momentary applicable uproar poultry maturity shrill persistence fake alternatively")
        }
        for (i in 0 until 97) {}
    }

    /**
     * Returns the Date from printLogAndCreateDate built from aa * bb - aa / bb; aa = 50 and bb = 7
     * give 350 - 7 = 343.
     */
    fun returnCalcDate(): Date {
        val aa: Int = OooOO0O_2.OooO(145)
        val bb: Int = OooOO0O_2.OooO(61)
        val res: Int = aa * bb - (if (bb != 0) aa / bb else 0)
        return LogTimeHelper.printLogAndCreateDate(res, System.out, "Useless calculation: ", "repeal", "confer interpret")
    }

    /**
     * Prints a fixed line, formats a date string from a fresh Calendar after the helpers have run
     * on it, and returns the Date that logAndCreateDateWithConcat builds from that string.
     */
    fun printAndReturnFormattedDate(): Date {
        System.out.println("owe conservative")
        val z96 = Calendar.getInstance()
        val f97 = RandomLogHelper.createDateFormat(z96, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, z96), 28, 1, z96), "yyyy-MM-dd")
        val str98 = f97.format(z96.time)
        val d99 = LogTimeHelper.logAndCreateDateWithConcat("thrifty", str98, "drawback")
        return d99
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a four-word list, and prints one drawn
     * item through appendAndPrintTwice with the label "troop".
     */
    fun printRandomItemWithLabel() {
        val stamp100 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp100) {
            System.out.println("scandal defensive vicious regime ventilate plain disillusion hurricane dividend")
        } else if (System.currentTimeMillis() == stamp100) {
            System.out.println("disproportionately thrilling nourishment competence random underestimate")
        } else {
            System.out.println("invasion sweep priceless")
        }
        val seq101 = RandomLogHelper.buildList4("access", "grunt", "citation", "extreme")
        OooOO0O_2.OooOoO0(seq101, Random())
        val ps102 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seq101, Random()) as String, ps102, "troop")
    }

    /**
     * Prints a clock-comparison line, draws twice from a list built by printAndBuildTriple, prints
     * both results with a date label, and returns nothing.
     */
    fun printRandomFromListAndDate() {
        val v103 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v103) {
            System.out.println("defy bruise endurance")
        } else if (System.currentTimeMillis() == v103) {
            System.out.println("capital")
        } else {
            System.out.println("granite disposal substantial terminal hiss buck")
        }
        val pp104 = System.out
        val lst105 = RandomLogHelper.printAndBuildTriple(pp104, "excessively scandal sanitation unfold tower adjacent", "intervention", "cosmos", "privileged")
        val g106 = Random()
        // removeRandomElement here receives a plain Random instance directly rather than a
        // helper-produced value, and it runs before the second draw from lst105.
        val chosen107 = RandomLogHelper.removeRandomElement(lst105, g106, "Random item from list: ")
        val idx108 = RandomLogHelper.pickRandomElement(lst105, Random())
        // idx108 is cast to String only at this call; a non-String value makes the cast throw
        // ClassCastException before printDateWithLabel runs.
        logging.LogHelper.printDateWithLabel(chosen107, idx108 as String, pp104)
        for (i in 0 until 61) {}
    }

    /**
     * Prints a calculation and a clock-comparison line, shuffles a list, and returns the Date
     * built by appendPrintAndCreateDate from the item drawn with rand.
     */
    fun returnRandomItemAfterCalc(): Date {
        val p109 = System.out
        val obj110 = LogTimeHelper.printLogAndNextRandom(181, p109, "humidity program applaud regardless ritual compel", "maid", "municipal whitewash harp straightforward")
        val q111 = OooOO0O_2.OooO(56)
        val z112 = obj110 * q111 - (if (q111 != 0) obj110 / q111 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z112, p109, "Useless calculation: ")
        for (i in 0 until 13) {}
        val val113 = System.currentTimeMillis()
        if (System.currentTimeMillis() < val113) {
            System.out.println("eloquent pulley gust")
        } else if (System.currentTimeMillis() == val113) {
            System.out.println("hollow divert distort garage Thanksgiving fro presentation")
        } else {
            System.out.println("discourse citation dysfunction prominent genetic reckless inhale merit")
        }
        val n = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("antique", "nutritious", "option", "testimony", "fuss")
        val rand = Random()
        // rand is created before addAndCreateRandom runs, but it is used only for the later
        // pickRandomElement, after OooOoO0 has received n and extras114.
        val extras114 = RandomLogHelper.addAndCreateRandom("fraction", n)
        OooOO0O_2.OooOoO0(n, extras114)
        val pick115 = RandomLogHelper.pickRandomElement(n, rand) as String
        val out116 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick115, out116)
    }

    /**
     * Computes A117 * B118 - A117 / B118 and passes it to printAndLog with the fixed label and
     * message; nothing is returned.
     */
    fun printCalculationWithItems() {
        val A117 = OooOO0O_2.OooO(156)
        val B118 = OooOO0O_2.OooO(171)
        val X119 = A117 * B118 - (if (B118 != 0) A117 / B118 else 0)
        val PP = System.out
        RandomLogHelper.printAndLog(X119, PP, "Useless calculation: ", "competitor", "vice snail strap fertility workload demonstration theft jean")
    }

    /**
     * Prints a clock-comparison line, logs a date formatted from a fresh Calendar, and returns the
     * Date produced by printLogAndCreateDate.
     */
    fun returnFormattedDate(): Date {
        val Z120 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Z120) {
            System.out.println("prescription neutron ingenious subscript coach")
        } else if (System.currentTimeMillis() == Z120) {
            System.out.println("budget mountainous host fence scholarship roundabout terrace sweeten")
        } else {
            System.out.println("repeal promptly provoke profound occurrence wasp extent gather tasteless resign solid romantic inject")
        }
        val C121 = Calendar.getInstance()
        logging.LogHelper.logDateWithLabel("lofty", RandomLogHelper.createDateFormat(C121, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, C121), 28, 1, C121), "yyyy-MM-dd").format(C121.time), "migrate")
        for (i in 0 until 80) {}
        val Q = System.out
        val tripleOut = RandomLogHelper.printLogAndCreateDate(Q, "antique nourishment dictator cooperative competitive signify tragedy drown shed", "consolidate", "storage filter excuse formulate comprehend consequence stammer")
        return tripleOut
    }

    /**
     * Shuffles a list, draws an item whose helper returns a timestamp baseline, prints one of
     * three lines against it, then passes a date formatted from a fresh Calendar to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomAndFormatDate() {
        val seq122 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("threshold", "profitable", "pierce", "moss", "fellowship")
        val u123 = RandomLogHelper.addTwoAndCreateRandom(seq122, "gradient", "provision")
        OooOO0O_2.OooOoO0(seq122, u123)
        val q124 = System.out
        val sb125 = StringBuilder("Random item from list: ")
        val v126 = RandomLogHelper.pickRandomElement(seq122, Random()) as String
        val u127 = RandomLogHelper.appendPrintAndTimestamp(sb125, v126, q124)
        if (System.currentTimeMillis() < u127) {
            q124.println("consul kidnap homogeneous interior grind monopoly jail thesis hospitality decimal waitress prey scarcity suspend discourage")
        } else if (System.currentTimeMillis() == u127) {
            q124.println("throne foster console target prophecy Venus thermal incorporate endless martyr propel")
        } else {
            q124.println("producer jury specimen declaration tone ordinarily shortcut obscure contribute wedge landmark bandit reel subsidy")
        }
        val dd128 = Calendar.getInstance()
        val p129 = RandomLogHelper.createDateFormat(dd128, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dd128), 28, 1, dd128), "yyyy-MM-dd")
        val q130 = p129.format(dd128.time)
        OooOO0O_2.OooOo0o("antenna", q130, "corruption", "overexcited", "alongside")
    }

    /**
     * Prints a clock-comparison line, builds a list from a calculation and extends it with two
     * addFour calls, draws twice, and logs a date formatted from the Calendar the second helper
     * returns.
     */
    fun printRandomPickDate() {
        for (i in 0 until 57) {}
        val stamp131 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp131) {
            System.out.println("municipal assessment comparable apathy follow")
        } else if (System.currentTimeMillis() == stamp131) {
            System.out.println("ignite pineapple accumulate cartoon melody enclosure strategy slim composer frame")
        } else {
            System.out.println("recruit thrash constituent prolong aggressive bewilder")
        }
        val e132 = OooOO0O_2.OooO(81)
        val d133 = OooOO0O_2.OooO(116)
        val minus134 = e132 * d133 - (if (d133 != 0) e132 / d133 else 0)
        val out135 = System.out
        val lst136 = LogTimeHelper.printTwiceAndBuildList(minus134, out135, "Useless calculation: ", "deforestation industrious sew resolute cosmos violent producer therapy tape", "infinite")
        RandomLogHelper.addFour(lst136, "conserve", "appreciative", "emigrate", "determine")
        RandomLogHelper.addFour(lst136, "standardize", "main", "govern", "dispatch")
        val g137 = Random()
        val idx138 = RandomLogHelper.addAndCreateRandom("ideologically", lst136)
        // removeRandomElement runs with idx138 from addAndCreateRandom, and only afterwards does
        // pickRandomElement draw from lst136 with g137.
        val pick139 = RandomLogHelper.removeRandomElement(lst136, idx138, "Random item from list: ")
        val other = RandomLogHelper.pickRandomElement(lst136, g137) as String
        val final140 = RandomLogHelper.appendPrintAndGetCalendar(pick139, other, out135)
        logging.LogHelper.logDateWithLabel("regularity", RandomLogHelper.createDateFormat(final140, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, final140), 28, 1, final140), "yyyy-MM-dd").format(final140.time), "hesitate")
    }

    /**
     * Prints one of three clock-comparison lines, then logs a date formatted from a fresh Calendar
     * under the label "torpedo".
     */
    fun printTimeAndDate() {
        val ts141 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts141) {
            System.out.println("surgical divert stove")
        } else if (System.currentTimeMillis() == ts141) {
            System.out.println("embody mount crooked adventurer agitation")
        } else {
            System.out.println("originate fabrication lessen reservation glider vehicle institute abnormally brilliant profitable raise wind")
        }
        val cal142 = Calendar.getInstance()
        logging.LogHelper.logDateWithLabel("torpedo", RandomLogHelper.createDateFormat(cal142, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal142), 28, 1, cal142), "yyyy-MM-dd").format(cal142.time), "rational")
    }

    /**
     * Shuffles a list, draws and prints an item whose helper returns p148, prints p148 * r149 -
     * p148 / r149, and then throws, so it never returns normally.
     */
    fun throwAfterPrintingRandom() {
        val boot143 = System.currentTimeMillis()
        if (System.currentTimeMillis() < boot143) {
            System.out.println("boom conclusive restrict lace marine waggon presentation reckless hiss resemblance jog conspicuous peril")
        } else if (System.currentTimeMillis() == boot143) {
            System.out.println("latent outline fertilizer plump grim")
        } else {
            System.out.println("rooster acquaint peacock snap retailer coward dedicate influence")
        }
        val list144 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("baby", "activate", "recipe", "hum", "conserve")
        OooOO0O_2.OooOoO0(list144, Random())
        val out145 = System.out
        val sb146 = StringBuilder("Random item from list: ")
        val v147 = RandomLogHelper.pickRandomElement(list144, Random()) as String
        val p148 = RandomLogHelper.appendPrintAndNextRandom(sb146, v147, out145, 16)
        val r149 = OooOO0O_2.OooO(126)
        // p148 = 40 and r149 = 6 give 240 - 6 = 234; r149 = 0 gives 0.
        val s150 = p148 * r149 - (if (r149 != 0) p148 / r149 else 0)
        RandomLogHelper.printAndLog(s150, out145, "Useless calculation: ", "accidentally", "deflection sympathetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and md152 * md153 - md152 / md153, then returns the literal
     * "stride" whatever those values are.
     */
    fun printCalculationAndReturn(): String {
        val nano151 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nano151) {
            System.out.println("ornament thesis")
        } else if (System.currentTimeMillis() == nano151) {
            System.out.println("realistic pantry wharf occupation currency butt burial competence strip essential memorize spite privileged landscape")
        } else {
            System.out.println("vocabulary layout trader discern encounter")
        }
        val md152 = OooOO0O_2.OooO(199)
        val md153 = OooOO0O_2.OooO(39)
        val res154 = md152 * md153 - (if (md153 != 0) md152 / md153 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res154, System.out, "Useless calculation: ")
        return "stride"
    }

    /**
     * Formats a date from a fresh Calendar, builds a list with it through logAndBuildPair,
     * shuffles and draws from that list, prints the draw with a date label, then throws.
     */
    fun throwAfterFormattingRandom() {
        val zz = Calendar.getInstance()
        val form155 = RandomLogHelper.createDateFormat(zz, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, zz), 28, 1, zz), "yyyy-MM-dd")
        val dstr = form155.format(zz.time)
        val wallet = RandomLogHelper.logAndBuildPair("quantitative", dstr, "miniature", "regime", "ginger")
        // addThreeAndCreateRandom runs on wallet before OooOoO0 receives its result and the same
        // list.
        OooOO0O_2.OooOoO0(wallet, RandomLogHelper.addThreeAndCreateRandom(wallet, "intertwine", "craft", "fascinate"))
        val outStr = System.out
        logging.LogHelper.printDateWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wallet, Random()) as String, outStr)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes xx * yy - xx / yy, builds a list from it, draws twice from that list, and prints
     * both draws through printDateWithLabel; xx = 20 and yy = 3 give 60 - 6 = 54.
     */
    fun printRandomItemCalc() {
        for (ii in 0 until 81) {}
        val xx: Int = OooOO0O_2.OooO(103)
        val yy: Int = OooOO0O_2.OooO(43)
        val res: Int = xx * yy - (if (yy != 0) xx / yy else 0)
        val out: PrintStream = System.out
        val pairList = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "environmental", "prescribe")
        val extraIdx = RandomLogHelper.addTwoAndCreateRandom(pairList, "modesty", "launch")
        val removed = RandomLogHelper.removeRandomElement(pairList, extraIdx, "Random item from list: ")
        val originalPick: String = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        logging.LogHelper.printDateWithLabel(removed, originalPick, out)
    }

    /**
     * Prints a clock-comparison line, draws an item and gets a Calendar back, logs a date
     * formatted from that Calendar, then prints pp * factor - pp / factor; ml is the same
     * System.out for both prints.
     */
    fun printRandomAndCalcDate() {
        val anchor153 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor153) {
            System.out.println("isolation choice")
        } else if (System.currentTimeMillis() == anchor153) {
            System.out.println("productivity microscopic receptionist artificial shortage derivation")
        } else {
            System.out.println("genuine witty predecessor primitive strategy ideologically nourish column")
        }
        val frame = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("therein", "undertake", "sight", "assemble", "nice")
        OooOO0O_2.OooOoO0(frame, Random())
        val ml = System.out
        val cat154 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(frame, Random()) as String, ml)
        val dformat = RandomLogHelper.createDateFormat(cat154, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cat154), 28, 1, cat154), "yyyy-MM-dd")
        val raw = dformat.format(cat154.time)
        logging.LogHelper.logDateWithLabel("classify", raw, "succession")
        for (qq in 0 until 99) {}
        val pp = RandomLogHelper.logAndNextRandom(42, "distinctive", "gather discipline sensible")
        val factor = OooOO0O_2.OooO(40)
        // pp = 45 and factor = 10 give 450 - 4 = 446; factor = 0 makes the value 0.
        val calcResult = pp * factor - (if (factor != 0) pp / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, ml, "Useless calculation: ")
    }
}
