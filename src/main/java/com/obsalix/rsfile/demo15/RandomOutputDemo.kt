/*
 * Runs console and logcat routines that combine fixed strings, list helpers, integer arithmetic,
 * clock readings and Calendar-based date formatting. Lists are built by helper calls and passed
 * with a second value to OooOO0O_2.OooOoO0. One element is then picked, cast to String and printed
 * after a "Random item from list: " prefix. Pairs of ints are combined as their product minus
 * their truncated quotient, and the result goes with System.out to a print helper. The class holds
 * no fields, so its methods share no state and need no call order; several of them end by
 * rethrowing a local Exception inside a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can serve any number of calls.
 */
class RandomOutputDemo {
    /**
     * Prints and logs fixed text, then hands the computed int and System.out to printAndBuildPair,
     * which returns the list l. addAndCreateRandom extends l and returns v, which goes to
     * removeRandomElement. The last line prints that call's result together with an element picked
     * from the same list l.
     */
    fun logAndPrintNumbers() {
        System.out.println("dove video respective")
        Log.d("poetry", "defy gnaw sift interpretation consolidate axial exclamation scout theatre")
        for (j in 0 until 37) {
        }
        val i = OooOO0O_2.OooO(136)
        val j = OooOO0O_2.OooO(90)
        // Integer arithmetic, so i / j truncates toward zero; when the first operand is smaller
        // than the second, as with 74 and 126 if OooO returns its argument, the division adds
        // nothing and the result is just the product. A zero second operand would give a quotient
        // of 0.
        val z = i * j - (if (j != 0) i / j else 0)
        val o = System.out
        val l = RandomLogHelper.printAndBuildPair(z, o, "Useless calculation: ", "subscript", "misfortune")
        val v = RandomLogHelper.addAndCreateRandom("affiliation", l)
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on l before
        // pickRandomElement does. The pick therefore sees l after any change the first call made
        // to it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(l, v, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, o)
    }

    /**
     * Builds a list with printAndBuildTriple, extends it through addAndCreateRandom and prints one
     * picked element with appendPrintAndLog. The returned Date is created after all output, so it
     * holds the time at return rather than at entry.
     */
    fun shuffleListAndGetDate(): java.util.Date {
        val msg = System.out
        val l = RandomLogHelper.printAndBuildTriple(msg, "accuse action sift ascend", "worship", "extinct", "undermine")
        val tmp = "twist"
        val q = "conventional frightful division"
        val r = RandomLogHelper.addAndCreateRandom("optimum", l)
        // The StringBuilder from removeRandomElement and the picked String come first here,
        // followed by System.out and the two local strings tmp and q.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(l, r, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, msg, tmp, q)
        var i = 0
        while (i < 75) {
            i += 1
        }
        return java.util.Date()
    }

