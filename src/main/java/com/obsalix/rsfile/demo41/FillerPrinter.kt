/*
 * Each routine here works only on locals it creates: it writes fixed sentences to System.out and
 * Android's debug log, and passes small string lists to RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes and the OooOO0O_2 and OooO00o_2 helpers. The class has no fields, so the methods
 * can run in any order and any number of times without affecting each other. Many routines combine
 * two helper-produced numbers with the same guarded multiply-minus-divide formula and hand the
 * result to a print helper. A recurring three-way branch compares a time value with a fresh clock
 * reading to choose one of three sentences. Several methods always finish by throwing a
 * RuntimeException, and the companion object exposes three routines as static methods for Java
 * callers.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Throwaway routines that print, log and shuffle sample values.
 */
class FillerPrinter {
    /**
     * Returns the constant "sanitation" once every step has run. Nothing in the method catches, so
     * an exception from any helper call reaches the caller in place of that value.
     */
    fun printMixedOutcome(): String {
        var currDate = System.currentTimeMillis()
        // currDate is read just before this second clock reading. With a steady wall clock only
        // the last two branches can run, and the first needs the system time to be set back
        // between the two reads. Which of the last two runs depends on whether a millisecond
        // boundary passes between the reads.
        if (System.currentTimeMillis() < currDate) {
            System.out.println("mosque adore sideways violent fright curriculum")
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("aviation ideally veil exclamation shortcut emerge contribution deposition coordination")
        } else {
            System.out.println("coverage regime lest aerial ideologically jury majesty handgun extent fighter derail peculiar overtake")
        }
        val progressFactor = 41
        var currentProgress = 0
        // Counts currentProgress up from 0, leaving it at 41 after 41 passes.
        while (currentProgress < progressFactor) {
            currentProgress++
        }

        // The list returned here is the one object passed to every later call in this method, so
        // anything a helper changes in it is seen by the calls after it.
        var mutableList = OooO00o_2.OooOOo0("nourish", "integrate", "entitle", "trend", "expel")
        RandomLogHelper.addFour(mutableList, "normalization", "printer", "parachute", "prevalence")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on mutableList and
        // returns its value before OooOO0O_2.OooOoO0 is entered. Splitting or reordering these
        // calls could change the list state OooOoO0 receives.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("exclusive", mutableList))

        val out = System.out
        // The value from pickRandomElement is cast with as String, so a non-String element fails
        // with ClassCastException before printItemAndLine runs. The StringBuilder is new for each
        // call, so its prefix text never carries over from an earlier call.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "clue obscure firmness poke winding fragrant"
        )

        // temp is whatever logAndNextRandom returns for 119 and the two strings; it becomes the
        // left operand of the formula below.
        var temp = RandomLogHelper.logAndNextRandom(
            119, "literal",
            "prejudice commonwealth decline irrigation quantify inertia deficit transition opponent texture"
        )
        var temp1 = OooOO0O_2.OooO(104)
        // Computes temp * temp1 minus temp / temp1, with the division skipped when temp1 is 0 so
        // integer division cannot throw ArithmeticException. With integer values, temp 10 and
        // temp1 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. With temp1 at 0 the result is 0
        // - 0 = 0.
        OooO00o_2.OooOo00(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ")
        return "sanitation"
    }

