/*
 * Prints and logs words from fixed lists, random picks from those lists, formatted dates and
 * integer results, all through helper calls. The class has no fields, so each method builds its
 * own lists, Calendar and Random instances, and calls can come in any order. Most methods follow
 * one of a few patterns: seed a list, pass it through helpers that take it along with extra words,
 * draw one element and print it; nest the date helpers around one Calendar and format it as
 * yyyy-MM-dd; or read the clock twice and print one of three lines. Output goes to System.out and
 * to android.util.Log. Two methods, printListAndFail and logDateCalcAndFail, end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import noiseutil.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Writes filler log lines, random list picks and throwaway calculations; the results are not used.
open class NoiseLogger {

    companion object {

        /**
         * This takes a main-style String array signature. Its only output is one fixed line on
         * System.out, and nothing goes through android.util.Log.
         */
        @JvmStatic
        fun printAuthorityMessage(args: Array<String>) {
            for (i in 0 until 58) {
            }
            System.out.println("authority apathy deposit")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different constant arguments, so the
            // printed result depends entirely on what that call returns.
            val first = OooOO0O_2.OooO(56)
            val second = OooOO0O_2.OooO(159)
            // Int arithmetic wraps silently on overflow and integer division truncates toward
            // zero. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero divisor gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 59) {
            }
            System.out.println("consult")
        }

        @JvmStatic
        fun logTimeAndPickItem(args: Array<String>) {
            // The message is written at debug level to logcat. On a plain JVM test run,
            // android.util.Log is only a stub, and calling it throws unless the build enables
            // default return values.
            Log.d("workshop", "facilitate terrorist crisp immigration evolution glider")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once into currentTimeMillis and again in each condition. The equal
            // branch runs when both reads fall in the same millisecond, and the else branch runs
            // once the millisecond has advanced. The first branch runs only if the wall clock is
            // set back between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("poll navigate stationery bias discriminate ruby can testimony view hypothesis reclaim carpentry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productivity")
            } else {
                System.out.println("prescription mixer triumphant geometrical")
            }
            // The five-word list is built first, so the helpers below get the same list object
            // before a single element is drawn from it.
            val list = OooO00o_2.OooOOo0("extravagant", "underline", "propagate", "deposition", "privileged")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs with the
            // list and four words before OooOO0O_2.OooOoO0 receives that list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conversion", "mount", "straightforward", "over"))
            val out = System.out
            // The Int returned by printItemAndRandomInt, called with the prefix builder, the
            // picked item, the stream and 116, becomes first. The cast throws ClassCastException
            // if pickRandomElement hands back something other than a String.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 116)
            val second = OooOO0O_2.OooO(56)
            // The product-minus-quotient value goes to printCalcAndLine along with a prefix and a
            // trailing phrase, instead of OooO00o_2.OooOo00 as in printCalculation.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "attendance vigour")
        }
    }

    /**
     * The returned Date comes from printAndCreateDate at the very end. Everything before that only
     * writes output, yet it still all runs before the Date is produced.
     */
    fun buildDateStamp(): Date {
        val list = RandomLogHelper.buildList4("flake", "awkward", "attendant", "yeast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This Calendar comes from printAndGetCalendar, which also gets the picked item. The same
        // object is then handed to every date helper below and finally formatted.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with calendar, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. calendar.time is read only after all
        // of them return, so the formatted text reflects whatever state they leave it in. A
        // calendar at 14 March 1975, for example, formats as 1975-03-14, which becomes the middle
        // string passed to LogHelper.logThree.
        LogHelper.logThree("inanimate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "panic")
        for (i in 0 until 36) {
        }
        // This is a second, independent pair of clock reads. Which of the three lines prints
        // depends only on how the two readings compare.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt favor influence retard poke suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic dry handbook")
        } else {
            System.out.println("arouse Roman hull jungle gust barely ecosystem paralyse personnel scare pants settlement kindle")
        }
        return RandomLogHelper.printAndCreateDate("ware", "persuasion drift category excursion pedal decay linear hindrance")
    }

    fun printRandomListChoice() {
        // The output order on every call is the debug log, then the fixed line, then one of the
        // three clock lines, then the picked item.
        Log.d("rare", "resume bacterium disgrace duplicate inanimate memorable choice anniversary")
        val out = System.out
        out.println("thrive beforehand Christ ripple")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("session whilst fabric forsake incompetent cartridge estate merciful abstract provoke assault slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cater modification interact")
        } else {
            out.println("extinguish statistics regarding pursue therapy compact neglect esteem ingenuity resultant")
        }
        val list = OooO00o_2.OooOOo0("worldwide", "numerous", "slap", "thresh", "prematurely")
        // The order here matters. addTwoAndCreateRandom runs first, then removeRandomElement runs
        // with the Random it returned and the prefix. Only then does pickRandomElement draw from
        // the list as those calls left it. appendAndPrint finally gets removeRandomElement's
        // result, the item and the stream.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "album", "citation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logFormattedDate(): String {
        Log.d("observation", "lattice hamper deprive")
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, before any helper receives it.
        val calendar = Calendar.getInstance()
        LogHelper.logThree("qualification",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quench")
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0("dome", "extent", "latitude", "quantity", "assert")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random. A no-argument java.util.Random
        // gets its own seed, so separate calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
        val second = OooOO0O_2.OooO(108)
        // printCalcAndGetTime receives the computed value, the stream and the prefix, and returns
        // the Long that the branches below compare with a fresh clock read.
        val timestamp = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("innovation mast pragmatic anniversary counselor paragraph vector deafen diminish capital homely prescription granite counsel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violent footpath analogy tape vision perplex abolition defect pants pious unqualified appropriation inland")
        } else {
            out.println("appendix snap campaign lest circulation prudent")
        }
        // The method returns the constant "seam" on every call, whatever was printed or picked.
        return "seam"
    }

    fun logDateAndPickItem(): String {
        for (i in 0 until 29) {
        }
        Log.d("allegedly", "documentary")
        val calendar = Calendar.getInstance()
        // logAndGetTime receives a word, the formatted date and a second word, and returns the
        // timestamp tested against the clock below. The date pipeline therefore finishes before
        // any comparison.
        val timestamp = RandomLogHelper.logAndGetTime("spectacle",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spectacle")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible tightly consultation atmosphere overestimate motorway lunar overseas harp")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten elevate mitten")
        } else {
            System.out.println("pattern")
        }
        // buildTriple gets three words. The list it returns is passed with a fresh Random to
        // OooOO0O_2.OooOoO0 and then sampled once.
        val list = LogTimeHelper.buildTriple("competent", "gleam", "pierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "allergic")
        return "distribution"
    }

    fun pickItemAndBuildDate(): Date {
        val list = OooO00o_2.OooOOo0("thoughtless", "sweetness", "burden", "entrepreneurship", "pumpkin")
        // The list grows in two calls before it is sampled: addFour here, then
        // addTwoAndCreateRandom inside the next argument list. If each helper appends exactly what
        // it is given, the list holds 5 + 4 + 2 = 11 entries when the pick happens.
        RandomLogHelper.addFour(list, "sensor", "historic", "cereal", "blunder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fore", "occur"))
        val out = System.out
        // printItemAndGetTime prints the prefixed item and returns the timestamp that the
        // three-way comparison below uses.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("unethical possession negotiate over")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("testimony fatigue bother Catholic gap indoor paralyse approach exemplify endow marvel rigid expire")
        } else {
            out.println("hesitate indicative descendant pasture")
        }
        for (i in 0 until 8) {
        }
        Log.d("considerable", "facilitate reign filth corrosion")
        // This is a second Calendar, created fresh rather than taken from any earlier call in this
        // method.
        val calendar = Calendar.getInstance()
        LogHelper.logThree("faultless",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "boiler")
        // The returned Date comes from printAndCreateDateOnly, not from calendar, so the date
        // logged above and the value returned are produced separately.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "hull correlation modification uranium infinitely noted")
    }

    fun printListAndCalc() {
        val out = System.out
        out.println("fastener motel")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and three words, and returns the list used
        // by every later step in this method.
        val list = RandomLogHelper.logAndBuildPair("panic",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reveal", "apt", "drown")
        RandomLogHelper.addFour(list, "flush", "displace", "isolation", "decorative")
        RandomLogHelper.addFour(list, "Roman", "magistrate", "latitude", "destructive")
        // addAndCreateRandom takes the word first and the list second, the reverse argument order
        // of the other add helpers. The Random it returns is the one removeRandomElement uses.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("legislator", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(168)
        // printAndLogItem gets the result, the stream, the prefix and two more strings. Here the
        // calculation comes after the list work, the reverse of printCalcAndDate.
        RandomLogHelper.printAndLogItem(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "numerical",
            "cast overhang pattern house recommend main")
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(14)
        // The value is stored in calculatedValue because printAndBuildPair needs it, and that call
        // returns the list the rest of the method builds on.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "contrary", "nutritious")
        RandomLogHelper.addFour(list, "kidnap", "unlimited", "plough", "budget")
        // The Calendar comes from printAndGetCalendar, whose first argument is
        // removeRandomElement's result. The add, removal and pick all finish before any date
        // helper sees this calendar.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "accurate", "brutal", "degrade"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logThree("vice",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hush")
        for (i in 0 until 4) {
        }
        // The debug log is written last, after the date has been logged.
        Log.d("immersive", "denationalize solidarity outlaw cradle regiment preside bias")
    }

    fun printCalculationResult(): String {
        // This computes one product-minus-quotient result, prints it through OooO00o_2.OooOo00 and
        // then returns the constant "compression".
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "compression"
    }

    fun buildListReport(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("array",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "encounter", "prevalent", "convict")
        RandomLogHelper.addFour(list, "graphite", "cartridge", "piston", "scorch")
        RandomLogHelper.addFour(list, "marvel", "displace", "diversity", "optimistic")
        // By this point the list has had two addFour batches plus whatever addAndCreateRandom
        // contributes, before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("replace", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(107)
        // printCalcLineAndGetTime takes the prefix first and the value second, unlike
        // printCalcAndGetTime. It returns the timestamp compared below.
        val timestamp = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "threshold negotiation unfold corruption moss cover hearty threaten diverge resolute")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazard bewilder brace vigorous conclusive luminous olive prospective seaside extra end shipbuilding monarch mining cock")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deprivation commodity trace clap noted quantity psychology mistress recruiter quantify author indicate gleam infant hose")
        } else {
            out.println("enrich")
        }
        // The method returns the constant "incapable" regardless of any branch taken above.
        return "incapable"
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("moor",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "panic")
        for (i in 0 until 51) {
        }
        // This list comes from OooOO0O_2.OooOOOO with five strings, one a long phrase, so a pick
        // can print that whole phrase as a single item.
        val list = OooOO0O_2.OooOOOO("curb",
            "incense neutron resist unrealistic interpret handgun jury imprison priority maple", "evolve",
            "blacksmith", "relevant")
        RandomLogHelper.addFour(list, "battle", "ice", "largely", "buffalo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distribution", "proficient"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("legislator hitherto render bitter uranium decree")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imperial plead enviable deformation nose vicinity precision relay slide siren confer prescription")
        } else {
            out.println("reckon prolonged abundance burial utilization sample watchful regenerative outnumber diversion identification perpetual manipulate cornerstone")
        }
        // This fixed line prints on every call, after whichever clock line was chosen.
        out.println("domestic complicated fitness leaflet oval orbit spatial chronicle warning innumerable")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Exactly one line prints per call, chosen only by how the two clock reads compare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant deem solidarity jewellery incidentally vaccinate hesitate follower skeleton linear memorandum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis milky")
        } else {
            System.out.println("concession domestic embassy")
        }
    }

    fun pickItemAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause pause generalization slim ohm detain hose stammer shrine quench tuition simultaneous infinitely")
        } else {
            System.out.println("lounge")
        }
        // logAndRandomInt receives 79 and two strings, and the Int it returns is used as first.
        val first = RandomLogHelper.logAndRandomInt(79, "revive",
            "inference untrustworthy conservative preach minor entry challenge presentation")
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("comprehensive", "defensive", "dry", "retard", "customary")
        // The four extra words and the list go to addFourAndCreateRandom, and its Random goes with
        // the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "troublesome", "threshold", "deprive", "denounce"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logThree("applicable",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reliable")
        // The method returns the constant "malice" on every call.
        return "malice"
    }

    /**
     * This is an expression body whose type is Unit, so callers get nothing back beyond the
     * printed line.
     */
    fun printPlatformNote() = System.out.println("microscopic ice platform vitamin tack accountable")

    fun printListAndFail() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(146)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildList receives the computed value first, then the stream, prefix and two
        // strings. The list it returns is the one extended and sampled below.
        val list = CalcListHelper.printCalcAndBuildList(calculatedValue, out, "Useless calculation: ", "brand",
            "tower Heaven contention duplication")
        RandomLogHelper.addFour(list, "comedy", "banquet", "intent", "foresee")
        RandomLogHelper.addFour(list, "scorch", "wasteful", "consumer", "threshold")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "option", "axis"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The comparisons are nested differently here, with >= on the outside and == inside. The
        // three lines still print under the same conditions as the if/else-if chains elsewhere:
        // equal readings, a later second reading, or an earlier one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bull telex")
            } else {
                out.println("curriculum deformation perish clinic occupation")
            }
        } else {
            out.println("capable cumulative practice surplus decay subsidiary universally disastrous attendant")
        }
        // The try always throws, so the catch always runs and rethrows. Every call that reaches
        // this point ends with a RuntimeException whose cause is an Exception with message Failed.
        // All console output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        // The date is logged before any console line, so its helpers run before the clock reads
        // below.
        LogHelper.logThree("outnumber",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humorous")
        val out = System.out
        out.println("squash scan alleviate convey refrain perfect haul")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mob")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vowel mint insulate disillusion supersonic eternal jungle orient layout prescription handgun integrate filter hasty")
        } else {
            out.println("exploit sweetness ecology caution profound modulate hack forsake massive furious agitation pedestrian costume stiffness headquarters")
        }
        // The debug log goes out last, after all console lines.
        Log.d("strip", "owe inescapable rival frightful flask surplus spice magistrate")
    }

    fun printDescentCalc() {
        for (i in 0 until 43) {
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(81)
        // printAndLogItem receives the result together with the prefix and two more strings.
        RandomLogHelper.printAndLogItem(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "descent", "accurate nun")
    }

    fun logAndCalculate() {
        Log.d("merchandise", "count acutely youngster intonation excursion subsidy sensor restrict positive magnitude")
        val out = System.out
        // printAndRandomInt receives 149, the stream and a phrase, and its Int result becomes
        // first.
        val first = RandomLogHelper.printAndRandomInt(149, out, "apparent essential plague elevate")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDateCalcAndFail() {
        val calendar = Calendar.getInstance()
        // logThreeAndRandomInt gets 51 plus the three strings of the usual logThree pattern, and
        // its Int becomes first. The date formatting therefore finishes before the arithmetic
        // starts.
        val first = RandomLogHelper.logThreeAndRandomInt(51, "practice",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trade")
        val second = OooOO0O_2.OooO(40)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed value's timestamp drives the three-way clock branch that follows.
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memorize architect twilight wither evaporate comedy sideways microscopic pertinent rhythm")
        } else {
            out.println("neutron cripple charcoal exceptional existence tribute clause spectacle buck")
        }
        for (i in 0 until 37) {
        }
        // This is the same unconditional throw as in printListAndFail. The method never returns
        // normally, and the RuntimeException wraps an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildSelectionEcho() {
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the formatted date and three words. The resulting list is then
        // passed on with two more words before the pick.
        val list = RandomLogHelper.logAndBuildPair("applause",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "precision", "petition", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingredient", "practice"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("embody lawn choice slave enrollment specialist ascend incompetence clamp consent tank stockbroker survival alert cautious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literary value")
        } else {
            out.println("decent energetic awake nut hiss calculation certify hike inspiration worship strip penalty indulge prestige corrosion")
        }
        // This fixed line prints on every call, after the clock branch.
        out.println("persistence dispensable")
    }

    fun printRepealNote() {
        // Prints one fixed line and does nothing else.
        System.out.println("repeal representative insight illuminate denounce surpass stew sensor")
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent unstable refrain thesis pest subject paper deterioration tulip track conform instrumental specialist row eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign youngster integral humanity accord complement smart peril sovereign accumulate")
        } else {
            System.out.println("bridegroom")
        }
        // This line prints on every call, after whichever clock line was chosen.
        System.out.println("memorize")
    }

    fun printListOutcome(): String {
        val list = OooO00o_2.OooOOo0("radiant", "vital", "deprive", "chaos", "evaluate")
        // addThreeAndCreateRandom receives the list and three words. Its Random goes with the list
        // to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "exceptional", "terrace", "boom"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("untiring frighten grove accelerate eliminate profitable faculty vision")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jerk displacement opponent")
        } else {
            out.println("foresee skeptical promotion")
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(175)
        // The arithmetic runs after the clock branch here, so its line always follows one of the
        // three clock lines.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "fertilizer tough foreign facilitate activate unqualified presentation")
        for (i in 0 until 2) {
        }
        // The method returns the constant "evolution" independent of the pick or calculation.
        return "evolution"
    }

    fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        // This method only formats and logs one date. There is no list, clock check or arithmetic.
        LogHelper.logThree("ultimate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lessen")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Exactly one of three lines prints, depending on whether the millisecond advanced between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation severity jelly decisive vine comprehend shoulder encounter deteriorate oxidize integrate patrol henceforth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple winding convict latitude hiss density devour tickle melt allied idleness triangular")
        } else {
            System.out.println("specification outlaw accrue fake cock dilute overwhelm productivity unified initially encounter duplicate puppy deal slit")
        }
    }

    fun printCalcDateAndItem() {
        // logAndRandomInt receives 26 and two strings, and returns the Int used as first.
        val first = RandomLogHelper.logAndRandomInt(26, "robust",
            "propulsion overestimate dealer occupation grunt axial excessively")
        val second = OooOO0O_2.OooO(28)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from printCalcAndGetCalendar after the value is printed, so the date
        // helpers start from whatever that call returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculatedValue, out, "Useless calculation: ")
        // printLinesAndGetTime takes the stream first, then the formatted date among other
        // strings. It returns the timestamp compared below.
        val timestamp = LogTimeHelper.printLinesAndGetTime(out, "enhance",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forsake",
            "defensive justified slavery coordinate woodpecker")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conception willow amend completion start dropout softness Jesus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expansion")
        } else {
            out.println("violation responsible dioxide piston subsequently dignity submerge content abuse bureaucracy skeleton gnaw merciful")
        }
        // This is a two-element list. removeRandomElement is called with it before
        // pickRandomElement, so the pick draws from the list as that call left it.
        val list = LogTimeHelper.buildListOfTwo("murmur", "jam")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o along with four other strings, instead of
        // LogHelper.logThree.
        OooOO0O_2.OooOo0o("damn",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sniff", "conviction", "identification orbit")
    }

    fun idleLoop() {
        for (i in 0 until 11) {
        }
    }
}
