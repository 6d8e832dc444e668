/*
 * Collects standalone routines that print fixed text to System.out, write Android debug log lines,
 * or both, built from a few recurring steps: a product-minus-quotient formula on two values, a
 * comparison of clock readings, a word list that is extended and then sampled, and a Calendar
 * turned into a yyyy-MM-dd string. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. List and date work passes through RandomLogHelper,
 * LogTimeHelper and logging.LogHelper, each step taking the previous step's result as an argument.
 * Four methods always end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state, so any instance behaves the same and one instance can serve every call; the two
 * static entry points sit in the companion object.
 */
class JunkTasks {

    companion object {
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            val start = System.currentTimeMillis()
            // A later reading can only be smaller if the wall clock is set back between reads,
            // because currentTimeMillis follows system time; the else-if takes another fresh
            // reading, so equality means that read fell in the same millisecond as start, and
            // every other case reaches the last branch.
            if (System.currentTimeMillis() < start) {
                println("deposit pants subordinate check")
            } else if (System.currentTimeMillis() == start) {
                println("metallic derive perpendicular plastic mismanagement hack theory couch responsive literacy")
            } else {
                println("backup")
            }

            println("induction confrontational contestant hazardous outcome server authority underlying traverse challenge")

            for (i in 0 until 48) {
                // intentional noop
            }

            println("desolate stove needy slide clamp")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val extra = OooOO0O_2.OooO(55)
            val pick = OooOO0O_2.OooO(160)
            // Product minus quotient, with a zero divisor replaced by 0 so the division never sees
            // it: for extra = 7 and pick = 3 this is 21 - 2 = 19 under truncating integer
            // division, and for pick = 0 it is 0 - 0 = 0 because the product is zero too.
            val ts = extra * pick - (if (pick != 0) extra / pick else 0)

            // The computed value goes to the helper together with the prefix text, the stream and
            // a second message, so what is printed and in what order is decided there.
            RandomLogHelper.printTwice("Useless calculation: ", ts, System.out, "poll persist appropriation stimulus similarity continental accuse")
        }
    }

    /**
     * Runs the formula, then builds a date string and a word list from the same current Calendar,
     * and ends by handing one sampled element to the output helper.
     */
    fun pickRandomItem() {
        val i = OooOO0O_2.OooO(33)
        val j = OooOO0O_2.OooO(21)
        val tmp = i * j - (if (j != 0) i / j else 0)
        // Receives the formula result, the target stream and the prefix text in that order; the
        // same call shape recurs in printCalc, printRandomCalc and printCalcOnly.
        OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ")

        val noOpCount = 90
        for (x in 0 until noOpCount) {
            // intentional no-op
        }

        val now = Calendar.getInstance()

        val changeCheck = 2
        val monthDays = 12
        val yearBase = 1970
        val monthOffset = 1
        val countGuard = 28

        // The one Calendar now goes first into OooOO0O_2.OooOO0 and then into
        // randomOffsetAfterSetting, whose result feeds createDateFormat; now.time is read only
        // after all of these, so the formatted string shows the calendar as those helpers leave
        // it.
        val afterShift = RandomLogHelper.randomOffsetAfterSetting(changeCheck, OooOO0O_2.OooOO0(16, yearBase, monthOffset, monthDays, now), countGuard, 1, now)
        val dailyFormat = "yyyy-MM-dd"
        val yearPeriod = 5

        val sdf = RandomLogHelper.createDateFormat(now, yearPeriod, afterShift, dailyFormat)
        val reformatted = sdf.format(now.time)

        // The formatted date is one of the five strings passed here, so the list that follows can
        // contain the date text alongside the fixed words.
        val gathered = RandomLogHelper.logAndBuildPair("violate", reformatted, "maiden", "throne", "isolate")

        RandomLogHelper.addFour(gathered, "generosity", "whereas", "editorial", "depression")

        // The returned value is passed with the list to OooOO0O_2.OooOoO0 before sampling, so
        // whatever that call does to the list happens before an element is chosen.
        val injected = RandomLogHelper.addAndCreateRandom("fierce", gathered)
        OooOO0O_2.OooOoO0(gathered, injected)

        val target = System.out
        val extraMsg = StringBuilder("Random item from list: ")
        // A new unseeded Random is made per call, so repeated runs can select different elements.
        val selected = RandomLogHelper.pickRandomElement(gathered, Random())
        RandomLogHelper.appendPrintAndLog(extraMsg, selected, target, "strip", "assimilate ideally proverb kilowatt migration traverse tone disconnect shabby")
    }

    fun logTimeCheck() {
        // Log.d writes at debug priority to logcat under the given tag; the message never reaches
        // System.out.
        Log.d("muse", "qualitative confrontational vessel penetration govern craft urgent coach presentation")

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("profound junior unprecedented dorm favor paradise assemble lofty regulation diversion kidnap adopt specialize")
        } else if (System.currentTimeMillis() == start) {
            println("promote slumber Christ tanker similarity overload scorch deem withdraw flux")
        } else {
            println("bend critical detail confer intense hesitate persuasion slim architect")
        }

        for (i in 0 until 83) {
            // intentional no-op
        }
    }

    /**
     * Prints a line, formats the current date through the shared helper chain and logs it, then
     * computes and reports the formula.
     */
    fun logDateAndCalc() {
        println("trade endless dioxide")

        val calendar = Calendar.getInstance()

        val dateParam = "misinterpret"
        val change = 2
        val monthModulo = 12
        val duration = 1970
        val step = 1
        val adjust = 28

        // The literal 43 is the only argument that differs from the otherwise identical chain in
        // pickRandomItem.
        val afterChange = RandomLogHelper.randomOffsetAfterSetting(change, OooOO0O_2.OooOO0(43, duration, step, monthModulo, calendar), adjust, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val count = 5
        val formatter = RandomLogHelper.createDateFormat(calendar, count, afterChange, pattern)
        val formatted = formatter.format(calendar.time)

        // logConcat receives the fixed label, the formatted date and a trailing word in that
        // order.
        logging.LogHelper.logConcat(dateParam, formatted, "hip")

        val loops = 12
        for (i in 0 until loops) {
            // some waiting cycles
        }

        val noise1 = OooOO0O_2.OooO(122)
        val noise2 = OooOO0O_2.OooO(14)
        val noiseVal = noise1 * noise2 - (if (noise2 != 0) noise1 / noise2 else 0)

        // The formula result goes out together with the stream, the prefix text and two further
        // strings.
        RandomLogHelper.printAndLog(noiseVal, System.out, "Useless calculation: ", "craft", "dessert interact reef identical lawn")
    }

    fun printStatusMessage() {
        println("stereotype precede exceptional flux")

        val loops = 37
        for (i in 0 until loops) {
            // deliberate busy loop
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted string, not the
     * Calendar itself.
     */
    fun parseDateFromCalendar(): Date {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(17)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The helper returns a timestamp that the following branches compare against fresh clock
        // readings, so which branch runs depends on that returned value.
        val ts = LogTimeHelper.printLogAndTimestamp(c, out, "Useless calculation: ", "eccentric", "indicate orient classify toxic enroll aid magnetism maintenance hinder")

        if (System.currentTimeMillis() < ts) {
            out.println("hasten vaccinate pantry mansion therein balcony assessment descendant presumably immersive line exaggerate excess capital bid")
        } else if (System.currentTimeMillis() == ts) {
            out.println("roundabout preindustrial panic bald stability perspective displace gap Saturn faultless")
        } else {
            out.println("refrain message eliminate visit perspective circular fearlessly prevalence infect accord")
        }

        val words = LogTimeHelper.buildPair("threshold", "set")

        // Removal runs before picking from the same list, so the pick on the next line sees the
        // list as removeRandomElement leaves it.
        val removed = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(words, Random())
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so any state it carries shapes the date string below.
        val calData = RandomLogHelper.appendPrintsAndGetCalendar(removed, chosen, out, "prevalence applaud monk convert scope hardship splash shortcut reverse")

        val fmtStr = "yyyy-MM-dd"
        val factor = 5
        val shift = 2
        val offset = 28
        val limit = 12
        val base = 1970
        // Both the offset helper and createDateFormat read calData, and calData.time is formatted
        // only after both calls finish.
        val formatter = RandomLogHelper.createDateFormat(calData, factor, RandomLogHelper.randomOffsetAfterSetting(shift, OooOO0O_2.OooOO0(33, base, 1, limit, calData), offset, 1, calData), fmtStr)
        val formatted = formatter.format(calData.time)

        return LogTimeHelper.logAndCreateDateWithConcat("tempting", formatted, "compatible")
    }

    /**
     * Logs a tag, builds and samples a word list through the helpers, then prints one of three
     * fixed lines depending on the clock comparison.
     */
    fun printRandomListItem() {
        Log.d("refrain", "resolute encourage dependant deliberately reap")

        val list = RandomLogHelper.printAndBuildTriple(System.out, "drawback hindrance", "refreshing", "scent", "justice")

        // The value returned here fills removeRandomElement's second argument, the same slot other
        // methods fill with a new Random.
        val added = RandomLogHelper.addFourAndCreateRandom(list, "marvel", "row", "vision", "liability")

        val removed = RandomLogHelper.removeRandomElement(list, added, "Random item from list: ")
        // The result of removeRandomElement fills the first argument, the slot that other calls to
        // appendAndPrint fill with a StringBuilder header.
        logging.LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()), System.out)

        val pause = 19
        for (i in 0 until pause) {
            // busy spin
        }

        val markerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < markerTime) {
            println("charter")
        } else if (System.currentTimeMillis() == markerTime) {
            println("enormous perpetual")
        } else {
            println("summit integrity faction signal cartridge anticipate formerly regime overexcited underlying owe hazard")
        }
    }

    /**
     * Chains a value from printAndNextRandom through the formula into a word list, samples it, and
     * formats a date from the Calendar that the sampling helper returns.
     */
    fun printListAndCalendar() {
        val out = System.out

        val base = 160
        // tail is the first operand of the formula below, so the printed result depends on what
        // this helper returns for 160.
        val tail = RandomLogHelper.printAndNextRandom(base, out, "workpiece photoelectric gorgeous")
        val factor = OooOO0O_2.OooO(175)
        val tmp = tail * factor - (if (factor != 0) tail / factor else 0)

        // The pair list begins from the formula result, so the value moves from arithmetic into
        // the list helpers at this point.
        val pair = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "graphite", "prudent")
        RandomLogHelper.addFour(pair, "shade", "morality", "overlook", "misinterpret")

        val randVal = RandomLogHelper.addThreeAndCreateRandom(pair, "specific", "obstacle", "perimeter")

        val removed = RandomLogHelper.removeRandomElement(pair, randVal, "Random item from list: ")
        val sel = RandomLogHelper.pickRandomElement(pair, Random())

        // cal comes back from the helper that appends and prints the chosen element, and only then
        // is it used for date formatting.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, sel, out)
        val sfmt = "yyyy-MM-dd"
        val c = 5
        val ch = 2
        val rm = 12
        val depth = 28
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(ch, OooOO0O_2.OooOO0(35, 1970, 1, rm, cal), depth, 1, cal)
        val fmtObj = RandomLogHelper.createDateFormat(cal, c, adjusted, sfmt)
        val result = fmtObj.format(cal.time)

        logging.LogHelper.logConcat("edit", result, "lever")
    }

    /**
     * The returned word is a fixed literal, independent of the element selected and printed.
     */
    fun chooseAndPrintItem(): String {
        val words = OooO00o_2.OooOOo0("visa", "drama", "impart", "develop", "baby")

        val newRandom = RandomLogHelper.addFourAndCreateRandom(words, "peculiarity", "theorem", "odds", "administration")
        OooOO0O_2.OooOoO0(words, newRandom)

        val selection = RandomLogHelper.pickRandomElement(words, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, System.out)

        return "illusion"
    }

    fun printRandomFromList() {
        for (i in 0 until 96) { }
        val arr = OooO00o_2.OooOOo0("transverse", "squalor", "perpetual", "lease", "snob")

        // Adds two more words and returns the value that is then passed with the list to
        // OooOO0O_2.OooOoO0.
        val injected = RandomLogHelper.addTwoAndCreateRandom(arr, "controversial", "gown")
        OooOO0O_2.OooOoO0(arr, injected)

        val targetOut = System.out
        val header = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(arr, Random())
        logging.LogHelper.appendAndPrint(header, choice, targetOut)
    }

    /**
     * Prints a clock-dependent line, extends and samples a word list, and returns a fixed literal
     * whatever was selected.
     */
    fun printRandomWords(): String {
        val cycle = System.currentTimeMillis()
        if (System.currentTimeMillis() < cycle) {
            println("Mars accustom descent rip subsequently dissipate instinctively bridge badge cumulative")
        } else if (System.currentTimeMillis() == cycle) {
            println("precede branch bacteria elevate courageous attorney haunt insurer nice undertaking abide")
        } else {
            println("prominent arouse perpendicular embrace spectrum consensus directory microscopic overseas entrepreneur")
        }

        for (i in 0 until 24) { }

        val list = OooO00o_2.OooOOo0("conventional", "architect", "introduce", "puzzling", "astonishment")
        RandomLogHelper.addFour(list, "nucleus", "thrilling", "diversity", "clip")

        val r = "subject"
        // Here the single added word comes first and the list second, the reverse of the order
        // used by the other add helpers.
        val newAdd = RandomLogHelper.addAndCreateRandom(r, list)
        OooOO0O_2.OooOoO0(list, newAdd)

        val o = System.out
        val header2 = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(header2, picked, o)

        return "steak"
    }

    /**
     * Samples from a two-word list, formats the Calendar that the printing helper returns, and
     * passes the date to OooOO0O_2.OooOo0O.
     */
    fun printDateAndLog(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("obstacle barley genuine ecosystem personality capacitor stammer grand hospitality")
        } else if (System.currentTimeMillis() == t) {
            println("muscular reunion influential cumulative capture concession baffle commonwealth scholarship formerly grocery documentary deficient amateur")
        } else {
            println("prospective vigour response Islam formulate bipartisan ideological main attachment abnormally scratch influential")
        }

        val records = LogTimeHelper.buildPair("constant", "complication")
        val rnd = Random()
        // The list and the Random created just above are passed together, before a separate new
        // Random is used for the pick.
        OooOO0O_2.OooOoO0(records, rnd)

        val outstream = System.out
        val head = StringBuilder("Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(records, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(head, s, outstream)

        val format = "yyyy-MM-dd"
        val sCount = 5
        val shift = 2
        val weeks = 12
        val guard = 28
        val dtfmt = RandomLogHelper.createDateFormat(cal, sCount, RandomLogHelper.randomOffsetAfterSetting(shift, OooOO0O_2.OooOO0(25, 1970, 1, weeks, cal), guard, 1, cal), format)
        val dateStr = dtfmt.format(cal.time)

        // Takes the label, the formatted date, a trailing word, the stream and a message in that
        // order.
        OooOO0O_2.OooOo0O("aspirational", dateStr, "disservice", outstream, "cock optimum generate divine tuberculosis inland modernize cumulative replacement")

        for (i in 0 until 47) { }

        Log.d("unlock", "woodpecker redundant brutal dictator delicate module prototype likeness positively")

        // The returned literal does not depend on the date or the element printed above.
        return "deduction"
    }

    fun printCalc() {
        // The value returned for 88 becomes the formula's first operand.
        val nx = RandomLogHelper.logAndNextRandom(88, "disappear", "vicious rhetorical receiver manufacture")

        val a = nx
        val b = OooOO0O_2.OooO(52)
        val z = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")

        for (i in 0 until 66) { }
    }

    /**
     * Writes a computed value and a sampled word, then always fails, so a caller never gets a
     * normal return.
     */
    fun printListAndThrow() {
        for (i in 0 until 43) { }

        val out = System.out

        val r = RandomLogHelper.printAndNextRandom(63, out, "resist suitcase arch threaten competitor harbour")
        val p = OooOO0O_2.OooO(89)
        val calc = r * p - (if (p != 0) r / p else 0)

        // The timestamp returned after printing is the reference for the three-way clock
        // comparison that follows.
        val ts = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("affection extinguish tackle orient utensil whilst breed monopolize detector justified testify abolish circulation tropical")
        } else if (System.currentTimeMillis() == ts) {
            out.println("detective")
        } else {
            out.println("foundation commend drought successor inescapable schedule needy hurt absorption preach hoist incapable trend")
        }

        val pack = OooO00o_2.OooOOo0("position", "footnote", "server", "attendant", "catalogue")
        RandomLogHelper.addFour(pack, "comprehend", "consequence", "infinite", "appropriation")

        val m = "institution"
        val n = "vocation"
        // Despite the name, selected is whatever addTwoAndCreateRandom returns; it fills
        // removeRandomElement's second argument.
        val selected = RandomLogHelper.addTwoAndCreateRandom(pack, m, n)

        val removed = RandomLogHelper.removeRandomElement(pack, selected, "Random item from list: ")
        logging.LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(pack, Random()), out)

        // The exception is thrown and caught at once, then rethrown wrapped, so the caller always
        // sees a RuntimeException whose cause carries the message "Failed"; all output above has
        // already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and returns a fixed literal.
     */
    fun logMessage(): String {
        Log.d("ineffective", "expedition row maiden overestimate")
        return "slash"
    }

    fun logDateStatus(): String {
        val now = Calendar.getInstance()

        val labelLog = "stem"
        val v = 2
        val md = 12
        val base = 1970
        val start = 1
        val border = 28

        val offsetVal = RandomLogHelper.randomOffsetAfterSetting(v, OooOO0O_2.OooOO0(47, base, start, md, now), border, 1, now)
        val formatType = "yyyy-MM-dd"
        val segmentCount = 5

        val sdf = RandomLogHelper.createDateFormat(now, segmentCount, offsetVal, formatType)
        val dateStr = sdf.format(now.time)

        // The helper logs the label with the date string and returns a timestamp, which serves as
        // the reference for the clock comparison below.
        val ts = RandomLogHelper.logConcatAndTimestamp(labelLog, dateStr, "compelling")
        if (System.currentTimeMillis() < ts) {
            println("consultation biodiversity")
        } else if (System.currentTimeMillis() == ts) {
            println("indulge prohibition usage heighten forthcoming reimbursement apt hostess suppress undertake stuff layman resign proper estate")
        } else {
            println("tough snack induce feasible")
        }

        println("pitch chop")

        Log.d("imminent", "slash confess hasty velvet pause exaggerate")

        return "shortcut"
    }

    fun printNotice() {
        println("miniature shareholder enroll")
    }

    /**
     * Samples and prints a word, formats and logs the current date, prints clock-dependent text,
     * and returns a new Date.
     */
    fun printDateAndReturnNow(): Date {
        val set = OooO00o_2.OooOOo0("parade", "Roman", "identical", "prolonged", "steady")

        val akey = RandomLogHelper.addTwoAndCreateRandom(set, "assessment", "shady")
        OooOO0O_2.OooOoO0(set, akey)

        val stdOut = System.out
        val heading = StringBuilder("Random item from list: ")
        logging.LogHelper.appendAndPrint(heading, RandomLogHelper.pickRandomElement(set, Random()), stdOut)

        for (i in 0 until 70) { }

        Log.d("insurer", "largely")

        val cal = Calendar.getInstance()
        val msg = "penalty"
        val sFmt = "yyyy-MM-dd"
        val rate = 28
        val div = 2
        val mm = 12
        val yy = 1970
        val st = 1
        val sep = 5
        // As in the other date chains, the offset helper reads and receives cal before
        // createDateFormat, and cal.time is read only at format time.
        val adj = RandomLogHelper.randomOffsetAfterSetting(div, OooOO0O_2.OooOO0(36, yy, st, mm, cal), rate, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, sep, adj, sFmt)
        val textual = format.format(cal.time)
        logging.LogHelper.logConcat(msg, textual, "divine")

        val print2 = System.out
        print2.println("prose shipbuilding melody dedicate")

        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            print2.println("abstract extracurricular decisive capability hazardous critical snail documentary tank influential confrontational rigor antique")
        } else if (System.currentTimeMillis() == z) {
            print2.println("circumstance elevate perfection plot aviation")
        } else {
            print2.println("nightmare flee synthesis melt drown convict fly")
        }

        // Date() captures the moment of return, not the calendar formatted above, so the two can
        // differ.
        return Date()
    }

    /**
     * Runs the formula on two values and prints one of three lines by comparing the clock to the
     * timestamp the print helper returns.
     */
    fun printCalcResult() {
        val e = OooOO0O_2.OooO(135)
        val f = OooOO0O_2.OooO(75)
        val calc = e * f - (if (f != 0) e / f else 0)

        val writer = System.out
        // The prefix text comes before the value here, unlike printTwice in the companion, which
        // puts the prefix first too but lacks the returned timestamp used below.
        val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, writer, "devour mention dilute terrace linger Catholic virtual virtually combat muse")

        if (System.currentTimeMillis() < ts) {
            writer.println("gear incredible lofty passport approach board historian deterioration")
        } else if (System.currentTimeMillis() == ts) {
            writer.println("lawn mast unified regime consul dismiss")
        } else {
            writer.println("grateful underline")
        }
    }

    /**
     * Shuffle-style preparation, a sampled word, then the formula applied to the value the print
     * helper returns.
     */
    fun printRandomCalc() {
        val l = RandomLogHelper.buildList4("particular", "indulge", "filament", "excel")
        val rngInstance = Random()
        OooOO0O_2.OooOoO0(l, rngInstance)

        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(l, Random())
        val z = 149
        // three is returned by a helper that also prints the picked element, and it becomes the
        // formula's first operand below.
        val three = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), picked, out, "disconnect regiment clamp greed petty cartridge", z)

        val v = OooOO0O_2.OooO(167)
        // Worked example: three = 10 and v = 4 give 40 - 2 = 38 under truncating division; v = 0
        // gives 0.
        val fsum = three * v - (if (v != 0) three / v else 0)
        OooO00o_2.OooOo00(fsum, out, "Useless calculation: ")

        for (i in 0 until 23) { }

        Log.d("prejudice", "vowel drainage")
    }

    /**
     * Only the formula and a single print; no list, date or clock step.
     */
    fun printCalcOnly() {
        val bigA = OooOO0O_2.OooO(192)
        val bigB = OooOO0O_2.OooO(19)
        val total = bigA * bigB - (if (bigB != 0) bigA / bigB else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed and clock-dependent text, formats and logs the current date, then always throws
     * like printListAndThrow.
     */
    fun printDateThenThrow() {
        Log.d("fabricate", "coordination expedition penalty gap")

        val out = System.out
        out.println("lounge widen quench duplication expedition")

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("arch alleviate accountable makeup availability hurl nourish instrumental fort tropic")
        } else if (System.currentTimeMillis() == ts) {
            out.println("rape momentum constituent composition grease perfection regulation capture")
        } else {
            out.println("confess postulate validity subsequently linger fake agreeable")
        }

        val targetCal = Calendar.getInstance()
        val tag = "way"
        val x = 10
        val shiftField = 2
        val months = 12
        val baseYear = 1970
        val step = 1
        val limit = 28
        val formatField = 5
        // x is the literal 10 passed to OooOO0O_2.OooOO0, the one value in this chain that varies
        // between methods.
        val offset = RandomLogHelper.randomOffsetAfterSetting(shiftField, OooOO0O_2.OooOO0(x, baseYear, step, months, targetCal), limit, 1, targetCal)
        val sFormat = "yyyy-MM-dd"
        val finalStr = RandomLogHelper.createDateFormat(targetCal, formatField, offset, sFormat).format(targetCal.time)
        logging.LogHelper.logConcat(tag, finalStr, "heighten")

        // Every earlier print and log call has completed before this point, so callers see the
        // output followed by a RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date and passes it to OooOO0O_2.OooOo0o,
     * then returns a fixed literal.
     */
    fun logStatusDate(): String {
        val sig = System.currentTimeMillis()
        if (System.currentTimeMillis() < sig) {
            println("quicken bribe accustom pierce platform volunteer shepherd")
        } else if (System.currentTimeMillis() == sig) {
            println("outlet attribute facilitate forward uranium consultancy fault range untiring violent invasion")
        } else {
            println("dignity press clarify calibration versatile supervisor persistent inlet irrigation torque stability bypass executive senseless luminous")
        }

        val instance = Calendar.getInstance()

        val two = 2
        val picked = 13
        val base = 1970
        val mnt = 1
        val boundary = 28
        val seg = 5
        val fmtn = "yyyy-MM-dd"

        val off = RandomLogHelper.randomOffsetAfterSetting(two, OooOO0O_2.OooOO0(picked, base, mnt, 12, instance), boundary, 1, instance)
        val outStr = RandomLogHelper.createDateFormat(instance, seg, off, fmtn).format(instance.time)

        OooOO0O_2.OooOo0o("distract", outStr, "scandal", "framework", "trench hinder sweeten fellowship solution")
        return "grind"
    }

    /**
     * Formats the date, builds a list that includes it, samples an element, and feeds a value
     * returned by a print helper into the formula and clock comparison.
     */
    fun printListDateCalc() {
        for (i in 0 until 51) { }

        val cal = Calendar.getInstance()

        val key = "sensor"
        val stype = 2
        val sv = 12
        val span = 1970
        val adv = 1
        val some = 28
        val gran = 5
        val form = "yyyy-MM-dd"

        val delta = RandomLogHelper.randomOffsetAfterSetting(stype, OooOO0O_2.OooOO0(33, span, adv, sv, cal), some, 1, cal)
        val fooText = RandomLogHelper.createDateFormat(cal, gran, delta, form).format(cal.time)

        val pairing = RandomLogHelper.logAndBuildPair(key, fooText, "cleanliness", "hurrah", "oppose")
        RandomLogHelper.addFour(pairing, "quest", "board", "evolve", "stillness")

        val derived = RandomLogHelper.addAndCreateRandom("pasture", pairing)
        OooOO0O_2.OooOoO0(pairing, derived)

        val out = System.out
        val headerMsg = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(pairing, Random())
        // rv is returned by the helper that prints the chosen element, and it becomes the
        // formula's first operand on the next lines.
        val rv = LogTimeHelper.appendPrintsAndNextRandom(headerMsg, element, out, "presentation specific brightness formidable cite deduction dishonest extracurricular desert thrilling", 109)

        val p1 = OooOO0O_2.OooO(58)
        val q1 = rv * p1 - (if (p1 != 0) rv / p1 else 0)
        // tsv, returned after printing q1, is the reference that each branch below compares with a
        // fresh clock reading.
        val tsv = LogTimeHelper.printAndTimestamp(q1, out, "Useless calculation: ")

        if (System.currentTimeMillis() < tsv) {
            out.println("drawback check slang nut leakage petty view")
        } else if (System.currentTimeMillis() == tsv) {
            out.println("controversial faculty target virtual tropic claim")
        } else {
            out.println("indicative furious yeast arm conservative incline simultaneous ongoing trade-off representation irrigation unqualified snack generosity bridegroom")
        }
    }

    /**
     * Prints a clock-dependent line, runs the formula into a list that is extended, thinned and
     * sampled, then returns the current time.
     */
    fun printRandomListAndDate(): Date {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("soar intervention undertake fierce endurance frustrate redundant grocery")
        } else if (System.currentTimeMillis() == cur) {
            println("virtual pledge premium misery reverse elegant underline prior poke rectangle portion notion category")
        } else {
            println("vocation adverse advantageous duplicate log vocational rate incompetence notable simplicity")
        }

        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(44)
        val c = a * b - (if (b != 0) a / b else 0)

        val pr = System.out
        // The list is built by the helper that prints c twice, so the formula result and the list
        // share one step.
        val lst = LogTimeHelper.printTwiceAndBuildList(c, pr, "Useless calculation: ", "cross biodiversity proton snore superb", "inevitable")
        RandomLogHelper.addFour(lst, "input", "drama", "dove", "exile")

        val addition = RandomLogHelper.addTwoAndCreateRandom(lst, "dissipate", "construction")

        val removed = RandomLogHelper.removeRandomElement(lst, addition, "Random item from list: ")
        val pickedVal = RandomLogHelper.pickRandomElement(lst, Random())
        // removed fills the header slot and pickedVal the element slot, with two more strings for
        // logging.
        RandomLogHelper.appendPrintAndLog(removed, pickedVal, pr, "boom", "spiral blueprint")

        for (i in 0 until 51) { }

        return Date()
    }

    /**
     * Formula, then a date built from the value OooOO0O_2.OooOOOo returns, then an unconditional
     * throw.
     */
    fun printCalcDateThrow() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(176)
        val comp = a * b - (if (b != 0) a / b else 0)

        // trimm is passed where other methods pass a Calendar and its time is formatted, so this
        // call's return value serves as the date source.
        val trimm = OooOO0O_2.OooOOOo("Useless calculation: ", comp, System.out, "drainage permanent insufficient relieve merit chop peer shortage whisker duplicate")

        val recTag = "historic"
        val f = 17
        val v0 = 2
        val md = 12
        val baseY = 1970
        val st = 1
        val lim = 28
        val f5 = 5
        val sheet = RandomLogHelper.createDateFormat(trimm, f5, RandomLogHelper.randomOffsetAfterSetting(v0, OooOO0O_2.OooOO0(f, baseY, st, md, trimm), lim, 1, trimm), "yyyy-MM-dd")
        val str2 = sheet.format(trimm.time)
        logging.LogHelper.logConcat(recTag, str2, "gallery")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date, hands it to OooOO0O_2.OooOo0o, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printDateThrow() {
        val now = Calendar.getInstance()

        val keyTag = "forum"
        val weeks = 2
        val mod = 12
        val start = 1970
        val cnt = 1
        val gate = 28
        val scale = 5
        val fmt = "yyyy-MM-dd"

        val shift = RandomLogHelper.randomOffsetAfterSetting(weeks, OooOO0O_2.OooOO0(47, start, cnt, mod, now), gate, 1, now)
        val str = RandomLogHelper.createDateFormat(now, scale, shift, fmt).format(now.time)
        OooOO0O_2.OooOo0o(keyTag, str, "advertise", "retirement", "subscription negligible shuttle reception")

        val L = 76
        for (i in 0 until L) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns after a fixed number of loop iterations and has no other effect.
     */
    fun idleWait() {
        for (i in 0 until 54) { }
    }

    /**
     * Like idleWait, with the iteration count held in a local.
     */
    fun spinWait() {
        val limit = 86
        for (i in 0 until limit) { }
    }
}
