/*
 * Prints and logs sample output built from helper-produced integers, word lists, formatted dates
 * and wall-clock comparisons, writing to standard output and, in some methods, the Android log.
 * The class keeps no fields, so every call builds its own Calendar, Random and list and the
 * methods can run in any order. Many methods share one date pipeline: a Calendar goes to
 * RandomLogHelper.randomOffsetAfterSetting, that result goes through let into createDateFormat
 * with the same Calendar, and the formatter then formats that Calendar's time. Another shared
 * pattern hands a list and a Random to OooOO0O_2.OooOoO0, then picks one element, casts it to
 * String and prints it after a prefix. throwFailure always ends by throwing a RuntimeException,
 * and three methods return a Date or String to the caller.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so an instance carries nothing from one call to
 * the next. Only the companion methods can be called without an instance.
 */
class DemoTasks3 {

    companion object {
        @JvmStatic
        fun showConductDate(args: Array<String>) {
            for (i in 0 until 62) {}

            val a = OooOO0O_2.OooO(26)
            val b = OooOO0O_2.OooO(118)
            // The result depends on what OooO returns. If b is zero, the integer division gives a
            // quotient of 0, and a large product can overflow the integer type without any error.
            val uselessResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar returned here is the one every later date step in this method changes
            // and formats, so it must be obtained first.
            val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
            // The same Calendar instance goes to both helpers and is then read by fmt.format, so
            // any change the helpers make to it shows in the printed date. The let passes
            // randomOffsetAfterSetting's result as the third argument of createDateFormat, so the
            // offset call always runs before the format object is built.
            val fmt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar).let {
                RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
            }
            // The second argument is the formatted date. The other strings are passed unchanged.
            OooOO0O_2.OooOo0o(
                "conduct",
                fmt.format(calendar.time),
                "scaffolding",
                "materialize",
                "hospitality toxic",
            )

            val result = "flame"
            out.println(result)
        }

        @JvmStatic
        fun showWorkloadDate(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, so the printed date depends on when and where this runs.
            val now = Calendar.getInstance()
            val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now).let {
                RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
            }
            // forced is formatted only after both helper calls have had the chance to change now.
            val forced = sdf.format(now.time)

            LogHelper.printCustomMessage("workload", forced, "blouse")

            val result = "victim recommendation exceed reject resident prematurely"
            System.out.println(result)
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            System.out.println("contrary")
            for (i in 0 until 45) {}

