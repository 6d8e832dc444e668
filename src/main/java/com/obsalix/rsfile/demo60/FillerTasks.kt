/*
 * Holds routines that write fixed phrases to standard output and the Android debug log, derive
 * throwaway numbers from helper-supplied values, and build small string lists and calendars whose
 * dates are formatted and printed. Many methods follow one shape: take a value from OooOO0O_2,
 * RandomLogHelper or LogTimeHelper, pass it with System.out into the next helper call, then branch
 * on how a fresh clock read compares with a value obtained along the way. The class keeps no
 * fields, so each method builds its own lists, Random instances and Calendar objects, and calls do
 * not depend on one another's order. Three methods always end by throwing a RuntimeException. The
 * String-returning methods return a literal that does not depend on the work before it.
 */
package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // Log.d writes to the Android log under the given tag at debug level, while println
            // goes to standard output, so the two lines land in different sinks.
            Log.d("layman", "odds distract assert capacity refinery")
            println("confess irreversible press dominate rewarding prudent handbook sensor")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val base = RandomLogHelper.logAndNextRandom(37, "trend", "extreme")
            val factor = OooOO0O_2.OooO(114)
            // Guarded product minus quotient: with base 10 and factor 3 and integer operands it is
            // 30 - 3 = 27. When factor is 0, the quotient term is replaced by 0 instead of
            // throwing ArithmeticException, so the result is 10 * 0 - 0 = 0.
            val someCalc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The returned calendar is the one every date argument below reads and passes on, so
            // its state after this call sets the printed date.
            val cal = LogTimeHelper.printAndGetCalendar(someCalc, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0 and randomOffsetAfterSetting
            // receive cal before createDateFormat runs. cal.time is read only after
            // createDateFormat returns, so the formatted text reflects any change those calls make
            // to cal. The same nesting recurs throughout the class.
            OooOO0O_2.OooOo0O(
                "virtual",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "elegant", out, "thereof govern"
            )
            for (i in 0 until 9) {
            }
            // The clock is read once here, and each comparison makes its own later call. The first
            // branch runs only if the wall clock stepped backwards in between. The second runs
            // when the third read still falls in the same millisecond. Otherwise the last branch
            // runs.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("bridge valve tropical nominate vowel symmetry prestige")
            } else if (System.currentTimeMillis() == start) {
                println("extracurricular")
            } else {
                println("balcony magnify inquire normalization blouse bureaucracy gathering Roman cavity sponsor")
            }
            println("idealism feasible satellite winding")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // list comes back from printAndBuildPair and is then handed to both the removal and
            // the pick below, so both see the same collection.
            val list = LogTimeHelper.printAndBuildPair(
                out,
                "crew prevail symmetrical extent incalculable desert declaration weaver",
                "paragraph",
                "muse"
            )
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees list
            // after the removal call. Each gets its own new Random. The cast to String? lets null
            // through but throws ClassCastException if the picked element is some other non-null
            // type.
            val seed = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 184
            )
            val factor = OooOO0O_2.OooO(113)
            // Same guarded formula as above, with a zero factor collapsing the whole value to 0.
            // The result goes into printAndTimestamp, whose return value is the comparison point
            // below.
            val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
            // This compares against the value returned by printAndTimestamp rather than a start
            // time taken here, so which message prints depends on that value as well as on the
            // clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("alternatively invasive cafeteria edit displacement astronomical summon closet portion resort tile submerge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("distract positive ally permanent shoulder payroll collaborative tedious inheritance headquarters house")
            } else {
                out.println("esteem regarding memorandum distort ingenuity discern bridge hostile senseless bead segment")
            }
            out.println("stiffness")
        }

        @JvmStatic
        fun printDateInfo(args: Array<String>) {
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale. Nothing earlier in this method touches it.
            val cal = Calendar.getInstance()
            // The formatted date is the second of five strings passed to OooOo0o. It is built from
            // the same nested calendar calls as in printFormattedDate.
            OooOO0O_2.OooOo0o(
                "irreversible",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "handout",
                "lawsuit",
                "lubricate interaction motive rapture coordinate reunion modification carpenter evolution"
            )
            println("transmit butt sweep indicate")
        }
    }

    /**
     * Prints to standard output and computes a guarded value, but always returns the literal
     * "unified".
     */
    fun describeTimeStatus(): String {
        val out = System.out
        out.println("theory evaluate elevate recruit hostile commonplace literary abuse moderately")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("compensate implore")
        } else if (System.currentTimeMillis() == start) {
            out.println("suppress")
        } else {
            out.println("trick follow stiffness displacement attendant diminish diversion bore lobby sheriff romance crab tropical alert rare")
        }
        // n and m feed the guarded formula below. For example, n = 7 and m = 2 give 14 - 3 = 11,
        // and m = 0 gives 0.
        val n = OooOO0O_2.OooO(154)
        val m = OooOO0O_2.OooO(192)
        RandomLogHelper.printAndLog(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "eliminate", "resident suit")
        return "unified"
    }

    /**
     * Emits one debug log line under the tag "complication" and returns nothing.
     */
    fun logNoise() {
        for (i in 0 until 86) {
        }
        Log.d("complication", "respectable alongside interference facilitate neutrality spokesman intelligent complicated mistress")
    }

    fun printTimeComparison() {
        for (i in 0 until 61) {
        }
        // Three-way clock check as in printFormattedDate. Each branch prints a different fixed
        // line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("composite clarity prestige cater")
        } else if (System.currentTimeMillis() == start) {
            println("wield overall ultimate deposit scan slack legislation footnote reptile emphasize gutter fearless")
        } else {
            println("dispatch irrational ruin constraint")
        }
    }

    /**
     * Returns the literal "predecessor" after a chain in which each helper result feeds the next.
     * The chain runs: calculation, then calendar, then formatted date, then list, then the value
     * compared with the clock.
     */
    fun buildAndCompareList(): String {
        val c = OooOO0O_2.OooO(193)
        val d = OooOO0O_2.OooO(166)
        // Guarded formula: with c = 9 and d = 4 it is 36 - 2 = 34. A zero d yields 0.
        val x = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        val cal1 = LogTimeHelper.printAndGetCalendar(x, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "pragmatic",
            RandomLogHelper.createDateFormat(
                cal1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "ambitious", "deafen", "accuse"
        )
        // addThreeAndCreateRandom runs first, with list and three strings, and its Random is what
        // removeRandomElement uses. pickRandomElement runs after both, on whatever list then
        // holds. The returned value is the point the clock is compared against.
        val delay = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "recognition", "intriguing", "threshold"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < delay) {
            out.println("frequency recognition uncertain hasty province rally category approach migration trigger prospect interior hasten generosity bureaucracy")
        } else if (System.currentTimeMillis() == delay) {
            out.println("pest prejudice irritate carpentry cautious kit justice polarity nap particular slumber shrill margin symptom plead")
        } else {
            out.println("minimal junction")
        }
        return "predecessor"
    }

    fun shuffleAndShowDate() {
        // Starts from five literals. addFour, then addAndCreateRandom (evaluated as an argument
        // before OooOoO0 runs), both receive the same list before the pick below.
        val list = OooO00o_2.OooOOo0("legislation", "watchful", "clatter", "steal", "resolute")
        RandomLogHelper.addFour(list, "sensor", "principally", "geology", "rinse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grind", list))
        val out = System.out
        // A fresh StringBuilder with the prefix is passed each time, so text from earlier calls
        // never accumulates. The number 20 goes to the helper along with the picked element.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 20
        )
        val factor = OooOO0O_2.OooO(79)
        // Guarded formula with the seed: a seed of 5 and a factor of 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        Log.d("warfare", "sophisticated weaver makeup lofty pattern inspiration consolidate counsel move skip")
        // A new Calendar independent of the values above, so the printed date does not depend on
        // the list or the seed.
        val cal = Calendar.getInstance()
        LogHelper.printJoined(
            "inspire",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "urge"
        )
        println("expansion needy position substantial deflection electrode persevere")
    }

    /**
     * Prints one of three lines according to how the clock compares with the helper's return
     * value, then always returns "malice".
     */
    fun compareCalculationTime(): String {
        val a0 = OooOO0O_2.OooO(105)
        val a1 = OooOO0O_2.OooO(52)
        // Guarded formula: a0 = 8, a1 = 3 gives 24 - 2 = 22, and a1 = 0 gives 0.
        val e = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        val startTime3 = LogTimeHelper.printAndTimestamp(e, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime3) {
            out.println("disconnect module storage flavor overturn obesity breed arc fabric")
        } else if (System.currentTimeMillis() == startTime3) {
            out.println("alphabetical lattice mournful handicap immersive sample cherish merit probe neighborhood steak solo mourn fuss flame")
        } else {
            out.println("snore aptly appropriate imitate resent symptom axial requisite thorough gathering diagnose")
        }
        return "malice"
    }

    /**
     * The list steps, printing and logging all run before the method ends by throwing.
     */
    fun failWithException() {
        val list = OooO00o_2.OooOOo0("interconnect", "numerous", "renewable", "fore", "nose")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so list already carries
        // whatever that call adds when OooOoO0 receives it together with that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unprecedented", "web", "rooster", "portray"))
        val out = System.out
        // The calendar returned here, derived from the picked list element, is the one the date
        // formatting below reads.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "bribe competence polymer roam clatter end"
        )
        LogHelper.printJoined(
            "garage",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cloudy"
        )
        for (i in 0 until 82) {
        }
        Log.d("wade", "fossil breakfast drummer mountainous strive howl range")
        // Always throws: the local Exception is caught at once and rethrown wrapped in a
        // RuntimeException with message "Failed" as its cause. Callers must catch RuntimeException
        // to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateToNow() {
        val cal = Calendar.getInstance()
        // The formatted date and two strings go to logConcatAndTimestamp, and its return value is
        // the point the clock is compared against.
        val value2 = RandomLogHelper.logConcatAndTimestamp(
            "occur",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prosperity"
        )
        if (System.currentTimeMillis() < value2) {
            println("microwave subscription figure concession reveal decorative uranium")
        } else if (System.currentTimeMillis() == value2) {
            println("prescription refugee diversity gust")
        } else {
            println("troop passport magnet electronics grant situated")
        }
    }

    fun shuffleAndCompare() {
        // Five literals, passed to OooOoO0 with a plain new Random, before one element is picked.
        val list = OooO00o_2.OooOOo0("elite", "fertilizer", "propose", "extinct", "negligible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from the helper that prints the picked element, so the date formatted
        // below starts from that helper's calendar, not from Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "nominate",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "regiment"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("toxic attribute introduce capacity malice rapture recognition portion intervene instructor erroneous pursuit experimentally precede contaminate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("caution scarcity correspondence shade collide prevention")
        } else {
            out.println("usage inspector exertion")
        }
    }

    /**
     * Always returns "grove". The list, pick and calculation only produce output on the way.
     */
    fun shufflePrintCalculation(): String {
        val list = OooO00o_2.OooOOo0("penalty", "foundation", "sociology", "smuggle", "scholarship")
        RandomLogHelper.addFour(list, "gravel", "environmental", "gathering", "sweep")
        // addFour and then addTwoAndCreateRandom both run on list before OooOoO0, and the pick
        // happens after all three.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "serpent", "intercourse"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 75) {
        }
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "grove"
    }

    fun calculateAndCompare() {
        val cal = Calendar.getInstance()
        // The formatted date is passed with 191 and two strings, and the number returned becomes
        // d1, the base of the guarded formula.
        val d1 = RandomLogHelper.logConcatAndNextRandom(
            191,
            "hose",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "velvet"
        )
        val factor = OooOO0O_2.OooO(64)
        // d1 = 12 and factor = 5 give 60 - 2 = 58. A zero factor gives 0.
        val value = d1 * factor - (if (factor != 0) d1 / factor else 0)
        val out = System.out
        // d2 is the value returned by printLogAndTimestamp after it receives the calculated value,
        // and it is what the clock is compared against.
        val d2 = LogTimeHelper.printLogAndTimestamp(
            value, out, "Useless calculation: ", "hostess",
            "crew compelling slave lobby combat therapy incense extracurricular"
        )
        if (System.currentTimeMillis() < d2) {
            out.println("precede tasteless allergic conservative sovereign presentation evaporate trifle")
        } else if (System.currentTimeMillis() == d2) {
            out.println("designate scarlet discern switch raisin expedition nucleus finite visualize symphony extracurricular impose exclusive counsel exceed")
        } else {
            out.println("wither youngster")
        }
    }

    /**
     * Logs, prints a date and a picked list element, then always throws a RuntimeException
     * wrapping Exception("Failed"). Nothing after the try block is reachable.
     */
    fun logAndThrow() {
        Log.d("pamphlet", "locomotive uncertain inject twist renewable certainty")
        println("linger strait composition unpaid compliment")
        val cal = Calendar.getInstance()
        LogHelper.printJoined(
            "suspicious",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "impress"
        )
        for (i in 0 until 12) {
        }
        val list = OooO00o_2.OooOOo0("prospect", "stubborn", "spectacle", "usage", "tickle")
        RandomLogHelper.addFour(list, "merit", "recipe", "mobilize", "reptile")
        // Order matters: addFour, then addTwoAndCreateRandom, then OooOoO0, then the pick, so the
        // picked element can come from any string added on the way.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flat", "deliver"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, branches on the clock, and picks from a two-element list. It always returns
     * "convert".
     */
    fun computeRandomCalc(): String {
        val out = System.out
        out.println("craft motivation")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("invasion accidentally define gathering mute revenue butt extracurricular exceptional tolerant segment ignore vaccinate acquaintance adjacent")
        } else if (System.currentTimeMillis() == start) {
            out.println("certainty exceed hinder cancel duplicate dedicate")
        } else {
            out.println("location incidence waggon electronics endurance lighter contribution sweep ridiculous")
        }
        val key = LogTimeHelper.buildPair("ultraviolet", "section")
        // removeRandomElement runs on key before pickRandomElement, both with their own Random.
        // nextInt(78) on the Random returned by the helper yields a value from 0 to 77.
        val fileSize2 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(key, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(key, Random()) as String?, out, "subtle",
            "thrifty appropriate clarity shadowy therein aerial engagement accord duke deforestation"
        ).nextInt(78)
        // With fileSize2 = 40 and homeDir3 = 3 the guarded value is 120 - 13 = 107. A homeDir3 of
        // 0 makes it 0.
        val homeDir3 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(fileSize2 * homeDir3 - (if (homeDir3 != 0) fileSize2 / homeDir3 else 0), out, "Useless calculation: ")
        return "convert"
    }

    fun printShuffledList() {
        val cal = Calendar.getInstance()
        // The list is seeded through logAndBuildPair with the formatted date among its arguments,
        // so the date string can itself be an element later picked.
        val list = RandomLogHelper.logAndBuildPair(
            "incompatibility",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "migrate", "severe", "intervene"
        )
        // addTwoAndCreateRandom runs on list first and supplies the Random passed to OooOoO0 with
        // that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vitamin", "sham"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "impose unlimited energetic unqualified hum attachment generosity proposition number opium"
        )
        for (i in 0 until 90) {
        }
    }

    /**
     * The returned Date is whatever printAndCreateDate builds from the guarded value. With q0 = 10
     * and q1 = 4 that value is 40 - 2 = 38, and with q1 = 0 it is 0.
     */
    fun getCalculatedDate(): Date {
        val q0 = OooOO0O_2.OooO(178)
        val q1 = OooOO0O_2.OooO(149)
        return LogTimeHelper.printAndCreateDate(q0 * q1 - (if (q1 != 0) q0 / q1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        val out = System.out
        // join is a number from printAndNextRandom called with 104. It flows into the calculation,
        // then into the calendar, then into the date inside the list.
        val join = RandomLogHelper.printAndNextRandom(104, out, "applause slit magnitude denial novel tangled optimism formula scarlet")
        val op = OooOO0O_2.OooO(166)
        val calParts = LogTimeHelper.printAndGetCalendar(join * op - (if (op != 0) join / op else 0), out, "Useless calculation: ")
        // pk is built with the formatted calParts date as one of its inputs, then extended by
        // addFour.
        val pk = RandomLogHelper.logAndBuildPair(
            "chaos",
            RandomLogHelper.createDateFormat(
                calParts, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calParts), 28, 1, calParts),
                "yyyy-MM-dd"
            ).format(calParts.time),
            "drainage", "homogeneous", "quartz"
        )
        RandomLogHelper.addFour(pk, "disposal", "framework", "abolition", "line")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(pk, RandomLogHelper.addTwoAndCreateRandom(pk, "flee", "arc"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pk, Random()) as String?, out
        )
    }

    fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("recreation rebuke motivation momentary foreign degradation haunt propagate define splash vessel sheer diligence")
        } else if (System.currentTimeMillis() == startTime) {
            println("raisin emerge beetle blue fearlessly offer maple Roman fabrication annually ornament indoor blouse decisive pneumatic")
        } else {
            println("regiment")
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(182)
        // x = 11 and y = 5 give 55 - 2 = 53. A zero y gives 0.
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(
            z, System.out, "Useless calculation: ", "banquet",
            "violate expel unexpected precision lofty solo markedly inasmuch develop bearing"
        )
    }

    fun printRandomDate() {
        for (i in 0 until 81) {
        }
        // d1 is the standard output stream, and every print in this method goes through it.
        val d1 = System.out
        d1.println("expel administration available erect obscurity scarcity reservation controversy")
        val d3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < d3) {
            d1.println("simulate intrinsic emerge twist inferior routine foam content interact rooster overflow serpent")
        } else if (System.currentTimeMillis() == d3) {
            d1.println("exaggerate goddess squeeze monopolize")
        } else {
            d1.println("reap degrade undermine define")
        }
        // The literal "environmental" appears twice among the five, so the list starts with
        // duplicate entries.
        val d = OooO00o_2.OooOOo0("ivory", "profitable", "inversely", "environmental", "environmental")
        // addAndCreateRandom runs first and its Random drives removeRandomElement. The pick comes
        // last, and the calendar returned here is the one formatted below.
        val d2 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(d, RandomLogHelper.addAndCreateRandom("discrimination", d), "Random item from list: "),
            RandomLogHelper.pickRandomElement(d, Random()) as String?, d1
        )
        LogHelper.printJoined(
            "resign",
            RandomLogHelper.createDateFormat(
                d2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, d2), 28, 1, d2),
                "yyyy-MM-dd"
            ).format(d2.time),
            "suburban"
        )
    }

    fun printComparisonAndCalc() {
        val base = Calendar.getInstance()
        // The formatted date and three strings go to logAllAndTimestamp, and its return value is
        // the point the clock is compared against.
        val d1 = LogTimeHelper.logAllAndTimestamp(
            "homogeneous",
            RandomLogHelper.createDateFormat(
                base, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "severe",
            "quartz",
            "Saturn organic instinctively honorary producer tuberculosis"
        )
        if (System.currentTimeMillis() < d1) {
            println("check complicated generosity courteous qualitative adversity diversion instant degeneration rip formula prominent")
        } else if (System.currentTimeMillis() == d1) {
            println("productivity through luncheon")
        } else {
            println("merit dominate linger cruise burden reckon brand miracle gramophone symphony regenerative hinge municipal hazard")
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(115)
        // a = 30 and b = 115 as literals only feed OooO, and the guarded formula applies to its
        // results.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintTime() {
        // The list comes from OooOOOO rather than OooOOo0 and is given a new Random by OooOoO0
        // before the pick.
        val clipboardList = OooOO0O_2.OooOOOO(
            "indefinite",
            "emission achieve flavour subscription mature furnish album outnumber", "dividend", "hinge", "rectify"
        )
        OooOO0O_2.OooOoO0(clipboardList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(clipboardList, Random()) as String?, out, "proficient"
        )
        for (i in 0 until 74) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("operation retirement watery ally resident crash blunder sanitation propeller rate")
        } else if (System.currentTimeMillis() == start) {
            println("bugle mysteriously thrilling snob mechanism litter faultless crab correctly exploration diverge grateful regulation shrug relevant")
        } else {
            println("kidnap cite trifle soften")
        }
        val base = OooOO0O_2.OooO(23)
        val factor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * localMinute is the list and targetMinute is the output stream. The returned Date is whatever
     * appendPrintAndCreateDate produces after printing the picked element.
     */
    fun pickRandomDate(): Date {
        val localMinute = OooO00o_2.OooOOo0("sturdy", "historian", "charge", "breakthrough", "purify")
        OooOO0O_2.OooOoO0(localMinute, Random())
        val targetMinute = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(localMinute, Random()) as String?, targetMinute
        )
    }

    fun printCalculation() {
        val base = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(71)
        // base = 6 and factor = 4 would give 24 - 1 = 23, and a zero factor gives 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        // Prints exactly one of three lines, chosen as in the other clock checks, and returns
        // nothing.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("anxiety burner proposition sensor symmetry dominate novel generalization negotiate stillness")
        } else if (System.currentTimeMillis() == start) {
            println("amateur brilliant precedent flexible stubborn thereof")
        } else {
            println("occupation obligation index quarterly sideways grove brutal gust fright invoice appreciation inaction homely responsive outlaw")
        }
    }

    fun printFixedMessage() {
        for (i in 0 until 83) {
        }
        // Prints a single fixed line to standard output.
        println("defy entry suffice estate")
    }

    fun throwAfterFormattedDate() {
        for (i in 0 until 56) {
        }
        val clipboardList = OooO00o_2.OooOOo0("surplus", "rally", "paradox", "sponsor", "tolerant")
        OooOO0O_2.OooOoO0(clipboardList, Random())
        val out = System.out
        // The calendar returned after printing the picked element is the one formatted below.
        val localMinute = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(clipboardList, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "productivity",
            RandomLogHelper.createDateFormat(
                localMinute, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, localMinute), 28, 1, localMinute),
                "yyyy-MM-dd"
            ).format(localMinute.time),
            "hostile", out, "velvet surpass"
        )
        // Always throws: the Exception with message "Failed" is caught and rethrown as the cause
        // of a RuntimeException, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun returnCurrentDate(): Date {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("cutter constant")
        } else if (System.currentTimeMillis() == d) {
            println("harbour overtake irritate butt generate conservative overload disarm fade deliver helicopter conservative")
        } else {
            println("luminous spectacle junction underscore")
        }
        // The Date is created after the branch has printed, so it carries the clock value at
        // return time, not the earlier read in d.
        return Date()
    }
}
