/*
 * RandomListDemo3 holds parameterless routines that mix printing to System.out, Android Log.d
 * calls, Int arithmetic on values returned by OooOO0O_2.OooO or RandomLogHelper, random picks from
 * small word lists, and rendering a Calendar as a year-month-day string. The class declares no
 * properties, so data moves only through locals and helper calls, and a helper's return value
 * often feeds the next helper. A recurring block reads the wall clock and prints one of three
 * lines depending on how later readings compare with it. Three methods, throwFailure,
 * throwAfterTimeCheck and printTimedPickThrow, end by throwing RuntimeException. The companion
 * exposes three static routines that take a String array.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo3 {
    /**
     * Returns the constant "modify" whatever the arithmetic or the clock branch produced. The
     * computed result is only handed to RandomLogHelper.printAndLog together with out.
     */
    fun runUselessCalculation(): String {
        val out = System.out
        val lhs = RandomLogHelper.printAndNextRandom(105, out, "majority")
        val rhs = OooOO0O_2.OooO(47)
        // Kotlin Int arithmetic truncates the quotient toward zero and wraps silently on overflow.
        // With lhs 7 and rhs 2 this is 14 - 3 = 11. A zero rhs gives a quotient of 0.
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "assault", "cereal trace organic latitude finite")
        for (index in 0 until 77) {
        }
        // Each condition makes its own clock call, so the equality test uses a third reading. The
        // first branch runs only if the wall clock was set back between reads. The middle one runs
        // only if the third reading still equals wrestle. If the second reading matched but the
        // third moved on, the last branch prints.
        val wrestle = System.currentTimeMillis()
        if (System.currentTimeMillis() < wrestle) {
            out.println("glue mirror neighbouring budget yoke domestic overhear apathy bamboo notably merge")
        } else if (System.currentTimeMillis() == wrestle) {
            out.println("detail")
        } else {
            out.println("pant detached intriguing aptly qualify microprocessor")
        }
        return "modify"
    }

    /**
     * The same two-word list goes first to OooOO0O_2.OooOoO0 with one Random, then to
     * pickRandomElement with a separate Random. The pick therefore sees the list in whatever state
     * the first call leaves it.
     */
    fun printRandomChoice() {
        val randomItems = LogTimeHelper.buildPair("algebra", "excel")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val middle = System.out
        MessagePrinter.LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            middle
        )
    }

    fun logMilestoneDate() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This calendar object is then passed to both helpers below before its time is read.
        val calendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        // delta feeds randomOffsetAfterSetting, and offset then feeds createDateFormat, so these
        // three calls form one chain that has to stay in this order.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, calendar)
        // In the pattern, yyyy gives a four-digit year and MM and dd give a two-digit month and
        // day. Lowercase mm would mean minutes instead.
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after the helpers have received the calendar, so any change
        // they make to it shows in the logged text. Formatting earlier would read the calendar
        // before those calls.
        MessagePrinter.LogHelper.logJoined("milestone", format.format(calendar.time), "shipbuilding")
        for (index in 0 until 83) {
        }
        Log.d("attorney", "thesis resident specific historic incidentally ambitious representative dizzy dismiss")
    }

    fun logShrubDate() {
        val lhs = OooOO0O_2.OooO(163)
        val rhs = OooOO0O_2.OooO(63)
        // The calendar here comes from printAndGetCalendar, which also receives the arithmetic
        // result, rather than from Calendar.getInstance. Division truncates toward zero, so lhs -7
        // and rhs 2 give -14 - (-3) = -11.
        val calendar = LogTimeHelper.printAndGetCalendar(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ")
        val delta = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessagePrinter.LogHelper.logJoined("shrub", format.format(calendar.time), "deterioration")
    }

    fun logDateAndPrintPick() {
        val calendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, calendar)
        // The formatted date is passed to logConcatAndNextRandom, and the Int it returns becomes
        // lhs. The date chain must therefore finish before the arithmetic starts.
        val parsed = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val lhs = RandomLogHelper.logConcatAndNextRandom(116, "witty", parsed, "alternatively")
        val rhs = OooOO0O_2.OooO(81)
        // Same truncating Int formula as elsewhere. If rhs is 0, the quotient is taken as 0.
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val middle = System.out
        // parameters, returned by printAndBuildPair, is the list that every later call in this
        // method works on.
        val parameters = RandomLogHelper.printAndBuildPair(result, middle, "Useless calculation: ", "proximately", "enrollment")
        RandomLogHelper.addFour(parameters, "stereotype", "garment", "erect", "profitable")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, all on parameters. The pick therefore sees
        // the list after the first two calls.
        val wrestle = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(parameters, RandomLogHelper.addTwoAndCreateRandom(parameters, "bribe", "penalty"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(parameters, Random()) as String,
            middle,
            "matter snap"
        )
        // Here wrestle is the Long returned by appendPrintsAndTimestamp, not a clock reading. If
        // that value is ahead of the current time, the first branch prints.
        if (System.currentTimeMillis() < wrestle) {
            middle.println("smash polar consumption athletic turbulence formidable detective endanger jug signify commerce follower slavery unpaid regiment")
        } else if (System.currentTimeMillis() == wrestle) {
            middle.println("expect extent grease epidemic conservative surpass trigger")
        } else {
            middle.println("shady biochemistry web ignite reef")
        }
        Log.d("goodness", "crab drastically unified ingredient hesitate greed subsidy photoelectric")
    }

    fun printPickAndCalculate() {
        val randomItems = LogTimeHelper.buildTriple("yolk", "develop", "photoelectric")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        // The pick is printed inside this call, and the Int it returns becomes lhs, so printing
        // comes before the arithmetic.
        val lhs = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            out,
            "track collide proverb visit embrace",
            45
        )
        val rhs = OooOO0O_2.OooO(10)
        // With lhs 25 and rhs 10, the value passed is 250 - 2 = 248.
        RandomLogHelper.printAndLog(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), out, "Useless calculation: ", "satisfaction", "induce stiffness inherent buffalo lessen deterioration proximately")
        for (index in 0 until 21) {
        }
    }

    /**
     * In this variant the second reading is kept in the Boolean list and the third in ex, with the
     * equality test nested in the else branch. Log.d runs after whichever line was printed.
     */
    fun logThreatAfterTimeCheck() {
        for (index in 0 until 43) {
        }
        val instant = System.currentTimeMillis()
        val list = System.currentTimeMillis() < instant
        if (list) {
            val ins = System.out
            ins.println("tuition unlock torment modesty")
        } else {
            val ex = System.currentTimeMillis()
            // ex equals instant only when both calls fall in the same millisecond.
            if (ex == instant) {
                val col = System.out
                col.println("disappear flaw")
            } else {
                val lateOut = System.out
                lateOut.println("grease denial numerous basement elimination ambiguous nought obedience provoke inquire accomplish monk measure")
            }
        }
        Log.d("threat", "preside position underrepresented")
    }

    /**
     * Returns the constant "paralyze". All output happens in order: the calculation, one
     * clock-dependent line, a fixed line, then the logged date.
     */
    fun reportCalculationStatus(): String {
        val rhs = OooOO0O_2.OooO(127)
        val lhs = OooOO0O_2.OooO(177)
        // The operand names are swapped compared with the other methods, so lhs is the divisor and
        // the one checked for zero. With rhs 100 and lhs 7 this is 700 - 14 = 686.
        val result = rhs * lhs - (if (lhs != 0) rhs / lhs else 0)
        val grounding = System.out
        // The Long returned by printAndTimestamp takes the place of a first clock reading in the
        // comparisons below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, grounding, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            grounding.println("execution affiliate troublesome integral flush merge interact stammer accumulate magnitude")
        } else if (System.currentTimeMillis() == timestamp) {
            grounding.println("restructure profound convert dignity flaw recyclable locomotive underlying")
        } else {
            grounding.println("liability flexible composition detach cement herald justifiable spiral utilization crash")
        }
        // This line prints unconditionally after whichever branch ran.
        grounding.println("indignation complicated cruise")
        val calendar = Calendar.getInstance()
        val platformEx = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, platformEx, 28, 1, calendar)
        val super1 = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = super1.format(calendar.time)
        MessagePrinter.LogHelper.logJoined("Catholic", formatted, "constrain")
        for (index in 0 until 55) {
        }
        return "paralyze"
    }

    /**
     * Never returns normally. After passing the result to OooO00o_2.OooOo00, it throws, and the
     * catch wraps the exception. Callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun throwFailure() {
        val x = OooOO0O_2.OooO(91)
        val x1 = OooOO0O_2.OooO(23)
        val lhs = x * x1
        // The zero guard keeps integer division from throwing ArithmeticException. With x 9 and x1
        // 0, rhs is 0 and result is 9 * 0 - 0 = 0.
        val rhs = (if (x1 != 0) x / x1 else 0)
        val result = lhs - rhs
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWords() {
        for (index in 0 until 35) {
        }
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            val out = System.out
            out.println("erect immersive cherish polar kidnap pantry gramophone prolong enhance wrestle widely cruise vulnerable reign")
        } else if (System.currentTimeMillis() == next) {
            val previous = System.out
            previous.println("basin")
        } else {
            val current = System.out
            current.println("incorporate sorrowful smash view finite breed prompt permanent metallurgy integral spatial")
        }
        // The four words go to OooOoO0 with one Random instance, and the draw uses another new
        // Random on the same list.
        val words = RandomLogHelper.buildList4("proficiency", "host", "cement", "breakfast")
        OooOO0O_2.OooOoO0(words, Random())
        val out0 = System.out
        // Besides the prefix, the picked word and the stream, appendPrintAndLog receives two extra
        // strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out0,
            "incalculable",
            "assemble constrain abstract boiler"
        )
    }

    fun logTimeStatus() {
        val start: Long = System.currentTimeMillis()
        // middle is true only when the second reading is earlier than start, which requires the
        // system clock to move backwards between calls.
        val middle: Boolean = System.currentTimeMillis() < start
        if (middle) {
            val earlyOut: PrintStream = System.out
            earlyOut.println("generosity mature gust mitten rapidity crank oar mint")
        } else {
            val now: Long = System.currentTimeMillis()
            // now equals start when both readings fall in the same millisecond. Any later reading
            // sends control to the last branch.
            if (now == start) {
                val sameOut: PrintStream = System.out
                sameOut.println("bleak spark hypothesis alert predominantly trade-off composite imbalance fluctuate elemental")
            } else {
                val lateOut: PrintStream = System.out
                lateOut.println("apparent kit float diet humidity cozy")
            }
        }
        // Logged on every path, after the clock-dependent line.
        Log.d("suppress", "superstition veto")
    }

    /**
     * Prints one clock-dependent line and then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns a value.
     */
    fun throwAfterTimeCheck() {
        val testResult: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < testResult) {
            val hooks: PrintStream = System.out
            hooks.println("paradox distinctly reconcile passport aerospace")
        } else {
            val testIndeed: Long = System.currentTimeMillis()
            if (testIndeed == testResult) {
                val image: PrintStream = System.out
                image.println("gathering discipline stroll denote reject coke row inadequate surpass blueprint religion sequence undecided cloudy")
            } else {
                val stringsXmlZip: PrintStream = System.out
                stringsXmlZip.println("reveal yolk refugee inaugurate esteem")
            }
        }
        for (index in 0 until 90) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculatedPick() {
        val p1: Int = OooOO0O_2.OooO(193)
        val p2: Int = OooOO0O_2.OooO(177)
        val lhs: Int = p1 * p2
        // With p1 400 and p2 7, lhs is 2800 and rhs is 57, so difference is 2743. If p2 is 0,
        // difference is just the product, which is also 0.
        val rhs: Int = (if (p2 != 0) p1 / p2 else 0)
        val difference: Int = lhs - rhs
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "divert", "dignity")
        MessagePrinter.LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bizarre", "simultaneous", "mute"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "idleness" after logging, printing the built list's pick and running
     * its loop.
     */
    fun logAndPrintPick(): String {
        Log.d("procedure", "gather")
        val p = System.out
        // printAndBuildTriple takes the stream first and then four strings. The list it returns is
        // the one later passed to both removal and pick.
        val list = RandomLogHelper.printAndBuildTriple(p,
            "attorney mingle vocational devour passport fixture correctly", "smuggle", "foam", "orchestra"
        )
        MessagePrinter.LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            p
        )
        for (index in 0 until 80) {
        }
        return "idleness"
    }

    /**
     * The steps run in a fixed order: the clock-dependent line, the logged date, two unconditional
     * outputs, then the calculation last.
     */
    fun printDateAndCalculation() {
        val envelope = System.currentTimeMillis()
        if (System.currentTimeMillis() < envelope) {
            val serializable = System.out
            serializable.println("circus persistence gap waver conscientious overestimate currency validity analogy radical indiscriminately")
        } else if (System.currentTimeMillis() == envelope) {
            val mutableSet = System.out
            mutableSet.println("stall")
        } else {
            val li = System.out
            li.println("cosmic deem puzzling ginger shrug preside shareholder")
        }
        val cal = Calendar.getInstance()
        val deviceOffset = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, deviceOffset, 28, 1, cal)
        val dateUtils = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val target = dateUtils.format(cal.time)
        MessagePrinter.LogHelper.logJoined("certification", target, "concrete")
        val ligature = System.out
        ligature.println("stiffness wharf slack composer infectious pest enforce")
        Log.d("gossip", "pulley forge preindustrial furious frighten")
        for (index in 0 until 25) {
        }
        val reference = OooOO0O_2.OooO(174)
        val lhsExtra = OooOO0O_2.OooO(131)
        // With reference 20 and lhsExtra 3, result0 is 60 - 6 = 54.
        val result0 = reference * lhsExtra - (if (lhsExtra != 0) reference / lhsExtra else 0)
        OooO00o_2.OooOo00(result0, System.out, "Useless calculation: ")
    }

    /**
     * The Date returned comes from LogTimeHelper.appendPrintAndCreateDate, not from
     * lowerExtra.time. It is only as related to the formatted date as that helper makes it.
     */
    fun pickAndFormatDate(): Date {
        val specialize = OooOO0O_2.OooO(88)
        val stranded = OooOO0O_2.OooO(19)
        val extraordinarily = specialize * stranded - (if (stranded != 0) specialize / stranded else 0)
        val appendix = System.out
        // The arithmetic result is printed inside printAndTimestamp, and the returned Long anchors
        // the three-way comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(extraordinarily, appendix, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            appendix.println("denationalize check comparable hook frankly consumption orientation worship partition")
        } else if (System.currentTimeMillis() == timestamp) {
            appendix.println("strain urban")
        } else {
            appendix.println("stride applause telex noted global mortality steady tension obedience dysfunction devotion")
        }
        appendix.println("superstition")
        val lowerExtra = Calendar.getInstance()
        val equivalence = OooOO0O_2.OooOO0(26, 1970, 1, 12, lowerExtra)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, equivalence, 28, 1, lowerExtra)
        val compileManifestTestRelease = RandomLogHelper.createDateFormat(lowerExtra, 5, offset, "yyyy-MM-dd")
        val endTagXmlExtra = compileManifestTestRelease.format(lowerExtra.time)
        // logAndBuildQuad receives the formatted date as its second argument. The list it returns
        // is then extended by two addFour calls before the removal and pick.
        val result = RandomLogHelper.logAndBuildQuad("adventure", endTagXmlExtra, "literal", "breezy", "bemoan")
        RandomLogHelper.addFour(result, "adjacent", "reckless", "responsive", "echo")
        RandomLogHelper.addFour(result, "flush", "flame", "doctrine", "urgent")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(result, RandomLogHelper.addAndCreateRandom("define", result), "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            appendix,
        )
    }

    /**
     * Returns the constant "competitor" after printing a pick and a fixed line.
     */
    fun printRandomWithPrompt(): String {
        val prompt = RandomLogHelper.buildList4("compel", "shipbuilding", "seaside", "hiss")
        OooOO0O_2.OooOoO0(prompt, Random())
        val expr = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(prompt, Random()) as String, expr, "way", "accustom hit potential preach stagger extracurricular expire interpret shrill")
        expr.println("discourage rigorous")
        for (index in 0 until 30) {
        }
        return "competitor"
    }

    fun printPickFromDateList(): Unit {
        val voidCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < voidCheck) {
            val public = System.out
            public.println("eloquent attendance bitter balcony spacious bull authority executive transmit extracurricular opponent")
        } else if (System.currentTimeMillis() == voidCheck) {
            val protected = System.out
            protected.println("miser resist subtle faction orchard jealousy dropout whereas conventional incidence anode distract auxiliary interconnect")
        } else {
            val internal = System.out
            internal.println("superficial decree vice jam goddess watchful honorary commodity synthesis stiffness interfere fly displace sheer")
        }
        val allPermissionsGranted = Calendar.getInstance()
        val hasBackButton = OooOO0O_2.OooOO0(26, 1970, 1, 12, allPermissionsGranted)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, hasBackButton, 28, 1, allPermissionsGranted)
        val displayDuration = RandomLogHelper.createDateFormat(allPermissionsGranted, 5, offset, "yyyy-MM-dd")
        val tasks = displayDuration.format(allPermissionsGranted.time)
        val compile = RandomLogHelper.logAndBuildQuad("prophecy", tasks, "barley", "sheer", "shift")
        RandomLogHelper.addFour(compile, "simplicity", "mysteriously", "resume", "humanistic")
        // residual is the Random returned by addFourAndCreateRandom, and it is the one OooOoO0
        // receives. The later pick uses a separate new Random.
        val residual = RandomLogHelper.addFourAndCreateRandom(compile, "set", "implement", "uneven", "slight")
        OooOO0O_2.OooOoO0(compile, residual)
        val intervalMs0 = System.out
        MessagePrinter.LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(compile, Random()) as String,
            intervalMs0
        )
    }

    fun printPickAfterExtraWords() {
        val randomItems = OooO00o_2.OooOOo0("row", "influence", "through", "maiden", "massive")
        // The argument is evaluated first, so addTwoAndCreateRandom has already run on randomItems
        // when OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "shipwreck", "overestimate"))
        val out = System.out
        MessagePrinter.LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            out
        )
    }

    fun printPickAndDateStatus() {
        val randomItems = OooO00o_2.OooOOo0("value", "commonwealth", "strive", "spice", "knight")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "inasmuch", "twist", "headquarters", "cling"))
        val out = System.out
        // The calendar used for the date chain is the one returned after the pick is printed, so
        // the printing happens before any date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            out
        )
        val delta = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // timestamp, returned after logging the formatted date, is what the following comparisons
        // test against the clock.
        val timestamp = LogTimeHelper.logAndTimestamp(
            "ultraviolet", formatted, "interact", "shrink",
            "extraordinarily esteem identical simultaneous detach vulgar abide repeal handout symptom"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabricate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fulfill handle genius ashore attachment imitation consultation fitness resident consultancy")
        } else {
            out.println("bend ignore cubic shrink threaten utensil wasp spatial trait dependant deprive")
        }
    }

    fun printStatusAndCalculate() {
        val out = System.out
        out.println("collapse overestimate strive enlighten negotiation")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val core = System.out
            core.println("oval fixture fabric meditate domain waitress philosopher annually underlying disadvantage plead hitherto baby ultimate breakfast")
        } else if (System.currentTimeMillis() == start) {
            val go = System.out
            go.println("nickname reliable")
        } else {
            val app = System.out
            app.println("observe sham frame hose specification disadvantage misfortune warfare overlap")
        }
        val p = RandomLogHelper.logAndNextRandom(149, "brutal", "refrain modify plump henceforth helicopter allegedly extraction coach")
        val q = OooOO0O_2.OooO(19)
        // With p 50 and q 19, pq3 is 950 and quotient is 2, so 948 is passed on. Large operands
        // wrap: 65536 * 65536 overflows Int to 0.
        val pq3 = p * q
        val quotient = (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(pq3 - quotient, out, "Useless calculation: ")
    }

    fun printTimeCheckAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mend poll practical stairway uphold confidential quota excessively roundabout habitual appreciable undocumented practical frustrate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute kidnap doctrine derive conventional bed overlap lawn")
        } else {
            System.out.println("desert through relieved influential profitable scheme")
        }
        val out = System.out
        // lhs comes from a RandomLogHelper call that also receives the stream, so it runs before
        // rhs is fetched.
        val lhs = RandomLogHelper.printAndNextRandom(162, out,
            "interference lipstick ultimate fertilizer disproportionately motel bleak publicity")
        val rhs = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), out, "Useless calculation: ")
    }

    fun pickDateAfterCalculation(): Date {
        for (index in 0 until 3) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable residual response skyscraper unified carpenter dizzy torpedo gratitude compact")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster generous indignation gust limestone")
        } else {
            System.out.println("quicken apt flexible olive drought shadowy")
        }
        val randomItems = OooO00o_2.OooOOo0("sharply", "imprison", "proper", "motorway", "malice")
        // addThreeAndCreateRandom receives randomItems before OooOoO0 does, and the Random it
        // returns is the one passed along with the list.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "composer", "initiate", "conquer"))
        val out = System.out
        val lhs = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            out,
            156
        )
        val rhs = OooOO0O_2.OooO(49)
        // The calendar for the date chain is returned by printAndGetCalendar, which also receives
        // the calculation result.
        val calendar = LogTimeHelper.printAndGetCalendar(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), out, "Useless calculation: ")
        val delta = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The returned Date is built by ProtocolCodes.logAndCreateDate from the formatted string
        // and four words, not taken directly from the calendar.
        return ProtocolCodes.logAndCreateDate("bearing", formatted, "hijack", "slit", "scent")
    }

    /**
     * Returns the constant "nest". Log.d, the fixed line and the clock-dependent line all come
     * before the calculation.
     */
    fun logAndReport(): String {
        Log.d("agony", "duplication")
        val out = System.out
        out.println("awesome")
        val trace = System.currentTimeMillis()
        if (System.currentTimeMillis() < trace) {
            out.println("industrious scandal vocation Venus slave battery confer")
        } else if (System.currentTimeMillis() == trace) {
            out.println("numerical ponder")
        } else {
            out.println("figure utterly bump composition deviate ramble optimum prejudice literacy")
        }
        for (index in 0 until 39) {
        }
        val lhs = OooOO0O_2.OooO(25)
        val rhs = OooOO0O_2.OooO(79)
        // A zero lhs gives 0 whatever rhs is, and a zero rhs gives 0 as well, because the quotient
        // falls back to 0.
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "nest"
    }

    /**
     * Does its date, clock and pick work and then always throws RuntimeException wrapping
     * Exception("Failed"), so no caller gets a normal return.
     */
    fun printTimedPickThrow() {
        for (index in 0 until 24) {
        }
        val dateFormat = Calendar.getInstance()
        val queryString = OooOO0O_2.OooOO0(42, 1970, 1, 12, dateFormat)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, queryString, 28, 1, dateFormat)
        val tempYearBits = RandomLogHelper.createDateFormat(dateFormat, 5, offset, "yyyy-MM-dd")
        val targetTime = tempYearBits.format(dateFormat.time)
        // startTime is the Long returned after logging the formatted date, and it anchors the
        // comparison below.
        val startTime = RandomLogHelper.logConcatAndTimestamp("blue", targetTime, "opium")
        if (System.currentTimeMillis() < startTime) {
            val updateTime = System.out
            updateTime.println("thrive phenomenon visit hazard rare obstacle")
        } else if (System.currentTimeMillis() == startTime) {
            val source = System.out
            source.println("construction")
        } else {
            val oi = System.out
            oi.println("yoke capture grunt optimum detach offset questionnaire expedition sympathetic fixture confrontational footpath")
        }
        val avPairs = OooO00o_2.OooOOo0("neutron", "lubricate", "shift", "indicate", "drift")
        // item, the value returned by addAndCreateRandom, becomes the second argument to OooOoO0,
        // after that helper has already received avPairs.
        val item = RandomLogHelper.addAndCreateRandom("inclination", avPairs)
        OooOO0O_2.OooOoO0(avPairs, item)
        val chaos = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(avPairs, Random()) as String,
            chaos,
            "shadowy",
            "mock domestic ventilate compatible precede simple"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "synthesis" after logging the formatted date and printing one line.
     */
    fun logFormattedDateAndReturn(): String {
        for (index in 0 until 75) {
        }
        val card = Calendar.getInstance()
        val bin = OooOO0O_2.OooOO0(17, 1970, 1, 12, card)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, bin, 28, 1, card)
        val randomlog = RandomLogHelper.createDateFormat(card, 5, offset, "yyyy-MM-dd")
        val myBytes = randomlog.format(card.time)
        MessagePrinter.LogHelper.logJoined("cloak", myBytes, "undertake")
        System.out.println("isolate")
        return "synthesis"
    }

    fun printDateAndCalculate() {
        val pool = LogTimeHelper.buildPair("grocery", "determine")
        OooOO0O_2.OooOoO0(pool, Random())
        val scanner: PrintStream = System.out
        // The explicit Calendar type on descriptor fixes what appendPrintAndGetCalendar must
        // return. The date chain then runs on that object.
        val descriptor: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            scanner
        )
        val gps: Int = OooOO0O_2.OooOO0(15, 1970, 1, 12, descriptor)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, gps, 28, 1, descriptor)
        val month: String = RandomLogHelper.createDateFormat(descriptor, 5, offset, "yyyy-MM-dd").format(descriptor.time)
        MessagePrinter.LogHelper.logJoined("applause", month, "historian")
        for (index in 0 until 28) {
        }
        val ssd: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ssd) {
            System.out.println("caution prototype oath frantic fringe allegedly dedicate slap degeneration thoughtless philosopher")
        } else if (System.currentTimeMillis() == ssd) {
            System.out.println("whereas burden wharf inherit turbulence indiscriminately bore")
        } else {
            System.out.println("rare memorable check network assassinate optical chaos session fiscal diminish")
        }
        val x: Int = OooOO0O_2.OooO(37)
        val y: Int = OooOO0O_2.OooO(82)
        // With x 37 and y 82, x / y truncates to 0, so answer is just 37 * 82 = 3034.
        val answer: Int = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printWordLines(ss: Array<String>) {
            val out = System.out
            out.println("outdated enlighten drama symphony luxurious longitude distortion stairway")
            out.println("spoil rigor compact")
        }

        @JvmStatic
        fun printRandomPickWithDate(ss: Array<String>): Unit {
            val parameters = OooO00o_2.OooOOo0("constituent", "suppress", "expertise", "enrich", "assert")
            RandomLogHelper.addFour(parameters, "geology", "adversely", "salmon", "jeopardize")
            // addAndCreateRandom runs before OooOoO0 starts, so by then parameters has been
            // through both addFour and that call.
            OooOO0O_2.OooOoO0(parameters, RandomLogHelper.addAndCreateRandom("identical", parameters))
            val routeGuide = System.out
            // pausing is the Long returned after printing the pick, and the three-way comparison
            // is made against it.
            val pausing = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parameters, Random()) as String,
                routeGuide
            )
            if (System.currentTimeMillis() < pausing) {
                routeGuide.println("municipal literally spark theatre sequence conceive deformation subsequently straightforward manifest")
            } else if (System.currentTimeMillis() == pausing) {
                routeGuide.println("utilization potentially precision expenditure press migration rascal inadequate prosperity endanger infinite")
            } else {
                routeGuide.println("reckless standardize repel comprehend transverse ignite kidnap")
            }
            // A second calendar source: ProtocolCodes.logPrintAndGetCalendar receives the stream
            // and three strings, and its result drives the date chain.
            val directAccess = ProtocolCodes.logPrintAndGetCalendar(
                routeGuide,
                "geology",
                "wrestle",
                "allergic nose justifiable stuff diagnose"
            )
            val uk = OooOO0O_2.OooOO0(48, 1970, 1, 12, directAccess)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, uk, 28, 1, directAccess)
            val prolocaleSafe = RandomLogHelper.createDateFormat(directAccess, 5, offset, "yyyy-MM-dd")
            val prolocale = prolocaleSafe.format(directAccess.time)
            // OooOO0O_2.OooOo0O receives the formatted date between two words, along with
            // routeGuide and a trailing string, as the method's last step.
            OooOO0O_2.OooOo0O("can", prolocale, "flaw", routeGuide, "fitness sting vault flavour hostage evaporate infectious forum")
        }

        @JvmStatic
        fun printPickAfterTimeCheck(ss: Array<String>) {
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                val DEFAULT_PORT: PrintStream = System.out
                DEFAULT_PORT.println("requisite program evaluate warrant addict symptom reconcile underline jam pregnant harbour enviable possession subsidiary crew")
            } else {
                // now is compared with start only when the second reading was not earlier.
                // Equality means both fell in the same millisecond.
                val now: Long = System.currentTimeMillis()
                if (now == start) {
                    val sameOut: PrintStream = System.out
                    sameOut.println("body orchestra promptly perpendicular astonishment")
                } else {
                    val lateOut: PrintStream = System.out
                    lateOut.println("prick aggravate overseas energetic interference reel hurrah practical relay ponder scholarship")
                }
            }
            val mutableList = OooO00o_2.OooOOo0("present", "subscription", "ignite", "offensive", "tempting")
            RandomLogHelper.addFour(mutableList, "imminent", "subscribe", "sturdy", "schedule")
            // random is produced by addAndCreateRandom after addFour has run on mutableList, and
            // it is then passed with that list to OooOoO0.
            val random = RandomLogHelper.addAndCreateRandom("oppose", mutableList)
            OooOO0O_2.OooOoO0(mutableList, random)
            val xml: PrintStream = System.out
            // The final pick uses its own new Random instead of random, so it is independent of
            // the instance given to OooOoO0.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, xml, "curly intolerant spacious evenly pant vivid input")
        }
    }
}
