/*
 * Prints and logs demo reports to standard output and Android logcat. Each method chains helper
 * calls that compute an arithmetic value, turn a Calendar into a yyyy-MM-dd string, fill a word
 * list, shuffle it and pick one word, and compare clock reads. Data passes through return values:
 * a helper often hands back the Calendar, list, Random, StringBuilder or number that the next
 * helper takes, so the calls inside a method must keep their order. The class has no fields and no
 * method calls another, so each run builds its own objects and shares only System.out. Five
 * companion methods are static entry points taking an argument array. The other methods are
 * instance methods: some return a fixed string, some a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Keeps no state of its own; every list, Calendar and Random lives only for the duration of one
 * method call, so methods can be called in any order without affecting each other through this
 * class.
 */
class ReportDemo {

    companion object {

        /**
         * Chains results end to end: the calculated value goes into printAndGetCalendar, that
         * Calendar drives the date steps, the formatted date goes into the word list, and that
         * list is extended, shuffled and sampled before a final message.
         */
        @JvmStatic
        fun printCalculationDateAndList(args: Array<String>) {
            val left = OooOO0O_2.OooO(101)
            val right = OooOO0O_2.OooO(122)
            // Subtracts the quotient only when right is non-zero, so a zero divisor never reaches
            // the division; with left 6 and right 3 this gives 18 - 2 = 16, and with right 0 the
            // result is 0 - 0 = 0.
            val math = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The Calendar used by the date steps below is returned by this call, so the
            // calculation has to be done before the date can be built.
            val instance = LogTimeHelper.printAndGetCalendar(math, out, "Useless calculation: ")
            // These three date calls all receive the same Calendar instance, and each one after
            // the first also takes the previous call's result, so they cannot be reordered.
            val dateOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
            // Formatting reads instance.time only after the helpers have run, so any change they
            // made to the shared Calendar appears in dateString.
            val dateString = dateFormat.format(instance.time)
            // The list returned here is the same object later passed to addFourItems,
            // addFourAndCreateRandom, shuffleAndStartBuilder and pickRandomElement.
            val list = RandomLogHelper.printAndBuildList(
                "tremendous", dateString, "avail", out,
                "generous shorten challenge germ offensive attendance piston historic yield"
            )
            RandomLogHelper.addFourItems(list, "caution", "attribute", "distinctly", "pose")
            // The Random returned here is the one handed to shuffleAndStartBuilder on the next
            // line, so this call must come before the shuffle step.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "penalty", "jack", "slide", "optimistic")
            val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
            // The pick uses a fresh Random, independent of the one given to the shuffle step; the
            // as String cast throws if the chosen element is not a String, and a null element also
            // fails this non-null cast.
            val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Receives the StringBuilder that shuffleAndStartBuilder returned from the prefix
            // text, together with the picked word and a closing message.
            RandomLogHelper.appendPrintAndMessage(
                builder, selection, out,
                "float significant embassy slightly trait trench ultrasonic frail legislator"
            )
        }

        /**
         * Logs a fixed debug message, builds a date string from the current time, runs a
         * three-word list through the extend, shuffle and pick helpers, and finally prints a value
         * derived from the number returned after the pick.
         */
        @JvmStatic
        fun logDateListAndCalculation(args: Array<String>) {
            Log.d("peril", "aviation fake readjust innumerable bankrupt conceive outlive")
            val limit = 99
            for (index in 0 until limit) {
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the date string depends on when and where the method runs, apart from
            // what the helpers do to it.
            val instance = Calendar.getInstance()
            val dateOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
            val dateString = dateFormat.format(instance.time)
            LogHelper.printLogDate("debris", dateString, "raise")
            val out = System.out
            // printAndBuildTriple takes the stream first, then a message and three words, and the
            // list it returns is what the later helpers extend and sample.
            val list = RandomLogHelper.printAndBuildTriple(
                out, "column difficult distinguish maple notably kit", "linger",
                "presidency", "honorary"
            )
            val random = RandomLogHelper.addFourAndCreateRandom(list, "slit", "Automatically", "exclamation", "cartridge")
            val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
            val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The number returned here is randomValue, the only input besides factor to the
            // calculation printed at the end.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder, selection, out, 44)
            val factor = OooOO0O_2.OooO(144)
            // The calculation is written inline with the same zero guard on factor; for example
            // randomValue 10 and factor 5 give 50 - 2 = 48.
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
                "formidable conquer postulate"
            )
        }

        /**
         * Prints a calculation and starts a two-word list from it, adds one word, shuffles and
         * prints one pick, then prints one of three fixed lines depending on how two clock reads
         * compare, and finishes with a debug log and one more line.
         */
        @JvmStatic
        fun printCalculationListAndTiming(args: Array<String>) {
            val left = OooOO0O_2.OooO(132)
            val right = OooOO0O_2.OooO(200)
            val math = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(math, out, "Useless calculation: ", "subordinate", "breakfast")
            // Unlike the other add helpers, this one takes the word first and the list second; its
            // returned Random feeds the shuffle on the next line.
            val random = RandomLogHelper.addAndCreateRandom("typical", list)
            val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
            val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.printAndLog(builder, selection, out)
            val limit = 88
            for (index in 0 until limit) {
            }
            // out1 refers to the same System.out stream as out unless System.setOut is called
            // between these reads.
            val out1 = System.out
            out1.println("cling pore jog allegedly citation tulip momentum documentary balcony criteria")
            // Each branch condition reads the clock again, so every test compares a new read with
            // timestamp; the first branch runs only if the wall clock moved backwards, the second
            // only if the new read is still in the same millisecond, and otherwise the third runs.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out1.println("option grant colonial team automatic negative Catholic jam martyr pattern refinery interfere subtle")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("murmur terrify pedestrian annually haunt sham diverse collide")
            } else {
                out1.println("mingle simultaneous fellowship bridge vocation stimulus encourage existence decay champion fragrant")
            }
            Log.d("alleviate", "mobilize")
            out1.println("grease elevate")
        }

