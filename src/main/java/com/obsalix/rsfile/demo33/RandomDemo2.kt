/*
 * Runs a set of independent console demos: each builds a small list of words or a Calendar, passes
 * it through helper routines along with fresh java.util.Random instances, prints a picked item or
 * a yyyy-MM-dd date, and prints a zero-guarded integer formula. RandomDemo2 has no fields, so each
 * method works only on locals it creates itself, on System.out and android.util.Log, and on the
 * helpers. The methods can therefore be called in any order and more than once. Within a method,
 * one list or Calendar instance is threaded through nested helper calls, and Kotlin's inner-first,
 * left-to-right argument evaluation decides which state each helper sees. Output depends on
 * unseeded Random and the wall clock, so it differs between runs, and two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 演示 Random 的基本用法：
 * - 创建随机数生成器 (java.util.Random)
 * - 从列表中随机选择元素并打乱列表
 * - 生成日期字符串（基于 Calendar / SimpleDateFormat）
 */
@Suppress(
    "unused",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "UNUSED_CHANGED_VALUE",
    "NAME_SHADOWING"
)
/**
 * Holds no state. Every instance method and companion function creates its own list, Calendar,
 * Random and PrintStream reference, so no call affects another except through whatever the helpers
 * keep.
 */
class RandomDemo2 {

    /**
     * Always returns the constant compact, whatever the helpers print or pick along the way.
     */
    fun runMixedDemo(): String {
        val list = OooO00o_2.OooOOo0("notwithstanding", "pasture", "assemble", "fertility", "overall")
        RandomLogHelper.addFour(list, "interpret", "untrustworthy", "ambitious", "denote")
        // The inner call runs first and gets the same list that addFour has already extended. The
        // outer call then receives that list together with whatever the inner call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alien", list))
        val out: PrintStream = System.out
        // The StringBuilder and the picked item are evaluated left to right before the helper
        // runs. The as String cast throws if the pick yields null or a non-String, so the list
        // must hold only non-null strings.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The nested helpers run on this same calendar before createDateFormat is called.
        // calendar.time is read only after createDateFormat returns, so the yyyy-MM-dd text
        // (four-digit year, two-digit month and day) shows the instance as those calls left it.
        PrintHelper.logDate(
            "incapable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excessively"
        )
        // Counts dummy from 0 up to 69 and touches nothing else.
        var dummy: Int = 0
        while (dummy < 69) {
            dummy++
        }
        val now: Long = System.currentTimeMillis()
        // Each test calls currentTimeMillis again, so the two tests can see different instants.
        // The first branch runs only if the wall clock was set back after now was read. Equality
        // means the same millisecond, and otherwise time has moved on. Exactly one println runs.
        if (System.currentTimeMillis() < now) System.out.println("insistent flavour") else if (System.currentTimeMillis() == now) System.out.println(
            "compact punch owl contestant flame cherish isolate invoice"
        ) else System.out.println("operation intonation convict approach sovereign particle dramatically assassinate strife slap compliment transmission stray")
        // Writes to logcat at debug level. In plain JVM unit tests, android.util.Log comes from
        // the stub android.jar and throws unless default return values are enabled for tests.
        Log.d("adverse", "provoke moor complexity circular mismanagement rear adore watchful defect nominate")
        return "compact"
    }

