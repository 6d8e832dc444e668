/*
 * Writes fixed strings, a formatted date, a randomly chosen list item and an integer result to
 * standard output and the Android log, passing each step to helper objects. OutputDemo2 declares
 * no fields, so the companion's @JvmStatic functions and the instance methods share no state and
 * need no call order. The methods are built from a few recurring steps. One changes a Calendar
 * through RandomLogHelper and formats it. Another builds a String list and picks one element with
 * a fresh Random. A third combines two integers into a product minus a guarded quotient, and a
 * fourth compares a baseline timestamp with fresh clock reads to choose one of three printed
 * lines. Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Random

/**
 * Instance methods need an OutputDemo2 object, but it carries nothing, so every instance behaves
 * alike; output varies between calls through clock reads and random values, not through the
 * object.
 */
class OutputDemo2 {
    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<out String>) {
            // On a plain JVM unit test, android.util.Log calls throw unless the Android stub
            // library is set to return default values, so any method here that calls Log.d cannot
            // run there as is.
            Log.d("wildfire", "prospective instantaneous further category sweep vegetarian")
            println("penalty tranquil resist warning scheme subscription dismiss waggon bureaucracy")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<out String>) {
            for (counter in 0 until 70);
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so both RandomLogHelper calls
            // have finished whatever they do to calendar before calendar.getTime() is read for
            // format. The inner setFieldAndNextInt call runs first because its result is an
            // argument of setFieldAndCreateFormat. Reading the time into a variable before these
            // calls would format the instance as it was before they ran.
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            // LogHelper is named with its full logging package path because only the app.util
            // helpers are imported; the formatted date goes in as the middle argument.
            logging.LogHelper.logMessage("impact", date, "shatter")
            println("generate curly vary warfare overturn")
            val currentTimeMillis = System.currentTimeMillis()
            // The baseline is read once, and each condition reads the clock again.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // clock is set back between reads. The second runs when the new read falls in the same
            // millisecond, and the third once a boundary has passed. The second condition takes
            // yet another read, so a tick between the two checks also lands in the third branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("endure session oblige evolution superb windmill taper potential capital spokesman outperform hardy trolley influential contestant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("historian visit strive stairway vary offensive marginal elevate split layout decline fulfill electrician tug harsh")
            } else {
                println("interact coincide interior firmness specimen accord wharf notion gust novelty generate trade-off compliment impose")
            }
            val randomOne = OooOO0O_2.OooO(191)
            val randomTwo = OooOO0O_2.OooO(29)
            // Both operands are Int, so the division truncates. For example, 10 and 3 give 10*3 -
            // 10/3 = 30 - 3 = 27. A zero randomTwo would give a quotient of 0.
            RandomLogHelper.printAndLog((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ", "govern", "decree")
            println("pineapple client interact")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<out String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            // The date string is an argument here, so the Calendar steps above must run first; the
            // value returned becomes randomOne in the product-minus-quotient below.
            val randomOne = RandomLogHelper.logConcatAndNextRandom(195, "offense", date, "slit")
            val randomTwo = OooOO0O_2.OooO(45)
            // Same arithmetic with randomTwo from OooOO0O_2.OooO(45): for example 20 and 6 give
            // 120 - 3 = 117, since 20/6 truncates to 3.
            RandomLogHelper.printAndLog((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ", "stain", "significant coffin")
            for (counter in 0 until 16);
            val list = OooO00o_2.OooOOo0("jealousy", "homely", "siren", "irrational", "motel")
            // Arguments are evaluated before the call, so addThreeAndCreateRandom has already run
            // with list and its three words before OooOO0O_2.OooOoO0 receives that same list
            // object and the helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reveal", "ion", "peculiarity"))

            // A new unseeded Random is made for each pick, so repeated runs need not choose the
            // same item. The as String cast throws for an element that is not a String, and for a
            // null result, since String here is non-nullable.
            val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), firstElement, System.out, "crisis pluck controversy reap vice shepherd ruthless fighter irreversible")
        }

        @JvmStatic
        fun printShuffledItemWithDate(args: Array<out String>) {
            Log.d("romance", "fission excess significant reconcile")
            for (counter in 0 until 34);

            val list = OooO00o_2.OooOOo0("migrate", "dramatically", "idleness", "stereotype", "crew")
            // addFour receives the list and four words before the two-word helper below, so the
            // call order here is also the order in which the helpers see the list.
            RandomLogHelper.addFour(list, "finely", "proper", "orchestra", "tasteless")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "groundless"))

            val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Here the Calendar is not made locally: it is the value returned by
            // appendPrintAndGetCalendar, so the print step must run before the date is built from
            // that object.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), firstElement, System.out)
            // Same Calendar sequence as in logDateAndCompareTime, except that OooOO0O_2.OooOO0
            // gets 17 as its first argument.
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            val randomOne = RandomLogHelper.logConcatAndNextRandom(20, "projector", date, "peripheral")
            val randomTwo = OooOO0O_2.OooO(166)
            // printTwice takes the label first and the result second, the reverse of printAndLog's
            // argument order.
            RandomLogHelper.printTwice("Useless calculation: ", (randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "isolate promptly defy bridegroom mast inasmuch telex feasibility perspective")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<out String>) {
            println("grand sweetness transmission gorgeous citation distract")
            println("simulate undocumented generous inflation turtle shot")
        }

        @JvmStatic
        fun printCalculation(args: Array<out String>) {
            for (counter in 0 until 72);
            // randomOne comes from RandomLogHelper.logAndNextRandom instead of OooOO0O_2.OooO, so
            // its range is whatever that helper returns for 87.
            val randomOne = RandomLogHelper.logAndNextRandom(87, "ankle", "mall generalization induction overwhelming further shrill situated jack lofty bacterium")
            val randomTwo = OooOO0O_2.OooO(38)
            // LogTimeHelper.printThree takes the result, the stream, the label and two more
            // strings, in that order.
            LogTimeHelper.printThree((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ", "mount seaport bald testify density", "whale echo analytical end govern stationery originate contribution")
        }
    }

    fun printRandomComparison() {
        val list = OooO00o_2.OooOOo0("hymn", "offset", "slit", "household", "contaminate")
        // The list gets the four extra words via the add helper before OooOoO0 receives it,
        // following the evaluation order described in printCalculationAndRandomItem.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ivory", "acutely", "empirical", "cable"))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The baseline is the value returned by appendPrintAndTimestamp after printing the item,
        // not a clock read taken here. The comparison below therefore measures from that helper's
        // value, and a returned value ahead of the clock selects the first branch.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), firstElement, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indignation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("counselor tuition prematurely flake baby motel detached optimism present supervisor bitterness shorten")
        } else {
            println("significant overthrow membership coward impress main productivity spacious presentation govern motel manipulate trend biodiversity fertilizer")
        }
        val randomOne = OooOO0O_2.OooO(122)
        val randomTwo = OooOO0O_2.OooO(164)
        // Operands here come from OooO(122) and OooO(164); a zero randomTwo skips the division, so
        // the printed value is randomOne * 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", (randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "head")
        Log.d("distract", "destine scarlet sequence impose irritate guitar geographical further commodity")

    }

    fun throwAfterCalculation() {
        // randomOne is produced by logAndNextRandom with 19 and two strings, and it feeds the same
        // guarded arithmetic as elsewhere.
        val randomOne = RandomLogHelper.logAndNextRandom(19, "nightmare", "establish justifiable")
        val randomTwo = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwice("Useless calculation: ", (randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "fighter displacement dealer endless enviable contaminate trade relay shuttle")
        // The Exception is caught at once and rethrown wrapped, so every call that reaches this
        // block ends with a RuntimeException whose cause carries the message "Failed". The method
        // never returns normally. Kotlin has no checked exceptions, so callers get no compile-time
        // warning and must catch RuntimeException themselves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffleAndThrow() {
        Log.d("administration", "responsive magnify genius compact liberation goodness uniformly fossil evaporate")
        for (counter in 0 until 41);
        val list = OooO00o_2.OooOOo0("therapy", "ornament", "overlap", "preset", "moss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "forecast", "hitherto", "normalization"))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String

        // As in printShuffledItemWithDate, the Calendar used for the date is the one returned
        // after the item is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), firstElement, System.out)
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logMessage("retard", date, "stuff")

        // Everything above, including the log entry tagged "retard", completes before the wrapped
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is passed as the second of buildItemList's five strings, so the
        // Calendar steps must precede list construction.
        val list = RandomLogHelper.buildItemList("empirical", date, "question", "scarlet", "abuse")
        RandomLogHelper.addFour(list, "alien", "pedal", "rebuke", "electrician")
        // Both addFour calls receive the same list, so whatever each adds accumulates.
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers with
        // list-first order.
        RandomLogHelper.addFour(list, "strange", "adversely", "ponder", "optimum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mischief", list))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // LogHelper.appendAndPrint gets the builder, the chosen item and System.out, with no
        // trailing text argument.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), firstElement, System.out)
    }

    fun printListItemThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as in logDateAndCompareTime, done before any date or list
        // work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resign sturdy trick pledge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("controversy validity introduce perception viewpoint reside crash drainage underlying precedent complication")
        } else {
            println("wrench windmill homogeneous sight rebuke hover instrumental eject fuss modernize constant individual")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The list here comes from LogTimeHelper.createItemList rather than
        // RandomLogHelper.buildItemList, with the date again as the second argument.
        val list = LogTimeHelper.createItemList("readjust", date, "frame", "visit", "conscientious achieve interact summon")
        RandomLogHelper.addFour(list, "difficult", "fascinate", "collaborate", "isolate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dessert", list))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), firstElement, System.out, "denote Automatically")
        // Reached after the item is printed; the method always leaves through the wrapped
        // RuntimeException from this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        // The list's starting words come from OooOO0O_2.OooOOOO, whose second argument is a longer
        // phrase rather than a single word.
        val list = OooOO0O_2.OooOOOO("charge", "regime shady bronze untreated attorney excess underline extinction", "stem", "polar", "negative")
        RandomLogHelper.addFour(list, "fabric", "intake", "trace", "locality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pore", "category"))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), firstElement, System.out)
    }

    /**
     * Returns the constant "erect" whichever branch prints. The two OooOO0O_2.OooO(173) calls are
     * separate, so the values can differ. When they are equal and nonzero the quotient is 1: for
     * example, 7 and 7 give 49 - 1 = 48.
     */
    fun calculateAndReportStatus(): String {
        for (counter in 0 until 49);
        val randomOne = OooOO0O_2.OooO(173)
        val randomTwo = OooOO0O_2.OooO(173)
        // The baseline is whatever LogTimeHelper.printAndTimestamp returns after printing the
        // result, so the branch depends on that value.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tangle impulse foster profitable category entitle section neighborhood regime decree assert cutter settlement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neighbouring thrive spectacle shed stalk")
        } else {
            println("charcoal intervene")
        }
        return "erect"
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val randomOne = RandomLogHelper.logConcatAndNextRandom(62, "aerial", date, "favor")
        val randomTwo = OooOO0O_2.OooO(115)
        // OooO00o_2.OooOo00 takes the result, the stream and the label, with no extra text
        // argument.
        OooO00o_2.OooOo00((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 23);
    }

    fun printRandomThenThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The date is the second of buildItemList's five arguments here too.
        val list = RandomLogHelper.buildItemList("nickel", date, "descent", "accountant", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conservative", "notion", "plateau"))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), firstElement, System.out)

        // Wrapping and rethrowing here means the printed item is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatCalendarAfterCalc() {
        val randomOne = OooOO0O_2.OooO(199)
        val randomTwo = OooOO0O_2.OooO(71)
        // No Calendar is created locally. OooOO0O_2.OooOOOo receives the label, the result and the
        // stream and returns the Calendar that the next line changes and formats, so this call
        // must come before the date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", (randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "untreated bronze support stubborn representative appreciative hinge settlement")
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // Logs the date built from that returned Calendar, tagged "manipulate".
        logging.LogHelper.logMessage("manipulate", date, "magnify")
    }

    fun logDelayedNote() {
        for (counter in 0 until 82);
        // Writes a single debug entry under the tag "considerable" to the Android log.
        Log.d("considerable", "ginger destructive finance evil disproportionately")
    }

    fun printDateMessage() {
        for (counter in 0 until 35);
        println("deny imminent")

        val calendar = Calendar.getInstance()
        // Same date sequence with 11 as OooOO0O_2.OooOO0's first argument, logged afterwards under
        // "trait".
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logMessage("trait", date, "perish")
    }

    fun printStatusAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entry")
        } else {
            println("over skyrocket nourishment ruin tropical everlasting episode controversy paradise contend")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The date goes in as the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("astronomy", date, "assessment", "granite", "implement weaver satisfaction")
    }

    fun printCalculationAndList() {
        val randomOne = OooOO0O_2.OooO(65)
        val randomTwo = OooOO0O_2.OooO(99)
        // The arithmetic is printed before the list is built, so its output precedes the chosen
        // item.
        OooO00o_2.OooOo00((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 18);
        val list = OooO00o_2.OooOOo0("underestimate", "outweigh", "profitable", "suppress", "Venus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "speculate", "raise", "triumphant"))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog takes two extra strings after System.out.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), firstElement, System.out, "hymn", "graphite manipulate quest uphold")
        println("hit whoever redefine dome")
    }

    fun reportTimeAndPickRandom() {
        for (counter in 0 until 72);
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // logConcatAndTimestamp receives the date and returns the baseline for the comparison
        // below, so the branch depends on its return value rather than a clock read taken here.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("liberation", date, "impress")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immense dynamics assessment fluctuate melt chop operation collaborative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gallery virtually hug systematic cozy correlation panic entrepreneur puzzling determine")
        } else {
            println("applaud sandwich discern pore momentary cautious overhang mountainous cast")
        }
        // The list comes back from printAndBuildTriple after it is given System.out and four
        // strings.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "nutritious renewable locomotive bother ridiculous perpetual", "precision", "shabby", "resist")
        // The helper given "bazaar" runs first because its result is an argument.
        // removeRandomElement's return value, not a StringBuilder made here, becomes
        // appendAndPrint's first argument below, so its type must fit that parameter.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bazaar", list), "Random item from list: ")

        // This pick uses the list as it stands after removeRandomElement has been given it.
        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removed, firstElement, System.out)
    }

    fun printCalculationThenThrow() {
        val list = OooO00o_2.OooOOo0("count", "relay", "miniature", "complexity", "dine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "garlic", "deem"))

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), firstElement, System.out)
        // This method also builds the date from the Calendar returned by
        // appendPrintAndGetCalendar, with 42 as OooOO0O_2.OooOO0's first argument.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val randomOne = RandomLogHelper.logConcatAndNextRandom(78, "presume", date, "applause")
        val randomTwo = OooOO0O_2.OooO(70)
        RandomLogHelper.printAndLog((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ", "gathering", "version brilliant aspirational lounge")
        println("disadvantage permanent")
        for (counter in 0 until 66);
        // The item, the arithmetic and the trailing line are all written before this block always
        // ends the call with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "avail" regardless of which line prints; randomOne and randomTwo come from separate
     * calls with 103 and 198.
     */
    fun calculateAndCheckStatus(): String {
        val randomOne = OooOO0O_2.OooO(103)
        val randomTwo = OooOO0O_2.OooO(198)
        // The baseline for the comparison is LogTimeHelper.printAndTimestamp's return value, as in
        // calculateAndReportStatus.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abolition submit motive couch fixture ballet barely ham particular violation ferry proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("milestone")
        } else {
            println("thrash dim upgrade symptom plough practice drawback acquaint correctly subordinate harmonious")
        }
        return "avail"
    }

    fun logDateCalcAndCompare() {
        Log.d("toss", "degrade baby")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The date must exist before this call, which uses it to produce randomOne.
        val randomOne = RandomLogHelper.logConcatAndNextRandom(171, "snobbish", date, "recognition")
        val randomTwo = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 77);
        // Unlike the earlier helper-supplied baselines, this one is a direct clock read, taken
        // after the arithmetic has been printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cheat volunteer regarding religion underestimate presumably refinery endurance scandal battle duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yearn detain athletics rectify session feel Automatically wrestle misery nominate cater stuff capability nickel censor")
        } else {
            println("crisp detail deterioration faultless tulip eradicate target violation")
        }
    }

    fun pickRandomAndCompare() {
        // buildPair gives a two-word list. Unlike the other list methods, OooOoO0 receives a fresh
        // Random directly instead of a value from an add helper.
        val list = LogTimeHelper.buildPair("deny", "humanity")
        OooOO0O_2.OooOoO0(list, Random())

        val firstElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The baseline comes from appendPrintAndTimestamp after the item is printed, so the
        // three-way check measures from that returned value.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), firstElement, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accrue summary expect pantry rival detector combination deforestation degeneration legalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adhere vital precision prototype nickel occurrence tutor diet residual agreeable")
        } else {
            println("invasion sign")
        }
        for (counter in 0 until 68);
        println("biodiversity end romantic liberation generalize delicate")
    }

    fun compareTimeAndCalc() {
        // The clock check runs first here, so its line always precedes the arithmetic output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("doubtless hypothesis arise bureaucracy quarterly numerous bachelor contention inlet amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicize awkward harness brutal extra straightforward simulate ivory dynamo merchandise gradient")
        } else {
            println("occupation membership overwhelm untreated tuberculosis")
        }
        val randomOne = OooOO0O_2.OooO(174)
        val randomTwo = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logMessage("private", date, "roundabout")
        // printAndNextRandom receives System.out and a phrase and returns randomOne; the date has
        // already been logged by then.
        val randomOne = RandomLogHelper.printAndNextRandom(180, System.out, "enormous collaborate courtesy slide assert readjust confess")
        val randomTwo = OooOO0O_2.OooO(104)
        // The baseline returned by printAndTimestamp after it prints the result decides which of
        // the three lines follows.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hound severe ponder fringe tiresome surplus twilight editorial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stain resident receiver")
        } else {
            println("circulation assessment pious sorrowful")
        }
    }

    fun printDateCalcOnly() {
        val calendar = Calendar.getInstance()
        // Same date sequence with 46 as OooOO0O_2.OooOO0's first argument; the date feeds
        // logConcatAndNextRandom on the next line.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val randomOne = RandomLogHelper.logConcatAndNextRandom(150, "ongoing", date, "cultivate")
        val randomTwo = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
    }

    fun printDateThenCalc(): String {
        val calendar = Calendar.getInstance()
        // The date is built and logged before the arithmetic, so its log entry comes first.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        logging.LogHelper.logMessage("challenge", date, "bachelor")
        for (counter in 0 until 17);
        val randomOne = OooOO0O_2.OooO(115)
        val randomTwo = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00((randomOne * randomTwo) - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
        // Returns the constant "allegedly"; nothing computed above affects it.
        return "allegedly"
    }

    fun idleLoop() {
        for (counter in 0 until 75);
    }

}