        /**
         * Logs a debug line, builds and prints a date string from the current time, and prints two
         * fixed lines.
         */
        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            Log.d("obscure", "stray raise row")
            val instance = Calendar.getInstance()
            val dateOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
            val dateString = dateFormat.format(instance.time)
            // LogHelper.printLogDate receives a label, the formatted date and a second label; the
            // same three-argument shape is used for every date report in this class.
            LogHelper.printLogDate("mention", dateString, "splash")
            println("inaugurate superficial sophisticated")
            val limit = 42
            for (index in 0 until limit) {
            }
            println("imitation inaccessible penetration vulgar windmill polar worldwide")
        }

        /**
         * Prints one of three lines based on a clock comparison, prints a message and obtains a
         * number, turns that number into a calculation whose printing yields a Calendar, then
         * formats and reports a date from that Calendar.
         */
        @JvmStatic
        fun printTimingCalculationAndDate(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("merchandise controversy polar counsel exemplify occurrence faultless revenue detective dynamics immigration infectious hypothesis ingenuity")
            } else if (System.currentTimeMillis() == timestamp) {
                println("unstable navigate destination glider eradicate")
            } else {
                println("permeate peel hardship penalty peer")
            }
            val out = System.out
            // printAndNextRandom supplies randomValue, and the calculation built from it is what
            // printAndGetCalendar receives, so the Calendar below is obtained only after that
            // value is computed.
            val randomValue = RandomLogHelper.printAndNextRandom(
                125, out,
                "speculate murmur currency tuna pneumatic obesity trench spot greed"
            )
            val factor = OooOO0O_2.OooO(169)
            // The calculation is passed inline; with the zero guard, a factor of 0 makes the
            // argument 0 - 0 = 0 rather than dividing by zero.
            val instance = LogTimeHelper.printAndGetCalendar(
                randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
                "Useless calculation: "
            )
            val dateOffset = OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
            val dateString = dateFormat.format(instance.time)
            LogHelper.printLogDate("otherwise", dateString, "inescapable")
            val limit = 57
            for (index in 0 until limit) {
            }
            println("incalculable payroll")
        }
    }

    /**
     * Compares clock reads and prints one of three lines, then follows the number, calculation,
     * Calendar and date chain used by the static entry points, ending in a date report.
     */
    fun printTimingLoopAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("complaint unique artificial dismiss undertaking mob exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hush storage distinction entry")
        } else {
            println("necessity recreation yearn tanker prosperity nightmare ambition jug clue reactor echo physically milky pant bearing")
        }
        val limit = 65
        for (index in 0 until limit) {
        }
        val out = System.out
        val message = "gorilla mobility criteria thrifty burial calculus collide convincing"
        // The message is passed to printAndNextRandom along with the stream, and the number it
        // returns feeds the calculation two lines below.
        val randomValue = RandomLogHelper.printAndNextRandom(148, out, message)
        val factor = OooOO0O_2.OooO(77)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // The Calendar for the date steps comes from this call, so the date depends on the
        // calculation having been computed first.
        val instance = LogTimeHelper.printAndGetCalendar(math, out, "Useless calculation: ")
        val dateOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "unintentionally"
        LogHelper.printLogDate("slightly", dateString, dateResult)
    }

    /**
     * Compares clock reads, prints a calculation that yields the Calendar for a date report, then
     * builds a three-word list, passes it with a Random to OooOO0O_2.OooOoO0 and prints a randomly
     * picked word.
     */
    fun printTimeCalcDateAndRandom() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("scholarship luminous specialize receptionist steak motive watchful")
        } else if (System.currentTimeMillis() == previousTime) {
            println("unstable network butt therapy range cloak pave coach summon engagement")
        } else {
            println("customary ingenious tensile")
        }
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(180)
        val math = left * right - (if (right != 0) left / right else 0)
        // Passes System.out directly instead of keeping it in a local; it is the same stream used
        // by the printing later in this method.
        val instance = LogTimeHelper.printAndGetCalendar(math, System.out, "Useless calculation: ")
        val dateOffset = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "postulate"
        LogHelper.printLogDate("basin", dateString, dateResult)
        val limit = 6
        for (index in 0 until limit) {
        }
        // buildTriple creates the list from three words, and that same list object is given to
        // OooOO0O_2.OooOoO0 and then to pickRandomElement.
        val values = LogTimeHelper.buildTriple("wind", "personality", "expect")
        // The Random created here is used only by OooOO0O_2.OooOoO0; the pick on the following
        // lines gets a separate new Random.
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        // The builder starts with the prefix text and receives the picked word inside printAndLog.
        val stringForm = StringBuilder("Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(values, Random()) as String
        LogHelper.printAndLog(stringForm, result, out)
    }

    /**
     * Always returns the fixed string philosophy; the date, calculation and random pick only
     * affect what is printed or logged along the way.
     */
    fun computeCalculationAndPrint(): String {
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "projector"
        // The number this helper returns feeds the calculation on the next lines; it also receives
        // the date string and two labels.
        val triple = RandomLogHelper.logConcatAndNextRandom(123, "trace", dateString, dateResult)
        val factor = OooOO0O_2.OooO(188)
        // Follows the same guarded pattern: with a value of 12 and a factor of 4 the result is 48
        // - 3 = 45.
        val math = triple * factor - (if (factor != 0) triple / factor else 0)
        // OooO00o_2.OooOo00 receives the calculated value, the output stream and the label text.
        OooO00o_2.OooOo00(math, System.out, "Useless calculation: ")
        val limit = 39
        for (index in 0 until limit) {
        }
        // A two-word list is shuffled with one Random and sampled with another, so the picked word
        // is one of two in any order.
        val items = LogTimeHelper.buildPair("pitch", "ware")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(items, Random()) as String
        val second = "heighten"
        val third = "tension establish induction video"
        // appendAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings.
        RandomLogHelper.appendAndLog(prefix, selection, out, second, third)
        return "philosophy"
    }

    /**
     * Always returns the fixed string mast; the list is started with five words, passed to
     * addThreeAndCreateRandom with three more, shuffled with the Random that call returns, and one
     * word is printed.
     */
    fun printShuffledRandomItem(): String {
        val items = OooOO0O_2.OooOOOO("profound", "lessen memorize nourish territory vulnerable", "paradise", "massacre", "minimal")
        val first = "utilization"
        val second = "Jupiter"
        val third = "balcony"
        // The Random returned here is passed on to OooOO0O_2.OooOoO0 together with the same list.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, first, second, third)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndLog(result, selection, out)
        return "mast"
    }

    /**
     * Logs a debug line and then reports a date string built from the current Calendar.
     */
    fun logAndPrintDate() {
        val message = "slumber"
        val extra = "literally liability transition habitual lathe dissipate squeeze"
        Log.d(message, extra)
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "impose"
        LogHelper.printLogDate("immigration", dateString, dateResult)
    }

    /**
     * Obtains a number from logAndNextRandom after logging two strings, and prints the guarded
     * calculation derived from it.
     */
    fun printCalculation() {
        val limit = 23
        for (index in 0 until limit) {
        }
        val message = "advertise"
        val extra = "frantic hurl concrete irrational"
        // The number returned here feeds the calculation on the next lines.
        val randomValue = RandomLogHelper.logAndNextRandom(25, message, extra)
        val factor = OooOO0O_2.OooO(189)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(math, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, extends it through two helpers, shuffles and prints one pick while
     * taking a timestamp, compares that timestamp with new clock reads, logs a line, and prints a
     * calculation derived from a date report.
     */
    fun printListTimingAndCalculation() {
        val first = "proposition"
        val second = "attorney"
        val third = "shady"
        val fourth = "emphasize"
        val fifth = "probe"
        // The list from OooO00o_2.OooOOo0 is the same object passed to every later list helper in
        // this method.
        val list = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        val sixth = "kit"
        val seventh = "validation"
        val eighth = "wrestle"
        val ninth = "primitive"
        RandomLogHelper.addFourItems(list, sixth, seventh, eighth, ninth)
        val tenth = "pants"
        // Its returned Random is used for OooOO0O_2.OooOoO0 on the next line, so it must run after
        // addFourItems to act on the extended list.
        val random = RandomLogHelper.addAndCreateRandom(tenth, list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp returned here becomes the baseline for the three-way clock comparison
        // below; each check then reads the clock again.
        val timestamp = LogTimeHelper.printAndTimestamp(result, selection, out, "contribution")
        if (System.currentTimeMillis() < timestamp) {
            out.println("primitive supersonic appoint embroidery cast cluster subsidy owl assumption usage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proposition visit scout shrink impair frantic primitive receiver elite redundant awkward neglect petty")
        } else {
            out.println("positively bourgeois rewarding destructive number elegant")
        }
        val message = "monk"
        val detail = "garage notion reserve concession abstract breakfast embrace instantaneous"
        Log.d(message, detail)
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "shift"
        // Receives the date string between two labels and returns the number used in the final
        // calculation.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(153, dateResult, dateString, "blunder")
        val factor = OooOO0O_2.OooO(67)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(math, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, reports a date, builds and samples a word list, and then always
     * throws, so no call to this method returns normally.
     */
    fun printDateAndFail() {
        val left = OooOO0O_2.OooO(99)
        val right = OooOO0O_2.OooO(44)
        val math = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar used for the date steps comes from this call, which first receives the
        // calculated value.
        val instance = LogTimeHelper.printAndGetCalendar(math, out, "Useless calculation: ")
        val dateOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "shady"
        // OooOO0O_2.OooOo0O receives a label, the formatted date, a second label, the stream and a
        // longer text.
        OooOO0O_2.OooOo0O(
            "trench", dateString, dateResult, out,
            "chronically alternative marvel overhang symmetry replacement threshold entertainment"
        )
        val limit = 40
        for (index in 0 until limit) {
        }
        val second = "herd"
        val third1 = "diplomatic"
        val fourth1 = "contrary"
        val fifth1 = "toss"
        val sixth1 = "awesome"
        val list = OooO00o_2.OooOOo0(second, third1, fourth1, fifth1, sixth1)
        val seventh1 = "rival"
        val eighth1 = "fantastic"
        // The Random returned after the two extra words are added is passed to OooOO0O_2.OooOoO0
        // with the same list.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, seventh1, eighth1)
        OooOO0O_2.OooOoO0(list, random)
        val out1 = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndLog(result, selection, out1)
        // Thrown on every call once the pick has been printed; the RuntimeException wraps an
        // Exception with message Failed, so its own message is that cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and samples a word list while taking a timestamp, prints one of three lines based on
     * later clock reads, reports a date through OooOO0O_2.OooOo0O and logs a debug line.
     */
    fun printTimingAndDate() {
        val first = "impose"
        val second = "tackle"
        val third = "generalize"
        val fourth = "spiral"
        val fifth = "coastal"
        val list = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        val sixth = "lunar"
        val seventh = "proverb"
        val eighth = "universally"
        val random = RandomLogHelper.addThreeAndCreateRandom(list, sixth, seventh, eighth)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp is taken before the checks, so the third branch runs once at least one
        // millisecond has passed by the time the checks read the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(result, selection, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("yield headquarters imminent accustom ornamental frankly conformity embody derail mechanism obligation layman")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tuna puff evolution cradle integrity irrigation detached sophisticated")
        } else {
            out.println("chaos flake abide uncertain bed acutely commodity shortcut shatter honorary basement")
        }
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "metropolitan"
        // Passes the date string with two labels, the stream and a text; the same shape is used in
        // printDateAndFail and printListDateAndReturn.
        OooOO0O_2.OooOo0O("practice", dateString, dateResult, out, "sovereign allied regenerative replacement")
        val message = "fascinate"
        val detail = "decay institute simultaneous"
        Log.d(message, detail)
    }

    /**
     * Always returns the fixed string positively after sampling a word list, comparing clock
     * reads, logging a line and reporting the current date.
     */
    fun reportListStatusAndDate(): String {
        val first = "calculus"
        val second = "pamphlet"
        val third = "abnormally"
        val fourth = "negotiation"
        val fifth = "utilization"
        val list = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        val sixth = "directory"
        val seventh = "squash"
        val eighth = "derail"
        val ninth = "evaporate"
        // Adds four more words and returns the Random that shuffles this list on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, sixth, seventh, eighth, ninth)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The baseline timestamp for the clock comparison below comes from this call, which also
        // receives the prefix and the picked word.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, selection, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("disadvantage shower strive thoughtless ashore pattern realm chop succession transverse neutron lag nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assault outsource tackle bureaucracy preference arm spectacle peril fro")
        } else {
            out.println("municipal automatic")
        }
        val message = "compel"
        val detail = "footnote correspondence bleak flight vigorous underfunded impulse elliptical suppress"
        Log.d(message, detail)
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "set"
        LogHelper.printLogDate("handicap", dateString, dateResult)
        return "positively"
    }

    /**
     * Logs a line, derives a calculation from a returned number, uses it to start a list that is
     * extended, shuffled and sampled, then compares clock reads and prints one of three lines.
     */
    fun printCalculationAndTiming() {
        val message = "simplicity"
        val detail = "Islam inject render currency endless obstacle format punch persistent"
        Log.d(message, detail)
        val out = System.out
        val extra = "pregnant exploit illuminate maple"
        // The message text and the stream go to printAndNextRandom, whose returned number is the
        // input to the calculation.
        val randomValue = RandomLogHelper.printAndNextRandom(176, out, extra)
        val factor = OooOO0O_2.OooO(198)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val result = "Useless calculation: "
        val second = "available"
        val third = "subsidiary"
        // printAndBuildPair takes the calculated value, the stream, the label and two words, and
        // returns the list that is extended and sampled below.
        val items = RandomLogHelper.printAndBuildPair(math, out, result, second, third)
        val random = RandomLogHelper.addFourAndCreateRandom(items, "footnote", "suspect", "manual", "dust")
        // shuffleAndStartBuilder returns the StringBuilder that later receives the picked word, so
        // the prefix text is supplied here rather than in a separate builder.
        val prefix = RandomLogHelper.shuffleAndStartBuilder(items, random, "Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, selection, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("chain affiliation novelty attendant humidity rewarding sharply qualification equator discourage enrollment ideally perpetual monopolize consequence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenuity cautious rattle nominate valuable zinc criminal bureaucracy telex accountant toss offensive nutritious")
        } else {
            out.println("cast magician facilitate fracture scope immersive uncertain bloom motel polar assert disastrous grateful ultimate earnings")
        }
        val limit = 76
        for (index in 0 until limit) {
        }
    }

    /**
     * Samples a shuffled three-word list, turns the number returned after printing the pick into a
     * calculation, and uses that call's timestamp for the clock comparison.
     */
    fun printRandomThenTiming() {
        val first = "walnut"
        val second = "ambiguous"
        val third = "cite"
        val items = LogTimeHelper.buildTriple(first, second, third)
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The pick and the stream go in, and the returned number is the input to the calculation
        // below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(prefix, selection, out, 62)
        val factor = OooOO0O_2.OooO(82)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val result = "Useless calculation: "
        // The timestamp used as the comparison baseline is returned by the call that receives the
        // calculation, so the comparison measures time from that point.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(math, out, result)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrink validity row flock philosophy tough disturbance breezy induce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adopt shrank ass cuckoo can romantic ware bug pluck vigorous")
        } else {
            out.println("spot grateful formerly obstinate sturdy stern pickle torment blouse inaccessible luminous sculpture")
        }
        val limit = 28
        for (index in 0 until limit) {
        }
    }

    /**
     * Logs a debug line, reports a date from the current Calendar while taking a timestamp, and
     * prints one of three lines based on later clock reads.
     */
    fun logTimingAndMessage() {
        val message = "vulnerable"
        val detail = "lever instinctively violation"
        Log.d(message, detail)
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "integrity"
        // logConcatAndTimestamp receives a label, the date string and a second label, and returns
        // the baseline for the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("donor", dateString, dateResult)
        if (System.currentTimeMillis() < timestamp) {
            println("singular barely waggon champion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bug personnel vector extracurricular sensor bother dramatically comprehensive nickel stitch commodity division spectacle raisin")
        } else {
            println("drawback recognition stall recommendation grand impact inaugurate")
        }
    }

    /**
     * Prints a calculation that yields the Calendar, builds a list seeded with the date string,
     * extends, shuffles and samples it, then always throws.
     */
    fun printDateListAndFail() {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(137)
        val math = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val instance = LogTimeHelper.printAndGetCalendar(math, out, "Useless calculation: ")
        val dateOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "landmark"
        val third = "hurl"
        val fourth = "overthrow"
        // logAndBuildPair receives a label, the date string, another label and two words, and
        // returns the list that is extended on the following lines.
        val list = RandomLogHelper.logAndBuildPair("spectrum", dateString, dateResult, third, fourth)
        val fifth = "distinguish"
        val sixth = "suburban"
        val seventh = "global"
        val eighth = "immensely"
        RandomLogHelper.addFourItems(list, fifth, sixth, seventh, eighth)
        val ninth = "signify"
        // The Random returned after the last word is added is passed to shuffleAndStartBuilder,
        // which also returns the builder used for printing.
        val random = RandomLogHelper.addAndCreateRandom(ninth, list)
        val result = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndLog(result, selection, out)
        // Reached on every call, so the method never returns normally; callers must handle the
        // RuntimeException wrapping an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from a printed calculation, extends it through two helpers, shuffles, samples
     * and prints it while taking a timestamp, then prints one of three lines based on later clock
     * reads.
     */
    fun printListAndCalculationTime() {
        val left = OooOO0O_2.OooO(186)
        val right = OooOO0O_2.OooO(79)
        // Uses the same zero guard; with left 8 and right 2 the value is 16 - 4 = 12.
        val math = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val second = "lighter"
        val third = "descriptive"
        val list = RandomLogHelper.printAndBuildPair(math, out, "Useless calculation: ", second, third)
        val fourth = "tropical"
        val fifth = "generalize"
        val sixth = "senseless"
        val seventh = "gorgeous"
        RandomLogHelper.addFourItems(list, fourth, fifth, sixth, seventh)
        val eighth = "editorial"
        val ninth = "underlying"
        // The Random returned after the two extra words are added is the one used by
        // shuffleAndStartBuilder.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, eighth, ninth)
        val prefix = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, selection, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart intervene metropolitan convict seasick abstract dispatch initial hoist intervention")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide economics watchful extravagant validation flame box sample wrestle skeptical address punch waver inertia private")
        } else {
            out.println("purify association hook literary frantic inhale turbulence furious constraint")
        }
    }

    /**
     * Logs a line, reports the current date, and prints one of three lines after comparing a
     * timestamp with later clock reads.
     */
    fun printDateAndTiming() {
        val message = "contrary"
        val detail = "fertilizer disarm slumber deprive"
        Log.d(message, detail)
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "profitable"
        LogHelper.printLogDate("indispensable", dateString, dateResult)
        val limit = 93
        for (index in 0 until limit) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("apartment cherish obedient strain expect evenly Catholic regulation classify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combination soar widely")
        } else {
            println("warfare nucleus accrue fearlessly vital pipe conceit consultation worship specimen box")
        }
    }

    /**
     * Prints a line, builds a date string, derives a calculation from the number
     * logConcatAndNextRandom returns, and returns whatever Date printAndCreateDate produces from
     * that calculation.
     */
    fun printDateAndCalculation(): Date {
        val out = System.out
        out.println("unstable terrify prospect urgent exile bankrupt")
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "walnut"
        // The date string and two labels go in, and the returned number is the input to the
        // calculation below.
        val triple = RandomLogHelper.logConcatAndNextRandom(70, "bizarre", dateString, dateResult)
        val factor = OooOO0O_2.OooO(154)
        val math = triple * factor - (if (factor != 0) triple / factor else 0)
        val result = "Useless calculation: "
        // The returned Date comes from the helper, so callers get the value printAndCreateDate
        // builds, not the Calendar used above.
        return LogTimeHelper.printAndCreateDate(math, out, result)
    }

    /**
     * Logs one debug line and then always throws, so every call ends in a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun logAndFail() {
        Log.d("permeate", "procedure")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares clock reads and prints one of three lines, then returns a new Date for the moment
     * of return, after the printing.
     */
    fun printTimingAndNewDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("detain surpass profound thrifty martyr hypothesis regularity circus")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tightly pirate")
        } else {
            println("pasture combustion linger mosque otherwise Heaven cancel cozy abnormally jug confidence")
        }
        return Date()
    }

    /**
     * Compares clock reads, samples a three-word list, and prints a calculation derived from the
     * number returned after the pick.
     */
    fun printListAndCalculation() {
        val limit = 35
        for (index in 0 until limit) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inspector privilege gathering anode prospective mount royalty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mount tension lodging glory longing location")
        } else {
            println("barometer bead furious deputy mistress cleanliness snap gramophone resume dry tutor fitting honorary")
        }
        val out = System.out
        val text = "opposition fellowship uneven fulfill claim barrier grateful calculus"
        val second = "philosopher"
        val third = "perpendicular"
        val fourth = "regarding"
        val list = RandomLogHelper.printAndBuildTriple(out, text, second, third, fourth)
        val timestampLabel = "Random item from list: "
        // Unlike most methods here, the shuffle gets a new Random directly instead of one returned
        // by an add helper.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), timestampLabel)
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder, selection, out, 151)
        val factor = OooOO0O_2.OooO(183)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val result = "Useless calculation: "
        OooO00o_2.OooOo00(math, out, result)
    }

    /**
     * Shuffles and samples a five-word list, prints a calculation from the number returned after
     * the pick, and returns a new Date taken at the end.
     */
    fun printRandomAndNewDate(): Date {
        val first = "rash"
        val second = "inspector"
        val third = "eligible"
        val fourth = "salute"
        val fifth = "restrain"
        // The list from OooOO0O_2.OooOOOO is passed with a new Random to OooOO0O_2.OooOoO0 and
        // then sampled with another new Random.
        val list = OooOO0O_2.OooOOOO(first, second, third, fourth, fifth)
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(result, selection, out, 170)
        val factor = OooOO0O_2.OooO(53)
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(math, out, prefix)
        val limit = 67
        for (index in 0 until limit) {
        }
        return Date()
    }

    /**
     * Always returns the fixed string exemplify after building a list seeded with the date string,
     * shuffling and sampling it, comparing clock reads and logging a line.
     */
    fun printRandomAndStatus(): String {
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "sample"
        val third = "grease"
        // fourth and fifth hold the same word, so if logAndBuildPair places both in the list, that
        // word has two chances in the pick.
        val fourth = "acquaint"
        val fifth = "acquaint"
        val list = RandomLogHelper.logAndBuildPair(dateResult, dateString, third, fourth, fifth)
        val sixth = "descriptive"
        val seventh = "perfect"
        val eighth = "idleness"
        // Three more words are added, and the returned Random shuffles the list on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, sixth, seventh, eighth)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(result, selection, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("guesstimate fresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endanger compel backup transition deliberate commodity generous impose assault transform windmill roam")
        } else {
            out.println("correspondence yacht gigantic")
        }
        val message = "prey"
        val detail = "deny collaborate astronomy lubricate"
        Log.d(message, detail)
        return "exemplify"
    }

    /**
     * Builds, extends, shuffles and samples a word list, reports a date from the Calendar returned
     * after printing the pick, and returns the Date that logAndCreateDate produces.
     */
    fun printListDateAndReturn(): Date {
        val first = "spectrum"
        val second = "disservice"
        val third = "generous"
        val fourth = "fore"
        val fifth = "pumpkin"
        val list = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        val sixth = "eloquent"
        val seventh = "version"
        val eighth = "counsel"
        val ninth = "striking"
        RandomLogHelper.addFourItems(list, sixth, seventh, eighth, ninth)
        val random = RandomLogHelper.addAndCreateRandom("monopoly", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar for the date steps comes from this call, so the date report depends on the
        // pick having been printed first.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(result, selection, out)
        val dateOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "buffalo"
        OooOO0O_2.OooOo0O(
            "genetic", dateString, dateResult, out,
            "hesitate dilute fragile concession pursue proximately shed isolation uneven shortage"
        )
        val eighth2 = "hound"
        val ninth2 = "stiff"
        // The returned Date comes from logAndCreateDate, which receives two words; the date string
        // built above is not passed to it.
        return RandomLogHelper.logAndCreateDate(eighth2, ninth2)
    }

    /**
     * Reports a date while taking a timestamp, compares it with later clock reads, samples a word
     * list, prints a calculation derived from the number returned after the pick, and returns a
     * new Date.
     */
    fun printTimingListAndDate(): Date {
        val instance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(instance.time)
        val dateResult = "fertility"
        // The timestamp returned here is taken before the list work, so the comparison runs right
        // after the date report.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("distract", dateString, dateResult)
        if (System.currentTimeMillis() < timestamp) {
            println("enterprise representative notorious circulation acknowledge sculpture perplex petty interfere consul sway momentum")
        } else if (System.currentTimeMillis() == timestamp) {
            println("serpent bizarre lipstick constitute")
        } else {
            println("bourgeois forecast incidentally underlying sweetness postulate")
        }
        val first = "tact"
        val second = "aid"
        val third = "tradesman"
        val fourth = "carry"
        val fifth = "domain"
        val list = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        val sixth = "molecular"
        val seventh = "quest"
        val eighth = "stray"
        val ninth = "achieve"
        val random = RandomLogHelper.addFourAndCreateRandom(list, sixth, seventh, eighth, ninth)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val result = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(result, selection, out, 116)
        val factor = OooOO0O_2.OooO(187)
        // Same guarded calculation; a factor of 0 makes the subtracted term 0 instead of dividing
        // by zero.
        val math = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val prefix = "Useless calculation: "
        // printTwice receives the label, the calculated value, the stream and a closing text.
        RandomLogHelper.printTwice(prefix, math, out, "interview sheriff discern revenue shareholder denial")
        val limit = 5
        for (index in 0 until limit) {
        }
        return Date()
    }

    /**
     * Always returns the fixed string applaud after logging a line, comparing clock reads and
     * printing a calculation.
     */
    fun printTimingAndCalculation(): String {
        val message = "uranium"
        val detail = "goodness suicide bed accountant concession oxidize systematic"
        Log.d(message, detail)
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deposit incentive subordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("obesity shabby hug flush induction formidable")
        } else {
            println("junction imbalance promptly pregnant mighty fuss discount polar clue illustrate")
        }
        val limit = 97
        for (index in 0 until limit) {
        }
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(61)
        // With left 9 and right 3 this gives 27 - 3 = 24; a right of 0 skips the division and
        // subtracts 0.
        val math = left * right - (if (right != 0) left / right else 0)
        val result = "Useless calculation: "
        val out = System.out
        OooO00o_2.OooOo00(math, out, result)
        return "applaud"
    }
}
