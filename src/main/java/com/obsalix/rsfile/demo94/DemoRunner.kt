/*
 * DemoRunner is a set of independent routines that write text to System.out and to Android's Log,
 * combine two integers as a product minus a quotient, format a Calendar as a date string and
 * build, trim and sample small string lists. Most routines follow the same pipeline: get two
 * values or a Calendar from the helper objects, compute, print, and then pass the result on to the
 * next helper. A date is built by creating or receiving a Calendar, passing it and a derived base
 * through RandomLogHelper, and formatting calendar.time with the pattern "yyyy-MM-dd". The class
 * has no fields and every routine makes its own Calendar and Random objects, so calls share no
 * state and can run in any order. The companion object exposes five routines as static methods
 * that take a String array.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class DemoRunner {

    fun printBanner() {
        println("construction decree outperform edit")
    }

    /**
     * Computes i * j - i / j and hands it to OooO00o_2.OooOo00 with the "Useless calculation: "
     * prefix and System.out. With i = 6 and j = 4 the result is 24 - 1 = 23.
     */
    fun printCalculationNumbers() {
        for (k in 0 until 6) {
        }
        val i = OooOO0O_2.OooO(20)
        val j = OooOO0O_2.OooO(57)
        // The j != 0 guard is needed because integer division by zero throws ArithmeticException
        // in Kotlin. With j = 0 the whole expression becomes i * 0 - 0 = 0.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same product-minus-quotient pattern as printCalculationNumbers, with its own two helper
     * arguments. With first = 9 and second = 2 it yields 18 - 4 = 14, because Int division
     * truncates.
     */
    fun printArithmeticCalc() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string and logs it between two fixed words. Calendar.getInstance starts from
     * the current time in the default time zone and locale.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        // Both base and the original calendar go into the helper, so its result can depend on
        // both. The same calendar object is formatted on the next line.
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        // The text comes from calendar.time and not from offsetCalendar. Any field the two helper
        // calls above set on calendar therefore shows up in the output, as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logValues("shrine", dateText, "rigor")
    }

    /**
     * Runs a date log, a calculation and a list sampling in that order, then returns the constant
     * "seaport". No randomness or helper output affects the return value.
     */
    fun printListReport() : String {
        println("shortcut murmur ferrous foreign hasty hostess moderately editorial")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logValues("refrain", dateText, "grease")
        for (k in 0 until 79) {
        }
        val i = OooOO0O_2.OooO(37)
        val j = OooOO0O_2.OooO(67)
        // If i and j are Int, i * j wraps silently on overflow instead of failing. The quotient
        // truncates toward zero, so 7 / -2 is -3.
        val useless = i * j - (if (j != 0) i / j else 0)
        val speaker = System.out
        val items = RandomLogHelper.printAndBuildPair(useless, speaker, "Useless calculation: ", "cape", "peculiar")
        // The return value is discarded. This call affects later lines only through what it does
        // to items or to other shared objects.
        RandomLogHelper.addFour(items, "contention", "impose", "vicinity", "graze")
        val temp = RandomLogHelper.addTwoAndCreateRandom(items, "remarkable", "distortion", "trend")
        // temp, which comes from the call above, is passed along with items. Its result is the
        // builder-like value that is later given to appendAndPrint.
        val random = RandomLogHelper.removeRandomElement(items, temp, "Random item from list: ")
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // pick reads items after the removal step above has run.
        ConsoleHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(items, Random()) as String, speaker)
        return "seaport"
    }

    /**
     * Writes one logcat entry under the tag "column" at debug priority, then writes to standard
     * output. Logcat may drop the debug line depending on the device's log level.
     */
    fun logAndComputeArithmetic() {
        Log.d("column", "stagger integrity squash presidency polarity grand affiliation")
        val speaker = System.out
        speaker.println("interference fort alongside sympathetic ice preside pregnant plain")
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, which System.currentTimeMillis allows when system time is changed.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            speaker.println("distract beforehand deem gear")
        } else if (System.currentTimeMillis() == currentTime) {
            speaker.println("hike bureaucracy pitch projector contention comply overwhelm decisive irreversible slide preserve reed embrace subscript")
        } else {
            speaker.println("clatter viewpoint extravagant tough initiative proceeding ultimate bridegroom applicable nun value")
        }
        val i = OooOO0O_2.OooO(89)
        val j = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), speaker, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on the clock, then prints the calculation for its own
     * pair of helper values.
     */
    fun printArithmeticPair() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mining immerse intensely deafen representative inaction hurl summit handicap unfold typical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("entrepreneurship pierce charcoal untiring subscribe seaport anniversary replace selection sheriff definite")
        } else {
            println("insurer sardine access obscure homely extravagant hospitality spacious versatile ridiculous justified")
        }
        val i = OooOO0O_2.OooO(180)
        val j = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same clock check and calculation as printArithmeticPair, but returns the fixed string
     * "kilowatt".
     */
    fun printTimeAndCalc() : String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("slit provision retard deformation regulation orbit convert interface rival disadvantage therein radiator randomly complication")
        } else if (System.currentTimeMillis() == currentTime) {
            println("porcelain ideology shrub commonplace generous confidence currency intense ambient concert doom sofa spectacle alien")
        } else {
            println("count eloquent illustrate threshold stockbroker unexpected correlation elegant discrimination fiscal")
        }
        val i = OooOO0O_2.OooO(32)
        val j = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        return "kilowatt"
    }

    /**
     * Prints a random pick, a calculation and a date, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", after all the output
     * has already been written.
     */
    fun runShuffleAndFail() {
        for (k in 0 until 61) {
        }
        val items = OooO00o_2.OooOOo0("achieve", "association", "arc", "liability", "knight")
        // Gets a new Random, so repeated calls are not reproducible.
        OooOO0O_2.OooOoO0(items, Random())
        val speaker = System.out
        // i comes from a helper that also prints the picked item. As a result, the list line is
        // written before the calculation line.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, speaker, 62)
        val j = OooOO0O_2.OooO(165)
        RandomLogHelper.printAndLog(i * j - (if (j != 0) i / j else 0), speaker, "Useless calculation: ", "availability", "flatter")
        speaker.println("recruit unintentionally consultancy")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logValues("wonder", dateText, "tranquil")
        // No path through this method returns normally. The output is not rolled back.
        throw RuntimeException(Exception("Failed"))
    }

    fun logStatusMessage() {
        Log.d("diet", "shame distinctly breakfast")
    }

    fun logNotice() {
        Log.d("bug", "allied undermine activate squash irrigation trader")
    }

    /**
     * The date must be formatted first, because dateText is an input to the call that produces i.
     */
    fun logCalculationWithDate() {
        Log.d("access", "reproduction raise adore extraordinarily wade equivalent novel")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        // i depends on this helper call, with 121 and the three strings as inputs, so the
        // calculation on the next lines cannot be reordered before it.
        val i = RandomLogHelper.logConcatAndNextRandom(121, "replacement", dateText, "rate")
        val j = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        for (k in 0 until 53) {
        }
    }

    /**
     * Builds a list through LogTimeHelper, trims it, prints one pick and returns the constant
     * "flannel".
     */
    fun pickItemFromList(): String {
        val speaker = System.out
        val first = LogTimeHelper.printLogAndBuildSingle(speaker, "enrich postulate scarcity streamline striking address trade-off",
            "stereotype",
            "adversely derivation pacific dorm dioxide administration irrelevant follower dome shrill", "lag")
        val temp = RandomLogHelper.addFourAndCreateRandom(first, "pronoun", "recyclable", "content", "contribute")
        // reduced takes the place that other methods fill with a StringBuilder holding "Random
        // item from list: ". The pick on the next lines reads first after this removal.
        val reduced = RandomLogHelper.removeRandomElement(first, temp, "Random item from list: ")
        val random = Random()
        val choice = RandomLogHelper.pickRandomElement(first, random) as String
        ConsoleHelper.appendAndPrint(reduced, choice, speaker)
        for (k in 0 until 32) {
        }
        return "flannel"
    }

    /**
     * Unlike the other clock checks, the reference time comes from a helper that prints first. The
     * branch taken depends on that helper's returned value compared with the current time.
     */
    fun printTimedListReport(): String {
        val speaker = System.out
        val startTime = LogTimeHelper.printLogAndGetTime(speaker, "prior confirmation evolution crisp drastic distinctly elbow", "capture",
            "available sociology gap freight devotion viscous velocity promotion torment negative")
        if (System.currentTimeMillis() < startTime) {
            speaker.println("formidable odds vowel invasion anode intrinsic literal southwards chill denote")
        } else if (System.currentTimeMillis() == startTime) {
            speaker.println("vocabulary anniversary approximately flask row alert embroidery degeneration carry deformation rare atom")
        } else {
            speaker.println("flame bed elevate responsible nutritious utterly vulgar accessory brand")
        }
        val i = OooOO0O_2.OooO(36)
        val j = OooOO0O_2.OooO(159)
        // The Calendar is returned by the helper that prints the calculation, instead of coming
        // from Calendar.getInstance. The date text therefore reflects whatever that helper
        // returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * j - (if (j != 0) i / j else 0), speaker, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("unintentionally", dateText, "unemployment", "indicate", "hostess")
        val temp = RandomLogHelper.addPairAndCreateRandom(items, "optimism", "evolve")
        val reduced = RandomLogHelper.removeRandomElement(items, temp, "Random item from list: ")
        ConsoleHelper.appendAndPrint(reduced, RandomLogHelper.pickRandomElement(items, Random()) as String, speaker)
        // The return value is fixed and does not depend on the list or the pick.
        return "lipstick"
    }

    fun printArithmetic() {
        val i = OooOO0O_2.OooO(182)
        val j = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a clock message, a calculation, a list pick and a date. Each stage's output is the
     * next stage's input, so the order is fixed.
     */
    fun printMixedReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("aspect texture muse adventurer slang membership incidentally")
        } else if (System.currentTimeMillis() == currentTime) {
            println("experimentally")
        } else {
            println("undecided overload marsh individual monetary tuna formulation bearing merge insufficient sensation mosque superiority indiscriminately")
        }
        val speaker = System.out
        // themePass1 is the left operand below, so its sign and size decide the product. If
        // modifier is zero, the division gives a quotient of 0 for integer types.
        val themePass1 = RandomLogHelper.printAndRandomInt(108, speaker, "buck initiative stainless chronically ordinarily")
        val modifier = OooOO0O_2.OooO(12)
        // With themePass1 = 10 and modifier = 3 this gives 30 - 3 = 27. With modifier = 0 it gives
        // 0.
        val useless = themePass1 * modifier - (if (modifier != 0) themePass1 / modifier else 0)
        val items = RandomLogHelper.printAndBuildPair(useless, speaker, "Useless calculation: ", "interconnect", "formidable")
        val temp = RandomLogHelper.addPairAndCreateRandom(items, "bead", "snack")
        val reduced = RandomLogHelper.removeRandomElement(items, temp, "Random item from list: ")
        val random = Random()
        val choice = RandomLogHelper.pickRandomElement(items, random) as String
        // The Calendar used for the date comes from the same call that prints the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(reduced, choice, speaker)
        val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logValues("enclosure", dateText, "summary")
    }

    /**
     * Grows one list in three steps before trimming and sampling it. The two addFour calls add
     * different words to the same items object.
     */
    fun printExtendedListReport() {
        val i = OooOO0O_2.OooO(150)
        val j = OooOO0O_2.OooO(28)
        val useless = i * j - (if (j != 0) i / j else 0)
        val speaker = System.out
        val items = RandomLogHelper.printAndBuildPair(useless, speaker, "Useless calculation: ", "catalogue", "hesitate")
        RandomLogHelper.addFour(items, "precedent", "contrary", "guitar", "thesis")
        RandomLogHelper.addFour(items, "Heaven", "whoever", "criminal", "distort")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with items before
        // removeRandomElement receives its result.
        val reduced = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("eccentric", items),
            "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(reduced,
            RandomLogHelper.pickRandomElement(items, Random()) as String, speaker)
        val base = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        // The last argument is a fixed sentence. speaker is the System.out stream used for the
        // earlier output.
        OooOO0O_2.OooOo0O("genuine", dateText, "spread", speaker,
            "widely blue notwithstanding imperative commentator dissolve marginal presume censor deviate")
    }

    /**
     * Builds a list of five words, passes it to addFour and OooOoO0, then prints one random
     * element.
     */
    fun printRandomPick() {
        println("consistent plot basement predict")
        for (k in 0 until 45) {
        }
        Log.d("badge", "hurl")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("observe dynamics")
        } else if (System.currentTimeMillis() == currentTime) {
            println("alien crooked caution complicated paralyse preset uninformed narrow humanity minority therein chaos stride flaw sorrowful")
        } else {
            println("conceit compelling pineapple lessen isolation eloquent lest waggon brilliant prism handbook shrine")
        }
        val first = OooO00o_2.OooOOo0("relieved", "conqueror", "pursue", "indicative", "imperial")
        RandomLogHelper.addFour(first, "generalize", "startle", "ancient", "triumphant")
        // The Random given to OooOoO0 is produced by a helper that also receives "handle" and the
        // list. A separate new Random is used for the pick below.
        OooOO0O_2.OooOoO0(first, RandomLogHelper.addAndCreateRandom("handle", first))
        val speaker = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(first, Random()) as String, speaker)
    }

    /**
     * Passes a new Random and a five-word list to OooOoO0, then picks with a second, independent
     * Random instance.
     */
    fun runShuffleAndBanner() {
        for (k in 0 until 24) {
        }
        val first = OooO00o_2.OooOOo0("reckon", "postal", "dare", "comparable", "remarkable")
        val seed = Random()
        OooOO0O_2.OooOoO0(first, seed)
        val speaker = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(first, Random()) as String, speaker)
    }

    /**
     * The date string is formatted before the calculation, because it feeds the helper that
     * returns i.
     */
    fun printTimeAndDateCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paralyze postdoctoral peel lest pertinent filter deviate sway hook perception rip rally")
        } else if (System.currentTimeMillis() == currentTime) {
            println("defy shepherd enthusiastic currently anode humanity")
        } else {
            println("outsource layman infant")
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(35, "diminish", dateText, "prolong")
        val j = OooOO0O_2.OooO(70)
        RandomLogHelper.printAndLog(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ", "fore",
            "torment plump corrupt valuable deposit generate accuse hug gust")
    }

    /**
     * The clock check compares against deadline, which the printing helper returns, and not
     * against a value read here.
     */
    fun printCalcAndTime() {
        val i = OooOO0O_2.OooO(198)
        val j = OooOO0O_2.OooO(163)
        val useless = i * j - (if (j != 0) i / j else 0)
        val speaker = System.out
        val deadline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, speaker,
            "elliptical degradation ultimate evil intuitive genius")
        // If deadline is later than the current time, the first message prints. If it matches to
        // the millisecond, the second prints.
        if (System.currentTimeMillis() < deadline) {
            speaker.println("theft scent")
        } else if (System.currentTimeMillis() == deadline) {
            speaker.println("prohibition addict trap decimal denounce displace unethical")
        } else {
            speaker.println("availability energetic unintentionally statistics lobbyist indoor inspiration")
        }
        for (k in 0 until 12) {
        }
    }

    /**
     * The Calendar for the date comes from the helper that prints the calculation, so that helper
     * must run first.
     */
    fun printCalcAndDateLog() {
        val i = OooOO0O_2.OooO(83)
        val j = OooOO0O_2.OooO(178)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logValues("cubic", dateText, "perfection")
    }

    /**
     * Prints exactly one of three lines. The choice depends only on how the clock moved between
     * its two reads.
     */
    fun printClockCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("geology stimulus irrigation Roman precision")
        } else if (System.currentTimeMillis() == currentTime) {
            println("piston weaver testimony elevate mute wring howl adoption malicious duplication")
        } else {
            println("greed shameful polar halve seaport transition novel")
        }
    }

    /**
     * Prints one clock-dependent line and always returns "cartridge".
     */
    fun describeTimeState(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("transition extract slim irrational recyclable ongoing dispatch")
        } else if (System.currentTimeMillis() == currentTime) {
            println("testify dorm vegetarian conserve priority web equation insight counterpart scarlet anonymous rash")
        } else {
            println("commitment option cultivate manual exotic episode code studio convention seaport cock formulation")
        }
        return "cartridge"
    }

    /**
     * Formats a date, builds a list from it, grows it, passes it with a helper-made Random to
     * OooOoO0 and prints one pick.
     */
    fun printShuffleAndList() {
        for (k in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("miser", dateText, "dynamics", "mitten", "formulation")
        RandomLogHelper.addFour(items, "stereotype", "segregation", "politics", "eloquence")
        // The inner call runs first and may change items before OooOoO0 receives the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "mute", "quest", "gradient"))
        val speaker = System.out
        val random = Random()
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, random) as String, speaker, "initiative",
            "devour complement consultation inaccessible pressure opium diverse")
        speaker.println("reveal influential goddess dismiss")
    }

    companion object {

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("blunder shrill extent propaganda affection unrealistic dim luminous counterpart")
            } else if (System.currentTimeMillis() == currentTime) {
                println("eloquent notoriously romantic barrier dispatch circumstance")
            } else {
                println("consequent priceless")
            }
            println("lawsuit feasibility apt productive privilege")
        }

        @JvmStatic
        fun printDateArithmetic(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
            val a = RandomLogHelper.logConcatAndNextRandom(57, "priority", dateText, "empirical")
            val b = OooOO0O_2.OooO(151)
            // a * b - a / b is computed before printTwice runs. If b is 0, the quotient is taken as
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "atmosphere alignment agitation guarantee")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val speaker = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(speaker, "perish malicious haunt costume awful", "division",
                "suspect questionnaire coherent fault hostility denote unqualified contestant coke patrol")
            val base = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
            val items = RandomLogHelper.logAndBuildPair("deforestation", dateText, "theorem", "sew", "retailer")
            val temp = RandomLogHelper.addTwoAndCreateRandom(items, "irrigation", "ambiguous", "habitual")
            val reduced = RandomLogHelper.removeRandomElement(items, temp, "Random item from list: ")
            val random = Random()
            val choice = RandomLogHelper.pickRandomElement(items, random) as String
            val i = RandomLogHelper.appendPrintAndNextRandom(reduced, choice, speaker, 187)
            val j = OooOO0O_2.OooO(84)
            // With i = 5 and j = 2 the printed value is 10 - 2 = 8. With j = 0 it is 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * j - (if (j != 0) i / j else 0), speaker, "stuff wonder enviable glory inhale")
        }

        @JvmStatic
        fun printTimeCalcAndDate(ss: Array<String>) {
            val speaker = System.out
            speaker.println("reconcile flavor limp economics decline stabilize vigour")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                speaker.println("largely subconscious completion")
            } else if (System.currentTimeMillis() == currentTime) {
                speaker.println("urgent inherit grease paper fragrant wink implement peripheral affection perception lest compartment")
            } else {
                speaker.println("burden cumulative glossary defy grunt harp civilian cereal competitor haul intervene exceptional prescribe")
            }
            for (k in 0 until 3) {
            }
            val i = OooOO0O_2.OooO(82)
            val j = OooOO0O_2.OooO(24)
            val useless = i * j - (if (j != 0) i / j else 0)
            // out1 and speaker both read System.out, so they are the same stream unless
            // System.setOut is called in between.
            val out1 = System.out
            val calendar = RandomLogHelper.printCalcAndGetCalendar(useless, out1, "Useless calculation: ", "enrollment",
                "decode response roundabout conduct")
            val base = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("volunteer", dateText, "cable", out1,
                "feel addict quote recommendation appreciable empirical immigrant blame")
        }

        @JvmStatic
        fun printProcedureNote(ss: Array<String>) {
            for (k in 0 until 68) {
            }
            println("equivalent procedure retirement sheer")
        }
    }

}
