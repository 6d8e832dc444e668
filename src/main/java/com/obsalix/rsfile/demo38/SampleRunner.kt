/*
 * Runs a set of independent print-and-log routines. Each one reads the clock, computes Int values
 * from OooOO0O_2 results and helper returns, fills and draws from small string lists, formats a
 * Calendar, and writes to System.out and the Android log. The class and its companion declare no
 * properties, so no state links one method to another and they can be called in any order. Inside
 * a method, each helper's result feeds the next call. A list goes to a helper that returns a
 * Random, that Random goes to OooOO0O_2.OooOoO0 or removeRandomElement, and a pick follows. In the
 * dated routines, one Calendar passes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat before it is formatted.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no properties, so every instance behaves identically. Each instance method works
 * only on its own locals and on the values that helpers return.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun logTimedCalculation(ss: Array<String>?) {
            // Log.d writes at debug level to logcat. On Android, println output also reaches
            // logcat under the System.out tag, so both kinds of line can appear there.
            Log.d("bother", "anybody")
            // The when below reads the clock a second time and compares it with this reading.
            // currentTimeMillis follows the wall clock, so the first branch runs only if the clock
            // is set back between the two reads. The second branch runs when both reads fall in
            // the same millisecond, and the third runs otherwise.
            val started: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < started -> println("predict synthesis scarcity adversely specialist panic certainty grunt")
                System.currentTimeMillis() == started -> println("velocity metallic cooperative preset consumption bald satellite Heaven worship slightly")
                else -> println("commence radiator pantry otherwise inherit detached elevate applaud acutely mortgage proceeding resort")
            }
            val base: Int = OooOO0O_2.OooO(127)
            val multiplier: Int = OooOO0O_2.OooO(116)
            // Int arithmetic with truncating division. For example, with 10 and 3 the result is
            // 10*3 - 10/3 = 30 - 3 = 27. A zero multiplier would give a quotient of 0, and a large
            // product wraps around silently.
            OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
            for (step in 0 until 83) { }
            println("oppose lessen generous assault")
        }

        @JvmStatic
        fun printDatedCalculationPick(ss: Array<String>?) {
            // This one Calendar is handed to all three helpers below and is then formatted. The
            // printed date is therefore whatever state they leave the calendar in.
            val calendar: Calendar = Calendar.getInstance()
            // The result goes in as the second argument of randomOffsetAfterSetting, not the
            // first. That call's order is start, offset, end, step.
            val offset: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            val adjusted: Int = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val formatter: DateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
            // getTime is read only after every helper call, so any change the helpers make to the
            // calendar shows in the formatted text.
            val formatted: String = formatter.format(calendar.getTime())
            // The formatted date is one of three strings passed with 18. The Int this call returns
            // becomes the base, so the date affects the number only through that helper.
            val base: Int = RandomLogHelper.logConcatAndNextRandom(18, "enhance", formatted, "miniature")
            val multiplier: Int = OooOO0O_2.OooO(14)
            // Division truncates toward zero. For example, base -7 with multiplier 2 gives -14 -
            // (-3) = -11, not -14 - (-4).
            val computed: Int = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
            val out: PrintStream = System.out
            // items is used by the next three calls and by the pick, in that order. Reordering
            // them would change what each one sees.
            val items = RandomLogHelper.printCalculationAndBuildList(computed, out, "Useless calculation: ", "value", "ingenuity")
            // seed reaches only removeRandomElement. The pick below uses a fresh Random(), so the
            // two draws come from separate generators.
            val seed: Random = RandomLogHelper.addTwoAndCreateRandom(items, "sheer", "slash")
            val prefix: StringBuilder = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
            // The cast passes a String or null. Any other element type would throw
            // ClassCastException at runtime.
            val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
            val ts: Long = RandomLogHelper.appendPrintAndTimestamp(prefix, chosen, out)
            when {
                System.currentTimeMillis() < ts -> out.println("squeeze flaw hymn validity disservice elevation")
                System.currentTimeMillis() == ts -> out.println("impact grove herald linger appoint abolish genetic energetic coward likeness fade punch")
                else -> out.println("miracle detain portray activate mop complaint scheme nought linear lounge profitable momentary illustrate quarterly")
            }
            // This line prints after whichever branch ran above.
            out.println("morality rinse density wasp coke representation baffle inspire mercury shuttle")
        }

        /**
         * ss is never read, so null, an empty array or any other array all give the same output.
         */
        @JvmStatic
        fun printLoopNotice(ss: Array<String>?) {
            for (step in 0 until 98) { }
            println("tedious intelligent conformity historian alongside hesitate kilowatt consciousness illustrate frustrate")
        }

        /**
         * Writes one debug entry under the tag "concrete" and one stdout line, in that order. ss
         * is not read.
         */
        @JvmStatic
        fun logNotice(ss: Array<String>?) {
            Log.d("concrete", "dismiss pulley confess respective significant occur author audience imminent")
            println("conduct waver subtle turbulence residual rear consumption hospitality clap antenna")
        }
    }

    /**
     * Always returns "maturity", whatever the computed value is. The number is visible only in the
     * printed line.
     */
    fun calculateAndLabel(): String {
        for (outerIndex in 0 until 91) { }
        val base = OooOO0O_2.OooO(65)
        val multiplier = OooOO0O_2.OooO(11)
        // When base is smaller in magnitude than multiplier, the quotient is 0. For example, 7 and
        // 11 give 77 - 0 = 77.
        val computed = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        return "maturity"
    }

    /**
     * Runs two phases that pass no values to each other. The first picks from a list, and the
     * second formats and logs a date.
     */
    fun printPickAndDateLabel() {
        Log.d("approximately", "conceive subtle aspirational enlighten usage crew dilute")
        val ps: PrintStream = System.out
        // leakage is used first by removeRandomElement and then by the pick. The pick runs second,
        // so it sees the list as removeRandomElement left it.
        val leakage = LogTimeHelper.printAndBuildPair(ps, "leakage generate eyewitness testify", "blouse", "justified")
        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(leakage, Random(), "Random item from list: ")
        // The result of pickRandomElement is cast to String? inline. A null pick is passed on as
        // null.
        val endTime: Long = RandomLogHelper.appendPrintAndTimestamp(prefix, RandomLogHelper.pickRandomElement(leakage, Random()) as String?, ps)
        when {
            System.currentTimeMillis() < endTime -> ps.println("pacific denationalize overhang clarity passport fort insistent competent appreciative manipulate detached")
            System.currentTimeMillis() == endTime -> ps.println("grasshopper indicate ongoing infant species profound miniature irrational")
            else -> ps.println("linger awful pneumatic commerce elbow")
        }
        // This Calendar is created fresh, and nothing from the list phase above feeds into it.
        val planning: Calendar = Calendar.getInstance()
        val tag: String = "confess"
        val added: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, planning)
        // These locals hold the same 2, 1 and 28 that other methods pass. The call below uses them
        // in the order start, added, end, days, not in the order they are declared.
        val startOffset: Int = 2
        val daysOffset: Int = 1
        val endOffset: Int = 28
        val finalValue: Int = RandomLogHelper.randomOffsetAfterSetting(startOffset, added, endOffset, daysOffset, planning)
        val fieldIndex: Int = 5
        val pattern: String = "yyyy-MM-dd"
        val formatter: DateFormat = RandomLogHelper.createDateFormat(planning, fieldIndex, finalValue, pattern)
        val formatted: String = formatter.format(planning.getTime())
        val subject: String = "gender"
        // logging.LogHelper is not imported, so it is called by its qualified name.
        logging.LogHelper.logMessage(tag, formatted, subject)
        for (iteration in 0 until 67) { }
    }

    fun printTimedCalculation() {
        Log.d("float", "retard discourse cosmos yearn successor emerge replace gamble ruby confer")
        // The clock check works as in logTimedCalculation. Only the printed texts differ.
        val ts1: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts1 -> println("mobility adversely polar doom locomotive formidable resign fertilizer approach")
            System.currentTimeMillis() == ts1 -> println("absorption motivation permanent drama cereal notable awful")
            else -> println("destructive expedition slide wrench dynamics fade evaluate majesty line transmit global limestone available transform psychology")
        }
        for (k in 0 until 71) { }
        val val1: Int = OooOO0O_2.OooO(90)
        val val2: Int = OooOO0O_2.OooO(110)
        // If val2 is 1, the result is val1 - val1 = 0. If val2 is 0, the guard makes the quotient
        // 0 and the result is 0 as well.
        val result: Int = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first and then a pick from a list. The two parts share only System.out.
     */
    fun printListShuffleReport() {
        val v1: Int = OooOO0O_2.OooO(172)
        val v2: Int = OooOO0O_2.OooO(78)
        // For example, v1 = 200 and v2 = 78 give 15600 - 2 = 15598.
        val m: Int = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(m, System.out, "Useless calculation: ")
        for (step in 0 until 4) { }
        val jam: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < jam -> println("paradox")
            System.currentTimeMillis() == jam -> println("lessen")
            else -> println("deposit scandal oblige specification treasurer testimony emphasize")
        }
        // items is one list object passed by reference to each call below. Anything a helper adds
        // or reorders is visible to the pick.
        val items = OooOO0O_2.OooOOOO("hijack", "hindrance radiator endure float inferior", "germ", "elbow", "bald")
        RandomLogHelper.addFour(items, "privilege", "imitate", "soar", "fell")
        val seed: Random = RandomLogHelper.addFourAndCreateRandom(items, "petition", "hit", "recreation", "dispatch")
        // OooOoO0 receives the Random returned by addFourAndCreateRandom. The pick uses a new
        // Random(), so the chosen item depends on both generators.
        OooOO0O_2.OooOoO0(items, seed)
        val ps: PrintStream = System.out
        val builder: StringBuilder = StringBuilder("Random item from list: ")
        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val notice: String = "procedure alternative dropout charcoal abbreviation"
        // The builder still holds only its prefix at this point. The chosen item may be null.
        RandomLogHelper.appendAndPrintTwice(builder, chosen, ps, notice)
    }

    fun printShuffledListReport() {
        val food = OooO00o_2.OooOOo0("designate", "drastically", "sovereign", "elevation", "faultless")
        RandomLogHelper.addFour(food, "accuse", "commodity", "curly", "therein")
        // The Random that is handed to OooOoO0 on the next line is the one this call returns.
        val seed: Random = RandomLogHelper.addTwoAndCreateRandom(food, "architect", "segment")
        OooOO0O_2.OooOoO0(food, seed)
        val out: PrintStream = System.out
        val gen: Random = Random()
        val picked: String? = RandomLogHelper.pickRandomElement(food, gen) as String?
        val libs: StringBuilder = StringBuilder("Random item from list: ")
        val label: String = "systematically"
        val suffix: String = "extend unified prevail strike tuition desert limp inject freight"
        // The Long returned here replaces a direct clock read in the comparison below. The closing
        // println runs regardless of the branch.
        val ts: Long = LogTimeHelper.appendPrintLogAndTimestamp(libs, picked, out, label, suffix)
        when {
            System.currentTimeMillis() < ts -> out.println("tutor usage switch")
            System.currentTimeMillis() == ts -> out.println("leaflet dominant ramble consultation province overlap triumphant")
            else -> out.println("imbalance thorough distinction evaporate transverse")
        }
        out.println("acknowledge probe municipal allegedly stockbroker maid")
    }

    /**
     * The Date returned comes only from the last call. The date formatted earlier is only logged
     * and never reaches the return value.
     */
    fun computeDatedValue(): Date {
        val moment1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment1) {
            println("flock conqueror mingle prioritize replacement thereafter bacon maple")
        } else if (System.currentTimeMillis() == moment1) {
            println("indicative layman analogue linear integral complication skyscraper global representative maid")
        } else {
            println("grease tolerant filter matter otherwise combat markedly literacy puff kindle isolation designate")
        }
        val planner: Calendar = Calendar.getInstance()
        val tag: String = "gramophone"
        // The result is used only as the second argument of randomOffsetAfterSetting.
        val offset: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, planner)
        val startIdx: Int = 2
        val stepIdx: Int = 1
        val stopIdx: Int = 28
        // The arguments go in the order startIdx, offset, stopIdx, stepIdx, which is not the order
        // the locals are declared.
        val idx: Int = RandomLogHelper.randomOffsetAfterSetting(startIdx, offset, stopIdx, stepIdx, planner)
        val fieldCode: Int = 5
        val pattern: String = "yyyy-MM-dd"
        val fmt: DateFormat = RandomLogHelper.createDateFormat(planner, fieldCode, idx, pattern)
        val rendered: String = fmt.format(planner.getTime())
        val note: String = "transition"
        logging.LogHelper.logMessage(tag, rendered, note)
        val out: PrintStream = System.out
        val base: Int = 60
        val tail: String = "stray deformation amend snore fringe disservice campaign"
        // The literal 60 is the only input of this calculation that does not come from OooOO0O_2
        // or the calendar phase.
        val lead: Int = RandomLogHelper.printAndNextRandom(base, out, tail)
        val mult: Int = OooOO0O_2.OooO(39)
        // Example: lead = -5 and mult = 39 give -195 - 0 = -195, because -5/39 truncates to 0.
        val comp: Int = lead * mult - (if (mult != 0) lead / mult else 0)
        val label: String = "Useless calculation: "
        val tag2: String = "validity"
        val msg: String = "experimentally obscure incompetent practice conception"
        // The Date returned is built from comp, out and three fixed strings.
        return LogTimeHelper.printLogAndCreateDate(comp, out, label, tag2, msg)
    }

    /**
     * Logs a line, runs the clock check and prints one calculation, in that order. Nothing is
     * returned.
     */
    fun printCalcAndTimeStatus() {
        Log.d("incline", "foster orientation fore")
        val p1: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < p1 -> println("smart baffle gravel association")
            System.currentTimeMillis() == p1 -> println("inlet uranium")
            else -> println("ion lace pedestrian herd inherit Saturn")
        }
        val u: Int = OooOO0O_2.OooO(51)
        val v: Int = OooOO0O_2.OooO(155)
        // The guard applies only to v. For example, u = 0 and v = 155 give 0 - 0 = 0.
        val product: Int = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The calculation at the start is only printed
     * and does not affect the return value.
     */
    fun shuffleAndPickItem(): Date {
        val m: Int = OooOO0O_2.OooO(166)
        val n: Int = OooOO0O_2.OooO(153)
        val opaque: Int = m * n - (if (n != 0) m / n else 0)
        val h: String = "Useless calculation: "
        val title: String = "resident jury"
        // printTwice receives the header text first and then the value, which is the reverse of
        // the order OooO00o_2.OooOo00 uses elsewhere.
        RandomLogHelper.printTwice(h, opaque, System.out, title)
        for (t in 0 until 55) { }
        val momentA: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < momentA -> println("denationalize seaside discern bitterness ruby calibration concession previous shuttle partition coherent attachment insight responsibility")
            System.currentTimeMillis() == momentA -> println("hesitate controversial burial granite recruit incidentally aviation fore")
            else -> println("minor organic responsibility greed whisper global follow rational circulation")
        }
        // megastore is one list passed by reference to the add, the seed creation, OooOoO0 and the
        // pick, in that order.
        val megastore = OooO00o_2.OooOOo0("hover", "imperial", "penetration", "preindustrial", "cylinder")
        RandomLogHelper.addFour(megastore, "combination", "prioritize", "entrepreneurship", "species")
        val seeds: Random = RandomLogHelper.addTwoAndCreateRandom(megastore, "panic", "compel")
        OooOO0O_2.OooOoO0(megastore, seeds)
        val stream: PrintStream = System.out
        val prefix: String = "Random item from list: "
        val appender: StringBuilder = StringBuilder(prefix)
        val picked: String? = RandomLogHelper.pickRandomElement(megastore, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(appender, picked, stream)
    }

    /**
     * Always returns "challenge". The date and the calculation are only logged and printed.
     */
    fun printDateAndCalc(): String {
        val airports: Calendar = Calendar.getInstance()
        val dept: String = "extract"
        val centuryOffset: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, airports)
        val m: Int = 2
        val d: Int = 1
        val cap: Int = 28
        // The arguments go in the order start, offset, cap, step: m, centuryOffset, cap, d.
        val remitted: Int = RandomLogHelper.randomOffsetAfterSetting(m, centuryOffset, cap, d, airports)
        val mantra: Int = 5
        val pattern: String = "yyyy-MM-dd"
        val desk = RandomLogHelper.createDateFormat(airports, mantra, remitted, pattern)
        val flight: String = desk.format(airports.getTime())
        val status: String = "slack"
        logging.LogHelper.logMessage(dept, flight, status)
        val out: PrintStream = System.out
        val baseTime: Int = 47
        val fruit: String = "tap competence commission ornamental costume decent fell execution coherent"
        // value comes from printAndNextRandom with 47. Unlike in printTimedCalc, the formatted
        // date does not feed this calculation.
        val value: Int = RandomLogHelper.printAndNextRandom(baseTime, out, fruit)
        val disposition: Int = OooOO0O_2.OooO(41)
        val outcome: Int = value * disposition - (if (disposition != 0) value / disposition else 0)
        val sigh: String = "Useless calculation: "
        OooO00o_2.OooOo00(outcome, out, sigh)
        return "challenge"
    }

    /**
     * Draws from a list and then uses the Calendar returned by that list phase to format a date,
     * so the phases must run in this order.
     */
    fun printRandomDateLabel() {
        val ps: PrintStream = System.out
        val label: String = "bridle receiver"
        val idea: String = "purchase"
        val concept: String = "imperative spokesman coordination overflow"
        val prize: String = "formulation"
        val result = LogTimeHelper.printLogAndBuildSingle(ps, label, idea, concept, prize)
        // The Random returned here is used only by removeRandomElement. The pick creates its own
        // Random.
        val addend: Random = RandomLogHelper.addThreeAndCreateRandom(result, "sniff", "welfare", "introduce")
        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(result, addend, "Random item from list: ")
        // appendPrintAndGetCalendar supplies the Calendar for the date phase. The date formatted
        // below is therefore whatever calendar that helper hands back, not a fresh
        // Calendar.getInstance().
        val windows: Calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(result, Random()) as String?, ps)
        val era: String = "persecute"
        val elapsed: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, windows)
        val systemsDelta: Int = 2
        val excursionScale: Int = 1
        val minuteBudget: Int = 28
        // The arguments go in the order systemsDelta, elapsed, minuteBudget, excursionScale, which
        // is not the declaration order.
        var adjusted: Int = RandomLogHelper.randomOffsetAfterSetting(systemsDelta, elapsed, minuteBudget, excursionScale, windows)
        var fieldTag: Int = 5
        var style: String = "yyyy-MM-dd"
        var gallery: DateFormat = RandomLogHelper.createDateFormat(windows, fieldTag, adjusted, style)
        var rendered: String = gallery.format(windows.getTime())
        var smear: String = "mount"
        logging.LogHelper.logMessage(era, rendered, smear)
    }

    /**
     * Prints a header, draws from a list, prints a calculation and logs a date. The calendar for
     * the date comes from the calculation step.
     */
    fun shuffleAndReport() {
        val header: String = "prospect resolute primitive album largely"
        println(header)
        for (row in 0 until 6 + 66) { }
        val terms = OooO00o_2.OooOOo0("hasty", "boast", "uneven", "manifest", "malicious")
        val shade: Random = Random()
        // terms goes to OooOoO0 with a plain new Random(), not one returned by a helper as in the
        // other list routines.
        OooOO0O_2.OooOoO0(terms, shade)
        val out: PrintStream = System.out
        val seed: StringBuilder = StringBuilder("Random item from list: ")
        val chosen: String? = RandomLogHelper.pickRandomElement(terms, Random()) as String?
        val checkpoint: Long = RandomLogHelper.appendPrintAndTimestamp(seed, chosen, out)
        when {
            System.currentTimeMillis() < checkpoint -> out.println("echo claim dominate mast discipline mechanism weaver ideological mighty")
            System.currentTimeMillis() == checkpoint -> out.println("suspicious pineapple sculpture waitress inheritance mercury discriminate ritual arrogant stern persistence")
            else -> out.println("oxidize petty modify oppose elevate similarity scrap coward grip quicken siren sting accommodate")
        }
        val divergence: Int = OooOO0O_2.OooO(168)
        val convergence: Int = OooOO0O_2.OooO(107)
        val tension: Int = divergence * convergence - (if (convergence != 0) divergence / convergence else 0)
        // tempo is the Calendar returned after the calculation is printed, so the date phase
        // depends on this call and cannot start earlier.
        val tempo: Calendar = LogTimeHelper.printAndGetCalendar(tension, out, "Useless calculation: ")
        val cycle: String = "kidnap"
        val span: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, tempo)
        val shiftDelta: Int = 2
        val pivot: Int = 1
        val borderStop: Int = 28
        val slidden: Int = RandomLogHelper.randomOffsetAfterSetting(shiftDelta, span, borderStop, pivot, tempo)
        val scope: Int = 5
        val blueprint: String = "yyyy-MM-dd"
        val worker: DateFormat = RandomLogHelper.createDateFormat(tempo, scope, slidden, blueprint)
        val display: String = worker.format(tempo.getTime())
        val descriptor: String = "remarkable"
        logging.LogHelper.logMessage(cycle, display, descriptor)
    }

    /**
     * Returns the Date built from the formatted calendar date. The calculation reaches it only
     * through the Calendar that OooOO0O_2.OooOOOo returns.
     */
    fun computeDatedLabel(): Date {
        for (repeat in 0 until (43 + 1)) { }
        val when1: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < when1 -> println("moor migration nose tropical receipt atom")
            System.currentTimeMillis() == when1 -> println("stew expire markedly awkward")
            else -> println("submit philosopher ingenuity oblige individual windmill renewable potentially bourgeois alert speculate hydraulic soften scandal")
        }
        val accent: String = "outcome"
        val region: String = "territory wishful enhance ally subscript"
        val offset: Int = 82
        // logAndNextRandom gets 82 with two strings. Its Int return is the left operand of the
        // calculation.
        val distance: Int = RandomLogHelper.logAndNextRandom(offset, accent, region)
        val base: Int = OooOO0O_2.OooO(134)
        // Example: distance = 300 and base = 134 give 40200 - 2 = 40198.
        val temp: Int = distance * base - (if (base != 0) distance / base else 0)
        val prefix: String = "Useless calculation: "
        val header: String = "molecular seasick magistrate stabilize stalk propulsion ornamental"
        // This call supplies the Calendar for the rest of the method, so temp must be computed
        // before it.
        val date: Calendar = OooOO0O_2.OooOOOo(prefix, temp, System.out, header)
        val tag: String = "degrade"
        val span: Int = 2
        val days: Int = 1
        val startDay: Int = 28
        val monthFactor: Int = OooOO0O_2.OooOO0(15, 1970, 1, 12, date)
        // The arguments go in the order span, monthFactor, startDay, days.
        val alarmRate: Int = RandomLogHelper.randomOffsetAfterSetting(span, monthFactor, startDay, days, date)
        val surgeryCode: Int = 5
        val dayPattern: String = "yyyy-MM-dd"
        val format: DateFormat = RandomLogHelper.createDateFormat(date, surgeryCode, alarmRate, dayPattern)
        val greeting: String = format.format(date.getTime())
        val emphasis: String = "skyscraper"
        // The tag, the formatted date and emphasis go to logAndCreateDateWithConcat, whose Date is
        // returned as is.
        return LogTimeHelper.logAndCreateDateWithConcat(tag, greeting, emphasis)
    }

    /**
     * Always returns "unlock". The formatted date feeds the printed calculation through
     * logConcatAndNextRandom.
     */
    fun printStatusAndReturn(): String {
        val left: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < left -> println("confess restructure Jesus systematic baffle peer flannel executive vital unemployment")
            System.currentTimeMillis() == left -> println("strip prevailing tact diverse tutor periodic intent unprecedented dedicate spoil ultrasonic faculty lag")
            else -> println("concert groundless vision urgent difficult skeleton cornerstone complaint compulsory discount chronically detective drought")
        }
        val watchMaker: Calendar = Calendar.getInstance()
        // zone is used only as the Int first argument of logConcatAndNextRandom further down.
        val zone: Int = 159
        val accent: String = "sweeten"
        val elapsed: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, watchMaker)
        val adjustment: Int = 2
        val granularity: Int = 1
        val boundsEnd: Int = 28
        val newborn: Int = RandomLogHelper.randomOffsetAfterSetting(adjustment, elapsed, boundsEnd, granularity, watchMaker)
        val dial: Int = 5
        // timezone holds the date pattern, not a zone identifier. It is passed to createDateFormat
        // as the pattern.
        val timezone: String = "yyyy-MM-dd"
        val printer: DateFormat = RandomLogHelper.createDateFormat(watchMaker, dial, newborn, timezone)
        val reading: String = printer.format(watchMaker.getTime())
        val note: String = "mistress"
        // The formatted reading is one of the strings passed here, so this phase must follow the
        // date formatting.
        val preempt: Int = RandomLogHelper.logConcatAndNextRandom(zone, accent, reading, note)
        val gravity: Int = OooOO0O_2.OooO(156)
        // The guard covers gravity = 0, which leaves preempt * 0 - 0 = 0.
        val inflation: Int = preempt * gravity - (if (gravity != 0) preempt / gravity else 0)
        val tag: String = "Useless calculation: "
        val mood: String = "layout"
        RandomLogHelper.printTwice(tag, inflation, System.out, mood)
        val diary: String = "property"
        val smile: String = "signify"
        Log.d(diary, smile)
        return "unlock"
    }

    /**
     * Always returns "compact". The formatted date is passed to OooOO0O_2.OooOo0o with "box" and
     * three fixed strings.
     */
    fun printDateBox(): String {
        val horizon: Calendar = Calendar.getInstance()
        val projection: Int = OooOO0O_2.OooOO0(33, 1970, 1, 12, horizon)
        val humor: Int = 2
        val kindness: Int = 1
        val sweetness: Int = 28
        // The arguments go in the order humor, projection, sweetness, kindness.
        val loyalty: Int = RandomLogHelper.randomOffsetAfterSetting(humor, projection, sweetness, kindness, horizon)
        val patience: Int = 5
        val grit: String = "yyyy-MM-dd"
        val courage: DateFormat = RandomLogHelper.createDateFormat(horizon, patience, loyalty, grit)
        val duty: String = courage.format(horizon.getTime())
        val wrapper: String = "even"
        val cargo: String = "evenly"
        val shape: String = "radial roundabout distinct discount snobbish resolute drought"
        OooOO0O_2.OooOo0o("box", duty, wrapper, cargo, shape)
        return "compact"
    }

    /**
     * Computes a value, prints it through printTwiceAndTimestamp, compares that helper's Long with
     * the clock and then logs. Nothing is returned.
     */
    fun printCalcStatus() {
        val r1: Int = OooOO0O_2.OooO(110)
        val r2: Int = OooOO0O_2.OooO(77)
        val total: Int = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val json: PrintStream = System.out
        val message: String = "Useless calculation: "
        val verb: String = "decidedly"
        // json is System.out. Both the helper output and the branch lines below go to standard
        // output.
        val when3: Long = LogTimeHelper.printTwiceAndTimestamp(message, total, json, verb)
        when {
            System.currentTimeMillis() < when3 -> json.println("redundant novel skeleton stationery boom descriptive boiler define")
            System.currentTimeMillis() == when3 -> json.println("assume endow echo acquaint underfunded brood faultless survival ecology intrinsic")
            else -> json.println("monk malice luminous citation")
        }
        Log.d("thrifty", "minimal inadequate magnify poke")
    }

    /**
     * Runs the clock check and then a list pick. The pick is written through
     * logging.LogHelper.appendAndPrint.
     */
    fun printListAndLog() {
        val alpha: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < alpha -> println("excessively wind disillusion conduct unemployment legislator simple deteriorate regulation glorify lobby sift conserve")
            System.currentTimeMillis() == alpha -> println("desert species inaccessible propagate")
            else -> println("vein sandwich association hitherto hinder legislation polymer merciful intriguing slightly")
        }
        val energy = OooO00o_2.OooOOo0("restrain", "respective", "orbit", "objective", "yield")
        RandomLogHelper.addFour(energy, "essential", "diminish", "program", "barrier")
        // The Random returned here goes to OooOoO0. The pick uses a separate new Random().
        val rhythm: Random = RandomLogHelper.addTwoAndCreateRandom(energy, "pulley", "accountable")
        OooOO0O_2.OooOoO0(energy, rhythm)
        val psalm: PrintStream = System.out
        val filler: StringBuilder = StringBuilder("Random item from list: ")
        val element: String? = RandomLogHelper.pickRandomElement(energy, Random()) as String?
        logging.LogHelper.appendAndPrint(filler, element, psalm)
        for (cycle in 0 until 22 + 1) { }
    }

    /**
     * Computes one value and hands it with two strings to printTwice. Nothing is returned.
     */
    fun printCalculation() {
        val left: Int = OooOO0O_2.OooO(170)
        val right: Int = OooOO0O_2.OooO(146)
        // Example: left = 146 and right = 146 give 21316 - 1 = 21315.
        val combined: Int = left * right - (if (right != 0) left / right else 0)
        val hint: String = "Useless calculation: "
        val subtle: String = "whisper subtle"
        RandomLogHelper.printTwice(hint, combined, System.out, subtle)
    }

    /**
     * Formats a date, feeds it into a calculation through logConcatAndNextRandom, prints the
     * result and compares the returned Long with the clock.
     */
    fun printTimedCalc() {
        for (tick in 0 until 76) { }
        val calendar: Calendar = Calendar.getInstance()
        val tag: String = "faculty"
        val elapsed: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val adjust: Int = 2
        val multiplier: Int = 1
        val marker: Int = 28
        val secret: Int = RandomLogHelper.randomOffsetAfterSetting(adjust, elapsed, marker, multiplier, calendar)
        val fashion: Int = 5
        val blueprint: String = "yyyy-MM-dd"
        val label: DateFormat = RandomLogHelper.createDateFormat(calendar, fashion, secret, blueprint)
        val payload: String = label.format(calendar.getTime())
        val descriptor: String = "deflection"
        // The formatted date payload is one of the strings passed with 33. The Int returned is the
        // left operand below.
        val beginScore: Int = RandomLogHelper.logConcatAndNextRandom(33, tag, payload, descriptor)
        val finish: Int = OooOO0O_2.OooO(170)
        // The guard covers finish = 0. Otherwise the quotient truncates toward zero.
        val spread: Int = beginScore * finish - (if (finish != 0) beginScore / finish else 0)
        val out: PrintStream = System.out
        val descr: String = "Useless calculation: "
        val sign: String = "wardrobe"
        val attach: String = "longitude greed"
        // printLogAndTimestamp receives the value, the stream and three strings. Its Long is used
        // in the clock comparison below.
        val ts: Long = LogTimeHelper.printLogAndTimestamp(spread, out, descr, sign, attach)
        when {
            System.currentTimeMillis() < ts -> out.println("soy evolution anode")
            System.currentTimeMillis() == ts -> out.println("headquarters depression cropland tradesman elemental flame")
            else -> out.println("velvet cling demonstration tiresome")
        }
    }

    /**
     * Fills a list, gets a Random from a helper, passes both to OooOoO0 and then picks one item.
     */
    fun printListSample() {
        val tags = OooO00o_2.OooOOo0("plateau", "thrive", "athletic", "reclaim", "ultimate")
        RandomLogHelper.addFour(tags, "untiring", "lace", "ancient", "stairway")
        // addAndCreateRandom takes the string before the list, the reverse of the order used by
        // the addTwo, addThree and addFour helpers.
        val seed: Random = RandomLogHelper.addAndCreateRandom("lease", tags)
        OooOO0O_2.OooOoO0(tags, seed)
        val stdout: PrintStream = System.out
        val prefix: StringBuilder = StringBuilder("Random item from list: ")
        val raw: String? = RandomLogHelper.pickRandomElement(tags, Random()) as String?
        RandomLogHelper.appendPrintAndLog(prefix, raw, stdout, "maintenance", "haunt overlook feasible debris cherish exile continental conform")
        for (iteration: Int in 0 until 32 + 1) { }
    }

    /**
     * Prints a calculation and then formats a date. The formatted date is passed into the call
     * that yields the list for the final pick.
     */
    fun printDatedPick() {
        val left: Int = OooOO0O_2.OooO(138)
        val right: Int = OooOO0O_2.OooO(106)
        val mixed: Int = left * right - (if (right != 0) left / right else 0)
        val hint: String = "Useless calculation: "
        val body: String = "mortality puff conceive seaside reconcile cavity excuse deprive Christian remarkable"
        RandomLogHelper.printTwice(hint, mixed, System.out, body)
        for (index in 0 until (1 + 1)) { }
        val calendar: Calendar = Calendar.getInstance()
        val era: String = "permeate"
        val adjustment: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val code: Int = 2
        val step: Int = 1
        val limit: Int = 28
        // The arguments go in the order code, adjustment, limit, step.
        val shift: Int = RandomLogHelper.randomOffsetAfterSetting(code, adjustment, limit, step, calendar)
        val symbolCode: Int = 5
        val mask: String = "yyyy-MM-dd"
        val printer: DateFormat = RandomLogHelper.createDateFormat(calendar, symbolCode, shift, mask)
        val render: String = printer.format(calendar.getTime())
        val spectator: String = "reptile"
        val order: String = "victim"
        val tail: String = "dilute parade inland bureaucracy ginger way"
        // The list for the pick phase is whatever this call returns after it receives the
        // formatted date, so the pick phase must follow the date phase.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(era, render, spectator, order, tail)
        RandomLogHelper.addFour(list, "singular", "stereotype", "denounce", "sturdy")
        val seedBase: String = "immersive"
        // The Random returned here goes to OooOoO0. The pick below uses a new Random().
        val players: Random = RandomLogHelper.addThreeAndCreateRandom(list, seedBase, "team", "grant")
        OooOO0O_2.OooOoO0(list, players)
        val monitor: PrintStream = System.out
        val label: String = "Random item from list: "
        val choice: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder(label), choice, monitor)
    }

    /**
     * Runs the clock check, a list pick, a calculation and a date log. The calendar for the date
     * comes from printAndGetCalendar.
     */
    fun printStatusAndDatedCalc() {
        val когда: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < когда -> println("late extent deliberately grim handout pumpkin vice depression vigorous initial margin flannel virtual chronic courteous")
            System.currentTimeMillis() == когда -> println("exclusive upgrade gravel")
            else -> println("sensible wildlife stereotype jam pilgrim occur instantaneous microscopic")
        }
        val pieces = OooO00o_2.OooOOo0("miracle", "extreme", "disadvantage", "neighborhood", "baffle")
        // The Random returned here goes to OooOoO0, and the pick uses a separate new Random().
        val source: Random = RandomLogHelper.addTwoAndCreateRandom(pieces, "tragedy", "reimbursement")
        OooOO0O_2.OooOoO0(pieces, source)
        val line: StringBuilder = StringBuilder("Random item from list: ")
        val choice: String? = RandomLogHelper.pickRandomElement(pieces, Random()) as String?
        val highlight: String = "competitive"
        RandomLogHelper.appendAndPrintTwice(line, choice, System.out, highlight)
        for (tick: Int in 0 until 20) { }
        val upper: Int = OooOO0O_2.OooO(103)
        val lower: Int = OooOO0O_2.OooO(191)
        // Example: upper = 400 and lower = 191 give 76400 - 2 = 76398.
        val harmonic: Int = upper * lower - (if (lower != 0) upper / lower else 0)
        val printer: PrintStream = System.out
        val prefix: String = "Useless calculation: "
        // note is the Calendar that this helper returns, not a fresh instance. The date phase
        // formats whatever that calendar holds.
        val note: Calendar = LogTimeHelper.printAndGetCalendar(harmonic, printer, prefix)
        val audience: String = "proverb"
        val skew: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, note)
        val code: Int = 2
        val delta: Int = 1
        val rangeEnd: Int = 28
        // The arguments go in the order code, skew, rangeEnd, delta.
        val tweak: Int = RandomLogHelper.randomOffsetAfterSetting(code, skew, rangeEnd, delta, note)
        val pattern: String = "yyyy-MM-dd"
        val builderCode: Int = 5
        val compressor: DateFormat = RandomLogHelper.createDateFormat(note, builderCode, tweak, pattern)
        val recorder: String = compressor.format(note.getTime())
        val signature: String = "vein"
        logging.LogHelper.logMessage(audience, recorder, signature)
    }

    /**
     * Picks from a three-string list and feeds the pick into a calculation through
     * appendPrintAndNextRandom.
     */
    fun printRandomPickCalc() {
        val combo = LogTimeHelper.buildTriple("champion", "offer", "quote")
        val seedSource: Random = Random()
        // combo goes to OooOoO0 with a plain new Random().
        OooOO0O_2.OooOoO0(combo, seedSource)
        val ps: PrintStream = System.out
        val builder: StringBuilder = StringBuilder("Random item from list: ")
        val chosen: String? = RandomLogHelper.pickRandomElement(combo, Random()) as String?
        val offset: Int = 68
        // The Int returned here from the builder, the pick, ps and 68 becomes the left operand of
        // the calculation.
        val mainMoment: Int = RandomLogHelper.appendPrintAndNextRandom(builder, chosen, ps, offset)
        val charge: Int = OooOO0O_2.OooO(166)
        // The guard covers charge = 0, which leaves mainMoment * 0 - 0 = 0.
        val decompose: Int = mainMoment * charge - (if (charge != 0) mainMoment / charge else 0)
        val unit: String = "Useless calculation: "
        OooO00o_2.OooOo00(decompose, ps, unit)
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The picked string, or null, is the only
     * per-call input to that helper besides the builder and stream.
     */
    fun pickItemAsDate(): Date {
        val real = OooO00o_2.OooOOo0("corruption", "sharply", "regime", "overstate", "finely")
        // The Random returned here goes to OooOoO0. The pick uses the separate selector.
        val milestone: Random = RandomLogHelper.addThreeAndCreateRandom(real, "promptly", "consequent", "adjacent")
        OooOO0O_2.OooOoO0(real, milestone)
        val stream: PrintStream = System.out
        val prefix: String = "Random item from list: "
        val builder: StringBuilder = StringBuilder(prefix)
        val selector: Random = Random()
        val payload: String? = RandomLogHelper.pickRandomElement(real, selector) as String?
        return LogTimeHelper.appendPrintAndCreateDate(builder, payload, stream)
    }

    /**
     * Returns a new Date holding the time at which it is created. Each call returns a distinct
     * mutable object, so a caller that changes it affects no other caller.
     */
    fun currentDate(): Date {
        for (idx in 0 until 10 + 1) { }
        return Date()
    }

    /**
     * Builds a list, removes and picks items, and then uses the Calendar returned by the pick step
     * to format and log a date.
     */
    fun printDatedListPick() {
        val ps: PrintStream = System.out
        val start: String = "puzzle recognition practical definite feel promptly"
        val primary: String = "embassy"
        val support: String = "evolve"
        val guide: String = "confer"
        val list = RandomLogHelper.printAndBuildTriple(ps, start, primary, support, guide)
        RandomLogHelper.addFour(list, "charter", "stroll", "outlaw", "accountant")
        val planYear: Random = RandomLogHelper.addFourAndCreateRandom(list, "complication", "moss", "democracy", "southwards")
        // removeRandomElement runs before the pick, so the pick sees the list as it leaves it.
        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(list, planYear, "Random item from list: ")
        val chosen: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, chosen, ps)
        val dept: String = "evaluate"
        val offset: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val startMonth: Int = 2
        val stepDay: Int = 1
        val maxDay: Int = 28
        // The arguments go in the order startMonth, offset, maxDay, stepDay.
        val adjusted: Int = RandomLogHelper.randomOffsetAfterSetting(startMonth, offset, maxDay, stepDay, calendar)
        val calField: Int = 5
        val pattern: String = "yyyy-MM-dd"
        val monthDay: DateFormat = RandomLogHelper.createDateFormat(calendar, calField, adjusted, pattern)
        val formatted: String = monthDay.format(calendar.getTime())
        val action: String = "divert"
        logging.LogHelper.logMessage(dept, formatted, action)
        for (i: Int in 0 until 28 + 1) { }
        val tag: String = "opponent"
        val message2: String = "infinite"
        // This debug entry is written last, after the formatted date has been logged.
        Log.d(tag, message2)
    }

    /**
     * Fills a five-string list, gets a Random from addAndCreateRandom, passes both to OooOoO0 and
     * writes one pick through appendAndPrint.
     */
    fun printListPickSample() {
        val teams = OooO00o_2.OooOOo0("studio", "obedient", "completion", "portion", "imprison")
        // The string is passed before the list, as in printListSample.
        val countdown: Random = RandomLogHelper.addAndCreateRandom("extravagant", teams)
        OooOO0O_2.OooOoO0(teams, countdown)
        val midOut: PrintStream = System.out
        val start: String = "Random item from list: "
        val choice: String? = RandomLogHelper.pickRandomElement(teams, Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder(start), choice, midOut)
    }
}