    /**
     * Prints a fixed line, then one of three sentences chosen by the clock check, then writes one
     * debug log entry. Nothing in it throws on its own.
     */
    fun logTimeCheck() {
        System.out.println("blueprint tightly romantic generosity access ethnic veto readjust essential")
        var currDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currDate) {
            System.out.println("reject instantaneous manuscript reproduce frame plateau")
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("mingle advertise eloquence guesstimate barely directory bald honorary handle modify prevention")
        } else {
            System.out.println("wrinkle displace arouse shady moor implement reception monster tease constituent")
        }
        // Log.d writes at debug priority with the first argument as the tag. In a plain JVM unit
        // test run without the Android runtime, the stub Android library may throw here.
        Log.d("colonist", "receptionist battery slide headquarters squalor elaborately overwhelm can impose patent")

    }


    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    fun printRow() {
        System.out.println("row retard panic spite crucial discern content")
    }

    /**
     * Follows a set path: build a two-word list, pass it with a fresh Random to OooOoO0, print a
     * picked element, derive a date string and timestamp from the Calendar the print helper
     * returns, print a clock-dependent sentence, and then always throw.
     */
    fun printPairAndThrow() {
        var mutableList = LogTimeHelper.buildPair("proton", "consistent")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val out = System.out
        var calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )

        // calendar is the object returned by printItemAndGetCalendar, so the date steps continue
        // on it instead of on a new Calendar.getInstance(). OooOO0O_2.OooOO0 receives the same
        // calendar and runs first because it is an argument.
        var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        // The same calendar, randomOffset and the "yyyy-MM-dd" pattern go to createDateFormatForm.
        // The returned formatter is applied to calendar.time, so any change the earlier helpers
        // made to calendar shows up in dateString.
        var selectedFormat = RandomLogHelper.createDateFormatForm(calendar, 5, randomOffset, "yyyy-MM-dd")

        var dateString = selectedFormat.format(calendar.time)
        // parseToTimestamp turns the formatted string into a number that is compared with
        // currentTimeMillis. The branch depends on whether that timestamp lies after, at, or
        // before the current millisecond.
        var currDate = RandomLogHelper.parseToTimestamp("workload", dateString, "echo")
        if (System.currentTimeMillis() < currDate) {
            out.println("hip elevation glorify conspicuous chronicle fringe grand quote")
        } else if (System.currentTimeMillis() == currDate) {
            out.println("promote algebra subsidiary robbery specialize milky poetry indicate")
        } else {
            out.println("extinct ashore recall curriculum guard granite convince deforestation compromise decimal sensor")
        }
        out.println("gossip anonymous appreciative underrepresented murmur symmetrical automate mend")
        Log.d("whale", "energize seaport remainder necessity")
        // The try always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method therefore never returns normally, and the printing and
        // logging above have already happened when it throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Runs the date steps on a fresh Calendar and logs the result, then prints a picked list
     * element and a clock-dependent sentence, and ends with the guarded formula. Nothing in it
     * throws on its own.
     */
    fun printCalcDateAndStatus() {
        var calendar = Calendar.getInstance()
        // The helper receives 18, three more constants and the calendar. Its result is passed
        // straight on as the second argument of randomOffsetAfterSetting.
        var offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var selectedFormat = RandomLogHelper.createDateFormatForm(calendar, 5, randomOffset, "yyyy-MM-dd")
        var dateString = selectedFormat.format(calendar.time)
        // logFormatted receives the formatted date string between two fixed words.
        LogHelper.logFormatted("randomly", dateString, "paradox")

        var itemsCount = 88
        var index = 0
        // Leaves index at 88 after 88 passes.
        while (index < itemsCount) {
            index++
        }

        var mutableList = OooO00o_2.OooOOo0("tape", "pursuit", "ascend", "quantitative", "nickname")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // currentEpoch is the time value printItemAndGetTime returns after printing. It drives the
        // three-way comparison below.
        var currentEpoch = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentEpoch) {
            out.println("memorandum maiden server bed appropriate cancel ordinarily guilt wildfire tanker relevant exploit baron assimilate")
        } else if (System.currentTimeMillis() == currentEpoch) {
            out.println("margin version underfunded aspirational botanical ripple evolution")
        } else {
            out.println("pamphlet habitual chop")
        }
        // temp comes from printAndNextRandom, which gets the bound-like 168, the stream and a
        // sentence; the formula below uses it as its left operand.
        var temp = RandomLogHelper.printAndNextRandom(168, out, "evenly snap interaction owe")
        var temp1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, loops ten times, prints a picked element and the guarded formula, then always throws a
     * RuntimeException.
     */
    fun printCalcAndThrow() {
        Log.d("ingenious", "adore approach fault perpetual circus")

        var itemsCount = 10
        var index = 0
        while (index < itemsCount) {
            index++
        }

        var vals = OooO00o_2.OooOOo0("prejudice", "indifferent", "qualification", "confine", "undecided")
        // addFourAndCreateRandom receives vals and four words, and it finishes before OooOoO0
        // starts because it is evaluated as an argument.
        OooOO0O_2.OooOoO0(vals, RandomLogHelper.addFourAndCreateRandom(vals, "console", "deposition", "turbulent", "late"))

        val out = System.out
        // Arguments run in order: new StringBuilder, the cast pick from vals, the stream, then
        // 180. temp is the value printItemAndNextRandom returns.
        var temp = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vals, Random()) as String,
            out,
            180
        )
        // temp1 comes from OooOO0O_2.OooO with 27. A 0 result takes the guarded branch of the
        // formula.
        var temp1 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints a pick, derives a timestamp from the returned Calendar,
     * prints a clock-dependent sentence and the guarded formula. Nothing in it throws on its own.
     */
    fun shuffleDateCompare() {
        var mutableList = OooO00o_2.OooOOo0("resident", "crash", "illiterate", "board", "windy")
        RandomLogHelper.addFour(mutableList, "prophecy", "equation", "guesstimate", "rare")
        // addAndCreateRandom adds to the same list that OooOoO0 then receives, and it runs first.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("shorten", mutableList))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        // This call gets 42 where other routines pass different first constants to
        // OooOO0O_2.OooOO0. The calendar it receives is the one printItemAndGetCalendar returned.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val creatorForm = RandomLogHelper.createDateFormatForm(calendar, 5, randomOffset, "yyyy-MM-dd")
        var krajiFormat = creatorForm.format(calendar.time)
        var currDate = RandomLogHelper.parseToTimestamp("invasion", krajiFormat, "courageous")
        if (System.currentTimeMillis() < currDate) {
            out.println("recall outlaw")
        } else if (System.currentTimeMillis() == currDate) {
            out.println("compromise adjacent hazard fragrant commence oxide bridegroom supervisor regardless prosperity")
        } else {
            out.println("ultraviolet subsidiary lofty narration harsh reserved irrigation")
        }
        // Both operands here come from OooOO0O_2.OooO, with 121 and 170, not from a print helper.
        var temp = OooOO0O_2.OooO(121)
        var temp1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ")
    }


    /**
     * The shortest form of the formula step: two OooO results combined and passed with System.out
     * and a label to OooO00o_2.OooOo00.
     */
    fun printUselessCalc() {
        var temp = OooOO0O_2.OooO(63)
        var temp1 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Counts flag up from 0 to 20, then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    fun throwFailure() {
        val pickSizes = 20
        val pickOffset = 0
        var flag = pickOffset
        while (flag < pickSizes) {
            flag++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun randomIndexAndThrow() {
        val out = System.out
        // pickList is the list printAndBuildList returns after receiving the stream, a sentence
        // and three words. addFour then gets that same instance.
        var pickList = RandomLogHelper.printAndBuildList(
            out,
            "morality perfect discern sensitivity whitewash snobbish multitude segregation thereafter",
            "fragrant", "drawback", "skyscraper"
        )
        RandomLogHelper.addFour(pickList, "frankly", "relieve", "bitterness", "drown")

        // Evaluation runs from the inside out and left to right: addTwoAndCreateRandom, then
        // shuffleAndStartBuilder, then pickRandomElement, then printItemLogAndCreateRandom.
        // nextInt(187) is called on the value returned last. For java.util.Random or
        // kotlin.random.Random, that bound gives a value from 0 to 186.
        var internDate = LogTimeHelper.printItemLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                pickList,
                RandomLogHelper.addTwoAndCreateRandom(pickList, "overturn", "craft"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pickList, Random()) as String,
            out,
            "option",
            "contribution largely sanitation constrain relieved excel emerge"
        ).nextInt(187)
        var temp1 = OooOO0O_2.OooO(179)
        // Uses the same guarded formula, with internDate as the left operand. A value of 186 and
        // temp1 of 5 would give 930 - 37 = 893.
        OooO00o_2.OooOo00(internDate * temp1 - (if (temp1 != 0) internDate / temp1 else 0), out, "Useless calculation: ")
        var length = 4
        var index = 0
        // Leaves index at 4 after four passes.
        while (index < length) {
            index++
        }
        var gregorianCalendar = Calendar.getInstance()
        // The date steps use a fresh Calendar.getInstance(), with 50 as the first constant for
        // OooOO0O_2.OooOO0.
        var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, gregorianCalendar), 28, 1, gregorianCalendar)
        var dateFormat = RandomLogHelper.createDateFormatForm(gregorianCalendar, 5, randomOffset, "yyyy-MM-dd")
        var krajiFormatResult = dateFormat.format(gregorianCalendar.time)

        LogHelper.logFormatted("workload", krajiFormatResult, "knight")
        // The formatted date has already been logged by the time this always-thrown
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a fixed line and a clock-dependent sentence, counts to nine, then writes one debug
     * entry. Nothing in it throws on its own.
     */
    fun printTimeStatus() {
        System.out.println("graze extravagant diverge resign prediction hesitate industrious primitive flaw")
        var currDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currDate) {
            System.out.println("hike incidentally")
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("vehicle counterpart possibility desert specification champion therapy continental predecessor")
        } else {
            System.out.println("notion proceeding cancel virtually devour turtle personality sensible hatch idleness")
        }
        var counter = 0
        val min = 9
        while (counter < min) {
            counter++
        }
        Log.d("handgun", "axial")
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a fresh Random, then prints one cast
     * element through LogHelper.printItem.
     */
    fun shuffleAndPrintItem() {
        var itemList = RandomLogHelper.buildList4("primitive", "stove", "scarlet", "perspective")
        OooOO0O_2.OooOoO0(itemList, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent sentence and a picked element from a five-word list, then always
     * throws a RuntimeException.
     */
    fun printStatusAndThrow() {
        var currDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currDate) {
            System.out.println("approve lattice destiny feminine wishful trick")
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("tickle mask perception refrain cuckoo bump finely")
        } else {
            System.out.println("detail decidedly charcoal striking contestant neglect bipartisan alongside velvet phenomenon persecute poll scare")
        }
        var mutableList = OooO00o_2.OooOOo0("cigar", "furnish", "enormous", "cutter", "accidentally")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 19, derives a timestamp from a fresh Calendar, prints one of three sentences, and
     * prints the formula result through continueAndPrint.
     */
    fun compareDateAndCalc() {
        var counter = 0
        val limit = 19
        while (counter < limit) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormatForm(calendar, 5, randomOffset, "yyyy-MM-dd")
        var skr = dateFormat.format(calendar.time)
        // curDate is compared with two separate clock readings, so the second and third branches
        // can see different current times.
        var curDate = RandomLogHelper.parseToTimestamp("senseless", skr, "mob")
        if (System.currentTimeMillis() < curDate) {
            System.out.println("ancient hull")
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("dysfunction retirement costume prose aptly embroidery guesstimate assert evenly legalize pattern hypothesis audience")
        } else {
            System.out.println("extracurricular persuasion obligation nightmare rap console reconcile deliberate immigration speculate weaver strategy")
        }
        var temp = OooOO0O_2.OooO(70)
        var temp1 = OooOO0O_2.OooO(160)
        // continueAndPrint takes the label first, then the value, the stream and a sentence. This
        // is a different argument order from OooO00o_2.OooOo00.
        RandomLogHelper.continueAndPrint("Useless calculation: ", temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), System.out, "marine nut prestige refinery owl contestant Christ sodium magistrate")
    }

    /**
     * Counts to 56, then hands the formula result to printAndLog along with the stream, a label
     * and two more strings.
     */
    fun printCalcWithDelivery() {
        var counter = 0
        val limit = 56
        while (counter < limit) {
            counter++
        }
        var temp = OooOO0O_2.OooO(53)
        var temp1 = OooOO0O_2.OooO(95)
        RandomLogHelper.printAndLog(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), System.out, "Useless calculation: ", "deliver", "illustrate echo dominate handicap unlock intervene metropolitan junior stabilize reproduction")
    }

    /**
     * The Calendar used for the date steps here comes back from the print helper that received the
     * formula result, not from Calendar.getInstance().
     */
    fun printCalcDateList() {
        var temp = OooOO0O_2.OooO(193)
        var temp1 = OooOO0O_2.OooO(179)
        var savedCalendar = LogTimeHelper.printAndGetCalendar(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), System.out, "Useless calculation: ")
        // savedCalendar passes through OooOO0O_2.OooOO0 with 49, then through
        // randomOffsetAfterSetting and createDateFormatForm. All of these act on that one object
        // before it is formatted.
        var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, savedCalendar), 28, 1, savedCalendar)
        var dateString = RandomLogHelper.createDateFormatForm(savedCalendar, 5, randomOffset, "yyyy-MM-dd").format(savedCalendar.time)
        LogHelper.logFormatted("drainage", dateString, "bleach")
        var counter = 0
        var limit = 75
        while (counter < limit) {
            counter++
        }
        // A two-word list from LogTimeHelper.buildPair goes to OooOoO0 with a fresh Random, and
        // then to pickRandomElement.
        var pickList = LogTimeHelper.buildPair("oxidize", "correlation")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pickList, Random()) as String,
            out
        )
    }

    /**
     * Picks from a three-word list, prints a sentence chosen by the returned time value, prints
     * and logs the formula result, counts to 64 and prints a closing line.
     */
    fun printListStatus() {
        var pickList = LogTimeHelper.buildTriple("deliberately", "forecast", "optimistic")
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        // currDate is the time value printItemAndGetTime returns, used only by the comparison
        // below.
        var currDate = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pickList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currDate) {
            out.println("awful shipwreck ineffective")
        } else if (System.currentTimeMillis() == currDate) {
            out.println("press noted liability lounge predecessor engagement entitle intense symphony merge greed")
        } else {
            out.println("stereotype elevate mess pessimist preference obligation sturdy qualification dolphin spice stairway")
        }
        var temp = OooOO0O_2.OooO(47)
        var temp1 = OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ", "purify", "priceless")
        var counter = 0
        var limit = 64
        while (counter < limit) {
            counter++
        }
        // Writes through System.out directly rather than through out. Both name the same stream
        // unless System.setOut is called in between.
        System.out.println("badge immerse excel proverb instantaneous magnify")
    }

    /**
     * Extends a five-word list through addTwoAndCreateRandom, prints and logs a picked element,
     * then always throws a RuntimeException.
     */
    fun pickListAndThrow() {
        var pickList = OooO00o_2.OooOOo0("cluster", "incline", "criticism", "marginal", "regulation")
        OooOO0O_2.OooOoO0(pickList, RandomLogHelper.addTwoAndCreateRandom(pickList, "oblige", "hypothesis"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pickList, Random()) as String,
            out,
            "report",
            "conduct uproar overload collaborate fury notable slack"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from printAndNextRandom and OooOO0O_2.OooO, prints it, then runs the date
     * steps on the Calendar that printLogAndGetCalendar returns and logs the formatted string.
     */
    fun printCalcDate() {
        val out = System.out
        var temp = RandomLogHelper.printAndNextRandom(196, out, "blouse pledge strip industrious reserved worship notwithstanding")
        var temp1 = OooOO0O_2.OooO(191)
        var resultCalendar = RandomLogHelper.printLogAndGetCalendar(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ", "embrace", "strain slap thoughtless pickle")
        // randomDays is computed on resultCalendar after OooOO0O_2.OooOO0 has received that same
        // object with 20.
        var randomDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar)
        var formatter = RandomLogHelper.createDateFormatForm(resultCalendar, 5, randomDays, "yyyy-MM-dd")
        var dateString = formatter.format(resultCalendar.time)
        LogHelper.logFormatted("quench", dateString, "receipt")
    }

    /**
     * Computes the formula first, then builds a list from the helper that prints it, extends and
     * picks from that list, and prints a sentence chosen by the returned time.
     */
    fun buildListReport() {
        var temp = OooOO0O_2.OooO(145)
        var temp1 = OooOO0O_2.OooO(17)
        // For whole numbers, an OooO result of 145 with 17 would give 2465 - 8 = 2457, because 145
        // / 17 truncates to 8.
        var tmp62 = temp * temp1 - (if (temp1 != 0) temp / temp1 else 0)
        val out = System.out

        // stringList is whatever ProtocolCodes.printLogAndCreateEmptyList returns after receiving
        // tmp62. Both addFour calls then receive this same list.
        var stringList = ProtocolCodes.printLogAndCreateEmptyList(tmp62, out, "Useless calculation: ", "willow", "rate diminish dim stern alignment blunder grasp landmark reservation")
        RandomLogHelper.addFour(stringList, "priceless", "reinforce", "shade", "uninformed")
        RandomLogHelper.addFour(stringList, "cartoon", "density", "breed", "finite")

        // Argument order matters: addAndCreateRandom and shuffleAndStartBuilder both act on
        // stringList before pickRandomElement reads it.
        var currDate = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                stringList,
                RandomLogHelper.addAndCreateRandom("approach", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currDate) {
            out.println("courageous brilliant tickle abstract superficial installment gamble perspective engagement")
        } else if (System.currentTimeMillis() == currDate) {
            out.println("composition vary prior plead reactor retail aviation numerical intolerant operation convert receiver athletics conservation")
        } else {
            out.println("nightmare engage attendant impact intermediate notoriously battery surpass summon vector")
        }
        out.println("hospitality turtle gender marshal overlap flush documentary")
        var counter = 0
        val maxCounter = 57
        while (counter < maxCounter) {
            counter++
        }
    }

    /**
     * Prints a clock-dependent sentence, logs a formatted date from a fresh Calendar, prints the
     * formula result, counts to 96, then prints a picked element from an extended five-word list.
     */
    fun printDateAndList() {
        var curDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < curDate) {
            System.out.println("flush gallery destiny simultaneous recyclable reception strain tact hypothesis")
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("principally particular mismanagement reside contribution slang")
        } else {
            System.out.println("quantifiable architect longitude propagate nose vigour fertility prioritize awful miniature classify neighborhood inlet prevention")
        }
        var calendar = Calendar.getInstance()
        var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        var coffeeFormat = RandomLogHelper.createDateFormatForm(calendar, 5, randomOffset, "yyyy-MM-dd")
        var daMonth = coffeeFormat.format(calendar.time)

        LogHelper.logFormatted("subsequently", daMonth, "intent")
        val out = System.out
        var temp = RandomLogHelper.printAndNextRandom(17, out, "offspring welfare Buddhism")
        var temp1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), out, "Useless calculation: ")
        var counterOffset = 0
        val durationMax = 96
        while (counterOffset < durationMax) {
            counterOffset++
        }

        var stringArray = OooO00o_2.OooOOo0("elaborately", "outlet", "normalization", "province", "flask")
        // addTwoAndCreateRandom runs on stringArray before OooOoO0 receives both the list and the
        // returned value.
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addTwoAndCreateRandom(stringArray, "prolong", "membership"))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringArray, Random()) as String,
            out1
        )
    }

    /**
     * Writes one debug entry tagged "radiant" and nothing else.
     */
    fun logMessage() {
        Log.d("radiant", "prescribe video")
    }

    /**
     * Prints a fixed line and a clock-dependent sentence, then prints one element of a list built,
     * extended and passed through shuffleAndStartBuilder.
     */
    fun printListWithStatus() {
        val out = System.out
        out.println("lag")
        var curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            out.println("thrive displace gust intake regulation slumber coin historic allergic mention smuggle shrill gigantic")
        } else if (System.currentTimeMillis() == curMs) {
            out.println("hound harbour fuss perception productivity mount")
        } else {
            out.println("generous maturity intonation commission breakfast wrench twist trader currently")
        }
        var mutableList = OooO00o_2.OooOOo0("rape", "slide", "sniff", "witty", "destination")
        RandomLogHelper.addFour(mutableList, "diagnose", "datum", "sentiment", "spot")
        // The StringBuilder passed to printItem is the one shuffleAndStartBuilder returns. It
        // receives the list and the value from addAndCreateRandom, which are both evaluated before
        // pickRandomElement.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndCreateRandom("urge", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Counts to 97, prints a clock-dependent sentence, and logs a formatted date from a fresh
     * Calendar, then always throws a RuntimeException.
     */
    fun compareAndThrow() {
        var counter = 0
        val limit = 97
        while (counter < limit) {
            counter++
        }
        var curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            System.out.println("vigorous shrine campaign modesty hearty prevalence loosely scout")
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("switch alien startle malice locality oval negligible genius alignment bureaucracy modify question bizarre extinction")
        } else {
            System.out.println("wield imminent facilitate bribe bamboo vigour")
        }

        var cal100 = Calendar.getInstance()
        var randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal100), 28, 1, cal100)
        val dateFormat = RandomLogHelper.createDateFormatForm(cal100, 5, randomDay, "yyyy-MM-dd")
        var dateStringResult = dateFormat.format(cal100.time)
        LogHelper.logFormatted("uneven", dateStringResult, "yearn")
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Logs and prints fixed text, then runs the date steps on a fresh Calendar with 40 as the
     * first constant and logs the resulting string.
     */
    fun printDateOutcome() {
        Log.d("accountable", "wharf script sodium console enrollment warfare resign")
        System.out.println("outcome confine insufficient neglect shrank transform adversely traverse")
        var calendarObj = Calendar.getInstance()

        var otherOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarObj), 28, 1, calendarObj)
        var resultFormat = RandomLogHelper.createDateFormatForm(calendarObj, 5, otherOffset, "yyyy-MM-dd")
        var monthStringResult = resultFormat.format(calendarObj.time)
        LogHelper.logFormatted("visa", monthStringResult, "favor")
    }

    /**
     * Prints a clock-dependent sentence and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    fun printTimeAndThrow() {
        var curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            System.out.println("domestic butt genuine jam usage perpendicular ambiguous compression gust conspicuous flavour orient curly thereof overall")
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("radiator symmetrical symmetry")
        } else {
            System.out.println("shrill anniversary cape dominate criteria endure obstacle inspector compelling perception inorganic sexism worldwide latitude singular")
        }
        System.out.println("observation prevalent adoption decorative species assert plague")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces after printing the formula
     * result. The earlier clock branch changes only which sentence is printed, not the returned
     * value.
     */
    fun currentCalcDate(): Date {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion conduct permeate antenna inspector moist diligence interpret pulley murmur plump composite")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory geographical distortion")
        } else {
            System.out.println("toss cautious overtake")
        }
        var temp = OooOO0O_2.OooO(18)
        var temp1 = OooOO0O_2.OooO(43)
        var createdDate = LogTimeHelper.printAndCreateDate(temp * temp1 - (if (temp1 != 0) temp / temp1 else 0), System.out, "Useless calculation: ")
        return createdDate
    }

    companion object {
        @JvmStatic
        fun printCalcAndPick(select: Array<String>) {
            var numbSix = System.out
            var totalTime = RandomLogHelper.printAndNextRandom(146, numbSix, "craft pattern imperial defect waggon regarding drummer complicated pore mesh")
            var divisor = OooOO0O_2.OooO(124)
            // derivedWins is the list returned alongside the printed formula result. It reaches
            // shuffleAndStartBuilder before pickRandomElement reads it, because of left-to-right
            // argument order.
            var derivedWins = RandomLogHelper.printAndBuildPair(totalTime * divisor - (if (divisor != 0) totalTime / divisor else 0), numbSix, "Useless calculation: ", "destine", "thereafter")

            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartBuilder(derivedWins, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(derivedWins, Random()) as String,
                numbSix,
                "expenditure",
                "mast exposition transaction provoke assault regulation"
            )

            numbSix.println("bloom mobilize massive adopt purify prioritize ritual")
        }

        /**
         * Static for Java callers. It logs a formatted date from a fresh Calendar, prints the
         * formula result, counts to 62, then prints and logs a picked element of a four-word list.
         */
        @JvmStatic
        fun printDateAndPick(products: Array<String>) {
            var innerCal = Calendar.getInstance()
            var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, innerCal), 28, 1, innerCal)
            var dateString = RandomLogHelper.createDateFormatForm(innerCal, 5, randomOffset, "yyyy-MM-dd").format(innerCal.time)
            LogHelper.logFormatted("inclination", dateString, "coach")
            val out = System.out
            var snapshotVal = RandomLogHelper.printAndNextRandom(40, out, "dispensable cartoon breakfast distinguish")
            var divisor = OooOO0O_2.OooO(132)
            OooO00o_2.OooOo00(snapshotVal * divisor - (if (divisor != 0) snapshotVal / divisor else 0), out, "Useless calculation: ")
            var checkCount = 0
            while (checkCount < 62) {
                checkCount++
            }
            val listPick = RandomLogHelper.buildList4("spark", "significant", "trader", "cite")
            OooOO0O_2.OooOoO0(listPick, Random())
            val out1 = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listPick, Random()) as String,
                out1,
                "meditate",
                "nursery overwhelm mechanism contrary expansion puzzle reception environmental concert"
            )
            out1.println("gesture coordinate finance compatible plateau visualize script questionnaire humanistic")
        }

        /**
         * Static for Java callers. It derives a timestamp from a fresh Calendar, prints one of
         * three sentences by comparing it with the clock, then prints a picked element of a list
         * extended by addAndCreateRandom.
         */
        @JvmStatic
        fun logDateStatusAndPick(args: Array<String>) {
            Log.d("acutely", "cover ion inject lofty hike mount tackle composer continental representative")
            var calendar = Calendar.getInstance()
            var randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            var dateString = RandomLogHelper.createDateFormatForm(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
            var currDate = RandomLogHelper.parseToTimestamp("compel", dateString, "detective")
            if (System.currentTimeMillis() < currDate) {
                System.out.println("abbreviation olive bead duplicate sector")
            } else if (System.currentTimeMillis() == currDate) {
                System.out.println("civilian inspiration flaw lipstick count formidable trait nourishment disorder genetic ruby compensate complaint yearn woodpecker")
            } else {
                System.out.println("mechanism microscopic gamble sovereign pious")
            }
            var mutableList = OooO00o_2.OooOOo0("synthesis", "reserved", "axis", "disgrace", "Christ")
            // addAndCreateRandom adds "grip" to mutableList and returns its value before OooOoO0
            // is entered.
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("grip", mutableList))
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out,
                "astronomical fertilizer unpaid insistent brilliant vigorous"
            )
        }
    }


}
