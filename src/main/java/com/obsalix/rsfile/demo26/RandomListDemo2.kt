/*
 * Runs a set of independent demo routines that print to standard output and write to the Android
 * debug log. Each routine builds a small string list, a random integer expression or a
 * calendar-derived date string, passes it through the helper objects, and then prints, logs or
 * returns what comes back. The class declares no fields, so no state carries between calls and the
 * methods can run in any order. Lists, Random and Calendar objects are created inside the method
 * that uses them. Several instance methods return a Date or a fixed string. throwWrappedFailure,
 * throwAfterRandomItem and throwFailedException never return normally.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no properties, so all per-call data lives in local variables.
 */
class RandomListDemo2 {
    /**
     * Picks a word from a shuffled five-word list, then logs an integer expression built from the
     * value the append helper returns and a random integer.
     */
    fun printListCalculation() {
        val itemList = LogHelper.createList("integral", "conception", "pressure", "cable", "supersonic")
        // Kotlin evaluates arguments before the call. So addTwoAndCreateRandom acts on itemList
        // first, and its result is what shuffleItemsFromList receives along with that same list.
        RandomHelper.shuffleItemsFromList(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "squash", "ally"))
        // The value returned by appendPrintAndNextRandom, not the picked word, becomes withOffset
        // and feeds the expression below. The as String cast throws if the picked element is null
        // or not a String.
        val withOffset = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out,
            136
        )
        val two = RandomHelper.randomInt(107)
        // Int division truncates toward zero, and the result gives 0 if two is 0. For example, 10
        // and 3 log 10 * 3 - 10 / 3 = 30 - 3 = 27. The product is plain Int arithmetic and wraps
        // silently if it passes Int.MAX_VALUE.
        LogHelper.logCalculation(withOffset * two - (if (two != 0) withOffset / two else 0), System.out, "Useless calculation: ")
    }

    fun printEngageMessage() {
        println("sideways engage theorem degradation bacteria")
    }

    /**
     * Returns whatever logAndCreateDate yields at the end. The expression, clock comparison and
     * list pick before it only produce output.
     */
    fun buildReportDate(): Date {
        var one = RandomHelper.randomInt(188)
        var two = RandomHelper.randomInt(194)
        // With one = 10 and two = 4 the logged value is 40 - 2 = 38. The guard makes the quotient
        // 0 when two is 0.
        LogHelper.logCalculation(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        var dateA = Date(System.currentTimeMillis())
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // back after dateA was made. The second runs if both reads fall in the same millisecond,
        // and otherwise the third runs.
        if (System.currentTimeMillis() < dateA.time) {
            println("fearlessly cape Venus")
        } else if (System.currentTimeMillis() == dateA.time) {
            println("depression polarity transform impair flavor grove harsh individual psychology")
        } else {
            println("robust clatter symphony sanitation category applause guilt proverb")
        }
        val ss = LogHelper.createList("formal","marine","summon","flaw","miniature")
        // The four extra words go through addFourAndCreateRandom before the shuffle starts,
        // because the argument is evaluated first.
        RandomHelper.shuffleItemsFromList(ss, RandomLogHelper.addFourAndCreateRandom(ss, "compact", "contradict", "lessen", "shrill"))
        // pickRandomElement gets a fresh Random made with the default constructor, so the chosen
        // word varies between runs. The cast fails on a null or non-String element.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, "incidence shrub youngster deepen shorten")
        return RandomLogHelper.logAndCreateDate("poll", "clarify descendant experimentation morality overturn tranquil drown overseas")
    }

    /**
     * Logs one guarded expression and writes a debug entry under tag "badge". Then it prints one
     * of three lines, depending on how a second clock read compares with d.
     */
    fun printTimeComparison() {
        var one = RandomHelper.randomInt(133)
        var two = RandomHelper.randomInt(150)
        // If two is 0, the quotient is taken as 0.
        LogHelper.logCalculation(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        Log.d("badge", "gossip incur oyster specialize predominant inaugurate complicated")
        val d = Date(System.currentTimeMillis())
        // Same three-way clock check as in buildReportDate. Equality needs both reads in one
        // millisecond, and the first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < d.getTime()) {
            println("coordination personality impartial greedy superiority deterioration recruit laundry")
        }else if ( System.currentTimeMillis() == d.getTime() ) {
            println("web violate straightforward")
        }else {
            println("scarlet interracial cumulative extinct pause cleanliness intrinsic lofty elegant willow adverse essential vigour adversity")
        }
        println("dictator denounce descriptive narration brand randomly realistic energetic input flexible")
    }

    /**
     * Builds a calendar-derived text through nested helper calls and returns the Date that
     * logAndCreateDateWithConcat makes from it.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 19) {}
        println("bronze")
        val cal = Calendar.getInstance()
        // The calls run inside out: setDate first, then randomOffsetAfterSetting with its result,
        // then createDateFormat. cal.getTime() is read only after all three, so the formatted text
        // reflects any change those calls made to cal.
        val aDate = LogTimeHelper.logAndCreateDateWithConcat("ideologically", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(38, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(cal.getTime()), "assert")
        return aDate
    }

    /**
     * Compares a timestamp returned by logConcatAndTimestamp with the current clock, prints the
     * matching line, then logs a guarded expression.
     */
    fun printDateComparison() {
        for (i in 0 until 65) {}
        println("chew")
        val cal = Calendar.getInstance()
        val mills = RandomLogHelper.logConcatAndTimestamp("shrug", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(36, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(cal.getTime()), "embody")
        // mills comes from a helper, not from the clock, so any of the three branches can be taken
        // depending on its value. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < mills) {
            println("interior raise decode clue formulate assessment line lengthen mansion aerospace geometrical vary recyclable skyrocket")
        }else if ( System.currentTimeMillis() == mills ) {
            println("smuggle box incompatibility underlying automate degradation tile epidemic move persistence")
        }else {
            println("inlet mint chestnut objective")
        }
        var one = RandomHelper.randomInt(115)
        val two = RandomHelper.randomInt(73)
        // With one = 7 and two = 0 the guard gives 0 * 0 - 0 = 0 instead of dividing by zero.
        LogHelper.logCalculation(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the calendar returned after printing the expression through the date chain, and
     * builds a list from the resulting string and three words. It then adds more words, removes
     * and picks items, and compares the returned timestamp with the clock.
     */
    fun printListComparison() {
        val one = RandomHelper.randomInt(141)
        val two = RandomHelper.randomInt(122)
        // The calendar returned here is the one passed through the nested date calls below and
        // then formatted. The same object links the expression output to the list contents.
        val calendar = LogTimeHelper.printAndGetCalendar(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        val itemList = RandomLogHelper.logAndBuildPair("sincerity",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clause", "monopolize", "deficiency")
        // Four more words are added before any removal or pick, so those steps operate on the list
        // after this call.
        RandomLogHelper.addFour(itemList,"minority","ingenious","desert","howl")
        // The first argument is built before the second. So removeRandomElement and the nested
        // addAndCreateRandom run before pickRandomElement, which sees the list as those calls
        // leave it.
        val After = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("uproar", itemList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out,
            "stove predecessor prudent author tanker deduction idleness"
        )
        if (System.currentTimeMillis() < After) {
            println("bachelor badge")
        } else if (System.currentTimeMillis() == After) {
            println("summit mitten ignore solidarity")
        } else {
            println("lace vow contestant environmental distinction liberation untreated expel thermal proposition hollow uniformly motel philosophy")
        }
        for (i in 0 until 17) {}
    }

    /**
     * Prints a guarded expression, runs a list pick and writes a debug entry, then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        val one = RandomHelper.randomInt(71)
        val two = RandomHelper.randomInt(44)
        val c = LogTimeHelper.printTwiceAndBuildList(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ", "bankrupt lobbyist duplicate", "web")
        // The fully qualified logging.LogHelper names a different class from the imported
        // LogHelper, so the package prefix cannot be dropped here.
        logging.LogHelper.println(RandomLogHelper.removeRandomElement(c, RandomLogHelper.addThreeAndCreateRandom(c,"commerce","flexible","persevere"), "Random item from list: "), RandomLogHelper.pickRandomElement(c, Random()) as String, System.out)
        for (i in 0 until 69) {}
        Log.d("supervisor", "hoist restructure deflection")
        try {
            // The throw is caught at once and rethrown wrapped, so the method never returns
            // normally. All output above has already been written by the time it throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e).let { throw it }
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then logs an expression whose first
     * operand is the value printAndNextRandom returns.
     */
    fun printTimeAndCalculation() {
        val d = Date(System.currentTimeMillis())
        if (System.currentTimeMillis() < d.getTime()) {
            println("yolk parachute subscript portable compact herd youngster thereafter")
        }else if ( System.currentTimeMillis() == d.getTime() ) {
            println("limestone primitive formerly corrupt legislation")
        }else {
            println("mighty extracurricular retirement commonsense magnitude inheritance conclusive necessity bother check helicopter thicken procedure frustrate")
        }
        for (i in 0 until 97) {}
        // This gives a quotient of 0 on the next division if four is 0.
        val three = RandomLogHelper.printAndNextRandom(189, System.out, "exemplify fulfill malicious hinder slight likeness cartridge disengagement heater box")
        val four = RandomHelper.randomInt(100)
        // With three = 9 and four = 3 the logged value is 27 - 3 = 24.
        LogHelper.logCalculation(three * four - (if (four != 0) three / four else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date message is logged for its output only. The method returns the fixed string
     * "mysteriously" whatever the helpers do.
     */
    fun logDateAndReturnText(): String {
        val cal = Calendar.getInstance()
        logging.LogHelper.logDateMessage(
            "ongoing",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "smart"
        )
        return "mysteriously"
    }

    /**
     * Builds a list that starts with a calendar-derived string, removes and picks items from it,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterRandomItem() {
        var one = RandomHelper.randomInt(160)
        var two = RandomHelper.randomInt(193)
        // c is the calendar handed back after the expression is printed. The nested date calls
        // below take it, and c.time is read only after they have run.
        val c = LogTimeHelper.printAndGetCalendar(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        val itemList = RandomLogHelper.logAndBuildPair("outperform",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setDate(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "reef", "priceless", "pumpkin")
        // removeRandomElement, with addFourAndCreateRandom nested inside, is evaluated before
        // pickRandomElement, so the pick draws from the list as those calls leave it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(itemList,
            RandomLogHelper.addFourAndCreateRandom(itemList, "emission", "mop", "singular", "cherish"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "clarity", "mercury equivalent wishful philosophy feminine correlate sensation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e).let { throw it }
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after picking from a list built around
     * a calendar-derived string. The expression, clock check and log entry before it only produce
     * output.
     */
    fun printRandomItemDate(): Date {
        val one = RandomHelper.randomInt(110)
        val two = RandomHelper.randomInt(129)
        // For one = 12 and two = 5 this logs 60 - 2 = 58.
        LogHelper.logCalculation(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {}
        var d = Date(System.currentTimeMillis())
        if (System.currentTimeMillis() < d.getTime()) {
            println("bureaucracy thereafter ferry tribute owe guitar overhang glamorous magistrate category expedition genetic formerly")
        }else if ( System.currentTimeMillis() == d.getTime() ) {
            println("maid situated adventurer splash promotion wonder maintenance reconcile luxurious bamboo")
        }else {
            println("dissipate hug enrich")
        }
        Log.d("ambitious", "arise haunt surplus restrain feasible receptionist intercourse organic")
        val cal = Calendar.getInstance()
        val itemList = RandomLogHelper.logAndBuildPair("sequence",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            , "deformation", "prior", "fluently")
        // addAndCreateRandom runs on itemList before the shuffle, and its result is what the
        // shuffle is given.
        RandomHelper.shuffleItemsFromList(itemList, RandomLogHelper.addAndCreateRandom("revolutionize", itemList))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one of three lines depending on how the timestamp from logConcatAndTimestamp compares
     * with the current clock.
     */
    fun printTimeState() {
        val cal = Calendar.getInstance()
        val mills = RandomLogHelper.logConcatAndTimestamp("hoist",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "ideology")
        if (System.currentTimeMillis() < mills) {
            println("hatch initial")
        }else if ( System.currentTimeMillis() == mills ) {
            println("correspondence yeast battle pasture association visit")
        }else {
            println("terminology gratitude ingenuity victim ecosystem blouse ponder")
        }
    }

    /**
     * Follows the same steps as getFormattedDate with different integer and string arguments, and
     * returns the Date that logAndCreateDateWithConcat builds.
     */
    fun getAgitationDate(): Date {
        val cal = Calendar.getInstance()
        val aDate = LogTimeHelper.logAndCreateDateWithConcat("agitation",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "maiden")
        return aDate
    }

    fun printGreeting() {
        println("bug illuminate fuss clause negotiation rinse wasp vitamin")
    }

    /**
     * Picks a word from a shuffled list and logs a calendar-derived message. It returns the fixed
     * string "snobbish" regardless of what was picked or logged.
     */
    fun printItemAndReturnText(): String {
        val itemList = LogHelper.createList("adhere", "urbanization", "inferior", "release", "fitting")
        RandomHelper.shuffleItemsFromList(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "merit", "vivid", "burial"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "existence", "revolutionize theory rational degeneration adventure")
        for (i in 0 until 79) {}
        val cal = Calendar.getInstance()
        // Uses the same integer arguments as logDirectoryDate, so both reach the date helpers with
        // identical numbers and differ only in their strings.
        logging.LogHelper.logDateMessage("private",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "emission")
        println("conviction insulate stew")
        return "snobbish"
    }

    /**
     * Always throws: the inner Exception with message "Failed" is caught and becomes the cause of
     * the RuntimeException thrown, so callers must handle RuntimeException.
     */
    fun throwFailedException() {
        for (i in 0 until 47) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e).let { throw it }
        }
    }

    /**
     * Writes one debug entry under tag "quarterly" and produces nothing else.
     */
    fun logQuarterly() {
        Log.d("quarterly", "cancel chronicle surgical")
        for (i in 0 until 35) {}
    }

    /**
     * Logs one guarded expression. With one = 20 and two = 6 it logs 120 - 3 = 117.
     */
    fun printCalculationResult() {
        val one = RandomHelper.randomInt(125)
        val two = RandomHelper.randomInt(48)
        // If two is 0, the quotient is taken as 0.
        LogHelper.logCalculation(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs fixed text, then builds a list from a guarded expression and two words and
     * removes and picks from it. Finally it runs the date chain on the calendar the pick step
     * returns.
     */
    fun printDateFromList() {
        println("astronomy")
        Log.d("notorious", "predecessor mess threshold thoughtless guilt graphite accrue signify recurrence salmon")
        for (i in 0 until 34) {}
        val three = RandomHelper.randomInt(28)
        val four = RandomHelper.randomInt(172)
        // The expression value goes to printAndBuildList together with the two words. With three =
        // 6 and four = 4 it is 24 - 1 = 23.
        val itemList = RandomLogHelper.printAndBuildList(three * four - (if (four != 0) three / four else 0), System.out, "Useless calculation: ", "whisper", "particular")
        // cal2 comes back from logAndPrintWithCalendar and is the calendar formatted below, after
        // the nested date calls have run on it.
        val cal2 = RandomLogHelper.logAndPrintWithCalendar(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("cross", itemList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out
        )
        logging.LogHelper.logDateMessage(
            "elevate",
            RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.getTime()),
            "penetration"
        )
    }

    /**
     * Returns the Date from printAndCreateDate after it prints the expression. For one = 8 and two
     * = 3 the value is 24 - 2 = 22.
     */
    fun computeCalculationDate(): Date {
        var one = RandomHelper.randomInt(65)
        var two = RandomHelper.randomInt(35)
        val dateF = LogTimeHelper.printAndCreateDate(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        return dateF
    }

    /**
     * Writes a debug entry under tag "dispensable" and returns the Date that
     * printAndCreateDateOnly builds after its print.
     */
    fun logAndReturnDate(): Date {
        Log.d("dispensable", "magnetism mingle notably constraint spiral underscore")
        val dateB = LogTimeHelper.printAndCreateDateOnly(System.out, "satisfactorily refugee")
        return dateB
    }

    /**
     * Writes a debug entry, then a date message built from the nested calendar calls. It returns
     * nothing.
     */
    fun logDirectoryDate() {
        Log.d(
            "cluster",
            "traverse lobbyist expect assessment prestige symmetrical representation diverse marsh calculation"
        )
        val cal = Calendar.getInstance()
        logging.LogHelper.logDateMessage("directory",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "token")
    }

    companion object {
        /**
         * Logs a guarded expression from two random values and builds a list from it and two
         * words. It adds four more words, removes and picks an item, and passes the pick to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 21) {}
            val one = RandomLogHelper.printAndNextRandom(107,
                System.out,
                "criticism end baron drought singular")
            val two = RandomHelper.randomInt(164)
            val itemList = RandomLogHelper.printAndBuildList(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ", "numerous", "propagate")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "seaside", "thrilling", "maintenance", "ecosystem"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "radiator arc message analogue counsel solo"
            )
        }

        /**
         * Builds a five-word list, adds four words, shuffles it, and passes a randomly picked word
         * to appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val itemList = LogHelper.createList("metropolitan", "reveal", "flavor", "panic", "pension")
            RandomHelper.shuffleItemsFromList(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "cock", "sardine", "hearty", "enroll"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "recurrence steal practical")
        }

        /**
         * Four words are added before addThreeAndCreateRandom runs, so removal and pick work on
         * the list after both additions. With three = 5 and four = 5 the expression is 25 - 1 =
         * 24.
         */
        @JvmStatic
        fun printAddedRandomItem(ss: Array<String>) {
            val three = RandomHelper.randomInt(73)
            val four = RandomHelper.randomInt(73)
            val itemList = RandomLogHelper.printAndBuildList(three * four - (if (four != 0) three / four else 0), System.out, "Useless calculation: ", "unexpected", "finance")
            RandomLogHelper.addFour(itemList,"what","promotion","ass","thicken")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList,"whereby","preset","propulsion"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "govern outnumber magnify"
            )
        }

        /**
         * Shuffles a three-word list with a new default-constructed Random, so the order differs
         * between runs. It then prints a pick and writes a debug entry and a line.
         */
        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            val itemList = LogTimeHelper.buildTriple("retard","gap","limb")
            RandomHelper.shuffleItemsFromList(itemList, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "extravagant nursery"
            )

            Log.d("scarlet", "tempt reproduction")
            for (i in 0 until 92) {}
            println("poke unstable bias")
        }

        /**
         * Prints a guarded expression and feeds the returned calendar through the date chain. It
         * hands the formatted text, with four other strings, to logFiveStrings.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val three = RandomHelper.randomInt(134)
            val four = RandomHelper.randomInt(108)
            val c = LogTimeHelper.printAndGetCalendar(three * four - (if (four != 0) three / four else 0), System.out, "Useless calculation: ")
            RandomHelper.logFiveStrings("patent",
                RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
                "cropland","blaze","advertise orientation velocity extra patent certify"
            )
            println("extreme testify hesitate")
        }

        /**
         * addFour and then addAndCreateRandom both run on itemList before the shuffle, so the pick
         * draws from the list as those calls leave it.
         */
        @JvmStatic
        fun printReversedItem(ss: Array<String>) {
            val itemList = LogHelper.createList("eliminate", "portion", "necessity", "imperative", "thereof")
            RandomLogHelper.addFour(itemList,"approximately","modification","anniversary","access")
            RandomHelper.shuffleItemsFromList(itemList, RandomLogHelper.addAndCreateRandom("restructure", itemList))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "spectacle prompt"
            )
        }

        /**
         * Passes the expression, built from printAndNextRandom's returned value and a random
         * integer, to printTwice with the label and a trailing string.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val one = RandomLogHelper.printAndNextRandom(130,
                System.out,
                "interpretation strap plump moss tropical trifle ohm integrate legislation confess")
            val two = RandomHelper.randomInt(73)
            // This gives 0 if two is 0. For example, 7 and 2 give 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", one * two - (if (two != 0) one / two else 0), System.out, "soothe")
        }
    }
}