    /**
     * Prints a computed int, then builds a list from five strings with OooOOo0.
     * addThreeAndCreateRandom passes three more strings and returns n, which goes with the list to
     * OooOoO0. One picked element is printed, and then the method throws.
     */
    fun printRandomItemThenThrow() {
        val j = OooOO0O_2.OooO(18)
        val k = OooOO0O_2.OooO(67)
        // With operands 18 and 67, the quotient truncates to 0, so the printed value would be 18 *
        // 67 = 1206.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ")
        for (m in 0 until 22) {
        }
        val w = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inaugurate", "press", "mount", "administration", "dependant")
        val n = RandomLogHelper.addThreeAndCreateRandom(w, "notion", "symptom", "fiscal")
        OooOO0O_2.OooOoO0(w, n)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(w, Random()) as String, System.out)
        // The local catch block catches the Exception at once and rethrows it as the cause of a
        // RuntimeException. Callers therefore get a RuntimeException whose cause has the message
        // "Failed", and output already printed stays printed.
        try {
            throw Exception("Failed")
        } catch (j2: Exception) {
            throw RuntimeException(j2)
        }
    }

    /**
     * Takes the millisecond reading l and compares fresh readings against it. The first branch
     * runs only if the wall clock has moved back, the second if the same millisecond is still
     * current, and the third otherwise. Each else-if reads the clock again, so with l = 1000, a
     * first re-read of 1000 and a second of 1001 print the third message.
     */
    fun logTimeCheck() {
        android.util.Log.d("exertion", "presidency tribute refrain industrious notwithstanding calorie sweeten blouse")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("stray authority thermal shoulder telex grunt halve yoke inferior through grand buffalo personnel generalize satisfactorily")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("testify automatic console sham citation")
        } else {
            System.out.println("thorough corrupt discipline")
        }

        for (i in 0 until 73) {
        }
    }

    /**
     * OooOOo0 builds the list from five strings. addFour passes four more, and
     * addTwoAndCreateRandom passes two more and returns the value given with the list to OooOoO0.
     * After one element is picked and printed, the method prints a computed int and runs a clock
     * check.
     */
    fun printShuffledItems() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("originate", "cartoon", "unfold", "scarcity", "graze")
        RandomLogHelper.addFour(l, "embarrass", "slack", "lipstick", "immerse")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "imperative", "influential"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        for (i in 0 until 58) {
        }
        val v = OooOO0O_2.OooO(88)
        val z = OooOO0O_2.OooO(59)
        // For operands 88 and 59, this is 5192 - 1 = 5191.
        val q = v * z - (if (z != 0) v / z else 0)
        val g = System.out
        // printAndTimestamp prints q after the label and returns a long. The three branches below
        // compare that long with fresh clock readings, in the same pattern as logTimeCheck.
        val b8 = LogTimeHelper.printAndTimestamp(q, g, "Useless calculation: ")
        if (System.currentTimeMillis() < b8) {
            g.println("arrogant scratch bearing cater decree tack extinct")
        } else if (System.currentTimeMillis() == b8) {
            g.println("haul homely bait determine guesstimate peer regulation spectacle blacksmith similarity capability marshal grand violate material")
        } else {
            g.println("virus hostility intake individual graze grin trap irrigation unqualified")
        }
        g.println("distinction exemplify bleach spacious survival comprehend physically notoriously longitude")
        android.util.Log.d("assert", "impulse outline sensible poetry")
    }

    /**
     * The stdout line and the debug log are written before the throw, so they appear even though
     * every call ends in a RuntimeException.
     */
    fun logAndThrow() {
        System.out.println("outside hurl follow prolong")
        android.util.Log.d("incompetence", "fake tutor banker")
        try {
            throw Exception("Failed")
        } catch (z2: Exception) {
            throw RuntimeException(z2)
        }
    }

    /**
     * appendPrintAndGetCalendar prints the picked element and returns the Calendar k. The date
     * chain then formats k, and logPrintAndTimestamp gets the text plus b2 and three strings. The
     * long it returns drives the clock check. The returned String is a constant and does not
     * depend on which branch ran.
     */
    fun printRandomAndReturnResist(): String {
        val m = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diagnose", "shady", "fake", "respective", "clue")
        RandomLogHelper.addFour(m, "fulfill", "pumpkin", "settlement", "peel")
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addTwoAndCreateRandom(m, "hike", "symmetrical"))
        val b2 = System.out
        val k = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(m, Random()) as String, b2)
        // Arguments are evaluated innermost first. OooOO0 runs on k, its result feeds
        // randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // k.getTime() read. The text therefore reflects whatever those calls did to k.
        val r = LogTimeHelper.logPrintAndTimestamp(b2, "basin", RandomLogHelper.createDateFormat(k, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd").format(k.getTime()), "resume", "shameful atmosphere ingredient predecessor")
        if (System.currentTimeMillis() < r) {
            b2.println("severe vault")
        } else if (System.currentTimeMillis() == r) {
            b2.println("retard magician degeneration recommend terrorist vessel initially youngster alien")
        } else {
            b2.println("regulation track watchful marginal grip misinterpret occupation hesitate gratitude combustion inject propaganda fuss bruise clamp")
        }
        for (t in 0 until 34) {
        }
        return "resist"
    }

    /**
     * Returns the Date produced by printAndCreateDate, which also prints the computed int. With
     * operands 101 and 182, the quotient is 0 and the value is 18382.
     */
    fun getCalculatedDate(): java.util.Date {
        val h = OooOO0O_2.OooO(101)
        val f = OooOO0O_2.OooO(182)
        val e = h * f - (if (f != 0) h / f else 0)
        val j = System.out
        return LogTimeHelper.printAndCreateDate(e, j, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing the clock with i. It
     * returns a constant string whichever branch ran.
     */
    fun printTimeMessages(): String {
        val j = System.out
        j.println("corrosion watchful")
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            j.println("descriptive immensely hush persevere")
        } else if (System.currentTimeMillis() == i) {
            j.println("tackle luminous sign exert cropland similarity commonplace moist transition completion capability responsibility modify")
        } else {
            j.println("assume spark steady ideology innovation subordinate shortcut glamorous fore bleach adventure materialize")
        }

        return "capacitance"
    }

    /**
     * Formats the current Calendar as "yyyy-MM-dd" text after the nested helpers have had their
     * turn with c. logThree gets the text between two fixed strings, and then the method throws
     * like the other throwing methods.
     */
    fun logFormattedDateAndThrow() {
        val c = java.util.Calendar.getInstance()
        val f = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logThree("misinterpret", f, "ignite")
        try {
            throw Exception("Failed")
        } catch (i: Exception) {
            throw RuntimeException(i)
        }
    }

    /**
     * The formatted date n goes to logTwiceAndTimestamp, and the long it returns is the reference
     * for the three-way comparison. If that value is ahead of the clock, the first message prints.
     */
    fun printDelayedTimeCheck() {
        val c = java.util.Calendar.getInstance()
        val n = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val v = LogTimeHelper.logTwiceAndTimestamp("datum", n, "quench", "tone", "emerge inclination introduce robbery vulgar jam irrational simultaneous")
        if (System.currentTimeMillis() < v) {
            System.out.println("promotion vehicle stove qualify underrepresented token hostage tremendous contend analytical shame gown suppress shrub")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("maintenance")
        } else {
            System.out.println("responsible allegedly primitive heighten rustle coin precedent slightly strap burglar fearlessly dropout affiliate")
        }

    }

    /**
     * Logs one debug line under the tag "compensate" and then throws a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    fun logAndThrowError() {
        android.util.Log.d("compensate", "pilgrim fowl intent refugee transaction expel watt extend")
        try {
            throw Exception("Failed")
        } catch (x2: Exception) {
            throw RuntimeException(x2)
        }
    }

    /**
     * Builds a five-string list and passes two more strings to addTwoAndCreateRandom, whose result
     * goes with the list to OooOoO0. It prints one picked element and returns a constant string.
     */
    fun printShuffledItem(): String {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disconnect", "adjustable", "axial", "drown", "hostility")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "compartment", "cornerstone"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        return "shell"
    }

    /**
     * Runs the same three-way clock check as logTimeCheck, with no output before or after it.
     */
    fun printTimeStatusAlt() {
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            System.out.println("perpetual violation Islam privileged practical allergic overwhelm moor presentation legalize criticism")
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inject constant applicant melody cigar alignment construction tap piston brood foreign collaborative initiate")
        } else {
            System.out.println("distinct elimination mustard cartridge prophet majesty audience alert sanitation gather negotiate documentary overall descriptive collaborate")
        }
    }

    /**
     * The formatted date h is one of the arguments to logAndBuildPair, which returns the list d. d
     * is passed with a fresh java.util.Random to OooOoO0 before the pick. The Int z returned by
     * appendPrintAndNextRandom, called with 16, becomes the first operand of the product formula.
     */
    fun shuffleAndPrintInts(): java.util.Date {
        val g = java.util.Calendar.getInstance()
        val h = RandomLogHelper.createDateFormat(g, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.time)
        val d = RandomLogHelper.logAndBuildPair("inherent", h, "blueprint", "pause", "auxiliary")
        OooOO0O_2.OooOoO0(d, java.util.Random())
        val g2 = System.out
        val z = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, g2, 16)
        val p = OooOO0O_2.OooO(136)
        // If z were 5 and p were 136, c would be 680 - 0 = 680, because 5 / 136 truncates to 0.
        val c = z * p - (if (p != 0) z / p else 0)
        val w = LogTimeHelper.printLogAndTimestamp(c, g2, "Useless calculation: ", "provoke", "underlying")
        if (System.currentTimeMillis() < w) {
            g2.println("dominant")
        } else if (System.currentTimeMillis() == w) {
            g2.println("allergic practical slim salute welfare")
        } else {
            g2.println("retirement imperial conceit soften")
        }

        var j2 = 0
        while (j2 < 71) {
            j2++
        }
        // The Date is created after the clock check and the loop, so it reflects the moment of
        // return.
        return java.util.Date()
    }

    /**
     * Prints a computed int and formats the current Calendar into w, which is passed to
     * logAndBuildPair. The resulting list grows through addFour and addTwoAndCreateRandom, and
     * then one element is printed before the throw.
     */
    fun printDateAndThrow() {
        val x = OooOO0O_2.OooO(120)
        val x2 = OooOO0O_2.OooO(10)
        // For operands 120 and 10, the argument is 1200 - 12 = 1188.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ")
        var d = 0
        while (d < 64) {
            d++
        }
        val cal = java.util.Calendar.getInstance()
        val w = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val l = RandomLogHelper.logAndBuildPair("present", w, "peer", "thoughtless", "roam")
        RandomLogHelper.addFour(l, "fell", "wedge", "accumulate", "petty")
        val r = RandomLogHelper.addTwoAndCreateRandom(l, "lace", "recipe")
        OooOO0O_2.OooOoO0(l, r)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        // The catch parameter reuses the name x, which shadows the Int x declared above only
        // inside the catch block.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Builds a four-string list with buildList4 and hands it with a fresh Random to OooOoO0. One
     * picked element is printed through appendPrintAndLog, which also gets two fixed strings.
     */
    fun printRandomPreference() {
        val m = RandomLogHelper.buildList4("responsibility", "remarkable", "basin", "strike")
        OooOO0O_2.OooOoO0(m, Random())
        val d = System.out
        val b = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(b), RandomLogHelper.pickRandomElement(m, Random()) as String, d, "hide", "preference void")
    }

    /**
     * Formats the current Calendar through the same nested helper chain, with 23 as the first
     * argument to OooOO0, and logs the text between two fixed strings.
     */
    fun printFormattedDate() {
        val j = java.util.Calendar.getInstance()
        val x = RandomLogHelper.createDateFormat(j, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.time)
        LogHelper.logThree("debris", x, "religion")
    }

    /**
     * The reference for the three branches is the long returned by printAndTimestamp, not a local
     * clock reading.
     */
    fun printCalcTimeCheck() {
        val d = OooOO0O_2.OooO(74)
        val i = OooOO0O_2.OooO(126)
        val u = d * i - (if (i != 0) d / i else 0)
        val j = System.out
        val m = LogTimeHelper.printAndTimestamp(u, j, "Useless calculation: ")
        if (System.currentTimeMillis() < m) {
            j.println("album detective vaccinate bridge video incorporate capable reclaim comedy relay tempt literary warfare")
        } else if (System.currentTimeMillis() == m) {
            j.println("philosophy enormous bridegroom prospect maturity neighborhood quicken migrate bitter goodness banquet")
        } else {
            j.println("hip")
        }

    }

    /**
     * Works in three stages in order. It logs the formatted date, runs the three-way clock check
     * against f, and then builds a two-string list with buildPair to produce and print a computed
     * int.
     */
    fun printFormattedDateAndLists() {
        val c = java.util.Calendar.getInstance()
        val w = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logThree("simultaneously", w, "correctly")
        val d = System.out
        d.println("disposal tack glossary exertion spice handy epidemic")
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            d.println("impulse destine plead denationalize extra bid settlement oxidize")
        } else if (System.currentTimeMillis() == f) {
            d.println("duplicate desert sofa overlook dine ample sew constrain sofa shipbuilding appoint overwhelm hostile Jesus drastic")
        } else {
            d.println("retirement adjacent mechanism vow constituent crab unfold adoption enchant unprecedented neutron mountainous uneven awake identical")
        }
        val q = LogTimeHelper.buildPair("spread", "ice")
        // r is built from q before the pick on the next line runs, so the pick sees q after
        // removeRandomElement has been called on it.
        val r = RandomLogHelper.removeRandomElement(q, Random(), "Random item from list: ")
        // r takes the place of the StringBuilder prefix that the other print calls create inline.
        // The Int h returned here, with 32 passed last, becomes the first operand of the formula.
        val h = RandomLogHelper.appendPrintAndNextRandom(r, RandomLogHelper.pickRandomElement(q, Random()) as String, d, 32)
        val s = OooOO0O_2.OooO(111)
        val v = h * s - (if (s != 0) h / s else 0)
        // printAndLog gets the computed int, System.out, the label and two more strings.
        RandomLogHelper.printAndLog(v, d, "Useless calculation: ", "extreme", "predominantly habitual reside seaport promote succession inherit theft smash")
    }

    /**
     * printTwice takes the label before the value. With operands 117 and 51, the value is 5967 - 2
     * = 5965. The method throws after printing.
     */
    fun printCalcAndThrow() {
        val z = OooOO0O_2.OooO(117)
        val k = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice("Useless calculation: ", z * k - (if (k != 0) z / k else 0), System.out, "warning postdoctoral turtle initiative prevalent jack shipment fulfill")
        try {
            throw Exception("Failed")
        } catch (x2: Exception) {
            throw RuntimeException(x2)
        }
    }

    /**
     * OooOOOO builds x from five strings, and addThreeAndCreateRandom passes three more and
     * returns the value given with x to OooOoO0. appendPrintAndTimestamp prints the picked element
     * and returns the long used for the clock check. One fixed line prints after whichever branch
     * ran.
     */
    fun printListOutput() {
        var k = 0
        while (k < 2) {
            k++
        }
        val x = OooOO0O_2.OooOOOO("successively", "conflict relay disproportionately motive abbreviation monster", "provision", "assimilate", "malicious")
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addThreeAndCreateRandom(x, "hoist", "velocity", "deviate"))
        val xz = System.out
        val z = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String, xz)
        if (System.currentTimeMillis() < z) {
            xz.println("hardship veil ornamental ice boom navigate feasible civilian")
        } else if (System.currentTimeMillis() == z) {
            xz.println("ashore presumably commentator quantify deficient")
        } else {
            xz.println("quota gap luminous tempting nutritious develop aggravate usage fraction")
        }
        xz.println("piston abandonment filter sharply symmetrical geology polar coincide charm awful")
    }

    fun printMixedOutput() {
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            System.out.println("dissipate puzzle whisper abuse spectrum accuse trim suitcase volunteer dysfunction remove exotic symptom snore submit")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("immerse bacteria allied interracial grim territory inheritance multitude prudent scaffolding texture relieve editorial authority")
        } else {
            System.out.println("postdoctoral adjustable abstract substance mortality circus puff jog")
        }

        val q = OooOO0O_2.OooO(37)
        val m = OooOO0O_2.OooO(146)
        // With operands 37 and 146, the quotient is 0 and the printed value is 5402.
        RandomLogHelper.printTwice("Useless calculation: ", q * m - (if (m != 0) q / m else 0), System.out, "chill hindrance realistic materialize cosmos induction mortality relieve uninformed")
        for (it in 0 until 17) {
        }
        val b = java.util.Calendar.getInstance()
        val h = RandomLogHelper.createDateFormat(b, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time)
        val v2 = RandomLogHelper.logAndBuildPair("handicap", h, "underscore", "immense", "deal")
        // v2 passes through logAndBuildPair, two addFour calls and addAndCreateRandom, in that
        // order, before the pick. The second addFour therefore runs on the list left by the first.
        RandomLogHelper.addFour(v2, "urge", "currency", "keen", "graphite")
        RandomLogHelper.addFour(v2, "obstinate", "boast", "bald", "indignation")
        OooOO0O_2.OooOoO0(v2, RandomLogHelper.addAndCreateRandom("monetary", v2))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(v2, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Logs a line and runs the clock check. It then builds l0, prints a picked element and gets a
     * Calendar d back, formats d, and uses the Int from logConcatAndNextRandom in the formula.
     */
    fun logAndPrintMessages() {
        android.util.Log.d("fresh", "modernize coincide mop tone commence intervention peacock softness suspend subordinate")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("constrain whitewash magnet telex puzzle")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("solid")
        } else {
            System.out.println("catalogue sheriff barren")
        }

        val k = System.out
        val l0 = RandomLogHelper.printAndBuildTriple(k, "suspicious adventurer constitute", "indicate", "replacement", "judicial")
        // Evaluation is left to right and innermost first. addAndCreateRandom runs on l0, then
        // removeRandomElement, then pickRandomElement, so the pick sees l0 after both calls. The
        // Calendar d returned here is the one the next line formats.
        val d = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l0, RandomLogHelper.addAndCreateRandom("transverse", l0), "Random item from list: "), RandomLogHelper.pickRandomElement(l0, Random()) as String, k)
        val g = RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time)
        // logConcatAndNextRandom gets 114 and three strings, one of them the formatted date g. The
        // Int it returns is the first operand on the next lines.
        val i = RandomLogHelper.logConcatAndNextRandom(114, "justifiable", g, "contamination")
        val r = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * r - (if (r != 0) i / r else 0), k, "Useless calculation: ")
    }

    /**
     * Builds a two-string list, hands it with a fresh Random to OooOoO0 and prints one picked
     * element. It returns the Date produced by printTwiceAndCreateDate.
     */
    fun printAndReturnCalc(): java.util.Date {
        val l6 = LogTimeHelper.buildPair("furnish", "dizzy")
        OooOO0O_2.OooOoO0(l6, Random())
        val k = System.out
        val b = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(b), RandomLogHelper.pickRandomElement(l6, Random()) as String, k, "intervene", "devotion")
        for (a in 0 until 78) {
        }
        // 4 * 46 - 34 is 150, so OooO receives 150.
        val x = OooOO0O_2.OooO(4 * 46 - 34)
        val z = OooOO0O_2.OooO(183)
        // If the operands were 150 and 183, the quotient would truncate to 0 and the printed value
        // would be 27450.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", x * z - (if (z != 0) x / z else 0), System.out, "net pragmatic turbulence deprive")
    }

    companion object {

        @JvmStatic
        fun printDateAndCalculation(args: kotlin.Array<kotlin.String>) {
            val b7 = java.util.Calendar.getInstance()
            val k0 = RandomLogHelper.createDateFormat(b7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, b7), 28, 1, b7), "yyyy-MM-dd").format(b7.time)
            LogHelper.logThree("orbit", k0, "capital")
            var h = 0
            while (h < 19) {
                h++
            }
            // 22 - 1 and 79 + 3 pass 21 and 82. With those as operands, d is 1722 - 0 = 1722.
            val u = OooOO0O_2.OooO(22 - 1)
            val q = OooOO0O_2.OooO(79 + 3)
            val d = u * q - (if (q != 0) u / q else 0)
            val n = System.out
            val u6 = LogTimeHelper.printAndTimestamp(d, n, "Useless calculation: ")
            if (System.currentTimeMillis() < u6) {
                n.println("precede misery")
            } else if (System.currentTimeMillis() == u6) {
                n.println("resort finite outperform team execution sight margin anticipate reel convert radiator harbour countermeasure")
            } else {
                n.println("qualification strife reign incidentally incline incalculable analogue rapidity unstable subsequently undermine")
            }
            ProtocolCodes.logAndPrintTwice(n, "election", "complaint miracle legislator agenda adversely relieve", "violent photography hook consumption furious", "pedestrian architect inescapable mysteriously foundation automatic")
        }

        @JvmStatic
        fun printIntro(args: kotlin.Array<kotlin.String>) {
            val w = System.out
            w.println("whisper superstition linger")
            w.println("vault pumpkin clarify promotion stray wasteful tranquil Jesus shorthand")
        }

        @JvmStatic
        fun printTimeStatusPlain(args: kotlin.Array<kotlin.String>) {
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                System.out.println("reliable stress crooked message strip exceptional outermost fuss")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("violent recall outweigh petition manipulate mingle compromise")
            } else {
                System.out.println("overlap deficiency")
            }

            System.out.println("flee stillness variation deliberate proposition interracial tough champion")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: kotlin.Array<kotlin.String>) {
            val m6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("telex", "detail", "character", "underfunded", "bore")
            OooOO0O_2.OooOoO0(m6, RandomLogHelper.addAndCreateRandom("stain", m6))
            val k1 = System.out
            val p = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(m6, Random()) as String, k1, "immigration", "unintentionally baby ohm productive scope trend exploit cling")
            val d = p.nextInt(15)
            val n = OooOO0O_2.OooO(183 + 9)
            // If n were 192 and d were 7, the quotient would be 0 and the value 1344.
            // printAndGetCalendar prints it and returns the Calendar m7, which the next line
            // formats.
            val m7 = LogTimeHelper.printAndGetCalendar(d * n - (if (n != 0) d / n else 0), k1, "Useless calculation: ")
            LogHelper.logThree("rate", RandomLogHelper.createDateFormat(m7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, m7), 28, 1, m7), "yyyy-MM-dd").format(m7.time), "mistress")
            for (it in 0 until 21) {
            }
            val t = System.out
            t.println("graze accelerate absorption inasmuch edit oyster trick randomly jerk")
            t.println("yoke questionable literal simulate twilight specific Jesus")
        }

        @JvmStatic
        fun printTimeStatusMessage(args: kotlin.Array<kotlin.String>) {
            val j = java.util.Calendar.getInstance()
            val k = RandomLogHelper.logConcatAndTimestamp("portable", RandomLogHelper.createDateFormat(j, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.time), "ultimate")
            if (System.currentTimeMillis() < k) {
                System.out.println("antenna alternative overall presumably anniversary theft applicable")
            } else if (System.currentTimeMillis() == k) {
                System.out.println("trait schedule combustion bandit contend generous nightmare executive spacious concrete limestone govern")
            } else {
                System.out.println("perception imminent deprive softness vegetarian rigorous monk cancel cereal vocation")
            }

            for (i in 0 until 77) {
            }
            System.out.println("peacock erroneous circus host underwear disproportionately gratitude pierce")
        }
    }
}
