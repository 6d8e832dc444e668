package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import util.RandomHelper

class DemoActivity : Activity() {

    companion object {

        /**
         * Runs only when invoked with a String array, like a console entry point; it never reads
         * `ss`.
         */
        @JvmStatic
        fun printListAndCalendarDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time, so this first branch is taken only if
            // the clock moved backwards between the two reads. Equality means both reads fell in
            // the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("obedient ignite adhere curly overlap activate alternate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ware dividend")
            } else {
                println("dessert")
            }
            for (i in 0 until 34) {}
            // The calls below append to, reorder and then read from this same `items` instance, in
            // the order written.
            val items = OooO00o_2.OooOOo0("poll", "pickle", "dust", "orientation", "atom")
            RandomHelper.addFour(items, "minor", "end", "action", "ethnic")
            // Kotlin evaluates arguments left to right, so "detain" is added to `items` before the
            // outer call receives the list.
            OooOO0O_2.OooOoO0(items, RandomHelper.addAndCreateRandom("detain", items))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val a = RandomHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String, out, 78)
            val b = OooOO0O_2.OooO(179)
            // In `a * b - a / b`, the division is evaluated first and then subtracted. With
            // integer operands the division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
            // zero `b` throws ArithmeticException, and a large product wraps silently.
            val calendar = RandomHelper.printAndBuildCalendar(a * b - a / b, out, "Useless calculation: ", "troublesome",
                "quartz dispatch lease crank enrich reliable sham")
            // The receiver `adjustDateAndCreateFormat(...)` is evaluated before
            // `.format(calendar.time)`, so the printed date reflects any change those calls make
            // to `calendar`. `computeDayOffset` runs before both, because it is an argument.
            OooOO0O_2.OooOo0O("apt",
                RandomHelper.adjustDateAndCreateFormat(calendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "erupt", out, "decent bitter utilization")
        }

        @JvmStatic
        fun printDateAndListDemo(ss: Array<String>) {
            val out = System.out
            out.println("adverse contamination oyster insulator")
            val defaultCalendar = Calendar.getInstance()
            // The whole formatted-date argument chain is evaluated before
            // `concatThreeAndNextRandom` is entered, so `defaultCalendar` has already been changed
            // by the time the result is produced.
            val a = RandomHelper.concatThreeAndNextRandom(55, "radical",
                RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                    "yyyy-MM-dd").format(defaultCalendar.time), "inquire")
            val b = OooOO0O_2.OooO(71)
            // `currentMillis` is the value returned by printAndTimestamp. The comparisons below
            // test the clock against it, so the branch taken depends on what that call returns.
            val currentMillis = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentMillis) {
                out.println("grease extracurricular")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("appropriate infinite dignity artificial body accomplish cast stew confrontational segment stereotype")
            } else {
                out.println("ideally requisite suspicious entail horn between ginger devotion wedge practicable denounce")
            }
            val items = OooO00o_2.OooOOo0("net", "polar", "tile", "crew", "salmon")
            // The arguments are evaluated in this order: the two words are added, then an element
            // is removed, and only then is an element picked. The pick therefore sees the list
            // after the removal.
            RandomHelper.appendPrintAndPrint(RandomHelper.removeRandomElement(items,
                RandomHelper.addTwoAndCreateRandom(items, "inaccessible", "slave"), "Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String, out, "inspiration fake inertia")
        }

        @JvmStatic
        fun printRandomListDemo(ss: Array<String>) {
            val defaultCalendar = Calendar.getInstance()
            // `.nextInt(100)` is called on the object that concatAndCreateRandom returns, after
            // the date string and the other words have been passed to it.
            val nextInt = LogTimeHelper.concatAndCreateRandom("barely",
                RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                    "yyyy-MM-dd").format(defaultCalendar.time), "kidnap", "relieve", "row shameful ineffective pitch")
                .nextInt(100)
            val b = OooOO0O_2.OooO(12)
            // `nextInt` here is a local value, not a call.
            val computed = nextInt * b - nextInt / b
            val out = System.out
            val items = RandomHelper.printAndBuildList(computed, out, "Useless calculation: ", "luminous", "violation")
            // `items` is mutated by addTwoAndCreateRandom and removeRandomElement before
            // pickRandomElement reads it, so the item shown cannot be one that has already been
            // removed.
            val currentMillis = RandomHelper.appendPrintAndTimestamp(RandomHelper.removeRandomElement(items,
                RandomHelper.addTwoAndCreateRandom(items, "salute", "wither"), "Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < currentMillis) {
                out.println("navigate")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("lofty commodity outdated confidence engagement formal mistress filter oval deposit administration scheme frame urgent")
            } else {
                out.println("porcelain gutter pilgrim submit perfect cable tackle flee")
            }
            out.println("illuminate version")
            out.println("roller predominant regime siren soy deprive similarity brightness")
        }

        @JvmStatic
        fun logDateAndTimeDemo(ss: Array<String>) {
            Log.d("exceptional", "momentary twist materialize knight material inspiration equivalent productive compulsory")
            println("experimentally leaflet monarch acknowledge")
            val defaultCalendar = Calendar.getInstance()
            // `defaultCalendar` comes from Calendar.getInstance(), so it holds the current time in
            // the default time zone and locale before it is adjusted and formatted.
            LogHelper.logLabeled("coke",
                RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                    "yyyy-MM-dd").format(defaultCalendar.time), "shrank")
            for (i in 0 until 73) {}
            // The same clock-ordering check as in the other methods. Only a backward jump of the
            // system clock reaches the first branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("blush orient ferry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("worldly trader prior degradation")
            } else {
                println("number deficient extravagant opium steak inescapable foam bother cropland")
            }
            println("bazaar contamination hostile mint rattle artificial vulnerable occur thorough")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // This inflates the layout and replaces any previous content view. It has to be called
        // from the main thread.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_pjxmjf5)
    }

    fun logCalculation() {
        for (i in 0 until 95) {}
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(40)
        // Same formula as elsewhere: the product minus the truncated quotient. A zero divisor
        // throws for integer operands.
        val result = a * b - a / b
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
    }

    fun logCalendarMessage() {
        val currentTimeTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeTs) {
            println("circulation sheriff gallery soothe mortgage ecology invoice integral respectable")
        } else if (System.currentTimeMillis() == currentTimeTs) {
            println("reserved awake resist")
        } else {
            println("dilute nest approve chaos fraction arm productivity vocation")
        }
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(58)
        val product = a * b
        val quotient = a / b
        val computed = product - quotient
        val computeMessage = "Useless calculation: "
        val destinationHolder = System.out
        // The Calendar returned by printAndGetCalendar is passed on and changed in place by the
        // date chain below, so it is not reusable as an unchanged time afterwards.
        val calendar = LogTimeHelper.printAndGetCalendar(computed, destinationHolder, computeMessage)
        LogHelper.logLabeled("initiative",
            RandomHelper.adjustDateAndCreateFormat(calendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pamphlet")
    }

    /**
     * Returns whatever printAndCreateDate yields after the list has been built, extended and
     * shrunk by one random removal.
     */
    fun buildListAndCreateDate(): Date {
        val defaultCalendar = Calendar.getInstance()
        // The bound 184 caps the random value. With java.util.Random semantics the result would
        // fall in 0..183.
        val nextInt = LogTimeHelper.concatAndCreateRandom("carry",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "ecological", "latitude",
            "sensitivity outdated compartment typical deform qualify fright whitewash ecological paralyze")
            .nextInt(184)
        val b = OooOO0O_2.OooO(141)
        val computed = nextInt * b - nextInt / b
        val out = System.out
        val items = RandomHelper.printAndBuildList(computed, out, "Useless calculation: ", "Roman", "tangled")
        RandomHelper.addFour(items, "avail", "moss", "lipstick", "identical")
        // The argument order fixes the sequence: "overall" is added, then an element is removed,
        // then an element is picked, then the Date is built.
        return DateHelper.printAndCreateDate(RandomHelper.removeRandomElement(items,
            RandomHelper.addAndCreateRandom("overall", items), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out,
            "troublesome bemoan bleach magician")
    }

    fun logDateMessage() {
        val defaultCalendar0 = Calendar.getInstance()
        val direction = "tap"
        // `combined` is computed completely, including the adjustment of `defaultCalendar0`,
        // before logLabeled sees it.
        val combined = RandomHelper.adjustDateAndCreateFormat(defaultCalendar0, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, defaultCalendar0), 28, 1, defaultCalendar0),
            "yyyy-MM-dd").format(defaultCalendar0.time)
        val stylized = "finance"
        LogHelper.logLabeled(direction, combined, stylized)
    }

    fun buildDateLabel(): Date {
        val defaultCalendar = Calendar.getInstance()
        val combinedDate = DateHelper.logAndCreateDateWithConcat("margin",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "hound", "sting",
            "curriculum microwave custom gear extraction over sheer appreciation")
        return combinedDate
    }

    /**
     * The loop has no effect on the result. The returned Date is the current time, captured when
     * `Date()` runs after the loop.
     */
    fun loopThenNewDate(): Date {
        val maxIterations = 74
        for (iteration in 0 until maxIterations) { val noop = iteration }
        val defaultTime = Date()
        return defaultTime
    }

    fun runListLogDemo() {
        val items101 = OooO00o_2.OooOOo0("dwell", "ongoing", "ecology", "sector", "accrue")
        RandomHelper.addFour(items101, "promote", "urbanization", "harmonious", "frustrate")
        // Both "editorial" and the shuffle are applied before the pick below, so the added word
        // can be the one printed.
        OooOO0O_2.OooOoO0(items101, RandomHelper.addAndCreateRandom("editorial", items101))
        val out = System.out
        val currentMillis = RandomHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items101, Random()) as String, out)
        if (System.currentTimeMillis() < currentMillis) {
            out.println("flatter mourn avail fault negotiation maturity spread pause sharply")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("snobbish bacteria equilibrium perpetual sandwich corrupt carry denounce successor engage smuggle bald bid whisker")
        } else {
            out.println("nominate lobby shrug moor triumphant peel stalk")
        }
        val target = "exceptional"
        val message = "documentary summary assessment circulation puff cafeteria biodiversity gradient"
        // Log.d output goes to logcat under the given tag. It is separate from the `out` stream
        // used just above.
        Log.d(target, message)
        val now = "biodiversity ambition ridiculous otherwise parade exemplify basement lobbyist fantastic embrace"
        out.println(now)
    }

    fun logElapsedMessage() {
        val iterations = 86
        for (pass in 0 until iterations) { val noop = pass }
        val display = System.out
        // The returned timestamp decides which of the three lines below is printed.
        val updatedElapsedPanel = LogTimeHelper.printLogAndTimestamp(display, "solidarity", "glider", "persistent fore bore column expectation")
        if (System.currentTimeMillis() < updatedElapsedPanel) {
            val future = "eject strait yield deepen tower maiden thrive spokesman bribe"
            display.println(future)
        } else if (System.currentTimeMillis() == updatedElapsedPanel) {
            val now = "ware cuckoo succession stray roam mess crucial"
            display.println(now)
        } else {
            val past = "rash merciful hiss representation illuminate coincide commend consent patent spherical"
            display.println(past)
        }
    }

    fun shuffleListAndLogDate() {
        for (i in 0 until 32) {}
        val items = LogTimeHelper.buildList2("impose", "aspirational")
        // A fresh unseeded Random is used here, so the order is different on each run and cannot
        // be reproduced.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val currentMillis = RandomHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentMillis) {
            out.println("extent cripple ecological suspicious barrier randomly coordinate")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("embrace dominate skip ruling botanical convention majesty controversy damn criteria attendant Jesus purchase simple inevitable")
        } else {
            out.println("premium empirical")
        }
        val defaultCalendar = Calendar.getInstance()
        LogHelper.logLabeled("respectable",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "breakthrough")
    }

    fun printCalculationListLabel(): String {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(55)
        val computed = a * b - a / b
        val out = System.out
        // The list built here is what removeRandomElement and pickRandomElement operate on next.
        val items = RandomHelper.printAndBuildList(computed, out, "Useless calculation: ", "literal", "proverb")
        val currentMillis = RandomHelper.appendPrintAndTimestamp(
            RandomHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentMillis) {
            out.println("trace fly agreeable elevate testimony receipt orient reap index massive accrue devour")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("vital composer counsel commend royalty gap majority")
        } else {
            out.println("prescribe fabric confrontational")
        }
        Log.d("refrain", "scope incline inject")
        for (i in 0 until 99) {}
        // The return value is fixed and does not depend on anything computed above.
        return "uranium"
    }

    fun printDateLabel(): String {
        println("kidnap hook terrify immense imitate baffle postulate")
        val defaultCalendar = Calendar.getInstance()
        // The formatted date is computed before OooOo0o receives it, as with the other date
        // chains.
        OooOO0O_2.OooOo0o("tank",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "romantic", "tropic",
            "concession perspective inland ware prototype")
        return "ordinarily"
    }

    fun runElapsedCheck() {
        val target = "intercourse"
        val message = "compensate bride pedal alphabetical longitude rare"
        Log.d(target, message)
        val now334 = "mobilize composite weave monopoly"
        println(now334)
        val iterations = 50
        for (i in 0 until iterations) {}
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(64)
        val product = a * b
        val quotient = a / b
        val computed = product - quotient
        val computeMessage = "Useless calculation: "
        val destinationHolder = System.out
        // The clock check below compares against the timestamp returned here, not against a
        // separate fresh read.
        val currentMillis = LogTimeHelper.printAndTimestamp(computed, destinationHolder, computeMessage)
        if (System.currentTimeMillis() < currentMillis) {
            val direction1 = "feasible twilight cubic proverb curly practical line hiss overlap aspect registration imperative recruiter"
            destinationHolder.println(direction1)
        } else if (System.currentTimeMillis() == currentMillis) {
            val direction2 = "modernize paper"
            destinationHolder.println(direction2)
        } else {
            val direction3 = "counselor retailer hurricane"
            destinationHolder.println(direction3)
        }
    }

    fun logTimeAndCalculation() {
        val a241 = OooOO0O_2.OooO(104)
        val b242 = OooOO0O_2.OooO(149)
        val result = a241 * b242 - a241 / b242
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
        for (idx in 0 until 43) {}
        val target = "cylinder"
        val message = "metropolitan unstable mystery vice municipal compact roam"
        Log.d(target, message)
        val now247 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now247) {
            val direction1 = "diligence aviation prescription widen achieve shipwreck profound barrier"
            println(direction1)
        } else if (System.currentTimeMillis() == now247) {
            val direction2 = "noted reject obstacle considerable romantic sharply sew uproar whisker concession milestone reliable"
            println(direction2)
        } else {
            val direction3 = "inasmuch deal experimentation prey reciprocal scarcity"
            println(direction3)
        }
    }

    fun logCalculationReturnDate(): Date {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(135)
        val product = a * b
        val quotient = a / b
        val computed = product - quotient
        val computeMessage = "Useless calculation: "
        OooO00o_2.OooOo00(computed, System.out, computeMessage)
        val highest = 79
        for (idx in 0 until highest) {
            val noop = idx
        }
        val fallbackDate = Date()
        return fallbackDate
    }

    fun logTimeReturnNow(): Date {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("nickname interpret possibility curriculum recommend grateful ample album metropolitan encourage")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("deteriorate feasibility pluck commission bend attendant blouse nursery vault discrimination")
        } else {
            println("trade-off clause echo violent qualify character outermost")
        }
        val defaultTime = Date()
        return defaultTime
    }

    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("heater baron crank antenna compelling momentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prosperity segregation occupation")
        } else {
            println("forthcoming moss moor bridge distinct illuminate degeneration tack disappear trace slim")
        }
        return RandomHelper.joinAndCreateDate("tensile", "jean frustrate emerge tempt renewable")
    }

    fun runCalendarListAndCheck() {
        // After the shuffle, the list order is random, and the element picked below is drawn from
        // the shuffled list.
        val items179 = RandomHelper.buildList4("skyscraper", "shortage", "homogeneous", "coffin")
        OooOO0O_2.OooOoO0(items179, Random())
        val out = System.out
        val baseCalendar = RandomHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items179, Random()) as String, out)
        val target = "constrain"
        // `baseCalendar` is the object returned by appendPrintAndGetCalendar. The chain below
        // changes it before its time is formatted.
        val message = RandomHelper.adjustDateAndCreateFormat(baseCalendar, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd").format(baseCalendar.time)
        val stylized = "untrustworthy"
        LogHelper.logLabeled(target, message, stylized)
        val defaultLimit = 25
        for (idx in 0 until defaultLimit) {
            val noop = idx
        }
        val previousMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousMillis) {
            println("admiration seaport eligible peel enrollment hearty hydrocarbon eyewitness entitle heighten entertainment banquet")
        } else if (System.currentTimeMillis() == previousMillis) {
            println("displace serpent initiative kidney photography freshen ponder clip applaud subconscious miniature materialize Heaven harbour")
        } else {
            println("impact morality decline adventurer")
        }
        val target0 = System.out
        val base0 = 152
        val customText0 = "reinforce irritate triumphant roller rectify shame"
        // `a0` feeds the same product-minus-quotient formula. A zero from OooO(52) would make the
        // integer division throw.
        val a0 = RandomHelper.printAndNextRandom(base0, target0, customText0)
        val b0 = OooOO0O_2.OooO(52)
        val product0 = a0 * b0
        val quotient0 = a0 / b0
        val computed0 = product0 - quotient0
        val computeMessage0 = "Useless calculation: "
        OooO00o_2.OooOo00(computed0, target0, computeMessage0)
    }

    fun pickRandomItemDate(): Date {
        val a67 = OooOO0O_2.OooO(50)
        val b68 = OooOO0O_2.OooO(144)
        val product = a67 * b68
        val quotient = a67 / b68
        val computed = product - quotient
        val destinationHolder = System.out
        val computeMessage = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(computed, destinationHolder, computeMessage)
        val item = "enrich"
        val message = RandomHelper.adjustDateAndCreateFormat(calendar, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val casing = "urgent"
        // Despite its name, `formattedDate` holds the timestamp that logConcatAndTimestamp
        // returns, and it is compared as milliseconds below.
        val formattedDate = RandomHelper.logConcatAndTimestamp(item, message, casing)
        if (System.currentTimeMillis() < formattedDate) {
            val direction1 = "fringe author enrich rigorous"
            destinationHolder.println(direction1)
        } else if (System.currentTimeMillis() == formattedDate) {
            val direction2 = "prospect pirate incense antenna guarantee temptation whisper desperate turtle bugle"
            destinationHolder.println(direction2)
        } else {
            val direction3 = "unstable exploration temptation institute expansion equation contrary charter whoever relieve documentary pattern cosmic"
            destinationHolder.println(direction3)
        }
        val target37 = "deficiency wasteful stall plateau parachute pious currently"
        destinationHolder.println(target37)
        val limit = 73
        for (idx in 0 until limit) {
            val noop = idx
        }
        val demo = OooO00o_2.OooOOo0("shot", "hitherto", "criticism", "hospitality", "rap")
        // The four words are added before the shuffle, so they take part in the random order.
        OooOO0O_2.OooOoO0(demo, RandomHelper.addFourAndCreateRandom(demo, "gathering", "existence", "harp", "minority"))
        // The returned Date comes from appendPrintAndCreateDate after the picked item has been
        // printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(demo, Random()) as String, System.out)
    }

    fun buildCalendarListLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deposition retard controversial conduct curly abbreviation dominant brace hijack prototype adore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("start responsible flexible")
        } else {
            println("noted formulate subsequently dove diversion impact tank")
        }
        println("whereas clinic snack representation paragraph shortage intervention validity ultraviolet dissipate")
        for (i in 0 until 59) {}
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(186)
        val computed = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, out, "Useless calculation: ")
        // The list is built from the already-formatted date string plus three words. Four more are
        // added before one is removed.
        val items = RandomHelper.concatAndBuildList("compartment",
            RandomHelper.adjustDateAndCreateFormat(calendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expedition", "tape", "equilibrium")
        LogHelper.logWithPrint(RandomHelper.removeRandomElement(items,
            RandomHelper.addFourAndCreateRandom(items, "habitual", "layman", "astronomy", "admiration"),
            "Random item from list: "), RandomHelper.pickRandomElement(items, Random()) as String, out)
        return "infect"
    }

    fun logTimeReturnLabel(): String {
        val now485 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now485) {
            println("hearty denationalize minimize liberation")
        } else if (System.currentTimeMillis() == now485) {
            println("inland exclamation notion grim rebellion ideologically subconscious")
        } else {
            println("inanimate specialist outline")
        }
        val limit = 75
        for (idx in 0 until limit) {
            val noop = idx
        }
        return "strange"
    }

    fun runShuffledItemDemo(): String {
        println("apologize worldly")
        val decorator19 = 17
        for (idx in 0 until decorator19) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("handicap elliptical offset filter chronicle weave zinc dependant")
        } else if (System.currentTimeMillis() == now) {
            println("nourish mining bemoan operation")
        } else {
            println("maintenance charge sculpture windy abnormally stairway")
        }
        // The cast on the pick below assumes that every element of `base` is a String.
        val base = OooOO0O_2.OooOOOO("thereof",
            "oar extreme mistress option nose refrain advertise ponder thoughtless identify", "tiresome",
            "vulnerable", "presume")
        OooOO0O_2.OooOoO0(base, Random())
        val out = System.out
        val a = RandomHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(base, Random()) as String, out, 134)
        val b = OooOO0O_2.OooO(194)
        val result = a * b - a / b
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, label)
        return "magnetism"
    }

    /**
     * This method always throws. The thrown RuntimeException carries the original Exception,
     * message "Failed", as its cause, so callers see an unchecked exception.
     */
    fun throwLoggedFailure() {
        val target = "trigger"
        val message = "nursery vivid coherent Saturn volunteer"
        Log.d(target, message)
        val past260 = "forecast sneeze"
        println(past260)
        // Because the catch block wraps and rethrows, no code placed after this try can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCheckTime(): Date {
        val defaultCalendar = Calendar.getInstance()
        // The date is formatted and logged before the timing check, so that check measures only
        // the loop and the logging after it.
        LogHelper.logLabeled("chop",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "disgrace")
        for (i in 0 until 77) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mute fell virtual thrifty radiant constraint generate mirror blueprint reckless virtually intervene muse spokesman")
        } else {
            println("incalculable perfection irrational banker denationalize immigration suppress preserve workload fixture henceforth")
        }
        return Date()
    }

    fun pickListDateItem(): Date {
        val collection = OooOO0O_2.OooOOOO("arouse", "tulip generate vice tease", "adventure", "graze", "underline")
        RandomHelper.addFour(collection, "wind", "immerse", "minimal", "lever")
        // Three words are added, then the list is shuffled, so the pick below can return any of
        // the thirteen elements.
        OooOO0O_2.OooOoO0(collection, RandomHelper.addThreeAndCreateRandom(collection, "abolition", "shot", "irreversible"))
        val out = System.out
        val calendar = RandomHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(collection, Random()) as String, out)
        val item472 = "cast"
        val target472 = "rebellion"
        val formatter472 = RandomHelper.adjustDateAndCreateFormat(calendar, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // `formatter472` is a formatted date String, not a formatter. It is passed together with
        // the two words to build the returned Date.
        val finalDate = LogTimeHelper.concatAndCreateDate(item472, formatter472, target472)
        return finalDate
    }

    fun logTimestampAndList() {
        for (i in 0 until 77) {}
        Log.d("notify", "retard innumerable rear reveal bend")
        val defaultCalendar = Calendar.getInstance()
        // The timestamp returned after the log call is what the branch conditions compare against.
        val currentMillis = RandomHelper.logConcatAndTimestamp("incalculable",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "cutter")
        if (System.currentTimeMillis() < currentMillis) {
            println("administration hazard refine affiliate glider slack antique cereal thrash finely presentation threat inaction preserve")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("systematic vitamin uninformed shark agreeable roller buck visit statistics")
        } else {
            println("destructive endanger")
        }
        val items = OooO00o_2.OooOOo0("equator", "collide", "debris", "lessen", "promote")
        OooOO0O_2.OooOoO0(items, RandomHelper.addTwoAndCreateRandom(items, "contamination", "conception"))
        val out = System.out
        RandomHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out,
            "randomly controversy through vitamin peacock discern")
    }

    fun runCalculationListDemo() {
        for (i in 0 until 91) {}
        val a478 = RandomHelper.concatTwoAndNextRandom(141, "absorption", "incompatibility gorgeous attendance evaluate")
        val b479 = OooOO0O_2.OooO(142)
        val relation = a478 * b479 - a478 / b479
        val out = System.out
        val instant = LogTimeHelper.printAndTimestamp(relation, out, "Useless calculation: ")
        // This is the same three-way split as the other checks, written as nested ifs. The outer
        // else is reached only when the clock has moved backwards.
        if (System.currentTimeMillis() >= instant) {
            if (System.currentTimeMillis() == instant) {
                val direction31 = "economically pause cognitive restructure champion yeast"
                out.println(direction31)
            } else {
                val direction32 = "texture vigour brood proposition deserve gather"
                out.println(direction32)
            }
        } else {
            val direction33 = "crush strife inanimate narrow assimilate massive preset legalize democracy threat mobilize arc availability"
            out.println(direction33)
        }
        // The list from printAndBuildTriple is mutated in place: words are added, one element is
        // removed, then one is picked.
        val initialOutputs = RandomHelper.printAndBuildTriple(out, "flaw notorious trick", "ultraviolet", "consistent", "indoor")
        LogHelper.logWithPrint(
            RandomHelper.removeRandomElement(
                initialOutputs,
                RandomHelper.addThreeAndCreateRandom(initialOutputs, "tackle", "boast", "petition"),
                "Random item from list: "
            ),
            RandomHelper.pickRandomElement(initialOutputs, Random()) as String,
            out
        )
        // This method always ends by throwing a RuntimeException that wraps "Failed", after all of
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
