/*
 * Groups routines that print fixed words to standard output, write Android debug log lines,
 * shuffle and pick from small word lists, build formatted date strings from a Calendar and compute
 * a product-minus-quotient number. Some of them end by throwing a RuntimeException. The class has
 * no fields, so instances share nothing and the methods can be called in any order. In each method
 * data moves one way: a list or Calendar is made, passed through calls on RandomLogHelper,
 * LogTimeHelper, PrintHelper and the two imported helper classes, and each result feeds the next
 * call or the return value. Several methods rely on Kotlin evaluating arguments left to right, so
 * nested calls that take the same list or Calendar run before the outer call reads it.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class RandomListDemo4 {
    /**
     * Reads the clock once and prints one of three lines from fresh readings compared against it.
     * The `<` branch can run only if the wall clock is set back between reads, and the `==` branch
     * only when two reads land in the same millisecond. It then passes a five-word list with a new
     * Random to an imported helper and prints one picked element after the prefix.
     */
    fun printTimeCheckAndRandomItem() {
        val timeToCheck = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the `<` and `==` tests compare
        // two separate readings against timeToCheck. Both can fail and fall to else even if the
        // first fresh read matched.
        if (System.currentTimeMillis() < timeToCheck) {
            println("flake gratitude conservative mischief variance appreciable qualitative extinction lawn shame flask duplicate axis")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("attachment prediction complication household approach productivity jog suicide overseas uninformed marsh arch municipal")
        } else {
            println("regulate suspicious applause")
        }
        val randomInts = OooO00o_2.OooOOo0("triumphant", "species", "obedience", "exploit", "uphold")
        OooOO0O_2.OooOoO0(randomInts, Random())
        val out = System.out
        // The pick gets its own new Random, separate from the one passed above. The `as String`
        // cast throws ClassCastException if the picked element isn't a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
    }

    /**
     * Always ends by throwing. The Exception with message Failed is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose cause carries that message.
     */
    fun throwWrappedFailure() {
        var i = 0
        while (i < 35) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from the current Calendar through nested helpers and feeds it, between
     * two fixed words, to RandomLogHelper to get a number. It combines that number with a second
     * one and hands the result to a print helper with the Useless calculation prefix.
     */
    fun printCalendarCalculation() {
        val c = Calendar.getInstance()
        // The same Calendar instance c goes to every nested call, and arguments are evaluated
        // innermost first. Those calls therefore finish before c.time is read for format, and any
        // change they make to c shows in the formatted string.
        val num3 = RandomLogHelper.logConcatAndNextRandom(125, "strap", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "column")
        val num4 = OooOO0O_2.OooO(188)
        // The guard avoids division by zero: when num4 is 0 the value is num3 * 0 - 0 = 0. With 7
        // and 3 it is 21 - 7 / 3 = 21 - 2 = 19, since integer division truncates.
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock readings with one taken just
     * before. It then always throws a RuntimeException wrapping an Exception with message Failed,
     * so the line is printed before the throw.
     */
    fun printTimeCheckAndThrow() {
        var i = 0
        while (i < 25) {
            i++
        }
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeToCheck) {
            if (System.currentTimeMillis() == timeToCheck) {
                println("coach parachute frustrate untiring commentator expectation regulate prevailing mock")
            } else {
                println("installment astronomy cultivate duke sanitation senseless microprocessor echo displace incidence server")
            }
        } else {
            println("kidnap subsequently resume deny launch censor kidnap consult fro costume simultaneous marine")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same date-to-number path as printCalendarCalculation, then passes the combined
     * result to LogTimeHelper. The value that helper returns becomes the time for the three-way
     * clock comparison, after which a word list is built, run through two list helpers, and one
     * picked item is printed.
     */
    fun printCalculationAndRandomItem() {
        var i = 0
        while (i < 75) {
            i++
        }
        val c = Calendar.getInstance()
        val num3 = RandomLogHelper.logConcatAndNextRandom(43, "rewarding", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "access")
        val num4 = OooOO0O_2.OooO(127)
        // A zero divisor gives 0 instead of an ArithmeticException. For example, 10 and 4 give 40
        // - 2 = 38.
        val temp = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        val out = System.out
        val timeToCheck = LogTimeHelper.printCalcAndTimestamp(temp, out, "Useless calculation: ")
        // timeToCheck here comes from the helper rather than a direct clock read, so which branch
        // prints depends on the value that helper returns.
        if (System.currentTimeMillis() < timeToCheck) {
            out.println("torpedo sponsor dare")
        } else if (System.currentTimeMillis() == timeToCheck) {
            out.println("extreme")
        } else {
            out.println("pulley contention")
        }
        val randomInts = RandomLogHelper.printAndBuildTriple(out, "persist lest molecular landscape criteria", "ice", "split", "crew")
        // Left-to-right evaluation runs addThreeAndCreateRandom and then removeRandomElement on
        // randomInts before pickRandomElement reads it, so the pick sees the list after both
        // calls. The Random from addThreeAndCreateRandom goes only to removeRandomElement.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomInts, RandomLogHelper.addThreeAndCreateRandom(randomInts, "urgent", "outnumber", "quantifiable"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes one debug line to the
     * Android log under the tag thorough.
     */
    fun logTimeCheck() {
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("imitation eccentric superb attachment")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("charm robbery fade hostile")
        } else {
            println("skip degeneration forthcoming unified bridegroom moderately merit detain global inescapable define shark significant promotion")
        }
        Log.d("thorough", "battle kilowatt slack hostess distinction denounce pacific critical yearn")
    }

    /**
     * Writes a debug log line and prints one of three lines by clock comparison. It then builds a
     * formatted date string from the current Calendar and passes it between two fixed words to
     * PrintHelper.concatAndLog.
     */
    fun logAndPrintCalendarDate() {
        var i = 0
        while (i < 44) {
            i++
        }
        Log.d("assumption", "opponent alphabetical snail orient delegate forecast legislator maintenance vulgar perimeter")
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("dictator attendant recreation contention")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("tradesman")
        } else {
            println("divert stray patrol hydraulic foresee emerge")
        }
        val c = Calendar.getInstance()
        // The nested calls receive c and run before c.time is read. The formatted date therefore
        // reflects c as those calls leave it, which may differ from the moment getInstance was
        // called.
        PrintHelper.concatAndLog("peril", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "vocabulary")
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison.
     */
    fun printTimeComparison() {
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("environmental ambitious decisive necessity lattice historic cavity allegedly valuable wring symptom")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("deputy trolley fracture aerial start gap irrational spiral majesty reflective")
        } else {
            println("adhere mature initial corrupt code govern species")
        }
    }

    /**
     * Prints by clock comparison, then builds and shuffles a five-word list and prints a picked
     * item. The Calendar returned by that print helper is the base for a formatted date, which is
     * sent with three more words to an imported helper; the method ends with one fixed line on
     * standard output.
     */
    fun printShuffledRandomItemDate() {
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("adjustable fertility forge sociology whereas bridge flaw mining evil gesture")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("fastener dispatch nursery summit species")
        } else {
            println("tease prescribe mortality formulate sanitation")
        }
        var i = 0
        while (i < 37) {
            i++
        }
        val randomInts = OooO00o_2.OooOOo0("spice", "identify", "primitive", "sociology", "accommodate")
        // addTwoAndCreateRandom runs first as an argument and receives the same list, so its
        // effect on randomInts comes before the outer call, which gets the Random it returns.
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addTwoAndCreateRandom(randomInts, "particle", "marsh"))
        val out = System.out
        // The Calendar returned here, not a fresh getInstance, feeds the date formatting below, so
        // its state after this helper decides the date string.
        val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
        OooOO0O_2.OooOo0o("ambient", RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,
                1970, 1, 12, time),
                28, 1, time),
            "yyyy-MM-dd"
        ).format(time.time), "descendant", "doom", "prior battery")
        out.println("rooster steal mast principle viscous")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from a product-minus-quotient
     * value. Along the way it prints a picked item, logs a formatted date, and prints one of three
     * lines by comparing the clock with the value logConcatAndTimestamp returns.
     */
    fun computeDateCalculation(): Date {
        var i = 0
        while (i < 16) {
            i++
        }
        // The four words go to buildList4, and the list then goes with a new Random to an imported
        // helper before the pick.
        val randomInts = RandomLogHelper.buildList4("battery", "corrosion", "crank", "periodical")
        OooOO0O_2.OooOoO0(randomInts, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("impose", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,
                1970, 1, 12, cal),
                28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "poetry")
        // time is whatever logConcatAndTimestamp returns; the comparisons treat it as a
        // millisecond clock value.
        if (System.currentTimeMillis() < time) {
            out.println("competence rip kindle pore ventilate tangle ingredient lawsuit costume executive flavor drown practical mysteriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem")
        } else {
            out.println("brilliant questionable outcome chain theory privilege justice endure overseas deposition monarch capability stem jealousy")
        }
        // originalNum is the value printAndNextRandom returns after printing; together with num2
        // it decides the argument for the returned Date.
        val originalNum = RandomLogHelper.printAndNextRandom(164, out, "proceeding dentist dwell slack deem vocational species")
        val num2 = OooOO0O_2.OooO(182)
        // With num2 equal to 0 the argument is 0; with 9 and 2 it is 18 - 4 = 14.
        return LogTimeHelper.printAndCreateDate(originalNum * num2 - (if (num2 != 0) originalNum / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four more through addFour, and passes it with the Random from
     * addAndCreateRandom to an imported helper. It then returns the Date that
     * LogTimeHelper.printItemAndGetDate gives after printing a picked item.
     */
    fun pickRandomItemDate(): Date {
        val randomInts = OooO00o_2.OooOOo0("divine", "lest", "automate", "coverage", "inland")
        RandomLogHelper.addFour(randomInts, "enrich", "indefinite", "detach", "energetic")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and
        // runs before the outer call.
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addAndCreateRandom("cater", randomInts))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
    }

    /**
     * printAndBuildTriple prints and returns the list used next. One picked item is printed after
     * removeRandomElement has run on that same list.
     */
    fun printShuffledItem() {
        val out = System.out
        val randomInts = RandomLogHelper.printAndBuildTriple(out, "cripple vocation render impose urbanization tease freight dissolve greedy", "infant", "overthrow", "reel")
        // removeRandomElement gets a fresh Random here and is evaluated before pickRandomElement,
        // so the pick reads the list after it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomInts, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
        var i = 0
        while (i < 89) {
            i++
        }
    }

    /**
     * Chains list building, adding, removal and picking into a number, then combines it with a
     * second number. The Calendar from LogTimeHelper.printAndGetCalendar is the base for a
     * formatted date logged between two words.
     */
    fun printListCalendarDemo() {
        var i = 0
        while (i < 38) {
            i++
        }
        val out = System.out
        val randomInts = LogTimeHelper.printLogAndBuildSingle(out, "marginal", "split", "snobbish censor similarity", "Buddhism")
        RandomLogHelper.addFour(randomInts, "residual", "bump", "flush", "division")
        // Evaluation order is addAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndNextRandom, all on the same randomInts.
        val originalNum = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomInts, RandomLogHelper.addAndCreateRandom("module", randomInts), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out, 171)
        val num2 = OooOO0O_2.OooO(106)
        // The Calendar comes from the print helper, so the date below is based on it rather than
        // on a new getInstance.
        val c = LogTimeHelper.printAndGetCalendar(originalNum * num2 - (if (num2 != 0) originalNum / num2 else 0), out, "Useless calculation: ")
        PrintHelper.concatAndLog("ultrasonic", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "overwhelming")
    }

    /**
     * Computes a product-minus-quotient value from two helper numbers and hands it to
     * printAndBuildPair, which prints it and returns a list. The list is then grown, and one
     * picked item is printed.
     */
    fun printSortedListItem() {
        val num1 = OooOO0O_2.OooO(103)
        val num2 = OooOO0O_2.OooO(68)
        // For example, 5 and 0 give 0, and 5 and 2 give 10 - 2 = 8.
        val temp = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val randomInts = RandomLogHelper.printAndBuildPair(temp, out, "Useless calculation: ", "synthesis", "sector")
        RandomLogHelper.addFour(randomInts, "visa", "stitch", "session", "deviate")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomInts, RandomLogHelper.addTwoAndCreateRandom(randomInts, "sharply", "paradise"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
    }

    /**
     * Logs a formatted date and prints one of three lines by comparing the clock with the value
     * returned for it. It then builds and grows a word list, turns a picked item into a number,
     * and prints the combined calculation.
     */
    fun printListComparisonDemo() {
        val c = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("curriculum", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "fragrant")
        if (System.currentTimeMillis() < time) {
            println("regime consumption penalty botanical")
        } else if (System.currentTimeMillis() == time) {
            println("fearless recruit lofty undermine certification genetic")
        } else {
            println("crucial neglect discount thrifty memorize")
        }
        val out = System.out
        val randomInts = RandomLogHelper.printAndBuildTriple(out, "optimism twist dramatically meditate flank occurrence", "deficient", "preset", "peripheral")
        RandomLogHelper.addFour(randomInts, "echo", "inferior", "bacteria", "diversion")
        // The list passes through addTwoAndCreateRandom and then removeRandomElement before the
        // pick.
        val num4 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomInts, RandomLogHelper.addTwoAndCreateRandom(randomInts, "reveal", "systematic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out, 166)
        val num5 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(num4 * num5 - (if (num5 != 0) num4 / num5 else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 24) {
            i++
        }
    }

    /**
     * Writes one debug line to the Android log under the tag soy and does nothing else.
     */
    fun logSingleMessage() {
        Log.d("soy", "squash energetic editorial stress cooperative reinforce underwear gleam")
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom and prints a picked
     * item with two extra words. The helper's returned value serves as the time for a three-way
     * clock comparison before a final line is printed.
     */
    fun printListAndTimeCheck() {
        val randomInts = OooO00o_2.OooOOo0("hook", "slap", "report", "boost", "tuberculosis")
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addTwoAndCreateRandom(randomInts, "practice", "eloquence"))
        val out = System.out
        // count is used as a clock value in the comparisons below, so the branch taken depends on
        // what this helper returns.
        val count = LogTimeHelper.printsCountAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out, "regiment", "spectacle")
        if (System.currentTimeMillis() < count) {
            out.println("hasten reptile modification undocumented reconcile vault parachute instructor portray feel")
        } else if (System.currentTimeMillis() == count) {
            out.println("deal muscular hydrocarbon refreshing unethical blueprint duplicate Saturn illiterate aggravate rigor hazard")
        } else {
            out.println("cigar")
        }
        out.println("grand awkward marginal succession applause")
        var i = 0
        while (i < 94) {
            i++
        }
    }

    /**
     * Prints one of three lines by clock comparison and writes one debug line under the tag
     * incorporate.
     */
    fun logAndPrintTimeCheck() {
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("extraordinarily forge enviable ivory liability subscribe overall linger administration tutor coordinate stationery elbow cement")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("host derail exile anniversary conqueror preserve lunar gust tightly server grind hitherto normalization")
        } else {
            println("intervene visualize restructure flame deserve geology arch junction forthcoming regulation slumber circulation ineffective")
        }
        Log.d("incorporate", "forge")
        var i = 0
        while (i < 3) {
            i++
        }
    }

    /**
     * Logs a formatted date between two words, then always throws a RuntimeException wrapping
     * Exception(Failed), so the logging completes before the throw.
     */
    fun printDateAndThrow() {
        val c = Calendar.getInstance()
        PrintHelper.concatAndLog("deteriorate", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "irrelevant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom and prints a picked
     * item. It then always throws, so the output is written before the exception leaves the
     * method.
     */
    fun printRandomItemAndThrow() {
        val randomInts = OooO00o_2.OooOOo0("accrue", "fowl", "banquet", "boost", "fro")
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addThreeAndCreateRandom(randomInts, "recommendation", "illustrate", "pasture"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, prints a picked item and a calculation, and prints one of three
     * lines by clock comparison. The returned Date comes from RandomLogHelper.concatAndGetDate
     * given two literal strings only, not from the earlier values.
     */
    fun printListAndReturnDate(): Date {
        val randomInts = OooO00o_2.OooOOo0("skeleton", "panic", "headquarters", "originate", "cruise")
        RandomLogHelper.addFour(randomInts, "unified", "handle", "specification", "incalculable")
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addAndCreateRandom("Roman", randomInts))
        val out = System.out
        val num3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out, 31)
        val num4 = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 91) {
            i++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("paradox stereotype pantry")
        } else if (System.currentTimeMillis() == time) {
            println("bipartisan designate casualty mute irrelevant detector nursery whoever extinct untreated nut")
        } else {
            println("romantic fade physically")
        }
        return RandomLogHelper.concatAndGetDate("interview", "energize basin mortgage martyr")
    }

    /**
     * Builds a list with a formatted date string as the second argument to buildList2, then grows
     * and shuffles it and prints a picked item. It always ends by throwing a RuntimeException
     * wrapping Exception(Failed).
     */
    fun printDateListDemo() {
        val c = Calendar.getInstance()
        val recent = RandomLogHelper.buildList2("correlation", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "snail", "ventilate", "bother")
        RandomLogHelper.addFour(recent, "conquer", "honorary", "hike", "bipartisan")
        OooOO0O_2.OooOoO0(recent, RandomLogHelper.addTwoAndCreateRandom(recent, "deny", "conceive"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(recent, Random()) as String, out)
        var i = 0
        while (i < 92) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and builds a list seeded with a formatted date string, then grows and
     * shuffles it. It prints a picked item with one more line and compares the clock with the
     * value that print helper returns.
     */
    fun logAndCompareTime() {
        Log.d("vegetarian", "thorough aviation mature printer mortgage symmetry prospect")
        val c = Calendar.getInstance()
        val randomInts = RandomLogHelper.buildList2("gangster", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time),
            "speculate",
            "flaw",
            "property"
        )
        RandomLogHelper.addFour(randomInts, "foster", "urgent", "privileged", "perspective")
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addThreeAndCreateRandom(randomInts, "deflection", "vigorous", "evolution"))
        val out = System.out
        val time = LogTimeHelper.printAndGetTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out,
            "detect ultimate notably misery reimbursement plea liable")
        if (System.currentTimeMillis() < time) {
            out.println("format artificial breed standardize alleviate approximately slave curly host disservice ham infinite decimal shorthand")
        } else if (System.currentTimeMillis() == time) {
            out.println("absolutely symptom soy institution antenna vocation possibility mention ferrous construction derail govern inherit")
        } else {
            out.println("flavor orientation circumstance soothe motivation compatible engage universally narration forthcoming stride fracture contend geology")
        }
    }

    /**
     * Prints by clock comparison, shuffles a four-word list with a new Random and prints a picked
     * item, then always throws a RuntimeException.
     */
    fun printRandomItemAndThrowIfFailed() {
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("apartment attendant simulate moss incidence nice otherwise destructive habitual")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("disappearance inertia coverage")
        } else {
            println("siren hardship privileged bore")
        }
        var i = 0
        while (i < 8) {
            i++
        }
        val randomInts = RandomLogHelper.buildList4("bachelor", "track", "accurate", "penalty")
        OooOO0O_2.OooOoO0(randomInts, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal sympathetic. Before that it prints a calculation, compares the
     * clock with the helper's returned value, and logs a formatted date between two words.
     */
    fun printCalculationAndReturnText(): String {
        val num5 = RandomLogHelper.logAndNextRandom(133, "misfortune", "handbook modesty composition potential commission hospitality turtle outdated")
        val num6 = OooOO0O_2.OooO(110)
        // For example, num5 8 and num6 3 give 24 - 2 = 22, while num6 0 gives 0.
        val lastCalc = num5 * num6 - (if (num6 != 0) num5 / num6 else 0)
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", lastCalc, out, "subdue surpass presidency subtle drawback restrict")
        if (System.currentTimeMillis() < time) {
            out.println("plead dissipate glorify revolutionize recommend sideways lofty flatter dealer glamorous operation")
        } else if (System.currentTimeMillis() == time) {
            out.println("crank")
        } else {
            out.println("corruption echo environmental entrepreneur devour bugle conversion idealism prolonged inspire cavity bead influential representative circulation")
        }
        val c = Calendar.getInstance()
        PrintHelper.concatAndLog("necessity", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "baby")
        return "sympathetic"
    }

    /**
     * Builds a list through an imported helper, adds four words, shuffles it with the Random from
     * addThreeAndCreateRandom and prints one picked item.
     */
    fun printShuffledListDemo() {
        val randomInts = OooOO0O_2.OooOOOO("endanger", "coach scandal lobbyist expire", "yearn", "deliberately", "bid")
        RandomLogHelper.addFour(randomInts, "stereo", "combination", "sofa", "positive")
        OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addThreeAndCreateRandom(randomInts, "gamble", "dismiss", "virgin"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out)
        var i = 0
        while (i < 44) {
            i++
        }
    }

    /**
     * Only prints one of three lines chosen by the clock comparison.
     */
    fun printTimeMessage() {
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            println("opium insight overlap possibility")
        } else if (System.currentTimeMillis() == timeToCheck) {
            println("oath towards contradict recommendation combination suffice pragmatic distinction tribute symptom")
        } else {
            println("displace attribute plain stroll humanity resign genetic hydrocarbon gorgeous")
        }
    }

    /**
     * Logs a formatted date between two words, then writes one Android debug line under hymn and
     * prints one line.
     */
    fun logAndPrintCalendarFormat() {
        val c = Calendar.getInstance()
        PrintHelper.concatAndLog("projector", RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,
                1970, 1, 12, c),
                28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "format")
        var i = 0
        while (i < 22) {
            i++
        }
        Log.d("hymn", "locomotive trench tradesman robust tuition concern row notify steak")
        println("extinguish economically stern frustrate mast confine")
    }

    companion object {
        /**
         * Shuffles a four-word list and prints a picked item to get a number, then prints the
         * combined calculation and keeps the Calendar the helper returns. A formatted date from
         * that Calendar is logged, and the clock is compared with the value that logging returns.
         */
        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            val randomInts = RandomLogHelper.buildList4("prospect", "fatigue", "coherent", "ingenuity")
            OooOO0O_2.OooOoO0(randomInts, Random())
            val out = System.out
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out, 94)
            val num2 = OooOO0O_2.OooO(136)
            // cal comes from printAndGetCalendar and is the base for the date string, so the
            // nested helpers below act on it.
            val cal = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            val time = RandomLogHelper.logConcatAndTimestamp("bug", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27,
                    1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "console")
            if (System.currentTimeMillis() < time) {
                out.println("reciprocal insulate proximately")
            } else if (System.currentTimeMillis() == time) {
                out.println("classify between execution controversy cruise junction novel fastener bull retard streamline remove")
            } else {
                out.println("strain tempting abandonment virus gown lubricate designate priority roundabout")
            }
            out.println("jewellery walnut expel")
        }

        /**
         * Builds a list through an imported helper, grows and shuffles it, turns a picked item
         * into a number and prints the calculation. A formatted date from the returned Calendar is
         * then passed, together with out and three more strings, to an imported helper.
         */
        @JvmStatic
        fun runShuffledListDateDemo(args: Array<String>) {
            val randomInts = OooOO0O_2.OooOOOO("bump", "convict mount veto overestimate", "resign", "compatible", "linear")
            RandomLogHelper.addFour(randomInts, "pierce", "inaction", "inquire", "appropriate")
            OooOO0O_2.OooOoO0(randomInts, RandomLogHelper.addAndCreateRandom("simultaneous", randomInts))
            val out = System.out
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomInts, Random()) as String, out, 30)
            val num2 = OooOO0O_2.OooO(47)
            val cal = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("platform", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47,
                    1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "polar", out, "drama appoint critical fill composition shade fade count")
        }
    }
}
