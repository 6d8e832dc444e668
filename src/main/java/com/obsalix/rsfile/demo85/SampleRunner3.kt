/*
 * Groups independent routines that write fixed text to System.out and to Android's debug log.
 * Mixed in are small pipelines built on helper classes: an integer expression guarded against
 * division by zero, a string list that is built, trimmed and sampled, a Calendar that helpers
 * adjust before it is formatted as yyyy-MM-dd, and a timestamp compared with the clock to pick one
 * of three messages. The class has no fields, so its methods share no state of their own and need
 * no call order. Any Calendar or Random a method uses is created inside that method or returned by
 * a helper call it makes. Three methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no fields, so an object serves only as the receiver for the member functions
 * below.
 */
class SampleRunner3 {
    
    companion object {
        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("interpret category edit puzzling generate innovation alternate")
            println("litter tiresome")
        }

        @JvmStatic
        fun printRandomItemComparison(args: Array<String>) {
            repeat(2) { }
            // The four words become the candidate list. The same list object is handed to
            // OooOO0O_2.OooOoO0 with a fresh Random before an item is drawn, so whatever that call
            // does to the list is visible to the draw.
            val items = RandomLogHelper.buildList4("fraction", "pacific", "decent", "soy")
            OooOO0O_2.OooOoO0(items, Random())
            // The cast is unchecked: a null or non-String element makes this line throw instead of
            // yielding a nullable value.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // The StringBuilder starts out holding only the prefix. The helper receives it with
            // the chosen item and System.out, and its return value becomes the reference point for
            // the clock comparison below.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)

            // Each condition reads the clock again, so there are three outcomes. The first runs
            // only if the clock is now behind startTime, the second only if the second read lands
            // exactly on startTime, and else covers the rest. With startTime 5000, a first read of
            // 5000 fails the less-than test, and a second read of 5001 falls through to else.
            if (System.currentTimeMillis() < startTime) {
                println("blouse enforce necessity oval mask scarcity justice martyr")
            } else if (System.currentTimeMillis() == startTime) {
                println("baffle delicate formulation complexity inaugurate indiscriminately flask persuasion")
            } else {
                println("lofty cosmic affirm ultraviolet conform competitive regenerative formidable tackle impose neighborhood veil shrank splash oar")
            }

            println("victim worship hip morality rare decline deficient dropout")
        }

