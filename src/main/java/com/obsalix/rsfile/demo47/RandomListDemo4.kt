/*
 * Runs independent routines that combine word lists, random integers, clock readings and date
 * strings, and hand them to print and log helpers from LogHelper, RandomLogHelper, RandomHelper,
 * PrintHelper and LogTimeHelper. Output goes to System.out and to Android's Log.d. The class keeps
 * no state, so its methods can be called in any order and any number of times. Each method builds
 * its own lists, Random instances and Calendar. Within a method, order matters: helpers that
 * receive a list run before the shuffle and pickRandom calls that read it. Three methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no fields, so no call can change what another method sees; every value a method uses is
 * created inside that method.
 */
class RandomListDemo4
{
     // Prints the result of pickRandom on a shuffled five-word list. It then prints a labelled
     // date string built from the object that appendPrintAndGetCalendar returns, and always
     // returns the constant "emphasize", whatever was printed.
     fun randomItemWithDate(): String {
        val fruits = LogHelper.createStringList("integral", "geology", "empirical", "induction", "dine")
        // The shuffle gets a new Random, and pickRandom below gets a second, separate one, so no
        // seed is shared between the two steps or between calls.
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        // The StringBuilder prefix is created before pickRandom runs. The `as String` cast throws
        // ClassCastException if the returned element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()) as String, out)
        // Arguments run innermost first: randomFieldValue, then adjustCalendar, then
        // createDateFormat, all on the same calendar. Because Kotlin evaluates the receiver before
        // the argument, format(calendar.time) reads the time only after those calls return, so any
        // change they make to the calendar shows in the printed date.
        RandomHelper.printLabelled("trend", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wield", out, "expenditure")
        return "emphasize"
    }
     // Prints a calculation and a list pick, prints one of three lines chosen by clock comparison,
     // and logs. It then always throws RuntimeException wrapping Exception("Failed"), so it never
     // returns normally and callers must catch the exception.
     fun randomCalcAndThrow() {
        val randomValue = RandomHelper.randomInt(55)
        val randomValue2 = RandomHelper.randomInt(154)
        // Subtracts the integer quotient from the product, and the zero check prevents an
        // ArithmeticException from division by zero. Example: 7 and 3 give 21 - 7/3 = 21 - 2 = 19.
        // If randomValue2 is 0, the product is also 0, so the result is 0 - 0 = 0.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "inflation", "attachment")
        // shuffleAndCreateBuilder(options, ...) is evaluated before pickRandom(options, ...), so
        // pickRandom sees the list in whatever state the first call leaves it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(options, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out
        )
        // Each test calls currentTimeMillis again, so the two tests read different clock values.
        // The first branch runs only while the clock reads below the returned timestamp, the
        // second only when it matches that millisecond exactly, and the third in every other case.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deal membership foam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mesh scandal")
        } else {
            out.println("surgical boast vowel network flatter shadowy")
        }

        Log.d("mechanics", "dioxide")
        for (index in 0..8) {
        }
        System.out.println("scare")
        // The throw is caught by its own catch block and rethrown as the cause of a
        // RuntimeException, so callers see only the RuntimeException, whose cause carries
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun idleLoop() {
        for (index in 0..91) {
        }
    }

     // Formats a date from the current Calendar, passes it with other words to logAndBuildPair,
     // and adds four words to the returned collection. It then prints a pickRandom result after
     // shuffleAndCreateBuilder has run with a Random from addAndCreateRandom.
     fun printRandomWithDate() {
        val out = System.out
        out.println("destructive reunion peel tact dare")
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers on the next line act on it.
        val calendar = Calendar.getInstance()
        val today = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val data = RandomLogHelper.logAndBuildPair("transition", today, "mount", "deem", "specialize")
        // addFour is called on data itself, so any words it adds are present for the shuffle and
        // pickRandom calls that follow.
        RandomLogHelper.addFour(data, "triumphant", "pragmatic", "overstate", "specialize")
        // Arguments evaluate left to right: addAndCreateRandom("aggressive", data) runs first,
        // then shuffleAndCreateBuilder, then pickRandom on the same data list.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addAndCreateRandom("aggressive", data), "Random item from list: "), RandomLogHelper.pickRandom(data, Random()) as String, out)
    }
     // Passes a five-word list through a Random from addAndCreateRandom into shuffle, prints a
     // pickRandom result, and returns the constant "split".
     fun shuffleAndPrint(): String {
        for (index in 0..77) {
        }
        val items = LogHelper.createStringList("vowel", "gigantic", "stalk", "crank", "bamboo")
        // addAndCreateRandom receives items before shuffle runs, so anything it does to the list
        // is in place before the shuffle and the pick.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("marvel", items))
        val out = System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        return "split"
    }

