/*
 * Builds small word lists, derives dates from a Calendar and a few random integers, and prints or
 * logs the results through the imported helper objects. Most instance methods follow one of two
 * pipelines. In the date pipeline, a Calendar goes through randomDayOffset,
 * randomOffsetAfterSetting and createDateFormat, and then cal.time is formatted. In the list
 * pipeline, words are added to a list, a Random is obtained, one element is removed and another is
 * picked. Many methods end by comparing a millisecond value with fresh clock reads to choose one
 * of three println calls. The class declares no fields, so the methods share no state and may be
 * called in any order, except that three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.OutputHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that build word lists, format dates and print or log the results.
 */
class RandomPrintDemo {
    /**
     * Holds the one static routine; it declares no state of its own.
     */
    companion object {
        /**
         * JvmStatic also exposes printRandomWord as a static method on RandomPrintDemo itself, so
         * Java code can call it without going through Companion.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The same list reference is handed to every later helper here, so whatever those
            // calls do to it is what the final pick sees.
            val words = LogHelper.createList("assert", "definite", "productivity", "Venus", "oath")
            // The Random returned here drives only the shuffle on the next line; the pick further
            // down builds its own new Random().
            val rng = RandomLogHelper.addAndCreateRandom("endure", words)
            RandomHelper.shuffle(words, rng)
            // Arguments evaluate left to right: the prefix builder first, then the pick, then the
            // call. The cast to String? lets a null through and throws ClassCastException for a
            // non-String element. seed must be a Long, since it is compared with currentTimeMillis
            // using ==.
            val seed = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, System.out
            )
            // Each condition calls currentTimeMillis again, so the two tests may see different
            // milliseconds. The first branch runs only while seed is still ahead of the clock, the
            // second only on an exact millisecond match, and the last covers every other case.
            if (System.currentTimeMillis() < seed) {
                println("offensive orient cosmos nut roundabout frantic")
            } else if (System.currentTimeMillis() == seed) {
                println("over impress")
            } else {
                println("catalogue decisive")
            }
            // Printed on every path, after whichever of the three messages was chosen.
            println("existence press pal deem diagnose brand audience fatal demonstration")
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date created at return time.
     */
    fun currentDate(): Date {
        // base is read once, and each condition below reads the clock again. With a wall clock
        // that does not step backwards, the first branch never fires. Equality means both reads
        // fell in the same millisecond, and anything later goes to else. Several methods below
        // repeat this test with different messages.
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("hitherto consistent")
            System.currentTimeMillis() == base -> println("illuminate slim radiant slash wedge incapable waitress theory largely algebra")
            else -> println("instructor generalize treasurer critical evaporate cavity roundabout contribution texture appoint")
        }
        // The returned Date is taken after the printing, so it can be a few milliseconds later
        // than base.
        return Date()
    }

    fun printUselessCalculation() {
        // a and b take whatever values randomInt yields for the two different bounds.
        val a = RandomHelper.randomInt(99)
        val b = RandomHelper.randomInt(14)
        // The printed value is a*b minus a/b, using integer division. The division is replaced by
        // 0 when b is 0, so no ArithmeticException can occur. For example, a=10 and b=4 give
        // 40-2=38, a=10 and b=3 give 30-3=27, and any a with b=0 gives 0-0=0. The returned Long
        // decides the message below.
        val now = LogTimeHelper.printAndTimestamp((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> println("equator gear debris subsequently promotion")
            System.currentTimeMillis() == now -> println("quota session observation charter preach sheer")
            else -> println("bald baffle extraordinarily standardize awkward float randomly")
        }
    }

    fun logCalendarDate() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale.
        val cal = Calendar.getInstance()
        // cal is passed to all three helper calls and is read only afterwards through cal.time.
        // The formatted string therefore reflects anything those calls did to it, and moving the
        // format call earlier would change what gets logged.
        val offset = RandomHelper.randomDayOffset(26, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        // Receives the Calendar, the DAY_OF_MONTH field constant, the adjusted value and a
        // year-month-day pattern; the result must offer format(Date), which the next line uses.
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date is passed between two fixed words.
        OutputHelper.logDate("brace", fmt.format(cal.time), "maintenance")
        println("possession overhang gust")
        // The same three-way clock test as in currentDate, with its own messages.
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("jeopardize")
            System.currentTimeMillis() == base -> println("legalize impart response strategy proper shade occurrence worship commend fair quest")
            else -> println("perception softness tease board persecute awake weaver handy pertinent sovereign tutor noted hit incentive engage")
        }
        repeat(72) { }
    }