        @JvmStatic
        fun printRandomItemAndFormattedDate(args: Array<String>) {
            // Here the candidate list comes from ProtocolCodes.logAndBuildPair, but it then flows
            // through the same OooOoO0, draw and cast steps as in printRandomItemComparison.
            val items = ProtocolCodes.logAndBuildPair("presentation", "discipline cavity", "wither", "pants")
            OooOO0O_2.OooOoO0(items, Random())
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

            if (System.currentTimeMillis() < startTime) {
                println("ingenuity indoor revive chill entry economically resign")
            } else if (System.currentTimeMillis() == startTime) {
                println("notwithstanding politics specialize whereby pacific circumstance steady dividend conduct whereby missionary quartz porcelain opponent metallic")
            } else {
                println("assumption undertaking ornament subscription waver innovation dust execution lever aptly")
            }

            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The helpers below receive this same object, so any fields they set are what
            // calendar.time later reflects.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and the let block finishes before
            // createDateFormat is entered. Both helper calls have therefore acted on the calendar
            // before the formatter is built.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar).let { RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, calendar) }, "yyyy-MM-dd")
            // The pattern yields a four-digit year, two-digit month and two-digit day joined by
            // hyphens, read from the calendar as the helper calls left it.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted string is passed between two fixed words, together with System.out and
            // a further fixed phrase.
            OooOO0O_2.OooOo0O("emerge", formattedDate, "exploit", System.out, "fury accountable infinity commodity tack vehicle harbour concern deliberately")
        }
    }

    /**
     * Always returns the literal influential; the value does not depend on anything computed along
     * the way.
     */
    fun reportCalculationAndList(): String {
        repeat(15) { }
        val dividend = OooOO0O_2.OooO(193)
        val remainder = OooOO0O_2.OooO(170)

        // Integer arithmetic: the quotient truncates toward zero, and the guard avoids an
        // ArithmeticException when the divisor is 0. For dividend 9 and remainder 4 the result is
        // 36 - 2 = 34; for dividend -9 it is -36 - (-2) = -34; for remainder 0 it is 0 - 0 = 0. A
        // product too large for the type wraps around silently instead of failing.
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        // The returned list is passed to every following call, so any change one call makes is
        // seen by the next, and the order of the calls decides its contents at the draw.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "fulfill", "attendant")
        RandomLogHelper.addFour(list, "program", "reconcile", "assert", "oyster")
        RandomLogHelper.addFour(list, "murmur", "dependant", "linger", "reside")

        // The value returned here is the Random handed to removeRandomElement. The removal runs
        // before the draw on the next lines, so the drawn message comes from the list as it stands
        // after that removal.
        val randomIndex = RandomLogHelper.addAndCreateRandom("barely", list)
        val selectedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val message = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The removal result and the drawn message go to the helper with System.out. The Calendar
        // it returns is the one the date steps below adjust and format.
        val next = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, message, System.out)
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, next), 28, 1, next).let { RandomLogHelper.createDateFormat(next, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(next.time)

        // The formatted date is passed between two fixed words, and the returned value is the
        // reference for the three-way clock comparison.
        val timer = RandomLogHelper.logConcatAndTimestamp("hike", formattedDate, "needle")

        if (System.currentTimeMillis() < timer) {
            println("undermine trim postdoctoral obligation abolish mount paper turtle outlaw herd trace character considerable")
        } else if (System.currentTimeMillis() == timer) {
            println("burner host flaw slit intense hurl generalize")
        } else {
            println("salute fastener mint ventilate irritate dynamics inspire privileged perplex constitute instantaneous chop")
        }

        println("humidity fill uniformly geographical oblige intimate")
        return "influential"
    }

    /**
     * The Date is created on the last line, so it records when the method finishes, after all the
     * printing and logging, not when it was entered.
     */
    fun logAndGetDate(): Date {
        println("excessive Saturn deterioration dispatch wring")
        // Log.d writes to Android's log under the given tag. In plain JVM unit tests it has no
        // real implementation unless the test setup supplies one.
        Log.d("vocabulary", "flavour trade ethnic")
        
        repeat(43) { }

        val items = RandomLogHelper.buildList4("odds", "currency", "fossil", "workload")
        OooOO0O_2.OooOoO0(items, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)

        if (System.currentTimeMillis() < startTime) {
            println("ruling extravagant coordinate fro landmark satisfactorily switch gender advertise inasmuch yacht misled")
        } else if (System.currentTimeMillis() == startTime) {
            println("singular deem fighter sew landmark correlation hug advantageous inference aerial")
        } else {
            println("sentiment")
        }

        return Date()
    }

    fun logTreasurerMessage() {
        Log.d("treasurer", "institution earnings intimate impulse weave cosmos bridge determine accurate")
    }

    /**
     * Returns the literal aggravate once the removal, draw and logging steps have completed.
     */
    fun printCalculationAndListItem(): String {
        val dividend = OooOO0O_2.OooO(75)
        val remainder = OooOO0O_2.OooO(160)
        
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        // The result is passed with a prefix, System.out and a fixed phrase; nothing comes back
        // from this call for later use.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dropout countermeasure")

        // Five fixed strings, one of them a multi-word phrase, go to OooOO0O_2.OooOOOO, and its
        // return value serves as the list for the steps that follow.
        val list = OooOO0O_2.OooOOOO("forum", "fatal consumption evaluate institute facilitate prevail", "indicative", "fertilizer", "blouse")

        val randomIndex = RandomLogHelper.addAndCreateRandom("personality", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The logging helper receives what removeRandomElement returned, paired with an item drawn
        // after that removal.
        LogHelper.logAppendAndPrint(removedItem, randomItem, System.out)
        
        repeat(16) { }

        return "aggravate"
    }

    /**
     * Computes the same guarded expression and hands it to LogTimeHelper. The value that comes
     * back drives the three-way message choice, and the method returns nothing.
     */
    fun printCalculationComparison() {
        val dividend = OooOO0O_2.OooO(75)
        val remainder = OooOO0O_2.OooO(174)
        
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        val startTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "position", "emission thesis glue")
        if (System.currentTimeMillis() < startTime) {
            println("reveal granite adversity complicated")
        } else if (System.currentTimeMillis() == startTime) {
            println("tuition peripheral hijack consult bacterium enrich assert royalty extend confine contention")
        } else {
            println("generate location snob stone shrewd rear hypothesis automatic conviction reveal")
        }
    }

    fun printTimeComparisonAndDateList() {
        Log.d("overwhelming", "assassinate addict chronicle refreshing southwards statistics")

        // Here timer is read straight from the clock just before the comparisons. The first branch
        // runs only if the wall clock is set back between reads, and the middle one only when both
        // reads fall in the same millisecond.
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("ambitious paralyse gnaw plough mystery windy merciful skyrocket distinct continental strap surpass integrate cock")
        } else if (System.currentTimeMillis() == timer) {
            println("inhale specialize tuition fearless validity consultancy decisive")
        } else {
            println("ideologically prey provoke inspector equivalent overwhelming suitcase album enrollment filament flat tremendous")
        }

        println("resultant glider legislator decay tightly drastically")

        val calendar = Calendar.getInstance()
        // The OooOO0O_2 call and randomOffsetAfterSetting both receive this calendar before
        // createDateFormat is called, and formatting happens afterwards, so the printed date is
        // whatever those calls left in it.
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date becomes the second of five entries, so it can end up as the drawn
        // item.
        val list = RandomLogHelper.buildList5("pertinent", formattedDate, "conceit", "intrinsic", "sophisticated")
        RandomLogHelper.addFour(list, "urge", "jewellery", "lever", "exertion")

        // This variant receives four more words along with the list and returns the Random used
        // for the removal.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "interview", "outlaw", "shame", "reclaim")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppendAndPrint(removedItem, randomItem, System.out)
    }

    /**
     * Prints and logs like the other methods, then always throws. Callers must handle a
     * RuntimeException whose cause is an Exception carrying the message Failed.
     */
    fun printMessagesAndThrow() {
        Log.d("cozy", "monk duplicate brand")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)

        val timer = RandomLogHelper.logConcatAndTimestamp("strange", formattedDate, "lessen")
        if (System.currentTimeMillis() < timer) {
            println("insulate deepen addict paragraph hop maiden novelty initiate ridiculous set gap usage")
        } else if (System.currentTimeMillis() == timer) {
            println("registration geology currently incidentally bribe shatter figure")
        } else {
            println("virus fraction bamboo balcony rap satellite bridge commodity ancient desolate conformity denote hover regulation")
        }

        println("script restrain robbery majesty chill algebra industrious controversy siren")

        repeat(48) { }

        // The local throw is caught at once and rethrown wrapped, so it surfaces as an unchecked
        // RuntimeException with the original as its cause. No statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the other calculations, the guard here tests dividend because it is the divisor. For
     * numeric 10 and dividend 3 the result is 30 - 3 = 27; for dividend 0 it is 0.
     */
    fun printRandomCalculation() {
        val items = RandomLogHelper.buildList4("ponder", "roundabout", "ruling", "drawback")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper receives the prefix builder, the drawn item, System.out and 181, and its
        // numeric return value is the left operand of the expression below.
        val numeric = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 181)
        val dividend = OooOO0O_2.OooO(155)
        
        val result = numeric * dividend - (if (dividend != 0) numeric / dividend else 0)
        
        // The result goes, with System.out and a prefix, to OooOo00 on a class from another
        // package; the method returns nothing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)
        // The date is logged before the clock comparison and reflects the calendar as the helpers
        // adjusted it, not a fresh reading.
        logging.LogHelper.logFormattedDate("principally", formattedDate, "misfortune")

        println("freight follower revenue questionable combustion move")

        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("resultant log snail")
        } else if (System.currentTimeMillis() == timer) {
            println("exclusive shove mischief")
        } else {
            println("charm prediction composition accommodate intercourse collaborate yolk")
        }

        val dividend = OooOO0O_2.OooO(24)
        val remainder = OooOO0O_2.OooO(159)

        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "interface", "dominant")

        // addTwoAndCreateRandom receives the list and two words and returns the Random for the
        // removal. Because the removal comes first, appendPrintAndLog gets the removal result and
        // an item drawn afterwards.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "nickname", "tape")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(removedItem, randomItem, System.out, "bureaucracy", "length")
    }

    fun printNotice() {
        println("incompatibility domestic regulation")
    }

    /**
     * Returns the literal spiral. The Calendar that gets formatted is the one printAndGetCalendar
     * returns, not one created here.
     */
    fun printCalendarReport(): String {
        repeat(84) { }
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("decode aid hop chill manuscript spread revenue seaport")
        } else if (System.currentTimeMillis() == timer) {
            println("indicative eject")
        } else {
            println("notion undertaking prematurely currently variance response denationalize worship")
        }

        val dividend = OooOO0O_2.OooO(188)
        val remainder = OooOO0O_2.OooO(91)
        
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        val next = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, next), 28, 1, next).let { RandomLogHelper.createDateFormat(next, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(next.time)
        logging.LogHelper.logFormattedDate("equation", formattedDate, "youngster")
        return "spiral"
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a closing line; it takes no
     * input and produces no result.
     */
    fun printTimeComparisonMessages() {
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("precede defensive")
        } else if (System.currentTimeMillis() == timer) {
            println("fierce")
        } else {
            println("disappear puppy revolutionize dominant nightmare tribute mysteriously overwhelming memorable")
        }
        println("kidnap rebuke concert lengthen")
    }

    fun printStatus() {
        println("stammer confrontational exploit")
    }

    fun printRandomSelection() {
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("ally oblige specialist resignation snob proficient mining resign")
        } else if (System.currentTimeMillis() == timer) {
            println("lag")
        } else {
            println("exposition tape trim")
        }
        // Four fixed words pass through OooOoO0 with a fresh Random before one is drawn and
        // handed, after a prefix builder, to the logging helper.
        val items = RandomLogHelper.buildList4("regenerative", "deny", "vital", "cafeteria")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Returns a new Date made at the end, after the calculation output and the clock-based
     * message.
     */
    fun printCalculationAndGetDate(): Date {
        val dividend = OooOO0O_2.OooO(83)
        val remainder = OooOO0O_2.OooO(131)
        
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "forthcoming", "fertility magician pitch forecast gap")

        repeat(57) { }

        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("contribution fatal moor outcome potential shoulder apt twist corrosion bleak silicon intent emigrate hull")
        } else if (System.currentTimeMillis() == timer) {
            println("subscribe affection bore")
        } else {
            println("oxide refreshing integral conspicuous framework view plastic apologize feel indoor coffin visa baby mop")
        }

        return Date()
    }

    /**
     * The returned string is the same whichever branch prints.
     */
    fun printComparisonResult(): String {
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("publicity")
        } else if (System.currentTimeMillis() == timer) {
            println("embrace dynamics assert")
        } else {
            println("frail visit reciprocal crank formidable contrary layout motorway")
        }
        return "tragedy"
    }

    fun printMessage() {
        println("kilowatt yearn anxiety compression vault slack kidnap ventilate particular")
    }

    /**
     * Computes and outputs the guarded expression first, so that output appears before the method
     * throws. Like printMessagesAndThrow, it never returns.
     */
    fun throwCalculationFailure() {
        val dividend = OooOO0O_2.OooO(121)
        val remainder = OooOO0O_2.OooO(179)
        
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)
        
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "yeast shatter portion infinitely visit diminish")
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, adjusts and formats a calendar the same way as the other date steps and logs only
     * that string.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logFormattedDate("optimum", formattedDate, "clarity")
    }

    fun printFormattedDateComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logFormattedDate("feminine", formattedDate, "tank")

        // The timestamp comes from a helper that receives only System.out and fixed text, so the
        // comparison depends on no earlier step of this method.
        val timer = LogTimeHelper.printAndLogTimestamp(System.out, "deny reptile rigor", "sequence", "irritate inorganic thereafter")
        if (System.currentTimeMillis() < timer) {
            println("trigger prey catalogue clasp allegedly gramophone shift over eternal decree severe longitude constant hazardous largely")
        } else if (System.currentTimeMillis() == timer) {
            println("tanker destructive uneven stiffness inescapable intercourse transmit prolong exert stiffness accuse")
        } else {
            println("variation pessimistic needle partition cavity snobbish shrill rooster")
        }
    }

    fun logMetropolitanMessage() {
        Log.d("metropolitan", "responsibility curb eyewitness spectacle incredible stove")
    }

    fun printCalculationListAndDate() {
        repeat(76) { }

        val dividend = OooOO0O_2.OooO(73)
        val remainder = OooOO0O_2.OooO(16)

        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "multiplication", "suppress")
        // Arguments run left to right: removeRandomElement acts on the list first, then
        // pickRandomElement draws, and only then does appendPrintAndTimestamp receive both.
        // Swapping the two would make the draw run before the removal. The removal result takes
        // the place a StringBuilder holds in other calls to this helper.
        val timer = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timer) {
            println("insulator hurrah landmark retail municipal Catholic dignity budget excess resume adopt awareness deny oyster")
        } else if (System.currentTimeMillis() == timer) {
            println("vulgar honorary inherent shipment")
        } else {
            println("widely unlock adjustable fury owl motel masculine shell portray magician persistent deepen preset oppose")
        }

        println("gnaw hostile complement insulate gracious")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logFormattedDate("extinct", formattedDate, "offset")
    }

    /**
     * Returns a Date for the moment of the call.
     */
    fun currentDate(): Date {
        repeat(40) { }
        return Date()
    }

    /**
     * Outputs the guarded expression for its pair of values, then writes one fixed debug-log line;
     * nothing is returned.
     */
    fun logCalculation() {
        val dividend = OooOO0O_2.OooO(16)
        val remainder = OooOO0O_2.OooO(100)

        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "overwhelm")
        
        repeat(83) { }

        Log.d("token", "recreation vary tutor indispensable consistent documentary symmetry plea")
    }

    /**
     * Runs the whole list, clock and date pipeline, then always throws, so all printed and logged
     * output comes before the exception.
     */
    fun printListAndThrowFailure() {
        // This builder also receives System.out. The list it returns is then extended, trimmed by
        // removal and sampled, in that order.
        val list = RandomLogHelper.buildList4Printed(System.out, "corrosion rebellion turtle avail", "baron", "pressure", "applause")
        RandomLogHelper.addFour(list, "bugle", "tanker", "mysteriously", "transition")

        val randomIndex = RandomLogHelper.addAndCreateRandom("markedly", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removal result and drawn item go in with two fixed strings, and the returned value
        // is the reference for the comparison below.
        val timer = LogTimeHelper.appendPrintLogAndTimestamp(removedItem, randomItem, System.out, "premium", "dry postulate")

        if (System.currentTimeMillis() < timer) {
            println("endure")
        } else if (System.currentTimeMillis() == timer) {
            println("veil optimum photography mall intervene reveal stitch abundance strap")
        } else {
            println("pasture board longitude mop rebellion")
        }

        val dividend = OooOO0O_2.OooO(15)
        val remainder = OooOO0O_2.OooO(183)
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        // The logged date depends on the Calendar that printAndGetCalendar returns, not on
        // Calendar.getInstance.
        val next = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, next), 28, 1, next).let { RandomLogHelper.createDateFormat(next, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(next.time)
        logging.LogHelper.logFormattedDate("misinterpret", formattedDate, "goodness")

        // Same wrap-and-rethrow as in printMessagesAndThrow, reached only after the date has been
        // logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date output comes first, built on the calendar printAndGetCalendar returns; a separate
     * five-word list is drawn from afterwards, and the two halves share no values.
     */
    fun printDateAndRandomItem() {
        val dividend = OooOO0O_2.OooO(93)
        val remainder = OooOO0O_2.OooO(119)
        
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd") }
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("practical", formattedDate, "constitute", System.out, "goodness thesis")

        Log.d("distinctive", "influential")
        
        repeat(82) { }

        // Five fixed words passed to OooOOo0 from another package form the candidate list for the
        // draw below.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spoil", "stern", "subsequently", "miniature", "alternatively")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Outputs the guarded expression, then a fixed word, then one of three clock-based messages,
     * in that order.
     */
    fun printCalculationMessages() {
        val dividend = OooOO0O_2.OooO(90)
        val remainder = OooOO0O_2.OooO(124)
        val result = dividend * remainder - (if (remainder != 0) dividend / remainder else 0)
        
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "attorney", "industrious pantry remarkable recommend")
        println("maintenance")

        repeat(55) { }

        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("nought nightmare")
        } else if (System.currentTimeMillis() == timer) {
            println("spectacle figure incense modification mortality respective campaign")
        } else {
            println("concert circulation simulate specification seaport ruby suspect")
        }
    }
}
