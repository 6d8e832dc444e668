/*
 * Builds short word lists, picks random entries, formats calendar-derived dates as year-month-day
 * text, compares fresh clock readings, and writes the results to standard output and the Android
 * log. The class holds no fields, and every method creates its own lists, Calendar and Random
 * objects, so methods share nothing and can be called in any order. Within a method, data moves in
 * a chain: a number from one helper is folded into an arithmetic value and handed to the next
 * helper, whose returned Calendar, list or timestamp drives the following step. Several methods
 * end by throwing a RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no data; each call depends only on the clock, new Random objects and the
 * helpers it calls.
 */
class DiagnosticPrinter {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            Log.d("masculine", "recruit cloak champion vein discourse clasp")
            println("burial kidnap ongoing doom relevant weaver apartment")
        }
    }

    /**
     * Reads the clock once into now and then compares it with fresh readings. Each when condition
     * calls currentTimeMillis again, so the two tests look at two different instants. The first
     * branch runs only if the wall clock stepped backwards in between, the second only if the
     * reading still falls in the same millisecond, otherwise the last. The returned text is fixed
     * and is the same whichever branch printed.
     */
    fun describeClockOrder(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("salute conclusive obedience apparent")
            System.currentTimeMillis() == now -> println("seaside caution litter spacious catalogue treasurer transform executive exaggerate cigar can")
            else -> println("contrary prohibition conviction firmness summary salute shrewd degeneration")
        }
        return "anonymous"
    }

    fun printDateListPick(): String {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(39)
        // The guard keeps a zero divisor out of the division, where integer division by zero would
        // throw ArithmeticException. With a = 10 and b = 4, c = 40 - 2 = 38. With b = 0, the
        // product is 0 and the subtracted term is 0, so c = 0.
        val c = (a * b) - (if (b != 0) a / b else 0)
        // c and the label strings go to printLogAndGetCalendar. The Calendar it returns is the one
        // every later step in this method formats.
        val cal = RandomLogHelper.printLogAndGetCalendar(c, System.out, "Useless calculation: ", "spot", "underestimate sturdy entrepreneurship cement pantry imprison submerge")
        // Argument order matters here. OooOO0O_2.OooOO0 and randomOffsetAfterSetting run first
        // with cal, then createDateFormat runs. cal.time is read only after they return, so any
        // change those calls make to cal appears in the formatted year-month-day text that
        // logAndBuildPair receives with the other words.
        val reversed = RandomLogHelper.logAndBuildPair("filter", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overlap", "interracial", "preset")
        // Kotlin evaluates arguments left to right, so removeRandomElement works on reversed
        // before pickRandomElement draws from it. The pick therefore sees the list as
        // removeRandomElement left it. The picked element is cast to String, and a non-String
        // element would throw ClassCastException. Each Random() here is a new generator with no
        // fixed seed, so picks differ between runs.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(reversed, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(reversed, Random()) as String, System.out)
        for (i in 0 until 6) {}
        return "agonize"
    }

    fun printFormattedDate() {
        for (i in 0 until 10) {}
        // A new Calendar starts at the current instant in the default time zone and locale.
        val a = Calendar.getInstance()
        // Follows the same date chain as printDateListPick, but built on the current-time Calendar
        // a. The formatted text is passed to logJoined between the two fixed words.
        PrintHelper.logJoined("adversity", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "architect")
        // The number returned by printLogAndNextRandom becomes c. It is combined with d by the
        // same guarded expression and reaches OooO00o_2.OooOo00 together with System.out and a
        // label.
        val c = LogTimeHelper.printLogAndNextRandom(160, System.out, "balcony triangular", "switch", "inlet exploration conceit directory royalty violent firmness bachelor paradox")
        val d = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00((c * d) - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        val vals = OooOO0O_2.OooOOOO("proverb", "achieve", "denial", "significant", "cancel")
        // addFourAndCreateRandom receives vals and four more words, and its returned object is
        // then handed with vals to OooOO0O_2.OooOoO0. The pick on the next line sees the list as
        // both calls left it.
        OooOO0O_2.OooOoO0(vals, RandomLogHelper.addFourAndCreateRandom(vals, "nose", "anonymous", "tact", "blast"))
        // A new StringBuilder holds the prefix, and appendAndPrint gets it along with the picked
        // word and System.out. The cast throws ClassCastException if the pick is not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vals, Random()) as String, System.out)
        for (i in 0 until 70) {}
    }

    fun printDateAndFail() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("alternate hospitality reinforce appreciative propel evolve equation missionary minor validity energetic relay microwave malice deposition")
            System.currentTimeMillis() == now -> println("rash oar dizzy disarm cosmic slim oxidize sensor salmon")
            else -> println("glory prioritize witty complication influential what acquaintance")
        }
        for (i in 0 until 35) {}
        val a = Calendar.getInstance()
        PrintHelper.logJoined("producer", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "novel")
        // The try always throws and the catch always rethrows, so this method never returns
        // normally. The RuntimeException's cause is the Exception with message Failed. The printed
        // and logged lines above stay written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStampedDate(): Date {
        // Returns whatever Date printAndCreateDateOnly yields after it is given System.out and the
        // text. No other step runs.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "glider electrode optimum scare")
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 63) {}
        // Date() captures the current time to the millisecond at the moment of return.
        return Date()
    }

    fun printCalendarMessage() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("volunteer solar vault symmetrical symptom subdue persistent density permeate misery revenue vulgar agreeable")
            System.currentTimeMillis() == now -> println("receiver priceless rhetorical paper censor gravel purchase glue commerce settlement assimilate bleach humorous innovation latitude")
            else -> println("disposal jack Christian repel warfare garlic crisis")
        }
        for (i in 0 until 62) {}
        val a = RandomLogHelper.printAndNextRandom(43, System.out, "ideological margin youngster discriminate astronomy")
        val b = OooOO0O_2.OooO(52)
        // c, built by the guarded expression from a and b, goes to printAndGetCalendar. The
        // returned Calendar is the one formatted on the next line.
        val c = LogTimeHelper.printAndGetCalendar((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Unlike the other date methods, this one sends the formatted text to OooOO0O_2.OooOo0o
        // with four words rather than to logJoined.
        OooOO0O_2.OooOo0o("expertise", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "extend", "slight", "initial perpendicular neglect agony boom hover dissipate")
    }

    fun printListCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("fascinate prose superb")
            System.currentTimeMillis() == now -> println("geology")
            else -> println("skeleton validity detach blunder set stimulus periodical fault vital")
        }
        val result1 = RandomLogHelper.logAndNextRandom(97, "virtual", "triangular monarch extravagant counsel")
        val result2 = OooOO0O_2.OooO(64)
        // result2 is the divisor. If it is an integral zero, the division gives a quotient of 0.
        val calcResult = (result1 * result2) - (if (result2 != 0) result1 / result2 else 0)
        // calcResult goes to printTwiceAndBuildList with two strings. The list it returns is the
        // one the next steps draw from.
        val list = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "texture maintenance accountant wasp embrace bachelor superficial manifest chestnut", "intelligent")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "intimate", "transition")
        // removeRandomElement gets the list and the value from addTwoAndCreateRandom before
        // pickRandomElement runs, so the pick sees the list after that call. The pick uses its own
        // new Random, not randomIndex.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a list, passes it through three helpers, picks one entry, and returns the Date made
     * by appendPrintAndCreateDate after the prefix and pick are printed.
     */
    fun pickListItemDate(): Date {
        val vals = OooO00o_2.OooOOo0("clasp", "hover", "combat", "intrinsic", "gap")
        RandomLogHelper.addFour(vals, "shadowy", "warrant", "ballet", "fulfill")
        // addAndCreateRandom runs first, getting the word and vals. Its result becomes the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(vals, RandomLogHelper.addAndCreateRandom("convict", vals))
        val a = RandomLogHelper.pickRandomElement(vals, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), a, System.out)
    }

    fun printCalendarFromList() {
        val a = RandomLogHelper.logAndNextRandom(66, "electrode", "terrorist drastically costume tranquil bronze modesty detain confidential")
        val b = OooOO0O_2.OooO(106)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(c, System.out, "Useless calculation: ", "alleviate potentially inspiration optimism fright bacterium pedestrian maintenance commonplace", "attendant")
        RandomLogHelper.addFour(list, "bid", "adjoin", "maple", "preach")
        val e = RandomLogHelper.addThreeAndCreateRandom(list, "magnet", "faction", "hit")
        // The Calendar returned here depends on the list after addFour, addThreeAndCreateRandom
        // and removeRandomElement have all received it, in that order. It is then formatted on the
        // next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, e, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.logJoined("feminine", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "forum")
        for (i in 0 until 64) {}
    }

    fun printCalculationAndReturn(): String {
        val a = RandomLogHelper.printAndNextRandom(40, System.out, "gramophone exemplify settlement")
        val b = OooOO0O_2.OooO(35)
        val c = (a * b) - (if (b != 0) a / b else 0)
        // Only the guarded value c and the label go out, and the returned text is fixed.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        return "kinetic"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(141)
        // Both operands come from OooOO0O_2.OooO. If b is 0, the subtraction term is 0, so c = a*0
        // - 0 = 0.
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printRandomAndFail() {
        val vals = RandomLogHelper.buildList4("generosity", "representative", "melt", "finely")
        OooOO0O_2.OooOoO0(vals, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vals, Random()) as String, System.out)
        for (i in 0 until 55) {}
        val a = Calendar.getInstance()
        PrintHelper.logJoined("inflation", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "heater")
        println("nominate hum wring")
        // now is read after the dated log line, so the comparison reflects the clock after that
        // work has finished.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("eloquent subsequent misinterpret grateful sew burial defy leaflet handgun questionable defy closet")
            System.currentTimeMillis() == now -> println("doubtless steak resign uninformed shady attorney predict censor adventurer agonize unpaid commonplace")
            else -> println("mute")
        }
        // Always ends with the wrapped RuntimeException. The list pick, the dated log line and the
        // clock line have all been printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedMessageAndFail() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(127)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        // logPrintAndTimestamp returns the number that the when below compares against fresh
        // currentTimeMillis readings. Which branch prints depends on that value and on two
        // separate clock reads.
        val stamp = LogTimeHelper.logPrintAndTimestamp(System.out, "lighter", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proficiency", "disservice through destiny enterprise generalize")
        when {
            System.currentTimeMillis() < stamp -> println("outlive embarrass")
            System.currentTimeMillis() == stamp -> println("severe miniature")
            else -> println("apathy hazard equilibrium religion suppress obscure virus hazardous follow smuggle follower immerse")
        }
        for (i in 0 until 90) {}
        // Same ending as the other failing methods: the RuntimeException wrapping Failed always
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val vals = OooO00o_2.OooOOo0("correlation", "customary", "absorption", "provoke", "literal")
        val a = RandomLogHelper.addFourAndCreateRandom(vals, "subtle", "devour", "controversy", "battle")
        OooOO0O_2.OooOoO0(vals, a)
        // appendPrintAndTimestamp returns b, the value compared below. As in the other
        // comparisons, each condition reads the clock anew.
        val b = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vals, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < b -> println("predict terminology theme automatic gamble hydraulic disadvantage waitress executive quota resign harsh prohibition fill predominantly")
            System.currentTimeMillis() == b -> println("aptly bump inland honorary flannel detain orchard")
            else -> println("Jupiter guilt jug retail competitor simultaneous")
        }
        val d = RandomLogHelper.logAndNextRandom(28, "deterioration", "advertise layout")
        val e = OooOO0O_2.OooO(198)
        // With d = 10 and e = 4, f = 40 - 2 = 38. A zero e makes f = 0 without dividing.
        val f = (d * e) - (if (e != 0) d / e else 0)
        OooO00o_2.OooOo00(f, System.out, "Useless calculation: ")
        for (i in 0 until 31) {}
        // The dated log line uses its own new Calendar, not one produced by the list steps above.
        val cal = Calendar.getInstance()
        PrintHelper.logJoined("biochemistry", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "dictator")
    }

    fun printRandomAndDate() {
        val vals = OooO00o_2.OooOOo0("ambition", "pressure", "collective", "undermine", "enroll")
        OooOO0O_2.OooOoO0(vals, Random())
        // appendPrintAndNextRandom prints the prefix and the pick and returns the number a, which
        // is used in the guarded product with b.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vals, Random()) as String, System.out, 136)
        val b = OooOO0O_2.OooO(86)
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 34) {}
        val cal = Calendar.getInstance()
        PrintHelper.logJoined("gear", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coward")
    }

    fun printDateFromPair(): String {
        for (i in 0 until 86) {}
        // The collection from buildPair is the only source for the pick below, after
        // OooOO0O_2.OooOoO0 has received it.
        val list = LogTimeHelper.buildPair("singular", "striking")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar returned after printing the pick is the one formatted for the logJoined
        // line.
        val a = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.logJoined("suffice", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "cripple")
        return "fringe"
    }

    fun logDateAndFail() {
        // The Android debug entry goes to logcat rather than System.out. It is written before the
        // dated line and before the exception.
        Log.d("fixture", "mixer decorative accrue presentation jerk endorsement compliment inanimate opponent degradation")
        val a = Calendar.getInstance()
        PrintHelper.logJoined("validation", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "deprivation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("concession manual")
    }

    fun printDateCompareAndThrow() {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // logConcatAndTimestamp gets the formatted text between two words and returns b, the value
        // the when compares with fresh clock readings.
        val b = RandomLogHelper.logConcatAndTimestamp("perish", a.format(c.time), "nut")
        when {
            System.currentTimeMillis() < b -> println("ice arise dissipate choice bankrupt")
            System.currentTimeMillis() == b -> println("ingenuity bacteria quartz spread")
            else -> println("popularity sweeten bribe triumphant discount successor elite grateful offensive romantic receptionist grateful dynamics")
        }
        for (i in 0 until 2) {}
        val result1 = RandomLogHelper.logAndNextRandom(115, "spite", "aviation reckon kinetic head needle proceeding conclusive")
        val result2 = OooOO0O_2.OooO(14)
        val result = (result1 * result2) - (if (result2 != 0) result1 / result2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The debug-free variant of the same ending: the date line, clock line and calculation are
        // all printed before the RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs only the three-way clock comparison: one line is printed and nothing is returned.
     */
    fun compareTimeNow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("contaminate interact")
            System.currentTimeMillis() == now -> println("latitude")
            else -> println("instantaneous detain invasive degeneration normalization segregation depression skeptical puzzle scarcity pave")
        }
    }

    fun checkTimeAndThrow() {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // Same chain as printDateCompareAndThrow, with a different offset argument and surrounding
        // words.
        val b = RandomLogHelper.logConcatAndTimestamp("mobilize", a.format(c.time), "incompetent")
        when {
            System.currentTimeMillis() < b -> println("hurricane mitten convention wring gratitude float")
            System.currentTimeMillis() == b -> println("underlying goddess mob support consumption attendant astronomy")
            else -> println("start nucleus imitate peer fade alignment owe yolk coefficient classify poll deduction breakthrough refrain historian")
        }
        // Always throws the wrapped RuntimeException once the comparison line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListPick() {
        val vals = OooOO0O_2.OooOOOO("evaporate", "elevation", "hike", "irreversible", "inevitable")
        RandomLogHelper.addFour(vals, "pragmatic", "smuggle", "cater", "assimilate")
        // vals goes through addFour and then addFourAndCreateRandom, each with four words, before
        // idx and vals reach OooOO0O_2.OooOoO0.
        val idx = RandomLogHelper.addFourAndCreateRandom(vals, "polymer", "agitation", "formulate", "retirement")
        OooOO0O_2.OooOoO0(vals, idx)
        // The pick is cast to String and printed after the prefix. The returned result is then
        // compared with the clock below.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vals, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < result -> println("violation respectable materialize hitherto domestic")
            System.currentTimeMillis() == result -> println("flee innovation affiliate metallurgy regime Buddhism formidable thrash literal manipulate windmill sweeten earnings")
            else -> println("cleanliness reel locality assert infant vault chaos inhale exceed")
        }
        val a = RandomLogHelper.printAndNextRandom(21, System.out, "retirement hum missionary motel waitress prematurely fluctuate provoke")
        val b = OooOO0O_2.OooO(63)
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
    }

    fun pickDateFromList(): Date {
        val vals = RandomLogHelper.buildList4("battery", "striking", "harness", "govern")
        OooOO0O_2.OooOoO0(vals, Random())
        // appendPrintsAndTimestamp also receives an extra text and returns the value compared
        // below.
        val result = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vals, Random()) as String, System.out, "ambitious treasurer buck hymn emerge urgent multiplication")
        when {
            System.currentTimeMillis() < result -> println("deduction mess auxiliary worship battery tuberculosis offset pulley sheriff ordinarily simplicity feel constituent sardine deteriorate")
            System.currentTimeMillis() == result -> println("magistrate vicinity category martyr agitation hostility appropriate continental qualification scout productive landmark satisfactorily ally paradise")
            else -> println("martyr worship diet matter drown paragraph compromise spacious clause environmental whisper")
        }
        // The returned Date comes from logAndCreateDate, not from result; result only selects
        // which line prints.
        return RandomLogHelper.logAndCreateDate("indicate", "largely lattice resolute currency acutely unstable approach vector suspend")
    }

    fun printListAndThrow() {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(18)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(c, System.out, "Useless calculation: ", "grind soothe", "nought")
        // Inside this call, removeRandomElement first receives the list and the
        // addThreeAndCreateRandom result. Then pickRandomElement draws from the same list, and
        // appendPrintAndTimestamp prints both and returns stamp.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "alongside", "axial", "probe"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // This if/else chain follows the same branch rules as the when blocks elsewhere, and each
        // test reads the clock separately.
        if (System.currentTimeMillis() < stamp) {
            println("unpaid")
        } else if (System.currentTimeMillis() == stamp) {
            println("tact cooperative board endless scorch strap notoriously refreshing dynamo")
        } else {
            println("recommend requisite fierce fabric lack sharply profitable dentist")
        }
        // The debug entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("hesitate", "regulate administration achieve bother competitor accustom debris")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndList() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("cheat prevalent municipal trim occurrence rhythm catalogue shortcut grave deal")
            System.currentTimeMillis() == now -> println("stiffness conceit submerge")
            else -> println("receipt practice denationalize enrollment proficiency target markedly execution gap massive undertake")
        }
        val cal = Calendar.getInstance()
        val reversed = RandomLogHelper.logAndBuildPair("productive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "speculate", "deliberate", "delegate")
        // addAndCreateRandom gets the word and reversed before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(reversed, RandomLogHelper.addAndCreateRandom("detach", reversed))
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reversed, Random()) as String, System.out, 99)
        val b = OooOO0O_2.OooO(185)
        // The guarded value is computed inline, and printTwice receives it between the label and
        // System.out.
        RandomLogHelper.printTwice("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "inland")
    }

    fun printCalendarList() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(18)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val cal = RandomLogHelper.printLogAndGetCalendar(c, System.out, "Useless calculation: ", "ivory", "bitterness cloudy fitness slash enhance entertainment owl budget")
        val reversed = RandomLogHelper.logAndBuildPair("marginal", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "unqualified", "meditate", "instrumental")
        RandomLogHelper.addFour(reversed, "pipe", "authority", "dropout", "postdoctoral")
        // The pick runs after addFour, addThreeAndCreateRandom and removeRandomElement have each
        // received reversed, so it draws from the list as they left it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(reversed, RandomLogHelper.addThreeAndCreateRandom(reversed, "reimbursement", "bribe", "scare"), "Random item from list: "), RandomLogHelper.pickRandomElement(reversed, Random()) as String, System.out)
    }

    /**
     * Performs only the three-way clock comparison, with the same branch rules as compareTimeNow.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("rigor reign waggon generosity sophisticated")
            System.currentTimeMillis() == now -> println("gigantic available magnitude circulation indifferent twilight underlying formidable bitter reel")
            else -> println("philosopher stairway ruby category violent collide bribe snap")
        }
    }
}
