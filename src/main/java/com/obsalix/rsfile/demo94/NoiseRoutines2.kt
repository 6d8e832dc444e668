/*
 * Groups routines that write fixed text to standard output or to the Android debug log, mixing
 * calendar formatting, millisecond clock comparisons, Int arithmetic and random picks from string
 * lists, with the real work delegated to helper objects. Four routines sit in the companion and
 * take a string array; the rest are instance methods. The class declares no properties, so no
 * state is shared between calls. Each routine builds its own Calendar, list and Random locally.
 * Many routines follow one pattern: obtain a long from a helper or from the clock, compare it with
 * fresh System.currentTimeMillis() reads and print one of three lines.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoiseRoutines2 {
    companion object {
        @JvmStatic
        fun printDateAndListNoise(ss: Array<String>) {
            for (i in 0..<56) { }
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero.
            // It gives 0 if i1 is 0. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
            val i = OooOO0O_2.OooO(117)
            val i1 = OooOO0O_2.OooO(69)
            // Kotlin computes i * i1 before the guarded quotient. With i = -9 and i1 = 4 the
            // quotient truncates to -2, giving -36 - (-2) = -34.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calculated value and its prefix go to printCalculationAndGetCalendar along with
            // System.out. The Calendar it returns is the one the date chain below reads, so any
            // change that call made carries into the formatted string.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 runs
            // with the calendar, and its result feeds computeDayOffset. shiftAndCreateFormat then
            // receives the calendar, and calendar.time is read for format only after it returns.
            // The string therefore reflects whatever those three calls did to the calendar.
            val deadline: Long = RandomLogHelper.logDateAndGetTime(
                "passport",
                RandomLogHelper.shiftAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shrank"
            )
            // Each condition takes its own clock read. The equality branch runs only when the
            // second read lands exactly on the returned millisecond, so the outcome mostly depends
            // on whether that long is ahead of or behind the wall clock.
            if (System.currentTimeMillis() < deadline) {
                println("tackle sensor hook transition accidentally collide grasp formula cement radial refinery toss boiler ideology pacific")
            } else if (System.currentTimeMillis() == deadline) {
                println("carpenter adversely encounter fellowship")
            } else {
                println("filament cosmos curly scrap sensible unethical slavery compelling")
            }
            // addItems and the later calls all use this same list reference, so the four extra
            // strings are present before anything is picked.
            val list = OooOO0O_2.OooOOOO(
                "budget", "hip circus scandal tangled institution penalty windy complaint",
                "sponsor", "philosopher", "proverb"
            )
            RandomLogHelper.addItems(list, "vital", "liable", "stairway", "plot")
            // shuffleAndStartMessage is the first argument, so it runs before pickRandomItem and
            // the pick sees the list after that call has had it. The pick uses its own new Random,
            // not the one from createRandomWith. The as String cast throws if the picked element
            // is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.createRandomWith("slash", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "skip clutch defy superb spiral division possibility reciprocal conservation"
            )
        }

        @JvmStatic
        fun printTimeAndConvention(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock moves backwards between the two reads,
            // for example after a clock adjustment. Equal values mean both reads fell in the same
            // millisecond, and the else branch covers a later second read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("impart")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gutter innumerable calorie boast reveal definite tact Jesus mend isolate ventilate indifferent")
            } else {
                println("guilt southwards relay reconcile wasteful undertake convict indefinite recall outline pledge beetle")
            }
            println("convention makeup whitewash resident squeeze spoil impulse markedly exceptional")
        }

        @JvmStatic
        fun logDateAndListNoise(ss: Array<String>) {
            // Log.d writes at debug level to the Android log under this tag, separately from the
            // println calls that go to System.out.
            Log.d("plague", "tempt widespread")
            // Calendar.getInstance() holds the current time in the default time zone and locale.
            // The chain below may change it before its time is formatted.
            val instance = Calendar.getInstance()
            val deadline: Long = RandomLogHelper.logDateAndGetTime(
                "suitcase",
                RandomLogHelper.shiftAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "signify"
            )
            if (System.currentTimeMillis() < deadline) {
                println("magnify linear move scorch transmit Jesus ignite premium perception shot virtually")
            } else if (System.currentTimeMillis() == deadline) {
                println("hostility anybody qualify exertion descent")
            } else {
                println("cautious immense appreciable subconscious move measure resort")
            }
            val out = System.out
            // The expression below overflows Int silently and gives 0 if i1 is 0.
            val i = RandomLogHelper.printAndRandomInt(165, out, "vessel entertainment vigour barely")
            val i1 = OooOO0O_2.OooO(183)
            // The calculated Int, System.out, the prefix and two seed strings go in. The returned
            // list is the one the next two addItems calls extend, each passing four more strings.
            val list = RandomLogHelper.printCalculationAndCreateList(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "forecast", "capacitor"
            )
            RandomLogHelper.addItems(list, "exploit", "maturity", "inspire", "resident")
            RandomLogHelper.addItems(list, "immigrant", "proton", "legalize", "solar")
            // As in printDateAndListNoise, the message builder is produced before the pick, and
            // the pick draws with a separate new Random.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.createRandomWith("disorder", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "sham antique productivity suppress foster trench sorrowful slightly untiring frustrate"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(63)
            val i1 = OooOO0O_2.OooO(176)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // Here the formatted date string goes straight to OooOO0O_2.OooOo0O together with
            // System.out and a message. No deadline is compared afterwards.
            OooOO0O_2.OooOo0O(
                "commodity",
                RandomLogHelper.shiftAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deteriorate", out, "brand frontier stagger dominant"
            )
            Log.d("inquire", "flock")
            println("assessment questionable monetary")
        }
    }

    /**
     * Prints one of three lines chosen by two consecutive clock reads, then returns a Date built
     * after the check. Its time is at or after those reads unless the clock was moved back.
     */
    fun printTimeAndReturnDate(): Date {
        for (i in 0..<34) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("helicopter evenly instantaneous kindle resume action diverse hasten conspicuous overhear prosperity prairie dissipate refrain violent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("species annually")
        } else {
            println("clash mingle discern reinforce historic brilliant")
        }
        return Date()
    }

    /**
     * Compares the long from printLogAndGetTime with the clock, then prints an item picked from a
     * four-entry list. The result is always the constant overlook, never null despite the nullable
     * type.
     */
    fun printRandomListItem(): String? {
        val out = System.out
        val deadline: Long = LogTimeHelper.printLogAndGetTime(
            out,
            "pore overwhelming lease",
            "lobby",
            "offense romance fertilizer bloom"
        )
        if (System.currentTimeMillis() < deadline) {
            println("soar opium marginal gap interracial backup negligible gesture")
        } else if (System.currentTimeMillis() == deadline) {
            println("lubricate bead beforehand rectangle establish thrifty flask registration trivial notion elliptical")
        } else {
            println("mischief axis strike boost slap elevate")
        }
        for (i in 0..<69) { }
        val str = "optimum"
        val list = RandomLogHelper.createList(str, "massive", "overload", "reckon")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before pickRandomItem runs, and
        // pickRandomItem draws with yet another Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // A new StringBuilder prefix is made on each call, so repeated calls do not accumulate
        // text.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out1
        )
        return "overlook"
    }

    /**
     * Returns the constant frightful whatever the calculation prints.
     */
    fun printCalculationAndReturn(): String? {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(85)
        // Example: i = 112 and i1 = 85, if OooO returns its argument, give 9520 - 1 = 9519. Int
        // overflow wraps silently, and i1 = 0 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..<82) { }
        return "frightful"
    }

    /**
     * Its only visible effect is one println chosen by the clock comparison; nothing is returned.
     */
    fun printTimeComparisonMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ice endanger massive vehicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fly engage regulation ideology bankrupt sensible slang conversion innovation hasty barely entrepreneur puff ultraviolet moist")
        } else {
            println("report wholesome manufacture blouse hitherto impose clash athletic attendant acknowledge adoption usage")
        }
        for (i in 0..<27) { }
    }

    fun shuffleAndReportList() {
        val str = "plague"
        // OooO00o_2.OooOOo0 receives str plus four more strings. The Random from createRandomWith
        // is built from the same list and handed with it to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0(str, "modesty", "accrue", "taper", "crab")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith("productivity", list))
        val out = System.out
        // d is the long returned by printItemAndGetTime. The branch below prints according to
        // whether it lies ahead of, on, or behind the current millisecond.
        val d: Long = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < d) {
            println("poll bazaar convict ingenious preset interpret twist shuttle reckless")
        } else if (System.currentTimeMillis() == d) {
            println("proverb raisin complicated auxiliary compact expel split dwell second drift freight vine ample")
        } else {
            println("private panic currency aerial appreciative dilute yield stereotype casualty harsh philosopher appropriation")
        }
        Log.d("invasion", "ultrasonic fair selection summon urge")
        val instance = Calendar.getInstance()
        // nextInt(116) is called on whatever logDateAndCreateRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 115 inclusive. nextInt * i then stays
        // within Int range while |i| is at most 18,673,771, since 2,147,483,647 / 115 is about
        // 18,673,771.
        val nextInt = ProtocolCodes.logDateAndCreateRandom(
            out, "calculus",
            RandomLogHelper.shiftAndCreateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inspiration", "universally"
        ).nextInt(116)
        val i = OooOO0O_2.OooO(154)
        // The same nextInt value is used on both sides. With nextInt = 0, the result is 0
        // regardless of i, even when i is 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        // The same evaluation order applies, so the calendar's time is read only after
        // computeDayOffset and shiftAndCreateFormat have run. The string is then passed to
        // LogHelper.logDate between two words.
        LogHelper.logDate(
            "rank",
            RandomLogHelper.shiftAndCreateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "utilization"
        )
        println("insignificant considerable anonymous foster forward indicate outcome resent warfare desperate")
        for (i in 0..<70) { }
        Log.d("answer", "radiant preserve cartridge initiative aerospace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hug index spark enrollment injustice randomly assessment exposition emission enthusiastic provoke approximately develop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misfortune drummer execution compulsory")
        } else {
            println("server shorten integral ponder bourgeois finite recommend stammer domain adversity cereal splash")
        }
        // With illustrative values i = 10 and i1 = 3, the formula gives 30 - 3 = 27.
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalculationAndGetDate after a list pick, a date log and a clock
     * check. The calendar for the date log comes from printItemAndGetCalendar, not from
     * Calendar.getInstance().
     */
    fun shuffleListAndFormatDate(): Date {
        val str = "transcend"
        val list = RandomLogHelper.createList(str, "skip", "plain", "earthenware")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        LogHelper.logDate(
            "recommendation",
            RandomLogHelper.shiftAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mobility"
        )
        for (i in 0..<77) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("goddess transmit imperative baffle wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("punch vital handout eyewitness ethnic cereal apologize shameful trivial ultraviolet roller box")
        } else {
            println("appropriation steak vocation")
        }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(30)
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "coin burial embody integral metropolitan"
        )
    }

    fun printIndexedCalculation() {
        // The random value feeds the formula below. It overflows Int silently and gives 0 if i1 is
        // 0.
        val i = RandomLogHelper.logAndRandomInt(
            31, "endow",
            "irritate interracial passport specification hitherto institution magician reckless"
        )
        val i1 = OooOO0O_2.OooO(85)
        // Operands as large as 50,000 each give 2,500,000,000, which exceeds Int.MAX_VALUE and
        // wraps to -1,794,967,296 before the quotient of 1 is subtracted.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the calendar and passes the string with four words to OooOO0O_2.OooOo0o. Nothing is
     * printed directly and nothing is returned.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.shiftAndCreateFormat(
            instance, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        OooOO0O_2.OooOo0o(
            "editorial", format, "cock", "desolate",
            "convey permanent harsh convert accountant verse tuition geographical brace"
        )
    }

    /**
     * Writes one debug log entry and has no other effect.
     */
    fun logMessage() {
        Log.d("brace", "arrogant worship sew epidemic rooster anonymous vicinity wring valve")
    }

    fun printDateAndStatus() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "fertilizer",
            RandomLogHelper.shiftAndCreateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "species"
        )
        val out = System.out
        // printAndRandomInt receives out and a message. Its value enters the guarded formula, and
        // printCalculationAndGetTime turns the result into the deadline compared below.
        val i = RandomLogHelper.printAndRandomInt(24, out, "detector correlation phenomenon extraction")
        val i1 = OooOO0O_2.OooO(22)
        val deadline: Long = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            println("severity satellite unstable commitment")
        } else if (System.currentTimeMillis() == deadline) {
            println("available superiority unbiased advertise oxidize content isolation slavery qualify stone dweller conscientious ascend")
        } else {
            println("censor report pulley likelihood concert imitate executive extreme insulator fro")
        }
    }

    /**
     * Logs, runs the clock check, logs a formatted date, then returns a Date created last. That
     * Date is no earlier than the Calendar instance read above unless the clock moved back.
     */
    fun logAndPrintTime(): Date {
        Log.d("define", "permeate perish symphony mustard homogeneous bemoan scope")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("switch ultimate second bridegroom aerial stalk eternal shuttle subtle currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deafen systematic")
        } else {
            println("tact organic perplex pious prudent line")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "emigrate",
            RandomLogHelper.shiftAndCreateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "torpedo"
        )
        for (i in 0..<94) { }
        return Date()
    }

    fun shuffleListAndReturnDate(): Date {
        val str = "perpendicular"
        val list = OooOO0O_2.OooOOOO(
            str,
            "inaccessible maid tulip steak receipt windy towards presume rewarding elemental",
            "commentator",
            "denote",
            "substantial"
        )
        RandomLogHelper.addItems(list, "initially", "steal", "overwhelming", "heater")
        // addItemsAndCreateRandom is evaluated as the second argument, after list, so its four
        // strings are already handed over when OooOO0O_2.OooOoO0 runs with the resulting Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "refine", "polarity", "charge", "dispensable")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0..<5) { }
        // The returned Date is created after the picked item has been printed.
        return Date()
    }

    fun pickRandomItemDate(): Date {
        for (i in 0..<78) { }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "dry drought offensive gown commonplace attendant paradise", "equator",
            "harbour", "flexible"
        )
        RandomLogHelper.addItems(list, "documentary", "jerk", "allergic", "plough")
        // Returns the Date from printItemAndGetDate. As elsewhere, shuffleAndStartMessage runs
        // before pickRandomItem, and the pick uses its own Random.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.createRandomWith("tough", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the constant fluently after the clock check, whichever branch printed.
     */
    fun printStatusAndReturn(): String? {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("torque exile discipline operation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("displace appropriation blunder ponder spread distinct marshal hose datum explicit shatter invoice scope")
        } else {
            println("herald gamble hasty sideways occurrence luminous reclaim")
        }
        return "fluently"
    }

    fun printCalculationLog() {
        // The log entry is written before the random value is drawn, so it precedes all printed
        // output from this routine.
        Log.d("conservative", "plot paper impress entitle peculiar token answer")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(109, out, "tulip unprecedented charter flat spark abide principally private")
        val i1 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printLogAndTime() {
        Log.d("geology", "prompt")
        val instance = Calendar.getInstance()
        // Same deadline pattern as logDateAndListNoise, without the list part. The deadline comes
        // from logDateAndGetTime for the freshly formatted date.
        val deadline: Long = RandomLogHelper.logDateAndGetTime(
            "disproportionately",
            RandomLogHelper.shiftAndCreateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gown"
        )
        if (System.currentTimeMillis() < deadline) {
            println("catalyst bound unique")
        } else if (System.currentTimeMillis() == deadline) {
            println("conform deposition incompetence ashore puff")
        } else {
            println("stew rascal reign anonymous")
        }
    }

    /**
     * The calendar comes from printLogAndGetCalendar and is formatted through the usual chain. The
     * string goes to logDateAndGetDate, and that call's possibly null Date is returned unchanged.
     */
    fun formatDateMessage(): Date? {
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "quote quarterly tensile frontier",
            "migrate",
            "inescapable variation fitting row moss assumption"
        )
        val format: String = RandomLogHelper.shiftAndCreateFormat(
            calendar, 5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logDateAndGetDate(
            "strive",
            format,
            "illiterate"
        )
    }

    fun printTimedStatus() {
        Log.d("shorthand", "instinctively")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(161, out, "summit tiresome multitude press descriptive")
        val i1 = OooOO0O_2.OooO(185)
        // The calculation overflows silently on large operands. A zero i1 gives a quotient of 0.
        val deadline: Long = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            println("obedient set perspective evil monster propose enrich")
        } else if (System.currentTimeMillis() == deadline) {
            println("fission derail tuna rattle confidence sociology figure survival spokesman harsh incompetent predecessor prejudice")
        } else {
            println("figure prolonged significant pedestrian scare endurance utilization baffle crucial ivory resident memorable retail obedience")
        }
    }

    /**
     * Prints the guarded formula once and returns nothing, with no clock or list work.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. The Exception carrying Failed is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers must read getCause() to reach
     * the message. The debug log entry is written before the throw.
     */
    fun throwWrappedFailure() {
        for (i in 0..<87) { }
        Log.d("contend", "ingenious resent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and always returns the constant propaganda.
     */
    fun printCalculationReturn(): String? {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "propaganda"
    }

    fun printDateMessage() {
        println("tack mall mint hospitality overlook lighter liable ecosystem particle guesstimate")
        val instance = Calendar.getInstance()
        val format: String = RandomLogHelper.shiftAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted string is passed with four words to OooOO0O_2.OooOo0o before the
        // calculation is printed, so the two outputs appear in that order.
        OooOO0O_2.OooOo0o("indicative", format, "stone", "atmosphere", "hop poke instantaneous watchful cautious")
        for (i in 0..<22) { }
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printListPickAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check runs before the list is built, so its branch message always precedes the
        // picked-item line and the final log entry.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("physically quest species anniversary numerical hospitality stone remainder studio slack whoever")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consequent spice tragedy skyscraper proposition")
        } else {
            println("inland privilege erroneous desperate limestone commonwealth bridegroom biochemistry towards suspect")
        }
        val str = "dizzy"
        val list = OooO00o_2.OooOOo0(str, "jug", "superiority", "recipe", "resist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith("tanker", list))
        val out = System.out
        // As in shuffleAndReportList, the list passes through OooOO0O_2.OooOoO0 with a
        // createRandomWith Random before a separate Random picks the printed item.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "vegetarian appendix anonymous patrol capable gratitude offence"
        )
        Log.d("displacement", "hesitate signal hypothesis")
    }

    /**
     * Iterates 35 times with an empty body. It touches no state, prints nothing and returns Unit.
     */
    fun idleLoop() {
        for (z in 0..<35) {}
    }

    /**
     * Iterates 80 times with an empty body and has no other effect.
     */
    fun spinWait() {
        for (z in 0..<80) {}
    }
}
