/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes strings,
 * lists, calendars and Random objects through helper calls whose results are printed, returned or
 * compared with the wall clock. The class has no fields, so each method builds its own Random,
 * Calendar and item lists, and methods may be called in any order. A recurring pattern records
 * System.currentTimeMillis() and then reads the clock again inside a when to choose one of three
 * messages. Another recurring step formats a calendar with the pattern yyyy-MM-dd. Four methods
 * end by always throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DiagnosticsDemo {
    companion object {
        @JvmStatic
        fun printClockReport(args: Array<String>) {
            println("widen simplicity qualify awkward")
            val ts1 = System.currentTimeMillis()
            // Each condition calls currentTimeMillis() again, so up to two more clock reads follow
            // ts1. The first branch runs only if the clock now reads earlier than ts1, as after
            // the system time is set back. The second runs when the read lands in the same
            // millisecond. Because the reads are separate, the first check can see ts1's
            // millisecond and the second a later one, which sends control to else.
            when {
                System.currentTimeMillis() < ts1 -> println("genius shameful resemblance")
                System.currentTimeMillis() == ts1 -> println("leaflet troop float embody diverge collide vital appropriate platform blouse startle garlic")
                else -> println("move frail construction timely destructive assessment index singular impact")
            }
            println("orientation rash fringe rear presumably")
        }
    }

    /**
     * Passes standard output and a fixed message to LogTimeHelper and returns whatever Date that
     * helper builds.
     */
    fun fetchDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "deliver discount formidable")


    /**
     * Writes a debug entry and then always throws. Callers get a RuntimeException whose getCause()
     * is the Exception with the message Failed.
     */
    fun failWithException(){
        Log.d("navigate", "environmental")
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            // The catch receives the Exception thrown just above, so this rethrow runs on every
            // call and the method never returns normally.
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a line and takes a three-way clock comparison like printClockReport. It then builds a
     * calendar from a guarded calculation, formats it as yyyy-MM-dd and passes the text to
     * LogHelper.logConcat between two fixed words.
     */
    fun printCalendarReport(){println("blouse mount cite unintentionally prototype")

        val ts2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts2 -> println("ambition ornament")
            System.currentTimeMillis() == ts2 -> println("pest ham recall stainless shame")
            else -> println("possibility bushel linear smart weaver engage roam adaptation considerable ecosystem minimize chronically mitten questionnaire trim")
        }
                // The expression below multiplies x and y and subtracts their integer quotient,
                // skipping the division when y is 0. For example, x = 10 and y = 3 give 30 - 3 =
                // 27, and y = 0 gives 0 - 0 = 0. If these are Int values, a large product wraps
                // around silently.
                val x = OooOO0O_2.OooO(151); val y = OooOO0O_2.OooO(48)
                // printAndGetCalendar returns the Calendar that the date steps below both receive
                // and read.
                val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
                LogHelper.logConcat("nickname",
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal).let {
                RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time)
            },
            "decay")
        for (i in 0 until 88) { }
    }

    /**
     * Only records a timestamp and prints one of three messages based on the later clock reads.
     * Nothing is returned.
     */
    fun printCalculationAndTime() { val ts3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts3 -> println("filament infect gallery chronic grin perish heater shipwreck claim enormous puff subsidy")
            System.currentTimeMillis() == ts3 -> println("divine soften regiment")
            else -> println("capital recyclable charm degradation illiterate prolong cruise challenge uproar split subscription hostage check deny portray")
        }
     }

    /**
     * Builds a word list, extends it, passes it to OooOO0O_2.OooOoO0 with a Random from a helper,
     * then prints a randomly picked item and runs a guarded calculation on the numeric result.
     */
    fun pickRandomItem() {
        Log.d("customary", "adventurer irony penetration prior raise")
        for (i in 0 until 59) { }
        val items = OooO00o_2.OooOOo0("steal", "humanistic", "modernize", "frankly", "scandal")
        RandomLogHelper.addFour(items, "ordinarily", "customary", "perpendicular", "nominate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("convince", items))
        val rnd = Random()
        // The as String cast throws ClassCastException if the picked element is not a String. The
        // number this helper returns feeds the guarded arithmetic below.
        val ts4 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, rnd) as String),
                System.out, 73
        )
        val u1 = OooOO0O_2.OooO(29)
        // The let parameter ts4 shadows the outer ts4. The when compares the clock with
        // printAndTimestamp's return value, not with the earlier random result.
        LogTimeHelper.printAndTimestamp(ts4 * u1 - (if (u1 != 0) ts4 / u1 else 0), System.out, "Useless calculation: ").let { ts4 ->
            when {
                System.currentTimeMillis() < ts4 -> println("thermal occur limestone exclamation")
                System.currentTimeMillis() == ts4 -> println("energize oblige repeal hydraulic faultless kit insufficient singular crab")
                else -> println("primitive nice massacre")
            }
        }

    }

    /**
     * The returned Date comes from LogTimeHelper, given a fixed word, a yyyy-MM-dd string of cal
     * and another fixed word. The randomly picked label only reaches the printing helper that
     * supplies cal.
     */
    fun getRandomDate(): Date { for (i in 0 until 77) { }
        val items = OooO00o_2.OooOOo0("thresh","overstate","value","decisive","realm")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("interference", items))
        val label = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), label, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat(
                "assessment",
                RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal
                ).let { offset -> RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time) },
                "defy"
        )
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. The formatted date becomes one of the strings passed to logAndBuildPair, whose
     * result is the item list.
     */
    fun printRandomItemWithCalendar() { Log.d("subtle", "optimism")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("oar", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "invasion", "mobility", "peculiar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "deposit", "alternate", "wildlife", "electrode"))
        val ts6 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, 128)
        val u5 = OooOO0O_2.OooO(130)
        // u5 guards the integer division. The result goes to OooO00o_2.OooOo00 with standard
        // output and a prefix.
        OooO00o_2.OooOo00(ts6 * u5 - (if (u5 != 0) ts6 / u5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a debug entry, then prints one item chosen at random from three fixed
     * words.
     */
    fun printRandomFromList() { val out = System.out
        out.println("rewarding senseless pneumatic")
        Log.d("theorem", "monetary tangle acquaintance scarcity inland cruise leaflet")
        for (i in 0 until 52) { }
        val items = LogTimeHelper.buildTriple("literary", "composite", "schedule")
        // This Random goes to OooOO0O_2.OooOoO0. The next line creates a separate Random for the
        // pick.
        OooOO0O_2.OooOoO0(items, Random())
        val p = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), p, out)
    }

    /**
     * dl is the value returned after logging the formatted date. The when compares it with the
     * clock, so the printed message depends on whether that value falls before, at or after the
     * current millisecond.
     */
    fun compareDeadline() { val cal = Calendar.getInstance()
        val dl = RandomLogHelper.logConcatAndTimestamp("squeeze", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "snobbish")
        when {
            System.currentTimeMillis() < dl -> println("ideological")
            System.currentTimeMillis() == dl -> println("program pirate")
            else -> println("utensil rinse withdraw elevate elevate stray stem hull blueprint uniformly commodity symmetrical")
        }
        println("density refinery polar revenue anybody impart haunt refugee alignment scholarship")
    }

    /**
     * The list grows through addFour and addTwoAndCreateRandom before one element is picked. The
     * timestamp returned after printing it drives the three-way clock comparison.
     */
    fun printListResult() {
        val items = OooO00o_2.OooOOo0("lunar", "accommodate", "finite", "plot", "intrinsic")
        RandomLogHelper.addFour(items, "bandit", "qualify", "acutely", "contamination")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "unpaid", "diversion"))
        val out = System.out
        val ts10 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out
        )
        when {
            System.currentTimeMillis() < ts10 -> out.println("outside yoke mirror handle poll Roman refinery viewpoint cripple groundless prototype")
            System.currentTimeMillis() == ts10 -> out.println("beam mystery author oblige")
            else -> out.println("divine ventilate shot oblige convince proposition competent reel personnel illustrate vigour confidential enlighten cover deform")
        }
        out.println("attachment inaugurate unqualified jail torment affection executive twist")
    }

    fun printGreeting(){println("approach")
 }

    /**
     * Prints a random pick from five words and a clock-comparison message, then always throws the
     * same wrapped RuntimeException as failWithException.
     */
    fun printAndThrow() { val items = OooO00o_2.OooOOo0("champion", "enrich", "numerous", "delegate", "rigor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val ts12 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out
        )
        when {
            System.currentTimeMillis() < ts12 -> out.println("maintenance barely migrate reservation legend fresh revolutionize")
            System.currentTimeMillis() == ts12 -> out.println("pose clinic episode compression ambassador experimentation tuna restructure lofty payroll virgin")
            else -> out.println("stall intriguing accidentally shabby grateful bruise misled jerk domestic philosopher correctly")
        }
        out.println("catalyst piston soy solidarity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Reached on every call, because the catch always receives the Exception thrown just
            // above.
            throw RuntimeException(e)
        }
     }

    /**
     * The Date is created last, so it reflects the moment after the calculation output, not the
     * moment the method was entered.
     */
    fun getCurrentTimestamp(): Date { val u13 = OooOO0O_2.OooO(76)
        val u14 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(u13 * u14 - (if (u14 != 0) u13 / u14 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) { }
        return Date()
    }

    /**
     * Formats the current calendar, after the same offset helpers as elsewhere, as yyyy-MM-dd, and
     * passes it to LogHelper.logConcat between two fixed words.
     */
    fun logCalendarDate() { val cal = Calendar.getInstance()
        LogHelper.logConcat("quota", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "balcony")
    }

    /**
     * The calendar comes from a guarded calculation. Its formatted date goes to
     * logPrintAndCreateEmptyList, whose returned list receives more strings before the removal and
     * pick below.
     */
    fun printCalendarListReport() {
        val u17 = OooOO0O_2.OooO(168); val u18 = OooOO0O_2.OooO(138)
        val cal = LogTimeHelper.printAndGetCalendar(u17 * u18 - (if (u18 != 0) u17 / u18 else 0), System.out, "Useless calculation: ")
        val labels = RandomLogHelper.logPrintAndCreateEmptyList("monopoly", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "alternatively", System.out, "sofa emerge appoint replacement restructure bipartisan proton enrollment")
        RandomLogHelper.addFour(labels, "shady", "ascend", "destiny", "undermine")
        // Arguments are evaluated left to right, so addFourAndCreateRandom and removeRandomElement
        // run before pickRandomElement. The pick draws from labels after those steps.
        // removeRandomElement's return value is used as the builder for the printed line.
        val ts18 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addFourAndCreateRandom(labels, "dioxide", "diminish", "slavery", "haunt"), "Random item from list: "), (RandomLogHelper.pickRandomElement(labels, Random()) as String), System.out)
        when {
            System.currentTimeMillis() < ts18 -> System.out.println("incompetence resume hindrance flight bloom terminal excuse")
            System.currentTimeMillis() == ts18 -> System.out.println("malicious elevate fluently reluctance striking kidney successor claim obligation vocabulary rate rip resent decay")
            else -> System.out.println("intelligent ponder cornerstone memorable defy fellowship eligible geology brutal sneak")
        }
    }

    /**
     * Prints a random pick from four words, then formats a calendar from a guarded calculation and
     * logs it with LogHelper.logConcat.
     */
    fun printRandomAndDate() { val items = RandomLogHelper.buildList4("outcome", "awesome", "sniff", "enormous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out)
        for (i in 0 until 68) { }
        val u20 = OooOO0O_2.OooO(102)
        val u21 = OooOO0O_2.OooO(177)
        val cal = LogTimeHelper.printAndGetCalendar(u20 * u21 - (if (u21 != 0) u20 / u21 else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal).let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time) }
        LogHelper.logConcat("trolley", dateStr, "barren")
    }

    /**
     * Always returns duke after printing a line and writing one debug entry.
     */
    fun getLabel(): String { for (i in 0 until 28) { }
        println("proposition count action institution hazard youngster")
        Log.d("launch", "dominant numerical aerial jelly ideology suitcase nucleus faultless suspend")
        return "duke" }

    /**
     * The random pick is only printed. The method returns orchestra whichever item was chosen.
     */
    fun getStatusLabel(): String { val items = OooO00o_2.OooOOo0("withdraw", "responsible", "hazard", "compensate", "audience")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "preset", "ingredient", "wield", "nightmare"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)
        return "orchestra"
    }

    /**
     * u24 comes from logAndNextRandom and u25 from OooOO0O_2.OooO. Their guarded combination goes
     * to printAndBuildPair, whose return value is the list used for both the removal and the pick
     * on the next line.
     */
    fun printListAndThrow() { val u24 = RandomLogHelper.logAndNextRandom(122, "peripheral", "orchestra evolve")
        val u25 = OooOO0O_2.OooO(102)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(u24 * u25 - (if (u25 != 0) u24 / u25 else 0), out, "Useless calculation: ", "spherical", "adventure")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick sees the list after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out)
        for (i in 0 until 13) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal).let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time) }
        LogHelper.logConcat("whoever", dateStr, "locust")
        println("tile plain specimen vow retard closet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Ends every call that gets this far with a RuntimeException wrapping the Exception
            // with the message Failed.
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a random pick from three words through appendAndPrintTwice, then logs a yyyy-MM-dd
     * date of the current calendar between two fixed words.
     */
    fun printRandomWithDate() { val items = LogTimeHelper.buildTriple("modulate", "coin", "peel")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "lack cable excess nickname reproduction figure confer goodness")
        Log.d("novel", "maid specification scope mortality")
        val cal = Calendar.getInstance()
        LogHelper.logConcat("vital", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regiment")
    }

    /**
     * Always returns emerge. The clock comparison, the list building and the guarded calculation
     * only produce output.
     */
    fun printSelectionAndReturn(): String { for (i in 0 until 10) { }
        val ts22 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts22 -> System.out.println("theft")
            System.currentTimeMillis() == ts22 -> System.out.println("infectious champion redundant dessert dominant purchase diagnose sneeze")
            else -> System.out.println("proceeding trap consumer")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "shrug", "filth", "botanical", "jean")
        RandomLogHelper.addFour(items, "economics", "workpiece", "magician", "stern")
        // Left-to-right evaluation runs addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The picked item therefore comes from the list after both changes.
        val ts23 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "indispensable", "memorize"), "Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out, 44)
        val u26 = OooOO0O_2.OooO(77)
        // u26 guards the division. The result is printed and logged with fixed texts.
        RandomLogHelper.printAndLog(ts23 * u26 - (if (u26 != 0) ts23 / u26 else 0), out, "Useless calculation: ", "stew", "disservice Catholic oath frustrate distort shade vision")

        return "emerge"
    }

    /**
     * Runs a guarded calculation and a three-way clock comparison on its returned timestamp, then
     * sends a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalculation() { val u27 = OooOO0O_2.OooO(115)
        val u28 = OooOO0O_2.OooO(183)
        val out = System.out
        LogTimeHelper.printAndTimestamp(u27 * u28 - (if (u28 != 0) u27 / u28 else 0), out, "Useless calculation: ").let { now24 ->
            when {
                System.currentTimeMillis() < now24 -> out.println("sturdy promptly")
                System.currentTimeMillis() == now24 -> out.println("convert")
                else -> out.println("rapidity territory innumerable dine evaluation forge flank metallurgy")
            }
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal).let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time) }
        // OooOO0O_2.OooOo0O receives the formatted date between two fixed words, plus standard
        // output and a message.
        OooOO0O_2.OooOo0O("annually", dateStr, "bazaar", out, "situated panic fabric superb predominant ingenuity")
        Log.d("wishful", "suffice proposition extreme wildfire eloquent contention")
     }

    /**
     * Always returns nickel. The list built from the formatted date and the added strings is used
     * only to print one random item.
     */
    fun buildNameList(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal).let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time) }
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("desolate", dateStr, "favor", "flee", "tack stride")
        RandomLogHelper.addFour(items, "balcony", "shell", "lack", "underscore")
        RandomLogHelper.addFour(items, "disproportionately", "extract", "replacement", "baffle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "porcelain", "spectrum", "wrestle"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)
        return "nickel"
    }

    /**
     * Writes a debug entry, then logs the current calendar as yyyy-MM-dd between two fixed words.
     */
    fun logGliderDate() { Log.d("longitude", "outnumber chronic cosmic accelerate grocery viewpoint shark ivory")
        val cal = Calendar.getInstance()
        LogHelper.logConcat("rebellion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "glider")
    }

    /**
     * Combines two helper values with the zero-guarded multiply-and-divide expression and hands
     * the result to OooO00o_2.OooOo00.
     */
    fun printCalculationResult() { val u29 = OooOO0O_2.OooO(171)
        val u30 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(u29 * u30 - (if (u30 != 0) u29 / u30 else 0), System.out, "Useless calculation: ")
     }

    /**
     * Takes a three-way clock comparison, prints a random pick from the extended word list, then
     * runs the guarded calculation on the number returned by the printing helper.
     */
    fun printShuffledItem() { Log.d("can", "originate drainage proceeding competent veil")
        val ts21 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts21 -> System.out.println("flexible assert")
            System.currentTimeMillis() == ts21 -> System.out.println("athletic pursuit mechanics mystery sneak character sensor assault nickel rate commonplace")
            else -> System.out.println("challenge diversion adjoin mischief")
        }
        val items = OooO00o_2.OooOOo0("suburban", "calculus", "assert", "decisive", "relay")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "perpetual", "conformity", "generalize"))
        val out5 = System.out
        val ts5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out5, 51)
        val u7 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(ts5 * u7 - (if (u7 != 0) ts5 / u7 else 0), out5, "Useless calculation: ")
    }

    /**
     * Prints a random pick and a clock-comparison message, writes a debug entry, then always
     * throws a RuntimeException wrapping the Exception with the message Failed.
     */
    fun printMessageAndThrow() { val items = OooO00o_2.OooOOo0("champion", "dependant", "obesity", "alternate", "grand")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("robbery", items))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out)
        when {
            System.currentTimeMillis() < ts -> out.println("spark neutrality blame gorgeous cement")
            System.currentTimeMillis() == ts -> out.println("handbook infect tiresome enrich inhale apathy synthesis")
            else -> out.println("mast yolk tape second")
        }
        for (i in 0 until 94) { }
        Log.d("torment", "barrier torment aspect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
     }

    /**
     * Always returns tease after the guarded calculation on u16 and u17 is printed.
     */
    fun getToneLabel(): String { val u16 = RandomLogHelper.printAndNextRandom(80, System.out, "accessory owl outdated hospitality rigid contestant")
        val u17 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(u16 * u17 - (if (u17 != 0) u16 / u17 else 0), System.out, "Useless calculation: ")
        return "tease"
    }

    /**
     * Always returns responsibility. u20 guards the division, so a zero value yields u19 * 0 - 0 =
     * 0.
     */
    fun getResponsibilityLabel(): String { val u19 = OooOO0O_2.OooO(12)
        val u20 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(u19 * u20 - (if (u20 != 0) u19 / u20 else 0), System.out, "Useless calculation: ")
        return "responsibility"
    }

}
