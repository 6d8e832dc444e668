/*
 * Runs a set of independent console and log routines. Each one builds its own word list, Calendar
 * or Random, passes values through helper objects, and returns nothing, a fixed word or a Date.
 * The class holds no fields, so calls share no state and need no order. Recurring steps are a date
 * string from a format object built with the pattern yyyy-MM-dd, a product-minus-quotient
 * expression guarded against a zero divisor, a word picked from a list after that list has gone
 * through other calls, and a three-way comparison of the clock against a timestamp. Two methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties. Every instance method works only on locals and on
 * the helpers it calls, so one instance can serve any number of calls in any order.
 */
class RandomListDemo5 {
    /**
     * Prints one value derived from two numbers returned by OooOO0O_2.OooO and returns nothing.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(57)

        val num2 = OooOO0O_2.OooO(54)

        // Integer division truncates toward zero, so with num1 = 7 and num2 = 2 this gives 7 * 2 -
        // 3 = 11. If num2 is 0 the division gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    /**
     * Never returns normally. After one picked word is printed, the method ends in a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun shuffleAndThrow() {

        // The same list object goes to OooOoO0 and then to the pick below, so the pick works on
        // the list as that call leaves it.
        val list = LogTimeHelper.buildTriple("count", "simple", "unbiased")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the builder is created and the element is
        // picked before logAndPrintAppend runs. The cast to String throws if the picked value is
        // null or is not a String.
        LogHelper.logAndPrintAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // The exception is thrown and caught in the same block, so the catch always runs. The
        // caller sees a RuntimeException whose cause is the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Logs and prints fixed text, then derives a date string from a fresh Calendar. It gets a
     * timestamp for that string and prints one of three lines depending on how the clock relates
     * to it.
     */
    fun logDateAndCompare() {
        Log.d("tackle", "forthcoming resort miracle duke whale")
        val out = System.out
        out.println("handle priceless sensible unprecedented atom stone extreme")

        // Calendar.getInstance starts at the current time in the default zone and locale. The two
        // helper calls below receive this calendar before its time is formatted.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // calendar.time is read only after both helper calls have run, so the string reflects
        // whatever fields they left set.
        val formattedDate = dateFormat.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("utilization", formattedDate, "theory")
        // Each branch reads the clock again instead of reusing one reading. A first read below
        // timestamp prints the first line. Otherwise a second read must equal timestamp exactly.
        // So a first read equal to timestamp, followed by a second read one millisecond later,
        // falls through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("neglect potential suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinguish donor jury wasp")
        } else {
            out.println("realm stall comprehend countermeasure emigrate combat permanent arm primitive character")
        }
    }


    /**
     * Prints one word picked from a five-element list. It then builds a date string on the
     * Calendar returned by the printing helper and passes it to a logging helper.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("influence", "urge visit rape questionnaire indifferent ballet pirate slap superb", "widespread", "stability", "nominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used below is the one this call returns, not one created here, so the date
        // steps depend on what appendPrintAndGetCalendar hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is placed between the words forge and battle in the arguments, and
        // the method returns nothing.
        LogHelper.logConcatDate("forge", formattedDate, "battle")
    }


    /**
     * Returns a Date created at the end of the method. It holds the current time at return, not
     * the formatted calendar date built earlier.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        out.println("idealism")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // createList gets the formatted date as its second argument alongside four fixed words.
        // The list it returns is the one both the builder call and the pick use.
        val list = RandomLogHelper.createList("disarm", formattedDate, "misinterpret", "simultaneously", "dove")
        // Evaluation order matters here. addTwoAndCreateRandom runs first with list and two extra
        // words, and its result goes to shuffleAndStartBuilder. Only then is an element picked
        // from list, so the pick sees the list after both calls.
        LogHelper.logAndPrintAppend(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "throne", "theft"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 89) {
        }
        val date = Date()
        return date
    }


    /**
     * Returns the word indulge on every normal return, whatever the clock check, calculation or
     * pick produced.
     */
    fun reportRandomChoice(): String {
        val out = System.out

        out.println("prophecy exert catalogue virgin")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("vine", formattedDate, "domestic")
        // For a trace, take timestamp 5000. A first read of 4999 prints the first line, reads of
        // 5000 and 5000 print the second, and a first read of 5001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mining trick strip stress maple snore divert molecular overflow oxidize overlap prevailing marginal commodity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strait anticipate anode tough malice neighbouring interaction diversion")
        } else {
            out.println("fence dispatch ultimate finance")
        }
        // num1 comes from the helper and num2 from a separate call, so their ranges are
        // independent. The expression below gives a quotient of 0 when num2 is zero.
        val num1 = RandomLogHelper.logAndNextRandom(200, "domestic", "streamline innovation")

        val num2 = OooOO0O_2.OooO(128)

        // Any zero num2 makes the result 0, since num1 * 0 is 0 and the guarded quotient is 0.
        // With num1 = 12 and num2 = 4 the result is 48 - 3 = 45.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The computed result goes to printAndBuildPair with the prefix and two words. The list it
        // returns is then the source for the pick.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "misinterpret", "uniformly")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom, which takes the list first.
        LogHelper.logAndPrintAppend(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("triangular", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        return "indulge"
    }


    /**
     * Returns the word shorthand on every normal return. The date string, the computed value and
     * the picked word are only printed or logged along the way.
     */
    fun sortAndPickString(): String {
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)

        val t = RandomLogHelper.logConcatAndNextRandom(98, "currency", formattedDate, "awake")

        val o = OooOO0O_2.OooO(122)

        // This is the same guarded expression with short names. If o is 0, then v is 0 whatever t
        // is.
        val v = t * o - (if (o != 0) t / o else 0)
        val out = System.out
        val f = RandomLogHelper.printAndBuildPair(v, out, "Useless calculation: ", "molecular", "numerical")
        // addFour runs on f after printAndBuildPair returned it and before the builder and pick
        // calls read it, so whatever it does to f comes first.
        RandomLogHelper.addFour(f, "pessimistic", "gallery", "lawn", "execution")
        LogHelper.logAndPrintAppend(
            RandomLogHelper.shuffleAndStartBuilder(f, RandomLogHelper.addTwoAndCreateRandom(f, "transcend", "obesity"), "Random item from list: "),
            RandomLogHelper.randomElement(f, Random()) as String,
            out
        )
        return "shorthand"
    }


    /**
     * Prints one of three lines from a clock check and then never returns normally.
     */
    fun throwAfterClockCheck() {
        val now = System.currentTimeMillis()
        // now is read just before this comparison. The first branch therefore needs the wall clock
        // to step backwards between reads, and the second needs both reads in the same
        // millisecond. Any forward step of a millisecond or more selects the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive mixer persist vaccinate trend cornerstone cutter combustion worship pursuit")
        } else {
            System.out.println("Mars desert baffle materialize paradox cancel pedal proximately significant furious abide fixture responsible boast notify")
        }

        // As in shuffleAndThrow, the catch makes the thrown Exception the cause of a new
        // RuntimeException, which leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints one value with the same expression as printCalculation, using other arguments to
     * OooOO0O_2.OooO.
     */
    fun printCalculationRun() {
        for (i in 0 until 87) {
        }

        val num1 = OooOO0O_2.OooO(93)

        val num2 = OooOO0O_2.OooO(74)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    /**
     * Prints a picked word, then a value whose first operand comes from the same helper call that
     * printed the word.
     */
    fun shuffleAndCalculate() {
        val listM = OooOO0O_2.OooOOOO("luncheon", "allied metropolitan prose limb peer contend", "intensely", "appeal", "assume")
        OooOO0O_2.OooOoO0(listM, Random())
        val out = System.out
        // b depends on the helper's last argument, 62. The division by c below gives 0 if c is 0.
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(listM, Random()) as String,
            out,
            62
        )

        val c = OooOO0O_2.OooO(29)

        // With b = 9 and c = 3 this gives 27 - 3 = 24. A c of 0 gives 0.
        val result = b * c - (if (c != 0) b / c else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }


    /**
     * Logs and prints fixed text and one clock-check line, and returns nothing.
     */
    fun logTimeStatus() {
        Log.d("capable", "threat rate discern overwhelming patrol undertake capacity thorough")

        val out = System.out
        out.println("hospitality eradicate energize clap embody cater relay")
        // targetTimestamp comes from the same clock just before the comparisons. The outcome
        // reflects only clock movement during this method, not any outside time.
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("qualification muse consent applicant proper")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("municipal esteem diversion blue")
        } else {
            out.println("resign excess henceforth sniff format category carpenter")
        }
        for (i in 0 until 27) {
        }
    }


    /**
     * Prints and logs one word picked from a five-word list through appendPrintAndLog.
     */
    fun shufflePickItem() {
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("frighten", "typical", "pal", "moss", "colonist")
        // The second argument comes from addTwoAndCreateRandom. That call receives list and two
        // more words before OooOoO0 runs on both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "electronics", "outnumber"))
        val out = System.out
        // The pick uses its own new Random, separate from the object passed to OooOoO0 above.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "jog",
            "influential ohm seasick"
        )
    }


    /**
     * Returns the Date produced by appendPrintAndCreateDate, after a clock-check line, a computed
     * value and a picked word have been printed.
     */
    fun shuffleAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("howl vice reckless subscript private bacteria discourse hypothesis diplomatic exemplify diagnose unintentionally estate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle kinetic proper abide singular soothe")
        } else {
            System.out.println("luminous perimeter microscopic overall soar obscurity detect theft pickle requisite")
        }
        val calendar = Calendar.getInstance()
        // Each step takes the previous step's result and the same calendar: r feeds
        // randomOffsetAfterSetting, and r2 feeds createDateFormat.
        val r = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val r2 = RandomLogHelper.randomOffsetAfterSetting(2, r, 28, 1, calendar)
        val d4 = RandomLogHelper.createDateFormat(calendar, 5, r2, "yyyy-MM-dd")
        val fd = d4.format(calendar.time)
        val dateMillisM = RandomLogHelper.logConcatAndNextRandom(95, "triangular", fd, "novelty")

        val num2M = OooOO0O_2.OooO(57)

        // A num2M of 0 gives 0. With dateMillisM = 6 and num2M = 2 the result is 12 - 3 = 9.
        val resultM = dateMillisM * num2M - (if (num2M != 0) dateMillisM / num2M else 0)
        val out = System.out
        val builderM = LogTimeHelper.printTwiceAndBuildList(resultM, out, "Useless calculation: ", "sophisticated bacon fake", "positively")
        // Both addFour calls run on builderM, in this order, before builderM reaches
        // shuffleAndStartBuilder and randomElement.
        RandomLogHelper.addFour(builderM, "sift", "coefficient", "miracle", "prick")
        RandomLogHelper.addFour(builderM, "abnormally", "attendant", "energetic", "refine")
        // The returned Date is whatever this helper gives back; the method does not build it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(builderM, RandomLogHelper.addTwoAndCreateRandom(builderM, "gesture", "vary"), "Random item from list: "),
            RandomLogHelper.randomElement(builderM, Random()) as String,
            out
        )
    }


    /**
     * Prints a clock-check line, derives a date string, and prints a value computed from the
     * logConcatAndNextRandom result and OooOO0O_2.OooO.
     */
    fun printDateAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("formal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess pore elevate neighborhood simplicity")
        } else {
            System.out.println("tickle sift deflection fell stain alignment strike reef")
        }
        val calendar = Calendar.getInstance()
        val r4 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val r5 = RandomLogHelper.randomOffsetAfterSetting(2, r4, 28, 1, calendar)
        val d6 = RandomLogHelper.createDateFormat(calendar, 5, r5, "yyyy-MM-dd")
        val status = d6.format(calendar.time)
        // status holds the formatted calendar text. It is passed between the words expel and sift.
        val num1M = RandomLogHelper.logConcatAndNextRandom(61, "expel", status, "sift")

        val num2M = OooOO0O_2.OooO(123)
        val resultM = num1M * num2M - (if (num2M != 0) num1M / num2M else 0)
        OooO00o_2.OooOo00(resultM, System.out, "Useless calculation: ")
    }


    /**
     * Prints fixed text and a clock-check line, then returns a new Date holding the time of
     * return.
     */
    fun printClockAndGetDate(): Date {
        val out = System.out
        out.println("ruby miniature refreshing radiant combination declaration context tackle")
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            out.println("intolerant reveal compulsory imitate density metallurgy lofty enforce choice")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("literacy parade alleviate grateful imperial anybody geographical distract whisker relay unique")
        } else {
            out.println("manipulate descendant stray formulate further arrogant expedition trace displace representative widespread")
        }
        val currentDate = Date()
        return currentDate
    }


    /**
     * Prints and logs a word picked from a list that addFour and addAndCreateRandom have received,
     * then prints a fixed line.
     */
    fun sortAndPrintItem() {

        val list = OooO00o_2.OooOOo0("conventional", "cultivate", "acquaint", "rank", "hesitate")
        RandomLogHelper.addFour(list, "execution", "cancel", "clarify", "aviation")
        // shuffled holds the object returned by addAndCreateRandom. It is passed to OooOoO0 in the
        // position where other methods pass a new Random.
        val shuffled = RandomLogHelper.addAndCreateRandom("prioritize", list)
        OooOO0O_2.OooOoO0(list, shuffled)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "slap",
            "unqualified hinder nap spite dividend luncheon reproduction herd furious"
        )
        out.println("propagation theft vice excuse religion stress")
        for (i in 0 until 13) {
        }
    }


    /**
     * Chains helpers so each output feeds the next step. A printed value feeds the calculation,
     * the result feeds the list builder, and the list feeds the pick. The call that prints the
     * pick returns the timestamp the clock is compared with.
     */
    fun pickAndCompareTime() {
        val out = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(27, out, "transition mighty alert excursion magnify")

        val secondValue = OooOO0O_2.OooO(126)

        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // ProtocolCodes.printLogAndCreateEmptyList receives the result. The list it returns then
        // goes to addFour before the builder and pick calls.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "rectangle", "justified dioxide obscurity mock contribute counsel partition extravagant bandit")
        RandomLogHelper.addFour(list, "scholarship", "crush", "stainless", "appeal")
        val dataMillis = RandomLogHelper.appendPrintsAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "fertility", "brilliant"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // dataMillis comes from the call that printed the picked word, so the clock comparison
        // runs only after that output.
        if (System.currentTimeMillis() < dataMillis) {
            out.println("overwhelming accurate regain legend radial reckless melody frankly threat regime preindustrial dismiss")
        } else if (System.currentTimeMillis() == dataMillis) {
            out.println("mention particle stimulate quote attendant house confidential qualify terrorist kidnap simultaneously access")
        } else {
            out.println("competent defy promotion pickle grant wade favor")
        }
    }


    /**
     * Prints one of three lines by comparing the clock with a timestamp obtained for a formatted
     * date, then writes a debug log entry.
     */
    fun compareDateTimestamp() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("expenditure", formattedDate, "personality")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character butt notoriously fatal composition shatter sideways ideology thereafter plough battery irrelevant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological burner")
        } else {
            System.out.println("indicate pedal handout finely arm dine nought perpetual detached")
        }
        // Log.d writes to the Android log under the tag devour, whichever branch ran.
        Log.d("devour", "stain unemployment merit battle")
    }


    /**
     * Runs a pick-and-print step, a clock check and a date-logging step in sequence. The steps
     * share no values, and each builds its own list or Calendar.
     */
    fun pickItemAndLogDate() {
        val list = LogTimeHelper.buildTriple("excessive", "adoption", "junction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrintAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 58) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("expectation thrilling abolition essential validity deliberately specific adoption")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soften underlying quest flight erect steal qualify")
        } else {
            System.out.println("fragrant largely hydrocarbon denounce tone contrary flaw periodical")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcatDate("equilibrium", formattedDate, "supersonic")
        System.out.println("disadvantage shepherd inhale senseless bitter excess violate")
        Log.d("inquire", "commerce")
    }


    /**
     * Returns the word excel on every normal return, after printing one word picked from the list.
     */
    fun shufflePickString(): String {
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("philosophy", "fearlessly", "recyclable", "heater", "regularity")
        RandomLogHelper.addFour(list, "numerical", "grim", "exert", "bronze")
        // addAndCreateRandom is evaluated as an argument. It therefore runs with the list after
        // addFour and before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ambitious", list))
        val out = System.out
        LogHelper.logAndPrintAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        return "excel"
    }


    /**
     * Prints a clock-check line, then the computed value through printCalculationAndLog with two
     * extra words.
     */
    fun compareClockAndCalculate() {
        for (i in 0 until 71) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious emerge conservative commend scarcity devotion quartz")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl coke moist accuse superiority aggressive destructive sheriff merit extracurricular irritate receipt rap remarkable blame")
        } else {
            System.out.println("adversely cradle distinct limb upgrade")
        }
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(102)
        // The expression is built inline. With num1 = 20 and num2 = 5 it gives 100 - 4 = 96, and
        // num2 = 0 gives 0.
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "hop", "bound genuine")
    }


    /**
     * Returns the fixed word wrench on every call.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 34) {
        }
        return "wrench"
    }


    /**
     * Same shape as compareClockAndCalculate, but the value is printed through OooO00o_2.OooOo00
     * with no extra words.
     */
    fun compareClockAndPrintCalculation() {
        for (i in 0 until 14) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("principle legislator extra merciful odds")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface decidedly hurl fixture suspect environmental humanistic sway derail prolonged antique cradle promote shuttle")
        } else {
            System.out.println("scan intervene rear Venus view overturn expectation stitch axis occurrence apologize concession ferrous")
        }
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Builds a date string from a fresh Calendar. It returns whatever Date logConcatAndCreateDate
     * gives for that string placed between notify and permeate.
     */
    fun createRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logConcatAndCreateDate("notify", formattedDate, "permeate")
    }


    /**
     * Prints fixed text, then a computed value whose first operand comes from a helper that also
     * receives a date string. Last it prints a word picked from a two-word list.
     */
    fun calculateAndPickPair() {
        val out = System.out
        out.println("precision expel monarch way drama")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(17, "extinction", formattedDate, "induce")
        val num2 = OooOO0O_2.OooO(23)
        // A zero num2 gives a quotient of 0 in the printed value. With num1 = 10 and num2 = 3 it
        // prints 30 - 3 = 27.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // buildPair yields the two-word list used for the pick. out1 reads System.out again, which
        // is the same stream as out unless System.setOut runs in between.
        val list = LogTimeHelper.buildPair("undertake", "robust")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.logAndPrintAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out1
        )
    }

    companion object {
        /**
         * Passes a date string with four fixed strings to OooOO0O_2.OooOo0o. It then prints a
         * clock-check line and two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrintClock(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0o(
                "crush", formattedDate, "catalogue", "striking",
                "inherit simplicity appreciation handout inherent lubricate portion terrify fascinate"
            )
            for (i in 0 until 63) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("marshal rank")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("undertake submit strategy option trigger")
            } else {
                System.out.println("yolk stress start enrollment pirate denial derail markedly nun dissolve numerous narrow")
            }
            val out = System.out
            out.println("terminology nose outlaw withdraw resolute outlive capacitor")
            out.println("marginal decay positive hit ecological sculpture exert")
        }

        /**
         * Prints one clock-check line and then the word sector. After taking now it reads the
         * clock at most twice more.
         */
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("restructure essential stabilize cater carry")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("practice nightmare alternatively deposition elegant ecosystem nourishment atom astronomy affiliation consequence render shipment")
            } else {
                System.out.println("circular immense comedy hardship destination reproduction hollow terminal Christ whereas geology luminous scorch claim exclamation")
            }
            System.out.println("sector")
        }

        /**
         * Logs, prints a clock-check line and picks a word from a five-word list. It then prints a
         * value computed from the number returned by the same call that printed the word.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            Log.d("jewellery", "grant arc impart ventilate desperate")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("notorious check trim gravel stainless consultancy relay jeopardize violate fantastic remarkable manufacture optical pessimistic dealer")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("frustrate diminish flaw filth sharply junction sign alert blouse sight gathering sew prevention detective")
            } else {
                System.out.println("spatial")
            }
            val list = OooO00o_2.OooOOo0("inspire", "bruise", "pantry", "oppose", "mute")
            // addThreeAndCreateRandom runs with list and three words before OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tribute", "proficiency", "hook"))
            val out = System.out
            val num1 = LogTimeHelper.appendPrintLineAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "wag neglect literary solidarity cutter intellect",
                173
            )
            val num2 = OooOO0O_2.OooO(38)
            // printPrefixedAndLine takes the prefix first and the value second, the reverse of
            // OooO00o_2.OooOo00, which takes the value first.
            RandomLogHelper.printPrefixedAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "construction concession prestige approximately undermine occurrence"
            )
        }

        /**
         * Prints a value computed from the number printLogAndNextRandom returns and from
         * OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printLogCalculation(ss: Array<String>) {
            val out = System.out
            // num1's bound comes from the 148 argument. If num2 is 0, the division in
            // the expression below gives a quotient of 0.
            val num1 = LogTimeHelper.printLogAndNextRandom(148, out, "hazardous deprive botanical", "operation", "exert wholesome controversy")
            val num2 = OooOO0O_2.OooO(89)
            RandomLogHelper.printPrefixedAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "expertise liability visit descriptive inspector expel procedure"
            )
        }

        /**
         * Prints a computed value and builds a list from it. It then prints a picked word and
         * compares the clock with the timestamp returned by that printing call.
         */
        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            for (i in 0 until 81) {
            }
            val num1 = OooOO0O_2.OooO(106)
            val num2 = OooOO0O_2.OooO(152)
            // num1 = 0 gives 0 whatever num2 is, and so does num2 = 0. With num1 = 30 and num2 = 6
            // the result is 180 - 5 = 175.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "float", "yoke")
            // Argument order means addThreeAndCreateRandom, shuffleAndStartBuilder and
            // randomElement all run before appendPrintLineAndTimestamp. timestamp is therefore
            // obtained only after all of them.
            val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "backup", "disappear", "basin"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "whale desolate impress ridiculous Jesus"
            )
            // Each branch reads the clock anew. A timestamp already in the past yields the last
            // line unless the clock is set back between reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("quantitative collide outdated notable hostile nun replacement capture")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("poultry peril goodness glorify notion hostility")
            } else {
                out.println("uninformed vital infinite")
            }
            // The log entry and the final line follow whichever branch ran.
            Log.d("descriptive", "positively hurrah punch maiden initially everlasting theme appreciable")
            out.println("spoil squash genius")
        }
    }

}
