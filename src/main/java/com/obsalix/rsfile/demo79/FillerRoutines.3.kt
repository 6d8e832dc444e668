package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printAwake(args: Array<String>) {
            // A product and an integer quotient are combined here. If the operands are Int, first
            // / second truncates toward zero; for example, 3 / 7 is 0, leaving only the product.
            // Large products can overflow silently in Int arithmetic.
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(144)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            // The loop body is empty, so these iterations have no effect on output or state.
            for (i in 0 until 19) {
            }
            System.out.println("awake")
            System.out.println("sexism degradation owe chronicle descendant")
        }

        @JvmStatic
        fun printMainMagnitude(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(158)
            RandomLogHelper.logTwiceAndCreateRandom("Useless calculation: ", first * second - first / second, System.out, "main magnitude")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // System.currentTimeMillis reads the wall clock, which can be set backwards. Only then
            // does the first branch run. The two later reads can also return different values, so
            // which branch prints is not fixed.
            val start = System.currentTimeMillis()
            // The comparison is against a fresh clock read, not against start again. Reading start
            // a second time would make the equality branch the only one ever taken.
            if (System.currentTimeMillis() < start) {
                System.out.println("incompetent coke flush retailer grove excessive invoice competent stillness shortage inland ponder anonymous reproduce prevalence")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("assimilate distort manufacture vital installment shipbuilding denounce shot soar comprehend")
            } else {
                System.out.println("locust tank bleach breakthrough perplex render glamorous territory rival gallery")
            }
            for (i in 0 until 44) {
            }
            // The list is shuffled in place with a new unseeded Random before one element is
            // picked. The output order therefore differs between runs.
            val list = LogTimeHelper.buildList3("vulnerable", "corrupt", "romance")
            OooOO0O_2.OooOoO0(list, Random())
            // The pickRandomElement result is cast to String. A non-String element would raise
            // ClassCastException at this point.
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "silicon tolerant hose biochemistry substance economics", "eccentric lag therein dropout inevitable")
        }

        @JvmStatic
        fun logArouse(args: Array<String>) {
            // Log.d needs the Android runtime. In a plain JVM unit test without mocked
            // android.util.Log, this call fails.
            Log.d("arouse", "sensitivity mechanism")
            System.out.println("underline fury")
        }

        @JvmStatic
        fun logDateAndTime(args: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale. The formatted date
            // depends on both.
            val calendar = Calendar.getInstance()
            // The calendar's month and day are set before formatting, so the printed date comes
            // from those fields, not the current day. The day bound of 28 fits inside every month,
            // so no month/day combination rolls over.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logTagged("irritate", dateStr, "drama")
            for (i in 0 until 74) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("glossary motel prolong authority mock fighter currently dentist")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("drawback")
            } else {
                System.out.println("propel facility")
            }
            System.out.println("prevention bloom arrogant drama define shame resort scarcity predominant")
        }

        @JvmStatic
        fun printTimeAndLines(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("velocity")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("manuscript dwell row")
            } else {
                System.out.println("ballet alternate analogue drift pneumatic garage jealousy bitter retirement expel profitable documentary")
            }
            OooOO0O_2.OooOOoo(System.out, "counsel negligible fragrant addict bizarre", "entail",
                "notion obligation cripple contradict linger", "lever miniature mechanism descent jean")
        }
    }

    fun buildDate(): Date {

        // The returned calendar is both changed by the date setup below and read back for
        // formatting. The same instance must be used for both.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out,
            "contribute perception hip pertinent essential reverse sideways bewilder", "overwhelming",
            "abstract forward late trivial necessity widely garage modesty")
        val logMsg = "apparent"
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged(logMsg, randomDate, "domain")

        for (i in 0 until 12) {
        }

        val items = RandomLogHelper.buildList4("virtually", "complexity", "theorem", "urbanization")
        // Shuffling and picking use separate Random instances, so neither result can be replayed
        // from a single seed.
        OooOO0O_2.OooOoO0(items, Random())
        val msg = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned number feeds the arithmetic below. Its sign and range come from
        // appendPrintAndNextRandom.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), msg, System.out, 31)
        val randSuffix = OooOO0O_2.OooO(157)
        // If the operands are integers, randomValue / randSuffix truncates toward zero and throws
        // ArithmeticException when randSuffix is zero.
        val v1 = randomValue * randSuffix - randomValue / randSuffix
        return LogTimeHelper.printAndCreateDate(v1, System.out, "Useless calculation: ")
    }

    fun throwFailure() {

        val rList = OooO00o_2.OooOOo0("derivation", "persecute", "specialize", "productivity", "magnetism")
        // The call that adds "tightly" and "dolphin" runs as an argument, so those two items are
        // already in rList before the shuffle.
        OooOO0O_2.OooOoO0(rList, RandomLogHelper.addTwoAndCreateRandom(rList, "tightly", "dolphin"))
        val randItem = RandomLogHelper.pickRandomElement(rList, Random()) as String
        // The calendar returned here is the one reused as msg1 for the date setting and formatting
        // below.
        val msg1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(msg1, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, msg1),
                28,
                1,
                msg1
            ), "yyyy-MM-dd").format(msg1.time)
        LogHelper.logTagged("depression", dateStr, "interpret")

        try {
            // This throw always runs, so throwFailure never returns normally, and the whole body
            // before it is still executed first.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // "Failed". Kotlin does not need a declared throws clause for either exception.
            throw RuntimeException(e)
        }

    }

    fun computeDate(): Date {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {

            println("barrier excess declaration pluck dilute hit constrain regularity coward ignite possession adversity honorary inhale criteria")
        } else if (System.currentTimeMillis() == start) {
            println("groundless wedge remove moist sift")

        } else {
            println("promptly bemoan exceptional cultivate")

        }

        Log.d("ineffective", "confidential astonishment resolute develop claim eradicate deficiency preference inclination outermost")

        for (i in 0 until 41) {
        }
        val s1 = OooOO0O_2.OooO(32)
        val s2 = OooOO0O_2.OooO(71)
        val mQuota1 = s1 / s2
        val mProd1 = s1 * s2
        val v2 = mProd1 - mQuota1

        // The result depends on v2 only through printLogAndCreateDate. If the operands are
        // integers, s1 / s2 truncates toward zero.
        return LogTimeHelper.printLogAndCreateDate("Useless calculation: ", v2, System.out, "shell vehicle thermal innovation over municipal embarrass portray milky")
    }

    fun printCalendarItems() {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grin notion grasshopper define lathe gutter dizzy thesis valve proposition")
        } else if (System.currentTimeMillis() == start) {
            println("capacitor crash coach start amusement answer wink hazard incur exile resignation fake cradle thereafter publicity")
        } else {

            println("herd rational architect endure trench")
        }

        // msg0 is the numeric input to the calculation below, not a text message.
        val msg0 = RandomLogHelper.logAndNextRandom(153, "fascinate", "designate incur junction neutrality")

        val k = OooOO0O_2.OooO(85)
        val calc = msg0 * k - (msg0 / k)

        // The calendar comes from this call, so its starting fields, before the month/day change,
        // depend on printAndGetCalendar.
        val date = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        val listItems = RandomLogHelper.logAndBuildPair("datum", dateStr, "counsel", "prolong", "assumption")

        val rand = RandomLogHelper.addTwoAndCreateRandom(listItems, "generalize", "willow")
        // listItems1 is built from the same listItems, which is also picked from afterwards. Any
        // element this call removes cannot be chosen by the pick below.
        val listItems1 = RandomLogHelper.removeRandomElement(listItems, rand, "Random item from list: ")

        // listItems must be non-empty here. After the removal above, an empty list would leave
        // nothing to pick.
        val randomItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        RandomLogHelper.appendAndPrintTwice(listItems1, randomItem, System.out,
            "descendant household extinguish laundry")
    }

    fun logYearCalculation() {

        for (i in 0 until 87) {
        }
        // rot is a calendar whose month and day are overwritten below before it is formatted.
        val rot = LogTimeHelper.printLinesAndGetCalendar(System.out, "bloom administration versatile mercury preference expel deprivation", "sneak", "appendix smart feminine linger majesty shady coefficient competitive regenerative")

        val deduct0 = 140

        val nd = RandomLogHelper.logConcatAndNextRandom(deduct0, "Islam",

            RandomLogHelper.createDateFormat(rot, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, rot),
                    28,
                    1,
                    rot
                ), "yyyy-MM-dd").format(rot.time),

            "remove")

        val k2 = OooOO0O_2.OooO(196)
        // Multiplying by k2 and subtracting nd / k2 can overflow if the values are Int and nd is
        // large.
        val calc3 = nd * k2 - (nd / k2)
        OooO00o_2.OooOo00(calc3, System.out, "Useless calculation: ")
    }

    fun currentDate(): Date {

        for (i in 0 until 25) {
        }
        // Date() captures the current instant. The empty loop before it adds no delay that
        // matters.
        return Date()
    }

    fun printSimpleCalculation() {
        val z = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(80)
        val q = z * y - (z / y)
        OooO00o_2.OooOo00(q, System.out, "Useless calculation: ")
    }

    fun printIncompetent() {
        System.out.println("incompetent disastrous blame console incidence provoke ineffective")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible matter comedy compromise satellite junction assert")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("premium")
        } else {
            System.out.println("ascend intuitive snack liberation")
        }

        for (i in 0 until 7) {
        }

    }

    fun printLabeledCalculation() {
        val b = OooOO0O_2.OooO(13)
        val c = OooOO0O_2.OooO(67)
        val p = b * c - (b / c)
        RandomLogHelper.logTwiceAndCreateRandom("Useless calculation: ", p, System.out,
            "relay disillusion persuasion automatic outlaw adventurer confidential propagation veto destiny")
    }

    fun printRandomList() {

        val rand0 = LogTimeHelper.buildPair("readjust", "insistent")

        // Shuffling a two-element list leaves one of only two orders, and the random pick below is
        // independent of that order.
        OooOO0O_2.OooOoO0(rand0, Random())
        val rand1 = RandomLogHelper.pickRandomElement(rand0, Random()) as String
        val msg3 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), rand1, System.out)

        // msg3 is compared as a millisecond value against the current wall-clock time. The "less
        // than" branch needs a clock set back after msg3 was produced.
        if (System.currentTimeMillis() < msg3) {
            System.out.println("ritual prominent drown flexible warfare submerge shortage uproar deviate evaporate municipal pedal subconscious endure confirmation")
        } else if (System.currentTimeMillis() == msg3) {
            System.out.println("discern scan skyscraper desert forthcoming concern")
        } else {
            System.out.println("lack guitar formulate vitamin battery thresh realm drift hook immense dilute grease")
        }

        val calc4 = RandomLogHelper.logAndNextRandom(140, "lack", "summon submit vital conservation privileged")

        val numInf = OooOO0O_2.OooO(39)

        val calc5 = calc4 * numInf - (calc4 / numInf)
        OooO00o_2.OooOo00(calc5, System.out, "Useless calculation: ")
    }

    fun printCalendarList() {
        System.out.println("tutor discern")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)

        val items = RandomLogHelper.logAndBuildPair("decode", dateStr, "elegant", "affirm", "vegetarian")

        // items1 comes from shuffling items and adding four more entries. It is then passed as the
        // source of randomness for the removal below.
        val items1 = RandomLogHelper.shuffleAndBuild(items, "limp", "perception", "prejudice", "evolution")
        // The removal and the later pick both act on items, so the picked value can only come from
        // what is left.
        val items2 = RandomLogHelper.removeRandomElement(items, items1, "Random item from list: ")

        val randItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The returned timestamp msg5 is compared against fresh clock reads below.
        val msg5 = LogTimeHelper.appendPrintLogAndTimestamp(items2, randItem, System.out, "hypothesis",
            "margin disastrous plead fossil refinery hardship integral grasp blue")

        if (System.currentTimeMillis() < msg5) {
            System.out.println("excess desert spectacle define peel shadowy pattern mast bewilder locomotive surpass guesstimate")
        } else if (System.currentTimeMillis() == msg5) {
            System.out.println("ideological representative deprivation bitterness terminal distinguish idealism sift seaside jam")
        } else {

            System.out.println("muse malice track steady token stereotype personnel mustard magician ascend colonist ohm replacement")
        }
    }

    fun printQuickCalculation() {
        val m = OooOO0O_2.OooO(33)
        val n = OooOO0O_2.OooO(122)
        val c = m * n - (m / n)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printListRandom() {

        System.out.println("underestimate longitude chestnut utilization violent practical morality")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege implore fragile decisive parachute guitar decode leaflet harness")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt addict jack fixture merchandise murmur economics haunt utensil")
        } else {
            System.out.println("locomotive clue polarity rapture prediction standardize exert drift poll subscription guard pedestrian contradict inversely")
        }

        val list = OooO00o_2.OooOOo0("trifle", "sting", "presentation", "siren", "dysfunction")

        // The removal runs as the first argument, so it finishes before the pick in the second
        // argument. Kotlin evaluates arguments left to right.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),

            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printWeeklyItems() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(

            date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)

        val msg = RandomLogHelper.logConcatAndTimestamp("owl", dateStr, "ruling")
        if (System.currentTimeMillis() < msg) {
            System.out.println("luncheon inheritance perspective consultation pulley markedly oath lag innovation allied vaccinate cereal beforehand gracious versatile")

        } else if (System.currentTimeMillis() == msg) {
            System.out.println("drama")
        } else {
            System.out.println("feasibility")
        }

        val list = OooO00o_2.OooOOo0("classic", "Christian", "ponder", "compliment", "jug")

        // The two added items are part of the list before it is shuffled with the returned Random.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "couch", "hardship")
        OooOO0O_2.OooOoO0(list, rand)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val calcInit = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out,
            "stall mistress paralyze unintentionally", 11)

        val j = OooOO0O_2.OooO(39)

        OooO00o_2.OooOo00(calcInit * j - (calcInit / j), System.out, "Useless calculation: ")

        for (i in 0 until 85) {
        }
    }

    fun printShuffledItems() {

        val base = OooOO0O_2.OooO(23)
        val deduct = OooOO0O_2.OooO(10)

        val calcInit = base * deduct - (base / deduct)
        // The calculated value is printed, and a two-item list built from the last two strings is
        // returned to be extended below.
        val items = RandomLogHelper.printCalculationAndBuildPair(calcInit, System.out, "Useless calculation: ", "consequence", "pressure")

        // After this call and the next, items holds the two base items plus seven more, so the
        // removal never sees an empty list.
        RandomLogHelper.addFour(items, "butt", "stew", "windmill", "popularity")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "prioritize", "cafeteria", "dispatch")
        val items1 = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val msg2 = LogTimeHelper.appendPrintLogAndTimestamp(items1, randomItem, System.out,
            "stability", "launch")

        if (System.currentTimeMillis() < msg2) {
            System.out.println("regain determine commitment prominent axis turtle homogeneous gesture compelling section pedestrian")
        } else if (System.currentTimeMillis() == msg2) {
            System.out.println("fro clutch")
        } else {

            System.out.println("feminine")
        }

        System.out.println("tease merchandise dentist satisfactorily prose exceed gathering grove frustrate")

        for (i in 0 until 79) {
        }
    }

    fun logPeriod() {

        Log.d("periodical", "lubricate pest duplicate validity incline")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft deal regarding adopt veil")
        } else {

            System.out.println("provision masculine randomly resent cripple displace deduction muse dealer institute shrewd slack inherit witty")
        }
    }

    fun printFakeResult(): String {

        val k = OooOO0O_2.OooO(46)
        val d = OooOO0O_2.OooO(199)
        val calc2 = k * d - (k / d)
        val msg2 = LogTimeHelper.printAndTimestamp(calc2, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < msg2) {
            System.out.println("bipartisan imitate limp")
        } else if (System.currentTimeMillis() == msg2) {
            System.out.println("cancel gossip convey insistent courteous agony occupation")
        } else {

            System.out.println("ecological faultless indiscriminately plain evaluation violation fright initiative rip charter exclusive tuition alternatively corrosion laundry")
        }

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        // dateStr has the form yyyy-MM-dd, for example "1985-03-14", when passed on for printing.
        OooOO0O_2.OooOo0O("shift", dateStr, "propagate", System.out, "prevention bewilder burden")

        val listItems = OooOO0O_2.OooOOOO("assumption", "exile overexcited elbow gap devour tower blueprint wharf poll grave", "distribution", "routine", "assemble")
        // The three extra items are added while building the Random argument, so the removal sees
        // the larger list.
        val items1 = RandomLogHelper.removeRandomElement(listItems,
            RandomLogHelper.addThreeAndCreateRandom(listItems, "responsibility", "postulate", "shade"), "Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        LogHelper.logAndPrint(items1, randItem, System.out)

        // The returned value is always the constant "fake", whatever was printed or picked above.
        return "fake"
    }

    fun printDateMessage() {

        val x = OooOO0O_2.OooO(21)
        val y = OooOO0O_2.OooO(56)
        val calc4 = x * y - (x / y)
        OooO00o_2.OooOo00(calc4, System.out, "Useless calculation: ")
    }

    fun throwAfterLogging() {

        Log.d("defy", "access negligible enrich rape")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mask hostility moss press tuition arm custom generosity prescribe crisis jug finance stress vision Thanksgiving")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston bacteria complexity")
        } else {

            System.out.println("administration formulation skip inferior scout")

        }

        val list = OooO00o_2.OooOOo0("opposition", "completion", "territory", "guitar", "microprocessor")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "polar", "pant", "deflection"))

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        try {
            // This throw always runs, so throwAfterLogging never returns normally, and the logging
            // and printing above it always happen first.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so its message "Failed" stays reachable
            // through getCause() on the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun buildCalculatedDate(): Date {
        val printer = System.out

        val str = "prematurely decisive cutter diet composite plead simultaneous suffice"

        // calc0 comes from the random helper with 51 as input. If the values are integers, calc0 /
        // deduct truncates toward zero.
        val calc0 = RandomLogHelper.printAndNextRandom(51, printer, str)

        val deduct = OooOO0O_2.OooO(112)

        val calc1 = calc0 * deduct - (calc0 / deduct)
        return LogTimeHelper.printAndCreateDate(calc1, printer, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val date = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)

        OooOO0O_2.OooOo0o("hydraulic", dateStr, "negative",
            "bitter", "territory")
        // The number returned here, not the printed text, drives the calculation below.
        val z = RandomLogHelper.printAndNextRandom(74, System.out, "usage")

        val y = OooOO0O_2.OooO(99)
        val calc3 = z * y - (z / y)
        OooO00o_2.OooOo00(calc3, System.out, "Useless calculation: ")
    }

    fun printDateMessageLogged() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        LogHelper.logTagged("press", dateStr, "assert")
    }

    fun printRandomDate() {

        val listItems = RandomLogHelper.buildList4("Automatically", "isolation", "infectious", "overhang")

        OooOO0O_2.OooOoO0(listItems, Random())
        val randomItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        // The same calendar instance is set and formatted below, so its month and day do not
        // reflect the current date.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,

            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        // msgDateTime is treated as milliseconds since the epoch in the comparisons that follow.
        val msgDateTime = RandomLogHelper.logConcatAndTimestamp("propagation", dateStr, "seam")

        if (System.currentTimeMillis() < msgDateTime) {

            System.out.println("cast plastic tightly grand hardy")
        } else if (System.currentTimeMillis() == msgDateTime) {
            System.out.println("vault vigorous adjustable miser numerical alternate disadvantage equation dictator Jesus dove consistent arc")
        } else {
            System.out.println("probe frame quench conspicuous footnote propaganda peel migrate resort uranium")

        }

        Log.d("probe", "flatter distortion expenditure notoriously dissipate overall simplicity blame")
    }

    fun logInherit() {
        Log.d("inherit", "coverage appreciation vocabulary diminish between sophisticated")
    }

}
