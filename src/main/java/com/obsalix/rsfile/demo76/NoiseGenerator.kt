/*
 * Bundles console and Android-log routines that chain calls into RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooO00o_2 and OooOO0O_2, often passing one call's return value straight into the
 * next. One recurring step multiplies two Int values and subtracts their truncated quotient,
 * guarding a zero divisor. Another builds a "yyyy-MM-dd" string from a Calendar after three nested
 * helper calls on that same Calendar. A third compares a Long, from a helper or an earlier clock
 * read, with fresh System.currentTimeMillis() reads to choose one of three printed lines. No state
 * is shared between methods: each builds its own lists, Random instances and Calendar, and five of
 * them end by throwing RuntimeException after their other steps have run.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, and every member works only on locals it creates, so the
 * instance methods need no setup and no particular call order.
 */
class NoiseGenerator {
    companion object {
        /**
         * Derives an Int and hands it to printValueAndCalendar, whose Calendar drives the date
         * string. That string feeds reportAndCurrentTime, whose Long selects one of three lines. A
         * four-word list then goes through shuffleAndStartMessage and pickRandomItem.
         */
        @JvmStatic
        fun runRandomDemo(ss: Array<String>) {
            for (i in 0..2) {}
            // The two OooOO0O_2.OooO results feed the expression below: for 7 and 3 it yields 7*3
            // - 7/3 = 21 - 2 = 19, for -7 and 3 it yields -21 - (-2) = -19, and a left operand of
            // 0 gives 0 for any bound.
            val randVariable = OooOO0O_2.OooO(102)
            val bound = OooOO0O_2.OooO(62)
            // Int arithmetic. Division truncates toward zero and gives 0 if bound is 0. The product
            // can overflow and wrap without error.
            val useless = randVariable * bound - (if (bound != 0) randVariable / bound else 0)
            // One PrintStream is handed to each helper below, so their printed lines reach
            // standard output in the order of the calls.
            val out = System.out
            val date = LogTimeHelper.printValueAndCalendar(useless, out, "Useless calculation: ")
            // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first on date, then
            // pickDayOfMonth receives its result, then dateFormatAfterSet runs. Only after that is
            // date.time read for format, so any change those calls make to the Calendar shows in
            // the text, which has a four-digit year and a two-digit month and day joined by
            // hyphens.
            val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            // dateStr goes in between the fixed words, and the Long this call returns is the
            // reference value for the three-way clock test on the next line.
            val time = LogTimeHelper.reportAndCurrentTime(out, "tiresome", dateStr, "tug", "obedient urbanization fission snail affiliate flame adjacent")
            // Only one of the three println calls runs. Each condition makes its own
            // System.currentTimeMillis() call, so the < test and the == test compare time against
            // two separate readings, which can differ by a millisecond or more.
            if (System.currentTimeMillis() < time) out.println("representation luncheon virus illuminate spokesman practical coward bald vigour compel") else if (System.currentTimeMillis() == time) out.println("script") else out.println("ritual complication panic waitress nursery furious pessimist foresee fastener")

            // The list of four words is the single list used by both calls below.
            val randomListDemo = RandomLogHelper.listOfFour("hearty", "bipartisan", "foresee", "questionnaire")
            // shuffleAndStartMessage is evaluated as the first argument before pickRandomItem
            // runs, so the pick sees randomListDemo after that call. The pick is cast with as
            // String, which throws if the item is null or not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(randomListDemo, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomListDemo, Random()) as String, out,
                "eloquence whitewash pneumatic portray merchandise diversity badge prestige ingenious fascinate")
        }

