/*
 * Runs short, fixed sequences of console prints, android.util.Log.d calls and helper calls, in
 * open instance methods and in @JvmStatic companion methods. Neither the class nor its companion
 * declares any field, so no method shares state with another and they can be called in any order.
 * Each method builds its own list, Calendar or Random and passes it through RandomLogHelper,
 * LogHelper and LogTimeHelper calls in a fixed order. Four methods always end by throwing a
 * RuntimeException, and two always return a fixed string.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class and every instance method are open, so a subclass may override any single sequence.
 * With no fields, an override does not have to keep any state consistent across calls.
 */
open class RandomListDemo8 {
    /**
     * Passes the OooO00o_2.OooOOo0 result for five strings to OooOO0O_2.OooOoO0 with a new Random,
     * then picks an element with a second Random. It hands the item, a prefix builder, System.out
     * and two fixed strings to appendPrintAndLog and returns nothing.
     */
    open fun printRandomItem() {
        val myList = OooO00o_2.OooOOo0("frail", "deposit", "dessert", "nose", "fault")
        OooOO0O_2.OooOoO0(myList, Random())
        // pickRandomElement gets its own fresh Random rather than the one given to OooOoO0 above,
        // so the two calls draw from unrelated generators.
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
        val second = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomItem,
            second,
            "compact",
            "pipe interact positively ritual shrank equivalent wishful deficit dramatically humidity"
        )
    }

    /**
     * Has two independent halves. First an item is picked from buildFourList's result and printed
     * through appendAndPrintTwice. Then a date string is built from a fresh Calendar and passed to
     * LogHelper.logDate.
     */
    open fun logRandomItemAndDate() {
        for (i in 0 until 19) {}
        val myList = RandomLogHelper.buildFourList("soy", "frantic", "athletic", "strive")
        OooOO0O_2.OooOoO0(myList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
        val second = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, second, "convention sharply")
        Log.d("delegate", "receiver owl")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        // The same Calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. Kotlin evaluates the nested randomOffsetAfterSetting argument before
        // createDateFormat runs, and calendar.time is read only on the next line. Any change these
        // calls make to the calendar therefore shows in the formatted text.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = formatter.format(calendar.time)
        LogHelper.logDate("position", randomDate, "responsive")
    }

    /**
     * Combines two OooOO0O_2.OooO results and gets a Calendar from printAndGetCalendar, which it
     * uses for a date string. The value returned by logConcatAndTimestamp is compared with the
     * clock. The method then extends a list through several helpers and returns the Date from
     * appendPrintAndCreateDate.
     */
    open fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(114)
        // If the second operand were zero, the division would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val debug = System.out
        // printAndGetCalendar receives the computed value and supplies the Calendar that every
        // later date step uses, so it has to run before the OooOO0 call below.
        val cal1 = LogTimeHelper.printAndGetCalendar(result, debug, "Useless calculation: ")
        val cal = cal1
        val randomDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal), "yyyy-MM-dd")
        // The formatted date string goes into logConcatAndTimestamp, and its return value is used
        // as a millisecond timestamp in the comparisons that follow.
        val randomDate = RandomLogHelper.logConcatAndTimestamp("devotion", formatter.format(cal.time), "confine")
        val timestamp = randomDate
        // The clock is read anew for each test, so two reads can differ. With a timestamp of 1000,
        // a first read of 1000 and a second read of 1001 print "substantial", not the equality
        // message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                val third = System.out
                third.println("prey enterprise")
            } else {
                val fourth = System.out
                fourth.println("substantial")
            }
        } else {
            val third = System.out
            third.println("variation audience paradise serpent")
        }
        // addFour and addThreeAndCreateRandom receive this list in turn. The Random returned by
        // the latter is the one shuffleAndCreateBuilder gets.
        val list = OooOO0O_2.OooOOOO("dropout", "refreshing tragedy counsel flexible", "faultless", "glory", "assert")
        RandomLogHelper.addFour(list, "tuna", "flavour", "electronics", "expel")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shoulder", "miniature", "execution")
        val first1 = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val third = debug
        // debug and third are both the System.out reference. The builder, the picked item and that
        // stream go to appendPrintAndCreateDate, and its Date becomes the return value.
        val date = LogTimeHelper.appendPrintAndCreateDate(first1, randomItem, third)
        return date
    }

    /**
     * Formats a date from a fresh Calendar through the same helper chain and passes it to
     * LogHelper.logDate with two fixed strings.
     */
    open fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("accomplish", dateStr, "datum")
    }

    /**
     * Starts from printAndNextRandom's value and combines it with an OooO result.
     * printAndBuildPair then turns the result into the list that is extended, passed to
     * shuffleAndCreateBuilder and sampled.
     */
    open fun logAndCalculateList() {
        Log.d("piston", "suitcase decisive trader inspiration")
        val debug = System.out
        val first = RandomLogHelper.printAndNextRandom(109, debug, "aerial measure formidable")
        val first1 = first
        val nextInt = OooOO0O_2.OooO(84)
        val result = first1 * nextInt - (if (nextInt != 0) first1 / nextInt else 0)
        // printAndBuildPair receives the computed result together with the two words, and its
        // return value is the list every later call in this method works on.
        val list = RandomLogHelper.printAndBuildPair(result, debug, "Useless calculation: ", "campaign", "decisive")
        RandomLogHelper.addFour(list, "stereo", "veto", "character", "hurt")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tensile", "Heaven")
        val first2 = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(first2, randomItem, debug)
        for (i in 0 until 71) {}
    }

    /**
     * Delegates entirely to printAndCreateDateOnly with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    open fun logAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "submerge extent assumption modulate")
    }

    /**
     * Extends a list and hands it to OooOoO0, then picks an item. appendPrintAndNextInt's value
     * feeds the product-minus-quotient step, and the result goes to printTwice.
     */
    open fun shuffleAndCalculate() {
        val list = OooOO0O_2.OooOOOO("pertinent", "reap exceptional apartment", "welfare", "transcend", "perpetual")
        RandomLogHelper.addFour(list, "report", "mismanagement", "postulate", "emerge")
        // addThreeAndCreateRandom is evaluated as an argument, so whatever it does to the list is
        // finished before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jam", "cancel", "lofty"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val debug = System.out
        val first = StringBuilder("Random item from list: ")
        val value = RandomLogHelper.appendPrintAndNextInt(first, randomItem, debug, 160)
        val nextInt = OooOO0O_2.OooO(86)
        val result = value * nextInt - (if (nextInt != 0) value / nextInt else 0)
        val second = debug
        RandomLogHelper.printTwice("Useless calculation: ", result, second, "duplicate garage rigid")
        for (i in 0 until 82) {}
    }

    /**
     * Follows the usual calendar chain, except the Calendar comes from printAndGetCalendar, after
     * the computed value is printed, not from Calendar.getInstance.
     */
    open fun printCalendarDate() {
        for (i in 0 until 14) {}
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(115)
        // Both operands come from OooO, and second is compared with an Int literal, so this is
        // integer arithmetic. With first 10 and second 4 the result is 40 - 2 = 38. Division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11, and second 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val cal1 = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val cal = cal1
        val randomDay = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        LogHelper.logDate("prophecy", dateStr, "relieve")
    }

    /**
     * The list passes through addFour, addTwoAndCreateRandom and OooOoO0 before one element is
     * picked and logged. The method always returns the literal "disturbance", whatever was picked.
     */
    open fun shuffleListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("array", "essential", "message", "circulation", "amend")
        RandomLogHelper.addFour(list, "splash", "outweigh", "lengthen", "determine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unfold", "lessen"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val debug = System.out
        val first = StringBuilder("Random item from list: ")
        val second = debug
        LogHelper.logRandomItem(first, randomItem, second)
        for (i in 0 until 14) {}
        return "disturbance"
    }

    /**
     * After a log line, a clock-dependent print and the date output, this method always throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    open fun logAndThrow() {
        Log.d("resume", "dweller pattern")
        val message = "Failed"
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extent bushel lobby periodical comprehend penalty trim")
            } else {
                System.out.println("indulge expectation nightmare drown fence overwhelm veto heighten reimbursement flake bleach sew")
            }
        } else {
            System.out.println("agonize vector magnet workshop deduction roundabout intonation redefine move chew")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("energize", dateStr, "registration")
        for (i in 0 until 95) {}
        // The local try/catch only changes the exception type. Nothing after this block runs, and
        // a caller sees the wrapper, with the "Failed" exception available through getCause().
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string goes through logConcatAndTimestamp first, and its return value decides which
     * of three messages prints. Only then do the arithmetic and list steps run, ending in
     * logRandomItem.
     */
    open fun printDateAndCalculate() {
        val cal = Calendar.getInstance()
        // cal1 is the same object as cal, so helpers given either name act on one Calendar.
        val cal1 = cal
        val randomDay = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "ruin",
            RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal1), "yyyy-MM-dd").format(cal1.time),
            "provoke"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legislation fertility likeness dismiss")
            } else {
                System.out.println("ingredient encounter rare detective colonist value hydraulic commence")
            }
        } else {
            System.out.println("interview soar homely entitle profound contamination poetry stubborn trader portray specimen initiate inclination sandwich")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        val debug = System.out
        RandomLogHelper.printAndLog(result, debug, "Useless calculation: ", "press", "preserve ferrous prediction body coward nominate fitness clinic shell distract")
        // printAndBuildTriple receives the stream and four strings and returns the list.
        // addFourAndCreateRandom then returns the Random that shuffleAndCreateBuilder uses.
        val list = RandomLogHelper.printAndBuildTriple(debug, "endorsement geographical clarity capital", "deflection", "turtle", "satisfactorily")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "decline", "limb", "embroidery", "irreversible")
        val first1 = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val second1 = debug
        LogHelper.logRandomItem(first1, randomItem, second1)
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar and builds the list from the formatted date.
     * It logs a picked item and always ends by throwing a RuntimeException that wraps "Failed".
     */
    open fun printListDateAndThrow() {
        val debug = System.out
        val cal1 = LogTimeHelper.printLogAndGetCalendar(debug, "collective pause justice youngster consistent maid accrue shipwreck", "overestimate", "filter scholarship discern mention approve ideologically resident preindustrial")
        val cal = cal1
        val randomDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal), "yyyy-MM-dd")
        val randomDate = formatter.format(cal.time)
        // The formatted date string is one of logAndBuildPair's arguments, so this list depends on
        // all the calendar calls above.
        val list = RandomLogHelper.logAndBuildPair("grunt", randomDate, "panic", "aggravate", "illustrate")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "pipe", "brood", "skyscraper")
        val first = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(first, randomItem, debug)
        val message = "Failed"
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to System.out and has no inputs or results.
     */
    open fun printSessionMessage() {
        System.out.println("session exploit category signal instantaneous obstacle bronze")
        for (i in 0 until 23) {}
    }

    open fun printNotice() {
        for (i in 0 until 28) {}
        System.out.println("vary rigor signal coke confront hail astronomical Christ automate radiant")
    }

    /**
     * Formats a date first and builds the list from it with logAndBuildPair. The list is extended
     * by addFour and addFourAndCreateRandom, a picked element is logged, and the method always
     * finishes by throwing a RuntimeException that wraps "Failed".
     */
    open fun printShuffledListAndThrow() {
        System.out.println("prestige phenomenon injustice concern underscore inevitable resist agenda contamination")
        for (i in 0 until 56) {}
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal), "yyyy-MM-dd")
        val randomDate = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("barley", randomDate, "deteriorate", "favor", "metropolitan")
        RandomLogHelper.addFour(list, "successor", "merit", "fracture", "utensil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rebellion", "pant", "engagement", "prototype"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val debug = System.out
        val first = StringBuilder("Random item from list: ")
        LogHelper.logRandomItem(first, randomItem, debug)
        val message = "Failed"
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an element, feeds appendPrintAndNextInt's value into the product-minus-quotient step,
     * and passes the result with System.out and a prefix to OooO00o_2.OooOo00.
     */
    open fun printRandomItemCalculation() {
        System.out.println("cigar compulsory whale alongside alien refreshing personnel quartz")
        for (i in 0 until 82) {}
        val list = OooOO0O_2.OooOOOO("track", "tempt metropolitan toss flight stem maintenance sign deprive identification arrogant", "conclusive", "automatic", "pursue")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val debug = System.out
        val first = StringBuilder("Random item from list: ")
        val value = RandomLogHelper.appendPrintAndNextInt(first, randomItem, debug, 61)
        val nextInt = OooOO0O_2.OooO(70)
        val result = value * nextInt - (if (nextInt != 0) value / nextInt else 0)
        val second = debug
        OooO00o_2.OooOo00(result, second, "Useless calculation: ")
    }

    /**
     * appendPrintAndGetCalendar both takes the picked item for printing and supplies the Calendar
     * that the date helpers then receive.
     */
    open fun printRandomDateAndCalculation() {
        val debug = System.out
        val list = RandomLogHelper.printAndBuildTriple(debug, "privileged nought deterioration garment mechanics specimen collide", "stability", "tape", "coffin")
        val first1 = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val second = debug
        val cal = RandomLogHelper.appendPrintAndGetCalendar(first1, RandomLogHelper.pickRandomElement(list, Random()), second)
        // Despite its name, cal1 holds the value returned by logConcatAndNextRandom. That value,
        // not a Calendar, enters the arithmetic below.
        val cal1 = RandomLogHelper.logConcatAndNextRandom(72, "upgrade", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regime")
        val nextInt = OooOO0O_2.OooO(14)
        val result = cal1 * nextInt - (if (nextInt != 0) cal1 / nextInt else 0)
        val second1 = debug
        OooO00o_2.OooOo00(result, second1, "Useless calculation: ")
    }

    /**
     * Combines two OooO results with the product-minus-quotient step and passes the result to
     * OooO00o_2.OooOo00 with System.out.
     */
    open fun printCalculation() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val second1 = System.out
        OooO00o_2.OooOo00(result, second1, "Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a timestamp taken just
     * before, then writes one Log.d entry.
     */
    open fun logTimeMessage() {
        val timestamp = System.currentTimeMillis()
        // The timestamp is taken immediately before this read, so the else branch prints only if
        // the clock reads earlier than it did a moment ago. Whether the equality message prints
        // depends on whether a millisecond passes between reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blouse Christian excess")
            } else {
                System.out.println("polarity multitude scrap radiant")
            }
        } else {
            System.out.println("inheritance")
        }
        Log.d("feasibility", "fowl numerous siren malicious shareholder incidentally")
    }

    /**
     * The object returned by appendPrintLogAndCreateRandom supplies randomIndex through
     * nextInt(26), and that index enters the arithmetic. printAndTimestamp's return value then
     * decides which message prints.
     */
    open fun printRandomIndexAndLog() {
        val myList = OooO00o_2.OooOOo0("peer", "stiffness", "extinguish", "annually", "liability")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "faultless", "grove", "extract"))
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
        val debug = System.out
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, debug, "missionary", "compartment wither censor gravel")
        val randomIndex = first.nextInt(26)
        val nextInt = OooOO0O_2.OooO(141)
        val result = randomIndex * nextInt - (if (nextInt != 0) randomIndex / nextInt else 0)
        val second = debug
        val timestamp = LogTimeHelper.printAndTimestamp(result, second, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compulsory underrepresented embarrass fabric cement membership accountant basement automatic spacious tolerant deposit")
            } else {
                System.out.println("muscular regime lobby bridle execution pursue resign intent pineapple directory illuminate cornerstone isolate Venus mixer")
            }
        } else {
            System.out.println("marsh impact faultless initiative whisker")
        }
        for (i in 0 until 91) {}
        val debug1 = System.out
        debug1.println("flank")
    }

    /**
     * appendPrintAndTimestamp's return value serves as the timestamp. One of three lines goes to
     * the same System.out reference. The date string is then passed to OooOO0O_2.OooOo0o with four
     * fixed strings.
     */
    open fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("mysteriously", "sculpture", "rare", "hypothesis", "coffin")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val debug = System.out
        val timestamp1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, debug)
        val timestamp = timestamp1
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                debug.println("shareholder accountant overwhelming propeller plastic initial expedition sculpture nun peel filth idealism deprive oblige")
            } else {
                val level = "vigorous gnaw backup obstacle evolve"
                debug.println(level)
            }
        } else {
            debug.println("overcharge incense considerable pant coefficient mechanism promotion beetle integrity grim chestnut rewarding literally enrich obesity")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("economically", dateStr, "thrash", "intent", "console mature wrestle recyclable")
    }

    open fun printCalculationTimeAndDate() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val debug = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, debug, "Useless calculation: ")
        // This is the same three-way check written in the order <, ==, else. A timestamp later
        // than the current time selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            debug.println("cuckoo evenly chestnut cavity charm impair unrealistic trap")
        } else if (System.currentTimeMillis() == timestamp) {
            debug.println("purchase hurl dweller formal smuggle puff authorities plague visit imminent chop representation deviate mock over")
        } else {
            debug.println("frightful main variance consultation simulate")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("infinity", dateStr, "deepen")
    }

    /**
     * Writes one log line, prints one of three clock-dependent lines, and always returns "detail".
     */
    open fun logTimeAndReturn(): String {
        Log.d("optimum", "bribe sweetness refugee define idealism")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault rigid")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant motorway propagation vice ecosystem")
        } else {
            System.out.println("conservative motive workshop forecast abnormally settlement shipbuilding botanical")
        }
        return "detail"
    }

    /**
     * Runs a date output and a list sequence back to back. The list starts from printAndBuildPair,
     * which receives the computed result, and ends with appendPrintAndLog on the builder from
     * shuffleAndCreateBuilder.
     */
    open fun printDateListAndItem() {
        System.out.println("narration welfare coward makeup muse rhetorical erect fatigue enviable")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("complaint", dateStr, "spite")
        for (i in 0 until 71) {}
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val debug = System.out
        val list = RandomLogHelper.printAndBuildPair(result, debug, "Useless calculation: ", "merit", "documentary")
        RandomLogHelper.addFour(list, "cradle", "ridiculous", "greedy", "content")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "predominant", "resignation")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(builder, randomItem, debug, "reckon", "ruin radiant detached velvet")
    }

    /**
     * Builds a list from the formatted date, extends it and hands it to OooOoO0. It derives a
     * value with appendPrintLogAndNextInt and passes the arithmetic result to OooOo00. It logs
     * once and always throws a RuntimeException that wraps "Failed".
     */
    open fun printListCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("chew", dateStr, "scholarship", "smuggle", "profitable")
        RandomLogHelper.addFour(list, "recognition", "subconscious", "log", "poll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "principally", "rooster"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val debug = System.out
        val value = LogTimeHelper.appendPrintLogAndNextInt(
            StringBuilder("Random item from list: "),
            randomItem,
            debug,
            "maiden global strategy entrepreneurship Islam straightforward hardship promote dessert",
            79
        )
        val nextInt = OooOO0O_2.OooO(182)
        val result = value * nextInt - (if (nextInt != 0) value / nextInt else 0)
        OooO00o_2.OooOo00(result, debug, "Useless calculation: ")
        for (i in 0 until 27) {}
        Log.d("contrary", "priority decline selection wrench parachute")
        val message = "Failed"
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a line, passes a date string from the calendar chain to LogHelper.logDate, then
         * prints a second line.
         */
        @JvmStatic
        fun printDateMessages(ss: Array<String>) {
            System.out.println("refine")
            val calendar = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("ridiculous", dateStr, "suspend")
            for (i in 0 until 2) {}
            System.out.println("dim profound discriminate selection charter wildlife")
        }

        /**
         * Picks an item from buildThreeList's result, passes it to appendPrintLogAndNextInt, and
         * computes the product-minus-quotient step inside the printTwice call.
         */
        @JvmStatic
        fun printShuffledItemCalculation(ss: Array<String>) {
            val list = LogTimeHelper.buildThreeList("repel", "enormous", "exotic")
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            val debug = System.out
            val value = LogTimeHelper.appendPrintLogAndNextInt(
                StringBuilder("Random item from list: "),
                randomItem,
                debug,
                "negative basement appreciation deliberate harbour nickname",
                33
            )
            val nextInt = OooOO0O_2.OooO(182)
            // The arithmetic argument is evaluated before printTwice starts. If OooO(182) returns
            // 0, the result is value*0 - 0 = 0 and no division takes place.
            RandomLogHelper.printTwice("Useless calculation: ", value * nextInt - (if (nextInt != 0) value / nextInt else 0), debug, "exceed confer")
        }

        /**
         * Prints a header, then one of three clock-dependent lines, and logs a date string. It
         * then picks from a four-entry list and prints the item through appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimeDateAndItem(ss: Array<String>) {
            val debug = System.out
            debug.println("notorious practical compromise hip excel mesh masculine bridle solo remainder")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                debug.println("simple reign underlying lessen sensible trick orbit scarcity fence unique acutely")
            } else if (System.currentTimeMillis() == timestamp) {
                debug.println("inadequate degeneration propose elimination minimal migrate prohibition extinction")
            } else {
                debug.println("enchant drift controversy proverb inanimate dispatch popularity")
            }
            val calendar = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("erect", dateStr, "handy")
            for (i in 0 until 58) {}
            val list = RandomLogHelper.buildFourList("enterprise", "contrast", "mop", "installment")
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            val debug1 = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, debug1, "legalize torque nought shrill bridle prosperity polymer harmonious")
        }

        /**
         * Prints a line, picks an element after the OooOoO0 call, and prints the
         * product-minus-quotient result with printTwice.
         */
        @JvmStatic
        fun printItemCalculation(ss: Array<String>) {
            System.out.println("ankle puzzling custom applause violate untrustworthy inferior wag peril")
            for (i in 0 until 82) {}
            val list = OooO00o_2.OooOOo0("lubricate", "ecosystem", "youngster", "distortion", "modernize")
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            val debug = System.out
            val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomItem, debug, 110)
            val nextInt = OooOO0O_2.OooO(173)
            RandomLogHelper.printTwice("Useless calculation: ", value * nextInt - (if (nextInt != 0) value / nextInt else 0), debug, "web")
        }

        @JvmStatic
        fun printTimeItemAndLog(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("magician version")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("circumstance bureaucracy ignorance junction bourgeois sensor sweeten microscopic fighter impair chronic")
            } else {
                System.out.println("manipulate flavour")
            }
            val list = OooO00o_2.OooOOo0("polar", "incapable", "slightly", "inspiration", "fixture")
            // addAndCreateRandom receives "unbiased" and the list and is evaluated as OooOoO0's
            // argument, so anything it does to the list happens before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unbiased", list))
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            val debug = System.out
            val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomItem, debug, 119)
            val nextInt = OooOO0O_2.OooO(61)
            // The value from appendPrintAndNextInt and the OooO(61) result are combined inline,
            // and the result goes to OooOo00 before the closing log entry and console line.
            OooO00o_2.OooOo00(value * nextInt - (if (nextInt != 0) value / nextInt else 0), debug, "Useless calculation: ")
            for (i in 0 until 80) {}
            Log.d("mechanism", "dominate relay raisin concession indefinite controversial definite burial privileged")
            System.out.println("detach bacterium")
        }
    }
}