     // Hands the guarded product-minus-quotient of two random integers to printAndLog with three
     // text arguments, then returns "adopt" whatever the value was.
     fun printCalculation(): String {
        val randomValue = RandomHelper.randomInt(62)
        val randomValue2 = RandomHelper.randomInt(36)
        // Example: 20 and 6 give 120 - 3 = 117. A randomValue larger than randomValue2 only
        // changes the quotient; the product term dominates.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "consultancy", "missionary romance grim shameful")
        return "adopt"
    }
     // Sends a formatted date between "inasmuch" and "hinge" to logTriple, then prints one fixed
     // line and logs another under tag "flux". It takes no input and returns nothing.
     fun logDateAndMessage() {
        for (index in 0..83) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logTriple("inasmuch", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hinge")
        System.out.println("contention acquaintance engage bitter wrench commodity")
        Log.d("flux", "entrepreneurship rash minimize volunteer block strip neutrality blue deforestation ecology")
    }

     // Builds a word list around a formatted date and adds four more words to it. It then shuffles
     // the list, prints a pickRandom result and prints one of three clock lines. The Date it
     // returns comes from printAndCreateDateOnly, not from the formatted string.
     fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The string named today is derived from a calendar that the helpers may adjust, so it
        // need not equal the current date.
        val today = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val strings = RandomLogHelper.logAndBuildPair("needle", today, "author", "perpetual", "lighter")
        RandomLogHelper.addFour(strings, "optimism", "glider", "craft", "legislation")
        // addFourAndCreateRandom runs before shuffle, so anything it adds to strings is part of
        // the shuffle.
        RandomHelper.shuffle(strings, RandomLogHelper.addFourAndCreateRandom(strings, "move", "outcome", "pierce", "rap"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(strings, Random()) as String, out)
        // The comparison is against the value returned by appendPrintAndTimestamp. The clock is
        // read afresh for each test, so a reading taken after the first test can move past the
        // equality case.
        if (System.currentTimeMillis() < timestamp) {
            out.println("engagement row rigor facility advantageous imprison Venus surgical geographical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impact genius deliver mount settlement breakthrough photoelectric influential rape")
        } else {
            out.println("crew merciful hook house reimbursement nominate silicon boast hazardous compel index compact novel")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "endow hurricane")
    }
     // Formats a date from a new Calendar, run through the same adjustment helpers, and logs it
     // between "parade" and "possession". The Calendar is discarded when the method returns.
     fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logTriple("parade", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "possession")
    }

