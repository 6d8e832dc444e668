/*
 * Each routine chains calls to helper objects to print or log fixed text, format a date, pick a
 * list element or combine two numbers, and several then throw. A date step passes a Calendar
 * through OooOO0O_2.OooOO0 and a field-setting helper, gets a formatter back, formats the calendar
 * as yyyy-MM-dd and hands the string to a logging helper. A list step builds a list of words, lets
 * a helper add words and supply the Random for OooOO0O_2.OooOoO0, then casts a picked element to
 * String and passes it with a "Random item from list: " builder and the output stream to another
 * helper. Numbers from helpers are combined as product minus quotient, with the quotient replaced
 * by 0 when the divisor is 0, and clock readings decide which of three fixed lines is printed. The
 * class and its companion have no properties and no method calls another, so the routines share no
 * state and can be called in any order.
 */
package com.obsalix.rsfile.demo79

import ConsoleHelper.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outlined.OutlinedOps
import printing.PrintOps
import outlined.OutlinedResults

/**
 * Filler routines that print, log and compute throwaway values; several of them end by throwing.
 */
class FillerRoutines {
    /**
     * Prints a fixed line, then one of three lines chosen by the clock, then logs under tag
     * "perception". It ends by passing a picked element of a two-word list to
     * LogHelper.appendAndPrint and returns nothing.
     */
    fun checkTimeAndPickItem() {
        System.out.println("poetry dweller interracial gossip visa mature sensor cement shell tremendous")
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back after startTime is taken. Each test reads the clock again, so if a
        // millisecond passes between the reads the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter adjustable episode tropic rare cornerstone gigantic shipment construction displace merge favor forward")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize vehicle overexcited hurrah negotiation serpent melody coward filament snail roam")
        } else {
            System.out.println("whereby superiority primitive cruise pattern panic hardy inanimate abundance extreme")
        }
        Log.d("perception", "partition rectangle foster deliberately badge")
        for (iteration in 0 until 43) {
        }
        // The list from LogTimeHelper.buildPair goes to OooOO0O_2.OooOoO0 with a new Random before
        // the pick, so pickRandomElement sees the list as that call leaves it.
        val list79 = LogTimeHelper.buildPair("treasurer", "currency")
        OooOO0O_2.OooOoO0(list79, java.util.Random())
        val out = System.out
        // The pick is cast with as String before appendAndPrint runs. A null element throws
        // NullPointerException and a non-String one throws ClassCastException, so in those cases
        // appendAndPrint is never called.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list79,
                java.util.Random()
            ) as String,
            out
        )
    }

    /**
     * Formats a date and passes it to LogHelper.printConcat between "puppy" and "similarity". It
     * then prints a fixed line, logs under "leaflet", prints a line chosen by the clock and ends
     * with a pick from a four-word list.
     */
    fun printDateAndPickItem() {
        val calendar74 = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 gets calendar74 before
        // randomOffsetAfterSetting does. The literal 2 here and 5 on the next line equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, the names other methods pass in the same
        // places.
        val monthOffset74 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar74), 28, 1, calendar74)
        val dateFormat74 = RandomLogHelper.createDateFormat(calendar74, 5, monthOffset74, "yyyy-MM-dd")
        // getTime is read only after both helpers have had calendar74. The string therefore shows
        // whatever date they leave in it, not the moment Calendar.getInstance ran.
        val dateString74 = dateFormat74.format(calendar74.getTime())
        LogHelper.printConcat("puppy", dateString74, "similarity")
        System.out.println("absolutely theft ion incapable notion vicinity barren garage dependant appreciative")
        for (iteration in 0 until 56) {
        }
        Log.d("leaflet", "allergic horn thereof")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis memorandum reel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain bushel mechanics documentary rewarding idealism weaver gossip redundant tulip authority laundry consistent worldwide scandal")
        } else {
            System.out.println("strike applaud diligence govern propaganda locality responsive groundless interactive")
        }
        // The four words go to buildList4, and the list then follows the same
        // OooOoO0-then-pickRandomElement sequence as in checkTimeAndPickItem.
        val list74 = RandomLogHelper.buildList4("dispensable", "derive", "periodical", "splash")
        OooOO0O_2.OooOoO0(list74, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list74,
                java.util.Random()
            ) as String,
            out
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printLogAndCreateDate builds from a derived number.
     * Before that it prints a line chosen by the clock and formats a date that serves only as a
     * message argument.
     */
    fun checkTimeAndCalcDate(): java.util.Date {
        for (iteration in 0 until 68) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate interior trigger diverse")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict exile")
        } else {
            System.out.println("offensive datum synthesis smash convince resolute margin carpenter evaporate irony bid")
        }
        val calendar77 = Calendar.getInstance()
        val monthOffset77 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar77), 28, 1, calendar77)
        val dateFormat77 = RandomLogHelper.createDateFormat(calendar77, 5, monthOffset77, "yyyy-MM-dd")
        val dateString77 = dateFormat77.format(calendar77.getTime())
        // The date string reaches the arithmetic only through logConcatAndNextRandom, whose
        // returned number is the first operand. The string is not used again after this call.
        val randomValue77 = RandomLogHelper.logConcatAndNextRandom(118, "inflation", dateString77, "biochemistry")
        val randomDivisor77 = OooOO0O_2.OooO(161)
        // This uses integer division, so the quotient is truncated. For example, with 10 and 3 the
        // result is 30 - 3 = 27. A divisor of 0 would give a quotient of 0.
        val math77 = randomValue77 * randomDivisor77 - (if (randomDivisor77 != 0) randomValue77 / randomDivisor77 else 0)
        // This five-argument form takes the number first and the label third. The Date it returns
        // is passed back to the caller unchanged.
        val resultDate77 = LogTimeHelper.printLogAndCreateDate(math77, System.out, "Useless calculation: ", "legend", "tanker consumption sweep gorgeous")
        return resultDate77
    }

    /**
     * Formats a date from a helper-adjusted Calendar and passes it to LogHelper.printConcat
     * between "quantitative" and "relevant". The method does nothing else.
     */
    fun printDate() {
        val calendar37 = Calendar.getInstance()
        val monthOffset37 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar37), 28, 1, calendar37)
        val dateFormat37 = RandomLogHelper.createDateFormat(calendar37, 5, monthOffset37, "yyyy-MM-dd")
        val dateString37 = dateFormat37.format(calendar37.getTime())
        LogHelper.printConcat("quantitative", dateString37, "relevant")
    }

    /**
     * Picks from a two-word list and passes the pick and 179 to appendPrintAndNextRandom. It
     * combines that call's number with OooO(151) and returns the Date that printAndCreateDate
     * makes from the result.
     */
    fun pickItemReturnDate(): java.util.Date {
        val list145 = LogTimeHelper.buildPair("realm", "tranquil")
        OooOO0O_2.OooOoO0(list145, java.util.Random())
        val out = System.out
        val randomValue145 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list145, java.util.Random()) as String, out, 179)
        val randomDivisor145 = OooOO0O_2.OooO(151)
        // With 12 and 5 the argument is 60 - 2 = 58. With a divisor of 0 the guard skips the
        // division and the product is also 0, so the argument is 0 whatever the other value is.
        val result145 = LogTimeHelper.printAndCreateDate(randomValue145 * randomDivisor145 - (if (randomDivisor145 != 0) randomValue145 / randomDivisor145 else 0), out, "Useless calculation: ")
        return result145
    }

    /**
     * Starts from five words. addTwoAndCreateRandom gets the list and two more words, and its
     * Random becomes OooOoO0's second argument, so it runs first. The returned Date comes straight
     * from appendPrintAndCreateDate.
     */
    fun pickRandomItemDate(): java.util.Date {
        val list106 = OooO00o_2.OooOOo0("unprecedented", "peel", "slap", "judicial", "counterpart")
        OooOO0O_2.OooOoO0(list106, RandomLogHelper.addTwoAndCreateRandom(list106, "snail", "gigantic"))
        val out = System.out
        val resultDate106 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list106, java.util.Random()) as String, out)
        return resultDate106
    }

    /**
     * Chooses its printed line by comparing the clock with a timestamp returned by
     * printAndTimestamp, then returns a new Date of the current moment. None of the helper results
     * reach the returned value.
     */
    fun checkTimeAndGetDate(): java.util.Date {
        // Here out holds the number returned by printLogAndNextRandom, not a stream; the stream is
        // passed separately as System.out.
        val out = LogTimeHelper.printLogAndNextRandom(116, System.out, "sneeze watt dispatch pregnant disconnect terrify strap", "cradle", "goodness adjustable carpenter infinite")
        val randomDivisor = OooOO0O_2.OooO(152)
        // Integer arithmetic that can overflow silently for large operands, and that gives 0 if the
        // divisor is 0.
        val useless = out * randomDivisor - (if (randomDivisor != 0) out / randomDivisor else 0)
        val nextTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        // nextTime is not a local clock reading, so any of the three branches may run. Which one
        // depends on the value printAndTimestamp returns compared with the current time.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("stimulus whisker proposition insight pertinent straightforward coordination untie souvenir radical switch")
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("deem dioxide equivalent affiliation panic furious pirate moderately edit barometer paradox imitate evaluation")
        } else {
            System.out.println("anniversary owe memorize agonize generalization")
        }
        for (iteration in 0 until 34) {
        }
        // The Date made here is the moment of this line and is unrelated to nextTime or useless.
        return java.util.Date()
    }

    /**
     * Combines two helper numbers as product minus truncated quotient. It passes the result, a
     * label and a trailing message to RandomLogHelper.printTwice.
     */
    fun printCalculation() {
        val randomValue = OooOO0O_2.OooO(23)
        val randomDivisor = OooOO0O_2.OooO(143)
        // For 7 and 2 this is 14 - 3 = 11. For 1 and 5 it is 5 - 0 = 5, since 1 / 5 truncates to
        // 0.
        val useless = randomValue * randomDivisor - (if (randomDivisor != 0) randomValue / randomDivisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "likeness imitate battle foundation elevate victim")
    }

    /**
     * Prints a fixed line and a line chosen by the clock, then throws on every call, so the method
     * never returns normally.
     */
    fun compareTimeThenFail() {
        for (iteration in 0 until 78) {
        }
        System.out.println("deserve reinforce")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate clause axial thereafter howl comprehensive comply impart addict video value")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple guitar confidential ruby predict institution denote weaver bribe")
        } else {
            System.out.println("loosely")
        }
        // The Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose cause carries the message "Failed", and Java
        // callers need no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by the clock and passes a computed number to printTwice. It then picks
     * from a five-entry list that addFourAndCreateRandom also receives, and hands the pick to
     * appendAndPrint.
     */
    fun checkTimeCalcAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm astronomy alongside auxiliary pause")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem dome relieve craft halve basement editorial mall artificial oxide detector soothe handgun infinite abolition")
        } else {
            System.out.println("atmosphere triangular forge ineffective crucial irritate bitter complicated")
        }
        val randomValue = OooOO0O_2.OooO(136)
        val randomDivisor = OooOO0O_2.OooO(108)
        // The number is built inline; for 30 and 4 it is 120 - 7 = 113.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomValue * randomDivisor - (if (randomDivisor != 0) randomValue / randomDivisor else 0), System.out,
            "gratitude"
        )
        for (iteration in 0 until 89) {
        }
        // The second entry is a whole phrase, so the picked item can be a multi-word string.
        val list186 = OooOO0O_2.OooOOOO("composer", "denial pursuit press quote identical maid moist flannel", "irritate", "overwhelming", "confront")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 because its returned Random is
        // OooOoO0's second argument. Both calls get list186 before the pick.
        OooOO0O_2.OooOoO0(list186, RandomLogHelper.addFourAndCreateRandom(list186, "noted", "whilst", "equivalent", "coverage"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list186,
                java.util.Random()
            ) as String,
            out
        )
    }

    /**
     * Picks from a list, then formats a date on the Calendar returned by the pick's output call
     * and passes it to printConcat. It prints and logs one line each, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeListDateAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder mournful battle classify scheme displace")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle trade-off grim prevention opponent steak oblige innumerable")
        } else {
            System.out.println("reject colonist enclosure catalyst deputy")
        }
        val list49 = OooO00o_2.OooOOo0("urge", "distinct", "simplicity", "transition", "recognition")
        OooOO0O_2.OooOoO0(list49, RandomLogHelper.addThreeAndCreateRandom(list49, "incorporate", "maid", "deficient"))
        val out = System.out
        // calendar49 is the Calendar that appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date below therefore starts from that object's state.
        val calendar49 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list49, java.util.Random()) as String, out)
        val monthOffset49 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar49), 28, 1, calendar49)
        val dateFormat49 = RandomLogHelper.createDateFormat(calendar49, 5, monthOffset49, "yyyy-MM-dd")
        val dateString49 = dateFormat49.format(calendar49.getTime())
        LogHelper.printConcat("slightly", dateString49, "jam")
        for (iteration in 0 until 75) {
        }
        System.out.println("motive peer attendance tanker deliberate overwhelming ingenuity goodness govern notion")
        Log.d("over", "tightly reunion oath shorthand contribute breed revive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (iteration in 0 until 36) {
        }
    }

    /**
     * Prints a line chosen by the clock and formats a helper-adjusted date for printConcat between
     * "yearn" and "accumulate". It then prints one line and logs one entry under "comprehensive".
     */
    fun checkTimeAndPrintDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical detective impart")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice wield underfunded monarch presumably pitch homely")
        } else {
            System.out.println("romance alleviate tutor private Catholic shuttle extraordinarily profound pantry")
        }
        for (iteration in 0 until 81) {
        }
        val calendar96 = Calendar.getInstance()
        val monthOffset96 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar96), 28, 1, calendar96)
        val dateFormat96 = RandomLogHelper.createDateFormat(calendar96, 5, monthOffset96, "yyyy-MM-dd")
        val dateString96 = dateFormat96.format(calendar96.getTime())
        LogHelper.printConcat("yearn", dateString96, "accumulate")
        System.out.println("democracy sweetness foresee territory puff automate lengthen pursuit")
        Log.d("comprehensive", "accumulate monopoly essential surgical")
    }

    /**
     * Prints a line chosen by the clock and passes a computed number and a label to
     * OooO00o_2.OooOo00. It returns the constant "plain" whatever the numbers were.
     */
    fun checkTimeAndCalcPlain(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery uneven contend Heaven ripple cite")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart shift scaffolding gramophone stillness interpretation charcoal deforestation")
        } else {
            System.out.println("foam contend publicize compel cross widely bachelor shove disengagement pursuit inherit")
        }
        val randomValue100 = OooOO0O_2.OooO(100)
        val randomDivisor100 = OooOO0O_2.OooO(115)
        // With 10 and 10 this is 100 - 1 = 99, since the quotient is subtracted from the product.
        val math100 = randomValue100 * randomDivisor100 - (if (randomDivisor100 != 0) randomValue100 / randomDivisor100 else 0)
        OooO00o_2.OooOo00(math100, System.out, "Useless calculation: ")
        return "plain"
    }

    /**
     * Prints "absolutely" and returns "ponder"; nothing varies between calls.
     */
    fun printAndReturnPonder(): String {
        System.out.println("absolutely")
        return "ponder"
    }

    /**
     * Writes one debug entry under tag "personnel" with android.util.Log and one line to standard
     * output.
     */
    fun logAndPrintNotice() {
        Log.d("personnel", "considerable hardship indicate check")
        System.out.println("boiler crank resolute prediction steal legislation requisite identification circular")
    }

    /**
     * Formats a date, builds a list around it and grows the list through two helper calls. It
     * passes a picked element to appendAndPrint, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logDateListAndFail() {
        Log.d("affection", "flaw preach answer subordinate gather positively environmental video individual disservice")
        for (iteration in 0 until 94) {
        }
        val calendar45 = Calendar.getInstance()
        val monthOffset45 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar45), 28, 1, calendar45)
        val dateFormat45 = RandomLogHelper.createDateFormat(calendar45, 5, monthOffset45, "yyyy-MM-dd")
        val dateString45 = dateFormat45.format(calendar45.getTime())
        // The date string is one of five arguments to logAndBuildPair. The list this call returns
        // is the one the later calls grow and pick from.
        val list45 = RandomLogHelper.logAndBuildPair("intervention", dateString45, "cloudy", "presidency", "bitterness")
        // Any value addFour returns is discarded. It runs before addFourAndCreateRandom, so that
        // call and the pick see list45 after it.
        RandomLogHelper.addFour(list45, "neighbouring", "fluently", "tape", "withdraw")
        OooOO0O_2.OooOoO0(list45, RandomLogHelper.addFourAndCreateRandom(list45, "competence", "allegedly", "integrate", "emission"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list45, java.util.Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Combines the number from logPairAndNextRandom with OooO(155) as product minus quotient. It
     * passes the result and a label to OooOo00 and returns "sovereign".
     */
    fun calcAndReturnSovereign(): String {
        val randomValue = RandomLogHelper.logPairAndNextRandom(119, "ascend", "motorway antique move blue recruit ultraviolet splash ingenuity dispensable indignation")
        val randomDivisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(randomValue * randomDivisor - (if (randomDivisor != 0) randomValue / randomDivisor else 0), System.out, "Useless calculation: ")
        return "sovereign"
    }

    /**
     * Writes one debug entry under tag "squalor" and does nothing else.
     */
    fun logSqualorMessage() {
        Log.d("squalor", "moss reef transition scandal nickname")
    }

    /**
     * Performs the same product-minus-quotient step as printCalculation, with different helper
     * arguments and a different message. If the second value is 0, the result is 0 - 0 = 0.
     */
    fun printCalculationAlt() {
        val randomValue119 = OooOO0O_2.OooO(90)
        val randomDivisor119 = OooOO0O_2.OooO(102)
        RandomLogHelper.printTwice("Useless calculation: ", randomValue119 * randomDivisor119 - (if (randomDivisor119 != 0) randomValue119 / randomDivisor119 else 0), System.out, "minimize grant equilibrium ideally evil terrace board")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the product minus quotient of OooO(144)
     * and OooO(186). For 9 and 3 the argument is 27 - 3 = 24.
     */
    fun calcAndCreateDate(): Date {
        val randomValue = OooOO0O_2.OooO(144)
        val randomDivisor = OooOO0O_2.OooO(186)
        return LogTimeHelper.printAndCreateDate(randomValue * randomDivisor - (if (randomDivisor != 0) randomValue / randomDivisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a list and derives a number from the object that the pick's output call returns.
     * It gets a Calendar from OooOO0O_2.OooOOOo, formats and logs a date, and prints a line chosen
     * by the clock. Then it always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickRandomAndFail() {
        val list95 = OooO00o_2.OooOOo0("flake", "mobilize", "thresh", "testify", "experimentation")
        OooOO0O_2.OooOoO0(list95, RandomLogHelper.addFourAndCreateRandom(list95, "sincerity", "kidnap", "hostile", "snap"))
        val out = System.out
        // randomIndex95 is nextInt(181) called on the object that appendPrintLogAndCreateRandom
        // returns. By then that call has received the prefix builder, the picked item, out and two
        // messages.
        val randomIndex95 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list95, Random()) as String, out, "memo", "merciful locust definite stem interpretation handgun nickel seam circus").nextInt(181)
        val randomDivisor95 = OooOO0O_2.OooO(164)
        // The date formatted below starts from the Calendar that OooOOOo returns, not from
        // Calendar.getInstance. OooOOOo receives the label, the computed number, out and a
        // message.
        val calendar95 = OooOO0O_2.OooOOOo("Useless calculation: ", randomIndex95 * randomDivisor95 - (if (randomDivisor95 != 0) randomIndex95 / randomDivisor95 else 0), out, "souvenir handy zinc utensil category distinctly smash")
        val monthOffset95 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar95), 28, 1, calendar95)
        val dateFormat95 = RandomLogHelper.createDateFormat(calendar95, 5, monthOffset95, "yyyy-MM-dd")
        val dateString95 = dateFormat95.format(calendar95.getTime())
        // startTime132 is the timestamp that logConcatAndTimestamp returns after receiving the
        // date string. The branches below compare fresh clock readings against it.
        val startTime132 = RandomLogHelper.logConcatAndTimestamp("hatch", dateString95, "electrode")
        if (System.currentTimeMillis() < startTime132) {
            System.out.println("team")
        } else if (System.currentTimeMillis() == startTime132) {
            System.out.println("detective athletic fighter host")
        } else {
            System.out.println("narrow tiresome tower wield abide glorify representation caution degrade Islam pamphlet gangster relieve vector")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date to printConcat between "numerous" and "theory". It then always
     * throws a RuntimeException whose cause is Exception("Failed"), so the date call happens
     * before the throw.
     */
    fun logDateThenFail() {
        val calendar57 = Calendar.getInstance()
        val monthOffset57 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar57), 28, 1, calendar57)
        val dateFormat57 = RandomLogHelper.createDateFormat(calendar57, 5, monthOffset57, "yyyy-MM-dd")
        val dateString57 = dateFormat57.format(calendar57.getTime())
        LogHelper.printConcat("numerous", dateString57, "theory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list with printAndBuildTriple and passes two derived values to
     * appendPrintAndTimestamp. It compares the timestamp that call returns with the clock to
     * choose one of three lines.
     */
    fun pickItemWithTimeCheck() {
        for (iteration in 0 until 9) {
        }
        val out = System.out
        val list9 = RandomLogHelper.printAndBuildTriple(out, "console harmonious crisp meditate deficient purchase stubborn jelly citation detain", "disorder", "hesitate", "impart")
        // Arguments run left to right, so removeRandomElement gets list9 before pickRandomElement
        // does, and the pick sees the list as the first call leaves it. The first call's result
        // fills the slot where other methods pass a StringBuilder.
        val timestampAfterPrint9 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list9, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list9, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < timestampAfterPrint9) {
            System.out.println("sneeze")
        } else if (System.currentTimeMillis() == timestampAfterPrint9) {
            System.out.println("code subsequently oppose assimilate stimulus")
        } else {
            System.out.println("frame pledge snobbish purchase enlighten Christian immense headquarters outnumber flexible pregnant rhetorical disappear interfere")
        }
    }

    /**
     * Prints "environmental" and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printAndFail() {
        for (iteration in 0 until 83) {
        }
        System.out.println("environmental")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under tag "garage" and does nothing else.
     */
    fun logNotice() {
    Log.d("garage", "dessert arise essential reed calorie yacht situated overwhelming cement")

    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun printMessage() {
    System.out.println("judicial accrue maintenance widely enterprise echo polar")
    }

    /**
     * Logs under "baron" and builds a list around a formatted date with logAndBuildPair.
     * addTwoAndCreateRandom adds two words and supplies OooOoO0's Random, and a picked element
     * then goes to appendAndPrint.
     */
    fun logDateAndPickItem() {
        Log.d("baron", "dictator arrogant lessen cozy")
        val calendar45 = Calendar.getInstance()
        val monthOffset45 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar45), 28, 1, calendar45)
        val dateFormat45 = RandomLogHelper.createDateFormat(calendar45, 5, monthOffset45, "yyyy-MM-dd")
        val dateString45 = dateFormat45.format(calendar45.getTime())
        val list45 = RandomLogHelper.logAndBuildPair("compel", dateString45, "rip", "certainty", "gigantic")
        OooOO0O_2.OooOoO0(list45, RandomLogHelper.addTwoAndCreateRandom(list45, "Christ", "consultancy"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list45, java.util.Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val calendar37 = Calendar.getInstance()
            val monthOffset37 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar37), 28, 1, calendar37)
            val dateFormat37 = RandomLogHelper.createDateFormat(calendar37, 5, monthOffset37, "yyyy-MM-dd")
            val dateString37 = dateFormat37.format(calendar37.getTime())
            LogHelper.printConcat("pumpkin", dateString37, "objective")
            System.out.println("tremendous poll overcharge hinge lag elegant needy treasurer serpent filament")
        }

        @JvmStatic
        fun checkTimeAgainstCalc(ss: Array<String>) {
            val randomValue62 = OooOO0O_2.OooO(15)
            val randomDivisor62 = OooOO0O_2.OooO(120)
            // For example, 9 and 4 give 36 - 2 = 34. A divisor of 0 would give a quotient of 0.
            val calcResult62 = randomValue62 * randomDivisor62 - (if (randomDivisor62 != 0) randomValue62 / randomDivisor62 else 0)
            val out = System.out
            // nextTime62 comes from the helper rather than from a clock read here, so which branch
            // runs depends on the value it returns.
            val nextTime62 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult62, out, "addict motel destructive tanker")
            if (System.currentTimeMillis() < nextTime62) {
                System.out.println("linger aspect satellite shrewd fixture")
            } else if (System.currentTimeMillis() == nextTime62) {
                System.out.println("purify distract")
            } else {
                System.out.println("prestige initial access beforehand executive geographical")
            }
            Log.d("density", "conclusive interview replace bid refugee cigar slave polymer")
            System.out.println("accord inclination")
        }

        @JvmStatic
        fun printDateListAndCompare(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 and setFieldAndRandom get the calendar,
            // then setAndGetFormat returns the formatter, and only then is calendar.time read. The
            // date string, the second of five list arguments, therefore reflects the helpers'
            // changes.
            val listItem = RandomLogHelper.newListOfFive("usage",
                RandomLogHelper.setAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "trace", "discourage", "frustrate")
            OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "marine", "cartoon"))
            val out = System.out
            // The pick is cast to String?, so a null element is passed on instead of throwing.
            // nextInt(199) is then called on the object that printLogAndRandom returns.
            val num1 = LogTimeHelper.printLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "commission", "perish").nextInt(199)
            val num2 = OooOO0O_2.OooO(193)
            // num1 * num2 - num1 / num2 is Int arithmetic: the division truncates toward zero and
            // the product can overflow and wrap. For example num1 = 7, num2 = 3 gives 21 - 2 = 19.
            // A num2 of 0 would give a quotient of 0 at the division.
            val startTime = LogTimeHelper.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                out.println("submerge composer")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("determine bachelor physically matter diagnose discern enormous vowel confirmation")
            } else {
                out.println("ritual influential global incorporate indiscriminately objective indicate markedly web tough")
            }
            out.println("inspire relieved")
        }

        @JvmStatic
        fun printAwake(args: Array<String>) {
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(144)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 19) {
            }
            System.out.println("awake")
            System.out.println("sexism degradation owe chronicle descendant")
        }

        @JvmStatic
        fun printMainMagnitude(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(158)
            RandomLogHelper.logTwiceAndCreateRandom("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "main magnitude")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("incompetent coke flush retailer grove excessive invoice competent stillness shortage inland ponder anonymous reproduce prevalence")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("assimilate distort manufacture vital installment shipbuilding denounce shot soar comprehend")
            } else {
                System.out.println("locust tank bleach breakthrough perplex render glamorous territory rival gallery")
            }
            for (i in 0 until 44) {
            }
            val list = LogTimeHelper.buildList3("vulnerable", "corrupt", "romance")
            OooOO0O_2.OooOoO0(list, Random())
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "silicon tolerant hose biochemistry substance economics", "eccentric lag therein dropout inevitable")
        }

        @JvmStatic
        fun logArouse(args: Array<String>) {
            Log.d("arouse", "sensitivity mechanism")
            System.out.println("underline fury")
        }

        @JvmStatic
        fun logDateAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time)
            // logging.LogHelper is named by its full package, so it is a different class from the
            // imported ConsoleHelper.LogHelper used elsewhere.
            logging.LogHelper.logTagged("irritate", dateStr, "drama")
            for (i in 0 until 74) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("glossary motel prolong authority mock fighter currently dentist")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("drawback")
            } else {
                System.out.println("propel facility")
            }
            System.out.println("prevention bloom arrogant drama define shame resort scarcity predominant")
        }

        @JvmStatic
        fun printTimeAndLines(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("velocity")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("manuscript dwell row")
            } else {
                System.out.println("ballet alternate analogue drift pneumatic garage jealousy bitter retirement expel profitable documentary")
            }
            OooOO0O_2.printLogAndPrint(System.out, "counsel negligible fragrant addict bizarre", "entail",
                "notion obligation cripple contradict linger", "lever miniature mechanism descent jean")
        }

        @JvmStatic
        fun printRandomDateLine(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintOps.logDate("vocational",
                    OutlinedOps.setFieldAndFormat(calendar, 5,
                    OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "symphony")
            println("accommodate microprocessor foam lever engagement exile fracture compliment")
        }

        @JvmStatic
        fun compareClockTwice(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("privileged grip hospitality circulation commonwealth patrol excess evolution Mars decay")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("terminal mountainous barley whale")
            } else {
                println("feasible abnormally marvel trigger suffice groundless excursion quantify infant deal")
            }
            println("visa idealism count hurl intense hiss")
        }

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(87)
            val right = OooOO0O_2.OooO(177)
            OutlinedOps.printValueAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                    "hatch deny distort plea compact jelly wasp")
        }
    }

    /**
     * Logs under "collaborate" and prints a line chosen by the clock. It then always throws a
     * RuntimeException wrapping Exception("Failed"), so both outputs happen before the throw.
     */
    fun compareTimeAndThrow() {
        Log.d("collaborate", "instantaneous campaign thereafter mop guilt overwhelming lodging stainless transition")
        for (i in 0 until 4) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conventional profitable publicity foster neutrality tightly feasible presentation therein")
        } else if (System.currentTimeMillis() == startTime) {
            println("champion ultimate roam house imminent domestic religion cylinder stimulus pedal velocity lobbyist set")
        } else {
            println("subsequent economics bitter garment mature")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a computed number, a label and two messages to printCalculationAndLog. If OooO(12)
     * gives 0, the number is 0, since the product is 0 and the guard skips the division.
     */
    fun calculateAndLog() {
        val num1 = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "prophet",
            "dedicate election forthcoming stillness kidney romance reconcile succession")
    }

    /**
     * Picks from a five-word list and passes the pick to printAndCalendar. The date that goes to
     * logConsoleHelper is formatted on the Calendar that call returns.
     */
    fun logRandomItemAndDate() {
        val listItem = OooO00o_2.OooOOo0("lodging", "fatigue", "theory",
            "lofty", "degrade")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "end", "extraction"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        ConsoleHelper.LogHelper.logConsoleHelper("ramble",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notify")
    }

    /**
     * Runs four stages in a fixed order. First a computed number goes to printCalculationAndLog;
     * then a list is grown and picked from, and its output call returns a timestamp. The clock is
     * compared against that timestamp, and last a date is formatted on a fresh Calendar.
     */
    fun printCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(115)
        // Same Int formula as elsewhere.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "periodical",
            "receiver blueprint trait commonplace infectious ware reel cosmos stern hug")
        // printAndList gets out and four strings, and returns the list that addFour grows next.
        val listItem = RandomLogHelper.printAndList(out, "govern defy sophisticated", "comply", "stabilize", "cradle")
        RandomLogHelper.addFour(listItem, "acknowledge", "consent", "theft", "overflow")
        // addOneAndRandom("justice", listItem) runs first and its Random goes to
        // shuffleAndStartMessage with the prefix text. pickRandom reads listItem only after both
        // calls, and the builder that shuffleAndStartMessage returns is printAndTime's first
        // argument.
        val timeInMillis = RandomLogHelper.printAndTime(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addOneAndRandom("justice", listItem), "Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("row plot resignation attribute quicken insight propagation stall nominate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("hasty outweigh inheritance hike combat")
        } else {
            out.println("watchful underscore panic wind adversely whoever goodness")
        }
        // A second Calendar is taken here, independent of the timestamp above.
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("scholarship",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decisive")
    }

    /**
     * Starts from five words and offers four more to addFourAndRandom, whose Random is OooOoO0's
     * second argument. The pick is cast to String?, so a null pick reaches printAndLog instead of
     * throwing.
     */
    fun pickRandomAndPrint() {
        val listItem = OooO00o_2.OooOOo0("subdue", "wield", "confirmation",
            "motorway", "greedy")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addFourAndRandom(listItem, "initial", "coordination", "isolation", "framework"))
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?,
            out, "doom", "strange penetration instant infectious")
    }

    /**
     * Returns the constant "steak"; the computed number only goes to printCalculationWithNote. For
     * 4 and 9 the number is 36 - 0 = 36.
     */
    fun calculateAndPrint() : String {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "magnify comply expedition segregation govern competitor")
        return "steak"
    }

    /**
     * Returns printAndDate's result as it comes; the Date? type allows that result to be null.
     */
    fun pickRandomDate() : Date? {
        val listItem = OooO00o_2.OooOOo0("spherical", "regarding", "orbit",
            "turbulent", "genius")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addOneAndRandom("deficiency", listItem))
        val out = System.out
        return LogTimeHelper.printAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    /**
     * Only chooses and prints one of three lines, by comparing fresh clock readings with a reading
     * taken just before.
     */
    fun compareTimeAndPrint() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("bourgeois surgical abandonment rigid cape auxiliary toss suspect sanitation bandit abundance")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrink signify surgical emigrate fringe body impulse commodity proximately blueprint suspend pragmatic")
        } else {
            println("concern spectacle willow untie layout siren robbery dove fighter descent extinct tragedy ridiculous quest pasture")
        }
    }

    /**
     * Logs and prints, then gets num1 from logAndRandom, which also receives a formatted date. It
     * compares printCalculationAndTime's timestamp with the clock, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logTimeAndThrow() {
        Log.d("unemployment", "interference")
        println("dilute vowel identify multiplication")
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logAndRandom(91, "waver",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearless")
        val num2 = OooOO0O_2.OooO(65)
        // For num1 = 50 and num2 = 7 this is 350 - 7 = 343.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("burglar insurer bead overthrow infectious identical influence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("handy shadowy intervene variation advertise crucial herald instant sympathetic steal")
        } else {
            out.println("theory crank clasp misled feasibility")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalculationAndNewList receives the computed number and two strings, and returns the
     * list that addFour grows. The list therefore exists only after the calculation output call.
     */
    fun calculateAndPickRandom() {
        val num1 = OooOO0O_2.OooO(148)
        val num2 = OooOO0O_2.OooO(171)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val listItem = LogTimeHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
            "unemployment motive violation notify radiant commonplace wrinkle", "excursion")
        RandomLogHelper.addFour(listItem, "straightforward", "sequence", "puff", "plead")
        // addTwoAndRandom runs before shuffleAndStartMessage, and both run before pickRandom reads
        // listItem. The pick therefore sees the list after both helper calls.
        ConsoleHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addTwoAndRandom(listItem, "legislation", "accord"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    /**
     * Formats a date on the Calendar that printCalculationAndCalendar returns, logs it and picks
     * from a three-word list. It then prints a line chosen by comparing the clock with
     * printAndTime's timestamp, and a closing line.
     */
    fun printDateAndRandom() {
        val num1 = OooOO0O_2.OooO(170)
        val num2 = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logConsoleHelper("windmill",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
        for (i in 0 until 44) {
        }
        val listItem = LogTimeHelper.newListOfThree("delicate", "rewarding", "assume")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        val startTime = RandomLogHelper.printAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)

        if (System.currentTimeMillis() < startTime) {
            out.println("prophecy abstract simultaneous bearing Jupiter civilian console imperial activate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("duplicate drawback margin sensible formula moor puzzling intuitive lattice forge restrict")
        } else {
            out.println("domestic Venus perish length Jesus")
        }
        out.println("trade-off distinguish untrustworthy cultivate circulation snobbish doom stereotype signify instant")
    }

    /**
     * Picks from a three-word list, logs a date built on a fresh Calendar and prints a fixed line.
     * It ends by printing one of three lines chosen by the clock.
     */
    fun shuffleAndPrintDate() {
        val listItem = LogTimeHelper.newListOfThree("inaugurate", "execution", "tolerant")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)

        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("pal",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mixer")
        // System.out is read again here; it is the same stream as out unless System.setOut ran in
        // between.
        val currentOut = System.out
        currentOut.println("endow composer coincide random civilian")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            currentOut.println("flexible convert succession dizzy owe applaud complicated")
        } else if (System.currentTimeMillis() == startTime) {
            currentOut.println("extreme awareness")
        } else {
            currentOut.println("capability accomplish shade hymn extinguish stockbroker ripple poke charge hostage chill shrub victim slavery")
        }
    }

    /**
     * Logs under "diverge" and prints a line chosen by the clock. It then picks from five words
     * plus the word given to addOneAndRandom, and passes the pick, which may be null, to
     * printItem.
     */
    fun logAndPickRandom() {
        Log.d("diverge", "collide shepherd lighter suppress")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("bronze incline terminal generalize console")
        } else if (System.currentTimeMillis() == startTime) {
            println("arch insistent diversion tropic sardine descent inertia can passport subsidy herd esteem")
        } else {
            println("collaborate ongoing plump windy magnetism herd main resign ecology projector metropolitan agony")
        }

        val listItem = OooO00o_2.OooOOo0("position", "incidentally", "stroll", "practical", "appendix")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addOneAndRandom("gesture", listItem))
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    /**
     * Prints a line chosen by the clock and computes a number. printCalculationAndList returns the
     * list that addFour and addThreeAndRandom receive before the pick reaches printItem.
     */
    fun compareTimeAndCalculateList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("annually decimal elite charcoal consult tug boom hush burial rigid universally deem storage")
        } else if (System.currentTimeMillis() == startTime) {
            println("nutritious rhythm deposition tempting warfare largely systematically pest vessel tower equivalent counterpart refrain stockbroker quantitative")
        } else {
            println("incidentally fringe momentum disappearance irrelevant conform fascinate milestone worship amplitude astonishment foresee incalculable scandal snobbish")
        }

        val num1 = OooOO0O_2.OooO(55)
        val num2 = OooOO0O_2.OooO(192)
        // For 11 and 12 this is 132 - 0 = 132.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndList takes the result and two words, and returns the list that the
        // following calls grow and pick from.
        val listItem = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "budget", "expansion")
        RandomLogHelper.addFour(listItem, "poetry", "oval", "dropout", "obstacle")
        ConsoleHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addThreeAndRandom(listItem, "vocabulary", "trench", "influence"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    /**
     * Picks from five words, using OooOoO0 with a plain Random, and passes the pick to printItem.
     * It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickRandomAndThrow() {
        val listItem = OooO00o_2.OooOOo0("enchant", "legalize", "submerge",
            "uranium", "sniff")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date of the moment the method ends. num1, num2 and the Calendar from
     * printCalculationAndCalendar only feed helper output.
     */
    fun logDateAndReturn() : Date {
        val num1 = RandomLogHelper.logPairAndRandom(58, "prosperity", "axial gender bridge magnify kidney")
        val num2 = OooOO0O_2.OooO(78)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logConsoleHelper("fission",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observation")
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * A Calendar from OooOO0O_2.OooOOOo feeds a date for logAndTime, whose timestamp decides the
     * printed line. A separate five-word list is then picked from and passed to printAndLog.
     */
    fun calculateAndPrintList() {
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(11)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "objective")
        val startTime = RandomLogHelper.logAndTime("displace",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clinic")

        if (System.currentTimeMillis() < startTime) {
            out.println("wishful battle confrontational fulfill")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("feasibility incompetent superficial")
        } else {
            out.println("shipment boast cripple flavour reverse mob detach radiator manual")
        }
        val listItem = OooO00o_2.OooOOo0("refugee", "finite", "distinguish", "rebellion", "cutter")
        // shuffleAndStartMessage and addTwoAndRandom both receive listItem before pickRandom reads
        // it.
        RandomLogHelper.printAndLog(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addTwoAndRandom(listItem, "symptom", "commonplace"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "hollow",
            "rear reveal transform ballet soften anode depression enchant")
    }

    /**
     * Logs under "receipt" and passes a date formatted on a fresh Calendar to logConsoleHelper
     * between "symphony" and "retirement".
     */
    fun logDate() {
        Log.d("receipt", "dine over trigger pursue carry fell Automatically intake gradient perfection")
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("symphony",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retirement")
    }

    /**
     * Logs a date, prints a line chosen by the clock, and builds and grows a list from
     * printAndList. It passes a pick to printItem, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("frontier",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expansion")

        for (i in 0 until 20) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("emerge insufficient exemplify snobbish flank qualification vocational kit fresh breakfast steal prophecy")
        } else if (System.currentTimeMillis() == startTime) {
            println("severe sociology nickel straightforward formula potentially overlook refrain yield hostess humanistic donor")
        } else {
            println("peculiarity photography resent pierce obesity brilliant administration peel reciprocal demonstration spite feminine")
        }

        val out = System.out
        val listItem = RandomLogHelper.printAndList(out, "global imitation seaport cozy suicide novel commodity", "literacy",
            "depression", "disarm")
        RandomLogHelper.addFour(listItem, "citation", "feasibility", "toxic", "premium")
        ConsoleHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addThreeAndRandom(listItem, "spokesman", "decline", "urbanization"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from three words and passes the pick and 112 to printAndRandomInt. It builds a
     * Calendar from the computed number, and returns what logAndDate gives for the date formatted
     * on it; that Date? result may be null.
     */
    fun pickRandomAndFormat() : Date? {
        Log.d("awful", "perimeter")
        println("manufacture awkward guesstimate diversion")
        for (i in 0 until 78) {
        }
        val listItem = LogTimeHelper.newListOfThree("abolish", "marshal", "herd")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 112)
        val num2 = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndDate("romance",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        println("adventurer microwave intolerant expertise distort marsh")
        for (i in 0 until 36) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from two words and turns the pick and 195 into num1 through printAndRandomInt. It
     * returns the Date? that printCalculationAndGetDate makes from num1 * num2 - num1 / num2, with
     * the quotient taken as 0 when num2 is 0.
     */
    fun pickRandomAndCalculate() : Date? {
        val listItem = LogTimeHelper.newListOfTwo("incorporate", "combat")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 195)
        val num2 = OooOO0O_2.OooO(11)
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date of the current moment. The list holding the date, its pick and the
     * calculation only produce helper output.
     */
    fun shuffleAndPrint(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to newListOfFive, which returns the
        // list that addFour and addThreeAndRandom then receive.
        val listItem = RandomLogHelper.newListOfFive("opposition",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mischief", "cluster", "province")
        RandomLogHelper.addFour(listItem, "agony", "pumpkin", "humanity", "proficient")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addThreeAndRandom(listItem, "considerable", "decorative", "colonial"))
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 122)
        val num2 = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "option eternal mercury scratch pamphlet malicious hostage pedal")
        for (i in 0 until 36) {
        }
        return Date()
    }

    /**
     * Starts from five entries, lets addFour and addTwoAndRandom receive them, and picks one. It
     * formats a date on the Calendar that printAndCalendar returns, and returns "vegetarian"
     * whatever happens before.
     */
    fun shuffleAndLogDate() : String {
        val listItem = OooOO0O_2.OooOOOO("irritate", "watt", "sturdy",
            "unintentionally", "detail")
        RandomLogHelper.addFour(listItem, "minimize", "narration", "ideological", "inhale")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "awareness", "perish"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        ConsoleHelper.LogHelper.logConsoleHelper("grip",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
        return "vegetarian"
    }

    /**
     * Logs a date and compares the clock with the timestamp logAndTime returns. It then picks from
     * a list, derives num1 from the pick and 107, and returns the Date? that
     * printCalculationAndGetDate produces.
     */
    fun compareTimeAndCalculate() : Date? {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logAndTime("divert",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stimulus")
        if (System.currentTimeMillis() < startTime) {
            println("contamination fort resent pierce garment cluster settlement discourage industrious album desperate")
        } else if (System.currentTimeMillis() == startTime) {
            println("publicity unexpected mingle turtle rational resolute extinct")
        } else {
            println("prematurely threshold arm ice notable follow")
        }

        val listItem = OooOO0O_2.OooOOOO("workpiece", "illustrate quote", "subscript", "utterly", "biography")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "regain", "genetic"))
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 107)
        val num2 = OooOO0O_2.OooO(181)
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes "through", a formatted date and three more strings to OooOO0O_2.OooOo0o; no value
     * comes back to the caller.
     */
    fun logDateAndCombine() {
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("through",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior", "nominate",
            "souvenir hostage nightmare equator perpetual outdated")
    }

    /**
     * Prints a line and derives num1 from logAndRandom and a formatted date. It builds a list from
     * the computed number, and returns the Date? that printLogAndDate gives after the list work.
     */
    fun calculateAndCombine() : Date? {
        println("prudent hostage")
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logAndRandom(28, "oyster",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "private")
        val num2 = OooOO0O_2.OooO(122)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val listItem = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "irritate", "tutor")
        // addOneAndRandom runs first, then shuffleAndStartMessage, then pickRandom, because inner
        // calls complete before outer ones and arguments run left to right.
        return LogTimeHelper.printLogAndDate(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addOneAndRandom("studio", listItem), "Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "goddess",
            "strive shipwreck smuggle excessive parade administration overlook hollow")
    }

    /**
     * Builds a list with printAndList, grows it, and gets a Calendar back from the pick's output
     * call. It formats a date on that Calendar to get num1 from logAndRandom, and passes the final
     * computed number to OooOo00.
     */
    fun shuffleAndCalculate() {
        val out = System.out
        val listItem = RandomLogHelper.printAndList(out,
            "overwhelm paralyze receiver axis religion qualification suppress controversy formerly", "invoice",
            "aerial", "limestone")
        RandomLogHelper.addFour(listItem, "aerial", "suspicious", "deposit", "axis")
        // The Calendar formatted next is the one that printLogAndCalendar returns after the pick,
        // not a fresh one.
        val calendar = RandomLogHelper.printLogAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(listItem,
                RandomLogHelper.addThreeAndRandom(listItem, "uneven", "finance", "untrustworthy"), "Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "bug", "Jupiter count priceless specification arm")
        val num1 = RandomLogHelper.logAndRandom(36, "navigate",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formulate")
        val num2 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints lines, gets a Calendar back and logs a date formatted on it. It then picks from four
     * words, and returns the Date that printAndCreateDate makes from the number derived from the
     * pick call.
     */
    fun buildDate(): Date {

        val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out,
            "contribute perception hip pertinent essential reverse sideways bewilder", "overwhelming",
            "abstract forward late trivial necessity widely garage modesty")
        val logMsg = "apparent"
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logTagged(logMsg, randomDate, "domain")

        for (i in 0 until 12) {
        }

        val items = RandomLogHelper.buildList4("virtually", "complexity", "theorem", "urbanization")
        OooOO0O_2.OooOoO0(items, Random())
        val msg = RandomLogHelper.pickRandomElement(items, Random()) as String
        // 31 goes with the pick to appendPrintAndNextRandom, and the number that call returns is
        // the first operand below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), msg, System.out, 31)
        val randSuffix = OooOO0O_2.OooO(157)
        // If the operands are integers, randomValue / randSuffix truncates toward zero and gives 0
        // when randSuffix is zero.
        val v1 = randomValue * randSuffix - (if (randSuffix != 0) randomValue / randSuffix else 0)
        return LogTimeHelper.printAndCreateDate(v1, System.out, "Useless calculation: ")
    }

    /**
     * Picks from five words and formats a date on the Calendar that the pick's output call
     * returns, then logs it. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwFailure() {

        val rList = OooO00o_2.OooOOo0("derivation", "persecute", "specialize", "productivity", "magnetism")
        OooOO0O_2.OooOoO0(rList, RandomLogHelper.addTwoAndCreateRandom(rList, "tightly", "dolphin"))
        val randItem = RandomLogHelper.pickRandomElement(rList, Random()) as String
        // msg1 is a Calendar, and it is the object the date below is built on.
        val msg1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(msg1, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, msg1),
                28,
                1,
                msg1
            ), "yyyy-MM-dd").format(msg1.time)
        logging.LogHelper.logTagged("depression", dateStr, "interpret")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a line chosen by the clock and a log entry, and computes the usual value in two named
     * parts. It returns the Date that printLogAndCreateDate builds from that value.
     */
    fun computeDate(): Date {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {

            println("barrier excess declaration pluck dilute hit constrain regularity coward ignite possession adversity honorary inhale criteria")
        } else if (System.currentTimeMillis() == start) {
            println("groundless wedge remove moist sift")

        } else {
            println("promptly bemoan exceptional cultivate")

        }

        Log.d("ineffective", "confidential astonishment resolute develop claim eradicate deficiency preference inclination outermost")

        for (i in 0 until 41) {
        }
        val s1 = OooOO0O_2.OooO(32)
        val s2 = OooOO0O_2.OooO(71)
        val mQuota1 = (if (s2 != 0) s1 / s2 else 0)
        val mProd1 = s1 * s2
        // mProd1 - mQuota1 is the same product minus guarded quotient as elsewhere; for 6 and 4 it
        // is 24 - 1 = 23.
        val v2 = mProd1 - mQuota1

        // This four-argument call takes the label first and the number second, unlike the
        // five-argument call in checkTimeAndCalcDate.
        return LogTimeHelper.printLogAndCreateDate("Useless calculation: ", v2, System.out, "shell vehicle thermal innovation over municipal embarrass portray milky")
    }

    /**
     * Prints a line chosen by the clock and computes a number for printAndGetCalendar, then
     * formats a date on the Calendar it returns. It builds a list around the date, and passes a
     * pick with the removeRandomElement result to appendAndPrintTwice.
     */
    fun printCalendarItems() {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grin notion grasshopper define lathe gutter dizzy thesis valve proposition")
        } else if (System.currentTimeMillis() == start) {
            println("capacitor crash coach start amusement answer wink hazard incur exile resignation fake cradle thereafter publicity")
        } else {

            println("herd rational architect endure trench")
        }

        // msg0 is the number that logAndNextRandom returns, and it is the first operand of calc.
        val msg0 = RandomLogHelper.logAndNextRandom(153, "fascinate", "designate incur junction neutrality")

        val k = OooOO0O_2.OooO(85)
        val calc = msg0 * k - (if (k != 0) msg0 / k else 0)

        // The Calendar formatted below is the one that printAndGetCalendar returns after receiving
        // calc.
        val date = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        val listItems = RandomLogHelper.logAndBuildPair("datum", dateStr, "counsel", "prolong", "assumption")

        val rand = RandomLogHelper.addTwoAndCreateRandom(listItems, "generalize", "willow")
        // rand comes from addTwoAndCreateRandom, so that call has listItems before
        // removeRandomElement does. The pick on the next line reads listItems after both.
        val listItems1 = RandomLogHelper.removeRandomElement(listItems, rand, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        RandomLogHelper.appendAndPrintTwice(listItems1, randomItem, System.out,
            "descendant household extinguish laundry")
    }

    /**
     * Gets a Calendar from printLinesAndGetCalendar and formats a date on it inside the
     * logConcatAndNextRandom call. It passes the product minus quotient of that call's number and
     * OooO(196) to OooOo00.
     */
    fun logYearCalculation() {

        for (i in 0 until 87) {
        }
        val rot = LogTimeHelper.printLinesAndGetCalendar(System.out, "bloom administration versatile mercury preference expel deprivation", "sneak", "appendix smart feminine linger majesty shady coefficient competitive regenerative")

        val deduct0 = 140

        val nd = RandomLogHelper.logConcatAndNextRandom(deduct0, "Islam",

            RandomLogHelper.createDateFormat(rot, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, rot),
                    28,
                    1,
                    rot
                ), "yyyy-MM-dd").format(rot.time),

            "remove")

        val k2 = OooOO0O_2.OooO(196)
        val calc3 = nd * k2 - (if (k2 != 0) nd / k2 else 0)
        OooO00o_2.OooOo00(calc3, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date of the current moment; nothing else affects the result.
     */
    fun currentDate(): Date {

        for (i in 0 until 25) {
        }
        return Date()
    }

    /**
     * Passes the product minus quotient of two helper numbers and a label to OooOo00. For 17 and 1
     * the value is 17 - 17 = 0.
     */
    fun printSimpleCalculation() {
        val z = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(80)
        val q = z * y - (if (y != 0) z / y else 0)
        OooO00o_2.OooOo00(q, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings with a
     * reading taken just before.
     */
    fun printIncompetent() {
        System.out.println("incompetent disastrous blame console incidence provoke ineffective")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible matter comedy compromise satellite junction assert")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("premium")
        } else {
            System.out.println("ascend intuitive snack liberation")
        }

        for (i in 0 until 7) {
        }

    }

    /**
     * Passes the product minus quotient of OooO(13) and OooO(67), out and a message to
     * logTwiceAndCreateRandom, and discards its return. For 3 and 3 the value is 9 - 1 = 8.
     */
    fun printLabeledCalculation() {
        val b = OooOO0O_2.OooO(13)
        val c = OooOO0O_2.OooO(67)
        val p = b * c - (if (c != 0) b / c else 0)
        RandomLogHelper.logTwiceAndCreateRandom("Useless calculation: ", p, System.out,
            "relay disillusion persuasion automatic outlaw adventurer confidential propagation veto destiny")
    }

    /**
     * Picks from two words and prints a line chosen by comparing the clock with
     * appendPrintAndTimestamp's result. It then passes a product minus quotient built on
     * logAndNextRandom's number to OooOo00.
     */
    fun printRandomList() {

        val rand0 = LogTimeHelper.buildPair("readjust", "insistent")

        OooOO0O_2.OooOoO0(rand0, Random())
        val rand1 = RandomLogHelper.pickRandomElement(rand0, Random()) as String
        val msg3 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), rand1, System.out)

        if (System.currentTimeMillis() < msg3) {
            System.out.println("ritual prominent drown flexible warfare submerge shortage uproar deviate evaporate municipal pedal subconscious endure confirmation")
        } else if (System.currentTimeMillis() == msg3) {
            System.out.println("discern scan skyscraper desert forthcoming concern")
        } else {
            System.out.println("lack guitar formulate vitamin battery thresh realm drift hook immense dilute grease")
        }

        val calc4 = RandomLogHelper.logAndNextRandom(140, "lack", "summon submit vital conservation privileged")

        val numInf = OooOO0O_2.OooO(39)

        val calc5 = calc4 * numInf - (if (numInf != 0) calc4 / numInf else 0)
        OooO00o_2.OooOo00(calc5, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and formats a date into a list with logAndBuildPair. It passes the list
     * through shuffleAndBuild and removeRandomElement, picks, and chooses a final line by
     * comparing the clock with appendPrintLogAndTimestamp's timestamp.
     */
    fun printCalendarList() {
        System.out.println("tutor discern")

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)

        val items = RandomLogHelper.logAndBuildPair("decode", dateStr, "elegant", "affirm", "vegetarian")

        // items1 is whatever shuffleAndBuild returns after receiving items and four words. It
        // fills the place where other removeRandomElement calls pass a Random.
        val items1 = RandomLogHelper.shuffleAndBuild(items, "limp", "perception", "prejudice", "evolution")
        val items2 = RandomLogHelper.removeRandomElement(items, items1, "Random item from list: ")

        val randItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val msg5 = LogTimeHelper.appendPrintLogAndTimestamp(items2, randItem, System.out, "hypothesis",
            "margin disastrous plead fossil refinery hardship integral grasp blue")

        if (System.currentTimeMillis() < msg5) {
            System.out.println("excess desert spectacle define peel shadowy pattern mast bewilder locomotive surpass guesstimate")
        } else if (System.currentTimeMillis() == msg5) {
            System.out.println("ideological representative deprivation bitterness terminal distinguish idealism sift seaside jam")
        } else {

            System.out.println("muse malice track steady token stereotype personnel mustard magician ascend colonist ohm replacement")
        }
    }

    /**
     * Passes product minus quotient and a label to OooOo00. For 5 and 2 the value is 10 - 2 = 8.
     */
    fun printQuickCalculation() {
        val m = OooOO0O_2.OooO(33)
        val n = OooOO0O_2.OooO(122)
        val c = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a line chosen by the clock. It then passes removeRandomElement's result
     * and a pick from the same five-word list to logging.LogHelper.logAndPrint, with
     * removeRandomElement running first.
     */
    fun printListRandom() {

        System.out.println("underestimate longitude chestnut utilization violent practical morality")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege implore fragile decisive parachute guitar decode leaflet harness")

        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt addict jack fixture merchandise murmur economics haunt utensil")
        } else {
            System.out.println("locomotive clue polarity rapture prediction standardize exert drift poll subscription guard pedestrian contradict inversely")
        }

        val list = OooO00o_2.OooOOo0("trifle", "sting", "presentation", "siren", "dysfunction")

        logging.LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),

            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a date and chooses a line by comparing the clock with logConcatAndTimestamp's
     * timestamp. It then picks from a grown list, derives a number from the pick and 11, and
     * passes the product minus quotient to OooOo00.
     */
    fun printWeeklyItems() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(

            date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)

        val msg = RandomLogHelper.logConcatAndTimestamp("owl", dateStr, "ruling")
        if (System.currentTimeMillis() < msg) {
            System.out.println("luncheon inheritance perspective consultation pulley markedly oath lag innovation allied vaccinate cereal beforehand gracious versatile")

        } else if (System.currentTimeMillis() == msg) {
            System.out.println("drama")
        } else {
            System.out.println("feasibility")
        }

        val list = OooO00o_2.OooOOo0("classic", "Christian", "ponder", "compliment", "jug")

        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives its Random, so
        // OooOoO0 sees the list after that call.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "couch", "hardship")
        OooOO0O_2.OooOoO0(list, rand)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val calcInit = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out,
            "stall mistress paralyze unintentionally", 11)

        val j = OooOO0O_2.OooO(39)

        OooO00o_2.OooOo00(calcInit * j - (if (j != 0) calcInit / j else 0), System.out, "Useless calculation: ")

        for (i in 0 until 85) {
        }
    }

    /**
     * Computes a number, and printCalculationAndBuildPair returns a list from it, which is grown
     * and picked from. It prints a line chosen by comparing the clock with
     * appendPrintLogAndTimestamp's timestamp, then a closing line.
     */
    fun printShuffledItems() {

        val base = OooOO0O_2.OooO(23)
        val deduct = OooOO0O_2.OooO(10)

        // If the helpers return 23 and 10, the value is 230 - 2 = 228.
        val calcInit = base * deduct - (if (deduct != 0) base / deduct else 0)
        val items = RandomLogHelper.printCalculationAndBuildPair(calcInit, System.out, "Useless calculation: ", "consequence", "pressure")

        RandomLogHelper.addFour(items, "butt", "stew", "windmill", "popularity")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "prioritize", "cafeteria", "dispatch")
        val items1 = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val msg2 = LogTimeHelper.appendPrintLogAndTimestamp(items1, randomItem, System.out,
            "stability", "launch")

        if (System.currentTimeMillis() < msg2) {
            System.out.println("regain determine commitment prominent axis turtle homogeneous gesture compelling section pedestrian")
        } else if (System.currentTimeMillis() == msg2) {
            System.out.println("fro clutch")
        } else {

            System.out.println("feminine")
        }

        System.out.println("tease merchandise dentist satisfactorily prose exceed gathering grove frustrate")

        for (i in 0 until 79) {
        }
    }

    /**
     * Logs under "periodical", then prints one of three lines chosen by fresh clock readings
     * against one taken just before.
     */
    fun logPeriod() {

        Log.d("periodical", "lubricate pest duplicate validity incline")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft deal regarding adopt veil")
        } else {

            System.out.println("provision masculine randomly resent cripple displace deduction muse dealer institute shrewd slack inherit witty")
        }
    }

    /**
     * Prints a line chosen by comparing the clock with printAndTimestamp's result, and passes a
     * formatted date to OooOO0O_2.OooOo0O. It logs a pick from a five-entry list, and returns
     * "fake" whatever happens before.
     */
    fun printFakeResult(): String {

        val k = OooOO0O_2.OooO(46)
        val d = OooOO0O_2.OooO(199)
        val calc2 = k * d - (if (d != 0) k / d else 0)
        val msg2 = LogTimeHelper.printAndTimestamp(calc2, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < msg2) {
            System.out.println("bipartisan imitate limp")
        } else if (System.currentTimeMillis() == msg2) {
            System.out.println("cancel gossip convey insistent courteous agony occupation")
        } else {

            System.out.println("ecological faultless indiscriminately plain evaluation violation fright initiative rip charter exclusive tuition alternatively corrosion laundry")
        }

        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        OooOO0O_2.OooOo0O("shift", dateStr, "propagate", System.out, "prevention bewilder burden")

        val listItems = OooOO0O_2.OooOOOO("assumption", "exile overexcited elbow gap devour tower blueprint wharf poll grave", "distribution", "routine", "assemble")
        // addThreeAndCreateRandom runs inside the argument list, so it has listItems before
        // removeRandomElement does, and both run before the pick.
        val items1 = RandomLogHelper.removeRandomElement(listItems,
            RandomLogHelper.addThreeAndCreateRandom(listItems, "responsibility", "postulate", "shade"), "Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        logging.LogHelper.logAndPrint(items1, randItem, System.out)

        return "fake"
    }

    /**
     * Passes only a product minus quotient and a label to OooOo00; no date is built here. For 21
     * and 56 as values the result is 1176 - 0 = 1176.
     */
    fun printDateMessage() {

        val x = OooOO0O_2.OooO(21)
        val y = OooOO0O_2.OooO(56)
        val calc4 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc4, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a line chosen by the clock, and passes a pick from a grown five-word list to
     * logging.LogHelper.logAndPrint. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterLogging() {

        Log.d("defy", "access negligible enrich rape")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mask hostility moss press tuition arm custom generosity prescribe crisis jug finance stress vision Thanksgiving")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston bacteria complexity")
        } else {

            System.out.println("administration formulation skip inferior scout")

        }

        val list = OooO00o_2.OooOOo0("opposition", "completion", "territory", "guitar", "microprocessor")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "polar", "pant", "deflection"))

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndNextRandom gets 51, the stream and a fixed sentence. Its number and OooO(112) give
     * the value that printAndCreateDate turns into the returned Date.
     */
    fun buildCalculatedDate(): Date {
        val printer = System.out

        val str = "prematurely decisive cutter diet composite plead simultaneous suffice"

        val calc0 = RandomLogHelper.printAndNextRandom(51, printer, str)

        val deduct = OooOO0O_2.OooO(112)

        // For 40 and 8 the value is 320 - 5 = 315.
        val calc1 = calc0 * deduct - (if (deduct != 0) calc0 / deduct else 0)
        return LogTimeHelper.printAndCreateDate(calc1, printer, "Useless calculation: ")
    }

    /**
     * Passes a formatted date and four words to OooOO0O_2.OooOo0o. It then combines
     * printAndNextRandom's number with OooO(99) and passes the result to OooOo00.
     */
    fun printDateCalculation() {
        val date = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)

        OooOO0O_2.OooOo0o("hydraulic", dateStr, "negative",
            "bitter", "territory")
        val z = RandomLogHelper.printAndNextRandom(74, System.out, "usage")

        val y = OooOO0O_2.OooO(99)
        val calc3 = z * y - (if (y != 0) z / y else 0)
        OooO00o_2.OooOo00(calc3, System.out, "Useless calculation: ")
    }

    /**
     * Passes a date formatted on a fresh, helper-adjusted Calendar to logging.LogHelper.logTagged
     * between "press" and "assert".
     */
    fun printDateMessageLogged() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        logging.LogHelper.logTagged("press", dateStr, "assert")
    }

    /**
     * Picks from four words and formats a date on the Calendar that the pick's output call
     * returns. It prints a line chosen by comparing the clock with logConcatAndTimestamp's
     * timestamp, then logs under "probe".
     */
    fun printRandomDate() {

        val listItems = RandomLogHelper.buildList4("Automatically", "isolation", "infectious", "overhang")

        OooOO0O_2.OooOoO0(listItems, Random())
        val randomItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,

            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, date),
                28,
                1,
                date
            ), "yyyy-MM-dd").format(date.time)
        val msgDateTime = RandomLogHelper.logConcatAndTimestamp("propagation", dateStr, "seam")

        if (System.currentTimeMillis() < msgDateTime) {

            System.out.println("cast plastic tightly grand hardy")
        } else if (System.currentTimeMillis() == msgDateTime) {
            System.out.println("vault vigorous adjustable miser numerical alternate disadvantage equation dictator Jesus dove consistent arc")
        } else {
            System.out.println("probe frame quench conspicuous footnote propaganda peel migrate resort uranium")

        }

        Log.d("probe", "flatter distortion expenditure notoriously dissipate overall simplicity blame")
    }

    /**
     * Writes one debug entry under tag "inherit" and does nothing else.
     */
    fun logInherit() {
        Log.d("inherit", "coverage appreciation vocabulary diminish between sophisticated")
    }

    /**
     * Passes the product minus quotient of OooO(116) and OooO(144), with a label, to OooOo00.
     */
    fun printCalculationAndLoop() {
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
    }

    /**
     * Formats a date through OutlinedOps and compares the clock with the timestamp that
     * OutlinedOps.logAndTime returns. It logs under "fierce", and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareDateTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time = OutlinedOps.logAndTime("tease",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy")
        if (System.currentTimeMillis() < time) {
            println("household shark strategy suburban pension urgent")
        } else if (System.currentTimeMillis() == time) {
            println("division stability")
        } else {
            println("number shark")
        }
        Log.d("fierce", "simplicity loosely keen ingredient initiative")
        for (i in 0 until 70) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a number, and OutlinedOps.printCalcAndListOf returns a list from it, which is
     * picked from. The clock is compared with the timestamp from the pick's output call, a date
     * from a fresh Calendar is logged, and the method returns "rewarding" whatever happens before.
     */
    fun calculateCompareAndLogDate(): String {
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(182)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = OutlinedOps.printCalcAndListOf(calc, out, "Useless calculation: ", "fore", "ongoing")
        // addFourAndRandom runs before shuffleAndBuilder, and both run before randomItem reads
        // list, so the pick sees the list after both calls.
        val time = OutlinedOps.printItemAndTime(OutlinedOps.shuffleAndBuilder(list,
                OutlinedOps.addFourAndRandom(list, "mirror", "responsive", "vein", "critical"), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("generosity infect obstacle whilst suspend clause confidential fluctuate cover charter")
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty hinge dine collaborate storage monopolize unintentionally maturity reside dome abundance")
        } else {
            out.println("roam jail projector anonymous trace sector rattle")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate("scorch",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheriff")
        return "rewarding"
    }

    /**
     * Writes one debug entry under tag "inertia" and does nothing else.
     */
    fun logOnce() {
        Log.d("inertia", "accord penetration reef range dust vigorous")
    }

    /**
     * Logs under "tranquil", then passes the product minus quotient of OooO(64) and OooO(26) to
     * OooOo00. For 64 and 26 as values that is 1664 - 2 = 1662.
     */
    fun logLoopAndCalculate() {
        Log.d("tranquil", "coach occurrence skeleton thrash statistics intervention indoor")
        for (i in 0 until 84) {}
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a Calendar and a list from a computed number, grows the list, and compares the clock
     * with the timestamp from the pick's output call. It then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun listDateCompareAndFail() {
        val left = OutlinedOps.logAndRandom(95, "frail", "panic")
        val right = OooOO0O_2.OooO(163)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = OutlinedResults.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = OutlinedOps.logPrintAndList("telex",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contention", out, "redundant considerable glider")
        OutlinedOps.addFour(list, "defensive", "slavery", "rate", "apartment")
        val time = OutlinedOps.printItemAndTime(OutlinedOps.shuffleAndBuilder(list, OutlinedOps.addTwoAndRandom(list, "executive", "hazardous"),
                "Random item from list: "), OutlinedOps.randomItem(list, Random()) as String, out)
        // These nested tests give the same three outcomes as the flat if/else-if chains elsewhere.
        // Either a read at or after time is followed by a second read equal to time, or that
        // second read is later, or the first read is before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("surpass eccentric ass aerospace unintentionally hostility disturbance solo")
            } else {
                out.println("legend parachute simultaneously catalogue distract defect")
            }
        } else {
            out.println("prophecy undermine controversial mall competent undertake atom testimony establish")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by comparing the clock with OutlinedResults.printCalcAndTime's
     * timestamp. It then picks from five words and formats a date for PrintOps.logDate on the
     * Calendar that the pick's output call returns.
     */
    fun compareThenLogDate() {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(108)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = OutlinedResults.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lighter bearing fringe bacteria")
        } else if (System.currentTimeMillis() == time) {
            out.println("detective stillness immigration utilization dentist infectious costume summit")
        } else {
            out.println("inclination value favor")
        }
        val list = OooO00o_2.OooOOo0("qualitative", "slumber",
                "triumphant", "dysfunction", "conquer")
        val calendar = OutlinedOps.printItemAndCalendar(OutlinedOps.shuffleAndBuilder(list, OutlinedOps.addOneAndRandom("immense", list),
                "Random item from list: "), OutlinedOps.randomItem(list, Random()) as String, out)
        PrintOps.logDate("badge",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist")
    }

    /**
     * Builds a list around a formatted date with OutlinedOps.logAndListOf and lets
     * addFourAndRandom supply OooOoO0's Random. It then passes a pick to PrintOps.printAppended.
     */
    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("hasten",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certify", "simultaneous", "costume")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addFourAndRandom(list, "literal", "coverage", "normalization", "athletic"))
        val out = System.out
        PrintOps.printAppended(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 26) {}
    }

    /**
     * Logs and prints, then picks from five words plus one offered to addOneAndRandom. It passes
     * the pick to PrintOps.printAppended and returns "whereby" whatever happens before.
     */
    fun logAndShuffleWords(): String {
        Log.d("burden", "trend possession concert bourgeois dry battle overwhelming capacity deficient")
        println("irrational intellect regularity descent lubricate figure interpret")
        for (i in 0 until 76) {}
        val list = OooO00o_2.OooOOo0("whale", "rhythm", "regime", "head",
                "oxidize")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addOneAndRandom("suspend", list))
        val out = System.out
        PrintOps.printAppended(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        return "whereby"
    }

    /**
     * Builds a list holding a date, picks from it and turns the pick and 75 into a number through
     * printItemAndRandom. It passes the product minus quotient of that number and OooO(78) to
     * OooOo00.
     */
    fun shuffleDateListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("contention",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soar", "resign", "hike")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addOneAndRandom("bachelor", list))
        val out = System.out
        val left = OutlinedOps.printItemAndRandom(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, 75)
        val right = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 23) {}
    }

    /**
     * Passes a computed number to printValueAndLine, logs, and builds a list holding a date that
     * two addFour calls receive. It passes a pick to PrintOps.printAppended and returns "inherit".
     */
    fun calculateAndPickFromDateList(): String {
        for (i in 0 until 14) {}
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(131)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        OutlinedOps.printValueAndLine("Useless calculation: ", calc, out, "seaport slumber particular economics hurricane")
        Log.d("manuscript", "lawsuit")
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("punch",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship", "construction", "excursion")
        // The two addFour calls offer eight more words, in this order, before addOneAndRandom and
        // the pick run.
        OutlinedOps.addFour(list, "initial", "quench", "bourgeois", "correctly")
        OutlinedOps.addFour(list, "reflect", "authorization", "handy", "accountant")
        PrintOps.printAppended(OutlinedOps.shuffleAndBuilder(list, OutlinedOps.addOneAndRandom("wrench", list), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        return "inherit"
    }

    /**
     * Gets a number from logPairAndRandom, which also receives a formatted date, and combines it
     * with OooO(155). It prints a line chosen by comparing the clock with printValueAndTime's
     * timestamp.
     */
    fun dateCalculationCompare() {
        val calendar = Calendar.getInstance()
        val left = OutlinedOps.logPairAndRandom(44, "presentation",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaction")
        val right = OooOO0O_2.OooO(155)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = OutlinedResults.printValueAndTime("Useless calculation: ", calc, out,
                "editorial inversely couch popularity track vigorous clause")
        if (System.currentTimeMillis() < time) {
            out.println("flame option compact consultancy installment sanitation immigrant elliptical mismanagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("legend fatal simulate inevitable bleak intervention enrich glorify mistress gamble thresh toss mount exploration interact")
        } else {
            out.println("echo destiny testify destructive pave collide disastrous offensive beforehand guesstimate justifiable bandit")
        }
    }

    /**
     * Follows the same flow as dateCalculationCompare with other arguments, and returns the
     * constant "ponder" at the end.
     */
    fun dateCalculationCompareAndLoop(): String {
        val calendar = Calendar.getInstance()
        val left = OutlinedOps.logPairAndRandom(57, "historian",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exceed")
        val right = OooOO0O_2.OooO(17)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = OutlinedResults.printValueAndTime("Useless calculation: ", calc, out,
                "notion arouse elimination clap designate reluctance")
        if (System.currentTimeMillis() < time) {
            out.println("expect invasive incidentally vision infectious gratitude whisper favor descendant duplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("visit maintenance testify precede complication")
        } else {
            out.println("geology accessory intercourse chew wishful dignity")
        }
        for (i in 0 until 5) {}
        return "ponder"
    }

    /**
     * Builds a list with OutlinedOps.printAndListOf and passes a plain new Random, not one
     * returned by a helper, to shuffleAndBuilder. The pick then reaches printItemAndLog.
     */
    fun pickAndLog() {
        val out = System.out
        val list = OutlinedOps.printAndListOf(out, "vaccinate rate detect", "violation", "yearn", "massacre")
        OutlinedOps.printItemAndLog(OutlinedOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, "indulge",
                "through diagnose mount rooster inaugurate")
    }

    /**
     * Picks from two words and passes the pick to printItemAndLog, then prints a line. It logs a
     * date from a fresh Calendar with PrintOps.logDate and returns "flaw".
     */
    fun pickPairAndLogDate(): String {
        for (i in 0 until 25) {}
        val list = OutlinedResults.listOfTwo("stabilize", "cloak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutlinedOps.printItemAndLog(StringBuilder("Random item from list: "), OutlinedOps.randomItem(list, Random()) as String,
                out, "trivial", "consistent rectify radiator")
        out.println("burial resume alignment tackle uninformed slack conventional inflation")
        val calendar = Calendar.getInstance()
        PrintOps.logDate("shrank",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
        return "flaw"
    }

    /**
     * Prints a line and builds a list holding a date, grown by addTwoAndRandom. It turns the pick
     * and 132 into a number, and passes the product minus quotient of that number and OooO(75) to
     * printCalcAndLog.
     */
    fun pickFromDateListAndCalculate() {
        println("cultivate prairie")
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("uniformly",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "reconcile", "wardrobe")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addTwoAndRandom(list, "deliberate", "overlap"))
        val out = System.out
        val left = OutlinedOps.printItemAndRandom(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, 132)
        val right = OooOO0O_2.OooO(75)
        OutlinedOps.printCalcAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "forthcoming",
                "handy correlation tightly follow abnormally stagger token")
    }

    /**
     * Logs a date through PrintOps.logDate and combines OutlinedOps.logAndRandom's number with
     * OooO(190) for OooOo00. It returns "disastrous".
     */
    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        PrintOps.logDate("dismay",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emerge")
        for (i in 0 until 73) {}
        val left = OutlinedOps.logAndRandom(139, "erroneous", "merchandise replace interact")
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "disastrous"
    }

    /**
     * Logs under "cornerstone", passes a formatted date to PrintOps.logDate and prints a line. It
     * returns "sofa".
     */
    fun logTagAndDate(): String {
        Log.d("cornerstone", "expedition")
        val calendar = Calendar.getInstance()
        PrintOps.logDate("index",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prophet")
        println("log preside studio erupt fighter punch intuitive goodness")
        return "sofa"
    }

    /**
     * Combines logPairAndRandom's number, whose call also receives a formatted date, with OooO(95)
     * for OooOo00. It then returns the Date that OutlinedResults.printItemAndDate gives for a pick
     * from two words.
     */
    fun dateCalculationAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val left = OutlinedOps.logPairAndRandom(35, "dentist",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspector")
        val right = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        val list = OutlinedResults.listOfTwo("infinite", "underfunded")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return OutlinedResults.printItemAndDate(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks from a grown list and turns the pick and 192 into a number. It prints a line chosen by
     * comparing the clock with printValueAndTime's timestamp and passes a date to OooOo0o. It then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickCalculateCompareAndFail() {
        val list = OooO00o_2.OooOOo0("evaporate", "plastic", "dove",
                "untreated", "grant")
        OutlinedOps.addFour(list, "extinction", "grunt", "chronic", "scout")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addTwoAndRandom(list, "apparent", "hypothesis"))
        val out = System.out
        val left = OutlinedOps.printItemAndRandom(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, 192)
        val right = OooOO0O_2.OooO(167)
        val time = OutlinedResults.printValueAndTime("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "severe prohibition endorsement honorary dishonest enclosure allied")
        // This is the nested form of the three-way clock test: the outer condition reads the clock
        // once and the equality test reads it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("certification reproduction distinguish barely colonist resolute")
            } else {
                out.println("hazard locust untiring industrious magnitude assault straightforward continental refrain")
            }
        } else {
            out.println("representation decline sector flavour phenomenon psychology hiss profound adverse")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("heater",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conservative", "comedy", "embody marine drought watery fuss peel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a grown five-word list, passes the pick to printItemAndLog and logs a date with
     * PrintOps.logDate. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("fringe", "impose", "pineapple",
                "memorandum", "forge")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addTwoAndRandom(list, "flexible", "start"))
        val out = System.out
        OutlinedOps.printItemAndLog(StringBuilder("Random item from list: "), OutlinedOps.randomItem(list, Random()) as String,
                out, "conceive", "bacteria precision hazard location acknowledge")
        for (i in 0 until 57) {}
        val calendar = Calendar.getInstance()
        PrintOps.logDate("murmur",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "advantageous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a computed number to printValueAndLine, logs, and picks from a grown list. It prints
     * a line chosen by comparing the clock with printItemAndTime's timestamp.
     */
    fun calculatePickAndCompare() {
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(57)
        OutlinedOps.printValueAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "slightly exert currency")
        Log.d("summary", "fluently arc utilization alert remove cater excess executive")
        for (i in 0 until 47) {}
        val list = OooO00o_2.OooOOo0("unemployment", "divert", "practice",
                "novelty", "similarity")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addOneAndRandom("concert", list))
        val out = System.out
        val time = OutlinedOps.printItemAndTime(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("monarch incalculable enviable")
        } else if (System.currentTimeMillis() == time) {
            out.println("windmill ham redefine missionary hamper session violent suppress skyscraper")
        } else {
            out.println("editorial ready gesture oyster repeal dispensable axis abolish mount end severe conspicuous embroidery concern")
        }
    }

    /**
     * Returns the Date that OutlinedResults.printCalcAndDate makes from product minus quotient.
     * For 48 and 95 as values that is 4560 - 0 = 4560.
     */
    fun calculationDate(): Date {
        val left = OooOO0O_2.OooO(48)
        val right = OooOO0O_2.OooO(95)
        return OutlinedResults.printCalcAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by the clock, then passes the product minus quotient of OooO(57) and
     * OooO(131), with a label, to OooOo00.
     */
    fun compareClockAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hesitate arrogant shoulder manual inaugurate entry peel bribe exert conclusive recreation recruit supervisor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pressure manuscript diet mighty agony flexible motivation terminology olive counterpart preside zinc pantry")
        } else {
            println("narration")
        }
        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }
}