        /**
         * Runs a clock test against its own first reading, prints one computed Int through
         * printValueAndLine, then prints a fixed closing line.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read a moment earlier, so a later reading is normally equal,
            // within the same millisecond, or greater. The < branch runs only if the system wall
            // clock moves backwards between the reads, for example after a manual time change.
            if (System.currentTimeMillis() < currentTimeMillis) println("trick overturn trap prioritize fighter considerable geology therein") else if (System.currentTimeMillis() == currentTimeMillis) println("notable complement knight displacement resolute undermine bushel consultancy enrich bourgeois rigid capacitor") else println("identify twist genius electrode gratitude inorganic energetic virus simultaneous option consciousness")

            val randVariable = RandomLogHelper.logAndRandomInt(122, "regulation",
                "flavour torque frighten reflective filament kidnap lattice subsidy peculiar")
            // The product and quotient are computed before printValueAndLine is entered, so the
            // helper receives one Int, for example 12*5 - 12/5 = 60 - 2 = 58.
            val bound = OooOO0O_2.OooO(116)
            // If bound is 0, the quotient is taken as 0.
            RandomLogHelper.printValueAndLine("Useless calculation: ", randVariable * bound - (if (bound != 0) randVariable / bound else 0), System.out,
                "filter diagnose alert emission stew incompetence magnet")

            for (i in 0..5) {}

            println("twist endanger propagate hesitate adhere hurricane barely roller mournful")
        }
    }

    /**
     * Prints an item chosen by pickRandomItem and one computed Int, then runs a clock test. It
     * returns the literal "terrace", and nothing computed in the body reaches the return value.
     */
    fun pickRandomWord(): String {
        val rs = OooO00o_2.OooOOo0("distinguish", "wink", "aid", "lessen", "baby")
        // addThreeAndNewRandom(rs, ...) is evaluated before OooOO0O_2.OooOoO0 is entered, so
        // whatever it does to rs happens first, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(rs, RandomLogHelper.addThreeAndNewRandom(rs, "cumulative", "recurrence", "harmonious"))
        val out = System.out
        // The Int returned here is the left operand of the expression two lines down, so printing
        // the item and producing that operand happen in one call.
        val randomVar32 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(rs, Random()) as String, out, 65)
        val bound = OooOO0O_2.OooO(15)
        // randomVar32 / bound is integer division.
        OooO00o_2.OooOo00(randomVar32 * bound - (if (bound != 0) randomVar32 / bound else 0), out, "Useless calculation: ")
        for (i in 0..19) {}
        println("attachment cater hack barely stitch interact")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("expansion location govern banker innumerable yeast elegant optimism manufacture shorten encounter jerk worldly") else if (System.currentTimeMillis() == currentTimeMillis) println("backup radial noted watery alert clamp positive conformity hesitate") else println("infinity abide")
        // Reached only if none of the calls above throw, for example the as String cast on the
        // picked item.
        return "terrace"
    }

    /**
     * The returned Date is whatever printValueLogAndDate gives back after receiving the computed
     * Int. The earlier clock test and list pick only produce output.
     */
    fun computeDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("irrigation arise utterly alphabetical legislation ecology specification cutter solo fake tropical thresh bait dependant") else if (System.currentTimeMillis() == currentTimeMillis) println("sensible tolerant hip substantial") else println("hinge muscular subtle interact insurer novel")
        val rs = OooO00o_2.OooOOo0("symmetry", "extend", "activate", "bazaar", "romance")
        // As in pickRandomWord, addTwoAndNewRandom runs on rs before OooOoO0 receives the same
        // list.
        OooOO0O_2.OooOoO0(rs, RandomLogHelper.addTwoAndNewRandom(rs, "peril", "interfere"))
        val out = System.out
        // A new StringBuilder is built for each call, so the prefix text never accumulates across
        // calls or methods.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String, out)

        for (i in 0..69) {}

        val randVariable = OooOO0O_2.OooO(33)
        val bound = OooOO0O_2.OooO(68)
        // If the two operands were 10 and 4, the Int handed over would be 40 - 2 = 38. With a
        // bound of 0 it would be 40 - 0 = 40.
        return LogTimeHelper.printValueLogAndDate(randVariable * bound - (if (bound != 0) randVariable / bound else 0), System.out, "Useless calculation: ", "attendance",
            "possession mask essential opponent demonstration profitable strange species desert simultaneous")
    }

    /**
     * Logs at debug level under the tag "epidemic", builds a date string and passes it to
     * logEntryAndRandomInt, prints the derived Int and a picked item, then throws.
     */
    fun failAfterLogging() {
        Log.d("epidemic", "lubricate jog robbery confess flee deem ruthless")

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The formatted text is taken from this instance only after the nested helper calls below.
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        val randVariable = RandomLogHelper.logEntryAndRandomInt(144, "exclamation", dateStr, "specimen")
        val bound = OooOO0O_2.OooO(173)
        // Both operands are Int, so a large product wraps: 50000 * 50000 would give -1794967296
        // rather than 2500000000, and the subtraction then applies to the wrapped value.
        val useless = randVariable * bound - (if (bound != 0) randVariable / bound else 0)
        val out = System.out
        // printValueAndListOfTwo both receives the Int and returns the list that the next
        // statement shuffles and picks from.
        val randomListDemo = RandomLogHelper.printValueAndListOfTwo(useless, out, "Useless calculation: ", "widely", "regenerative")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(randomListDemo, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomListDemo, Random()) as String, out, "merit stern")

        // Kotlin has no checked exceptions, so no throws clause is needed. The caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed", and this happens
        // only after every step above has run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock test, gets a Calendar from printValueAndCalendar and logs its formatted date,
     * then returns the Date that printItemAndDate gives back after a list pick.
     */
    fun computeDateAndList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("cruise") else if (System.currentTimeMillis() == currentTimeMillis) println("provoke disarm sofa conscientious emerge guitar notoriously enforce turbulent wharf dominant deepen consumer slave rally") else println("novelty slash corrosion fill regime")

        val randVariable = OooOO0O_2.OooO(27)
        val bound = OooOO0O_2.OooO(65)
        val date = LogTimeHelper.printValueAndCalendar(randVariable * bound - (if (bound != 0) randVariable / bound else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        // logDateEntry receives the date text between two fixed words.
        PrintHelper.logDateEntry("confer", dateStr, "spacious")

        for (i in 0..66) {}

        val rs = OooO00o_2.OooOOo0("attendant", "imitation", "linger", "steak", "render")
        // OooOoO0 receives rs only after addThreeAndNewRandom has run on it, so the pick two lines
        // down sees the list after both calls.
        OooOO0O_2.OooOoO0(rs, RandomLogHelper.addThreeAndNewRandom(rs, "virtual", "gangster", "withdraw"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String, out)
    }

    /**
     * Runs a clock test and logs one date entry, then returns the literal "linger" whatever the
     * clock or date gave.
     */
    fun printDateStatusLabel(): String {
        for (i in 0..13) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("entitle manipulate cradle minimal location installment subscribe check toss symptom reciprocal") else if (System.currentTimeMillis() == currentTimeMillis) println("noted bearing locomotive perception attendance") else println("correlation straightforward enterprise significant stability garage")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        PrintHelper.logDateEntry("ideally", dateStr, "video")
        return "linger"
    }

    /**
     * Prints and logs nothing; the loop body is empty, and the result is always the literal
     * "clatter".
     */
    fun idleLabel() : String {
        for (i in 0..38) {}

        return "clatter"
    }

    /**
     * Output depends only on the clock: exactly one of three lines is printed, chosen by comparing
     * later readings with the one captured first.
     */
    fun printClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("yield") else if (System.currentTimeMillis() == currentTimeMillis) println("qualification") else println("affiliation erroneous row harness fury circular toss fabricate enrich regulate descent butt number barely numerical")

        for (i in 0..65) {}
    }

    /**
     * Prints a clock line and one computed Int, then builds a list from printLineAndListOfThree,
     * adds to it and prints a picked item.
     */
    fun printClockCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("outlet cater publicize violation embassy frighten cluster responsible strain") else if (System.currentTimeMillis() == currentTimeMillis) println("uranium claim stockbroker interaction harp ignite lodging twist blame") else println("mountainous subordinate strive bipartisan sanitation incense contend distortion visa")

        for (i in 0..78) {}

        val randVariable = OooOO0O_2.OooO(178)
        val bound = OooOO0O_2.OooO(156)
        val useless = randVariable * bound - (if (bound != 0) randVariable / bound else 0)
        val out = System.out
        RandomLogHelper.printValueAndLog(useless, out, "Useless calculation: ", "neglect",
            "gust magnetism strike pulley cater regarding incompatibility flavour")
        val rs = RandomLogHelper.printLineAndListOfThree(out, "radical mop previous plot minimize", "infect", "motive", "unlock")
        // After addFour, the next statement runs addThreeAndNewRandom before
        // shuffleAndStartMessage, and both run before pickRandomItem, so the pick sees rs after
        // all three calls.
        RandomLogHelper.addFour(rs, "thigh", "misled", "float", "inevitable")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(rs, RandomLogHelper.addThreeAndNewRandom(rs, "degradation", "inland", "lattice"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String, out)
    }

    /**
     * Picks an item from a four-word list, prints a computed Int, logs a date entry, then throws
     * the same RuntimeException as failAfterLogging.
     */
    fun printCalendarAndFail() {
        val rs = RandomLogHelper.listOfFour("miniature", "magistrate", "cognitive", "stabilize")
        // A java.util.Random built with no seed gets a different seed on each construction, so the
        // result of this call need not repeat from run to run.
        OooOO0O_2.OooOoO0(rs, Random())
        val out = System.out
        val randomVar20 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(rs, Random()) as String, out, 95)
        val bound = OooOO0O_2.OooO(92)
        RandomLogHelper.printValueAndLog(randomVar20 * bound - (if (bound != 0) randomVar20 / bound else 0), out, "Useless calculation: ", "dismay",
            "chronic tickle perception deposit quartz")
        for (i in 0..16) {}

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        PrintHelper.logDateEntry("abuse", dateStr, "reclaim")
        // Every earlier step, including logDateEntry, completes before this throw, so the caller
        // can see their output even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only effect is printing and logging one Int result. A zero bound gives a quotient of 0.
     */
    fun printCalculationOnly() {
        val randVariable = OooOO0O_2.OooO(52)
        val bound = OooOO0O_2.OooO(90)
        RandomLogHelper.printValueAndLog(randVariable * bound - (if (bound != 0) randVariable / bound else 0), System.out, "Useless calculation: ", "enhance",
            "salmon telex vital expenditure identical subsidiary recommendation delicate")
    }

    /**
     * Prints a fixed line, then formats a date and passes it to logEntryAndCurrentTime, whose Long
     * is compared with fresh clock readings.
     */
    fun printDateComparison() {
        println("murmur beforehand illustrate vital diligence")

        for (i in 0..45) {}

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        // time comes from the helper, not from a local clock read, so which branch below runs
        // depends on the value the helper returns.
        val time = RandomLogHelper.logEntryAndCurrentTime("cropland", dateStr, "knight")
        if (System.currentTimeMillis() < time) println("preset") else if (System.currentTimeMillis() == time) println("irony qualify interracial terminal utilization interactive apparent") else println("mixer intensely alongside")
    }

    /**
     * Log.d writes at DEBUG priority under the tag "vocational" before the computed Int is
     * printed.
     */
    fun logAndPrintCalculation() {
        Log.d("vocational", "dine inferior skyscraper retirement through cavity collaborative urge formula automate")

        for (i in 0..62) {}

        val out = System.out
        // The Int returned by printAndRandomInt is the left operand below. With 100 and a bound of
        // 7 the printed value would be 700 - 14 = 686.
        val random = RandomLogHelper.printAndRandomInt(129, out, "obligation collide")
        val bound = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(random * bound - (if (bound != 0) random / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed Int, then a clock line chosen by the Long returned from
     * printValueAndCurrentTime, then a list pick.
     */
    fun printCalculationAndList() {
        val randVariable = OooOO0O_2.OooO(87)
        val bound = OooOO0O_2.OooO(80)
        val useless = randVariable * bound - (if (bound != 0) randVariable / bound else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndCurrentTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("indiscriminately grocery dolphin flush paralyze deterioration prospect interview") else if (System.currentTimeMillis() == time) out.println("adaptation barely further bitter cite pitch agenda present quantifiable undertaking incline cornerstone compatible positive") else out.println("deform leakage craft Jupiter nourish")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        // dateStr is the second of the five words, so the picked item can be the formatted date
        // itself.
        val rs = RandomLogHelper.listOfFive("amusement", dateStr, "insight", "windy", "universally")
        // addTwoAndNewRandom runs on rs before shuffleAndStartMessage, which in turn runs before
        // pickRandomItem.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(rs, RandomLogHelper.addTwoAndNewRandom(rs, "yield", "poke"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String, out)

        for (i in 0..95) {}

        println("disarm theory quantity slim snob")
    }

    /**
     * new Date() captures the current time at millisecond precision when it is constructed, after
     * the loop.
     */
    fun currentDate(): Date {
            for (i in 0..82) {}

            return Date()
        }

    /**
     * Prints a line and logs a formatted date entry, then always throws; the caller never gets a
     * normal return.
     */
    fun printDateThenFail() {
        println("outlaw frighten apologize fuss prolong stiff cleanliness mingle")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        PrintHelper.logDateEntry("alleviate", dateStr, "majesty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list starts with five words, one of them the date text, then grows through addFour and
     * addThreeAndNewRandom before OooOoO0 and the pick see it.
     */
    fun printShuffledList() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        val rs = RandomLogHelper.listOfFive("jug", dateStr, "fabric", "extraction", "fro")
        RandomLogHelper.addFour(rs, "closet", "tension", "battery", "simulate")
        OooOO0O_2.OooOoO0(rs, RandomLogHelper.addThreeAndNewRandom(rs, "invasion", "acutely", "precede"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String,
            out, "delegate follower")
    }

    /**
     * Runs a clock test, logs at debug level, logs a date entry and prints a computed Int, in that
     * order.
     */
    fun logClockAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("philosophy notify submit magnify refinery fossil") else if (System.currentTimeMillis() == currentTimeMillis) println("antenna dependant sturdy versatile athletic provoke undermine shower choice") else println("rap deem conform interracial institution")

        for (i in 0..44) {}

        Log.d("rectify", "identical beforehand strain awkward neutron regardless seam plateau range")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        PrintHelper.logDateEntry("threat", dateStr, "emerge")
        val out = System.out
        val random = RandomLogHelper.printAndRandomInt(177, out, "presume justice irrational")
        val bound = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(random * bound - (if (bound != 0) random / bound else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created on the last step, so it reflects the moment after all printing
     * and is independent of time.
     */
    fun computeListDate(): Date {
        val randVariable = OooOO0O_2.OooO(61)
        val bound = OooOO0O_2.OooO(70)
        val useless = randVariable * bound - (if (bound != 0) randVariable / bound else 0)
        val out = System.out
        val rs = RandomLogHelper.printValueAndListOfTwo(useless, out, "Useless calculation: ", "guitar", "periodical")
        // Inside this call addFourAndNewRandom runs first, then shuffleAndStartMessage, then
        // pickRandomItem, and printItemAndCurrentTime receives all their results.
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartMessage(rs,
            RandomLogHelper.addFourAndNewRandom(rs, "garlic", "shameful", "exceptional", "symposium"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(rs, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("incidentally throne yeast") else if (System.currentTimeMillis() == time) out.println("adhere house priority overall fracture hike") else out.println("contend unrealistic elbow disposal luxurious plea brace endow displace locomotive outcome")

        for (i in 0..40) {}

        val date = Date()
        return date
    }

    /**
     * Prints a computed Int, a picked item from a list grown by addFour and addFourAndNewRandom, a
     * clock line and a fixed line, then throws.
     */
    fun printListAndFail() {
        val randVariable = OooOO0O_2.OooO(98)
        val bound = OooOO0O_2.OooO(80)
        val useless = randVariable * bound - (if (bound != 0) randVariable / bound else 0)
        val out = System.out
        val rs = RandomLogHelper.printValueAndListOfTwo(useless, out, "Useless calculation: ", "brutal", "hug")
        RandomLogHelper.addFour(rs, "impose", "perfection", "decorative", "optical")
        val time = LogTimeHelper.printItemLogAndCurrentTime(RandomLogHelper.shuffleAndStartMessage(rs,
            RandomLogHelper.addFourAndNewRandom(rs, "succession", "utterly", "denial", "kidney"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(rs, Random()) as String, out, "distinctive",
            "overlap deprive incense disgrace block frantic visit apathy skeptical household")
        if (System.currentTimeMillis() < time) out.println("peripheral vow forsake plague punch hydrocarbon singular microprocessor circulation offspring wind caution mobilize bias") else if (System.currentTimeMillis() == time) out.println("muse scaffolding grind stalk subsidiary ready incorporate unprecedented embody approach slide") else out.println("stiff detached desperate encounter board")

        out.println("harsh overcharge oval clatter value launch legislation salute convention lessen")

        // The RuntimeException is raised after every line above has printed, so callers see full
        // output followed by the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only effect is printing one of three clock-dependent lines.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("engage undecided commentator applause extraordinarily stalk generous whisper modify bureaucracy remainder freshen") else if (System.currentTimeMillis() == currentTimeMillis) println("coincide silicon vitamin baby cleanliness subsequent blaze normalization infectious nucleus loosely plateau vehicle tackle") else println("flannel compatible occur locust reproduction prevalence quantity underestimate elliptical")

    }

    fun printRandomDateEntry() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        val rs = RandomLogHelper.listOfFive("grasshopper", dateStr, "boost", "formal", "bull")
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers, and it
        // runs before OooOoO0 receives rs.
        OooOO0O_2.OooOoO0(rs, RandomLogHelper.addOneAndNewRandom("studio", rs))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String, out)

    }

    /**
     * Prints a fixed line and a clock line, logs at debug level, then prints an item picked from a
     * date-bearing list after two rounds of additions.
     */
    fun printGreetingAndList() {
        val out = System.out
        out.println("follower intervention clue immigration inferior")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("slumber expectation") else if (System.currentTimeMillis() == currentTimeMillis) out.println("shipbuilding sensation dictator regularity circulation") else out.println("infectious cosmic odds moor cozy milky association action")
        Log.d("smuggle", "bleach")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        val rs = RandomLogHelper.listOfFive("bronze", dateStr, "pulley", "propulsion", "judicial")
        RandomLogHelper.addFour(rs, "spark", "eccentric", "ambition", "disarm")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(rs, RandomLogHelper.addFourAndNewRandom(rs, "devour", "limb", "guard", "lest"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(rs, Random()) as String, out)

    }
    /**
     * Writes a single debug log line with tag "prevention" and message "segment"; the loop before
     * it has an empty body.
     */
    fun logSegment() {
        for (i in 0..9) {}

        Log.d("prevention", "segment")
    }

    /**
     * Returns whatever Date printLineAndDate gives back after it receives the fixed text.
     */
    fun currentDateWithMessage(): Date {
        return LogTimeHelper.printLineAndDate(System.out, "bleach Mars difficult assimilate ruling cater vessel")
    }

    fun logClockAndRandomNumber() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("alignment vehicle complicated gap acquaint stimulus gorilla cast hypothesis slit visit optimistic collide") else if (System.currentTimeMillis() == currentTimeMillis) println("jealousy pessimistic worship smuggle persistence disturbance") else println("unlimited vigorous equation dealer circulation commentator impair offer overall trench")

        // The Int from logAndRandomInt is the left operand below; with 30 and a bound of 0 the
        // printed value would be 0 - 0 = 0.
        val random = RandomLogHelper.logAndRandomInt(48, "expedition", "coward")
        val bound = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(random * bound - (if (bound != 0) random / bound else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date entry and derives an Int from it, prints a computed value, then picks from a
     * five-word list and runs a clock test on the Long returned by printItemAndCurrentTime.
     */
    fun printCalculationListAndClock() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        val randVariable = RandomLogHelper.logEntryAndRandomInt(170, "symphony", dateStr, "subtle")
        val bound = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(randVariable * bound - (if (bound != 0) randVariable / bound else 0), System.out, "Useless calculation: ")
        for (i in 0..14) {}

        val rs = OooO00o_2.OooOOo0("flaw", "spectacle", "generalize", "brood", "appropriate")
        // The list is passed with a new unseeded Random, separate from the one given to
        // pickRandomItem.
        OooOO0O_2.OooOoO0(rs, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(rs, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("tack passport capture specimen clutch") else if (System.currentTimeMillis() == time) out.println("steal gear decree") else out.println("convention conqueror hurl evolution bleach incur regime tutor workload champion")
    }

    /**
     * Logs one formatted date entry, then prints one computed Int; the two steps share no values.
     */
    fun printDateAndCalculation() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        PrintHelper.logDateEntry("panic", dateStr, "persecute")
        for (i in 0..72) {}

        val randVariable = OooOO0O_2.OooO(117)
        val bound = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(randVariable * bound - (if (bound != 0) randVariable / bound else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other date methods, the Calendar here is returned by printItemAndCalendar instead
     * of coming from Calendar.getInstance().
     */
    fun printListDateAndFail() {
        val rs = OooO00o_2.OooOOo0("bride", "sardine", "priority", "arise", "deliberately")
        OooOO0O_2.OooOoO0(rs, RandomLogHelper.addTwoAndNewRandom(rs, "stationery", "squeeze"))
        val out = System.out
        val date = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(rs, Random()) as String, out)
        val dateStr = RandomLogHelper.dateFormatAfterSet(date, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        // If the returned object is a java.util.Random, nextInt(71) yields 0 to 70 inclusive. With
        // 70 and a bound of 8, the printed value would be 560 - 8 = 552.
        val nextInt = LogTimeHelper.logEntriesAndNewRandom("formulate", dateStr, "consultation", "ohm",
            "hiss disposal opponent mixer objective adventure").nextInt(71)
        val bound = OooOO0O_2.OooO(116)
        RandomLogHelper.printValueAndLine("Useless calculation: ", nextInt * bound - (if (bound != 0) nextInt / bound else 0), out,
            "formula superiority romantic specification footpath fright plain estate")
        // Throws only after the computed value has been handed to printValueAndLine.
        throw RuntimeException(Exception("Failed"))
    }
}
