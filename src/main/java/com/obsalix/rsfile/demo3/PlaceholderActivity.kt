package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookups. None are done here, so the other methods
        // do not depend on it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_dakrmg6)
    }

    fun printCalcDateAndReturn(): String {
        println("convert sharply inferior tiresome linger ivory reveal")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tiresome", formatter.format(calendar.time), "dishonest")
        // Each call to System.currentTimeMillis reads the clock again, so the first two
        // comparisons can see different times. If the clock ticks between them, neither of the
        // first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("frustrate inlet plateau malice possession garlic facilitate overflow pluck glory wharf valve tanker")
        } else if (System.currentTimeMillis() == timestamp) {
            println("arouse grateful imitation suppress athletic enlighten punch position cradle mobility linear diverse mobilize")
        } else {
            println("flannel analogue bushel move faultless harbour")
        }
        val labels = OooO00o_2.OooOOo0("southwards", "desperate", "fearless", "postulate", "deputy")
        val random = RandomLogHelper.addTwoAndCreateRandom(labels, "wind", "elevate")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        // The picked element is cast to String, so a non-String element in labels would throw
        // ClassCastException here.
        val result = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, 91)
        val factor = OooOO0O_2.OooO(187)
        // The value result * factor - result / factor is only printed and logged. If the operands
        // are integers, factor must not be zero or the division throws, and the product can
        // overflow and wrap around.
        RandomLogHelper.printAndLog(result * factor - result / factor, System.out, "Useless calculation: ", "implement", "impart adopt shade mock gracious scholarship basin mischief outermost")
        // The return value is a fixed string, independent of the random and date work above.
        return "refrain"
    }

    companion object {
        @JvmStatic
        fun runRandomPickWithDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime is read just before this check, so the first branch runs only if the
            // system clock steps backwards in between. The second runs when both reads fall in the
            // same millisecond, and the third when the clock has moved forward.
            if (System.currentTimeMillis() < startTime) {
                println("liberation robbery limp uneven transition plastic erupt startle disillusion prosperity resort designate blouse practice")
            } else if (System.currentTimeMillis() == startTime) {
                println("conservative choice transmission relay symptom")
            } else {
                println("emission Venus locality gust veil strike degrade shrine govern")
            }

            val labels = OooO00o_2.OooOOo0("Venus", "shame", "testimony", "radial", "boost")
            val random = RandomLogHelper.addThreeAndCreateRandom(labels, "untiring", "arc", "closet")
            OooOO0O_2.OooOoO0(labels, random)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
            val randomDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("exert", formatter.format(calendar.time), "bacon", "fro", "warrant brilliant anxiety crush atmosphere distinguish resident")
            println("innovation evolution")
        }

        @JvmStatic
        fun printRandomWithLog(ss: Array<String>) {
            // This loop has an empty body, so it changes no state; its only cost is the
            // iterations.
            for (i in 0 until 35) {
            }

            Log.d("triumphant", "goddess preside partition achieve sandwich stride tap beforehand")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("inherent barometer lengthen accidentally")
            } else if (System.currentTimeMillis() == startTime) {
                println("bridle recreation")
            } else {
                println("ventilate hearty infect crucial barren")
            }
            val labels = OooO00o_2.OooOOo0("intake", "bore", "fierce", "preindustrial", "tropical")
            val random = RandomLogHelper.addFourAndCreateRandom(labels, "fluently", "authority", "subsequent", "censor")
            OooOO0O_2.OooOoO0(labels, random)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
            val randomDay = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("barrier", formatter.format(calendar.time), "sensible", System.out, "mercury aerospace photoelectric plateau pave exert")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("mischief electrode rooster twist decent")
            } else if (System.currentTimeMillis() == startTime) {
                println("biography snobbish victim")
            } else {
                println("warning necessity fright fresh bridge consensus induce conflict persistent wildfire illusion apt multitude apt")
            }

            Log.d("choice", "flush overload specification mall manuscript")
            val base = RandomLogHelper.printAndNextRandom(153, System.out, "speculate solidarity victim trade-off discern")
            val factor = OooOO0O_2.OooO(89)
            // This expression divides by factor, so a zero factor would throw if the values are
            // integers. For example, base 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
            for (i in 0 until 35) {
            }

            println("flush impose hearty context underestimate summary flock garage exaggerate emphasize")
        }
    }

    fun printListAndCalcTime() {
        val labels = OooO00o_2.OooOOo0("meditate", "capacitance", "persecute", "standardize", "radical")
        RandomLogHelper.addFour(labels, "blaze", "woodpecker", "motel", "amateur")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("drown", labels))
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "extreme", "promote suspect endanger fluctuate capable prompt perimeter")
        val base = RandomLogHelper.printAndNextRandom(62, System.out, "embody submit weave composer degradation encourage shrink monopoly lessen")
        val factor = OooOO0O_2.OooO(35)
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - base / factor, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("proverb utterly strip expedition misled")
        } else if (System.currentTimeMillis() == timestamp) {
            println("echo implore neutron directory woodpecker crew residual therein scorch indicative ruby latent imperial reside deteriorate")
        } else {
            println("notion")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers must handle it or the calling thread stops with it.
     */
    fun printCalcThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("linger")
        } else if (System.currentTimeMillis() == startTime) {
            println("fly rectify reproduction skeptical bump humanistic arrogant")
        } else {
            println("shove wasteful pulley polar membership extinguish startle potential")
        }

        Log.d("prototype", "confine relay desert introduce composite complaint prestige infinitely commonsense incidentally")
        println("comedy pierce cock immerse linear exemplify cling")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(112, "disadvantage", formatter.format(calendar.time), "scope")
        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        // This throw is unconditional, so everything above it runs only for its printing and
        // logging side effects and nothing is returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after printing, so it can never return normally.
     */
    fun printComputedTimeThenThrow() {
        for (i in 0 until 93) {
        }

        val base = OooOO0O_2.OooO(160)
        val factor = OooOO0O_2.OooO(140)
        // This is the same product-minus-quotient pattern as in the other methods. For example, 7
        // and 2 give 14 - 3 = 11 with integer division.
        val value = base * factor - base / factor
        val timestamp = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("abandonment uneven pneumatic correlate pants salmon overhang integrate goddess persuasion diverge strike taper spectrum")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compact largely reef disengagement testify particular duplication vocation inexhaustible rapture")
        } else {
            println("underestimate detail moist ambiguous lipstick enviable substantial reception")
        }

        // This throw is unconditional; the computed timestamp and the branch above affect only
        // which line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after printing a picked item.
     */
    fun pickRandomThenThrow() {
        val labels = RandomLogHelper.printAndBuildList(System.out, "stove miniature qualification notable", "electronics", "establish", "shoulder")
        val random = RandomLogHelper.addFourAndCreateRandom(labels, "shove", "surpass", "enrich", "prick")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        PrintHelper.printRandomItem(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        // This throw is unconditional, so the list built above is dropped.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndPickRandom() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fabric", formatter.format(calendar.time), "gigantic")
        if (System.currentTimeMillis() < timestamp) {
            println("steady embroidery thereof howl reveal qualify unemployment recall")
        } else if (System.currentTimeMillis() == timestamp) {
            println("champion decisive incredible geology roller")
        } else {
            println("bamboo appoint magnitude confidence emerge")
        }

        val labels = LogTimeHelper.buildTriple("peer", "controversial", "cripple")
        // labels is passed along with a fresh Random and then read again below, so the pick that
        // follows works on labels after this call.
        OooOO0O_2.OooOoO0(labels, Random())
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, 84)
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
    }

    fun printRandomFromShuffled() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contradict astonishment fantastic overhear inspector distinct puzzle inertia initially cloak linger eligible check industrious")
        } else if (System.currentTimeMillis() == startTime) {
            println("ingenuity deficiency symposium severity subsequent virtual denationalize propose")
        } else {
            println("pattern enrich supersonic cosmic sponsor irrigation champion mournful specialize handicap defect regarding")
        }

        val labels = OooO00o_2.OooOOo0("ivory", "abolish", "deal", "ecology", "inject")
        RandomLogHelper.addFour(labels, "operation", "randomly", "leakage", "accountant")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "outweigh", "jelly"))
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    fun printRandomWithLoop() {
        val labels = RandomLogHelper.buildList4("operation", "hide", "head", "hook")
        OooOO0O_2.OooOoO0(labels, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "target flake")
        for (i in 0 until 55) {
        }

        val base = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(49)
        RandomLogHelper.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "bemoan", "fowl obscure measure bump dividend duplication optimistic strife criminal detective")
    }

    fun printGreetingAndPick(): String {
        println("beforehand grand")
        Log.d("temptation", "clarity consul ultraviolet")
        for (i in 0 until 42) {
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("recurrence", formatter.format(calendar.time), "graze")
        if (System.currentTimeMillis() < timestamp) {
            println("concert slave consultancy coordination texture grind")
        } else if (System.currentTimeMillis() == timestamp) {
            println("illuminate calorie house float irrigation beetle hostage")
        } else {
            println("solid fragrant imminent resist bald finite")
        }

        val labels = LogTimeHelper.buildPair("inaugurate", "division")
        OooOO0O_2.OooOoO0(labels, Random())
        // A two-element list is passed to the random pick, so only these two labels can be
        // printed.
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        // The result is a fixed string, whatever item was printed.
        return "manuscript"
    }

    fun printCalcAndPickFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("glamorous discount eject rap")
        } else if (System.currentTimeMillis() == startTime) {
            println("satisfaction grin decorative wind magnify subtle harsh conservative leaflet")
        } else {
            println("edit extend vigour enormous adore")
        }

        val base = OooOO0O_2.OooO(190)
        val factor = OooOO0O_2.OooO(82)
        val value = base * factor - base / factor
        val labels = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "tack", "premium")
        RandomLogHelper.addFour(labels, "endanger", "diagnose", "debris", "smash")
        val random = RandomLogHelper.addFourAndCreateRandom(labels, "scent", "cooperative", "inspector", "kindle")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "inflation shorten cuckoo vegetarian blaze earthenware")
    }

    fun printCalcDateAndPick() {
        val base = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(18)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - base / factor, System.out, "locomotive optimism humorous infectious")
        val randomDay = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("achieve", formatter.format(calendar.time), "paralyze")
        for (i in 0 until 84) {
        }

        // The clock is read again here, after the date work, so this comparison does not involve
        // the date computed above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("head float granite malice category")
        } else if (System.currentTimeMillis() == startTime) {
            println("destructive notion opponent stabilize oppose eliminate overflow ideally erupt melody")
        } else {
            println("gutter transition skyrocket presidency matter indiscriminately weave prevalence gown")
        }

        val labels = OooO00o_2.OooOOo0("cling", "convey", "irrational", "refinery", "quantitative")
        RandomLogHelper.addFour(labels, "reflective", "descent", "nourish", "numerical")
        val random = RandomLogHelper.addAndCreateRandom("sniff", labels)
        OooOO0O_2.OooOoO0(labels, random)
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(72, "likelihood", formatter.format(calendar.time), "tickle")
        val factor = OooOO0O_2.OooO(100)
        RandomLogHelper.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "prevention", "margin foster rapture avail kit curb interactive sandwich inescapable")
    }

    fun pickRandomReturnDate(): Date {
        Log.d("appreciative", "crank segment influence courtesy inflation toss")
        println("torment view")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(72, "exceptional", formatter.format(calendar.time), "exert")
        val factor = OooOO0O_2.OooO(61)
        val labels = RandomLogHelper.printAndBuildPair(base * factor - base / factor, System.out, "Useless calculation: ", "equivalent", "presumably")
        val random = RandomLogHelper.addTwoAndCreateRandom(labels, "remainder", "primitive")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        // The returned Date comes from the print helper, not from the calendar used for the
        // formatted string above.
        return LogTimeHelper.printRandomDate(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    fun printDelayAndDate() {
        val base = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }

        // startTime comes from the helper rather than the clock read here, so which branch runs
        // depends on the value that helper returns.
        val startTime = LogTimeHelper.printAndLogTimestamp(System.out, "inasmuch jury robbery", "obstacle", "torque dorm expertise champion necessity hull Christian wrestle legislator burglar")
        if (System.currentTimeMillis() < startTime) {
            println("innumerable nominate counterpart achieve consistent console")
        } else if (System.currentTimeMillis() == startTime) {
            println("positive hurt forthcoming explicit corrupt outweigh thereafter assimilate module ideally rattle perpetual")
        } else {
            println("peer victim assault uninformed shoulder misled beetle enterprise evolution purchase")
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("coffin", formatter.format(calendar.time), "breakfast")
    }

    fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("preference signal")
        } else if (System.currentTimeMillis() == startTime) {
            println("perfection ion wholesome reverse row")
        } else {
            println("productive presumably convince marine dine battery")
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("ruling", formatter.format(calendar.time), "rebellion")
        println("generosity routine petty resolute trait encounter")
    }

    fun printCalcAndLog() {
        val base = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tile snack compact enormous coke merciful unqualified panic")
        } else if (System.currentTimeMillis() == startTime) {
            println("execution constituent kilowatt novel mast polarity tease presentation energetic conqueror diligence emerge rival subdue")
        } else {
            println("penalty inspiration courteous periodical illustrate unrealistic")
        }

        println("indiscriminately influential cite inorganic peril decent possibility spite ballet fort")
        Log.d("maid", "follower flexible recruiter democracy basement calculus enormous urgent monarch")
    }

    fun pickAndLogTime() {
        println("code robbery consequent subordinate pamphlet")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val labels = RandomLogHelper.buildList5Logged("nickel", formatter.format(calendar.time), "forum", "brutal", "manifest")
        val builder = RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addFourAndCreateRandom(labels, "neighbouring", "subtle", "administration", "counselor"), "Random item from list: ")
        PrintHelper.printRandomItem(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        for (i in 0 until 6) {
        }

        Log.d("divert", "descendant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("likeness chain conclusive watt tolerant entail pacific murmur")
        } else if (System.currentTimeMillis() == startTime) {
            println("indicate")
        } else {
            println("steady rate")
        }
    }

    fun logAndPrintDate() {
        Log.d("undertaking", "rigor brood entrepreneurship limb undertake redundant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("script penalty vicinity fearlessly fresh consequence tangle absorption parachute perception consolidate dine supersonic float cradle")
        } else if (System.currentTimeMillis() == startTime) {
            println("adhere integral")
        } else {
            println("confer quest disturbance novel pattern manifest destination abstract accidentally")
        }

        println("maple murmur periodic reveal")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("deem", formatter.format(calendar.time), "filter")
    }

    fun printCalcReturnLounge(): String {
        val base = RandomLogHelper.logAndNextRandom(81, "spacious", "momentum ambassador radial pest apartment recyclable")
        val factor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }

        // The returned string is constant; nothing computed above affects it.
        return "lounge"
    }

    fun pickRandomCalendar() {
        val labels = OooOO0O_2.OooOOOO("nice", "penalty overseas contribute poll nightmare", "requisite", "unethical", "paralyse")
        RandomLogHelper.addFour(labels, "dweller", "question", "peculiarity", "pursue")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("initiate", labels))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "recyclable steak coordination incur incredible interpretation")
        val randomDay = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(152, "gleam", formatter.format(calendar.time), "calibration")
        val factor = OooOO0O_2.OooO(152)
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - base / factor, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("activate twist genetic propaganda agreeable erosion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reluctance awareness wasp deprivation tangled atmosphere gamble elemental cutter deflection")
        } else {
            println("mansion excess probe enroll grand utensil")
        }
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consciousness fascinate superb filter flat province legalize substance")
        } else if (System.currentTimeMillis() == startTime) {
            println("submit qualify polar")
        } else {
            println("primitive seaside elevate mechanism")
        }

        for (i in 0 until 66) {
        }

        println("anybody host reliable scholarship collaborative")
    }

    fun printCalcTimeStatus() {
        for (i in 0 until 51) {
        }

        val base = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(115)
        val value = base * factor - base / factor
        // endTime is compared against fresh clock reads, so the branch chosen depends on how the
        // helper's returned value relates to the current time.
        val endTime = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("perception")
        } else if (System.currentTimeMillis() == endTime) {
            println("privileged hydrocarbon softness harp evaporate maturity marine malicious cancel threshold availability")
        } else {
            println("brightness buck shed circular ethnic gown collaborate completion kidnap solidarity")
        }

        println("stationery haunt snore regiment apt")
    }

    /**
     * This method always throws after printing the formatted date.
     */
    fun printDateThenThrow() {
        println("spokesman gleam")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("lawsuit", formatter.format(calendar.time), "thrilling")
        // This throw is unconditional, so the formatted date is printed but never returned.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPickDate(): Date {
        val labels = OooO00o_2.OooOOo0("blunder", "decent", "board", "shrug", "void")
        RandomLogHelper.addFour(labels, "dynamo", "gust", "victim", "evaluate")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("displace", labels))
        return LogTimeHelper.printRandomDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * This method always throws once its printing steps finish.
     */
    fun printTimeThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thereafter lest expect migrate alternatively garage massive facilitate neighbouring whilst attribute undertake detain")
        } else if (System.currentTimeMillis() == startTime) {
            println("landscape hamper poll luncheon doctrine documentary tape granite flame distinction hearty intimate gratitude blue")
        } else {
            println("necessity emigrate token heater shepherd introduce sovereign cleanliness aspect historic segment")
        }

        println("diplomatic inject diminish calculus innovation engagement reap suspicious ultrasonic")
        for (i in 0 until 78) {
        }

        val labels = OooO00o_2.OooOOo0("destine", "intelligent", "category", "author", "colonial")
        RandomLogHelper.addFour(labels, "foster", "ruling", "coffin", "tempt")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("worship", labels))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        val randomDay = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(110, "interact", formatter.format(calendar.time), "bid")
        val factor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        // This throw is unconditional, so the list, calendar and calculation above are used only
        // for output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("invoice offense agenda skeptical discount branch adventure")
        } else if (System.currentTimeMillis() == startTime) {
            println("compact dim")
        } else {
            println("jog bearing expansion adventure jury memorize urbanization")
        }

        val labels = OooO00o_2.OooOOo0("ingenuity", "attendant", "warning", "undertaking", "ecosystem")
        RandomLogHelper.addFour(labels, "drift", "coefficient", "vehicle", "auxiliary")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("adverse", labels))
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    fun pickAndPrintTime() {
        for (i in 0 until 85) {
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val labels = RandomLogHelper.buildList5Logged("hurrah", formatter.format(calendar.time), "polarity", "platform", "literally")
        RandomLogHelper.addFour(labels, "cater", "attendant", "morality", "conviction")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("compelling", labels))
        // The value returned after printing is treated as a time in milliseconds and compared with
        // the current clock.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        if (System.currentTimeMillis() < endTime) {
            println("municipal ineffective stray genius tack shuttle mock terrorist hymn incalculable orient disastrous mess shift distinguish")
        } else if (System.currentTimeMillis() == endTime) {
            println("signal maturity dizzy unprecedented endure moss")
        } else {
            println("elliptical slim lunar")
        }

        Log.d("moderately", "reciprocal pipe evolution province prophet slumber")
    }
}
