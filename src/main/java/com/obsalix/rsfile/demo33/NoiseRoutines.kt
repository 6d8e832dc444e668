/*
 * Prints fixed words, writes debug log lines, does throwaway arithmetic and picks random words
 * from small lists built on the spot. The class has no fields and shares no state between methods,
 * so calls may come in any order and none depends on another. Each method makes its own lists,
 * Random instances and Calendar and passes them through helper calls in argument order, which
 * decides which helper sees the list or calendar first. One repeated step multiplies two numbers
 * and subtracts their quotient, guarded against a zero divisor. Two instance methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they only print, log and pick random words, with no further effect.
class NoiseRoutines {

    /**
     * Builds a five-word list, grows it through a helper, hands it to OooOO0O_2.OooOoO0, then
     * prints one randomly chosen element with a prefix and finishes with a fixed word.
     */
    fun pickFromShuffledWords() {
        for (index in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("incidentally", "unintentionally", "hydrocarbon", "sew", "thrifty")
        // addFourAndCreateRandom runs first because it is an argument, so its four words reach the
        // list before OooOO0O_2.OooOoO0 is called; its result fills the slot where other calls
        // pass a fresh Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "album", "pessimistic", "hail", "tank"))
        val out = System.out
        // Each pick gets a new unseeded Random, so results differ between runs; the as String?
        // cast lets a null result through but would throw ClassCastException for a non-String
        // element, and every element this method supplies is a string literal.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "tackle", "ecological facility descendant")
        out.println("stockbroker")
    }
    /**
     * Reads the clock twice and prints one of three phrases depending on how the second read
     * compares with the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than branch runs only if the wall clock is set back between the two reads;
        // equality means both reads fell in the same millisecond, and any later millisecond
        // selects the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fearless contaminate garage deliberately tuberculosis subtle compartment concrete")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("workload sincerity sample exceptional outermost outlive predecessor standardize poetry arm gnaw dominate bump aggravate")
        } else {
            println("readjust jog feasible productivity grateful Venus random dorm random documentary prudent underscore overhear urban roam")
        }
        for (index in 0 until 89) {
        }
    }
    /**
     * Prints a value, uses the returned calendar for a date string, builds a list from it and logs
     * a picked element.
     */
    fun calculateAndPickFromDatedList() {
        val out = System.out
        val base = LogTimeHelper.printLogAndNextRandom(74, out, "squalor", "thermal", "infinity surplus assumption mystery excuse")
        val divisor = OooOO0O_2.OooO(12)
        // Example if both values are Int: base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because integer division drops the remainder. A divisor of 0 would give a quotient of
        // 0.
        val calendar = LogTimeHelper.printValueAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The nested date expression runs from the inside out: OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting get the calendar first, then createDateFormat, and
        // calendar.time is read for format only after those calls, so the text shows whatever they
        // left in calendar.
        val list = RandomLogHelper.logAndBuildList("bug",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subconscious", "distinguish", "nice")
        // These four words go in after logAndBuildList returns, so they are in the list before the
        // removal and pick below.
        RandomLogHelper.addFour(list, "frantic", "troublesome", "theory", "flake")
        // Argument order matters: addThreeAndCreateRandom adds its words before
        // removeRandomElement runs, and pickRandomElement runs after the removal, so it sees the
        // list as that call leaves it.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "mosque", "offensive", "confine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Returns the constant "anniversary" whatever the arithmetic, the timing branch or the random
     * pick produce.
     */
    fun calculateAndPickWord(): String {
        val base = RandomLogHelper.logAndNextRandom(160, "pierce", "specification disastrous ingredient degrade reconcile stockbroker")
        val divisor = OooOO0O_2.OooO(33)
        // With divisor 0 the guard yields 0 for the quotient, so any base gives base * 0 - 0 = 0;
        // for Int operands, dividing by zero without the guard would throw ArithmeticException.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The timestamp returned by this helper replaces a local clock read as the reference, so
        // the branch chosen below depends on when the helper took it.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "assault intimate skeleton sector")
        if (System.currentTimeMillis() < time) {
            out.println("liable attachment violent uphold deposition respective")
        } else if (System.currentTimeMillis() == time) {
            out.println("start")
        } else {
            out.println("strive dessert quota inflation")
        }
        val list = OooO00o_2.OooOOo0("extra", "boast", "transform", "lace", "postdoctoral")
        // Unlike the calls that pass an add helper, this removal gets a plain Random(), so the
        // list still holds just its five words when removeRandomElement runs.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "anniversary"
    }
    /**
     * Logs a formatted date, derives a bounded number from it, prints a calculation, chooses a
     * timing phrase and picks one of two words.
     */
    fun logDateCalculateAndPickFromPair() {
        val calendar = Calendar.getInstance()
        // For a java.util.Random, nextInt(199) limits base to 0 through 198; the date string it
        // carries is formatted only after the nested calendar calls have run.
        val base = LogTimeHelper.logTwiceAndCreateRandom("reproduction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dine", "existence",
            "float sample extreme hasten peer pulley cleanliness property installment").nextInt(199)
        val divisor = OooOO0O_2.OooO(48)
        // Example: base 198 and divisor 48 give 9504 - 4 = 9500, since 198 / 48 truncates to 4.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summon locomotive toxic chaos replacement representation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("directory astronomy faction dismay")
        } else {
            println("shepherd species through mountainous fade martyr vault resultant workshop impart Thanksgiving ineffective petty wishful")
        }
        val list = LogTimeHelper.buildPair("appendix", "inertia")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Prints a calculation, then shuffles and picks from a three-word list.
     */
    fun calculateAndPickFromTriple() {
        val base = RandomLogHelper.logAndNextRandom(70, "appeal", "entail between lobby windmill haul slide shorthand battle gorilla")
        val divisor = OooOO0O_2.OooO(151)
        // Example: base 70 and divisor 151 give 10570 - 0 = 10570, because integer division
        // truncates to 0 whenever base is smaller than divisor.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 92) {
        }
        val list = LogTimeHelper.buildTriple("wonder", "track", "handgun")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "summon spread")
    }
    /**
     * Picks a word from a grown five-word list, then logs a date derived from the calendar
     * returned by the print step.
     */
    fun pickAndLogDate() {
        for (index in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("deforestation", "stairway", "prevail", "polar", "democracy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intertwine", "jeopardize"))
        val out = System.out
        // The calendar returned by this print call is the one the nested date calls below work on
        // before its time is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logWithDate("polarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furnish")
    }
    /**
     * Builds a date string, feeds it to a helper that returns base, and prints the calculation.
     */
    fun calculateWithDynamicsDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls then act on it before its time is formatted.
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndNextRandom(73, "dynamics",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shameful")
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a list while printing, adds four words, then removes and picks as the other list
     * methods do.
     */
    fun pickFromPrintedList() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildTriple(out, "substantial", "margin", "lessen dispensable stationery mend", "irrational")
        RandomLogHelper.addFour(list, "ballet", "terrify", "ivory", "pore")
        // addFourAndCreateRandom runs before removeRandomElement, so eight words have been handed
        // to the list before any removal and the later pick.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "stereotype", "memorable", "sector", "neighbouring"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Prints a calculation from two OooOO0O_2.OooO results, picks from a pair list built by the
     * same helper, and returns a fixed word.
     */
    fun calculateAndPickFromBuiltList(): String {
        val base = OooOO0O_2.OooO(110)
        val divisor = OooOO0O_2.OooO(167)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "upgrade", "inclination")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and
        // runs before removeRandomElement, so "mortality" is handed over before any removal.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mortality", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Returns "polymer" no matter which element was picked or what the calculation printed.
        return "polymer"
    }
    fun pickFromPhraseList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("split intelligent resign obstacle fabric excessively shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinction Roman perception simultaneously legislator")
        } else {
            println("underline ultimate perpetual pedestrian handicap slash carpentry contamination consult eloquent romance interconnect lawsuit moist")
        }
        // One of the five candidates is a whole multi-word phrase, so a pick may print a sentence
        // rather than a single word.
        val list = OooOO0O_2.OooOOOO("violate", "graphite displace succession deny profitable antique", "unique", "accustom", "section")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 83) {
        }
        println("notorious exceptional rooster defect conspicuous prestige interfere verse excuse net")
    }
    /**
     * Picks a word, then uses the number returned by the print helper as base for the calculation.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("prosperity", "mystery", "propel", "endanger", "homogeneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conversion", "spice", "hijack", "encounter"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 176)
        val divisor = OooOO0O_2.OooO(83)
        // This passes the local out rather than reading System.out again; both name the same
        // PrintStream unless System.setOut is called in between.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }
    fun logPrintAndCalculate() {
        // Log.d writes at debug level under the tag "elevation" to the Android log, which is
        // separate from the System.out prints that follow.
        Log.d("elevation", "spectacle descriptive beam anticipate indulge bureaucracy tropic execution invasive")
        val out = System.out
        out.println("cripple surplus regiment oxide cater alternate disengagement hike proceeding console")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("optical symptom glider expansion alongside clasp vessel partition hurt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cluster capacitor")
        } else {
            out.println("impress reject interpret victim temptation")
        }
        for (index in 0 until 84) {
        }
        // Both operands here come from OooOO0O_2.OooO and do not depend on any earlier output.
        val base = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    fun pickFromFourWords() {
        val list = RandomLogHelper.buildList4("intercourse", "pursuit", "idealism", "dentist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "confidence", "numerical exaggerate practical warfare orientation balcony")
        out.println("track discourage abundance malicious convert")
    }
    /**
     * Prints a timing phrase, picks a word, prints a calculation and returns a Date built from a
     * formatted date string.
     */
    fun pickCalculateAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft drama impart orient agony capture unlimited literacy breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cosmic entrepreneur elevate")
        } else {
            println("presidency authorities option indoor team garment random turbulent oar")
        }
        val list = OooO00o_2.OooOOo0("approve", "deliberate", "metallurgy", "trivial", "severe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mock", "multiplication", "desolate", "ambient"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 60) {
        }
        val base = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(129)
        // calendar comes from the print helper and is then worked on by the nested calls, all
        // before logTwiceAndCreateDate runs; the declared Date? return means callers must handle
        // null.
        val calendar = LogTimeHelper.printValueAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return ProtocolCodes.logTwiceAndCreateDate("charge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "homely", "persist",
            "compel unstable trick prediction stillness indicative courageous embody")
    }
    /**
     * Logs one debug line under the tag "magician" and returns the fixed word "blunder".
     */
    fun logAndReturnWord(): String {
        Log.d("magician", "verse superb pumpkin float ventilate fantastic humorous classic hamper dessert")
        return "blunder"
    }
    /**
     * Returns whatever Date? printValueAndGetDate gives after printing the calculation, so the
     * result may be null.
     */
    fun calculateAndGetDate(): Date? {
        for (index in 0 until 16) {
        }
        val base = RandomLogHelper.logAndNextRandom(22, "suppress", "catalyst prolong disposal")
        val divisor = OooOO0O_2.OooO(193)
        return LogTimeHelper.printValueAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs a date, prints a calculation while building a pair list, grows it, picks from it, and
     * compares the clock against a time returned by the print step.
     */
    fun logDateCalculateAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("mount",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rectangle")
        for (index in 0 until 78) {
        }
        val base = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(74)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "wrestle", "erroneous")
        RandomLogHelper.addFour(list, "deliberately", "net", "flee", "cancel")
        // appendPrintAndGetTime returns the time used below as the reference for the three-way
        // comparison.
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "spherical", "reckon", "cautious", "twist"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The reference was taken inside a helper rather than by a local read, but the test still
        // picks among an earlier clock, the same millisecond, or a later one.
        if (System.currentTimeMillis() < time) {
            out.println("establish fastener workpiece degradation disgrace oyster stuff deserve")
        } else if (System.currentTimeMillis() == time) {
            out.println("discern symmetrical fright popularity ingenuity")
        } else {
            out.println("malice intertwine photography trait ashore outlet dioxide lace wildfire")
        }
        Log.d("kindle", "tuna resent")
    }
    fun logAndPrintTimeComparison() {
        Log.d("pedestrian", "mall domestic hostility stain subscription regenerative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conceit access discrimination extinction embody humorous pave robust deafen violent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("approve flight soy aspect predominant tensile obligation atom abolition category stammer")
        } else {
            println("whale option relieved deserve deficit intuitive endanger eternal")
        }
        for (index in 0 until 27) {
        }
    }
    /**
     * Prints a calculation and a timing phrase, picks from a pair, logs a date and returns a fixed
     * word.
     */
    fun calculatePickAndLogDate(): String {
        val base = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(158)
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "overwhelming equation weave needle")
        for (index in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symphony detect offer monarch barren oyster barely criteria gap adoption cherish inversely simultaneous availability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perpetual confirmation scarcity")
        } else {
            println("pierce regulation twilight")
        }
        val list = LogTimeHelper.buildPair("miracle", "chronic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logWithDate("ignore",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance")
        // Returns "flank" whatever was picked or printed before.
        return "flank"
    }
    /**
     * Same steps as calculateWithDynamicsDate, with other words and numbers.
     */
    fun calculateWithMechanismDate() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndNextRandom(128, "mechanism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bend")
        val divisor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a timing phrase, builds a dated list, picks from it, and then always fails.
     */
    fun pickFromDatedListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("electrician material persecute authorities typical convict blouse alternate prevailing successor aggravate propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whilst underestimate disappearance striking bore underlying questionable gorgeous")
        } else {
            println("entitle rip decidedly tuna zinc indicative redundant kidnap finely integral")
        }
        val out = System.out
        // The calendar returned by this print helper is the one the nested date calls below work
        // on.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "irrational lengthen geology moist hound compulsory", "succession", "sentiment")
        val list = RandomLogHelper.logAndBuildList("pamphlet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prohibition", "municipal", "monk")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "insight", "widen", "composition", "figure"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 50) {
        }
        // Every call ends here by throwing RuntimeException with Exception("Failed") as its cause,
        // after all printing and logging above has already happened, so callers must catch it or
        // the thread's uncaught-exception handling takes over.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation while building a pair list, grows the list twice, then removes, picks
     * and prints with log text.
     */
    fun calculateAndPickFromExtendedList() {
        for (index in 0 until 7) {
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(102, out, "hail deficit formulation mop")
        val divisor = OooOO0O_2.OooO(79)
        val list = RandomLogHelper.printAndBuildPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "ingredient", "dependant")
        RandomLogHelper.addFour(list, "comprehend", "lever", "deform", "massacre")
        // Order of effects: addFour ran before this statement, addFourAndCreateRandom runs next as
        // an argument, then removeRandomElement, then pickRandomElement on the list that removal
        // leaves.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "popularity", "unstable", "mint", "deserve"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "simplicity",
            "cropland inspector momentary switch Automatically granite intriguing")
    }
    /**
     * Prints a timing phrase, grows and handles a word list, picks from it, prints a calculation
     * based on a date string, and then always fails.
     */
    fun pickCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way test as elsewhere, written as >= then ==: the same millisecond prints
        // the first phrase, a later one the second, and an earlier one the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("endure clinic assessment")
            } else {
                println("Christ contribute boiler systematic nun particle extinguish superficial editorial oyster uproar encounter outperform blacksmith fission")
            }
        } else {
            println("nightmare spite universally slit deteriorate clutch virtually rate slit formulation bribe longitude")
        }
        val list = OooO00o_2.OooOOo0("divine", "accord", "abstract", "stall", "initiative")
        RandomLogHelper.addFour(list, "clasp", "wrestle", "uranium", "distinct")
        // addFour ran first and addTwoAndCreateRandom runs as an argument, so six words have been
        // handed over before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jean", "pneumatic"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "superficial shepherd fault")
        val base = RandomLogHelper.logDateAndNextRandom(189, "radiator",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elite")
        val divisor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Like pickFromDatedListAndFail, every call ends by throwing RuntimeException wrapping
        // Exception("Failed"), after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrintNote(ss: Array<String>) {
            Log.d("crooked", "household evenly moist scent stereo rip irritate fantastic")
            println("press registration cosmic bribe optimism botanical tackle")
        }
        /**
         * Example: base 52 and divisor 83 give 4316 - 0 = 4316; base comes from a helper given 53
         * and the same out stream used for the result.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(53, out, "biography")
            val divisor = OooOO0O_2.OooO(83)
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "clause")
        }
        /**
         * Logs, prints a timing phrase, logs a date, builds a list while printing, then removes,
         * picks and prints twice.
         */
        @JvmStatic
        fun logTimeDateAndPick(ss: Array<String>) {
            Log.d("outsource",
                "disillusion sensitivity jewellery eyewitness endow conception hazardous jam initially difficult")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bushel subordinate anode odds breed persistence complexity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("elevate")
            } else {
                println("rooster assumption coefficient wrench magnify achieve superficial exceptional tap overexcited")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("rear",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subdue")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out,
                "shabby slave metropolitan dispatch prestige regarding margin philosopher brood", "custom",
                "accountable", "calibration")
            // addFourAndCreateRandom runs before removeRandomElement, and the pick runs after it,
            // as in the instance methods.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "goddess", "roam", "annually", "marvel"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "propel certainty backup")
        }
        /**
         * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, prints a timing phrase,
         * then prints a calculation.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, so the date string is fully built, after the
            // nested calendar calls, before OooOO0O_2.OooOo0o is called.
            OooOO0O_2.OooOo0o("threaten",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prestige", "vitamin",
                "beetle furious velvet footnote modify banquet positive")
            for (index in 0 until 87) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("publicity impact soothe slap sign twist sheer urbanization convincing maple mortgage hip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fertility dilute thrilling viscous indicative")
            } else {
                println("unlimited skyscraper disconnect nice")
            }
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(151, out, "magnify paralyze stove flock erupt compliment offer grand")
            val divisor = OooOO0O_2.OooO(154)
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "incalculable wholesome")
        }
        /**
         * Prints a phrase and a timing phrase, picks a word, and uses the number returned by the
         * print step as base.
         */
        @JvmStatic
        fun printTimePickAndCalculate(ss: Array<String>) {
            val out = System.out
            out.println("projector hurl commonplace")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("surpass persecute")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("embroidery monopoly positive disastrous tribute paradox refrain")
            } else {
                out.println("magnify similarity workload backup affiliation stimulate alphabetical occupation consciousness")
            }
            val list = OooO00o_2.OooOOo0("recruit", "grateful", "peculiar", "monopoly", "theme")
            // addThreeAndCreateRandom adds its words before removeRandomElement runs, and the pick
            // sees the list after the removal; 150 is passed to the helper that supplies base.
            val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "deduction", "negotiation", "Catholic"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 150)
            val divisor = OooOO0O_2.OooO(25)
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "pilgrim bait")
        }
        /**
         * Prints a timing phrase, then a debug log line and a fixed sentence.
         */
        @JvmStatic
        fun printTimeComparisonAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("lofty position metropolitan bleak")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("basement subconscious vein abandonment shrub confine body interactive")
            } else {
                println("dramatically suppress negotiation whereby filament division rigor lobby hesitate prior")
            }
            // The log line goes to the Android log under the tag "entry", while the surrounding
            // println calls go to System.out.
            Log.d("entry", "plastic incline sheriff correlate console toss responsibility intertwine")
            println("coach electronics optimism reactor disproportionately baffle sham manuscript scarlet")
        }
    }
}
