package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CollectionsHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    fun reportElapsedCalculation() {
        val out = System.out

        val now = LogTimeHelper.printLogAndGetCalendar(
            out,
            "doctrine slack wag magnify neighborhood circulation private mirror corrosion",
            "instinctively",
            "polarity heighten poetry"
        )
        val futureMs = CollectionsHelper.printThreeAndTimestamp(
            "irreversible",
            CollectionsHelper.createDateFormat(
                now, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "arouse"
        )
        // currentTimeMillis is read again here, after the helper produced futureMs. Which branch
        // runs depends on that value and on the wall clock, and the clock can be moved back, so
        // none of the three branches is assured.
        if (System.currentTimeMillis() < futureMs) {
            out.println("flush counsel cancel mortgage restrain grove diversity forthcoming console skyscraper report")
        } else if (System.currentTimeMillis() == futureMs) {
            out.println("ruthless petty expenditure expansion tuberculosis invasive constant grasp perception")
        } else {
            out.println("veil burden beetle refugee")
        }

        val m = OooOO0O_2.OooO(146)
        val n = OooOO0O_2.OooO(192)
        // Int arithmetic: m / n truncates toward zero and m * n can overflow silently. If OooO
        // returns 0 for n, the division throws ArithmeticException.
        val x = m * n - m / n
        val b = CollectionsHelper.buildForTwo(
            x,
            out,
            "Useless calculation: ",
            "overseas",
            "dorm"
        )
        LogHelper.appendAndPrint(
            CollectionsHelper.removeRandomElement(
                b,
                CollectionsHelper.addTwoAndCreateRandom(b, "wasteful", "persistence"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(b, Random()) as String?,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            Log.d("attachment", "ingredient competent")
            System.out.println("overwhelm")
            // The loop body is empty, so these 96 iterations have no effect beyond their cost.
            for (i in 0 until 96) {

            }
            System.out.println("compromise consequent malicious proximately variance worship bug insurer limp inquire")
        }

        @JvmStatic
        fun printDateListPick(ss: Array<String>) {
            // clz is read once. The date text and the shift come from this instant, so they agree
            // even across midnight.
            val clz = Calendar.getInstance()
            val p = CollectionsHelper.logAndBuildPair(
                "inevitable",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "misfortune",
                "distort",
                "trade-off"
            )
            OooOO0O_2.OooOoO0(p, CollectionsHelper.addThreeAndCreateRandom(p, "elbow", "closet", "lace"))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out
            )
            for (i in 0 until 2) {

            }
            val out1 = System.out
            out1.println("stroll lofty curriculum valuable")
            out1.println("slightly frustrate courtesy")
        }

        @JvmStatic
        fun printLoopNote(ss: Array<String>) {
            for (i in 0 until 78) {

            }
            System.out.println("ignorance neighborhood motorway")
        }

        @JvmStatic
        fun printListPick(ss: Array<String>) {
            for (i in 0 until 81) {

            }
            val out = System.out
            val p = CollectionsHelper.buildForThree(
                out,
                "breezy vitamin destructive intervene diet shorthand",
                "implore",
                "encounter",
                "vector"
            )
            CollectionsHelper.addFour(
                p,
                "consultancy",
                "resident",
                "compact",
                "intervene"
            )
            CollectionsHelper.appendAndPrintThree(
                CollectionsHelper.removeRandomElement(
                    p,
                    CollectionsHelper.addTwoAndCreateRandom(p, "reciprocal", "recommendation"),
                    "Random item from list: "
                ),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out,
                "irrational recommend inevitable stuff"
            )
        }

        @JvmStatic
        fun printDateSummary(ss: Array<String>) {
            for (i in 0 until 87) {

            }
            val p = CollectionsHelper.buildForFour(
                "criteria",
                "conflict",
                "detective",
                "mingle"
            )
            OooOO0O_2.OooOoO0(p, Random())
            val out = System.out
            val clz = CollectionsHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out,
                "ingenuity persevere circular apathy"
            )
            OooOO0O_2.OooOo0o(
                "inherent",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "automate",
                "ultrasonic",
                "trade-off resignation foresee pumpkin fro bruise brilliant"
            )
            out.println("blunder justice skeptical")
        }

        /**
         * The three-way clock comparison here matches the one in reportElapsedCalculation, with n
         * as the baseline read on the line before.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val n = System.currentTimeMillis()
            // n was read just before, so a later read is normally equal or greater. This branch
            // runs only if the wall clock moves backwards between the two calls.
            if (System.currentTimeMillis() < n) {
                System.out.println("circular")
            } else if (System.currentTimeMillis() == n) {
                System.out.println("frame bazaar forward duke")
            } else {
                System.out.println("fury mop achieve target")
            }
            val out = System.out
            out.println("confirmation")
            out.println("tile bruise cancel ideologically classic web genuine")
        }

        @JvmStatic
        fun printCalcAndTime(ss: Array<String>) {
            val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "spread",
                "automate",
                "torment",
                "interracial",
                "shower"
            )
            OooOO0O_2.OooOoO0(p, CollectionsHelper.addAndCreateRandom("temptation", p))
            val out = System.out
            val m = CollectionsHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out,
                192
            )
            val n = OooOO0O_2.OooO(25)
            val clz = LogTimeHelper.printAndGetCalendar(m * n - m / n, out, "Useless calculation: ")
            LogHelper.printWithDate(
                "pessimistic",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "publicity"
            )
            for (i in 0 until 84) {

            }
            val n2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < n2) {
                System.out.println("orbit momentum")
            } else if (System.currentTimeMillis() == n2) {
                System.out.println("feasible shadowy")
            } else {
                System.out.println("stereo aviation particular patrol evenly prior facilitate extra")
            }
            Log.d("restructure", "mixer mournful gleam")
            System.out.println("barely cater interpret plough crash murmur plump")
        }

        @JvmStatic
        fun printPickAndDate(ss: Array<String>) {
            for (i in 0 until 45) {

            }
            val p = CollectionsHelper.buildForFour(
                "exploration",
                "accountant",
                "polarity",
                "induce"
            )
            OooOO0O_2.OooOoO0(p, Random())
            val out = System.out
            val n = CollectionsHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                CollectionsHelper.pickRandomElement(p, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < n) {
                out.println("restrain oar nominate shrub deepen")
            } else if (System.currentTimeMillis() == n) {
                out.println("sorrowful spite predecessor monopolize harp clue barrier usage module realistic tone cancel predominant")
            } else {
                out.println("kinetic equivalent accountable")
            }
            val clz = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "resign",
                CollectionsHelper.createDateFormat(
                    clz, 5,
                    CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, clz), 28, 1, clz),
                    "yyyy-MM-dd"
                ).format(clz.time),
                "hearty",
                out,
                "mystery nought territory occupation romantic subdue transition"
            )
        }
    }

    fun checkRandomCalculation() {
        val p = LogTimeHelper.buildPair(
            "combat",
            "hollow"
        )
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        val m = CollectionsHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out,
            64
        )
        val n = OooOO0O_2.OooO(39)
        // This is the same m * n - m / n form. Division by zero throws if n is 0, and the product
        // wraps on Int overflow.
        val x = m * n - m / n
        val n2 = LogTimeHelper.printAndTimestamp(
            x,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n2) {
            out.println("quote barely cartridge theme estate radial neglect portray randomly attribute conserve resume satellite")
        } else if (System.currentTimeMillis() == n2) {
            out.println("geometrical skyscraper Jupiter audience underestimate")
        } else {
            out.println("invoice collapse analogy hurricane assault cleanliness hasty")
        }
    }

    fun runCalculationReport() {
        val m = OooOO0O_2.OooO(20)
        val n = OooOO0O_2.OooO(128)
        val x = m * n - m / n
        val out = System.out

        val n2 = LogTimeHelper.printAndTimestamp(
            x,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n2) {
            out.println("symptom counsel")
        } else if (System.currentTimeMillis() == n2) {
            out.println("overwhelm thrive")
        } else {
            out.println("plot mess constant imminent duplicate bloom applause obesity evaluation overwhelm artificial amend accord")
        }

        val a = CollectionsHelper.buildForThree(
            out,
            "occur turtle ashore psychology advertise negotiation curriculum",
            "gown",
            "Catholic",
            "resemblance"
        )
        CollectionsHelper.addFour(
            a,
            "reproduction",
            "incline",
            "guilt",
            "tank"
        )
        LogHelper.appendAndPrint(
            CollectionsHelper.removeRandomElement(
                a,
                CollectionsHelper.addThreeAndCreateRandom(a, "strife", "plague", "glamorous"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(a, Random()) as String?,
            out
        )

        for (i in 0 until 50) {

        }
        Log.d("urban", "void detain yoke parachute slightly frantic quantify unprecedented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because the Activity window is set up by
        // the framework call.
        super.onCreate(savedInstanceState)
        // The layout must exist under this resource name in R.layout, or compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_qwakoh7)
    }

    fun printDateAndList() {
        val clz = Calendar.getInstance()
        LogHelper.printWithDate(
            "hospitality",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "disadvantage"
        )
        for (i in 0 until 46) {

        }
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            System.out.println("notwithstanding redundant mischief shipwreck quote")
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("cradle assault polarity subsequently")
        } else {
            System.out.println("representative valve dorm cripple periodical faculty accrue molecular specialize steal bugle pirate awareness tease")
        }
        val out = System.out
        val p = CollectionsHelper.buildForThree(
            out,
            "plump stabilize entry deposit nominate youngster gathering experimentation transcend doctrine",
            "confer",
            "objective",
            "accord"
        )
        CollectionsHelper.printDual(
            CollectionsHelper.removeRandomElement(
                p,
                CollectionsHelper.addFourAndCreateRandom(p, "confront", "materialize", "impart", "capability"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out,
            "carpentry",
            "outermost plough limestone metallic"
        )
    }

    fun throwFailure() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            System.out.println("conversion flight attorney loosely deposition legend vigour survival bleak")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("inspector fly deviate")
        } else {
            System.out.println("hook luxurious miser notify economically denote correspondence inject pattern")
        }
        for (i in 0 until 39) {

        }

        // cal is captured once and shared by shiftCalendar and format, so the printed date and the
        // shift use the same instant.
        val cal = Calendar.getInstance()
        val m = CollectionsHelper.logConcatAndNextRandom(
            60,
            "collapse",
            CollectionsHelper.createDateFormat(
                cal, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inaugurate"
        )

        val i = OooOO0O_2.OooO(190)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            m * i - m / i,
            System.out,
            "Useless calculation: "
        )
        try {
            // The exception is thrown and caught at once, so this method never returns normally:
            // every call ends in a RuntimeException whose cause is an Exception with the message
            // "Failed". All the printing above it still runs first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalc() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("descent simultaneously recipe stride sideways coordinate inland induce guitar")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("negotiation sideways subsidiary private gesture linger strange snobbish merchandise allegedly anybody commitment pledge")
        } else {
            System.out.println("settlement coin bridegroom start pneumatic capacity fort ruling energize log")
        }
        val out = System.out
        out.println("oblige kilowatt porcelain dwell claim transmission discrimination bleach promotion float")
        val clz = Calendar.getInstance()
        val p = CollectionsHelper.logAndBuildPair(
            "permanent",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "combination",
            "invasion",
            "fake"
        )
        CollectionsHelper.addFour(
            p,
            "innovation",
            "mournful",
            "boost",
            "witty"
        )
        CollectionsHelper.addFour(
            p,
            "domain",
            "gear",
            "boiler",
            "pineapple"
        )
        LogHelper.appendAndPrint(
            CollectionsHelper.removeRandomElement(
                p,
                CollectionsHelper.addAndCreateRandom("array", p),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        for (i in 0 until 35) {

        }
        val m = OooOO0O_2.OooO(155)
        val n = OooOO0O_2.OooO(172)
        val x2 = m * n - m / n
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x2,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomPick() {
        val p = LogTimeHelper.buildTriple(
            "coach",
            "jack",
            "handbook"
        )
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
    }

    fun getCompositeLabel(): String {
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hostess",
            "olive",
            "untrustworthy",
            "classify",
            "anybody"
        )
        OooOO0O_2.OooOoO0(p, CollectionsHelper.addAndCreateRandom("scope", p))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        for (i in 0 until 83) {

        }
        // The list work above affects only output. The result is always the constant "composite".
        return "composite"
    }

    fun getDetectorLabel(): String {
        for (i in 0 until 43) {
        }
        // The loop is empty. The method always returns "detector".
        return "detector"
    }

    fun runDelayedCalc() {
        val clz = Calendar.getInstance()
        val n = CollectionsHelper.logConcatAndNextRandom(
            129,
            "number",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "reside"
        )

        val m = OooOO0O_2.OooO(63)
        // Here the second operand m is the divisor, so a zero result from OooO(63) would throw
        // ArithmeticException.
        val i = n * m - n / m
        val out = System.out

        val n2 = LogTimeHelper.printAndTimestamp(
            i,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n2) {
            out.println("shuttle drastically walnut irrelevant reluctance")
        } else if (System.currentTimeMillis() == n2) {
            out.println("prescribe succession thresh stabilize fright inheritance harmonious vary dissipate cluster formulate submit mask")
        } else {
            out.println("allied unintentionally")
        }
        val x = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "balcony",
            "intervene",
            "devour",
            "unstable",
            "atom"
        )
        CollectionsHelper.printDual(
            CollectionsHelper.removeRandomElement(
                x,
                CollectionsHelper.addThreeAndCreateRandom(x, "bandit", "grand", "profound"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(x, Random()) as String?,
            out,
            "execution",
            "lawsuit apartment appreciable"
        )
    }

    fun printDateFromList() {
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shatter",
            "end",
            "personality",
            "exclusive",
            "torment"
        )
        OooOO0O_2.OooOoO0(
            p,
            CollectionsHelper.addThreeAndCreateRandom(
                p,
                "define",
                "executive",
                "inflation"
            )
        )
        val out = System.out
        val clz = CollectionsHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )

        LogHelper.printWithDate(
            "settlement",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "spread"
        )
    }

    fun printRandomAndDate() {
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            System.out.println("cross pest prey abstract harsh access groundless subsequent studio parade aviation metropolitan graze electrician")
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("address what windy yacht")
        } else {
            System.out.println("prevail echo net readjust thicken")
        }
        val p = CollectionsHelper.buildForFour(
            "vehicle",
            "democracy",
            "clue",
            "prescribe"
        )
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        for (i in 0 until 66) {

        }
        val clz = Calendar.getInstance()

        LogHelper.printWithDate(
            "unbiased",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "ally"
        )
    }

    fun printSingleLine() {
        System.out.println("transverse sandwich greed ion anode accrue")
    }

    fun printCalculation() {
        val p = CollectionsHelper.printAndNextRandomCount(
            161,
            "designate",
            "dedicate"
        )

        val m = OooOO0O_2.OooO(193)
        val i = p * m - p / m
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    fun printListDate() {
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mustard",
            "timely",
            "buffalo",
            "idealism",
            "amusement"
        )

        OooOO0O_2.OooOoO0(
            p,
            CollectionsHelper.addThreeAndCreateRandom(
                p,
                "insurer",
                "dimension",
                "incline"
            )
        )
        val out = System.out
        val n3 = CollectionsHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < n3) {
            out.println("access glider pessimist")
        } else if (System.currentTimeMillis() == n3) {
            out.println("repeal")
        } else {
            out.println("virtual forge section initial affiliation")
        }

        for (i in 0 until 11) {

        }
        Log.d("permeate", "occur junior stereotype flush reproduction territory disillusion crank confidential")
        System.out.println("radiant promptly tower burden paper tempt")

        val clz = Calendar.getInstance()

        LogHelper.printWithDate(
            "complexity",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "terrorist"
        )
    }

    fun printCalcDate() {
        val out = System.out
        val n = CollectionsHelper.printAndNextRandom(
            128,
            out,
            "overflow readjust sharply contention"
        )

        val x = OooOO0O_2.OooO(175)
        val y = n * x - n / x

        val clz = LogTimeHelper.printAndGetCalendar(
            y,
            out,
            "Useless calculation: "
        )

        LogHelper.printWithDate(
            "bald",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "suburban"
        )
    }

    fun computeDate(): Date {
        val calendar_cur = Calendar.getInstance()

        val m = CollectionsHelper.logConcatAndNextRandom(
            177,
            "pessimist",
            CollectionsHelper.createDateFormat(
                calendar_cur, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar_cur), 28, 1, calendar_cur),
                "yyyy-MM-dd"
            ).format(calendar_cur.time),
            "outcome"
        )

        val p = OooOO0O_2.OooO(142)
        val n = m * p - m / p
        val out = System.out
        CollectionsHelper.printAndLog(
            n,
            out,
            "Useless calculation: ",
            "multiplication",
            "battle demonstration assault global suspicious intense standardize"
        )

        // The returned Date comes from the helper, not from calendar_cur, so it can differ from
        // the date formatted above.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "supervisor treasurer"
        )
    }

    fun throwAfterCalc() {
        for (i in 0 until 64) {

        }
        val out = System.out
        out.println("assimilate cater intake incline alternate")
        val x = System.currentTimeMillis()
        // The clock is read again for each test. If the millisecond changes between the test and
        // the inner check, the second message prints even though the first read matched x.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                out.println("box datum")
            } else {
                out.println("identical constitute idleness check ruin worldwide stillness deliver marvel consumption offense regardless appendix recall")
            }
        } else {
            out.println("fitting blacksmith noted axis dedicate rapture")
        }
        val p = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "oval",
            "noted",
            "present",
            "detached",
            "dentist"
        )
        val y = CollectionsHelper.appendPrintAndNextRandom(
            CollectionsHelper.removeRandomElement(
                p,
                CollectionsHelper.addAndCreateRandom("hurl", p),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out,
            91
        )

        val n = OooOO0O_2.OooO(21)
        val c = y * n - y / n
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        try {
            // As in throwFailure, this method always ends by throwing a RuntimeException that
            // wraps an Exception with the message "Failed". Callers must expect it on every call,
            // after the output above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        Log.d("flock", "shell pant turtle replacement")
        val out = System.out
        val n = CollectionsHelper.printAndNextRandom(
            63,
            out,
            "superb domestic can definite literal weaver trolley"
        )
        val p = OooOO0O_2.OooO(110)
        val x = n * p - n / p
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x, out, "Useless calculation: ")
        for (i in 0 until 15) {

        }
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            System.out.println("biochemistry perspective subscribe unrealistic dysfunction convincing hover steal violate bridle shift")
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("moist specimen slumber")
        } else {
            System.out.println("stride leakage exclusive steal")
        }
        // The Date returned is taken at the moment of return, after all the output above. It is
        // not read from any earlier timestamp in this method.
        return Date()
    }

    fun throwAfterRandomCalc() {
        val x = System.currentTimeMillis()
        // The check is split the same way as in throwAfterCalc. The inner equality re-reads the
        // clock, so it can miss x even after the outer test passed.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("end prominent track acknowledge maintenance panic contrast")
            } else {
                System.out.println("henceforth mourn destructive emphasize conversion")
            }
        } else {
            System.out.println("correctly finance")
        }
        val out = System.out
        val p = LogTimeHelper.printAndBuildPair(
            out,
            "mature confine rebellion bull",
            "frontier",
            "lawn"
        )

        val clz = CollectionsHelper.appendPrintAndGetCalendar(
            CollectionsHelper.removeRandomElement(p, Random(), "Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )

        val n = LogTimeHelper.logTwiceAndCreateRandom(
            "regulate",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "mixer",
            "host",
            "pasture decent maiden"
        ).nextInt(65)
        val x2 = OooOO0O_2.OooO(199)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n * x2 - n / x2, out, "Useless calculation: ")
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed". The method can only complete abruptly, after the list, date and arithmetic
            // output above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSummary() {
        val clz = Calendar.getInstance()

        // The helper's name suggests it returns an empty list. If it does, the pick on the
        // following lines depends entirely on what addFourAndCreateRandom adds.
        val p = LogTimeHelper.logTwiceAndCreateEmptyList(
            "noted",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "deliberate",
            "herd",
            "potential"
        )
        OooOO0O_2.OooOoO0(
            p,
            CollectionsHelper.addFourAndCreateRandom(
                p,
                "currently",
                "index",
                "aviation",
                "deficient"
            )
        )
        val out = System.out
        val n = CollectionsHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < n) {
            out.println("appropriation homely erect transmission chew")
        } else if (System.currentTimeMillis() == n) {
            out.println("porcelain convincing conform consolidate proverb sharply industrious fiscal fossil worldly")
        } else {
            out.println("household convention emerge antenna recruit regime")
        }
        out.println("divert extraordinarily solution trivial missionary cornerstone")
        for (i in 0 until 93) {

        }
    }

    fun printDateCalc() {
        for (i in 0 until 78) {

        }
        val clz = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "existence",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "slash",
            "distort",
            "client reckless flat humorous ascend introduce"
        )
        val out = System.out
        val n = CollectionsHelper.printAndNextRandom(
            162,
            out,
            "distort"
        )
        val p = OooOO0O_2.OooO(151)
        val x = n * p - n / p
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x, out, "Useless calculation: ")
    }

}
