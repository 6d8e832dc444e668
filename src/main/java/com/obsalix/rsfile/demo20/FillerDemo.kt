/*
 * Prints fixed text to standard output, writes Android debug log lines, draws random integers and
 * list items, and formats a calendar date as yyyy-MM-dd. The class and its companion object have
 * no fields, so calls share no state and can run in any order. Methods are built from a few
 * repeated steps. One reads the clock several times and prints one of three messages depending on
 * how the readings compare. Another computes a * b - a / b from two Ints and passes it to a helper
 * with the label "Useless calculation: ". Others shuffle a word list and print one element, or
 * pass one Calendar through a chain of helpers. Several methods always end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every value a method uses is created within that call or returned by a helper, so an instance
 * carries nothing from one call to the next.
 */
class FillerDemo {

    /**
     * The range 0..61 includes both ends, so the empty body runs 62 times; the method has no other
     * effect and returns Unit.
     */
    fun idleLoop62() {
        for (i in 0..61) {  }
    }

    /**
     * 0..22 includes both ends, so the empty body runs 23 times and nothing else happens.
     */
    fun idleLoop23() {
        for (i in 0..22) {  }
    }

    /**
     * Runs a clock comparison, prints a calculated value, writes one debug log line and then
     * always throws, so it never returns normally.
     */
    fun throwAfterCompare() {
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // moved backwards between reads, and the second only if the third read falls in the same
        // millisecond as timeNow. The else branch covers every later millisecond, which is the
        // usual outcome.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("diligence incalculable consistent paper enrich energize consent integrate habitual")
        } else if (System.currentTimeMillis() == timeNow) {
            println("barren")
        } else {
            println("practical cruise ample compulsory illuminate gutter curriculum oxidize oppose")
        }
        val a = RandomHelper.randomInt(184)
        val b = RandomHelper.randomInt(38)
       // Division binds tighter than subtraction and truncates toward zero. For example, a = 7 and
       // b = 3 gives 21 - 2 = 19. If b is zero, a / b gives a quotient of 0. A large a * b wraps
       // around silently in Int.
       val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "metallurgy granite unexpected sway interaction petition")
        Log.d("magnify", "applicable theory buck dysfunction willow tuna knight manuscript")
        // Thrown unconditionally: the RuntimeException wraps an Exception with message "Failed" as
        // its cause, so a caller inspecting the cause sees the inner exception. Nothing after the
        // log line above is skipped, because this is the last step.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one random word, logs, formats a date, runs 15 empty loop iterations and then always
     * throws the same wrapped "Failed" exception as throwAfterCompare.
     */
    fun throwAfterLog() {
        var items = LogTimeHelper.buildPair("confess", "echo")
        // The same list object is shuffled and then handed to pickRandomElement, so whatever order
        // shuffleList leaves it in is the order the pick sees.
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The result is cast with as String, so a null or non-String element makes the cast throw
        // before anything is printed.
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), random, out, "anxiety wring sculpture insignificant extinguish bore suppress keen panic")
        Log.d("allied", "grunt shove foster suicide principle citation pilgrim")
        // One Calendar instance flows through randomOffset, randomOffsetAfterSetting and
        // createDateFormat. ageOffset is an input to the second call and dayOffset is an input to
        // the third, so the three calls must stay in this order.
        val currentCalendar = Calendar.getInstance()
        val ageOffset = RandomHelper.randomOffset(28, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        // createDateFormat runs before currentCalendar.time is read for format, so the printed
        // date reflects the calendar as it stands after all three helpers have received it.
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        MessagePrinter.logDateLine("reptile", formattedDate, "stitch")
        for (i in 0..14) {  }
        // Same wrapped "Failed" exception as in throwAfterCompare; reached on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines the clock comparison, the date chain and the list pick, and returns nothing.
     */
    fun printListFromDate() {
        Log.d("recyclable", "appreciative infectious detail input shortcut raise monk barren jail")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("hook germ sardine apparent reveal plot suppress bureaucracy tanker count undertaking adversely slight gear")
        } else if (System.currentTimeMillis() == timeNow) {
            println("gear adjacent")
        } else {
            println("invoice kit intake fulfill postal mobility chop thesis modernize tangle deem suffice")
        }
        // 0..49 gives 50 empty iterations.
        for (i in 0..49) {  }
        val currentCalendar = Calendar.getInstance()
        val ageOffset = RandomHelper.randomOffset(12, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The formatted date is passed into logAndBuildPair, and the list it returns is the same
        // object that addFour and addThreeAndCreateRandom receive before shuffleList.
        val items = RandomLogHelper.logAndBuildPair("guesstimate", formattedDate, "derive", "abstract", "inspector")
        RandomLogHelper.addFour(items, "evolution", "sideways", "summon", "dome")
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom runs before
        // shuffleList and supplies the Random that the shuffle uses.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "apologize", "testify", "towards"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessagePrinter.appendPrintAndCreateDate(StringBuilder("Random item from list: "), random, out)
    }

    /**
     * Runs 40 empty iterations, prints one line and then always throws the wrapped "Failed"
     * exception.
     */
    fun throwAfterPrint() {
        for (i in 0..39) {  }
        println("sting industrious")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed string "approve"; the calculation, printing and clock comparison
     * before it do not affect the returned value.
     */
    fun computeCalcTag(): String {
        // a is the Int returned by logAndNextRandom, which is given 65 and a log text; it is the
        // left operand of the calculation below.
        val a = RandomLogHelper.logAndNextRandom(65, "vice", "coincide institute shorten hover glider resume undertake limestone")
        val b = RandomHelper.randomInt(114)
        // If b is zero, a / b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // Worked example: a = 10 and b = 3 gives 30 - 3 = 27, which is then passed to
        // printAndTimestamp with the label.
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // time comes from printAndTimestamp rather than a direct clock read, so which branch runs
        // depends on how that returned Long compares with the current clock.
        if (System.currentTimeMillis() < time) {
            println("incalculable contribute Thanksgiving overtake rapidity thereof impart burden grasp")
        } else if (System.currentTimeMillis() == time) {
            println("global likeness hostess resist disillusion shareholder enthusiastic phenomenon warning grand")
        } else {
            println("systematically suspect govern materialize crisp compact extra sensation resident comparable paradise brutal vital narrow extend")
        }
        // 0..3 gives 4 empty iterations before the fixed return value.
        for (index in 0..3) {  }
        return "approve"
    }

    /**
     * Returns the Date built by appendPrintsAndCreateDate; the picked word is printed on the way,
     * but the Date itself is not derived from the list in this code.
     */
    fun pickRandomDate(): Date {
        val items = LogHelper.buildList("applicant", "siren", "chronically", "couch", "submerge")
        RandomLogHelper.addFour(items, "numerous", "photoelectric", "mention", "illustrate")
        // addTwoAndCreateRandom runs before shuffleList and receives the same list, and its
        // returned Random drives the shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "agitation", "quantity"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), random, out, "wedge")
    }

    /**
     * Shuffles a four-word list, prints one pick, runs 87 empty iterations, prints a fixed line
     * and ends with the three-way clock comparison.
     */
    fun printShuffledList() {
        val items = ProtocolCodes.createList4("denounce", "counterpart infect pledge ordinarily mint competence lighter grim concrete", "restructure", "royalty")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // A null or non-String element makes the as String cast throw before anything is printed.
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessagePrinter.appendPrintAndCreateDate(StringBuilder("Random item from list: "), random, out)
        for (i in 0..86) {  }
        println("cheat plough")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("hurt distinction press")
        } else if (System.currentTimeMillis() == timeNow) {
            println("unprecedented flee eligible depression")
        } else {
            println("ignore")
        }
    }

    /**
     * The calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so the date
     * chain starts from whatever Calendar that helper returns after printing the result.
     */
    fun reportCalendarCalc(): Date {
        val a = RandomHelper.randomInt(26)
        val b = RandomHelper.randomInt(69)
        // Integer division truncates toward zero. A zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // Worked example: a = 5 and b = 2 gives 10 - 2 = 8.
        val out = System.out
        val currentCalendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "puff", "therein property noted desperate commonwealth absorption justice contribute")
        val ageOffset = RandomHelper.randomOffset(26, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The formatted date goes only to logConcatAndTimestamp; the Long it returns is what the
        // branches compare with the clock.
        var time = RandomLogHelper.logConcatAndTimestamp("counsel", formattedDate, "oblige")

        if (System.currentTimeMillis() < time) {
            println("permeate undertaking uranium sift lathe orchestra endanger accuse questionnaire script advantageous contrast imperative erect")
        } else if (System.currentTimeMillis() == time) {
            println("apartment reel odds integrity sentiment optimistic segregation modify over prolong")
        } else {
            println("microwave strip applause deepen lighter submit yearn accommodate")
        }
        // The returned Date is a new Date for the moment of return, not the formatted date built
        // above.
        return Date()
    }

    /**
     * Always returns "imbalance"; the clock check, the date chain, the list pick and the
     * calculation all run first.
     */
    fun reportRandomItemTag(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("throne module foster specialize trend greedy what")
        } else if (System.currentTimeMillis() == timeNow) {
            println("erect harness inland velocity eloquent stove wring affiliate eliminate junction")
        } else {
            println("isolate applicant banker ultimate complaint readjust abide literal vector derive identical")
        }
        val currentCalendar = Calendar.getInstance()
        val ageOffset = RandomHelper.randomOffset(21, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The formatted date is one of the inputs to logAndBuildPair, so the date chain must run
        // before the list is built.
        val items = RandomLogHelper.logAndBuildPair("puzzle", formattedDate, "novel", "groundless", "lessen")
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "detail", "feasible", "tact"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        // a is the Int returned by appendPrintAndNextRandom, which is given 55, after it has
        // written the picked word to out.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), random, out, 55)
        // Worked example: a = 9 and b = 4 gives 36 - 2 = 34.
        val b = RandomHelper.randomInt(95)
        // If b is zero, this gives a quotient of 0.
        LogHelper.logValueWithLabel(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "imbalance"
    }

    /**
     * Formats and logs a date, runs 77 empty iterations, prints a calculation, compares the
     * returned time with the clock and then always throws.
     */
    fun throwAfterCalc() {
        println("wade")
        var currentCalendar = Calendar.getInstance()
        var ageOffset = RandomHelper.randomOffset(13, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        var formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        MessagePrinter.logDateLine("spot", formattedDate, "row")
        for (i in 0..76) {  }
        // Worked example: a = 100 and b = 7 gives 700 - 14 = 686, because 100 / 7 truncates to 14.
        val a = RandomHelper.randomInt(156)
        val b = RandomHelper.randomInt(86)
        // Int overflow wraps here, and a zero b gives a quotient of 0.
        var result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndTimestamp prints the result with its label and returns the Long that the
        // branches below compare with the clock.
        var time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("manual integrity ginger")
        } else if (System.currentTimeMillis() == time) {
            println("suspicious garment ruby scheme main flaw layman indiscriminately roundabout hostile")
        } else {
            println("pragmatic mismanagement patrol vessel fellowship server competence embrace extreme lawn option detach rash consumption")
        }
        // Reached on every call, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one word from a list, compares a returned time with the clock, formats and logs a
     * date and then always throws the wrapped "Failed" exception.
     */
    fun throwAfterListReport() {
        var items = RandomHelper.createList5( "shrug", "diet compelling hop dishonest coincide outweigh therein", "yolk", "consumption", "arouse")
        // addThreeAndCreateRandom runs first, receives the five-word list and supplies the Random
        // used by shuffleList.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "promotion", "reconcile", "identification"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
       // The Long returned after the picked word is printed is the value the three branches
       // compare with the current clock.
       val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), random, out)
        if (System.currentTimeMillis()<time) {
            println("dwell artificial honorary obstinate duplication dim psychology mining Mars brutal")
        } else if (System.currentTimeMillis() == time) {
            println("legislator pragmatic municipal colonist mobility fertilizer availability incorporate")
        }else{
            println("formal competence ultraviolet adversity nice hurrah shrink")
        }
        val currentCalendar = Calendar.getInstance()
        val ageOffset = RandomHelper.randomOffset(42, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The date goes to logDateAndPrint together with out, so it is both logged and printed
        // before the throw below.
        RandomHelper.logDateAndPrint("compatible", formattedDate, "accommodate", out, "buck moor collective species oxide suit cosmos collaborate cancel particle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs the three-way clock comparison, writes one debug log line and then
     * always throws.
     */
    fun throwAfterTimeReport() {
        println("vaccinate cavity periodical subscript")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis()<time) {
            println("echo priority fascinate orient novel")
        } else if (System.currentTimeMillis() == time) {
            println("unfold forum memorandum slavery skyrocket overwhelm drummer interactive appreciation lease hug discriminate trifle plea")
        } else {
            println("minority optical symmetrical propulsion bruise urbanization conformity")
        }
        Log.d("radical", "reed qualitative late resident abandonment profound worldwide expectation flame")
        // Same wrapped "Failed" exception as the other throwing methods; no path avoids it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, runs 27 empty iterations, prints a calculation, compares the
     * returned time with the clock and ends with a debug log line and a printed line.
     */
    fun logCalcStatus() {
        val currentCalendar = Calendar.getInstance()
        val ageOffset = RandomHelper.randomOffset(18, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        MessagePrinter.logDateLine("neighborhood", formattedDate, "pickle")
        for (i in 0..26) {  }
        var occurence = RandomHelper.randomInt(149)
        var diligence = RandomHelper.randomInt(107)
        // Worked example: occurence = 12 and diligence = 5 gives 60 - 2 = 58.
        val out = System.out
        // If diligence is zero, the division gives a quotient of 0.
        var time = LogTimeHelper.printAndTimestamp(occurence * diligence - (if (diligence != 0) occurence / diligence else 0), out, "Useless calculation: ")
        // time is the Long returned by printAndTimestamp, so the branch depends on that value
        // rather than on a second direct clock read.
        if (System.currentTimeMillis() < time) {
            println("ventilate particular filter accumulate straightforward workpiece counsel cite undertake slim shipbuilding rigorous")
        } else if (System.currentTimeMillis() == time) {
            println("inexhaustible metallic champion follow vary administration")
        } else {
            println("barometer commodity workload filter")
        }
        Log.d("furnish", "banquet intercourse ultrasonic transform glory reactor")
        println("advantageous dignity block lawn")
    }

    /**
     * Always returns "tickle" after logging a formatted date, printing one line and running 68
     * empty iterations.
     */
    fun logDateTag(): String {
        var currentCalendar = Calendar.getInstance()
        var ageOffset = RandomHelper.randomOffset(23, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        MessagePrinter.logDateLine("negative", formattedDate, "migration")
        println("instinctively triumphant softness vow reap")
        for (i in 0..67) {  }
        return "tickle"
    }

    /**
     * Runs the three-way clock comparison and then logs one calculated value; it returns nothing.
     */
    fun printCalcAfterTime() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("hip romantic hail diplomatic freshen forsake concert impair overhang sanitation forecast unqualified cherish")
        } else if (System.currentTimeMillis() == timeNow) {
            println("violation ridiculous promotion initiate cuckoo row drown")
        } else {
            println("orchestra astonishment plough drummer equator ritual cartoon between reactor apt fluently biodiversity dine answer")
        }
        // Worked example: a = 3 and b = 7 gives 21 - 0 = 21, because 3 / 7 truncates to 0.
        val a = RandomHelper.randomInt(107)
        val b = RandomHelper.randomInt(35)
        // If b is zero, this gives a quotient of 0.
        LogHelper.logValueWithLabel(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is only logged. The returned Date is whatever logAndCreateDate builds
     * from its two strings, not the formatted date.
     */
    fun describeTimeStatus(): Date {
        var currentCalendar = Calendar.getInstance()
        var ageOffset = RandomHelper.randomOffset(31, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        MessagePrinter.logDateLine("density", formattedDate, "rooster")
        println("justified hesitate erect milky transaction yeast")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("serpent diligence missionary cloudy")
        } else if (System.currentTimeMillis() == timeNow) {
            println("permanent habitual obesity extent monk shrub")
        } else {
            println("coincide expectation")
        }
        return RandomLogHelper.logAndCreateDate("barely", "interact magnetism deliberate recreation whisper monster succession")
    }

    /**
     * Runs 55 empty iterations, builds a list from the formatted date, shuffles it and prints one
     * pick.
     */
    fun printShuffledDate() {
        for (i in 0..54) {  }
        var currentCalendar = Calendar.getInstance()
        var ageOffset = RandomHelper.randomOffset(19, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        var formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The list returned here is the same object that addFourAndCreateRandom and shuffleList
        // receive and that pickRandomElement reads afterwards.
        var items = LogTimeHelper.logTwiceAndCreateEmptyList("check", formattedDate, "correspondence", "procedure", "slide")
        // addFourAndCreateRandom runs before the shuffle because it is an argument, and its
        // returned Random drives shuffleList.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "decidedly", "magnetism", "surgical", "frustrate"))
        val out = System.out
        var random = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessagePrinter.appendPrintAndCreateDate(StringBuilder("Random item from list: "), random, out)
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints and logs one pick, then prints a fixed
     * line.
     */
    fun shuffleAndPrintItem() {
        var items = RandomLogHelper.buildList4(
            "prose",
            "aerospace",
            "dentist",
            "delegate"
        )
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndLog receives the prefix builder, the picked word, out and two log strings,
        // so printing and logging happen in one helper call.
        RandomLogHelper.appendPrintAndLog( StringBuilder("Random item from list: "), random, out,  "strip", "datum clatter scan")
        println("bushel plateau economically")
    }

    /**
     * Prints and logs fixed text, runs 78 empty iterations, performs the clock comparison and ends
     * by logging one calculated value.
     */
    fun printCalcWithTime() {
        println("biodiversity customary minor astronomical crooked expect fowl profitable chain detached")
        Log.d("denationalize", "humidity")
        for (i in 0..77) {  }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("hail contradict litter appreciation surpass summit buck")
        } else if (System.currentTimeMillis() == timeNow) {
            println("log economically outcome standardize mischief loosely henceforth spectacle fierce")
        } else {
            println("chestnut species hardship momentum pessimistic axis skyscraper format conservation catalogue merge occurrence periodical distinctly")
        }
        // If F is zero, E / F below gives a quotient of 0.
        var E = RandomHelper.randomInt(74)
        // Worked example: E = 10 and F = 20 gives 200 - 0 = 200, since 10 / 20 truncates to 0.
        var F = RandomHelper.randomInt(30)
        LogHelper.logValueWithLabel(E * F - (if (F != 0) E / F else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes one value from two random Ints and hands it to logValueWithLabel; this is the whole
     * method.
     */
    fun printCalcOnly() {
        // If inefficiency is zero, the division gives a quotient of 0.
        var calculation = RandomHelper.randomInt(85)
        // When inefficiency is 1 the result is always 0: for calculation = 84, 84 * 1 - 84 / 1 =
        // 0.
        var inefficiency = RandomHelper.randomInt(169)
        LogHelper.logValueWithLabel(calculation * inefficiency - (if (inefficiency != 0) calculation / inefficiency else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs 83 empty iterations, performs the clock comparison and writes one debug
     * log line.
     */
    fun printTimeStatus() {
        println("waggon irrelevant unprecedented prick agitation novel linger immense threshold fabrication")
        for (i in 0..82) {  }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("collaborative curly clip sheriff concert philosopher infinitely trigger")
        } else if (System.currentTimeMillis() == timeNow) {
            println("likeness registration pierce waver flavour chill")
        } else {
            println("snail certainty dissipate therapy degeneration prevail tensile grand wield specialist integrate virgin watt denial imitation")
        }
        Log.d("prudent", "incline deficiency emission geometrical notoriously criminal uncertain spite thesis empirical")
    }

    /**
     * Always returns "sanitation" after logging the formatted date.
     */
    fun logDateStatus(): String {
        var currentCalendar = Calendar.getInstance()
        var ageOffset = RandomHelper.randomOffset(13, 1970, 1, 12, currentCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
        MessagePrinter.logDateLine("construction", formattedDate, "misfortune")
        return "sanitation"
    }

    companion object {

        /**
         * Shuffles a three-word list, prints one pick and prints a calculated value twice through
         * printTwice.
         */
        @JvmStatic
        fun printRandomItemCalc(ss: Array<String>) {
            val items = LogTimeHelper.buildTriple("rectangle", "chronically", "oxidize")
            RandomHelper.shuffleList(items, Random())
            val out = System.out
            val random = RandomLogHelper.pickRandomElement(items, Random()) as String
            // a is the Int returned by appendPrintAndNextRandom, which is given 185, after it has
            // printed the picked word.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), random, out, 185)
            // Worked example: a = 20 and b = 6 gives 120 - 3 = 117.
            val b = RandomHelper.randomInt(54)
            // If b is zero, a / b gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "cubic alien detain alert")
        }

        /**
         * Builds and logs a formatted date, compares the returned time with the clock, runs 2
         * empty iterations and prints a closing line.
         */
        @JvmStatic
        fun compareDateWithNow(ss: Array<String>) {
            val currentCalendar = Calendar.getInstance()
            val ageOffset = RandomHelper.randomOffset(48, 1970, 1, 12, currentCalendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
            val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
            // The Long returned after logging the date is the value the three branches compare
            // with the current clock.
            var time = LogTimeHelper.logTwiceAndTimestamp("magistrate", formattedDate, "documentary", "collide", "enthusiastic bother species")

           if (System.currentTimeMillis()<time) {
               println("ventilate prism massive headquarters bloom")
           } else if (System.currentTimeMillis() == time) {
               println("leakage alert awesome uncertain colonist moor maintenance suburban satisfactorily cancel yeast resolute ongoing")
           }else{
               println("monopoly theatre pamphlet gender unpaid ecosystem roundabout payroll proposition formal")
           }
            for (i in 0..1) {  }
            println("duplication numerous positively decree mysteriously sew jean trim resign")
        }

        @JvmStatic
        fun compareTimeAndCalc(ss: Array<String>): Unit {
            // 0..79 gives 80 empty iterations before the clock comparison.
            for (i in 0..79) { }
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                println("indispensable doctrine Islam simultaneously selection outweigh deputy")
            } else if (System.currentTimeMillis() == timeNow) {
                println("awake panic choice membership notwithstanding interaction")
            } else {
                println("erect randomly retirement")
            }
            val a = RandomHelper.randomInt(17)
            val b = RandomHelper.randomInt(84)
            // If b is zero, this gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndLog receives the result, out, the label and two log strings; the two direct
            // println calls on out follow it in that order.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "drift", "negotiate ignore induction")
            out.println("specification arc")
            out.println("penetration quartz subordinate")

        }

        /**
         * The list comes from printAndBuildTriple, and addAndCreateRandom returns the Random that
         * shuffleAndCreateBuilder uses. That call also returns the prefix StringBuilder, so the
         * helpers must run in this order before the pick.
         */
        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            Log.d("magnet", "offence lessen mercury")
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "imbalance", "disorder", "elevation", "excel")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("eyewitness", items)
            val prefix = RandomLogHelper.shuffleAndCreateBuilder(items, shuffleRandom, "Random item from list: ")
            val random = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The builder returned by shuffleAndCreateBuilder serves as the prefix here, so
            // appendAndPrintTwice appends the picked word to it.
            RandomLogHelper.appendAndPrintTwice(prefix, random, out, "grocery achieve")
        }

        /**
         * Builds a list from a formatted date, prints one pick, prints a calculated value and
         * compares the returned time with the clock. It then runs 77 empty iterations and prints a
         * fixed line.
         */
        @JvmStatic
        fun buildDateListAndPrint(ss: Array<String>) {
            Log.d("inspire", "reap productivity permanent violation peer grant significant influential layout cylinder")
            val currentCalendar = Calendar.getInstance()
            val ageOffset = RandomHelper.randomOffset(48, 1970, 1, 12, currentCalendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, ageOffset, 28, 1, currentCalendar)
            val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd").format(currentCalendar.time)
            val items = RandomLogHelper.logAndBuildPair("baffle", formattedDate, "convincing", "float", "standardize")
            RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "electrician", "evolve", "shady"))
            val out = System.out
            val random = RandomLogHelper.pickRandomElement(items, Random()) as String
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), random, out, 109)
            // Worked example: a = 50 and b = 8 gives 400 - 6 = 394.
            val b = RandomHelper.randomInt(140)
            // If b is zero, the division gives a quotient of 0.
            val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // These branches call out.println while the last line uses println; both write to
            // System.out, since out holds that stream.
            if (System.currentTimeMillis() < time) {
                out.println("acquaintance through monetary gap incorporate float fair wield")
            } else if (System.currentTimeMillis() == time) {
                out.println("Roman cafeteria fraction abuse drown fury neighbouring")
            } else {
                out.println("presidency singular")
            }
            for (i in 0..76) {  }
            println("puzzle rash emphasize enlighten untreated potentially tank velocity foster tremendous")
        }

        /**
         * Runs the three-way clock comparison and then prints one fixed line; it returns nothing.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                println("sweep pursuit wedge elegant illusion house disastrous cheat render overlook receiver")
            } else if (System.currentTimeMillis() == timeNow) {
                println("fowl")
            } else {
                println("snob duplication suspend untiring")
            }
            println("expenditure dispensable alert refrain")
        }
    }
}
