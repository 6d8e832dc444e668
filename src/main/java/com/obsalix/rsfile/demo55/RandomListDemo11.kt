/*
 * Builds short word lists, picks one element from each and prints it, writes dates built from
 * Calendar objects, and prints a value computed from two integers, writing to standard output and
 * to logcat. Four routines are static entry points in the companion object, and the rest are
 * instance methods. Each routine creates its own lists, Calendar and Random objects and hands them
 * straight to helper calls, so data moves only through arguments and return values. Several
 * routines compare a time returned by a helper with the wall clock to choose one of three
 * messages. Three of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so nothing in this class carries values from one call to the next; any such state
 * could only be inside the helper objects it calls.
 */
class RandomListDemo11 {

    companion object {
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            // Written to logcat under tag roller before any helper runs, so this entry appears
            // even if a later call throws.
            Log.d("roller", "slavery deprive track decree")
            for (i in 0 until 75) {
            }
            // Worked through the formula used below: first = 7 and second = 3 give 7 * 3 - 7 / 3 =
            // 21 - 2 = 19, while second = 0 gives 0 - 0 = 0. An integer product that exceeds the
            // type's range wraps silently instead of throwing.
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(137)
            // Kotlin integer division truncates toward zero, and a zero divisor gives a quotient of
            // 0.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "even", "induction accuse")
        }

        @JvmStatic
        fun compareDateTime(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone; the
            // nested helper calls below all receive this same object and may change it before its
            // time is read.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 with instance, then
            // setFieldAndPickDay, then setFieldAndCreateFormat, and only then is instance.time
            // read and formatted with the yyyy-MM-dd pattern. The printed date therefore reflects
            // whatever those calls did to instance. The returned time is a Long, because it is
            // compared with currentTimeMillis() below.
            val time = LogTimeHelper.logDateAndGetTime("consistent",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "assimilate", "soy", "hesitate")
            // The clock is read again for each comparison, so the equality test uses a later
            // reading than the less-than test. With time = 1000, a reading of 999 prints the first
            // message, a reading of 1000 at the second check prints the second, and any later
            // reading prints the third.
            if (System.currentTimeMillis() < time) {
                println("stereo deposit puzzle accumulate")
            } else if (System.currentTimeMillis() == time) {
                println("gap remarkable graze novel roundabout")
            } else {
                println("windmill main shift knight constitute strive justice deliberately")
            }
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(35)
            // This helper takes the label first and the computed value second, the reverse of
            // LogTimeHelper.printCalculationAndLog above, so the arguments must not be swapped
            // when switching between them.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "fro indulge endanger motel bourgeois relay nominate haul define authorization")
        }

