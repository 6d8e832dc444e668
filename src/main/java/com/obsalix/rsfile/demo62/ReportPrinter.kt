/*
 * Prints and logs fixed phrases, randomly picked list items, small arithmetic results and
 * calendar-based date strings, and hands most of the work to LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2. The class has no fields. Each method creates its own
 * Calendar, list and Random, so calls share no state and can run in any order. A repeated chain
 * passes one Calendar through OooOO0, setFieldAndRandomInt and setFieldAndGetFormat, then formats
 * its time with the pattern yyyy-MM-dd. Five methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so one instance can serve any number of calls, and
 * the companion methods need no instance at all.
 */
class ReportPrinter {
    /**
     * Kotlin evaluates arguments left to right, innermost call first. So OooOO0 runs, then
     * setFieldAndRandomInt, then setFieldAndGetFormat, and obj.time is read for format only after
     * all three have returned. Any change they make to obj therefore shows up in the string that
     * logValue receives between the tags pitch and strip.
     */
    fun logAndPrintFormattedDate() {
        Log.d("bribe", "manufacture sovereign lace dwell noted hijack")
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale. It is local, so changes made to it here never reach another method.
        val obj = Calendar.getInstance()
        LogHelper.logValue("pitch",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "strip")
    }

    fun compareTimeAndPrintNote() {
        // The clock is read once here and again in each comparison below. The less-than branch can
        // run only if the system clock is set back between reads. Equality needs both reads in the
        // same millisecond. The else-if takes a third reading, so a tick after the second read
        // sends control to the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive promotion propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor mosque elegant pedal utilization threat pious Jesus hound fuss radiant")
        } else {
            System.out.println("apologize enroll trader jug cubic adhere eternal traverse humanity aspirational affiliate")
        }
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrintNote and then writes a debug log.
     * The returned label is audience whichever branch printed.
     */
    fun compareTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge isolation mighty monopoly provision habitual precedent soften wonder contribution historic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally concrete attachment awareness rash chestnut hitherto")
        } else {
            System.out.println("platform turtle antique gramophone serpent environmental enrich prose inversely coordination")
        }
        Log.d("mitten", "excuse")
        return "audience"
    }

    /**
     * Same clock test as above, followed by one debug log under the tag calculation. Output goes
     * to standard out and the Android log.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach genetic capital composition fill extreme obstacle intelligent appeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous accumulate straightforward reel introduce oblige shrug")
        } else {
            System.out.println("cognitive casualty possibility strain minority validation reception slap shatter hike controversy deposit")
        }
        Log.d("calculation", "athletics therapy gap geometrical adventure")
    }

    /**
     * Builds a five-word list with OooOOo0 and passes it, together with the Random from
     * logAndNewRandom, to OooOoO0. It then prints one item picked with a separate new Random, so
     * the pick does not reuse the Random given to OooOoO0.
     */
    fun printRandomAndFormattedDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("punch", "discipline", "southwards",
            "amusement", "rascal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("pious", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "disorder", "uninformed engage accountable formal gap submerge fragrant")
        for (index in 0 until 22) {
        }
        // Repeats the calendar chain with a new Calendar, after the list item has already been
        // printed.
        val obj = Calendar.getInstance()
        LogHelper.logValue("violent",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "slap")
        System.out.println("goodness govern divine contestant circular designate desert")
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which also receives the computed
     * value, System.out and the label text.
     */
    fun calculateCalendarDate(): Date {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(171)
        // The value is first times second minus first divided by second. The division is replaced
        // by 0 when second is 0, so no division by zero can happen. With Int operands 7 and 3 this
        // gives 21 - 2 = 19. With 5 and 0 it gives 0 - 0 = 0. A large Int product wraps around
        // instead of failing.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always fails. The println and the debug log run first, then the caller receives a
     * RuntimeException whose cause is an Exception with the message Failed. Kotlin has no checked
     * exceptions, so the signature gives callers no warning.
     */
    fun printAndThrow() {
        System.out.println("overexcited responsibility conform carpenter constitute southwards shame pertinent")
        Log.d("opponent", "shoulder scandal recommend")
        for (index in 0 until 5) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Joins the arithmetic and the date chain. The computed value goes to OooOOOo, and the object
     * it returns is the calendar the date chain then changes and formats. printAndGetDate receives
     * the formatted string, and its Date is the result.
     */
    fun calculateFormattedDate(): Date {
        // first comes from logAndNextInt with the bound-like argument 68 and two log strings.
        // second comes from OooO, so the zero guard below still applies.
        val first = RandomLogHelper.logAndNextInt(68, "forward", "tackle")
        val second = OooOO0O_2.OooO(187)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "boost gamble steady module terrace pertinent penetration possession")
        return LogTimeHelper.printAndGetDate("applicant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "through")
    }

    /**
     * Both the list from OooOOOO and the extra words passed to addFour and addThreeAndNewRandom
     * are in place before OooOoO0 and pickRandom see the list. The method ends in the same
     * RuntimeException as printAndThrow, after all of its printing.
     */
    fun shuffleListAndThrow() {
        val list = OooOO0O_2.OooOOOO("trivial",
            "interact follow worldwide operation lofty knight supersonic handle settlement", "restrict",
            "illiterate", "comparable")
        RandomLogHelper.addFour(list, "sequence", "specialize", "stress", "bewilder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "ornament", "stability", "boom"))
        val out = System.out
        // The value is taken from printItemAndGetTime rather than from a local clock read. Which
        // message prints depends on how that returned value compares with the clock read at each
        // test.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("grant compulsory resultant capable")
        } else if (System.currentTimeMillis() == time) {
            out.println("literally yeast acutely soothe ponder straightforward perish author dweller hoist alien spectacle recall extra")
        } else {
            out.println("materialize datum germ circulation restructure clamp soothe satisfactorily impose")
        }
        for (index in 0 until 92) {
        }
        System.out.println("mistress immensely divert ambitious destine initial")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints, picks and prints a random item from a five-word list, runs the clock test
     * against the time printItemAndGetTime returns, and returns the Date that printAndGetDate
     * builds from the formatted calendar string.
     */
    fun pickRandomAndGetDate(): Date {
        Log.d("interconnect", "wildlife dine ecology")
        System.out.println("depression fossil atom")
        for (index in 0 until 14) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("column", "margin", "superstition",
            "viscous", "likelihood")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "emerge", "inhale", "convert"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("cleanliness convince discourse jog")
        } else if (System.currentTimeMillis() == time) {
            out.println("prick hurl author lubricate cluster")
        } else {
            out.println("distract")
        }
        val obj = Calendar.getInstance()
        return LogTimeHelper.printAndGetDate("evil",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "unlock")
    }

    /**
     * printAndBuildList returns the list that both later calls use.
     */
    fun printRandomListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "stuff obesity confrontational lodging", "consumption",
            "correlation", "milky")
        // Arguments are evaluated in order, so shuffleAndNewBuilder runs before pickRandom and the
        // pick sees the list after anything that call did to it. Each call gets its own new
        // Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes the guarded value from two OooO results and hands it with System.out and a label to
     * OooOo00. Nothing is returned.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines depending on the clock test, with no other output.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug box script orient traverse regain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive govern")
        } else {
            System.out.println("convict detective criticism cruise inherent ritual fury numerical")
        }
    }

    /**
     * The value from the guarded arithmetic is handed to printCalculationAndBuildList. That call
     * returns the list which addFour then extends and from which an item is finally picked.
     */
    fun buildListAndGetDate(): Date {
        for (index in 0 until 51) {
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(82)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(product, out, "Useless calculation: ", "void", "molecular")
        RandomLogHelper.addFour(list, "compact", "furious", "misinterpret", "irrigation")
        // logAndNewRandom runs before shuffleAndNewBuilder, and both run before pickRandom, all on
        // the same list. The Date returned is whatever printItemAndGetDate gives back.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.logAndNewRandom("nursery", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "interfere", "clip")
    }

    /**
     * Picks and prints a random item. The calendar returned by printItemMessageAndGetCalendar, not
     * a new one, is the one the date chain changes and formats for logValue.
     */
    fun pickRandomAndFormatDate() {
        for (index in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("capability", "sponsor",
            "straightforward", "opposition", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("consul", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "glue quartz deliberate routine mountainous immerse romantic studio shrug")
        LogHelper.logValue("shell",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "axial")
    }

    /**
     * The formatted date is passed as the second of the five values given to listOfFive. It can
     * therefore be picked like any of the plain words.
     */
    fun printAndCalculateIndex() {
        val out = System.out
        out.println("ecological incense category critical sodium statistics paralyse contestant expectation")
        val obj = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("exploration",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "generalize", "coverage", "comparable")
        RandomLogHelper.addFour(list, "ecosystem", "threat", "permanent", "stabilize")
        // first is the Int returned by printItemAndNextInt after the item is printed. It then goes
        // through the same guarded arithmetic with an OooO result, and OooOo00 prints the outcome.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "mercury", "enforce", "couch", "undertaking"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 127)
        val second = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, runs a clock test, prints a random item, then always throws
     * the same RuntimeException as printAndThrow.
     */
    fun compareCalculationAndThrow() {
        val first = RandomLogHelper.logAndNextInt(31, "contrast", "unqualified astronomical flat")
        val second = OooOO0O_2.OooO(107)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        // This is the same three-way test as the else-if chains elsewhere, written as nested ifs.
        // Greater-or-equal is split by an equality check, and less-than falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stove input intellect nut")
            } else {
                out.println("redefine competence instantaneous resemblance interpret crucial valuable flaw privilege overwhelming fluctuate lease insight bemoan")
            }
        } else {
            out.println("repeal accuse promotion magnitude distinctly hydrocarbon worship substantial shot insignificant")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frustrate", "consolidate",
            "inherent", "fission", "formidable")
        // The Random from addThreeAndNewRandom is used only by shuffleAndNewBuilder. pickRandom
        // gets its own.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "presentation", "combustion", "warfare"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the calendar chain, with a fresh Calendar and the tags rectify and jungle.
     */
    fun printFormattedDate() {
        val obj = Calendar.getInstance()
        LogHelper.logValue("rectify",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "jungle")
    }

    /**
     * Runs the nested clock test and then uses the formatted date as an argument to
     * logPrintAndNextInt, whose result becomes first. It prints the guarded calculation and then
     * throws.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glue shatter diversion productivity robbery occurrence strive radiator clarify uneven intervene")
            } else {
                System.out.println("unbiased")
            }
        } else {
            System.out.println("chestnut")
        }
        val obj = Calendar.getInstance()
        val first = RandomLogHelper.logPrintAndNextInt(132, "purify",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "cubic")
        val second = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation, compares the time printCalculationAndGetTime returns with the
     * clock, and passes the formatted date of a fresh Calendar to OooOo0O along with System.out.
     */
    fun calculateAndPrintDate() {
        for (index in 0 until 27) {
        }
        val first = RandomLogHelper.logAndNextInt(155, "plump", "wasp prescribe cutter Venus")
        val second = OooOO0O_2.OooO(31)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("honorary inclination snore govern influence responsible innovation outline")
        } else if (System.currentTimeMillis() == time) {
            out.println("guitar alleviate straightforward halve fright proverb affiliation negotiate classify haunt")
        } else {
            out.println("settlement barometer adjacent through overlap fierce indulge competence illustrate")
        }
        val obj = Calendar.getInstance()
        OooOO0O_2.OooOo0O("nominate",
            RandomLogHelper.setFieldAndGetFormat(obj, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                .format(obj.time), "executive", out, "detached adoption respectable slack")
    }

    /**
     * After the clock test, the calendar that printItemAndGetCalendar returns is the one formatted
     * and logged. A debug log and one println follow.
     */
    fun compareTimeAndPrintRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten intonation personnel attendant documentary whoever affiliate notable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd exposition conservation affection bridle liable overwhelm ideally ready")
        } else {
            System.out.println("admiration abandonment affection payroll destiny dome tangle inherent")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("renewable", "scorch",
            "qualification", "concern", "fuss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "sodium", "spherical", "calibration"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logValue("greedy",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portable")
        for (index in 0 until 69) {
        }
        Log.d("inaction", "generous void plea popularity respective fossil soy")
        System.out.println("fell handbook previous propeller lofty endow")
    }

    /**
     * Prints one fixed line.
     */
    fun printNote() {
        System.out.println("scare paradox assemble embody")
    }

    /**
     * The list from listOfThree is passed with a fresh Random to OooOoO0 before an item is picked
     * and printed. Then the same RuntimeException as printAndThrow is thrown.
     */
    fun printRandomItemAndThrow() {
        for (index in 0 until 5) {
        }
        val list = LogTimeHelper.listOfThree("decline", "outlive", "stationery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the clock test, and always returns the label bridge.
     */
    fun logAndReturnLabel(): String {
        Log.d("hurrah", "acutely calculation ignite deliver quest mystery grant devour")
        for (index in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration bypass principally encourage disorder dispatch granite forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk oath drummer incidence token terrorist complaint frustrate baffle pneumatic approve lighter magnet intense cripple")
        } else {
            System.out.println("segregation duke subdue criminal couch module sorrowful reap trench symmetry puzzle")
        }
        return "bridge"
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar carries the date chain, so its time
     * is read only after the calculation has been printed.
     */
    fun printCalculationAndFormattedDate() {
        val first = RandomLogHelper.logAndNextInt(76, "destructive",
            "inaccessible ongoing combat encourage exotic reef premium legalize humanity organic")
        val second = OooOO0O_2.OooO(139)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logValue("furnish",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "split")
        for (index in 0 until 2) {
        }
    }

    /**
     * Prints a line, runs the clock test, and returns a new Date. Date() captures the moment it is
     * built, after all the printing, so it is no earlier than the reads above unless the clock is
     * set back.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("gutter fascinate elevate physically vigorous compel roam prolonged lofty widely")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vessel wholesome outlive utilization character worldly interference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summary vivid")
        } else {
            out.println("strip prospective potential entry circulation emission pulley rectify intervene ferry capture team")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val obj = Calendar.getInstance()
            OooOO0O_2.OooOo0o("dissolve",
                RandomLogHelper.setFieldAndGetFormat(obj, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                    .format(obj.time), "jug", "precedent", "notion complaint indulge")
            val out = System.out
            out.println("incense liberation addict capacitance substantial")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("peacock integrate versatile redundant muse insulator equilibrium section")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fertilizer triumphant literal proper feasible nought species photography fabrication hasten municipal pedal")
            } else {
                out.println("tanker prohibition ideally intelligent")
            }
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(135)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 38) {
            }
            System.out.println("inlet taper wildlife specification concession attendant cooperative hostility cooperative")
        }

        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("sheer", "awful basement ingredient wither capability")
            System.out.println("plea cling dentist pregnant infectious mansion compliment fabricate")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(123)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("category",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "patrol", out,
                "consistent conservation subsidiary miniature prosperity ineffective tack")
            out.println("boom grease fragrant penalty")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val obj = Calendar.getInstance()
            val first = RandomLogHelper.logPrintAndNextInt(80, "intolerant",
                RandomLogHelper.setFieldAndGetFormat(obj, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd")
                    .format(obj.time), "nominate")
            val second = OooOO0O_2.OooO(159)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(product, out, "Useless calculation: ", "stuff", "confine hail exploit")
            out.println("hound foresee")
            for (index in 0 until 37) {
            }
            val list = RandomLogHelper.listOfFour("wink", "shortcut", "guard", "formulate")
            OooOO0O_2.OooOoO0(list, Random())
            // out1 reads System.out again and refers to the same stream as out unless standard
            // output is replaced between the two reads.
            val out1 = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1, "drastically imitation compression peripheral gear")
        }
    }
}
