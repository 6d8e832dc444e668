/*
 * Holds independent routines that chain print, log, random-number and calendar helpers and write
 * the results to standard output or the Android log. Most follow a few shapes. One reads
 * System.currentTimeMillis twice and prints one of three lines depending on how the readings
 * compare. Another combines two integers as a product minus a guarded quotient and passes the
 * result to a print helper. Others fill a list, draw an element from it and print it, or send one
 * Calendar through three nested helpers and then format its time as yyyy-MM-dd. There are no
 * fields, so methods share no state and can be called in any order; three instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ReportDemo2 {

    companion object {
        /**
         * Prints four lines: a fixed first line, one of three lines picked by comparing the clock,
         * and a fixed last line.
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            for (i in 0..57) {
            }

            println("productive reproduction drought chronically")
            // now4 is read first, so the second currentTimeMillis call is normally equal (same
            // millisecond) or later. System.currentTimeMillis follows the wall clock, so the
            // less-than branch runs only if the clock is set back between the two reads.
            val now4 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now4) {
                println("incompetent liability priority gorgeous relevant detector wildlife insurer")
            } else if (System.currentTimeMillis() == now4) {
                println("priceless submerge evaporate bureaucracy mismanagement adoption")
            } else {
                println("marginal passport coherent extinguish contradict massive yearn")
            }
            println("global identification sheriff adhere pursuit contrary trivial marsh ineffective")
        }

        /**
         * Prints a header line and a clock-dependent line, then passes a value computed from two
         * OooO results to printTwice together with the stream and a second message.
         */
        @JvmStatic
        fun calculateAndCreateDate(args: Array<String>) {
            // Every write in this method goes through this single reference to System.out, taken
            // once at the start.
            val printStream = System.out
            printStream.println("rectangle unethical reinforce usage corrosion miniature supersonic")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                printStream.println("whitewash engage grove misery gratitude absorption ritual correlation sweep presentation tap predict agonize detain")
            } else if (System.currentTimeMillis() == now) {
                printStream.println("decidedly")
            } else {
                printStream.println("fright cylinder corrupt client merge filth submerge")
            }
            // The two OooO calls take different arguments; their results are used only in the
            // calculation below, and startCount22 serves as the divisor.
            val loopCount25 = OooOO0O_2.OooO(129)
            val startCount22 = OooOO0O_2.OooO(121)

            // Integer math: for example 3 * 5 - 3 / 5 is 15 - 0 = 15, because the division
            // truncates toward zero. A zero startCount22 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", loopCount25 * startCount22 - (if (startCount22 != 0) loopCount25 / startCount22 else 0), printStream, "Heaven spacious ware garage adversity affirm vocational simultaneous receipt passport")
        }

        /**
         * Prints a header, builds a formatted date from a shared calendar, and passes it to
         * logTwiceAndCreateRandom. The object that call returns supplies one operand of the
         * calculation.
         */
        @JvmStatic
        fun printRandomDateReport(args: Array<String>) {
            for (x in 0..63) {
            }

            val printStream30 = System.out
            printStream30.println("composer tanker")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one instance is then passed to all three nested helpers.
            val calendar4 = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0 runs
            // first, then randomOffsetAfterSetting gets its result, then createDateFormat runs.
            // calendar4.time is read only after all three, so the text reflects any change they
            // made to calendar4. In every date chain in this class, only OooOO0's first argument
            // differs.
            val format2 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time)
            // format2 goes into this call as its second argument, so the date text is produced
            // before the object whose nextInt is used below.
            val build5 = LogTimeHelper.logTwiceAndCreateRandom("wharf", format2, "tackle", "trim", "shrink invasion frequency deprivation")
            // nextInt(98) returns 0 through 97 inclusive; zero makes the whole
            // product-minus-quotient term zero, whatever the divisor is.
            val loopCount35 = build5.nextInt(98)
            // Worked case: loopCount35 = 97 and startCount27 = 4 give 388 - 24 = 364. Whatever the
            // types, a product outside their range wraps around instead of failing.
            val startCount27 = OooOO0O_2.OooO(34)

            // The expression divides by startCount27, so a zero from OooO would give a quotient of
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", loopCount35 * startCount27 - (if (startCount27 != 0) loopCount35 / startCount27 else 0), printStream30, "softness infinitely mint trait watchful harsh twilight hide burglar")
        }
    }

    /**
     * Logs at debug level under tag currency, prints a clock-dependent line, and returns the Date
     * produced by printTwiceAndCreateDate. The calculated value is that call's second argument.
     */
    fun calculateAndLogTime(): Date {
        Log.d("currency", "scent insurer cross grease tiresome shrewd humorous reunion accuse")
        val now11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now11) {
            println("battery humidity humanistic merit diversity induction render morality")
        } else if (System.currentTimeMillis() == now11) {
            println("frantic plain striking")
        } else {
            println("incline")
        }
        // Worked case for the expression below: 10 and 4 give 40 - 2 = 38. -7 and 2 give -14 -
        // (-3) = -11, because integer division truncates toward zero.
        val loopCount9 = OooOO0O_2.OooO(17)
        val startCount10 = OooOO0O_2.OooO(159)

        val print5 = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", loopCount9 * startCount10 - (if (startCount10 != 0) loopCount9 / startCount10 else 0), System.out, "bipartisan intelligent video hypothesis chill lobby extreme hardship convert")
        return print5
    }
    /**
     * Picks and prints an element from a list it builds, but always returns the literal economics,
     * whatever element was picked.
     */
    fun shuffleAndPrintItem(): String {
        val thirdList8 = OooO00o_2.OooOOo0("scout", "reel", "standardize", "trigger", "combination")
        // The second argument is evaluated before OooOoO0 is called, so anything
        // addFourAndCreateRandom does to thirdList8 is already done when OooOoO0 receives the same
        // list object.
        OooOO0O_2.OooOoO0(thirdList8, RandomLogHelper.addFourAndCreateRandom(thirdList8, "sideways", "tough", "trench", "standardize"))
        val printStream11 = System.out
        // The as String cast is checked at runtime and throws if pickRandomElement returns null or
        // a value that is not a String.
        val buildAndRemove7 = RandomLogHelper.pickRandomElement(thirdList8, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), buildAndRemove7, printStream11, "homogeneous", "principle alongside bureaucracy resist footnote")
        return "economics"
    }
    fun printSentence() {
        println("compatible theorem spherical deliberate retailer catalyst absolutely prospective precede flank")
    }
    /**
     * Prints an element drawn from a five-word list, prints one of three lines chosen by comparing
     * future10 with the clock, then logs a formatted date. Always returns quote.
     */
    fun shuffleItemAndLogDate(): String {
        val firstList7 = OooO00o_2.OooOOo0("stabilize", "fearlessly", "robbery", "fraction", "penetration")
        // A new unseeded Random is created here, so results differ from run to run.
        OooOO0O_2.OooOoO0(firstList7, Random())

        val printStream9 = System.out
        val randomElement6 = RandomLogHelper.pickRandomElement(firstList7, Random()) as String
        // future10 decides the branch below: a value greater than the clock at that moment prints
        // the first line, an equal value the second, and anything smaller the third.
        val future10 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomElement6, printStream9, "bridegroom genetic ideology unified adventurer smuggle hazard")
        if (System.currentTimeMillis() < future10) {
            println("furious leakage misinterpret turtle guard")
        } else if (System.currentTimeMillis() == future10) {
            println("requisite accelerate raisin coin")
        } else {
            println("nightmare convey accuse liability wishful divert esteem bugle defect salmon ventilate lipstick")
        }

        Log.d("permeate", "irrigation")
        val calendar9 = Calendar.getInstance()
        // This is the same date chain as in printRandomDateReport, with 27 as OooOO0's first
        // argument; calendar9 is created just before it, so its starting point is the current
        // moment.
        val format6 = RandomLogHelper.createDateFormat(calendar9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.time)
        LogHelper.logValues("convict", format6, "harness")

        for (k in 0..70) {
        }

        return "quote"
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line, and then prints a
     * calculation whose first operand comes from logAndNextRandom.
     */
    fun logDateAndCalculation() {
        val now8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now8) {
            println("suit plead wrinkle quicken responsibility dolphin valuable diagnose steady intellect dove")
        } else if (System.currentTimeMillis() == now8) {
            println("spacious")
        } else {
            println("ivory framework frustrate breed champion poetry cuckoo reckon fragile glossary qualify advantageous fade")
        }
        val calendar7 = Calendar.getInstance()
        val format4 = RandomLogHelper.createDateFormat(calendar7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.time)
        LogHelper.logValues("documentary", format4, "enclosure")
        println("innovation stairway inspiration scandal steal silicon dishonest")
        for (i in 0..35) {
        }

        // loopCount7 is whatever logAndNextRandom returns for bound-like argument 113. If it is 0,
        // the product and the quotient are both 0, so the printed value is 0.
        val loopCount7 = RandomLogHelper.logAndNextRandom(113, "untrustworthy", "slit ignorance invasion cuckoo elbow lipstick console video axis appeal")
        val startCount8 = OooOO0O_2.OooO(90)
        // OooOo00 takes the value first, then the stream, then the label, which is the reverse of
        // printTwice, where the label comes first.
        OooO00o_2.OooOo00(loopCount7 * startCount8 - (if (startCount8 != 0) loopCount7 / startCount8 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a list from a calculation result, extends it through two addFour calls, removes one
     * element, picks another, prints both, and then logs a date built from the calendar the print
     * call returns.
     */
    fun shuffleListAndLogDate() {
        for (i in 0..36) {
        }

        val loopCount44 = RandomLogHelper.logAndNextRandom(37, "intuitive", "reconcile launch metallic requisite obedience nest jewellery")
        val startCount41 = OooOO0O_2.OooO(142)

        // The same list object thirdList32 is passed to every later call, so their effects on it
        // add up in call order.
        val thirdList32 = RandomLogHelper.printAndBuildPair(loopCount44 * startCount41 - (if (startCount41 != 0) loopCount44 / startCount41 else 0), System.out, "Useless calculation: ", "neutron", "submit")
        RandomLogHelper.addFour(thirdList32, "slave", "steady", "fort", "instantaneous")
        RandomLogHelper.addFour(thirdList32, "convey", "impart", "obstinate", "frail")

        // addAndCreateRandom runs before removeRandomElement and receives thirdList32 too, so any
        // element it adds can be the one removed.
        val removeGetAndRemove3 = RandomLogHelper.removeRandomElement(thirdList32, RandomLogHelper.addAndCreateRandom("fertility", thirdList32), "Random item from list: ")
        val get25 = RandomLogHelper.pickRandomElement(thirdList32, Random()) as String
        // Unlike most date chains here, the calendar comes from this helper's return value rather
        // than from Calendar.getInstance, so its starting time depends on
        // appendPrintAndGetCalendar.
        val calendar5 = RandomLogHelper.appendPrintAndGetCalendar(removeGetAndRemove3, get25, System.out)
        val format3 = RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time)
        LogHelper.logValues("catalogue", format3, "motel")
    }
    /**
     * Prints the calculation through printTwiceAndTimestamp and then uses that call's return
     * value, not a fresh clock read, as the reference point for the three-way comparison.
     */
    fun printCalculationTimes() {
        val loopCount3 = OooOO0O_2.OooO(107)
        val startCount3 = OooOO0O_2.OooO(156)

        val print2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", loopCount3 * startCount3 - (if (startCount3 != 0) loopCount3 / startCount3 else 0), System.out, "action buffalo suitcase vital genuine discrimination sheer")
        if (System.currentTimeMillis() < print2) {
            println("server nightmare consistent annually graphite quicken agonize threat slim economically")
        } else if (System.currentTimeMillis() == print2) {
            println("cherish correctly irrational echo")
        } else {
            println("bleak dropout")
        }
    }
    /**
     * Starts with five words, passes the list through addFour and a shuffle-style call, prints one
     * drawn element, logs a date, and then compares the timestamp from logConcatAndTimestamp with
     * the clock.
     */
    fun pickRandomItemAndReport() {
        val thirdListback2 = OooO00o_2.OooOOo0("arc", "particle", "attendance", "construction", "stiff")
        RandomLogHelper.addFour(thirdListback2, "defy", "foreign", "fearlessly", "applicable")
        // addAndCreateRandom runs before OooOoO0, so the list OooOoO0 receives already reflects
        // any element that call added.
        OooOO0O_2.OooOoO0(thirdListback2, RandomLogHelper.addAndCreateRandom("denounce", thirdListback2))
        val printStream6 = System.out
        val randomElement3 = RandomLogHelper.pickRandomElement(thirdListback2, Random()) as String
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement3, printStream6)
        val format2 = RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        val future3 = RandomLogHelper.logConcatAndTimestamp("squalor", format2, "influence")
        if (System.currentTimeMillis() < future3) {
            println("partition intuitive flight")
        } else if (System.currentTimeMillis() == future3) {
            println("battery vow receipt testify stabilize feminine identical productive quicken discount promptly sector dramatically")
        } else {
            println("plague slavery check crew disappearance toss second forthcoming brilliant texture needy")
        }
    }
    /**
     * Builds a list from the printed calculation, removes one element, draws another from what
     * remains, and prints both through appendAndPrint. Always returns cancel.
     */
    fun printRandomCalculationItem(): String {
        val loopCount = RandomLogHelper.logAndNextRandom(75, "deposit", "skeptical tropic trench")
        val startCount = OooOO0O_2.OooO(146)

        val thirdList3 = RandomLogHelper.printAndBuildPair(loopCount * startCount - (if (startCount != 0) loopCount / startCount else 0), System.out, "Useless calculation: ", "expenditure", "forum")
        val pick = RandomLogHelper.removeRandomElement(thirdList3, Random(), "Random item from list: ")
        // Because the removal happens first, get3 is drawn from the list as it stands after that
        // removal.
        val get3 = RandomLogHelper.pickRandomElement(thirdList3, Random()) as String
        LogHelper.appendAndPrint(pick, get3, System.out)
        return "cancel"
    }
    /**
     * Returns the Date built by appendPrintAndCreateDate after printing a calculation, printing a
     * formatted date through OooOo0O, and drawing from a list created by OooOOOO.
     */
    fun formatCalculationDate(): Date {
        val loopCount19 = OooOO0O_2.OooO(169)
        val startCount16 = OooOO0O_2.OooO(66)

        val print12 = LogTimeHelper.printAndGetCalendar(loopCount19 * startCount16 - (if (startCount16 != 0) loopCount19 / startCount16 else 0), System.out, "Useless calculation: ")
        // print12 is the calendar returned by printAndGetCalendar; the date chain changes and
        // reads that same object.
        val format13 = RandomLogHelper.createDateFormat(print12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, print12), 28, 1, print12), "yyyy-MM-dd").format(print12.time)
        OooOO0O_2.OooOo0O("skip", format13, "hazardous", System.out, "combustion appreciable bacterium handicap")
        // OooOOOO receives five strings, the second of them a long phrase; addFour and the removal
        // below then work on the object it returns.
        val thirdListback7 = OooOO0O_2.OooOOOO("guitar", "welfare turtle widen framework engage prematurely mustard gorgeous nickel", "rectangle", "banquet", "immense")
        RandomLogHelper.addFour(thirdListback7, "poll", "lodging", "classic", "premium")

        // addTwoAndCreateRandom runs before the removal and gets the same list, so its two words
        // are in place before an element is removed.
        val removeGetAndRemove9 = RandomLogHelper.removeRandomElement(thirdListback7, RandomLogHelper.addTwoAndCreateRandom(thirdListback7, "prairie", "permanent"), "Random item from list: ")
        val get7 = RandomLogHelper.pickRandomElement(thirdListback7, Random()) as String
        val calendar6 = LogTimeHelper.appendPrintAndCreateDate(removeGetAndRemove9, get7, System.out)
        return calendar6
    }
    /**
     * Prints a calculation, logs a date built from the calendar that print call returns, and
     * returns the literal composition.
     */
    fun logFormattedDateReturn(): String {
        val loopCount22 = OooOO0O_2.OooO(93)
        val startCount19 = OooOO0O_2.OooO(137)

        val print14 = LogTimeHelper.printAndGetCalendar(loopCount22 * startCount19 - (if (startCount19 != 0) loopCount22 / startCount19 else 0), System.out, "Useless calculation: ")
        val format14 = RandomLogHelper.createDateFormat(print14, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, print14), 28, 1, print14), "yyyy-MM-dd").format(print14.time)
        LogHelper.logValues("sign", format14, "convention")
        for (i in 0..31) {
        }

        return "composition"
    }
    /**
     * Logs one formatted date built from a fresh calendar, using 18 as OooOO0's first argument.
     */
    fun logCurrentDate() {
        val calendar16 = Calendar.getInstance()
        val format15 = RandomLogHelper.createDateFormat(calendar16, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.time)
        LogHelper.logValues("transmit", format15, "spot")
    }
    /**
     * Prints a drawn list element and logs a formatted date, and only then fails, so that output
     * is already written when the exception leaves the method.
     */
    fun shuffleAndFail() {
        val thirdListback9 = OooO00o_2.OooOOo0("cosmos", "dry", "annually", "accustom", "collaborate")

        OooOO0O_2.OooOoO0(thirdListback9, RandomLogHelper.addFourAndCreateRandom(thirdListback9, "handle", "overcharge", "entrepreneur", "character"))
        val printStream9 = System.out
        val randomElement9 = RandomLogHelper.pickRandomElement(thirdListback9, Random()) as String
        val calendar9 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement9, printStream9)
        val format8 = RandomLogHelper.createDateFormat(calendar9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.time)
        LogHelper.logValues("reed", format8, "commerce")
        // The Exception thrown here is caught at once by the handler below and wrapped. Callers
        // therefore get a RuntimeException whose cause has the message Failed, and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch  (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three lines chosen by comparing two clock reads; nothing else in the method
     * produces output.
     */
    fun printTimeComparison() {
        val now9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now9) {
            println("discount composer conclusive contamination")
        } else if (System.currentTimeMillis() == now9) {
            println("erosion critical bump reckless accelerate usage skip abundance shady retard resident encourage mock prioritize")
        } else {
            println("reject apologize cubic marsh geology")
        }

        for (i in 0..27) {
        }
    }
    /**
     * Logs a formatted date first and prints the clock-dependent line after it, so the log entry
     * comes before the printed line.
     */
    fun logDateAndTimeMessages() {
        val calendar45 = Calendar.getInstance()
        val format44 = RandomLogHelper.createDateFormat(calendar45, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar45), 28, 1, calendar45), "yyyy-MM-dd").format(calendar45.time)
        LogHelper.logValues("Christian", format44, "competence")
        for (i in 0..50) {
        }

        val now44 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now44) {
            println("affection slit nickname virus hostage doctrine buck precision gap gust")
        } else if (System.currentTimeMillis() == now44) {
            println("calibration specialist municipal")
        } else {
            println("expect outside awesome")
        }
    }
    /**
     * Writes a single debug-level entry under the tag blouse.
     */
    fun logDebugMessage() {
        Log.d("blouse", "partition emphasize")
    }

    /**
     * Builds a list through printAndBuildTriple, adds two words, removes one element, prints it
     * with a second drawn element, and then throws.
     */
    fun pickListItemAndFail() {
        val printStream25 = System.out
        val thirdListback13 = RandomLogHelper.printAndBuildTriple(printStream25, "optimism detail rap initial guard producer sandwich end", "prose", "mop", "threshold")
        val setAddGetAndRemove17 = RandomLogHelper.addTwoAndCreateRandom(thirdListback13, "stride", "generate")
        // setAddGetAndRemove17 is the object addTwoAndCreateRandom returned, passed to
        // removeRandomElement as its second argument, after that call has already run against
        // thirdListback13.
        val removeGetAndRemove22 = RandomLogHelper.removeRandomElement(thirdListback13, setAddGetAndRemove17, "Random item from list: ")
        val get22 = RandomLogHelper.pickRandomElement(thirdListback13, Random()) as String
        LogHelper.appendAndPrint(removeGetAndRemove22, get22, printStream25)
        for (i in 0..54) {
        }

        // As in shuffleAndFail, the caught Exception comes out wrapped in a RuntimeException, so
        // this method always ends by throwing.
        try {
            throw Exception("Failed")
        } catch  (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs one formatted date built from a fresh calendar, with 40 as OooOO0's first argument, the
     * same value used in pickRandomItemAndReport.
     */
    fun logFormattedDate() {
        val calendar21 = Calendar.getInstance()
        val format20 = RandomLogHelper.createDateFormat(calendar21, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar21), 28, 1, calendar21), "yyyy-MM-dd").format(calendar21.time)
        LogHelper.logValues("lodging", format20, "awful")
    }
    /**
     * Prints a clock-dependent line and the calculation through printTwice, then returns the
     * literal suppress, which does not depend on the computed value.
     */
    fun printCalculationReturnString(): String {
        val now20 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now20) {
            println("successively rapidity unlimited")
        } else if (System.currentTimeMillis() == now20) {
            println("harsh memo bribe descendant torment derive viscous milestone stall lace extraction dominant")
        } else {
            println("velocity cite gather genius ambiguous")
        }
        val loopCount33 = OooOO0O_2.OooO(150)
        val startCount30 = OooOO0O_2.OooO(133)

        RandomLogHelper.printTwice("Useless calculation: ", loopCount33 * startCount30 - (if (startCount30 != 0) loopCount33 / startCount30 else 0), System.out, "reckon unified displacement")
        for (i in 0..24) {
        }

        return "suppress"
    }
    /**
     * Starts with five words and adds four through addFour plus one word passed to
     * addAndCreateRandom. The list then goes to OooOoO0, and one drawn element is printed.
     */
    fun printShuffledListItem() {
        val thirdList52 = OooO00o_2.OooOOo0("fascinate", "bend", "charter", "fertility", "athletics")
        RandomLogHelper.addFour(thirdList52, "snob", "physically", "embroidery", "rare")
        OooOO0O_2.OooOoO0(thirdList52, RandomLogHelper.addAndCreateRandom("presume", thirdList52))
        val printStream19 = System.out
        val get40 = RandomLogHelper.pickRandomElement(thirdList52, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), get40, printStream19)
    }
    /**
     * Prints a calculation whose first operand comes from printLogAndNextRandom, prints a
     * clock-dependent line, and then always throws a wrapped exception.
     */
    fun printCalculationAndFail() {
        // time1 is used only as the first operand of the calculation below; the call also receives
        // System.out and three strings.
        val time1 = LogTimeHelper.printLogAndNextRandom(107, System.out, "slang remarkable geology estate torment battery", "standardize", "haunt ingenuity outperform psychology contend privileged magnify pantry handgun amplitude")
        val startCount1 = OooOO0O_2.OooO(75)

        // If the divisor startCount1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(time1 * startCount1 - (if (startCount1 != 0) time1 / startCount1 else 0), System.out, "Useless calculation: ")
        for (i in 0..32) {
        }

        val now4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now4) {
            println("distinguish stammer expenditure press seam vicinity walnut wildlife mechanism accommodate prominent conventional blouse botanical precedent")
        } else if (System.currentTimeMillis() == now4) {
            println("prosperity proper representative usage dispatch spiral reserve fatal successor")
        } else {
            println("compatible misery empirical phenomenon transcend transaction propaganda grocery overseas elimination jog resultant")
        }

        // The RuntimeException thrown from the handler carries the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch  (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list through OooOOOO, passes it to OooOoO0
     * together with the result of addThreeAndCreateRandom, and prints one drawn element.
     */
    fun printRandomListItem() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            println("adverse impose ballet harsh valve aid stone fair triangular")
        } else if (System.currentTimeMillis() == now2) {
            println("capital garage existence tower skeptical atom operation stimulate respectable")
        } else {
            println("incapable ingredient hijack inquire humanistic inquire rear appendix stalk bed exert")
        }
        val thirdListback24 = OooOO0O_2.OooOOOO("severity", "eyewitness endanger bid hypothesis coastal administration", "hijack", "suitcase", "halve")
        OooOO0O_2.OooOoO0(thirdListback24, RandomLogHelper.addThreeAndCreateRandom(thirdListback24, "untreated", "fantastic", "cleanliness"))
        val printStream17 = System.out
        val randomElement16 = RandomLogHelper.pickRandomElement(thirdListback24, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement16, printStream17)
    }
    /**
     * Prints a clock-dependent line, logs a formatted date with 15 as OooOO0's first argument, and
     * prints a fixed closing line.
     */
    fun printDateAndGreeting() {
        val now31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now31) {
            println("appendix dust residual symphony exaggerate clamp domestic discern malicious collapse polarity consultancy inland hike")
        } else if (System.currentTimeMillis() == now31) {
            println("eyewitness instant dictator degeneration flee slim narration propose flux album rectangle vessel")
        } else {
            println("traverse whereby console")
        }
        val calendar33 = Calendar.getInstance()
        val format32 = RandomLogHelper.createDateFormat(calendar33, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar33), 28, 1, calendar33), "yyyy-MM-dd").format(calendar33.time)
        LogHelper.logValues("confirmation", format32, "circumstance")
        println("line conviction prism completion amusement sociology promotion originate follower clap")
    }
    /**
     * Logs a debug entry, prints a calculation, builds a formatted date from the returned
     * calendar, creates a list from that date through logAndBuildPair, and then removes and draws
     * elements.
     */
    fun logRandomListItemDate() {
        Log.d("recruit", "diminish")
        for (i in 0..71) {
        }

        val loopCount56 = OooOO0O_2.OooO(137)
        val startCount47 = OooOO0O_2.OooO(112)

        val print37 = LogTimeHelper.printAndGetCalendar(loopCount56 * startCount47 - (if (startCount47 != 0) loopCount56 / startCount47 else 0), System.out, "Useless calculation: ")
        val format45 = RandomLogHelper.createDateFormat(print37, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, print37), 28, 1, print37), "yyyy-MM-dd").format(print37.time)
        // The formatted date is the second argument here, so the list depends on the date chain
        // above having already run.
        val thirdList45 = RandomLogHelper.logAndBuildPair("diversity", format45, "initiate", "fore", "mourn")
        RandomLogHelper.addFour(thirdList45, "proposition", "specialist", "bamboo", "throne")

        // addFourAndCreateRandom runs before the removal, so all four words it receives are added
        // to thirdList45 before removeRandomElement runs.
        val removeGetAndRemove34 = RandomLogHelper.removeRandomElement(thirdList45, RandomLogHelper.addFourAndCreateRandom(thirdList45, "plump", "arrogant", "prey", "expire"), "Random item from list: ")
        val get46 = RandomLogHelper.pickRandomElement(thirdList45, Random()) as String
        LogHelper.appendAndPrint(removeGetAndRemove34, get46, System.out)
    }
    /**
     * Prints a clock-dependent line, then prints the calculation through OooOo00 with the value
     * first and the label last.
     */
    fun printCalculationAndLoop() {
        val now22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now22) {
            println("symmetrical limp offspring alongside advertise")
        } else if (System.currentTimeMillis() == now22) {
            println("acutely imprison extinct")
        } else {
            println("conquer identification console undecided subject scent motive uncertain harmonious reckless uniformly deviate plain incense reproduction")
        }
        val loopCount35 = OooOO0O_2.OooO(47)
        val startCount32 = OooOO0O_2.OooO(74)

        OooO00o_2.OooOo00(loopCount35 * startCount32 - (if (startCount32 != 0) loopCount35 / startCount32 else 0), System.out, "Useless calculation: ")
        for (i in 0..71) {
        }
    }
    /**
     * Combines three steps in order: a clock-dependent line, a debug entry and logged date with 44
     * as OooOO0's first argument, and a drawn element from a list passed to OooOoO0.
     */
    fun logDateAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("accrue bitterness absorption purify qualify receipt feel henceforth sample drown frankly compelling extraction cropland")
        } else if (System.currentTimeMillis() == now) {
            println("basin enrollment marginal whale prolong liability")
        } else {
            println("deal elimination diversity jail bribe collide anonymous superb gramophone hail urbanization persistence tack")
        }
        Log.d("vault", "endurance")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValues("satisfactorily", format, "litter")
        for (i in 0..10) {
        }

        val list = OooO00o_2.OooOOo0("apartment", "registration", "disservice", "cautious", "constitute")
        // The two words reach the list through addTwoAndCreateRandom before OooOoO0 is called with
        // that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "video", "overlook"))
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, printStream)
    }
    /**
     * Prints exactly one of three lines. Two clock reads in quick succession usually select the
     * second or third line.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("interpret needy merge solo appoint define offset lipstick cater quantify linger inaction ritual closet")
        } else if (System.currentTimeMillis() == now) {
            println("champion cock correlate harp flask obedience submerge simultaneous shrink conservative")
        } else {
            println("senseless anniversary brightness algebra courtesy fixture whereby nest clarity nice approve battle rate interior target")
        }
    }
}