     // Prints the calculation and builds options from it. It then prints a pickRandom result, with
     // two extra words handed to appendPrintAndLog.
     fun printRandomItems() {
        val randomValue = RandomHelper.randomInt(150)
        val randomValue2 = RandomHelper.randomInt(19)
        // Example: 10 and 4 give 40 - 10/4 = 40 - 2 = 38. Integer division truncates, so the
        // quotient is never fractional.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lubricate", "suspend")
        // The first argument, shuffleAndCreateBuilder on options, is built before pickRandom reads
        // options.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(options, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out,
            "cornerstone",
            "studio"
        )
        for (index in 0..42) {
        }

    }
     // Logs an adjusted date, then prints one of three clock lines. It then passes a Random from
     // addFourAndCreateRandom to shuffle and prints a pickRandom result from the five-word list.
     fun printTimeAndRandom() {
        val calendar = Calendar.getInstance()
        PrintHelper.logTriple("penetration", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "anode")
        for (index in 0..52) {
        }
        // The baseline is read once, and both tests read the clock again. The less-than branch
        // runs only if the wall clock moved backwards between readings, equality means the same
        // millisecond, and the else branch means time advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy ventilate script dignity twist inanimate thrifty undocumented adventurer ultrasonic cover carry simulate moor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy untrustworthy")
        } else {
            System.out.println("bribe martyr destiny replacement")
        }

        val data = LogHelper.createStringList("intervention", "extreme", "faultless", "dynamics", "confess")
        RandomHelper.shuffle(data, RandomLogHelper.addFourAndCreateRandom(data, "yolk", "Saturn", "conserve", "resort"))
        val out = System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(data, Random()) as String, out)

    }

     // Prints a clock line and a pickRandom result from a shuffled list. It then uses the returned
     // calendar to format a date, which is logged while logTripleAndRandomInt supplies the first
     // operand of the printed calculation.
     fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald conscientious gracious extracurricular coward log rate masculine dentist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect ingenuity cater bias release incredible quarterly negative prejudice subsequently gamble greed")
        } else {
            System.out.println("legislation tutor unintentionally handy tropical ascend correlation luxurious")
        }

        // The list comes from RandomHelper.newArrayList rather than LogHelper.createStringList.
        // Its second element is a multi-word phrase, so a printed pick can be a whole phrase.
        val people = RandomHelper.newArrayList("hum", "vitamin quota procedure specialist audience acquaintance quicken", "grateful", "publicity", "inversely")
        RandomHelper.shuffle(people, RandomLogHelper.addFourAndCreateRandom(people, "prolonged", "inadequate", "ignorance", "obedience"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(people, Random()) as String, out)

        // The date string, including the format call that reads calendar.time, is fully built
        // before logTripleAndRandomInt runs, and that call's result becomes randomValue.
        val randomValue = RandomLogHelper.logTripleAndRandomInt(89, "clap", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fellowship")
        val randomValue2 = RandomHelper.randomInt(32)
        // The whole expression is computed before printLabelledValue is called. A zero
        // randomValue2 makes both the product and the subtracted term 0.
        LogHelper.printLabelledValue(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")

    }
     // Logs a fixed tag, then sends an adjusted date to logTripleAndTimestamp. It compares the
     // returned value with fresh clock readings to choose one of three printed lines.
     fun compareTimestampAndPrint() {
        for (index in 0..87) {
        }
        Log.d("displacement", "diagnose assert antique simple box fertility log")
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logTripleAndTimestamp("ascend", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "advantageous")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious conviction counterpart compensate exertion relieved vein integrity postdoctoral expansion constitute widen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion diversity sandwich ascend gesture paralyse skyrocket warning likeness tape affiliation")
        } else {
            System.out.println("hover purchase dolphin sneak gratitude grave")
        }

    }

     // Prints a clock line and builds a list with printAndBuildTriple, then adds four words to it.
     // It prints and logs a pickRandom result and returns the constant "ally".
     fun shuffleWithTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney heighten lathe qualify bleak forge lathe systematically obedience quantitative vault submit crash lunar reject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified indoor house sneak soar quest combustion disappearance humorous kidney footnote likeness")
        } else {
            System.out.println("demonstration embroidery substantial mount adversely botanical orbit harsh motive neglect simple mall mall foundation")
        }

        val out = System.out
        val fruits = RandomLogHelper.printAndBuildTriple(out, "cartoon detect fuss antique wildlife desperate botanical interface boast whereby", "passport", "steady", "genuine")
        RandomLogHelper.addFour(fruits, "ritual", "peer", "cleanliness", "partition")
        // addAndCreateRandom("release", fruits) runs first, then shuffleAndCreateBuilder, then
        // pickRandom, all on the same fruits list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(fruits, RandomLogHelper.addAndCreateRandom("release", fruits), "Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()) as String, out, "passport", "editorial ascend compensate identification notwithstanding flannel")
        return "ally"
    }

     // Prints a clock line, then shuffles a five-word list and prints a pickRandom result. Finally
     // it logs an adjusted date from a new Calendar.
     fun printRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame hug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent intervention excess team testimony")
        } else {
            System.out.println("bound snack discern")
        }

        val items = LogHelper.createStringList("spite", "latent", "overwhelm", "quantify", "haul")
        // The shuffle gets a fresh Random, separate from the one given to pickRandom on the next
        // output line.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        for (index in 0..20) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logTriple("rectangle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "opposition")
    }

     // Logs a tag and prints the calculation with a trailing message. It then formats a date from
     // the calendar that printAndGetCalendar returns and logs it between "interference" and
     // "domain".
     fun printCalendarDate() {
        Log.d("boost", "gap fantastic expansion glorify irony premium casualty")
        for (index in 0..52) {
        }
        val randomValue = RandomHelper.randomInt(139)
        val randomValue2 = RandomHelper.randomInt(129)
        // The guarded formula is written inline as an argument and evaluated before
        // printAndGetCalendar runs. Example: 12 and 5 give 60 - 2 = 58.
        val calendar = RandomHelper.printAndGetCalendar("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "exposition hazard persist sturdy residual nourish accumulate substantial malicious offensive")
        PrintHelper.logTriple("interference", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "domain")
    }

     // Prints the calculation and a pickRandom result from options shuffled with a Random from
     // addTwoAndCreateRandom. It returns a new Date holding the time at the return statement,
     // unrelated to anything printed.
     fun calculateAndReturnDate(): Date {
        val randomValue = RandomHelper.randomInt(189)
        val randomValue2 = RandomHelper.randomInt(143)
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gear", "complaint")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(options, RandomLogHelper.addTwoAndCreateRandom(options, "blueprint", "equilibrium"), "Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)
        for (index in 0..35) {
        }
        return Date()
    }
     // Shuffles a word list and prints a pickRandom result. It then prints a clock line based on
     // the returned timestamp and passes a new calculation to printTwice.
     fun printRandomAndCalc() {
        for (index in 0..74) {
        }
        val items = LogHelper.createStringList("motel", "penalty", "authorities", "video", "sturdy")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vaccinate capacitor systematic recruiter segregation closet commentator penetration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derivation propeller drift incidentally dynamo disappear formidable endanger harbour predict generate dove softness squeeze deterioration")
        } else {
            out.println("conquer arrogant datum")
        }

        val randomValue = RandomHelper.randomInt(115)
        val randomValue2 = RandomHelper.randomInt(56)
        // Example: 0 and 0 give 0 - 0 = 0, and no division is attempted.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "atom cumulative available")
    }

     // Prints a clock line and logs an adjusted date, then builds a list with
     // printLogAndBuildSingle. appendPrintAndNextRandom prints a pickRandom result, and its return
     // value becomes the first operand of the printed calculation.
     fun printRandomWithCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift validity athletics fresh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation specialize integrity response exceptional resort monopolize slight relay consistent reservation")
        } else {
            System.out.println("elbow butt longing rooster mop hesitate validity deflection collaborative multitude initiate quarterly melody fierce possession")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logTriple("endanger", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consul")
        val out = System.out
        val fruits = LogTimeHelper.printLogAndBuildSingle(out, "appendix cumulative precede main frighten interact lofty expect degradation substance", "manual", "crew worship idealism summary puzzling specification dominate complaint photoelectric", "merciful")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom. The
        // 114 is passed to appendPrintAndNextRandom, whose result is randomValue.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "relieve", "waitress", "strain"), "Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()) as String, out, 114)
        val randomValue2 = RandomHelper.randomInt(56)
        // Example: randomValue 9 and randomValue2 4 give 36 - 2 = 34.
        LogHelper.printLabelledValue(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
    }

     // Prints the calculation and grows the options list, then prints and logs a pickRandom
     // result. It logs an adjusted date from the returned calendar and always throws
     // RuntimeException wrapping Exception("Failed").
     fun printCalculationAndThrow() {
        val randomValue = RandomHelper.randomInt(183)
        val randomValue2 = RandomHelper.randomInt(62)
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "slim", "miracle")
        RandomLogHelper.addFour(options, "memorandum", "console", "stray", "regenerative")
        // addThreeAndCreateRandom on options runs before shuffleAndCreateBuilder, which runs
        // before pickRandom, so each step sees the list as the previous one left it.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(options, RandomLogHelper.addThreeAndCreateRandom(options, "disorder", "periodical", "flavor"), "Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out, "melody", "blouse energetic institution foster")
        PrintHelper.logTriple("embrace", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mistress")
        // Code after a call to this method runs only if the caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     // Prints a fixed line, then one of three lines chosen by comparing two fresh clock readings
     // with a baseline taken just before.
     fun printTimeStatus() {
        println("plastic recipe promote index needy manufacture reliable rally regulation")
        for (index in 0..12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex inaugurate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel severity prejudice mourn shrine propel burglar intonation magnet justice watt excess ornamental significant")
        } else {
            System.out.println("tropical alien outside consultation merchandise legislator alternate")
        }

    }
     // Sends an adjusted date and three words to logTwiceAndCreateEmptyList. It then lets
     // addThreeAndCreateRandom act on the returned list before shuffle, and prints a pickRandom
     // result from it.
     fun printDateList() {
        val calendar = Calendar.getInstance()
        val dateList = LogTimeHelper.logTwiceAndCreateEmptyList("privilege", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "economics", "velvet", "obedient set")
        RandomHelper.shuffle(dateList, RandomLogHelper.addThreeAndCreateRandom(dateList, "grasshopper", "rip", "preside"))
        val out = System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String, out)

    }

     // Prints a clock line and the calculation, then builds a list around a date from the calendar
     // that printResultAndGetCalendar returns. It grows and shuffles that list and returns the
     // Date that appendPrintAndGetDate produces.
     fun buildRandomDate(): Date {
        for (index in 0..26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch unstable scholarship defy superb embarrass replacement stalk conserve tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook reserve promote press migrate")
        } else {
            System.out.println("exploration pneumatic lobbyist mourn")
        }
        val randomValue = RandomHelper.randomInt(33)
        val randomValue2 = RandomHelper.randomInt(136)
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar here is a helper's return value rather than Calendar.getInstance, so the
        // formatted date depends on what printResultAndGetCalendar hands back.
        val list = RandomLogHelper.logAndBuildPair("layout", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lessen", "conclusive", "regulation")
        RandomLogHelper.addFour(list, "faculty", "stall", "capacitance", "extract")
        // The returned Date is whatever appendPrintAndGetDate gives after printing the pick; the
        // formatted date string above is only passed to logAndBuildPair.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "worldwide", "deform", "Catholic"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

     // Logs and prints fixed text, then logs an adjusted date while obtaining the first
     // calculation operand. It prints the result and a clock line, then always throws
     // RuntimeException wrapping Exception("Failed").
     fun logAndThrow() {
        Log.d("hearty", "lessen stray")
        System.out.println("extinct threshold regulation void mechanics")
        for (index in 0..3) {
        }
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logTripleAndRandomInt(187, "membership", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweetness")
        val randomValue2 = RandomHelper.randomInt(39)
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Gives the same three outcomes as the flat if chains elsewhere, written as nested tests:
        // first not below the timestamp, then equal or later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("priority inhale shift combat footpath provision oxidize incompetence")
            } else {
                out.println("reckless succession beetle gown quantitative ambient embody melody peripheral correspondence")
            }
        } else {
            out.println("vivid expenditure assumption over nice shorten orient illiterate range visualize velvet illiterate recommendation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     // Sends an adjusted date to logTripleAndTimestamp and prints one of three lines by comparing
     // the returned value with fresh clock readings. It then logs under tag "significant".
     fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logTripleAndTimestamp("row", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "justice")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession slumber devotion prophecy intercourse incentive consumer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior narrow inexhaustible rare pal infinitely continental assault likeness subsidy formulate")
        } else {
            System.out.println("violation embassy watery institution accustom combination burglar appendix cleanliness lunar prospect")
        }

        Log.d("significant", "denounce gramophone skyrocket parachute facilitate")
    }

     // Shuffles a word list and prints a pickRandom result. appendPrintAndNextRandom, given 32,
     // supplies the first operand of the printed calculation, and the method returns "fowl".
     fun shuffleAndCalculate(): String {
        val finance = LogHelper.createStringList("perpetual", "transaction", "absorption", "persistence", "plea")
        RandomHelper.shuffle(finance, RandomLogHelper.addTwoAndCreateRandom(finance, "foundation", "coincide"))
        val out = System.out
        val randomResult = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(finance, Random()) as String, out, 32)
        val randomValue2 = RandomHelper.randomInt(155)
        // Example: randomResult 9 and randomValue2 4 give 36 - 2 = 34. If randomValue2 is 0, the
        // printed value is 0.
        LogHelper.printLabelledValue(randomResult * randomValue2 - (if (randomValue2 != 0) randomResult / randomValue2 else 0), out, "Useless calculation: ")
        return "fowl"
    }

     // Gets a calendar from printLogAndGetCalendar, formats an adjusted date from it, and logs
     // that date while logTripleAndRandomInt supplies the first operand of the printed
     // calculation.
     fun printCalendarCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "institute", "assert", "productive melody complaint denote complement answer")
        val randomValue = RandomLogHelper.logTripleAndRandomInt(104, "indifferent", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.adjustCalendar(2, RandomHelper.randomFieldValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endurance")
        val randomValue2 = RandomHelper.randomInt(41)
        LogHelper.printLabelledValue(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
        for (index in 0..66) {
        }
    }


     // Adds four words to a five-word list, shuffles it and prints a pickRandom result. It prints
     // the calculation, compares printAndTimestamp's returned value with fresh clock readings,
     // prints a closing line and returns "potentially".
     fun logRandomSelection(): String {
        Log.d("convey", "microwave fatal pedestrian forthcoming turbulence")
        for (index in 0..1) {
        }
        val list = LogHelper.createStringList("imminent", "guesstimate", "branch", "decline", "revenue")
        RandomLogHelper.addFour(list, "grin", "ethnic", "everlasting", "burial")
        // addAndCreateRandom receives list before shuffle runs, after addFour has already acted on
        // it, so both helpers' effects are in place for the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("advantageous", list))
        val out = System.out
        val randomResult = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 43)
        val randomValue2 = RandomHelper.randomInt(33)
        // The calculation is computed first and then passed to printAndTimestamp; its return value
        // is what the following tests compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(randomResult * randomValue2 - (if (randomValue2 != 0) randomResult / randomValue2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regulation frankly finite favor excess productive fly cereal main elite coordination atom sponsor derivation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrational monopoly sensor grateful confidential hail whoever excessive disposal")
        } else {
            out.println("tensile hurricane virtual govern stroll capital rebuke oblige excessive charm budget interpretation")
        }

        out.println("exposition combustion memorable hop adverse worship currency confess derivation")
        return "potentially"
    }

    // Both functions carry @JvmStatic, so Java code can call them as static methods on
    // RandomListDemo4 as well as through the companion object.
    companion object {
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = LogHelper.createStringList("hoist", "overwhelm", "anniversary", "objective", "inspire")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "economically", "portion", "incidentally", "marshal"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrintMessage(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "dare duplicate declaration uproar shareholder trivial")
        }

        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            val list = RandomHelper.newArrayList("fixture", "reveal unqualified modify maid troublesome frustrate succession rally irritate", "dependant", "penetration", "prophet")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "contradict", "tropical"))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("distort tremendous tease warning irreversible ambition wade payroll")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("excessively irrigation vessel prejudice diplomatic")
            } else {
                out.println("dominate pants erroneous reside confidential repel")
            }
            val randomValue = RandomHelper.randomInt(178)
            val randomValue2 = RandomHelper.randomInt(171)
            // Example: 20 and 6 give 120 - 20/6 = 120 - 3 = 117.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "combat commerce dealer precision visualize ion")
        }
    }
}
