/*
 * Builds small word lists through helper calls, hands each list and a Random to further helpers,
 * prints an entry picked from it, and mixes in integer formulas, dates formatted with the pattern
 * yyyy-MM-dd and three-way clock comparisons, all written to System.out, android Log and helper
 * printers. No fields are declared, so methods share nothing but the system clock and the output
 * streams. Lists, Calendar and Random objects are created anew on each call. Data flows inward
 * through nested helper calls: the innermost call runs first and its result feeds the next. Some
 * methods return a fixed string or a Date, and two end by throwing.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so instances hold no state and the instance methods
 * can be called in any order or repeatedly; the companion object adds static entry points that
 * take an argument array.
 */
class TimeReport {

    fun logRandomItem(): String {
        // android.util.Log works only on an Android runtime or under a test setup that supplies
        // it; with the stock stub jar in plain JVM unit tests this call throws.
        Log.d("ripple", "cornerstone")
        for (i in 0 until 58) {
        }
        val out = System.out
        // printAndListOf receives the stream first, so anything it prints goes to the same
        // System.out used by the later calls in this method.
        val list = RandomLogHelper.printAndListOf(out,
            "margin testimony wholesome subordinate basement scholarship cylinder immersive formulate thoughtless",
            "jack", "rear", "gap")
        RandomLogHelper.addItems(list, "cafeteria", "outperform", "convention", "drainage")
        // Arguments are evaluated left to right: addFourAndRandom runs on list before
        // shuffleAndBuilder is called, and pickRandom runs only after both, so it draws from the
        // list as those calls left it. The cast throws if the picked value is null or not a
        // String.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "replacement", "alternative", "answer", "resort"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned string is fixed and does not depend on the item picked above.
        return "denounce"
    }