        @JvmStatic
        fun pickFromDateList(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built exactly as in compareDateTime and becomes the second
            // argument to printDateAndCreateList, whose returned list is used for the rest of the
            // method.
            val list = RandomLogHelper.printDateAndCreateList("desperate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "atom", "resolute", "resist")
            // Arguments are evaluated before the call, so addAllAndCreateRandom has already run on
            // list when OooOO0O_2.OooOoO0 receives that list together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "significant", "inadequate", "composer", "shameful"))
            // The stream is captured once; println elsewhere in this class also writes to
            // System.out, so both reach the same output unless System.setOut is called in between.
            val out = System.out
            // randomItem gets a fresh unseeded Random, separate from the one passed to OooOoO0.
            // Its result is cast with as String, which fails at runtime for a null or non-String
            // element because the cast target is non-null.
            val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "publicity", "monopolize mob evaluation siren")
            // The same three-way clock check as in compareDateTime, here against the time returned
            // after the picked word is printed.
            if (System.currentTimeMillis() < time) {
                out.println("smash brutal probe disastrous stereotype addict lawn softness track senseless elegant weaver")
            } else if (System.currentTimeMillis() == time) {
                out.println("column")
            } else {
                out.println("geology outlaw propose integrity distract formerly crush encounter justice representative solar repeal divine rap dust")
            }
            val first = OooOO0O_2.OooO(80)
            val second = OooOO0O_2.OooO(92)
            // OooO00o_2.OooOo00 takes value, stream and label in that order. With operands 8 and 9
            // the value is 72 - 0 = 72, because 8 / 9 truncates to 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 37) {
            }
            println("eternal facilitate denounce blue composite convert")
        }

        @JvmStatic
        fun pickFromExtendedList(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.printDateAndCreateList("capability",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "purify", "shrub", "comprehensive")
            // addAll changes list in place, and addPairAndCreateRandom on the next line sees those
            // four words too, since both run before OooOoO0 is called.
            RandomLogHelper.addAll(list, "plump", "stainless", "summary", "fighter")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "glue", "certify"))
            val out = System.out
            // printItemAndMessage returns nothing that is used here, so this routine ends after
            // printing, with no clock check.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "denote earthenware late further outperform mobilize defy utilization aerospace validation")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate after the picked word is
     * printed. The Random given to OooOoO0 and the one given to randomItem are separate unseeded
     * instances.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("impartial", "legislation", "brood", "stubborn", "literally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun printNotice() {
        println("propagate suspend blame radiant inclination oar")
    }

    /**
     * The first operand is the integer returned by printItemAndRandomInt, which has 29 as its last
     * argument, after the picked word is printed. The second comes from OooOO0O_2.OooO(94), and
     * both feed the same formula as the other routines.
     */
    fun printShuffledCalculation() {
        val list = LogTimeHelper.createList("rewarding", "yolk", "thigh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 29)
        val second = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cozy", "knight")
    }

    /**
     * The date is built from the Calendar returned by printCalculationAndGetCalendar rather than a
     * fresh getInstance(), so the nested helpers change that returned object before its time is
     * formatted and passed to MessageLogger.logDate.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(158)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.logDate("miracle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clash")
    }

    /**
     * Returns the constant landscape whenever it completes; the list pick, calculation, clock
     * check and log entry affect only the output.
     */
    fun shuffleAndReportTime(): String {
        for (i1 in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0("initial", "administration", "strip", "adverse", "erupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "wishful", "neutron", "wholesome", "unrealistic"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 76)
        val second = OooOO0O_2.OooO(89)
        // The time used for the clock check below is returned by printCalculationAndGetTime, which
        // receives the computed value, so the check happens after that value is printed.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("cock sheer harp deficient flannel melody twist settlement awake outdated slim mechanism assume anxiety")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("squeeze clamp barrier mob")
        } else {
            out.println("refrain orientation reside")
        }

        Log.d("flank", "typical ecological plead")

        return "landscape"
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandomInt, then ends by
     * throwing.
     */
    fun printAndThrow() {
        val out = System.out
        // printAndRandomInt takes the number first and the message last, unlike
        // printItemAndRandomInt, which takes the number last.
        val first = RandomLogHelper.printAndRandomInt(60, out, "instantaneous agitation")
        val second = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "herald",
            "scratch destination reckless yolk hardy toss conqueror")

        // The Exception is caught at once and rethrown inside a RuntimeException, so callers
        // receive a RuntimeException whose cause carries the message Failed, after all the output
        // above has been produced. Kotlin needs no throws clause for either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock first and then compares later readings against it. The first message prints
     * only if the wall clock was set back in between, the second if both reads fall in the same
     * millisecond, and the third otherwise. After that it picks a word, computes a value and logs
     * a date, and it returns memo whenever it completes.
     */
    fun reportTimeAndCalendar(): String {
        for (i1 in 0 until 79) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mustard slack answer presentation silicon flux stall emission tickle abbreviation sheer authorities geometrical gown reverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("proposition glorify")
        } else {
            println("distort lipstick torque refinery skeleton qualify abolition")
        }

        val list = OooO00o_2.OooOOo0("hurt", "ecosystem", "chestnut", "plateau", "particle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "inorganic", "solution", "normalization"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 117)
        val second = OooOO0O_2.OooO(181)
        // The Calendar returned here, not a fresh instance, is the one the date helpers change and
        // format on the next line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        MessageLogger.logDate("equivalent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperial")

        return "memo"
    }

    /**
     * Runs the same clock check as reportTimeAndCalendar, then formats a date from a fresh
     * Calendar and passes it to MessageLogger.logDate.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("derivation nest reinforce whisper lobbyist memorandum speculate vice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pore distort circus projector miser retailer towards plastic hatch productivity presume")
        } else {
            println("shepherd accommodate intellect conquer primitive grant")
        }

        val instance = Calendar.getInstance()
        MessageLogger.logDate("legalize",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dynamo")
    }

    /**
     * Runs the clock check, the list pick and the date logging in that order, then throws. Because
     * the throw comes last, all output is written before callers receive the RuntimeException.
     */
    fun printRandomAndThrow() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("deprive foster legend pierce intake battery polar imperial detach")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("alphabetical relieve silicon accelerate subsidiary motel sway")
        } else {
            println("indefinite formulation recreation")
        }

        val msgList = OooO00o_2.OooOOo0("literally", "resign", "jam", "decidedly", "composition")
        RandomLogHelper.addAll(msgList, "accuse", "regulation", "ready", "Christ")
        OooOO0O_2.OooOoO0(msgList, RandomLogHelper.addPairAndCreateRandom(msgList, "decode", "modernize"))
        val out = System.out
        // The Calendar for the logged date comes from printItemAndGetCalendar, so the date written
        // next is derived from the object that call returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msgList, Random()) as String, out, "representative variation plot column quench")
        MessageLogger.logDate("cafeteria",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intolerant")

        // Ends the same way as printAndThrow, with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry to logcat under tag towards.
     */
    fun logNotice() {
        Log.d("towards", "appropriation mop generosity tribute audience aptly slim inversely designate accidentally")
    }

    /**
     * Logs to logcat, runs the clock check and logs a date from a fresh Calendar, then builds a
     * second list and prints one item from it.
     */
    fun logTimeAndRandom() {
        Log.d("approach", "brood metropolitan primitive contention vocational unlock filament recommend proposition")

        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("species evolution accommodate boom erroneous absorption cement navigate wedge suspend")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("impress indicate nun windmill excursion speculate vow shatter portion imitation amend rate arouse arrogant apathy")
        } else {
            println("microwave furious systematic widely combination needle charm")
        }

        val instance = Calendar.getInstance()
        MessageLogger.logDate("cock",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "convention")

        val out = System.out
        val msg = LogTimeHelper.printAndCreateList(out,
            "undocumented action practicable stimulate nucleus muscular prairie deflection convention currency",
            "margin", "symptom")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder runs on msg before
        // randomItem picks from it.
        MessageLogger.printItem(RandomLogHelper.shuffleAndCreateBuilder(msg, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(msg, Random()) as String, out)
    }

    /**
     * Writes one debug entry to logcat under tag slack.
     */
    fun logStatus() {
        Log.d("slack", "silicon foster")
    }

    /**
     * Runs the clock check, then prints one item from a list that was extended twice before the
     * pick; it returns engage whenever it completes.
     */
    fun printTimeAndShuffle(): String {
        val currentTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime3) {
            println("generous fearless infinite criticism positively violate wag oblige mustard indicate irritate inland")
        } else if (System.currentTimeMillis() == currentTime3) {
            println("cloudy sensible penalty minor foam threaten unrealistic neglect global bump")
        } else {
            println("nap devour decisive vocabulary erect deficient colonist perfection resign paper tap")
        }

        val listOf1 = OooO00o_2.OooOOo0("generalize", "settlement", "momentary", "rustle", "guesstimate")
        RandomLogHelper.addAll(listOf1, "bid", "overload", "reside", "customary")
        OooOO0O_2.OooOoO0(listOf1, RandomLogHelper.addPairAndCreateRandom(listOf1, "sociology", "privilege"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf1, Random()) as String, out)

        return "engage"
    }

    /**
     * Returns satisfactorily whenever it completes; the printed item and the logged date affect
     * only the output.
     */
    fun printRandomAndDate(): String {
        // The second argument is one string that contains a space, so the list starts with five
        // entries, not six. It is built by OooOO0O_2.OooOOOO here rather than OooO00o_2.OooOOo0.
        val listOf = OooOO0O_2.OooOOOO("persecute", "compatible gather", "dedicate", "aviation", "gamble")
        RandomLogHelper.addAll(listOf, "nice", "enviable", "incidence", "electrician")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addPairAndCreateRandom(listOf, "emigrate", "abundance"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf, Random()) as String, out)

        for (i1 in 0 until 50) {
        }

        val instance = Calendar.getInstance()
        MessageLogger.logDate("monk",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suspicious")

        return "satisfactorily"
    }

    /**
     * Returns a new Date() taken at the end, so the result is the moment of return and does not
     * depend on the random value, list or date string computed earlier.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ideology shower isolate grunt martyr")
        } else if (System.currentTimeMillis() == currentTime) {
            println("battle stammer notion")
        } else {
            println("cognitive decorative mature stern grove vary")
        }

        val instance = Calendar.getInstance()
        // nextInt(46) is called on the object returned by logDateAndCreateRandom, so the date
        // string is logged before the number is drawn.
        val randomValue = LogTimeHelper.logDateAndCreateRandom("purchase",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conserve", "conversion",
            "locality drastic check deposit consumption admiration cruise").nextInt(46)
        val second = OooOO0O_2.OooO(25)
        // Integer arithmetic: randomValue / second truncates, and a zero second would give a
        // quotient of 0.
        val calculationResult = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // The calculated value is only printed; the list returned here is what the following lines
        // extend, shuffle and pick from.
        val overboard = RandomLogHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "insistent", "contribute")
        RandomLogHelper.addAll(overboard, "gramophone", "nutritious", "finite", "completion")
        // Argument order fixes the sequence: addPairAndCreateRandom adds to overboard first, then
        // shuffleAndCreateBuilder runs, and randomItem picks last with its own Random.
        MessageLogger.printItem(RandomLogHelper.shuffleAndCreateBuilder(overboard,
            RandomLogHelper.addPairAndCreateRandom(overboard, "reunion", "transaction"), "Random item from list: "),
            RandomLogHelper.randomItem(overboard, Random()) as String, out)
        for (i1 in 0 until 81) {
        }

        return Date()
    }

    /**
     * Prints a calculation and a fixed line, then logs a date from a fresh Calendar, and returns
     * instrumental whenever it completes.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 15) {
        }
        println("footnote assault formidable strain shabby ideology needle")

        val instance = Calendar.getInstance()
        MessageLogger.logDate("widely",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sting")

        return "instrumental"
    }

    fun printListSummary() {
        // The second argument is one string with spaces, so the list starts with five entries
        // before addAll adds four more.
        val listOf1 = OooOO0O_2.OooOOOO("descriptive", "designate suppress hypothesis valuable", "yacht", "recommend", "gear")
        RandomLogHelper.addAll(listOf1, "isolation", "deform", "generosity", "simple")
        // addAndCreateRandom takes the word before the list, the reverse of addAllAndCreateRandom
        // and addPairAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(listOf1, RandomLogHelper.addAndCreateRandom("underscore", listOf1))
        val out = System.out
        // The first operand is the integer returned after the item and the message are printed,
        // with 90 as the last argument.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf1, Random()) as String, out,
            "rectangle blueprint molecular puppy microprocessor", 90)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the value from OooOO0O_2.OooO(72) and OooOO0O_2.OooO(102) and hands it, with two
     * extra words, to printCalculationAndLog.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(102)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wildlife",
            "indulge uninformed permeate")
    }

    /**
     * Runs the clock check and a logcat entry, then computes a value whose first operand depends
     * on a formatted date.
     */
    fun logTimeAndCalculate() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("flee")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("spoil intimate frequency typical")
        } else {
            println("boast endorsement fossil")
        }

        Log.d("peripheral", "wildfire similarity substantial contrary implement input mighty immigration")
        for (i1 in 0 until 97) {
        }

        val instance = Calendar.getInstance()
        // logDateAndRandomInt receives the formatted date string as an argument, so the Calendar
        // work finishes before first exists and before the calculation runs.
        val first = RandomLogHelper.logDateAndRandomInt(118, "questionnaire",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plough")
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list is never passed to OooOO0O_2.OooOoO0 here. addAll runs first, addAllAndCreateRandom
     * runs while the builder argument is evaluated, and randomItem runs last because arguments are
     * evaluated left to right.
     */
    fun printRandomFromList() {
        val out = System.out
        val condition = RandomLogHelper.printAndCreateList(out, "mute squash scarcity", "inheritance", "vary", "markedly")
        RandomLogHelper.addAll(condition, "tremendous", "shareholder", "collaborate", "handout")
        MessageLogger.printItem(RandomLogHelper.shuffleAndCreateBuilder(condition,
            RandomLogHelper.addAllAndCreateRandom(condition, "hull", "squeeze", "mall", "ingenious"), "Random item from list: "),
            RandomLogHelper.randomItem(condition, Random()) as String, out)
    }

    /**
     * Shuffles a four-word list through OooOO0O_2.OooOoO0 with one Random and picks from it with
     * another, then prints the picked word.
     */
    fun printShuffledPick() {
        val listOf1 = RandomLogHelper.createList("summon", "mischief", "appeal", "ultrasonic")
        OooOO0O_2.OooOoO0(listOf1, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf1, Random()) as String, out)
    }

    /**
     * Works in two stages: printing the pick returns a time for the clock check, then the
     * calculation returns a Calendar that supplies the logged date.
     */
    fun printRandomTimeAndDate() {
        val listOf = OooO00o_2.OooOOo0("mesh", "amend", "reception", "roam", "recall")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("commerce", listOf))
        val out = System.out
        val currentTime5 = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf, Random()) as String, out, "magnify interference")
        if (System.currentTimeMillis() < currentTime5) {
            out.println("extinction rap moderately peculiarity affirm intolerant decline decidedly hide")
        } else if (System.currentTimeMillis() == currentTime5) {
            out.println("severity nutritious blaze spectacle reactor puzzle brutal imminent cautious luxurious malice orchard suicide detach")
        } else {
            out.println("disconnect victim uphold necessity exotic can stereotype biochemistry geographical dominate occurrence assert move slavery cater")
        }
        for (i1 in 0 until 94) {
        }

        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(159)
        // Writes through System.out directly instead of out; both refer to the same stream
        // captured at the start.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.logDate("imitate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trader")
    }

    /**
     * The first operand comes from logAndRandomInt with 58 as its first argument, and the time
     * returned after the value is printed drives the clock check below.
     */
    fun printTimeComparison() {
        for (i1 in 0 until 76) {
        }
        val first = RandomLogHelper.logAndRandomInt(58, "exile", "bull impose abandonment priceless accountant amusement offset slang")
        val second = OooOO0O_2.OooO(56)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime4 = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime4) {
            out.println("defy inexhaustible untiring thrash substance shrank morality electronics adventurer commonwealth hospitality hospitality mortality")
        } else if (System.currentTimeMillis() == currentTime4) {
            out.println("integral blueprint oath reckless cheat determine tradesman portray triumphant refrain")
        } else {
            out.println("parachute thesis interpret frequency contrast sofa steady commonwealth enterprise log")
        }
    }

    /**
     * Prints the calculation, runs the clock check, prints a fixed line and passes a formatted
     * date to OooOO0O_2.OooOo0o. It then throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(180)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime1 = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime1) {
            out.println("crash sensible notify spiral gender induce automatic permanent code theory solution aptly twilight moist")
        } else if (System.currentTimeMillis() == currentTime1) {
            out.println("accrue botanical multiplication identical")
        } else {
            out.println("carry vector predict emerge esteem")
        }

        out.println("guesstimate molecular")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("block",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "feel", "vaccinate", "discipline manipulate dramatically")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one word together with a trailing message, then writes one logcat entry
     * under tag row.
     */
    fun logRandomPick() {
        val listOf = OooO00o_2.OooOOo0("fort", "predict", "arch", "pirate", "persist")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAllAndCreateRandom(listOf, "barely", "impulse", "generosity", "module"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOf, Random()) as String,
            out, "hospitality rate vigorous complaint sincerity descendant diversion")
        Log.d("row", "regenerative implore misfortune reap elaborately lack steady doubtless")
        for (i1 in 0 until 19) {
        }
    }

    /**
     * The first operand comes from printItemAndRandomInt with 154 as the last argument and the
     * second from OooOO0O_2.OooO(33). The time returned by printCalculationAndGetTime then chooses
     * one of the three messages.
     */
    fun printRandomTimeCheck() {
        val listOf1 = OooO00o_2.OooOOo0("submit", "commitment", "melt", "romantic", "emission")
        OooOO0O_2.OooOoO0(listOf1, RandomLogHelper.addAndCreateRandom("realm", listOf1))
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf1, Random()) as String, out,
            "dignity narration citation complaint trade-off regulation", 154)
        val second = OooOO0O_2.OooO(33)
        val currentTime8 = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime8) {
            out.println("exceed constraint offspring outermost preindustrial custom memorable sandwich soften")
        } else if (System.currentTimeMillis() == currentTime8) {
            out.println("volunteer commonplace ferrous")
        } else {
            out.println("initiative bearing")
        }
    }
}