    fun logDateMessages() {
        repeat(36) { }
        // The same clock test as in currentDate decides which message is printed before the log
        // entry.
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("slightly virus branch possession cognitive hurl dishonest tempt fly shipwreck industrious monarch")
            System.currentTimeMillis() == base -> println("denial jury obscure")
            else -> println("smart visa exclusive experimentally pasture anode apparent capacitance novel marsh counsel gossip ultimate inspire breakfast")
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("situated", "appendix unpaid ice extent plead alternate")
        // The date pipeline here matches logCalendarDate; only the first argument of
        // randomDayOffset and the logged words differ.
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(35, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        OutputHelper.logDate("massacre", fmt.format(cal.time), "curly")
        println("shrill headquarters agony fowl imbalance overcharge commence main province")
    }

    fun getListDate(): Date {
        // next comes from printAndNextRandom and is the dividend of the guarded expression below;
        // a is the divisor, so only a is checked for zero.
        val next = RandomLogHelper.printAndNextRandom(44, System.out, "line eradicate filter majority suppress banker representative bureaucracy subsequent second")
        val a = RandomHelper.randomInt(23)
        // The Calendar used for the date comes from printAndGetCalendar, which also receives the
        // computed number, rather than from Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar((next * a) - (if (a != 0) next / a else 0), System.out, "Useless calculation: ")
        val offset = RandomHelper.randomDayOffset(15, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date is one of the words passed in, and the returned list is the one
        // passed to addFour and addAndCreateRandom next.
        val list = RandomLogHelper.logAndBuildPair("conquer", fmt.format(cal.time), "finite", "adore", "economics")
        RandomLogHelper.addFour(list, "odds", "liability", "optimism", "emigrate")
        val rng = RandomLogHelper.addAndCreateRandom("anonymous", list)
        // The removal uses the Random provided by the helper, and its result becomes the first
        // argument of the final call.
        val result = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        // The Date returned is whatever appendPrintLogAndCreateDate builds. Its pick argument is
        // evaluated after the removal above, so it works on the list as that call left it.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            result, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "murmur",
            "advantageous thigh suit clinic administration proceeding robbery shower appreciation shipbuilding"
        )
    }

    fun printCalculationAndDate() {
        val a = RandomHelper.randomInt(108)
        val b = RandomHelper.randomInt(80)
        // printAndBuildPair gets the guarded product-minus-quotient, for example a=50 and b=8
        // giving 400-6=394, along with the print stream, a prefix and two words. It returns the
        // list used below.
        val list = RandomLogHelper.printAndBuildPair(
            (a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "penalty", "tensile"
        )
        RandomLogHelper.addFour(list, "whereas", "mortality", "scarlet", "accountant")
        // Takes the list and four more words and returns the Random that drives the removal on the
        // next line.
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "deny", "vaccinate", "capture", "regiment")
        val result = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        // The second pick uses a separate new Random(), so it does not depend on rng.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            result, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        when {
            System.currentTimeMillis() < stamp -> println("pierce anticipate irritate retail")
            System.currentTimeMillis() == stamp -> println("seaport thresh superiority chestnut snore lighter faultless criticism novel audience")
            else -> println("subscription scarcity aspect martyr intercourse ample underfunded crisp")
        }
        // A fresh Calendar is taken here, independent of the list and the number computed above.
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(50, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        OutputHelper.logDate("experimentally", fmt.format(cal.time), "recommendation")
        repeat(14 * 5) { }
        Log.d("simple", "ritual principle cartoon furious")
    }

    fun getCalendarDate(): Date {
        val a = RandomHelper.randomInt(118)
        val b = RandomHelper.randomInt(142)
        // The Calendar for this date comes from printLogAndGetCalendar, which also receives the
        // guarded product-minus-quotient and two strings for printing and logging.
        val cal = RandomLogHelper.printLogAndGetCalendar(
            (a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "assimilate",
            "abide proton baffle"
        )
        val offset = RandomHelper.randomDayOffset(17, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date is only an argument here; the Date returned is whatever
        // logPrintAndCreateDate builds, not cal.time itself.
        return LogTimeHelper.logPrintAndCreateDate(
            System.out, "collective", fmt.format(cal.time), "hail",
            "temptation tulip cubic turtle deprivation"
        )
    }

    /**
     * Prints a clock-dependent message, logs a debug entry, then always throws, so callers never
     * get a normal return.
     */
    fun throwFailure(): Unit {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("directory intellect compel campaign desolate hush")
            System.currentTimeMillis() == base -> println("session divert faculty orchard subscript matter roundabout")
            else -> println("contrast reactor allergic")
        }
        Log.d("statistics", "qualification atom disappear barley temptation")
        // The catch matches the Exception just thrown, so control always reaches the rethrow. The
        // caller receives a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a derived date, prints a computed value and a list pick, then returns the constant
     * burner no matter what any step produced.
     */
    fun showDateAndList(): String {
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(42, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // logFiveStrings receives the formatted date as the second of its five strings.
        RandomHelper.logFiveStrings(
            "prototype", fmt.format(cal.time), "typical", "compensate",
            "urban ritual extraction monarch descriptive vaccinate gather overload elaborately"
        )
        repeat(21) { }
        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(69)
        // Guarded as before: for example a=50 and b=7 give 350-7=343, and b=0 gives 0.
        val stamp = LogTimeHelper.printAndTimestamp((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> println("trench slightly bronze robbery sweeten brilliant rebuke")
            System.currentTimeMillis() == stamp -> println("mournful")
            else -> println("branch municipal utensil host relevant diligence integral adjoin")
        }
        val list = LogHelper.createList("commitment", "present", "plot", "scare", "wholesome")
        RandomLogHelper.addFour(list, "witty", "deem", "reign", "burial")
        // Takes the list and two more words and returns the Random used for the removal on the
        // next line.
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "outlaw", "workpiece")
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        // logPrint receives the removal result and a second pick, which is evaluated after the
        // removal has run.
        OutputHelper.logPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "burner"
    }

    fun printRandomShuffle() {
        val list = LogHelper.createList("interior", "rational", "steak", "litter", "meditate")
        RandomLogHelper.addFour(list, "misled", "decode", "interact", "raise")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "zinc", "damn")
        // The shuffle uses the helper's Random, but the pick below uses its own new Random(). The
        // printed item therefore depends on both the shuffled order and an independent Random.
        RandomHelper.shuffle(list, rng)
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        when {
            System.currentTimeMillis() < stamp -> println("integrate humanistic tropical linger moss testify")
            System.currentTimeMillis() == stamp -> println("geology echo distort")
            else -> println("mount lattice postulate merge beforehand outermost shrill fowl regardless flush layman yacht retail")
        }
        repeat(19 * 5) { }
        // next2 is the dividend and b the divisor in the guarded expression passed to printAndLog.
        val next2 = RandomLogHelper.printAndNextRandom(
            162, System.out, "doctrine periodical vulgar correlation shatter derive location pension accomplish"
        )
        val b = RandomHelper.randomInt(66)
        RandomLogHelper.printAndLog(
            (next2 * b) - (if (b != 0) next2 / b else 0), System.out, "Useless calculation: ", "constant",
            "wade reside grin terrify imbalance amend legend log"
        )
    }

    fun printCalculation() {
        repeat(23 * 3) { }
        // The value from logAndNextRandom is the dividend below.
        val next = RandomLogHelper.logAndNextRandom(
            179, "witty", "summon construction composition fiscal permanent divert inhale enrich replacement obesity"
        )
        val a = RandomHelper.randomInt(41)
        // The division is skipped when a is 0, so the result is then next*0-0, which is zero.
        LogHelper.printUseless((next * a) - (if (a != 0) next / a else 0), System.out, "Useless calculation: ")
    }

    fun runShuffleFailure(): Unit {
        val list = LogHelper.createList("successor", "unprecedented", "astonishment", "valve", "disturbance")
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the printed item repeats between runs.
        RandomHelper.shuffle(list, Random())
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        when {
            System.currentTimeMillis() < stamp -> println("exceed nun survival urgent jungle")
            System.currentTimeMillis() == stamp -> println("indefinite nice invoice way intense prominent likeness manipulate")
            else -> println("dimension threshold complication cartoon forthcoming forge imperative furious species")
        }
        val a = RandomHelper.randomInt(142)
        val b = RandomHelper.randomInt(45)
        // The Calendar for the date comes from printAndGetCalendar. For example, a=20 and b=6 give
        // 120-3=117.
        val cal = LogTimeHelper.printAndGetCalendar((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = RandomHelper.randomDayOffset(34, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        OutputHelper.logDate("fission", fmt.format(cal.time), "awful")
        repeat(83) { }
        Log.d("deal", "auxiliary datum controversy conspicuous subsidy")
        // As in throwFailure, the method always ends with a RuntimeException that wraps
        // Exception("Failed"), after the date log and the debug entry have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        // Here the Calendar comes from printLogAndGetCalendar, which also receives the print
        // stream and three strings.
        val cal = LogTimeHelper.printLogAndGetCalendar(
            System.out, "deliberate qualify ambition carry", "dry",
            "valuable vein deserve jelly similarity enviable summit jug"
        )
        val offset = RandomHelper.randomDayOffset(16, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date goes into logConcatAndNextRandom, and its return value is the
        // dividend of the guarded expression.
        val next = RandomLogHelper.logConcatAndNextRandom(
            144, "incorporate", fmt.format(cal.time), "hazardous"
        )
        val a = RandomHelper.randomInt(78)
        val stamp = LogTimeHelper.printAndTimestamp((next * a) - (if (a != 0) next / a else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> println("genetic refine gramophone grateful anticipate unfold trench widespread handbook costume reside elemental commonwealth")
            System.currentTimeMillis() == stamp -> println("initiate")
            else -> println("jewellery contribute initiative corrupt endure numerous latent")
        }
        val list = LogHelper.createList("nose", "romance", "colonial", "hamper", "watchful")
        RandomLogHelper.addFour(list, "violate", "frighten", "frail", "assemble")
        // The Random from addAndCreateRandom drives only the removal; the final pick uses a new
        // Random().
        val rng = RandomLogHelper.addAndCreateRandom("excessively", list)
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        OutputHelper.logPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun logYacht(): Unit {
        repeat(18) { }
        val cal = Calendar.getInstance()
        // Runs the date pipeline on a fresh Calendar and passes the formatted date, with four
        // fixed strings, to logFiveStrings; nothing is returned.
        val offset = RandomHelper.randomDayOffset(46, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        RandomHelper.logFiveStrings(
            "preset", fmt.format(cal.time), "rebellion", "institute",
            "energize integral symptom headquarters fertility row fellowship hospitality defensive"
        )
    }

    fun logMustardDate() {
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(32, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The date is logged before the arithmetic. For example, a=9 and b=4 give 36-2=34 for
        // printUseless.
        OutputHelper.logDate("fake", fmt.format(cal.time), "ferry")
        println("strategy")
        repeat(17) { }
        val a = RandomHelper.randomInt(42)
        val b = RandomHelper.randomInt(125)
        LogHelper.printUseless((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logUproar() {
        // Writes one debug log entry, then one line to standard output.
        Log.d("over", "bug pursue division mirror uniformly pedal piston conservation groundless stain")
        println("uproar drainage surplus")
    }

    fun logCalcYacht() {
        // Emits a single debug log entry under the tag yacht and nothing else.
        Log.d("yacht", "bronze untie modify enterprise merchandise paradise hush bead elliptical slash")
    }

    fun printListCalc(): String {
        println("artificial bourgeois twist perimeter tragedy incompatibility")
        repeat(8) { }
        val a = RandomHelper.randomInt(200)
        val b = RandomHelper.randomInt(12)
        // Guarded as before: for example a=100 and b=12 give 1200-8=1192, and b=0 gives 0.
        val list = RandomLogHelper.printAndBuildPair(
            (a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "correlation", "allergic"
        )
        // Takes the pair list and three more words and returns the Random used for the removal.
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "roller", "conqueror", "rhetorical")
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        // The returned Long decides the message below. The method then returns the constant
        // cognitive whatever was printed.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(
            removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "vow",
            "gutter violate tempting explicit collaborate shot acutely coin"
        )
        when {
            System.currentTimeMillis() < stamp -> println("clutch nice brand sheriff charcoal attendance destination romantic lack tempting strip resignation")
            System.currentTimeMillis() == stamp -> println("badge")
            else -> println("balcony supersonic prism")
        }
        return "cognitive"
    }

    fun printMessage(): Unit {
        repeat(76) { }
        println("message")
    }

    fun printDateAndList(): Unit {
        repeat(54) { }
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(38, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        OutputHelper.logDate("softness", fmt.format(cal.time), "excel")
        println("linger flux coherent distort simplicity number torpedo rascal submerge")
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("crisis deliberately notify needle distract")
            System.currentTimeMillis() == base -> println("motive assault deformation undecided scarcity peril Venus limestone steady brace emerge unlock jelly")
            else -> println("species gigantic boiler perpetual team erect dispensable impart")
        }
        // This list comes from createListOfFive rather than LogHelper.createList; the next call
        // then gets the list and two more words.
        val list = RandomHelper.createListOfFive(
            "recruiter", "fore harp hug olive concern romantic superficial ponder household restructure",
            "Thanksgiving", "descent", "Saturn"
        )
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "virus", "prestige")
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        OutputHelper.logPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun getNow(): Date {
        repeat(17) { }
        // Returns a Date taken at the moment of return; the method computes nothing else.
        return Date()
    }

    fun printCalcAndShuffle(): Unit {
        // The value from logAndNextRandom is the dividend and a the divisor in the guarded
        // expression.
        val next = RandomLogHelper.logAndNextRandom(
            14, "bipartisan", "hurt twilight conform collaborative"
        )
        val a = RandomHelper.randomInt(50)
        val stamp = LogTimeHelper.printAndTimestamp((next * a) - (if (a != 0) next / a else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> println("headquarters coordinate intake insulate second")
            System.currentTimeMillis() == stamp -> println("royalty")
            else -> println("paper discourse resume press sympathetic follow bridle")
        }
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(47, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date is one of the words given to logAndBuildPair, so the later removal or
        // pick may hand that date string on.
        val list = RandomLogHelper.logAndBuildPair(
            "spokesman", fmt.format(cal.time), "appendix", "commodity", "comparable"
        )
        RandomLogHelper.addFour(list, "gramophone", "exploit", "trace", "accommodate")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "awful", "bureaucracy")
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        OutputHelper.logPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        repeat(7 * 8) { }
    }

    fun logDateAndCalc(): Unit {
        val cal = Calendar.getInstance()
        // Runs only the date pipeline and passes the formatted date, with four fixed strings, to
        // logFiveStrings.
        val offset = RandomHelper.randomDayOffset(16, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        RandomHelper.logFiveStrings("mustard", fmt.format(cal.time), "consequent", "frantic", "over spherical")
    }

    fun printPlainList(): String {
        repeat(72) { }
        val next = RandomLogHelper.printAndNextRandom(
            13, System.out, "rascal abstract"
        )
        val a = RandomHelper.randomInt(141)
        // The Calendar for the date comes from printAndGetCalendar. The method then returns the
        // constant incapable no matter what was logged.
        val cal = LogTimeHelper.printAndGetCalendar((next * a) - (if (a != 0) next / a else 0), System.out, "Useless calculation: ")
        val offset = RandomHelper.randomDayOffset(33, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        OutputHelper.logDate("fearless", fmt.format(cal.time), "counselor")
        return "incapable"
    }

    fun printListAndTimestamp(): Unit {
        // The list starts from printAndBuildTriple, and the same reference then goes through the
        // adding, removal and pick below.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "comprehend", "dismiss", "numerous", "typical"
        )
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "predecessor", "overwhelm", "beforehand", "nap")
        val removed = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        // The Calendar for the date pipeline comes from appendPrintAndGetCalendar, so the date
        // work happens only after the removal and the pick.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        val offset = RandomHelper.randomDayOffset(24, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date and two words go to logConcatAndTimestamp, whose Long result is
        // compared with the clock below.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "session", fmt.format(cal.time), "notable"
        )
        when {
            System.currentTimeMillis() < stamp -> println("manifest retailer simultaneously duplication shower")
            System.currentTimeMillis() == stamp -> println("clatter develop")
            else -> println("coffin trade-off uranium gossip implement vitamin bazaar snob bazaar enhance recommend undertake temptation regain embody")
        }
        val a = RandomHelper.randomInt(33)
        val b = RandomHelper.randomInt(132)
        RandomLogHelper.printAndLog(
            (a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "govern",
            "occupation romantic battle shady tuberculosis automatic body nest"
        )
    }

    fun getCurrentDateAfterLog(): Date {
        val a = RandomHelper.randomInt(130)
        val b = RandomHelper.randomInt(71)
        val cal = LogTimeHelper.printAndGetCalendar((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = RandomHelper.randomDayOffset(49, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("monarch", fmt.format(cal.time), "abstract", "craft", "pulley")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs, with its own new
        // Random(), before pickRandomElement reads the list.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "bazaar",
            "patent acquaint prevalence terrorist disillusion"
        )
        when {
            System.currentTimeMillis() < stamp -> println("dissolve negative deny inflation plague barely insurer recipe")
            System.currentTimeMillis() == stamp -> println("vine hiss oxidize drastically disappearance garage mortality rash offence encourage curriculum interfere dry whisper")
            else -> println("collide drought abstract jewellery incredible aggressive fission wharf interracial adopt redundant paradise waggon subscript")
        }
        // Returns a fresh Date, not the Calendar-derived date or stamp computed above.
        return Date()
    }

    fun logCalcDate() {
        // Guarded as before: for example a=30 and b=5 give 150-6=144, and b=0 gives 0.
        val a = RandomHelper.randomInt(167)
        val b = RandomHelper.randomInt(109)
        val stamp = LogTimeHelper.printAndTimestamp((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> println("assimilate panic fragile hike")
            System.currentTimeMillis() == stamp -> println("minor magnet slap dilute territory slack trigger purify ohm prospective")
            else -> println("fluently snobbish acquaintance survival urge opposition script polar interpretation flock visualize conviction anode remove")
        }
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(48, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        OutputHelper.logDate("perpetual", fmt.format(cal.time), "random")
    }

    fun printShuffledItem(): Unit {
        val list = LogHelper.createList("alignment", "striking", "ripple", "motivation", "intuitive")
        RandomLogHelper.addFour(list, "rigorous", "solidarity", "curly", "pulley")
        val rng = RandomLogHelper.addAndCreateRandom("aggressive", list)
        // The shuffle uses the helper's Random; the pick passed to logPrint uses a separate new
        // Random().
        RandomHelper.shuffle(list, rng)
        OutputHelper.logPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        repeat(92) { }
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(33, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted date goes into logConcatAndNextRandom, and its result is the dividend in
        // the guarded expression.
        val next = RandomLogHelper.logConcatAndNextRandom(188, "tile", fmt.format(cal.time), "dentist")
        val a = RandomHelper.randomInt(148)
        val stamp = LogTimeHelper.printAndTimestamp((next * a) - (if (a != 0) next / a else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> println("imprison remove mobilize imbalance degrade dependant diversity apathy torque interference urbanization situated")
            System.currentTimeMillis() == stamp -> println("determine garment moor enlighten")
            else -> println("intimate summon possibility")
        }
        println("honorary Jupiter complexity interview scarlet fragile promotion battle inflation")
        // The method always ends here with a RuntimeException that wraps Exception("Failed"),
        // after all the printing and logging above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPlainListTwice(): Unit {
        val cal = Calendar.getInstance()
        val offset = RandomHelper.randomDayOffset(36, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "violation", fmt.format(cal.time), "gleam", "dissipate", "adjoin"
        )
        RandomLogHelper.addFour(list, "outnumber", "cock", "rank", "deserve")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "inorganic", "deviate", "hack")
        // Shuffled with the Random returned by addThreeAndCreateRandom; the pick below uses its
        // own new Random().
        RandomHelper.shuffle(list, rng)
        // appendPrintAndLog receives a new prefix builder, the pick, the print stream and two
        // words.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out, "punch", "video"
        )
        println("lobby")
        repeat(57) { }
        // The same three-way clock test as in currentDate ends the method; nothing is returned.
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> println("tile monetary bandit engage wedge duplicate debris coincide complement tranquil oppose")
            System.currentTimeMillis() == base -> println("economically prospect apparent wield counsel survival echo")
            else -> println("battle legislator predict similarity energetic stray largely capacity feasible documentary glue implement transition")
        }
    }
}