    fun reportTimeOrdering() {
        for (i in 0 until 97) {
        }
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock stepped backwards after p was taken, the second only if a later read still falls
        // in the same millisecond, and otherwise the third runs; a first test that sees p can
        // still be followed by a larger read in the second test, sending control to the else
        // branch.
        val p = System.currentTimeMillis()
        if (System.currentTimeMillis() < p) {
            println("affirm late electrode shuttle dispatch penalty difficult shower")
        } else if (System.currentTimeMillis() == p) {
            println("entry underlying corrosion regime ion martyr")
        } else {
            println("shade bother circumstance cater injustice inject slit inevitable duke property worldly symposium ambient postdoctoral")
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val c = Calendar.getInstance()
        // c goes to both nested helpers, and c.time is read only after both have returned, so the
        // formatted text reflects whatever state they leave c in. The pattern yyyy-MM-dd writes
        // the year, a two-digit month and a two-digit day joined by hyphens.
        PrintHelper.logTriple("discern",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "stress")
        println("practice virus encounter circulation cater vitamin")
    }

    fun printRandomAndCalculation() {
        val y = OooOO0O_2.OooOOOO("rewarding", "category compliment", "punch", "incapable", "assessment")
        RandomLogHelper.addItems(y, "institute", "reproduce", "resist", "grease")
        // addFourAndRandom receives y and runs before OooOoO0, which then receives y together with
        // that call's result.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addFourAndRandom(y, "capital", "mismanagement", "overall", "vulnerable"))
        val out = System.out
        // printItemNextInt gets the bound 124, and its result t is the left operand of the formula
        // below. The prefix StringBuilder is created fresh on each call, so prefix text never
        // carries over between calls.
        val t = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out, 124)
        val w = OooOO0O_2.OooO(161)
        // Int arithmetic with integer division: with t = 10 and w = 3 this gives 10*3 - 10/3 = 30
        // - 3 = 27. A product above Int.MAX_VALUE wraps silently. A zero divisor gives a quotient
        // of 0.
        OooO00o_2.OooOo00(t * w - (if (w != 0) t / w else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
    }

    fun shuffleAndReport() {
        val y = RandomLogHelper.listOfFour("contention", "applaud", "piston", "derive")
        // A fresh Random goes to OooOoO0 with the four-word list before an item is picked; the
        // pick itself uses another new Random.
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        // The baseline i is the value printItemTime returns rather than a direct clock read, so
        // which branch runs depends on how that value relates to the clock reads that follow.
        val i = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
        if (System.currentTimeMillis() < i) {
            out.println("oar hesitate miniature smuggle outline exaggerate ideally currency ambition")
        } else if (System.currentTimeMillis() == i) {
            out.println("romantic offset gap panic fiscal overload perish trim accessory buffalo generalize preside oxidize")
        } else {
            out.println("validation banquet moss threshold gallery backup rinse")
        }
        val c = Calendar.getInstance()
        // Same date chain as in reportTimeOrdering, except that OooOO0 gets 25 instead of 48; the
        // formatted text is the middle argument of logTriple.
        PrintHelper.logTriple("emphasize",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "opponent")
    }

    fun logAndCompareTime() {
        Log.d("pessimistic", "striking frame tackle mountainous romantic squash evil salmon")
        for (n in 0 until 61) {
        }
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("fort ware untrustworthy reception endow divert uneven pattern telex denounce overwhelming")
        } else if (System.currentTimeMillis() == i) {
            println("matter mechanism inclination bushel inferior flux innumerable uproar graze novel consequent")
        } else {
            println("plough cylinder appreciation deduction yield")
        }
        val c = Calendar.getInstance()
        // logTripleNextInt takes 20 first and the formatted date second; its result tm is the left
        // operand of the formula below.
        val tm = RandomLogHelper.logTripleNextInt(20, "mount",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "Venus")
        val o = OooOO0O_2.OooO(161)
        // The same formula as elsewhere: with tm = 7 and o = 2 it gives 14 - 3 = 11. If o is 0, tm
        // / o gives a quotient of 0.
        OooO00o_2.OooOo00(tm * o - (if (o != 0) tm / o else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemFromList() {
        val y = OooO00o_2.OooOOo0("ultimate", "impose", "metropolitan", "even", "maiden")
        RandomLogHelper.addItems(y, "bribe", "biography", "luminous", "justified")
        // addTwoAndRandom runs on y before OooOoO0 receives y, and the pick below happens after
        // both.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addTwoAndRandom(y, "spectacle", "exert"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
    }

    /**
     * Passes a three-word list from LogTimeHelper and a new Random to OooOoO0, then prints one
     * picked word.
     */
    fun shufflePrintRandomItem() {
        val y = LogTimeHelper.listOfThree("reproduction", "divert", "responsible")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
        for (i in 0 until 54) {
        }
    }

    fun listDateAndCompareTime() {
        val c = Calendar.getInstance()
        // The formatted date string is the second of five starting items, so it can be the entry
        // picked and printed later. Four more words are then given to addItems, and the list
        // passes through addTwoAndRandom and OooOoO0 before the pick.
        val y = RandomLogHelper.listOfFive("emerge",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "quantity", "prophecy", "reveal")
        RandomLogHelper.addItems(y, "coach", "gravel", "stammer", "dare")
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addTwoAndRandom(y, "scandal", "infectious"))
        val out = System.out
        // The value returned here, not a direct clock read, is the baseline for the three-way
        // check below.
        val i = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
        if (System.currentTimeMillis() < i) {
            out.println("log foster solution extreme ready postulate prevail")
        } else if (System.currentTimeMillis() == i) {
            out.println("coffin glory pragmatic couch ultimate humanity nought")
        } else {
            out.println("rate responsible peril bitter pattern insulate")
        }
    }

    fun compareTimeThenPrintRandom() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("strip enlighten consistent influence proficient pumpkin principle similarity dismay ambiguous")
        } else if (System.currentTimeMillis() == t) {
            println("persistent hardy mobility commend relay derail liberation ponder ingenious")
        } else {
            println("scaffolding displace diet tragedy adjustable prospect stalk alien prevention")
        }
        for (i in 0 until 34) {
        }
        // The clock check finishes before this list is built, so its line always appears in
        // System.out ahead of the random pick.
        val y = OooO00o_2.OooOOo0("flee", "moor", "proverb", "widespread", "kilowatt")
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addTwoAndRandom(y, "cuckoo", "explicit"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
    }

    /**
     * Prints a formatted date line and a fixed sentence, logs at debug level, then prints a pick
     * from a four-word list; the returned string is fixed.
     */
    fun printCalendarAndRandom(): String {
        val c = Calendar.getInstance()
        PrintHelper.logTriple("alien",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "grocery")
        println("awareness propagation barometer hasty report Christ violate expire salute subsequent")
        Log.d("shady", "triumphant")
        for (i in 0 until 47) {
        }
        val y = RandomLogHelper.listOfFour("anybody", "projector", "vary", "accurate")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
        return "locality"
    }

    fun reportCalculationAndDate() {
        for (i in 0 until 33) {
        }
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) {
            println("fixture shipwreck destine profitable lobbyist literacy deliberately expectation attribute")
        } else if (System.currentTimeMillis() == tm) {
            println("satisfactorily confrontational overestimate gown enterprise forward membership quantity poll pamphlet")
        } else {
            println("hearty ion divine periodical oppose velvet")
        }
        val n = OooOO0O_2.OooO(153)
        val ky = OooOO0O_2.OooO(169)
        // With n = 12 and ky = 5, integer division gives 12/5 = 2, so e = 60 - 2 = 58. With ky = 0
        // the guard makes e = n*0 - 0 = 0.
        val e = n * ky - (if (ky != 0) n / ky else 0)
        val out = System.out
        // printValueListOf receives e, the stream, the prefix and two words, and the list it
        // returns is what the following calls extend and pick from.
        val y = RandomLogHelper.printValueListOf(e, out, "Useless calculation: ", "subdue", "fluently")
        RandomLogHelper.addItems(y, "analytical", "subscript", "burden", "overexcited")
        // printItemCalendar returns the Calendar c used by the date chain below, so that chain
        // works on the helper's calendar rather than on one from Calendar.getInstance.
        val c = RandomLogHelper.printItemCalendar(RandomLogHelper.shuffleAndBuilder(y,
            RandomLogHelper.addThreeAndRandom(y, "fence", "superficial", "prolong"), "Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
        // OooOo0O receives the stream and a trailing sentence as well as the formatted date.
        OooOO0O_2.OooOo0O("storage",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "stimulate", out, "unexpected detain critical readjust")
    }

    fun printRandomAndThrow() {
        val y = OooO00o_2.OooOOo0("anniversary", "satellite", "inherit", "underestimate", "lobby")
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addThreeAndRandom(y, "fill", "subsidy", "likeness"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out)
        for (i in 0 until 13) {
        }
        // The calendar comes from printCalendar instead of Calendar.getInstance, and it is the c
        // the date chain below reads.
        val c = LogTimeHelper.printCalendar(System.out, "delegate number avail", "standardize",
            "refrain radial enormous dynamo")
        PrintHelper.logTriple("sample",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "vessel")
        // Always ends by throwing
        try {
            // Kotlin has no checked exceptions, so no throws declaration is needed; the caller
            // receives a RuntimeException whose cause is the Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomWord(): String {
        for (i in 0 until 96) {
        }
        // OooOoO0 receives this two-word list and a new Random, and the pick below draws from the
        // list after that call.
        val y = LogTimeHelper.listOfTwo("orient", "reptile")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out, "orient discourage experimentally")
        // nj is an Int. If the divisor ky is 0, nj / ky below gives a quotient of 0.
        val nj = RandomLogHelper.logNextInt(114, "particle", "purchase")
        val ky = OooOO0O_2.OooO(80)
        // printCalcTime gets the formula result, and t is the baseline of the clock check. With nj
        // = 50 and ky = 8 the formula gives 400 - 6 = 394.
        val t = LogTimeHelper.printCalcTime(nj * ky - (if (ky != 0) nj / ky else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("disillusion botanical merit facilitate flight stray handout competent receipt violent convert")
        } else if (System.currentTimeMillis() == t) {
            out.println("theme lathe")
        } else {
            out.println("induction specialize pessimistic vigorous echo commend")
        }
        // Returns a fixed string whatever was picked or computed.
        return "snail"
    }

    fun printCalendarCalculation() {
        val u0 = OooOO0O_2.OooO(173)
        val r1 = OooOO0O_2.OooO(194)
        // The formula result is computed before OooOOOo is called and is its second argument;
        // OooOOOo's result is the Calendar used below, so date formatting starts only afterwards.
        // With u0 = 9 and r1 = 4 the value is 36 - 2 = 34.
        val c = OooOO0O_2.OooOOOo("Useless calculation: ", u0 * r1 - (if (r1 != 0) u0 / r1 else 0), System.out,
            "devotion fly deliberately testify burden tanker indefinite")
        PrintHelper.logTriple("subsidy",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "precedent")
    }

    fun compareCalculationTime() {
        val c = Calendar.getInstance()
        val s = RandomLogHelper.logTripleNextInt(182, "diverse",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "vitamin")
        val t = OooOO0O_2.OooO(110)
        // s comes from logTripleNextInt with 182 as first argument. With s = 100 and t = 7, calc =
        // 700 - 14 = 686; with t = 1, calc = s - s = 0.
        val calc = s * t - (if (t != 0) s / t else 0)
        val out = System.out
        // The value printCalcLogTime returns is the baseline for the clock comparison that
        // follows.
        val time = LogTimeHelper.printCalcLogTime(calc, out, "Useless calculation: ", "limp",
            "glider urge industrious hospitality interactive")
        if (System.currentTimeMillis() < time) {
            out.println("precede track hatch storage extraction conserve segregation justified transverse outline distribution")
        } else if (System.currentTimeMillis() == time) {
            out.println("edit household universally extreme gratitude weaver ass available")
        } else {
            out.println("strike drift collaborate dignity conqueror inhale sponsor submit lobby metallic grin preserve expansion")
        }
        out.println("accessory undertaking equilibrium humorous")
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a fixed line and a clock-check line, builds a ten-word list through helpers, and
     * returns the Date that printItemDate yields after it receives the picked word.
     */
    fun buildRandomDate(): Date {
        for (i in 0 until 34) {
        }
        val out = System.out
        out.println("crash cozy ingenious shark signal")
        val vm = System.currentTimeMillis()
        if (System.currentTimeMillis() < vm) {
            out.println("penalty compel dividend sweep gesture fission mob")
        } else if (System.currentTimeMillis() == vm) {
            out.println("propagate competitor reef subsequent countermeasure warfare strive interference nose incredible layman velocity stubborn")
        } else {
            out.println("consistent waitress microscopic incense toxic flux")
        }
        val ph = OooO00o_2.OooOOo0("resident", "inaction", "can", "evolution", "laundry")
        RandomLogHelper.addItems(ph, "graphite", "pasture", "marginal", "steal")
        // addOneAndRandom, which takes the word before the list, runs before shuffleAndBuilder is
        // called, and the pick runs after both.
        return LogTimeHelper.printItemDate(RandomLogHelper.shuffleAndBuilder(ph,
            RandomLogHelper.addOneAndRandom("drastic", ph), "Random item from list: "),
            RandomLogHelper.pickRandom(ph, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by two or three clock reads; nothing is returned or kept.
     */
    fun printTimeStatus() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            println("minimal bitterness diagnose report hostile respective discourse")
        } else if (System.currentTimeMillis() == m) {
            println("way realistic serpent offspring formula")
        } else {
            println("memorandum equilibrium")
        }
        for (i in 0 until 33) {
        }
    }

    fun currentDateAfterReport(): Date {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            println("magnitude interface lawsuit")
        } else if (System.currentTimeMillis() == m) {
            println("initiate count diversion tuberculosis garlic manufacture clap")
        } else {
            println("flavor")
        }
        // The new Date is created after the status line is printed, so it holds the moment of
        // return rather than the baseline m.
        return Date()
    }

    fun reportCalcTiming() {
        val kr = RandomLogHelper.logNextInt(46, "ultimate", "pronoun hull burner malicious collaborate obstinate crab rebuke")
        val h = OooOO0O_2.OooO(88)
        // With kr = 30 and h = 4: 120 - 7 = 113.
        val e1 = kr * h - (if (h != 0) kr / h else 0)
        val out = System.out
        // printValueTime's result is the baseline for the three-way clock check that follows.
        val m = LogTimeHelper.printValueTime("Useless calculation: ", e1, out,
            "cosmic bushel disadvantage panic content contrary evaporate bump")
        if (System.currentTimeMillis() < m) {
            out.println("rank dare distort colonist linger underestimate affirm Automatically portion forecast perpendicular notorious")
        } else if (System.currentTimeMillis() == m) {
            out.println("outlaw alert texture generalization deprive profitable imperial fort wade dispatch subordinate rooster affection sophisticated nourishment")
        } else {
            out.println("detector discourse landscape migrate judicial ambient descent")
        }
        for (i in 0 until 22) {
        }
    }

    fun computeCalcDate(): Date {
        val out = System.out
        // kr comes from printNextInt, which receives the bound 34 and the stream; the method
        // returns whatever Date printCalcDate produces from the formula result.
        val kr = RandomLogHelper.printNextInt(34, out,
            "essential quota streamline fill indoor telex underscore incorporate session overload")
        val h = OooOO0O_2.OooO(127)
        // With kr = 20 and h = 6 the value passed is 120 - 3 = 117.
        return LogTimeHelper.printCalcDate(kr * h - (if (h != 0) kr / h else 0), out, "Useless calculation: ")
    }

    fun reportTimeAndFail() {
        val out = System.out
        out.println("velocity merciful mock convert meditate feminine questionnaire interaction quicken hostility")
        val m = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat chains elsewhere: a later read
        // below m prints the outer else line, otherwise a further read equal to m prints the first
        // inner line, and any larger read prints the second. Because each test reads the clock
        // again, the inner test can see a larger value than the outer one did.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                out.println("bore trend interact robbery mourn conqueror decree")
            } else {
                out.println("muse forecast")
            }
        } else {
            out.println("Jupiter bribe shrink regime formulate automatic harbour glossary clap response")
        }
        Log.d("undocumented", "equation scandal clip uninformed descent serpent")
        val c = Calendar.getInstance()
        PrintHelper.logTriple("vicinity",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "replacement")
        // Always ends by throwing
        try {
            // As in printRandomAndThrow, the caller gets a RuntimeException whose cause carries
            // the message Failed; the debug log and the date line above are written first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndCalcReport() {
        val j = OooOO0O_2.OooO(116)
        val h = OooOO0O_2.OooO(146)
        // With j = 15 and h = 15: 225 - 1 = 224.
        val y = j * h - (if (h != 0) j / h else 0)
        val out = System.out
        val m = LogTimeHelper.printCalcTime(y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < m) {
            out.println("sweetness symptom unstable reject enviable conception")
        } else if (System.currentTimeMillis() == m) {
            out.println("wither recruiter tickle scare pattern gust virgin conversion approve conversion immersive criminal")
        } else {
            out.println("diligence frequency overall reserved lace souvenir sponsor garlic")
        }
        val c = Calendar.getInstance()
        // listOfThreePrint gets the formatted date as its second item, along with the stream and a
        // sentence; the returned list y2 then gets two batches of four words before the pick.
        val y2 = RandomLogHelper.listOfThreePrint("astronomical",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "branch", out,
            "utilization late ingredient diversion mistress haul abnormally hasten deserve")
        RandomLogHelper.addItems(y2, "infectious", "commitment", "overtake", "feel")
        RandomLogHelper.addItems(y2, "console", "microprocessor", "irritate", "innovation")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(y2,
            RandomLogHelper.addThreeAndRandom(y2, "reliable", "retailer", "representative"),
            "Random item from list: "), RandomLogHelper.pickRandom(y2, Random()) as String, out)
    }

    fun calendarRandomReport() {
        val j = OooOO0O_2.OooO(51)
        val h = OooOO0O_2.OooO(189)
        val y = j * h - (if (h != 0) j / h else 0)
        val out = System.out
        // printValueCalendar returns the Calendar used in the date chain, and logThenTime returns
        // the baseline m, so date formatting always happens before the clock check.
        val c = LogTimeHelper.printValueCalendar(y, out, "Useless calculation: ")
        val m = RandomLogHelper.logThenTime("royalty",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "haul")
        if (System.currentTimeMillis() < m) {
            out.println("row obedient inherit convey desert finely concession sheer")
        } else if (System.currentTimeMillis() == m) {
            out.println("acutely valve presume sculpture horn hazard soar endorsement vocabulary flee propulsion sandwich excess")
        } else {
            out.println("diminish arrogant trace shatter vigorous rip antique accessory criteria delicate Automatically prematurely spread erect")
        }
        val y2 = RandomLogHelper.listOfFour("mortality", "inherent", "confidential", "countermeasure")
        // Here shuffleAndBuilder gets a plain new Random instead of the result of one of the add
        // helpers.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(y2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(y2, Random()) as String, out)
    }

    /**
     * Only prints the formula result: with j = 9 and h = 2 it is 18 - 4 = 14.
     */
    fun printCalculation() {
        val j = OooOO0O_2.OooO(123)
        val h = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(j * h - (if (h != 0) j / h else 0), System.out, "Useless calculation: ")
    }

    /**
     * j comes from logNextInt with 158 as first argument, and after printing the method returns a
     * fixed string.
     */
    fun printCalculationWord(): String {
        val j = RandomLogHelper.logNextInt(158, "foam", "masculine hamper")
        val h = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(j * h - (if (h != 0) j / h else 0), System.out, "Useless calculation: ")
        return "summon"
    }

    fun timeCheckRandomPick() {
        val y2 = OooO00o_2.OooOOo0("intolerant", "solution", "ultraviolet", "partition", "pursuit")
        OooOO0O_2.OooOoO0(y2, RandomLogHelper.addTwoAndRandom(y2, "quote", "aspect"))
        val out = System.out
        // printItemLogTime both receives the picked word and returns the baseline m, so the
        // comparison below uses a value from that same call.
        val m = LogTimeHelper.printItemLogTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(y2, Random()) as String, out, "noted",
            "rate consent modulate replacement ridiculous")
        if (System.currentTimeMillis() < m) {
            out.println("maintenance essential exotic tough subdue peer ecological guard justice declaration immensely clash historian presentation rebellion")
        } else if (System.currentTimeMillis() == m) {
            out.println("capital civilian subdue challenge")
        } else {
            out.println("kinetic revive fragile cooperative ideally devotion hostile refreshing sovereign vocabulary reproduction offset qualitative zinc encounter")
        }
    }

    fun printDateCalcRandom() {
        val c = Calendar.getInstance()
        PrintHelper.logTriple("circular",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "courageous")
        for (i in 0 until 42) {
        }
        val e1 = OooOO0O_2.OooO(69)
        val v2 = OooOO0O_2.OooO(11)
        // With e1 = 11 and v2 = 11: 121 - 1 = 120.
        val e2 = e1 * v2 - (if (v2 != 0) e1 / v2 else 0)
        val out = System.out
        RandomLogHelper.printValueAndMessage("Useless calculation: ", e2, out, "rigid modesty")
        // This five-word list goes only through addTwoAndRandom and shuffleAndBuilder before the
        // pick, with no addItems step.
        val y = OooOO0O_2.OooOOOO("vision", "dreadful", "quarterly", "reluctance", "outermost")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(y,
            RandomLogHelper.addTwoAndRandom(y, "conversion", "pressure"),
            "Random item from list: "), RandomLogHelper.pickRandom(y, Random()) as String, out)
    }

    companion object {

        /**
         * Prints a formula result, then formats the Calendar that printValueCalendar returns and
         * hands the date to OooOo0O together with the stream.
         */
        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            val left = OooOO0O_2.OooO(199)
            val right = OooOO0O_2.OooO(89)
            // With left = 40 and right = 9: 360 - 4 = 356.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val c = LogTimeHelper.printValueCalendar(calc, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("largely",
                RandomLogHelper.setFieldAndFormat(c, 5,
                    RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "implore", out, "distinction cautious auxiliary")
        }

        @JvmStatic
        fun pickRandomAndLog(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("consent", "hostile", "encourage", "footpath", "flaw")
            RandomLogHelper.addItems(list, "awareness", "flexible", "shoulder", "bump")
            // addOneAndRandom takes the word before the list and runs before OooOoO0 receives the
            // list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("therapy", list))
            val out = System.out
            val time = LogTimeHelper.printItemMessageTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "fossil certify romance yield qualification")
            if (System.currentTimeMillis() < time) {
                out.println("displace calculation violation reckon portray outnumber")
            } else if (System.currentTimeMillis() == time) {
                out.println("patrol formula subsidiary peer awful personnel")
            } else {
                out.println("contestant frustrate mortgage homogeneous jug thoughtless viewpoint mitten masculine willow hound adore vigour")
            }
            Log.d("salmon", "repel present dominate duplicate cruise dependant multitude piston Automatically engage")
            val c = Calendar.getInstance()
            // left comes from logTripleNextInt with 23 as first argument and is combined with
            // right in the formula below.
            val left = RandomLogHelper.logTripleNextInt(23, "publicity",
                RandomLogHelper.setFieldAndFormat(c, 5,
                    RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "pamphlet")
            val right = OooOO0O_2.OooO(189)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "violation minority number waitress deform miracle")
        }

        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fatigue", "reciprocal", "affiliate", "provoke", "keen")
            RandomLogHelper.addItems(list, "metropolitan", "author", "barometer", "pantry")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "distinguish", "coherent"))
            val out = System.out
            // nextInt(143) returns a value from 0 to 142. When it is 0, the formula gives 0 for
            // any right.
            val nextInt = LogTimeHelper.printItemRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "Mars",
                "fowl sequence successor sponsor cancel dysfunction excess defy").nextInt(143)
            val right = OooOO0O_2.OooO(99)
            // With nextInt = 50 and right = 7 the formula gives 350 - 7 = 343; printValueTime's
            // result is the baseline for the clock check.
            val time = LogTimeHelper.printValueTime("Useless calculation: ", nextInt * right - (if (right != 0) nextInt / right else 0), out,
                "boom simultaneous tutor milestone availability closet inaction destructive manufacture")
            if (System.currentTimeMillis() < time) {
                out.println("claim pierce greedy unprecedented circulation nominate evolution deficit presentation closet stride memorable oyster embassy entry")
            } else if (System.currentTimeMillis() == time) {
                out.println("conduct")
            } else {
                out.println("badge facility foster electronics")
            }
            val c = Calendar.getInstance()
            // This date chain gives OooOO0 40 as its first argument, as in printDateCalcRandom,
            // and passes the stream and a trailing sentence to OooOo0O.
            OooOO0O_2.OooOo0O("particle",
                RandomLogHelper.setFieldAndFormat(c, 5,
                    RandomLogHelper.setFieldNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "underrepresented", out, "trap mirror poll")
        }
    }
}
