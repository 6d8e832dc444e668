/*
 * Runs a set of independent routines that print to System.out and write to logcat with Log.d. Most
 * methods build values through RandomLogHelper, LogTimeHelper, OutputHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2. One recurring path takes two numbers a and b, computes a * b minus a /
 * b with a zero divisor guarded, and hands the result, labelled "Useless calculation: ", to a
 * print helper. Another fills a list, passes it to random-selection helpers and prints a picked
 * element after "Random item from list: ". Dates come from a Calendar passed through nested helper
 * calls, with its time then formatted with "yyyy-MM-dd". The class declares no fields, so every
 * method starts from fresh locals, and the five static entry points in the companion object follow
 * the same paths.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The suppression covers every method body in the class, including those in the companion object.
 */
@Suppress("UNUSED_VARIABLE")
class MixedOutputDemo {
    /**
     * The Calendar formatted below is the one printAndGetCalendar returns after printing calc. The
     * date string then goes to logConcatAndTimestamp, and the timestamp that call returns decides
     * which of three messages prints.
     */
    fun printCalculationAndCheckTime() {
        val n = RandomLogHelper.logAndNextRandom(56, "coach", "detain")
        val m = OooOO0O_2.OooO(41)
        // Kotlin evaluates n * m before n / m. If these are integer values, the division truncates
        // toward zero and gives 0 when m is zero.
        val calc = n * m - (if (m != 0) n / m else 0)
        // Worked case, if n and m are Int: n = 10 and m = 3 give 30 - 3 = 27. With m = 0 the guard
        // picks 0, so calc is 0 - 0 = 0, and that is the value passed to the print helper.
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // createDateFormat runs before its result formats cal.time. cal.time is read only after
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received cal, so any change they make
        // to cal shows in the formatted string.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "bitter",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "mischief"
        )
        // Each System.currentTimeMillis() call is a separate read. If the first read equals
        // timestamp and the clock ticks before the equality test reads it again, neither of the
        // first two messages prints and the last one does.
        if (System.currentTimeMillis() < timestamp) System.out.println("desert ready resign consequent lobbyist obesity pineapple drainage promote memorable reveal position damn brand") else if (System.currentTimeMillis() == timestamp) System.out.println("embassy grasshopper alphabetical reserve choice suppress") else System.out.println("contrary slim ambiguous fertility favor parade cast")
        for (k in 0 until 82) {
        }
        System.out.println("uphold suffice flavour commonplace bump")
    }

    /**
     * The list is built in stages before anything is picked: five literals, then four words given
     * to addFour, then two given to addTwoAndCreateRandom. The return value is the fixed string
     * "mistress" and does not depend on the printed item.
     */
    fun pickRandomListItem(): String {
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("outdated", "turbulent", "architect", "executive", "ambassador")
        RandomLogHelper.addFour(list, "hatch", "legalize", "pessimist", "prey")
        // addTwoAndCreateRandom runs to completion with list before OooOO0O_2.OooOoO0 is entered,
        // because Kotlin evaluates call arguments before the call itself.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "proceeding", "hazardous"))
        // A new Random is created for this pick rather than shared. The as String cast throws if
        // the picked element is null or not a String, and then nothing is printed.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val description = "mistress"
        return description
    }

    /**
     * Writes one debug-level entry to logcat under the tag "peer". Nothing goes to System.out.
     */
    fun logDebugMessage() {
        Log.d("peer", "hurl overhang prose overtake")
    }


    /**
     * The returned Date is constructed only at the end, so it records the time after all printing
     * has finished, not the moment the Calendar was obtained at the start.
     */
    fun listCalculationDate(): Date {
        val cal = Calendar.getInstance()
        // The formatted date is the third argument, so it is computed before
        // logConcatAndNextRandom is entered. The value that call returns becomes s.
        val s = RandomLogHelper.logConcatAndNextRandom(
            13,
            "backup",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "diminish"
        )
        val tt = OooOO0O_2.OooO(106)
        // tt is compared with the Int literal 0 before any division. If both are Int, s = 7 and tt
        // = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        val sum = s * tt - (if (tt != 0) s / tt else 0)
        // The list returned here is the one the next statement passes to addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement.
        val list = ProtocolCodes.printLogAndCreateEmptyList(sum, System.out, "Useless calculation: ", "Mars", "infectious contention momentum embroidery blush handicap algebra mobilize")
        // Arguments evaluate left to right, and the innermost call runs first.
        // addFourAndCreateRandom runs, then removeRandomElement, then pickRandomElement, all on
        // the same list, so the pick sees the list as the earlier calls left it.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cartridge", "range", "veto", "denounce"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 36) {
        }
        val now = Date()
        return now
    }

    /**
     * The formatted date reaches only OutputHelper.logTriple, between two fixed words. The method
     * returns "optical" whatever date was formatted.
     */
    fun printFormattedDate(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OutputHelper.logTriple("violate", dateStr, "collaborative")
        for (i in 0 until 17) {
        }
        return "optical"
    }

    /**
     * The timestamp from printAndTimestamp only selects one of three messages. The Calendar used
     * for the list's date is a separate Calendar.getInstance() and is not derived from the
     * calculation.
     */
    fun printListAndDate(): String {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(26)
        // If x and y are Int, x = 9 and y = 4 give 36 - 2 = 34. With y = 0 the result is 0.
        val product = x * y - (if (y != 0) x / y else 0)
        val requestTime = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        // requestTime comes from printAndTimestamp rather than from a clock read here, so which
        // branch runs depends on that helper's return value.
        if (System.currentTimeMillis() < requestTime) System.out.println("realistic interact reserve doctrine compartment thrash") else if (System.currentTimeMillis() == requestTime) System.out.println("eligible") else System.out.println("indignation reinforce deal pumpkin")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five values given to createList, so it is
        // one of the candidates the later pick can print.
        val items = RandomLogHelper.createList(
            "everlasting",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "overhear",
            "generalization",
            "agitation"
        )
        // The same order applies as in listCalculationDate: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement all act on items before appendAndPrint runs.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "volunteer", "accidentally", "individual", "dreadful"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        return "flavour"
    }

    /**
     * The calculation result reaches only printTwice. The Date returned is whatever
     * logAndCreateDate gives back for its two strings.
     */
    fun printCalculationAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(51)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dividend supersonic bribe dove indulge ridiculous worship recognition thrive pertinent")
        return RandomLogHelper.logAndCreateDate("controversy", "battery")
    }

    fun printDateMessage(): String {
        // requestTime is read immediately before the comparison. The first message can print only
        // if the wall clock was set back between the reads. Otherwise the equality message prints
        // if the millisecond has not changed, and the third message prints if it has.
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) System.out.println("distribution vulgar sympathetic ruthless clasp remarkable engage unbiased equation") else if (System.currentTimeMillis() == requestTime) System.out.println("stove goddess overtake commitment convict") else System.out.println("avail vigorous owe slavery underfunded kindle bull")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OutputHelper.logTriple("testify", dateStr, "rapture")
        return "reckon"
    }

    /**
     * appendPrintAndNextRandom both prints the picked item and yields n. The item line is
     * therefore written before m is obtained and before the calculation is printed.
     */
    fun printShuffledListItem(): String {
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) System.out.println("wedge jealousy prestige proposition fossil intervention eloquent flank reject tensile bacteria") else if (System.currentTimeMillis() == requestTime) System.out.println("consumer applaud shady fixture corrupt denial mournful flavor") else System.out.println("blame extraordinarily workshop quote nun excursion number applicant arise forthcoming dispatch")
        val list = OooO00o_2.OooOOo0("settlement", "realm", "descent", "indoor", "scholarship")
        RandomLogHelper.addFour(list, "gather", "intuitive", "initiative", "flexible")
        // Only one word goes to addAndCreateRandom, and the Random it returns is passed with list
        // to OooOO0O_2.OooOoO0 before any item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whisker", list))
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 186)
        val m = OooOO0O_2.OooO(74)
        // If n and m are Int, n = 5 and m = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        RandomLogHelper.printAndLog(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "robust", "jug indignation convey")
        for (i in 0 until 2) {
        }
        System.out.println("thereafter awkward intuitive shift correlate propagation exert ventilate minority claim")
        return "democracy"
    }

    /**
     * The timestamp only decides which message prints. The Date returned comes from
     * logAndCreateDate, which is called after the comparison.
     */
    fun printTimedReturnDate(): Date {
        System.out.println("indignation anticipate distortion scent")
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reveal",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "rewarding"
        )
        if (System.currentTimeMillis() < timestamp) System.out.println("inferior modification fake endure slash moist inspire reflective scout burglar optical") else if (System.currentTimeMillis() == timestamp) System.out.println("sniff unrealistic float") else System.out.println("otherwise division resultant surpass present currently baron")
        return RandomLogHelper.logAndCreateDate("maintenance", "dishonest stiff suspend encourage liberation watt")
    }

    /**
     * Besides printing the calculation through OooO00o_2.OooOo00, the method returns the Date that
     * logAndCreateDate produces.
     */
    fun printCalculationOnly(): Date {
        val aa = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(176)
        // If these are Int and the divisor is larger in magnitude than aa, aa / b truncates to 0,
        // so x is just aa * b. For example, 3 and 7 give 21.
        val x = aa * b - (if (b != 0) aa / b else 0)
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        return RandomLogHelper.logAndCreateDate("presentation", "negotiation refinery ingenuity position dimension selection walnut stone")
    }

    /**
     * The list from buildTriple goes with a fresh Random to OooOO0O_2.OooOoO0 before one element
     * is picked. The Calendar that formats the date is the one appendAndPrintGetCalendar returns
     * after printing that element.
     */
    fun printRandomListAndDate() {
        System.out.println("lack")
        for (i in 0 until 76) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("landmark photography frame hasty outweigh sensation economics kidnap orient thrifty faction report dine") else if (System.currentTimeMillis() == t) System.out.println("poke deposit capacity deposition longitude deficiency fault orchard detector") else System.out.println("complexity inflation displacement specification provoke decode affirm awesome fault amateur")
        val list = LogTimeHelper.buildTriple("applaud", "miser", "bankrupt")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendAndPrintGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o(
            "ramble",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "conservative",
            "set",
            "harness"
        )
    }

    /**
     * The Random passed to OooOO0O_2.OooOoO0 comes from addFourAndCreateRandom, called with the
     * five-word list. The Calendar used for the date is the one appendPrintLogAndGetCalendar
     * returns, so the item line comes before the date line.
     */
    fun printShuffledItemAndDate() {
        for (b in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("nose", "athletics", "interconnect", "weaver", "guesstimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "acutely", "ion", "bother", "interpretation"))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "finite")
        OutputHelper.logTriple(
            "number",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "liberation"
        )
    }

    /**
     * Every print and log step runs before the throw, so their output is already emitted when the
     * exception propagates. A caller must catch RuntimeException to continue past this call.
     */
    fun printItemAndFail() {
        for (b in 0 until 36) {
        }
        val list = LogTimeHelper.printAndBuildPair(System.out, "wonder engage confess withdraw diverge", "initiate", "chronicle")
        // removeRandomElement receives the pair list before pickRandomElement reads it, so the
        // pick sees the list as that call left it.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "vulnerable",
            "margin heater"
        )
        if (System.currentTimeMillis() < timestamp) System.out.println("sight underlying underestimate") else if (System.currentTimeMillis() == timestamp) System.out.println("popularity entrepreneur reluctance motel quantity") else System.out.println("usage perpetual entry index solution elliptical turbulence reckon decay microwave dome overflow freshen conspicuous")
        val cal = Calendar.getInstance()
        OutputHelper.logTriple(
            "column",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "extinguish"
        )
        // Always fails, wrapping the original exception as the cause
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause and takes e.toString() as its message, so
            // the message is "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * n comes from a print helper and m from OooOO0O_2.OooO(73). Their combined value is the first
     * argument of printAndCreateList, and the list it returns then receives two addFour calls in
     * the order shown.
     */
    fun printListsAndDate() {
        val n = LogTimeHelper.printLogAndNextRandom(74, System.out, "reluctance experimentally duplicate limb aspect contend", "affirm", "kidney liable density")
        val m = OooOO0O_2.OooO(73)
        // If m is 0 the guard makes the value 0 - 0 = 0, and that is what printAndCreateList
        // receives.
        val list = RandomLogHelper.printAndCreateList(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ", "decode", "prosperity")
        RandomLogHelper.addFour(list, "facility", "glider", "extreme", "slightly")
        RandomLogHelper.addFour(list, "fastener", "customary", "assault", "press")
        // addAndCreateRandom with "pal" runs first, then removeRandomElement, then
        // pickRandomElement, all on the same list. Only then does appendAndPrintGetCalendar return
        // the Calendar formatted below.
        val cal = RandomLogHelper.appendAndPrintGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pal", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        OutputHelper.logTriple(
            "gangster",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "royalty"
        )
        for (i in 0 until 40) {
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, so that call's printed and logged messages
     * appear before the date line from logTriple.
     */
    fun printMessagesAndDate() {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "spread simulate commerce election geographical", "cancel", "summit")
        OutputHelper.logTriple(
            "postdoctoral",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "matter"
        )
        for (j in 0 until 95) {
        }
    }

    /**
     * The two-item list is passed with a fresh Random to OooOO0O_2.OooOoO0 before the pick, and
     * the pick only produces output. The returned Date comes from logAndCreateDateWithConcat,
     * built around the formatted date string.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("ultrasonic", "incredible")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "clasp",
            "alleviate emigrate complicated generalization portable reclaim tightly"
        )
        val x = RandomLogHelper.printAndNextRandom(147, System.out, "blame")
        val y = OooOO0O_2.OooO(199)
        // If x and y are Int, x = 12 and y = 5 pass 60 - 2 = 58. The Calendar returned here is the
        // one whose time is formatted next.
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("presume", dateStr, "compatible")
    }

    /**
     * The logcat entry is written first. The date string then feeds logConcatAndNextRandom, whose
     * result i is combined with u, and the timestamp from printLogAndTimestamp only selects the
     * closing message.
     */
    fun logAndPrintCalculation() {
        Log.d("generosity", "distract astronomy fuss prolong freight sandwich ivory")
        val cal = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            65,
            "filth",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "diverge"
        )
        val u = OooOO0O_2.OooO(50)
        val t = i * u - (if (u != 0) i / u else 0)
        val requestTime = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", t, System.out, "count prosperity composer trader parachute apartment conquer")
        if (System.currentTimeMillis() < requestTime) System.out.println("monopolize lofty momentum undertaking succession turtle cosmic sideways circulation tropical appropriation faculty incredible") else if (System.currentTimeMillis() == requestTime) System.out.println("classify magician uneven humanity stairway sift moist session") else System.out.println("destiny goddess oath senseless absolutely bronze ignite stiffness lattice promotion indiscriminately")
        for (m in 0 until 70) {
        }
    }

    /**
     * A date is formatted and logged first. A list then comes from printAndBuildTriple, and
     * addThreeAndCreateRandom, removeRandomElement and pickRandomElement act on li in that order
     * before appendPrintAndNextRandom prints the item and yields j.
     */
    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        OutputHelper.logTriple(
            "limp",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "paradox"
        )
        val li = RandomLogHelper.printAndBuildTriple(System.out, "harsh", "ascend", "momentary", "bait")
        val j = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(li, RandomLogHelper.addThreeAndCreateRandom(li, "multiplication", "shipwreck", "scandal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(li, Random()) as String,
            System.out,
            102
        )
        val u = OooOO0O_2.OooO(115)
        // If j and u are Int, j = 4 and u = 4 give 16 - 1 = 15, which OooO00o_2.OooOo00 receives
        // with the calculation label.
        OooO00o_2.OooOo00(j * u - (if (u != 0) j / u else 0), System.out, "Useless calculation: ")
        for (i4 in 0 until 83) {
        }
    }

    /**
     * Output order: a logcat entry, the calculation, one clock-selected message, then the item
     * line. No words are added to the five-word list here, and removal and pick each get their own
     * new Random.
     */
    fun printRandomListItemChecked() {
        Log.d("assert", "fuss flame vicious anticipate contradict fixture")
        val a = RandomLogHelper.printAndNextRandom(73, System.out, "urge catalyst election thesis jean rinse compromise exertion cartoon segment")
        val y = OooOO0O_2.OooO(56)
        val requestTime = LogTimeHelper.printAndTimestamp(a * y - (if (y != 0) a / y else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < requestTime) System.out.println("champion Buddhism mall judicial skyscraper geology") else if (System.currentTimeMillis() == requestTime) System.out.println("forthcoming affiliation modification") else System.out.println("snap")
        val list = OooO00o_2.OooOOo0("overturn", "sensitivity", "barely", "overstate", "anxiety")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Output goes only through OooO00o_2.OooOo00 with the calculation label. With y = 0 the
     * printed value is 0.
     */
    fun printSimpleCalculation() {
        for (k in 0 until 38) {
        }
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date is independent of result, because the Calendar here is a fresh instance that never
     * receives the calculation.
     */
    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(68)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "ethnic", "inquire through handbook immigration")
        System.out.println("hostile define abuse olive consolidate Christ")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OutputHelper.logTriple("confrontational", dateStr, "memorize")
    }

    /**
     * Eleven words are in play before the pick: five literals, four through addFour and two
     * through addTwoAndCreateRandom. The timestamp returned by the print helper chooses one of
     * three messages, and a debug entry under "hollow" is written last.
     */
    fun printShuffledItemReport() {
        val listData = OooO00o_2.OooOOo0("presentation", "urbanization", "ineffective", "notify", "prose")
        RandomLogHelper.addFour(listData, "liability", "layout", "memorable", "modulate")
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addTwoAndCreateRandom(listData, "discipline", "maintenance"))
        val requestTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listData, Random()) as String, System.out)
        if (System.currentTimeMillis() < requestTime) System.out.println("mask frequency illusion indoor butt") else if (System.currentTimeMillis() == requestTime) System.out.println("bourgeois strain astonishment category transmission disproportionately grateful orientation pirate mature outline fragile") else System.out.println("muse")
        System.out.println("verse cloudy cruise clue")
        for (k in 0 until 89) {
        }
        Log.d("hollow", "blast propulsion mock competence enormous deposit forge")
    }

    fun idleLoop() {
        for (j in 0 until 19) {
        }
    }

    fun spinIdle() {
        for (j in 0 until 73) {
        }
    }

    companion object {
        /**
         * Two back-to-back clock reads choose a message. A date from a fresh Calendar is then
         * passed into logConcatAndNextRandom, and that call's result a is combined with i5 and
         * handed to printTwice.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val typer = System.currentTimeMillis()
            if (System.currentTimeMillis() < typer) System.out.println("bleach collaborate landscape hindrance enclosure message attendant emigrate") else if (System.currentTimeMillis() == typer) System.out.println("baffle undertake flaw realm thermal commerce propel recreation distinctive ideally") else System.out.println("miniature stove prevail occur specialize uninformed algebra row hazard bugle overflow hazardous oxidize ingenious embody")
            val cal = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(121, "harness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "frustrate")
            val i5 = OooOO0O_2.OooO(187)
            RandomLogHelper.printTwice("Useless calculation: ", a * i5 - (if (i5 != 0) a / i5 else 0), System.out, "assume malice irritate confidential siren motorway genetic pants")
        }

        /**
         * The Calendar returned by printAndGetCalendar after printing the result is the one
         * formatted and handed, with System.out, to OooOO0O_2.OooOo0O. The later clock comparison
         * uses fresh reads, not that Calendar.
         */
        @JvmStatic
        fun logCalendarReport(ss: Array<String>) {
            val a = OooOO0O_2.OooO(82)
            val b = OooOO0O_2.OooO(165)
            val result = a * b - (if (b != 0) a / b else 0)
            val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("inclination", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "assumption", System.out, "neglect")
            Log.d("facilitate", "offset hover")
            val requestTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < requestTime) System.out.println("tack version skyscraper overhear executive watery receiver essential poke tradesman reliable alert institution hardy expenditure") else if (System.currentTimeMillis() == requestTime) System.out.println("perpendicular disgrace equivalent trade-off motorway hollow entitle correspondence ritual kidnap nursery") else System.out.println("wrinkle steady")
            System.out.println("murmur")
        }

        /**
         * Fixed text prints first and a message is chosen by two clock reads. The calculation is
         * passed to printAndLog only after those steps.
         */
        @JvmStatic
        fun printCalculationLoop(ss: Array<String>) {
            System.out.println("abuse ass render lest")
            val typer = System.currentTimeMillis()
            if (System.currentTimeMillis() < typer) System.out.println("flame complaint pattern range bazaar stray prudent") else if (System.currentTimeMillis() == typer) System.out.println("calibration retirement rape scare inaction fly apartment normalization perplex contention trend privileged awareness nest") else System.out.println("crab simultaneous doctrine disarm grasshopper")
            for (k in 0 until 77) {
            }
            val i3 = OooOO0O_2.OooO(53)
            val i4 = OooOO0O_2.OooO(171)
            RandomLogHelper.printAndLog(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "Useless calculation: ", "implore", "manual boast oath intriguing merit brand")
            System.out.println("similarity wasp passport")
        }

        /**
         * i4 comes from a print helper and x from OooOO0O_2.OooO(14). If x is 0, printTwice
         * receives 0.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i4 = RandomLogHelper.printAndNextRandom(14, System.out, "aptly brightness appendix pal analytical grip ideological category latitude forge")
            val x = OooOO0O_2.OooO(14)
            RandomLogHelper.printTwice("Useless calculation: ", i4 * x - (if (x != 0) i4 / x else 0), System.out, "classic uneven situated complication")
        }

        /**
         * Builds its list the same way as printShuffledItemReport, with different words. The item
         * is printed through appendPrintAndLog, and a date from a fresh Calendar is sent to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomListItemDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("irritate", "gap", "global", "embassy", "prejudice")
            RandomLogHelper.addFour(list, "immigration", "indispensable", "tangled", "deafen")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handicap", "interaction"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "complaint", "scarcity affiliate civilian optimism")
            System.out.println("pertinent hover")
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("dissolve", dateStr, "polarity", System.out, "tangle markedly murmur")
        }
    }
}