            val list = RandomLogHelper.createListOfFour(
                "lessen", "subsidy", "inspector", "trivial"
            )
            // The list and a new Random are handed to OooOO0O_2.OooOoO0 before any element is
            // picked. The pick below uses a different Random instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String.
            // A null pick also throws, because the target type is non-null.
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                31,
            )
            val b = OooOO0O_2.OooO(20)
            // With integer values a = 7 and b = 3, the printed value is 21 - 2 = 19. Integer
            // division truncates toward zero, so a = -7 gives -21 - (-2) = -19.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "crank bribe adversely penalty urbanization simultaneously freshen theorem empirical magnetism")
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.appendPrintLogAndCreateDate. The clock check and
     * list steps before it only print output and produce the builder and item that the call
     * receives.
     */
    fun buildRandomDate(): Date {
        val t1 = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the else-if compares a second, later
        // read with t1. System.currentTimeMillis follows the system wall clock, so the first
        // branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("destructive diverge hesitate editorial incorporate promotion henceforth")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("induce layout stagger favor worship reflective locality combustion heighten ballet")
        } else {
            System.out.println("inherent harp grand impulse appropriation membership define prejudice dry slim start resist apologize constitute")
        }

        val a2 = OooOO0O_2.OooO(159)
        val b2 = OooOO0O_2.OooO(61)
        val resultCalc = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val out = System.out
        // The calculated number is printed with its label. The list returned here then goes
        // through addFour and addThreeAndCreateRandom, and removeRandomElement uses the Random
        // that the second call returns.
        val list = RandomLogHelper.logConcatAndCreateEmptyList(resultCalc, out, "Useless calculation: ", "owl", "heighten")
        RandomLogHelper.addFour(list, "criticism", "seasick", "ingenuity", "decisive")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "municipal", "identification", "cleanliness")
        // removeRandomElement runs before the pick below, so the pick reads the list in whatever
        // state this call leaves it. The builder it returns is passed on to the Date helper.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(builder, item, out, "species", "dessert")
    }

    fun printDateTimeCheck() {
        // The value from logAndNextRandom becomes the first factor of the printed calculation.
        val a = RandomLogHelper.logAndNextRandom(108, "halve", "balcony embody multitude")
        val b = OooOO0O_2.OooO(199)
        // The calculation is evaluated before the call, so it is printed first, and the returned
        // Calendar then drives the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }
        // Prints the date only after both helper calls have run on calendar.
        LogHelper.printCustomMessage("vitamin", sdf.format(calendar.time), "split")
    }

    fun showDistinctiveDate() {
        // Five words from OooO00o_2.OooOOo0 form the starting list here.
        val list = OooO00o_2.OooOOo0("scarcity", "minimal", "vault", "gossip", "nickel")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives and works
        // with the list before OooOO0O_2.OooOoO0 gets that same list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "infinity"))
        val out = System.out
        // The prefix and the picked item are printed, and the returned Calendar is the one the
        // date steps then use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }
        // Unlike printCustomMessage, this call also receives the output stream explicitly, along
        // with the formatted date.
        OooOO0O_2.OooOo0O(
            "distinctive",
            sdf.format(calendar.time),
            "refine",
            out,
            "inversely dismay bull integrate permeate chronicle ventilate scheme",
        )
        for (i in 0 until 61) {}

        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // shows up only in logcat.
        Log.d("softness", "stroll composite chaos matter generalize virus suburban")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("hospitality municipal expire promotion segregation qualify optimistic stove shove dine through sensitivity vicious discourage fierce")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("initially specimen spacious tempt perish epidemic gorgeous propagation preside grateful expedition consumption")
        } else {
            System.out.println("trim paragraph transverse fantastic litter jog delegate dorm engage neutron mock obstacle muse entrepreneur")
        }
    }

    fun showDelegateDate() {
        val now = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }
        val forced = sdf.format(now.time)

        LogHelper.printCustomMessage("delegate", forced, "spectacle")

        val result = "overlook potential complication smuggle abnormally fixture sofa retail recreation resort"
        System.out.println(result)
        for (i in 0 until 8) {}

        Log.d("abstract", "net fierce divine confine intimate establish agenda certainty blaze")
        // run yields the string the when picks. Each condition calls System.currentTimeMillis
        // again, so the == test uses a newer read than the < test, and else covers every other
        // outcome.
        val reverseInput = run {
            val first = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < first -> "reclaim ambition subtle apologize chop maintenance composition sanitation fracture pedal testify console"
                System.currentTimeMillis() == first -> "enchant shatter registration cater scheme"
                else -> "tack cancel Jesus typical deny suppress particular romantic applause dove excessive disturbance utensil"
            }
        }
        System.out.println(reverseInput)
    }

    /**
     * Always ends by throwing. The Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers get no normal return and must catch
     * RuntimeException or let it propagate. The printing before the throw still happens on every
     * call.
     */
    fun throwFailure() {
        val now = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }
        val forced = sdf.format(now.time)

        LogHelper.printCustomMessage("trivial", forced, "mob")

        val out = System.out
        // The value printAndNextRandom returns becomes a in the calculation passed to
        // logConcatAndCreateEmptyList.
        val a = RandomLogHelper.printAndNextRandom(154, out, "diversion marshal bypass stew")
        val b = OooOO0O_2.OooO(169)
        val q = RandomLogHelper.logConcatAndCreateEmptyList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "offer", "concession")
        // The Random this returns, not a new one, is what removeRandomElement uses on q.
        val random = RandomLogHelper.addTwoAndCreateRandom(q, "breed", "diminish")
        val builder = RandomLogHelper.removeRandomElement(q, random, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(q, Random()) as String

        // The returned value is compared against System.currentTimeMillis in the nested checks
        // that follow.
        val endTimeLog = LogTimeHelper.appendPrintLogAndTimestamp(builder, item, out, "reckon", "wrench elbow kinetic illuminate composition manual sew discriminate bacterium")
        // The outer test reads the clock once and the inner test reads it again. A read after the
        // outer test passes can still differ from endTimeLog, and that case prints the inner else
        // message.
        if (System.currentTimeMillis() >= endTimeLog) {
            if (System.currentTimeMillis() == endTimeLog) {
                out.println("anonymous sociology embody selection video intervene")
            } else {
                out.println("inferior fluctuate shrewd")
            }
        } else {
            out.println("kinetic gust lack ecosystem reception blush disconnect eliminate hesitate bend geology expertise")
        }

        try {
            // Thrown only to be caught by the catch just below, so the exception always leaves
            // this method as a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printJury() {
        val result = "jury"
        System.out.println(result)
    }

    fun logShuffledDate() {
        System.out.println("bankrupt administration reveal corrosion stain haunt negotiation offset recreation whilst")
        for (i in 0 until 73) {}

        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and its result
        // is the list used below.
        val list = OooOO0O_2.OooOOOO(
            "coward",
            "vicious notably monetary neighbouring spectacle countermeasure deserve goddess endow",
            "profound",
            "reproduction",
            "deterioration",
        )
        // addFourAndCreateRandom runs first with the list, and then its Random and the same list
        // go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ramble", "pose", "welfare", "suspicious"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        // calendar comes from the print helper above, so the date shown reflects that Calendar
        // after both date helpers have run.
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }
        LogHelper.printCustomMessage("spacious", sdf.format(calendar.time), "untrustworthy")
    }

    fun compareTimesAndList() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("preside sweep flat exceptional ingenuity sweetness console urgent likelihood owe banker embarrass")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whoever puff principally urbanization remove limestone motorway consensus tremendous yoke kidnap sexism frankly negotiation")
        } else {
            System.out.println("shrink succession plot frantic constitute rebellion torque construction")
        }

        val a2 = OooOO0O_2.OooO(179)
        val b2 = OooOO0O_2.OooO(13)
        val resultCalc = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val output = System.out
        // The calculated number is printed, and the Calendar returned is the one formatted into
        // the list below.
        val calendar = LogTimeHelper.printAndGetCalendar(resultCalc, output, "Useless calculation: ")
        val fmtResult = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }

        // The formatted date is the second argument, so it is printed and may become part of q
        // alongside the other strings.
        val q = LogTimeHelper.logConcatAndCreateList(
            "caution", fmtResult.format(calendar.time), "tuna", "corrupt", "burner hostile notion shipwreck"
        )
        RandomLogHelper.addFour(q, "number", "vocation", "stiff", "surplus")
        // q passes through addFour and then addFourAndCreateRandom, and the Random from the second
        // call is the one removeRandomElement uses.
        val random = RandomLogHelper.addFourAndCreateRandom(q, "discourse", "pessimistic", "comprehensive", "handle")
        val builder = RandomLogHelper.removeRandomElement(q, random, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(q, Random()) as String
        // Prints the builder from removeRandomElement followed by the picked item.
        LogHelper.printPrefixedItem(builder, item, output)
    }

    /**
     * Returns hitherto on every call. The picked and printed item does not affect the result, so
     * the returned value never varies.
     */
    fun pickRandomStatement(): String {
        val list = OooOO0O_2.OooOOOO(
            "ecological", "appreciative shrewd descriptive astonishment deficient distort cumulative mature reluctance", "arise", "stalk", "stockbroker"
        )
        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // order in the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initial", list))
        val out = System.out
        LogHelper.printPrefixedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        val result = "hitherto"
        return result
    }

    fun logAndShowDate() {
        Log.d("halve", "ultimate imperial dominate imminent reciprocal blue antique fabric lobbyist")

        val now = Calendar.getInstance()
        // now is fresh here and is changed only by the two helpers before forced is formatted.
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }
        val forced = sdf.format(now.time)

        LogHelper.printCustomMessage("solar", forced, "interference")

        val out = System.out
        out.println("untie Jupiter soothe profitable")
        // Each when branch makes its own clock read, so the == check compares a read taken after
        // the < check with expTime.
        val calculation = run {
            val expTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < expTime -> "appendix morality workload claim stiffness patent hitherto"
                System.currentTimeMillis() == expTime -> "prophet subconscious magnify extracurricular hostile discriminate neutrality hack crucial quantify dry instant execution inspector"
                else -> "sharply late plateau conservative constant stain breakfast allied responsive qualitative"
            }
        }
        out.println(calculation)
        for (i in 0 until 38) {}

        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(56)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label, in the same argument
        // order as LogTimeHelper.printAndGetCalendar.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(43)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    fun printTimeOrder() {
        val t1 = System.currentTimeMillis()
        // The clock is read again in each condition, so the three-way split depends on timing
        // between the reads, not on t1 alone.
        if (System.currentTimeMillis() < t1) {
            System.out.println("incidence")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("markedly contaminate")
        } else {
            System.out.println("deficient inspector mourn jury superb questionnaire bourgeois contribute portion")
        }
    }

    fun showListWithDate() {
        val now = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }

        // The formatted date is the second of five list entries, so it is one of the values the
        // pick below can print.
        val q = RandomLogHelper.createListOfFive(
            "board", sdf.format(now.time), "interpretation", "persistence", "theme"
        )
        // addAndCreateRandom gets the word historian and q, and the Random it returns goes with q
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addAndCreateRandom("historian", q))
        val r = System.out
        LogHelper.printPrefixedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q, Random()) as String,
            r,
        )
        for (i in 0 until 10) {}
    }

    fun logTimeOrder() {
        Log.d("illusion", "pregnant enrollment ally siren")
        val t1 = System.currentTimeMillis()
        // Only a backward step of the system clock between reads reaches this branch. Otherwise
        // the result depends on whether the millisecond changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pitch refrain")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("identical diet evil allegedly erect possession")
        } else {
            System.out.println("originate tangled displace watery plough")
        }

        val result = "romance retail routine untreated cafeteria further"
        System.out.println(result)
    }

    fun printCalcAndDate() {
        val a2 = OooOO0O_2.OooO(147)
        val b2 = OooOO0O_2.OooO(76)
        val resultCalc = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val r = System.out
        val q = RandomLogHelper.logConcatAndCreateEmptyList(
            resultCalc, r, "Useless calculation: ", "overflow", "presidency"
        )
        // Unlike the other methods, removeRandomElement gets a fresh Random() here rather than one
        // returned by an add helper.
        val builder = RandomLogHelper.removeRandomElement(q, Random(), "Random item from list: ")
        // The value appendPrintAndTimestamp returns is compared with the clock right after
        // printing.
        val endTimeLog = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(q, Random()) as String,
            r,
        )
        if (System.currentTimeMillis() < endTimeLog) {
            r.println("scarcity roam inject tropic stalk")
        } else if (System.currentTimeMillis() == endTimeLog) {
            r.println("confer expel favor nominate quantitative")
        } else {
            r.println("overtake trait toss collaborate arch misfortune ambient liability hinder")
        }

        val now = Calendar.getInstance()
        // A new Calendar is created after the clock checks, so this date does not depend on
        // anything computed earlier in the method.
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }
        val forced = sdf.format(now.time)

        LogHelper.printCustomMessage("necessity", forced, "chronically")
        for (i in 0 until 80) {}
    }

    fun listAndCompareTime() {
        for (i in 0 until 66) {}

        val list = OooO00o_2.OooOOo0("magnetism", "peripheral", "fluently", "ultraviolet", "cleanliness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("crucial", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The formatted date is the middle argument of logConcatAndTimestamp, and its return value
        // is the timestamp that the branch below compares with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("client", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }.format(calendar.time), "embassy")

        if (System.currentTimeMillis() < timestamp) {
            out.println("establish embroidery certify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banker offence clip specialist greed")
        } else {
            out.println("anybody concession completion coverage fabricate irreversible collaborate incur fantastic lofty likelihood")
        }
        out.println("intervention crew volunteer fence")
        Log.d("nominate", "spoil resort")
    }

    fun printSumCalculation() {
        // The value logAndNextRandom returns, after it logs the two strings, becomes a in the
        // calculation.
        val a = RandomLogHelper.logAndNextRandom(185, "erroneous", "trim abstract atom velocity")

        val b = OooOO0O_2.OooO(110)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0 until 44) {}
    }

    fun printTimeAndCalc() {
        val t2 = System.currentTimeMillis()
        // The same split as in the other clock checks: a later read in the middle condition can
        // still equal t2 within the same millisecond.
        if (System.currentTimeMillis() < t2) {
            System.out.println("division subsequently precision degeneration refreshing")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reside eloquence outermost eyewitness bleach compelling publicize prevention intelligent formulation hail cozy ashore")
        } else {
            System.out.println("compensate diminish dignity category overwhelming prevailing vicious")
        }

        val a2 = OooOO0O_2.OooO(80)
        val b2 = OooOO0O_2.OooO(77)
        val resultCalc = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        OooO00o_2.OooOo00(resultCalc, System.out, "Useless calculation: ")
    }

    fun printDateTimeCheckValue() {
        val a = RandomLogHelper.logAndNextRandom(143, "molecular", "oblige tropical expedition set paralyse")
        val b = OooOO0O_2.OooO(80)
        val out = System.out
        // calendar comes from printAndGetCalendar, and the two date helpers run on it before sdf
        // formats it.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }
        // logConcatAndTimestamp gets the formatted date, and its return value is compared with the
        // clock on two separate reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("coordination", sdf.format(calendar.time), "dispensable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace particle necessity number deem stew elimination count reverse enhance prestige")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("session preserve haunt marine console")
        } else {
            out.println("negotiate refreshing reliable knight foster infect")
        }
        out.println("diminish marsh frontier disastrous present reproduction fluctuate check universally")
    }

    fun checkDateAgainstNow() {
        for (i in 0 until 28) {}

        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(61)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned after printing the calculation is the one whose date goes to
        // printLogAndGetTimestamp.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        // The stream comes first here, then the tag, the formatted date and two more strings, and
        // the result is compared with the clock below.
        val timestamp = LogTimeHelper.printLogAndGetTimestamp(out, "generate", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }.format(calendar.time), "tropic", "tradesman halve echo consistent therein discriminate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Islam")
        } else {
            out.println("prevalent reckless oblige persist resemblance")
        }
    }

    fun printListAndTimes() {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            System.out.println("hinder microprocessor distribution bait foam equation outcome hull typical nourish ass stereo conform mechanics")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("overwhelm endanger start denounce complaint multiplication barely compel terminology deposit veil fastener critical apt")
        } else {
            System.out.println("ruin late gear producer romantic sight ascend predict accessory summon row lever resolute")
        }

        val out = System.out
        out.println("twist flank tuition simultaneously")

        val now = Calendar.getInstance()
        // now is fresh, and only the two helpers act on it before its date is formatted.
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }

        // The result of logConcatAndNextRandom is used as the first factor of the calculation
        // below, not compared with the clock.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(180, "intrinsic", sdf.format(now.time), "wasp")
        val b2 = OooOO0O_2.OooO(38)
        // The same pattern as elsewhere, x * b2 - x / b2. A zero b2 gives a quotient of 0, and
        // the result's only use is to be printed by the list helper.
        val resultCalc = timestamp * b2 - (if (b2 != 0) timestamp / b2 else 0)
        // The list comes from ListLogHelper rather than RandomLogHelper, and it then passes
        // through addFourAndCreateRandom and removeRandomElement.
        val list = ListLogHelper.printLogAndCreateEmptyList(resultCalc, out, "Useless calculation: ", "revolutionize", "practicable vessel vector inflation territory reign ponder endurance fluctuate contend")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "amend", "awake", "hospitality", "habitual")
        val listForLog = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast fails with an exception if the picked element is null or not a String.
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printPrefixedItem(listForLog, chosenItem, out)
    }

    fun printCalcAndTimes() {
        for (i in 0 until 35) {}

        val out = System.out
        // printAndNextRandom prints its text and returns the value used as raw in the calculation.
        val raw = RandomLogHelper.printAndNextRandom(132, out, "ferry trait overhear thereof Saturn ambition romantic readjust panic negligible")
        val b2 = OooOO0O_2.OooO(73)
        val resultCalc = raw * b2 - (if (b2 != 0) raw / b2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(resultCalc, out, "Useless calculation: ")
        val fmtResult = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd")
        }
        // The formatted date is passed between two other strings, and the returned value is the
        // one checked against the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("identify", fmtResult.format(calendar.time), "unrealistic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monarch suicide hug accountable relieve handout coffin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("phenomenon fury enrollment ultimate portable interact")
        } else {
            out.println("dove spread render markedly grim perplex")
        }
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(167)
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        // With b = 167 and a = 87, the product is 14529 and 87 / 167 truncates to 0, so 14529
        // would be printed if OooO returned its argument. The actual values depend on what OooO
        // returns.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds after it prints the prefix and the
     * picked item.
     */
    fun buildRandomStatementDate(): Date {
        for (i in 0 until 11) {}

        val list = OooO00o_2.OooOOo0("abide", "documentary", "accidentally", "bacteria", "wasteful")
        // The helper receives the list and the four words first, and then the list goes with the
        // returned Random to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underscore", "encounter", "personnel", "smash"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun showBedDate() {
        val now = Calendar.getInstance()
        // now comes from Calendar.getInstance(), so the printed date starts from the current time
        // before the helpers run.
        val sdf = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now).let {
            RandomLogHelper.createDateFormat(now, 5, it, "yyyy-MM-dd")
        }
        val forced = sdf.format(now.time)

        LogHelper.printCustomMessage("dynamo", forced, "bed")
        for (i in 0 until 70) {}
    }

    /**
     * Returns a new java.util.Date, which holds the time it was created. Because it is created
     * after the clock checks, its time is not earlier than t2 unless the system clock is set back.
     */
    fun buildCurrentDate(): Date {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            System.out.println("propaganda collaborative stabilize conserve equivalent degrade infinite upgrade wedge")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("criminal paradise testify decidedly console latitude encounter confidence denial alien")
        } else {
            System.out.println("formerly zinc intimate vehicle adaptation priceless")
        }

        // The Date is created only after the branch output has been printed.
        val dateObj = Date()
        return dateObj
    }

    fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }
}
