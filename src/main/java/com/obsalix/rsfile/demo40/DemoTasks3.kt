/*
 * Prints fixed lines to standard output, writes Android debug log entries, and chains helper calls
 * so that one call's result becomes the next call's argument. Several routines take a Calendar
 * through nested helper calls and format its time. Others compute an integer product minus a
 * guarded quotient, or build a list of strings, reorder it with a Random and print one picked
 * element. Many routines read the clock once and then pick one of three printed lines by comparing
 * later clock reads against that first value. Neither the class nor its companion declares any
 * fields, so the methods share no state and can be called in any order. Some methods end by
 * throwing RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo40

import MessageLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print messages, write log lines and compute throwaway values.
 */
class DemoTasks3 {
    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // The when below reads the clock again in each condition, so the reads are
            // independent. For example, with tsStart = 1000, a first recheck of 1000 fails the <
            // test, and a second recheck of 1001 fails the == test, so else runs even though the
            // clock matched at the first check.
            val tsStart = System.currentTimeMillis()
            when {
                // This branch runs only if the wall clock now reads earlier than tsStart. That can
                // happen because currentTimeMillis follows system time adjustments and is not
                // monotonic.
                System.currentTimeMillis() < tsStart -> println("competitive underscore vivid dove arrogant hostess clause symposium")
                System.currentTimeMillis() == tsStart -> println("perpetual deliver contestant biochemistry fascinate view")
                else -> println("herald handout magnify sniff willow homogeneous")
            }
            // Kotlin's println also writes to System.out, so this line and the when output go to
            // one stream and keep their order within the calling thread.
            val out = System.out
            out.println("tangled tone isolation incidentally correlate")
            out.println("ultimate peer shot qualify microprocessor")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            println("prolonged grand metallurgy immigration value")
            // Integer division truncates, so 130 / 3 is 43 and waitLoop becomes 41.
            val waitLoop = 130 / 3 - 2
            for (i in 0 until waitLoop) {
            }
            val tsStart = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < tsStart -> println("grunt attendance fade caution achieve shareholder tackle suffice")
                System.currentTimeMillis() == tsStart -> println("greedy craft stain access episode deposit rigorous photography authority enterprise")
                else -> println("deliberate optimistic generate corruption irrational endurance prototype")
            }
            // The five-string collection built here is the one later passed to the reordering
            // call, the Random factory and pickRandom, so every later step works on this same
            // items reference.
            val items = OooO00o_2.OooOOo0("cooperative", "radical", "hop", "authority", "hover")
            val tag = "positive"
            // The Random argument is evaluated before OooOO0O_2.OooOoO0 is entered, and that call
            // also receives items. Anything it does to items therefore happens before the reorder
            // call sees the collection.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom(tag, items))
            val out = System.out
            val division = "monstrous"
            // Arguments are evaluated left to right: the StringBuilder first, then pickRandom. The
            // `as String` cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                division,
                "immigration economics Christ bend squalor testify perplex unintentionally"
            )
            // Runs only after printItemAndLog returns, so this line follows that helper's output
            // on the same stream.
            out.println("agreeable assert recruiter monetary ambition isolation representative relay")
        }

        @JvmStatic
        fun logClockStatus(args: Array<String>) {
            // Uses the same capture-then-recheck clock pattern as printClockComparison, and only
            // the chosen branch's text differs.
            val tsStart = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < tsStart -> println("check fertilizer")
                System.currentTimeMillis() == tsStart -> println("willow deterioration nun equilibrium injustice hardship junction paragraph shuttle axial finely introduce elliptical")
                else -> println("perpetual insistent stove imitate layman mob subsequently tutor shower intermediate")
            }
            // Printed unconditionally, whichever clock branch ran.
            println("flexible commission breed tradesman bronze randomly outcome")
        }

        @JvmStatic
        fun showFormattedDateAndCalc(args: Array<String>) {
            val behavior = "theft"
            val format = "yyyy-MM-dd"
            val phrase = "shortage harsh classic cavity vocation legislation provision literacy revolutionize"
            // Log.d needs the Android runtime. In plain JVM unit tests against the stub
            // android.jar it throws unless default return values are enabled.
            Log.d("postdoctoral", phrase)
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. It is passed into the helper chain below.
            val calendar = Calendar.getInstance()
            val type = "bacterium"
            // The innermost call, OooOO0O_2.OooOO0, runs first, and its result flows into
            // setFieldAndPickValue and then setFieldAndCreateFormat. `calendar.time` is read only
            // after those calls return, so any changes they make to this calendar show up in the
            // formatted string handed to logAndPrint.
            LogHelper.logAndPrint(
                behavior,
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    format
                ).format(calendar.time),
                type
            )
            val approach = "refinery inheritance philosophy confine gramophone cling misinterpret"
            println(approach)
            val timeLoop = 11
            for (i in 0 until timeLoop) {
            }
            // Both operands come from OooOO0O_2.OooO. The guarded expression below depends only on
            // the values it returns.
            val value1 = OooOO0O_2.OooO(89)
            val value2 = OooOO0O_2.OooO(59)
            // Integer arithmetic: with 10 and 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val impact = "lathe"
            val intent = "hover"
            val out = System.out
            // The computed result and the "Useless calculation: " prefix go to the helper along
            // with out, and the list it returns becomes the source for the shuffle and the pick
            // below.
            val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", impact, intent)
            val output = "guitar hostile workpiece kit"
            // shuffleAndStartMessage is evaluated before pickRandom, and its Random comes from
            // addThreeAndCreateRandom on the same items. The pick therefore sees the list after
            // both helpers have run.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "bureaucracy", "scout", "extravagant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                output
            )
        }
    }

    /**
     * An instance version of the date-formatting step: the same helper chain, with 13 as the first
     * OooOO0O_2.OooOO0 argument, then a fixed line.
     */
    fun logFormattedDate() {
        val behavior = "superstition"
        val format = "yyyy-MM-dd"
        val signal = "alert"
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            behavior,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                format
            ).format(calendar.time),
            signal
        )
        val scenario = "cast composition seam wedge flavor portable portray character exert"
        println(scenario)
        val timeLoop = 2
        for (i in 0 until timeLoop) {
        }
    }

    /**
     * Never returns normally. The calculation line is printed first, and then the method throws,
     * so callers see the output and must handle or propagate the exception.
     */
    fun throwCalculationError() {
        val impact = "ecology overhang gratitude closet authority paralyse adhere ventilate prematurely"
        val out = System.out
        // The first operand comes from printAndPickInt, which also receives the output stream and
        // message.
        val value1 = RandomLogHelper.printAndPickInt(41, out, impact)
        val value2 = OooOO0O_2.OooO(127)
        // The zero check avoids ArithmeticException from integer division. With value2 = 0 the
        // result is value1 * 0 - 0 = 0. Division truncates toward zero, so 7 and -2 give -14 -
        // (-3) = -11, and a large product wraps on overflow without failing.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The thrown RuntimeException carries a checked Exception("Failed") as its cause, so stack
        // traces show both.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalculationTime() {
        val timeLoop = 22
        for (i in 0 until timeLoop) {
        }
        val value1 = OooOO0O_2.OooO(132)
        val value2 = OooOO0O_2.OooO(82)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The returned value is compared with currentTimeMillis below, so it has to be a number
        // comparable with a Long. The three branches test it the same way the companion methods
        // test their captured timestamp.
        val ts = LogTimeHelper.printCalculationLineAndGetTime(
            "Useless calculation: ", result, out,
            "rigorous implore goddess drastic bridge obedient"
        )
        // Each condition reads the clock again, so if the clock ticks between the two reads,
        // control can reach else even when the first read equalled ts.
        if (System.currentTimeMillis() < ts) {
            out.println("reel diagnose endless wonder forthcoming aggressive fore pregnant")
        } else if (System.currentTimeMillis() == ts) {
            out.println("treasurer testimony eloquent perpetual fatal circus province prevention brilliant frame")
        } else {
            out.println("encourage extend activate inspire")
        }
        val behavior = "suburban"
        val signal = "illuminate carry"
        // Logged after the branch output, whichever branch ran.
        Log.d(behavior, signal)
    }

    fun compareDateToNow() {
        val behavior = "plague"
        val signal = "intent agitation motel"
        Log.d(behavior, signal)
        val timeLoop = 66
        for (i in 0 until timeLoop) {
        }
        val value1 = OooOO0O_2.OooO(11)
        val value2 = OooOO0O_2.OooO(139)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance, so the formatted date reflects whatever calendar state that helper
        // returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // logAndGetTime receives the formatted date string between two tags, and its return value
        // is what the clock comparison below tests.
        val date = RandomLogHelper.logAndGetTime(
            "foster",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "watchful"
        )
        if (System.currentTimeMillis() < date) {
            out.println("pal poke foam witty doctrine")
        } else if (System.currentTimeMillis() == date) {
            out.println("counsel")
        } else {
            out.println("metropolitan urbanization mercury walnut shoulder pulley")
        }
    }

    fun printNotice() {
        val tag = "radial multiplication adversely infinitely courteous ice homogeneous reign"
        println(tag)
    }

    /**
     * Holds no state of its own and returns exactly the Date produced by printLogAndGetDate on
     * System.out.
     */
    fun getTimestamp(): Date {
        val impact = "systematic"
        val intent = "motel"
        val scenario = "defensive overestimate accelerate prescription gallery"
        return RandomLogHelper.printLogAndGetDate(System.out, impact, intent, scenario)
    }

    /**
     * The return value is the constant "mosque" on every path. The clock comparison only decides
     * which line is printed.
     */
    fun getStatusLabel(): String {
        val timeLoop = 29
        for (i in 0 until timeLoop) {
        }
        val out = System.out
        val scenario = "prevalent pipe vigorous massive presentation workpiece interconnect"
        out.println(scenario)
        val calendar = Calendar.getInstance()
        val signal = "modernize"
        // Same nested order as the other date chains: OooOO0O_2.OooOO0 with 48, then
        // setFieldAndPickValue, then setFieldAndCreateFormat, then formatting of calendar.time
        // after those calls.
        val interval = RandomLogHelper.logAndGetTime(
            "literal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            signal
        )
        if (System.currentTimeMillis() < interval) {
            out.println("roundabout imperative softness bewilder restructure illiterate advertise quantitative morality evaluate oxidize fierce commonplace uninformed")
        } else if (System.currentTimeMillis() == interval) {
            out.println("moderately overstate responsibility coordinate reluctance adventurer commend haunt track pitch flaw shortage distinctly")
        } else {
            out.println("frantic kilowatt reckon guarantee latitude typical")
        }
        return "mosque"
    }

    fun shuffleAndPickWord(): String {
        val behavior = "perception"
        val format = "idleness profound household trim symposium mercury enlighten detector"
        val ts = "consistent"
        val timeRange = "tuberculosis"
        val tag = "blue"
        // The five local strings become the list, and tag, ts and timeRange serve only as element
        // values here.
        val items = OooOO0O_2.OooOOOO(
            behavior,
            format,
            ts,
            timeRange,
            tag
        )
        val impact = "tangled"
        val intent = "fright"
        val scenario = "devotion"
        val signal = "overload"
        // addFourAndCreateRandom receives items plus four more strings before OooOO0O_2.OooOoO0
        // runs, so any additions it makes are part of the collection that gets reordered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, impact, intent, scenario, signal))
        val out = System.out
        // The pick happens after the reorder above, and appendAndPrint writes the prefix and
        // picked element to out.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val timeLoop = 31
        for (i in 0 until timeLoop) {
        }
        val calendar = Calendar.getInstance()
        val message = "keen"
        val time = RandomLogHelper.logAndGetTime(
            "incidence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            message
        )
        // Compares the value from logAndGetTime with fresh clock reads, and a tick between the two
        // reads sends control to else.
        when {
            System.currentTimeMillis() < time -> println("Catholic persistence assault ingredient erupt mournful citation porcelain ultimate potential winding primitive")
            System.currentTimeMillis() == time -> println("deviate utterly indicative gratitude charm restrain qualify deliberate compartment")
            else -> println("pierce lease unfold interactive")
        }
        // Returns the constant "inasmuch" regardless of which element was picked or which branch
        // printed.
        return "inasmuch"
    }

    /**
     * Logs first, then prints a clock-dependent line, then formats the date. It returns the
     * constant "ferrous" on every path.
     */
    fun printDateMessage(): String {
        val tag = "pirate"
        val signal = "grateful tone baffle discipline collapse"
        Log.d(tag, signal)
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("jerk mismanagement peer wield symptom bull earthenware plea charcoal epidemic snob calculation portion forum notorious")
            System.currentTimeMillis() == ts -> println("offspring numerous legend diverse conservation flight hospitality woodpecker carpenter superiority imminent mournful bushel illustrate waitress")
            else -> println("overestimate frantic abundance enforce branch needy hit abolition possibility aerospace squash prophecy hack hospitality perish")
        }
        val calendar = Calendar.getInstance()
        val occasion = "variation"
        val kind = "migrate"
        val line = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date sits between the two tags, matching the argument order used in
        // logFormattedDate.
        LogHelper.logAndPrint(occasion, line, kind)
        return "ferrous"
    }

    /**
     * The result Date comes from printAndGetDate at the very end. Everything before it only
     * produces output and passes values between helpers.
     */
    fun computeDateReport(): Date {
        val calendar = Calendar.getInstance()
        val tag = "speculate"
        val signal = "marshal"
        // The first operand comes from logAndPickInt, which receives 127, the tag, the formatted
        // date from this method's calendar and the signal.
        val value1 = RandomLogHelper.logAndPickInt(
            127,
            tag,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            signal
        )
        val value2 = OooOO0O_2.OooO(32)
        // Guarded as elsewhere: a zero value2 makes the subtraction use 0 instead of dividing.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val ts = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < ts -> out.println("quantifiable diminish personality representation resort specimen arch jungle deficient commodity preindustrial eligible")
            System.currentTimeMillis() == ts -> out.println("radical champion lest balcony dismiss viewpoint narrow minor regime")
            else -> out.println("regulate dorm pedestrian liability deficient insight outlet")
        }
        val behavior = "opium"
        val scenario = "identical"
        val thought = "overwhelming"
        val signal2 = "intermediate"
        val signal3 = "controversy"
        val items = OooO00o_2.OooOOo0(behavior, scenario, thought, signal2, signal3)
        // The Random is created before shuffleAndStartMessage and passed in. Any strings this
        // helper adds to items are already present when that reorder happens.
        val value = RandomLogHelper.addTwoAndCreateRandom(items, "excessive", "constant")
        val selection = "Random item from list: "
        // dynamic is the message builder from shuffleAndStartMessage, and placeholder is picked
        // afterwards, so the pick sees the reordered list.
        val dynamic = RandomLogHelper.shuffleAndStartMessage(items, value, selection)
        val placeholder = RandomLogHelper.pickRandom(items, Random()) as String
        val tracker = "hip"
        val summary = "manuscript division satisfactorily rattle tug spoil sensible convey"
        RandomLogHelper.printItemAndLog(dynamic, placeholder, out, tracker, summary)
        val outcome = "box marine"
        // Returns the Date produced by this helper, unaffected by the earlier branches.
        return LogTimeHelper.printAndGetDate(out, outcome)
    }

    fun shuffleListAndLog() {
        val timeLoop = 38
        for (i in 0 until timeLoop) {
        }
        val behavior = "alignment"
        val signal = "instinctively drown terminology excuse polar can decorative incur"
        val ts = "graze"
        val timeRange = "denounce"
        val tag = "interact"
        val items = OooOO0O_2.OooOOOO(
            behavior,
            signal,
            ts,
            timeRange,
            tag
        )
        // new Random() is unseeded, so the order differs from run to run. A test cannot expect a
        // fixed element unless the randomness is controlled.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val impact = "Random item from list: "
        // A second unseeded Random is used for the pick. The returned value is then compared
        // against the clock.
        val current = RandomLogHelper.printItemAndGetTime(
            StringBuilder(impact),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < current -> out.println("miser microprocessor budget polarity silicon representative gown fertilizer sight format")
            System.currentTimeMillis() == current -> out.println("inversely whereas vivid trifle rap monarch senseless institution corrosion number bug multiplication")
            else -> out.println("perpetual resign longing circumstance executive impart frontier influential nourish")
        }
        val calendar = Calendar.getInstance()
        val occasion = "recognition"
        val kind = "appreciation"
        val summary = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val meaning = "couch inference fission consultation balcony reserved nourish dedicate layout symptom"
        // The formatted date string is passed between occasion and kind, together with the stream
        // and a trailing message.
        OooOO0O_2.OooOo0O(occasion, summary, kind, out, meaning)
    }

    fun throwAfterListPrint() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("responsive renewable Catholic relevant grasp commentator illustrate manipulate fence ruling number tease settlement foster")
            System.currentTimeMillis() == current -> println("perpendicular implore embassy shadowy cling assert bronze principle currency massive stuff rhetorical appeal")
            else -> println("tack jog toxic enrich resume manual violation assassinate intimate consumption can relay worship hazard")
        }
        val out = System.out
        val attribute = "hush worship conclusive roller"
        val mood = "colonial"
        val judgement = "notify"
        val prompt = "reception"
        // The list is created by a helper that also prints the four given strings to out, and four
        // more strings are then passed to addFour.
        val items = RandomLogHelper.printAndCreateList(out, attribute, mood, judgement, prompt)
        RandomLogHelper.addFour(
            items,
            "predominantly",
            "martyr",
            "Saturn",
            "obesity"
        )
        val theme = "deliberate"
        val intensity = "Random item from list: "
        val priority = RandomLogHelper.shuffleAndStartMessage(
            items,
            RandomLogHelper.addAndCreateRandom(theme, items),
            intensity
        )
        val focus = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(priority, focus, out)
        // Reached only after the picked element is printed, so output precedes the exception on
        // every run.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildCalculationDate(): Date {
        val timeLoop = 32
        for (i in 0 until timeLoop) {
        }
        val out = System.out
        val impact = "drown outlet constant segregation moss novelty plough unfold"
        out.println(impact)
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("prioritize displacement motive intonation numerical")
            System.currentTimeMillis() == timestamp -> out.println("underrepresented panic junior vital caution")
            else -> out.println("microwave physically layout thesis proposition")
        }
        val calendar = Calendar.getInstance()
        val tag = "accidentally"
        val signal = "prey"
        // The first operand comes from logAndPickInt(123, ...) with the formatted date, and the
        // second from OooOO0O_2.OooO(18).
        val value1 = RandomLogHelper.logAndPickInt(
            123,
            tag,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            signal
        )
        val value2 = OooOO0O_2.OooO(18)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val impact2 = "Useless calculation: "
        val intent = "regarding"
        val scenario = "insulator respectable bruise array"
        // The returned Date is the method's result, produced after the calculation line is written
        // to out.
        return LogTimeHelper.printCalculationLogAndGetDate(result, out, impact2, intent, scenario)
    }

    fun printCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("counsel automatic ignite manipulate dominate tedious inhale monetary slack keen vine stone plump")
            System.currentTimeMillis() == timestamp -> println("hail dictator hostility buffalo")
            else -> println("bias predecessor guesstimate flush derivation stride unique fade youngster")
        }
        val behavior = "tropic"
        val scenario = "agonize end energetic obstinate craft economics"
        Log.d(behavior, scenario)
        val calendar = Calendar.getInstance()
        val message = "hatch"
        val signal = "suburban"
        val value1 = RandomLogHelper.logAndPickInt(
            190,
            message,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            signal
        )
        val value2 = OooOO0O_2.OooO(164)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val impact = "Useless calculation: "
        // Despite its name, impactType holds the System.out stream passed to OooO00o_2.OooOo00.
        val impactType = System.out
        OooO00o_2.OooOo00(result, impactType, impact)
    }

    fun printSortedRandomItem() {
        val timeLoop = 83
        for (i in 0 until timeLoop) {
        }
        val tag = "peer"
        val signal = "gratitude"
        Log.d(tag, signal)
        val calendar = Calendar.getInstance()
        val impact = "deny"
        val kind = "inasmuch"
        val behavior = "duke"
        val mood = "transmit"
        // The list starts from five values, including the formatted date string. The two addFour
        // calls then pass eight more strings in a fixed order before the reorder.
        val items = RandomLogHelper.logAndCreateList(
            impact,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            kind,
            behavior,
            mood
        )
        RandomLogHelper.addFour(
            items,
            "extreme",
            "magnify",
            "threshold",
            "seaport"
        )
        RandomLogHelper.addFour(
            items,
            "haul",
            "radiator",
            "distribution",
            "stress"
        )
        // The Random comes from addAndCreateRandom("thrifty", items), which is evaluated before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("thrifty", items))
        val out = System.out
        val impact2 = "Random item from list: "
        val intent = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(impact2), intent, out)
    }

    fun printListCalculation() {
        val value1 = OooOO0O_2.OooO(109)
        val value2 = OooOO0O_2.OooO(54)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val impact = "Useless calculation: "
        // The list is created by the same helper that prints the calculation, so the calculation
        // line and the list come from one call.
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, impact, "terrorist", "commitment")
        val second = RandomLogHelper.addTwoAndCreateRandom(items, "possibility", "handout")
        val selection = "Random item from list: "
        val selected = RandomLogHelper.shuffleAndStartMessage(items, second, selection)
        val placeholder = RandomLogHelper.pickRandom(items, Random()) as String
        // The returned value drives the clock comparison. The selected builder already holds the
        // "Random item from list: " prefix.
        val timeResult = RandomLogHelper.printItemAndGetTime(selected, placeholder, out)
        when {
            System.currentTimeMillis() < timeResult -> out.println("violent incredible charm bid dishonest validity utensil expenditure grind bound embarrass bourgeois thrive lease nominate")
            System.currentTimeMillis() == timeResult -> out.println("astronomical peculiarity satisfactorily snail scarlet stairway notorious gown fury implement allergic")
            else -> out.println("pneumatic exert exaggerate")
        }
        out.println("registration convert uninformed eligible dominant inaction purify clutch")
    }

    fun printCalculationAndDateList() {
        val value1 = OooOO0O_2.OooO(180)
        val value2 = OooOO0O_2.OooO(26)
        // The guarded expression is computed inline and handed straight to OooO00o_2.OooOo00, with
        // no intermediate variable.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndCreateList(
            "parachute",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "economically",
            "tempting",
            "perpetual"
        )
        // Reordered with a fresh unseeded Random, unlike the other methods that get their Random
        // from a helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun shuffleListAndCompareTime() {
        val items = OooO00o_2.OooOOo0("complexity", "sneak", "defy", "irrigation", "brand")
        // Four strings are passed to addFour before the Random is obtained, so any additions
        // already exist when the list is reordered.
        RandomLogHelper.addFour(items, "misinterpret", "inorganic", "implement", "negotiation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("available", items))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "fitness pave disposal overlap persistent obscurity estate outperform"
        )
        Log.d("ideologically", "figure jealousy remainder stone economics diversion sofa cautious fluctuate theatre")
        // Captured after the print and the Log.d call, so the comparison measures only the time
        // between this read and the rechecks.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("nut seasick duplication damn thorough association pants contrast residual gear genetic assumption puppy")
            System.currentTimeMillis() == timestamp -> out.println("foster gather echo justifiable morality proton favor piston profound biography burden stockbroker immersive")
            else -> out.println("platform smuggle wedge crush")
        }
        val value1 = OooOO0O_2.OooO(131)
        val value2 = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
    }

    fun printListItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("astronomy", "bloom", "molecular", "outcome", "accountant")
        RandomLogHelper.addFour(items, "attendant", "breed", "random", "snail")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("decline", items))
        val out = System.out
        // The helper receives the prefix builder, the picked element, out and two strings, and its
        // return value is compared with the clock below.
        val timeResult = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "receiver",
            "discourse bushel complexity press granite"
        )
        when {
            System.currentTimeMillis() < timeResult -> out.println("bureaucracy polymer trap embassy author raisin tropical specialist rebuke ruthless")
            System.currentTimeMillis() == timeResult -> out.println("sequence scarcity censor intimate distortion duplication hazard mesh circulation stairway frightful lawsuit underline strange apparent")
            else -> out.println("fluently decimal")
        }
        val value3 = OooOO0O_2.OooO(78)
        val value4 = OooOO0O_2.OooO(32)
        // A second, independent calculation that runs only after the clock branch has printed.
        val finalResult = value3 * value4 - (if (value4 != 0) value3 / value4 else 0)
        val impactMessage = "Useless calculation: "
        OooO00o_2.OooOo00(finalResult, out, impactMessage)
    }

    fun printListAndLog() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("fly distribution preference dioxide cuckoo interact germ undocumented spokesman fastener regulation dramatically")
            System.currentTimeMillis() == timestamp -> println("blueprint hospitality")
            else -> println("architect foam regime bid proficiency withdraw")
        }
        val calendar = Calendar.getInstance()
        val first = "entrepreneurship"
        val second = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val impact = "soy"
        val intent = "row"
        val scenario = "breakthrough"
        val items = RandomLogHelper.logAndCreateList(
            first,
            second,
            impact,
            intent,
            scenario
        )
        // addFourAndCreateRandom is evaluated as an argument, so it runs before OooOO0O_2.OooOoO0
        // reorders items.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "misfortune",
                "commission",
                "biography",
                "initial"
            )
        )
        val out = System.out
        val attribute = "Random item from list: "
        val treatment = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(attribute), treatment, out)
        val timeLoop = 6
        for (i in 0 until timeLoop) {
        }
        // Logged after the picked element is printed, so the log entry follows the list output.
        Log.d("counsel", "slash demonstration bitter monstrous")
        println("overload establish contestant unified tutor poke watt")
    }

    fun throwFailureAfterLog() {
        val timeLoop = 43
        for (i in 0 until timeLoop) {
        }
        val actual = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < actual -> println("threshold respectable petition blouse mischief exemplify stimulate incorporate retirement insulate ingenuity defect")
            System.currentTimeMillis() == actual -> println("sequence orientation diversion ally yoke obesity proposition deficit baron lighter illiterate token moor detect skyscraper")
            else -> println("persistent ascend prairie strange motel density sensible dominate vigour proximately maiden constraint lest")
        }
        println("hail bribe overlook roam count")
        val limits = "censor versatile irritate"
        Log.d("incidence", limits)
        // Always throws after logging, so the Log.d entry and printed lines exist even though the
        // call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickListDate(): Date {
        val timeLoop = 45
        for (i in 0 until timeLoop) {
        }
        val out = System.out
        val impact = "sandwich virus monopolize tackle"
        val message = "liability"
        val signal = "fracture peel superficial burner diligence"
        // This helper prints to out and supplies the calendar that the date chain below formats.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, impact, message, signal)
        val tag = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val theme = "nickname"
        val condition = "novel"
        val item1 = "dysfunction"
        val item2 = "flavor"
        val items = RandomLogHelper.logAndCreateList(
            theme,
            tag,
            condition,
            item1,
            item2
        )
        val item3 = "dove"
        val item4 = "contention"
        val item5 = "battery"
        val item6 = "slim"
        RandomLogHelper.addFour(
            items,
            item3,
            item4,
            item5,
            item6
        )
        val metadata = "Random item from list: "
        val random = RandomLogHelper.shuffleAndStartMessage(
            items,
            RandomLogHelper.addAndCreateRandom("dispensable", items),
            metadata
        )
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The Date returned to callers comes from printItemAndGetDate, called with the message
        // builder and the picked element.
        return LogTimeHelper.printItemAndGetDate(random, randomItem, out)
    }

    fun logCalculation() {
        val facet = "royalty"
        val dimension = "fowl vegetarian bead barley criminal variance underlying commerce"
        Log.d(facet, dimension)
        // Despite the name, timestamp is a Calendar, and it is used everywhere the other methods
        // use calendar.
        val timestamp = Calendar.getInstance()
        val signal = "descent"
        val context = "transform"
        val value1 = RandomLogHelper.logAndPickInt(
            66,
            signal,
            RandomLogHelper.setFieldAndCreateFormat(
                timestamp, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            context
        )
        val value2 = OooOO0O_2.OooO(84)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val meaning = "Useless calculation: "
        val token = System.out
        val pattern = "domestic"
        // The prefix comes before the result here, the reverse of printCalculationAndCreateList,
        // which takes the result first.
        RandomLogHelper.printCalculationAndLine(meaning, result, token, pattern)
    }

    fun throwAfterPrint() {
        println("productivity retailer spark vision temptation olive disservice pertinent")
        // Throws on every call, immediately after the single printed line.
        throw RuntimeException(Exception("Failed"))
    }

    fun logSimpleMessage() {
        val intent = "enterprise"
        val jurisdiction = "prevail genetic inference value monetary"
        Log.d(intent, jurisdiction)
        // Printed after the log entry, with no branching or helper calls.
        println("caution enterprise systematic elemental commerce botanical")
    }

    fun printDateStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("blue perfection encourage opium subsidiary")
            System.currentTimeMillis() == timestamp -> println("filter sensible continental historic reserved rate accountable sophisticated barely atom evolution accelerate whoever pessimistic personnel")
            else -> println("reflect premium awful density certainty distinction ideally outnumber cock")
        }
        val field = "dry"
        val moment = "flexible"
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date sits between field and moment, the same tag-date-tag order used by
        // logAndPrint elsewhere in this class.
        LogHelper.logAndPrint(field, time, moment)
    }
}