    /**
     * Always returns shrine. Its output goes to stdout through the helpers and the time check.
     */
    fun runRandomIntDemo(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("distribution vein evaluate coordinate infect nourish") else if (System.currentTimeMillis() == now) System.out.println(
            "underwear"
        ) else System.out.println("vicious basement pierce crush convey rewarding permanent")
        val options = OooO00o_2.OooOOo0("integrity", "burden", "particular", "cafeteria", "producer")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "pant", "inlet"))
        val out: PrintStream = System.out
        // nextInt(173) is called on whatever the helper returns. If that is a java.util.Random,
        // the result lies in 0 to 172, and it is held in index.
        val index: Int = LogTimeHelper.appendPrintLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out,
            "mature",
            "coach mosque console hypothesis energize Christ symptom adore"
        ).nextInt(173)
        // If divisor is 0, the quotient is taken as 0.
        val divisor: Int = OooOO0O_2.OooO(107)
        // Example: index 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because Int division
        // truncates. If the operands are large, the product wraps on Int overflow without any
        // error.
        OooO00o_2.OooOo00(index * divisor - (if (divisor != 0) index / divisor else 0), out, "Useless calculation: ")
        var dummy: Int = 0
        while (dummy < 49) {
            dummy++
        }
        // A new Calendar for the current instant in the default time zone and locale. It is local
        // to this call, so the helpers below change only this instance.
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "allegedly",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "satisfaction"
        )
        return "shrine"
    }

    /**
     * Always returns flee. It logs first, then builds its list from a formatted date, adds to it,
     * picks from it and prints a guarded formula.
     */
    fun runCalendarDemo(): String {
        Log.d("specific", "amusement")
        val instance: Calendar = Calendar.getInstance()
        // The date string is fully computed, with the nested helpers running on instance first,
        // before logAndBuildPair receives it together with the three words. Its result is the list
        // that later calls extend and pick from.
        val list = RandomLogHelper.logAndBuildPair(
            "uninformed",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bronze", "target", "justified"
        )
        // addThreeAndCreateRandom runs before the outer call, so the outer call sees the list with
        // the three extra words added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "constraint", "lattice", "unified"))
        val out: PrintStream = System.out
        // The pick happens before the helper runs and goes through the same as String cast. The
        // value the helper returns, given the bound 178, feeds the formula below.
        val value: Int = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "influential achieve cable overthrow",
            178
        )
        val divisor: Int = OooOO0O_2.OooO(21)
        // The same truncating formula as in runRandomIntDemo. For example, value 40 and divisor 21
        // give 840 - 1 = 839. A zero divisor drops the quotient term, leaving 0 - 0 = 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

        var dummy: Int = 0
        while (dummy < 80) {
            dummy++
        }
        return "flee"
    }

    /**
     * The result is whatever Date the final helper builds from the formatted string and its two
     * words. It is not the calendar's own time.
     */
    fun getCalendarDate(): Date {
        val primary: Int = OooOO0O_2.OooO(172)
        val divisor: Int = OooOO0O_2.OooO(18)
        // The guarded product is computed and passed in before any date work. The Calendar
        // returned here is the instance the date helpers then work on and format.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            primary * divisor - (if (divisor != 0) primary / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "bridle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtual"
        )
    }

    /**
     * The shortest list path: build the list, add three words, hand the list on, then pick one
     * item and print it with the label. Nothing is returned.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("impair", "completion", "gossip", "subscript", "exceed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "isolation", "cater", "stainless"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Combines a dated list, two rounds of additions, a pick, a time comparison and a final
     * formula. Each step depends on the list or output of the one before it.
     */
    fun printRandomChoiceWithTimestamp() {
        val cal: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "personality",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "propagate", "slavery", "tangle"
        )
        // addFour runs after logAndBuildPair has produced the list, so these four words go into
        // the list that already holds the date-derived entries.
        RandomLogHelper.addFour(list, "rip", "plea", "affiliate", "unfold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prescribe", "scare"))
        val out: PrintStream = System.out
        // time is the Long the helper returns after printing. The branch below measures fresh
        // clock reads against it rather than against a local read.
        val time: Long = LogTimeHelper.appendPrintLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "milky",
            "contention controversy frame orchestra"
        )

        // The three branches are exclusive, and each re-reads the clock, so exactly one message
        // goes to out. Which one depends on the helper's returned value compared with the current
        // millisecond.
        if (System.currentTimeMillis() < time) out.println(
            "prescribe dine diagnose frame"
        ) else if (System.currentTimeMillis() == time) out.println(
            "arouse portion divine affirm edit coke convert nut obscurity rank scrap raise"
        ) else out.println("hypothesis primitive")

        // If second is 0, first / second gives a quotient of 0.
        val first: Int = RandomLogHelper.printAndNextRandom(159, out, "discern consequent stain commitment")
        val second: Int = OooOO0O_2.OooO(152)
        // The existing zero-divisor rule applies here. For example, first 20 and second 7 give 140
        // - 2 = 138.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Does its arithmetic locally before any list exists. The result is then used to build the
     * list that the pick draws from.
     */
    fun printCalculationAndRandom() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("drought avail portable significant specialize fuss mast propeller discipline global theorem timely underline distort blueprint") else if (System.currentTimeMillis() == now) System.out.println(
            "stone"
        ) else System.out.println("deposit worldwide pose welfare drawback perpetual insulator adaptation marginal signify nursery violent exile")
        val temp: Int = OooOO0O_2.OooO(72)
        val secondary: Int = OooOO0O_2.OooO(179)
        // For example, temp 9 and secondary 4 give 36 - 2 = 34. A secondary of 0 gives 0, because
        // the product is 0 and the quotient term is skipped.
        val result: Int = temp * secondary - (if (secondary != 0) temp / secondary else 0)
        val out: PrintStream = System.out
        val primary = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "coffin hike", "combination")
        // The first argument is evaluated in full, including its nested add, before pickRandom
        // runs. The pick therefore sees primary after both the addition and removeRandomElement
        // have acted on it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                primary,
                RandomLogHelper.addThreeAndCreateRandom(primary, "settlement", "convey", "mercury"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(primary, Random()) as String,
            out
        )
    }

    /**
     * The order is fixed: formula first, then the counting loop, then the time check, then the
     * formatted date. Each step's output appears in that sequence.
     */
    fun printCalendarNotice() {
        val value: Int = RandomLogHelper.logAndNextRandom(82, "milky", "reed gradient")
        val value2: Int = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        var loops: Int = 0
        // Counts loops from 0 to 49 with no other effect.
        while (loops < 49) {
            loops++
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("optimistic distinguish manipulate poetry tickle") else if (System.currentTimeMillis() == now) System.out.println(
            "amend radial quarterly"
        ) else System.out.println("prestige duke preach vehicle answer rebuke introduce extinguish")
        val cal: Calendar = Calendar.getInstance()
        // The nested helpers run on cal before the format object exists, and cal.time is read
        // afterwards, as in runMixedDemo.
        PrintHelper.logDate(
            "aggravate",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mobilize"
        )
    }

    fun printFormattedDateList() {
        val cal: Calendar = Calendar.getInstance()
        // The date string is built before the call, so OooOo0o receives already-formatted text
        // followed by the three fixed strings.
        OooOO0O_2.OooOo0o(
            "extract",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overlap",
            "foundation",
            "fastener extreme address aerospace perpetual gleam hull prosperity makeup peculiar"
        )
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "cornerstone entail", "momentum", "muse", "bandit")
        // removeRandomElement and its nested addFourAndCreateRandom act on items before pickRandom
        // is evaluated. The pick therefore draws from the list as those calls left it, and the
        // bound 51 goes to the outer helper.
        val result: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "appreciable", "currently", "harsh", "accurate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            51
        )
        val divisor: Int = OooOO0O_2.OooO(118)
        // For example, result 30 and divisor 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculationMessage() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("superb endure pore association profitable arrogant summary seaside continental smart layman productivity irrigation scrap") else if (System.currentTimeMillis() == now) System.out.println(
            "artificial procedure legalize persevere trade-off"
        ) else System.out.println("crank rape magnetism barren foundation champion terminal")
        val output: PrintStream = System.out
        val value: Int = RandomLogHelper.printAndNextRandom(86, output, "hostile subdue trigger underrepresented competent intermediate esteem equivalent ass")
        val offset: Int = OooOO0O_2.OooO(131)
        // The guarded product is computed before printAndLog is called, so the value passed in is
        // already final. For example, value 5 and offset 0 give 0.
        RandomLogHelper.printAndLog(
            value * offset - (if (offset != 0) value / offset else 0),
            output,
            "Useless calculation: ",
            "uphold",
            "prejudice verse purchase outside sway"
        )
        var loop: Int = 0
        // Counts loop from 0 to 80 with no other effect.
        while (loop < 80) {
            loop++
        }
    }

    fun printTimedCalculation() {
        val output: PrintStream = System.out
        val value: Int = RandomLogHelper.printAndNextRandom(28, output, "tragedy dust countermeasure budget municipal versatile grease fierce preach pierce")
        val offset: Int = OooOO0O_2.OooO(101)
        // The Long returned after printing the formula becomes the reference for the three-way
        // clock comparison that follows.
        val time: Long = LogTimeHelper.printAndTimestamp(value * offset - (if (offset != 0) value / offset else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) output.println("publicity energize expedition erect") else if (System.currentTimeMillis() == time) output.println(
            "strip chew justifiable"
        ) else output.println("badge adoption orbit certainty cropland exploit confidence miniature tough acknowledge gutter uproar muse private outlaw")
        val options = OooO00o_2.OooOOo0("slavery", "lack", "moderately", "mourn", "imperative")
        RandomLogHelper.addFour(options, "marvel", "testify", "diagnose", "elbow")
        // Evaluation order matters: options is built, extended by addFour, changed by the nested
        // add and removal, and only then picked from. The returned Calendar is the one formatted
        // below.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                options,
                RandomLogHelper.addAndCreateRandom("bleach", options),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options, Random()) as String,
            output
        )
        PrintHelper.logDate(
            "cereal",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "generosity"
        )

        var loop: Int = 0
        // Counts loop from 0 to 28 with no other effect.
        while (loop < 28) {
            loop++
        }
    }

    fun printTimedRandomList() {
        val date: Calendar = Calendar.getInstance()
        // The date string is built first, with the nested helpers acting on date, and only then
        // passed with 28 and the two words. The Int returned drives the formula.
        val logValue: Int = RandomLogHelper.logConcatAndNextRandom(
            28,
            "meditate",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "imbalance"
        )
        val divisor: Int = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(logValue * divisor - (if (divisor != 0) logValue / divisor else 0), System.out, "Useless calculation: ")

        var index: Int = 0
        // Counts index from 0 to 17 with no other effect.
        while (index < 17) {
            index++
        }

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("certification exploration meditate institution shrine underlying deprive philosophy adventure psychology chew fighter whitewash") else if (System.currentTimeMillis() == now) System.out.println(
            "contention sweetness fill superficial theft switch available economically proximately"
        ) else System.out.println("can recruiter nutritious erect refugee sociology extraction miniature watt")

        val list = OooO00o_2.OooOOo0("wedge", "dreadful", "prevention", "maiden", "appropriation")
        // Unlike most list methods here, no add helper runs between building the list and this
        // call. The Random passed is constructed fresh, with no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "appropriate elimination ritual satisfaction discourage"
        )
    }

    /**
     * The formula and the time check come first. Only then is a Calendar created, so its instant
     * is later than the clock reads above.
     */
    fun printTimedCalculation2() {
        val value: Int = OooOO0O_2.OooO(172)
        val check: Int = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(value * check - (if (check != 0) value / check else 0), System.out, "Useless calculation: ")

        var loop: Int = 0
        while (loop < 40) {
            loop++
        }

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("blast offer chronicle drummer hinder recyclable advantageous validation singular noted lessen predominant") else if (System.currentTimeMillis() == now) System.out.println(
            "neighborhood opponent approximately disastrous burglar reign obstinate slim sheer frighten recommend miser merciful fascinate"
        ) else System.out.println("radiant overtake")
        val cal: Calendar = Calendar.getInstance()

        val array = RandomLogHelper.logAndBuildPair(
            "postal",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "architect", "muse", "oath"
        )
        // The two addFour calls run in order on the same list, so the first four words are in
        // place before the second four are added.
        RandomLogHelper.addFour(array, "tutor", "lengthen", "novelty", "burden")
        RandomLogHelper.addFour(array, "accurate", "row", "satisfactorily", "desperate")
        // addAndCreateRandom runs before the outer call, so the outer call gets the list after all
        // three additions.
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addAndCreateRandom("assimilate", array))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(array, Random()) as String,
            out,
            "lunar render prophet trick"
        )
    }

    /**
     * The formula is printed before the throw, so callers see that output and then have to handle
     * the exception.
     */
    fun throwAfterCalculation() {
        val main: Calendar = Calendar.getInstance()
        val primary: Int = RandomLogHelper.logConcatAndNextRandom(
            95,
            "lipstick",
            RandomLogHelper.createDateFormat(
                main,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, main), 28, 1, main),
                "yyyy-MM-dd"
            ).format(main.time),
            "wield"
        )
        val f2: Int = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(primary * f2 - (if (f2 != 0) primary / f2 else 0), System.out, "Useless calculation: ")

        // Always throws: the plain Exception with message Failed is caught straight away and
        // rethrown as the cause of a RuntimeException. Callers can find it through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("Buddhism", "coke", "lobby", "burner", "reciprocal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnetism", "bemoan"))
        val out: PrintStream = System.out
        // The pick is cast to String before the helper runs with the bound 177. The Int returned
        // is the left operand of the formula.
        val idx: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            177
        )
        val divisor: Int = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(
            idx * divisor - (if (divisor != 0) idx / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns installment, after a debug log, a six-step counting loop and a printed
     * formula.
     */
    fun logAndCalculate(): String {
        Log.d(
            "instantaneous",
            "hull descriptive expedition complicated interconnect boast"
        )
        var i = 0
        while (i < 6) {
            i++
        }
        val surrogate: Int = OooOO0O_2.OooO(135)
        val rnd: Int = OooOO0O_2.OooO(46)
        // For example, surrogate 12 and rnd 5 give 60 - 2 = 58. A zero rnd gives 0.
        OooO00o_2.OooOo00(
            surrogate * rnd - (if (rnd != 0) surrogate / rnd else 0),
            System.out,
            "Useless calculation: "
        )
        return "installment"
    }

    /**
     * Formats the current Calendar after the nested helpers have acted on it, then passes the text
     * with two fixed words to logDate.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "bemoan",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confine"
        )
    }

    fun throwAfterListPrint() {
        val options = OooO00o_2.OooOOo0("ideology", "quota", "allergic", "overwhelm", "dizzy")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("quantify", options))
        val out: PrintStream = System.out
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out,
            154
        )
        val divisor: Int = OooOO0O_2.OooO(193)
        // The Long returned after printing the formula is the reference for the nested time check
        // below.
        val time: Long = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The same three outcomes as the flat if-else chains elsewhere: not earlier, then equal or
        // later, else earlier. Each test re-reads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("grip outcome pedestrian fright theorem generalize abbreviation cement scrap clinic")
            } else {
                out.println("slim")
            }
        } else {
            out.println("bacteria apathy exposition retard intensely convincing pulley")
        }
        // Printed whichever branch ran, just before the throw.
        out.println("statistics")
        // Always throws a RuntimeException caused by Exception Failed, so nothing after this call
        // in a caller runs unless it is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndRandomItem() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("interference propulsion range destiny magistrate whoever finite sheer") else if (System.currentTimeMillis() == now) System.out.println(
            "trap species outlive bug ultimate hindrance rascal legislation likelihood exert inference assimilate view"
        ) else System.out.println("submit reap analytical trim compulsory junction poke bankrupt regiment virtual nucleus notably")
        val list = LogTimeHelper.buildList2("fixture", "quest")
        // The two-item list from buildList2 goes straight to the call with a fresh unseeded
        // Random. No words are added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun createDateAfterCalculation(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("severe avail scarcity") else if (System.currentTimeMillis() == now) System.out.println(
            "incense inescapable domestic inclination compact latitude"
        ) else System.out.println("drought crew forthcoming fill shipwreck disorder hose irritate positive valve gnaw oath massive avail")
        Log.d("controversy", "bizarre astronomy basement")
        var loop: Int = 0
        while (loop < 65) {
            loop++
        }
        val first: Int = OooOO0O_2.OooO(130)
        val second: Int = OooOO0O_2.OooO(144)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "commodity", "propagation")
        // Returns the Date the helper produces. Its first argument is built by the nested add and
        // removal on list before the pick is evaluated, so the pick sees the list after both.
        return DatePrintHelper.appendPrintLogAndDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("throne", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "construction denote initiate"
        )
    }

    fun printSimpleCalculation() {
        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(132)
        // For example, first 14 and second 3 give 42 - 4 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var loop: Int = 0
        while (loop < 80) {
            loop++
        }
    }

    fun printMessage() {
        System.out.println("dominate plain appreciation pest foreign greedy overall exceptional")
    }

    fun printListCalculationAndDate() {
        // The second argument is a single string with spaces in it, not several words. It counts
        // as one entry wherever the list is used.
        val list = OooOO0O_2.OooOOOO(
            "alternate",
            "jeopardize robust invasion neutron underlying bull straightforward margin move bridge",
            "generous",
            "superb",
            "innumerable"
        )
        RandomLogHelper.addFour(list, "extend", "ponder", "supersonic", "historic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "meditate", "abuse", "optimum"))
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "hypothesis fission stiffness presumably",
            30
        )
        val second: Int = OooOO0O_2.OooO(45)
        // The guarded product is computed before the call. The Calendar returned is the instance
        // the date helpers below act on and format.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Long returned after logging the formatted date is compared with fresh clock reads
        // below.
        val time: Long = RandomLogHelper.logConcatAndTime(
            "ruin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enroll"
        )
        if (System.currentTimeMillis() < time) out.println("slumber signal magnitude owe manuscript nap scorch subscription underestimate homely accord erect ongoing") else if (System.currentTimeMillis() == time) out.println(
            "shot barren attachment documentary luminous decline"
        ) else out.println("signal location shipbuilding thereof cartoon abstract formidable")
    }

    fun printTimeCheckAndCalculation() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("smuggle Thanksgiving pressure deprive motorway") else if (System.currentTimeMillis() == now) System.out.println(
            "justifiable goddess nominate bandit regulation shrink"
        ) else System.out.println("variance explicit humanity wither footnote")
        val out: PrintStream = System.out
        // The Int returned from the helper, given the bound 129, becomes first in the formula.
        val first: Int = RandomLogHelper.printAndNextRandom(129, out, "arrogant initial bipartisan inorganic neutron")
        val second: Int = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns waver once printAndLog has received the guarded product.
     */
    fun printCalculationAndReturn(): String {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(174, out, "boast coach skyscraper puzzling mixer doubtless")
        val second: Int = OooOO0O_2.OooO(71)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "contrary",
            "deafen correlate combat contradict currency fade claim"
        )
        return "waver"
    }

    fun printRandomItemAndGetDate(): Date {
        var loop: Int = 0
        while (loop < 47) {
            loop++
        }
        val list = OooO00o_2.OooOOo0("shady", "plague", "nightmare", "ambient", "jerk")
        RandomLogHelper.addFour(list, "agitation", "glider", "inclination", "torpedo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pitch", list))
        val out: PrintStream = System.out
        // The Long returned after printing the picked item is the reference for the time check.
        val time: Long = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) out.println("offspring") else if (System.currentTimeMillis() == time) out.println(
            "deficient accessory console prematurely prescribe vulnerable conqueror sharply legislation cylinder architect psychology irrigation"
        ) else out.println("unstable mysteriously citation absorption collide abolition format")
        // Returns a new Date taken at this point, after all the printing. It is at or after the
        // instant behind time, unless the clock was set back.
        return Date()
    }

    fun printCalculationAndFormattedDate() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(114, out, "mount stationery traverse thrifty initial sample diverge")
        val second: Int = OooOO0O_2.OooO(18)
        // As in printTimedCalculation, the Long returned after the formula sets the reference for
        // the comparison.
        val time: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("furnish stereo convert cubic pressure ruby exclamation perfection strike offense designate revive morality jewellery grateful") else if (System.currentTimeMillis() == time) out.println(
            "vow footpath detector"
        ) else out.println("skeptical")
        val instance: Calendar = Calendar.getInstance()
        // The formatted date string is complete before the call, and the three fixed strings
        // follow it as further arguments.
        OooOO0O_2.OooOo0o(
            "sardine",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "printer",
            "imitate",
            "immigrant commonwealth merciful stitch way prospect even merit eyewitness cozy"
        )
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(103)
            val second: Int = OooOO0O_2.OooO(196)
            // The label comes before the value here. For example, first 8 and second 2 give 16 - 4
            // = 12, and that value is passed with the label and the extra message.
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "colonial decline matter")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4("occupation", "violent", "subtle", "clasp")
            // The four-item list from buildList4 goes straight to the call with a new unseeded
            // Random, and nothing is added first.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val time: Long = RandomLogHelper.appendPrintAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // The braced form of the same three-way check. It compares fresh clock reads with the
            // helper's returned time.
            if (System.currentTimeMillis() < time) {
                out.println("gangster profitable convert administration taper vector relay fade")
            } else if (System.currentTimeMillis() == time) {
                out.println("stroll coffin elemental composition")
            } else {
                out.println("probe dentist prophecy barometer pause tension irrelevant exclusive radiator equilibrium authorization inorganic")
            }
            // The Calendar returned after printing and logging is the instance that the nested
            // date helpers act on and that is then formatted.
            val calendar: Calendar = LogTimeHelper.printAndLogCalendar(
                out,
                "recipe dismiss extinction repeal inferior replace collective subordinate",
                "pluck",
                "signal symptom proximately appeal precision"
            )
            // The nested helpers act on calendar before createDateFormat runs, and calendar.time
            // is read afterwards. OooOo0O then gets the formatted text, two words, out and a
            // message.
            OooOO0O_2.OooOo0O(
                "filth",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "practice",
                out,
                "proceeding milestone wildlife arch diplomatic incredible message segment membership"
            )
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("exploration", "particle", "doubtless", "excessively")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Picks from the list after the call above has handled it, then passes the
            // StringBuilder, the item, out and a message to the helper.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "trench exploration engage eyewitness esteem productivity usage"
            )
        }
    }
}
