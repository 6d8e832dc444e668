/*
 * Runs demo routines that each build a word list, a formatted calendar value, a clock comparison
 * or an integer expression, and send the result to System.out, the Android log or the helper
 * objects. Most instance methods combine up to four paths. The list path fills a list through
 * RandomLogHelper, passes it to OooOO0O_2.OooOoO0, then prints one element picked with a fresh
 * java.util.Random behind the prefix "Random item from list: ". The date path threads one Calendar
 * through three helper calls and formats its time; the clock path compares a saved timestamp with
 * later reads; the calculation path prints a combined Int. The class has no fields, so its methods
 * can run in any order; five of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.Printer
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The companion object exposes four of these routines as JVM static methods.
 */
class RandomPrintDemo {
    /**
     * Builds a five-word list, hands it to RandomLogHelper.addTwoAndCreateRandom with two more
     * words, then prints one element drawn with a separate Random.
     */
    fun printRandomListItem() {

        val list = OooO00o_2.OooOOo0("alert", "receiver", "champion", "obstacle", "inanimate")

        // The Random returned here is not the one used for the pick; it goes only to
        // OooOO0O_2.OooOoO0 along with the list. That call runs before the pick, so the pick sees
        // the list in whatever state it leaves.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cognitive", "legislation"))

        val random = Random()

        // pickRandomElement is typed to return Any?, so the value stays nullable here and is
        // narrowed only by the cast on the next call.
        val l: Any? = RandomLogHelper.pickRandomElement(list, random)

        // The cast to String throws if the picked element is null or not a String. On success,
        // appendPrintAndLog receives the prefix builder, the element, System.out and one extra
        // fixed message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), l as String, System.out, "category abnormally enlighten")

    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDateOnly; the list and the picked
     * element do not feed into it.
     */
    fun buildListDate(): Date {

        val list = OooO00o_2.OooOOo0("regime", "materialize", "cleanliness", "systematically", "withdraw")

        RandomLogHelper.addFour(list, "mop", "frame", "grim", "coach")

        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("goodness", list))

        val random = Random()

        val l: Any? = RandomLogHelper.pickRandomElement(list, random)

        RandomLogHelper.appendPrintAndLogTwo(StringBuilder("Random item from list: "), l as String, System.out, "malicious", "stiff extinct report disappearance regulation shady hospitality")

        val date: Date = LogTimeHelper.printAndCreateDateOnly(System.out, "whisker nice")

        return date

    }

    /**
     * Gets its list from LogTimeHelper.printAndBuildPair rather than from literal words, then
     * prints a picked element.
     */
    fun printRandomItemOnly() {

        val printStream = System.out

        val list = LogTimeHelper.printAndBuildPair(printStream, "receptionist harsh baffle concert grasp occur wishful", "perish", "smash")

        // Kotlin evaluates arguments left to right, so removeRandomElement is called with the list
        // before pickRandomElement draws from it. The printed element therefore comes from the
        // list as that first call leaves it. Two independent Random instances serve the two calls.
        Printer.printMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

    }

    /**
     * Writes a debug entry to the Android log under the tag applause, then returns the Date made
     * by LogTimeHelper.printAndCreateDateOnly.
     */
    fun logAndPrintDate(): Date {

        Log.d("applause", "positively postal sweetness permanent excess")

        val date: Date = LogTimeHelper.printAndCreateDateOnly(System.out, "worldwide initiative")

        return date

    }

    /**
     * Follows the same list-then-pick path as printRandomListItem. Here the list comes from
     * OooOO0O_2.OooOOOO and gets four extra words before the two-word helper call.
     */
    fun printShuffledChoice() {

        val list = OooOO0O_2.OooOOOO("cape", "passport universally interact dysfunction excursion slash prematurely relieve", "blouse", "adhere", "restructure")

        RandomLogHelper.addFour(list, "reliable", "metropolitan", "crisp", "slang")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "municipal"))

        // A fresh Random is built inline for the pick, separate from the one returned by
        // addTwoAndCreateRandom.
        val l: Any? = RandomLogHelper.pickRandomElement(list, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), l as String, System.out, "arch clap extraordinarily sculpture producer start violate encounter")

    }

    /**
     * Formats a calendar value and passes it to a helper that returns an Int. That Int is combined
     * with one from OooOO0O_2.OooO and printed. The result is the constant deforestation whatever
     * happens before.
     */
    fun formatCalculationString(): String {

        // This single Calendar is passed to every date helper below. calendar.time is read only
        // after all three calls, so the formatted text reflects whatever state they leave in it.
        val calendar = Calendar.getInstance()

        val dayOffset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        // format(calendar.time) turns the calendar's current instant into text, using the pattern
        // yyyy-MM-dd handed to createDateFormat.
        val format = simpleDateFormat.format(calendar.time)

        // logConcatAndNextRandom receives the formatted date between two fixed words and returns
        // the Int used as the first operand of the expression below.
        val i = RandomLogHelper.logConcatAndNextRandom(183, "vivid", format, "barrier")

        val i1 = OooOO0O_2.OooO(63)

        // Int arithmetic, with the division truncating toward zero: for i = 7 and i1 = 2 the
        // result is 14 - 3 = 11. If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "deforestation"

    }

    /**
     * Prints a line and logs the formatted calendar value through Printer.logMessage, then always
     * throws, so it never returns normally.
     */
    fun printDateAndFail() {

        System.out.println("agitation bridge amplitude drastic undermine fertilizer late mournful publicity arc")

        val calendar = Calendar.getInstance()

        val dayOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        val format = simpleDateFormat.format(calendar.time)

        Printer.logMessage("ecological", format, "rigid")

        try {

            // The enclosing catch catches this throw at once and rethrows it wrapped in
            // RuntimeException. Callers therefore see an unchecked exception whose cause is the
            // Exception with message Failed.
            throw java.lang.Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    /**
     * Prints one fixed line, then exactly one of three lines, chosen by how later clock reads
     * compare with a saved System.currentTimeMillis() value.
     */
    fun printTimeMessages() {

        val printStream: PrintStream = System.out

        printStream.println("fresh genius torque")

        val timestamp: Long = System.currentTimeMillis()

        // Each condition reads the clock anew, so the else-if compares a third reading with the
        // saved one. Since currentTimeMillis is wall-clock time, the first branch runs only if the
        // clock was set back between reads. Example with a saved 1000: a read of 999 picks the
        // first branch, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < timestamp) {

            printStream.println("solution sanitation extend reptile exotic neutron flexible avail count cautious ample confront industrious")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("obscurity pluck possibility inadequate violation claim authorities")

        } else {

            printStream.println("inescapable arc column arise deny conduct nominate addict regularity")

        }

    }

    /**
     * The saved timestamp comes from appendPrintAndTimestamp, taken after the picked element is
     * printed. The same three-way comparison against fresh clock reads then selects the line.
     */
    fun printRandomChoice() {

        val list = OooOO0O_2.OooOOOO("code", "basement exile lest", "subdue", "cooperative", "anxiety")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reside", list))

        val printStream: PrintStream = System.out

        // The cast runs before appendPrintAndTimestamp is called, so a null or non-String pick
        // throws before any timestamp exists.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("disappearance plateau")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("bait dominant")

        } else {

            printStream.println("twist cement straightforward jog demonstration lag competence propulsion")

        }

        for (i in 0 until 70) {

        }

    }

    /**
     * Chains the date, clock, calculation and list paths in that order and returns the constant
     * emerge.
     */
    fun printAndCompute(): String {

        val calendar = Calendar.getInstance()

        val dayOffset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        val format = simpleDateFormat.format(calendar.time)

        // logConcatAndTimestamp gets the formatted date between two words. Its Long result is the
        // saved value the branches below compare with.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("weaver", format, "view")

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("agony layout recurrence calorie")

        } else if(System.currentTimeMillis() == timestamp) {

            System.out.println("incompatibility confer")

        } else {

            System.out.println("grocery installment contrast nominate spread allied prophet representation")

        }

        // logAndNextRandom supplies the first operand, from the arguments 66 and two strings.
        val i = RandomLogHelper.logAndNextRandom(66, "conservative", "settlement testify clip slit waitress uphold")

        val i1 = OooOO0O_2.OooO(65)

        // The product wraps on Int overflow: i = 70000 and i1 = 70000 give 4900000000, stored as
        // 605032704. The quotient 1 is then subtracted, leaving 605032703.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)

        val printStream: PrintStream = System.out

        // printTwiceAndBuildList receives the computed value and returns the list that the next
        // two addFour calls and the pick then work on.
        val list = LogTimeHelper.printTwiceAndBuildList(i2, printStream, "Useless calculation: ", "tutor industrious migrate proper perpetual inversely coherent", "genuine")

        RandomLogHelper.addFour(list, "haunt", "liable", "persistent", "lease")

        RandomLogHelper.addFour(list, "intensely", "attendance", "recurrence", "partition")

        // addAndCreateRandom is an argument expression inside removeRandomElement's call, so it
        // runs first, then removeRandomElement, and only then the pick in the second argument. The
        // pick thus sees the list after both calls.
        Printer.printMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("satisfactorily", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

        return "emerge"

    }

    /**
     * The formatted date feeds logAndBuildPair, and the list that call returns is the one used for
     * the remove and the pick.
     */
    fun printFormattedRandom() {

        Log.d("recipe", "interpret vow")

        val printStream: PrintStream = System.out

        printStream.println("slide cubic auxiliary anode domestic sweeten")

        val calendar = Calendar.getInstance()

        val dayOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        val format = simpleDateFormat.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("shipwreck", format, "narration", "press", "whitewash")

        // The same left-to-right order holds: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the list from logAndBuildPair.
        Printer.printMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("olive", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

    }

    /**
     * Runs the clock comparison and prints an Int computed from printLogAndNextRandom and
     * OooOO0O_2.OooO, then throws on every call.
     */
    fun printCalculationAndFail() {

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("immigration religion distribution exceed negotiation tuition tough monster bushel")

        } else if(System.currentTimeMillis() == timestamp) {

            System.out.println("dissipate compatible stagger woodpecker certify bull number pragmatic garage forum hostile")

        } else {

            System.out.println("shrink minimal philosophy enforce promotion studio faction reliable fabrication")

        }

        for (i in 0 until 34) {

        }

        val printStream: PrintStream = System.out

        val i = LogTimeHelper.printLogAndNextRandom(14, printStream, "illusion drama receptionist vice specification outcome console bandit geographical whale", "intolerant", "denote convict carpenter grand")

        val i1 = OooOO0O_2.OooO(170)

        // Negative operands follow the same truncation toward zero: i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ")

        try {

            // This throw is reached on every call; the RuntimeException from the catch leaves the
            // method, so nothing could run after the try.
            throw java.lang.Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    /**
     * This method passes a new StringBuilder straight to Printer.printMessage instead of a builder
     * returned by removeRandomElement.
     */
    fun printListChoice() {

        val list = OooO00o_2.OooOOo0("descent", "compact", "expertise", "lofty", "regulation")

        RandomLogHelper.addFour(list, "establish", "inescapable", "confidential", "irrigation")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("kindle", list))

        val printStream: PrintStream = System.out

        Printer.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

    }

    /**
     * Returns the Date from DatePrintHelper.printAndCreateDate, not the calendar value formatted
     * earlier.
     */
    fun printCalculationAndDate(): Date {

        val calendar = Calendar.getInstance()

        // The whole date path is nested in one expression, evaluated innermost first.
        // OooOO0O_2.OooOO0 runs, its result goes to randomOffsetAfterSetting, that result goes to
        // createDateFormat, and calendar.time is read last, after all three have acted on the same
        // calendar.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(184, "criminal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garment")

        val i1 = OooOO0O_2.OooO(126)

        // Truncation can zero the quotient: i = 3 and i1 = 5 give 15 - 0 = 15, because 3 / 5 is 0
        // in Int division.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)

        val printStream: PrintStream = System.out

        val timestamp: Long = LogTimeHelper.printCalculationAndTimestamp(i2, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("annually electrode quantitative")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("displace casualty standardize leaflet guilt cavity disappear tone dine panic block prioritize neglect migrate")

        } else {

            printStream.println("gear composite hindrance individual therapy missionary bypass hesitate feel finely adopt confidential dome prescription")

        }

        return DatePrintHelper.printAndCreateDate(printStream, "offer", "blueprint", "misfortune deposit subconscious")

    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a list built by
     * OooOO0O_2.OooOOOO.
     */
    fun printMessagesAndChoice() {

        for (i in 0 until 29) {

        }

        val printStream: PrintStream = System.out

        printStream.println("unbiased reserved mistress gnaw bruise moderately appreciation pessimist")

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("anonymous prescribe split subscript")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("superiority privileged strait defy pulley deform extravagant initiative rattle pipe")

        } else {

            printStream.println("straightforward")

        }

        val list = OooOO0O_2.OooOOOO("overcharge", "reception breakfast fell architect fluently rhetorical grateful raisin stammer", "insulator", "champion", "transition")

        // By left-to-right argument order, addThreeAndCreateRandom is evaluated first, then
        // removeRandomElement, and both before the pick.
        Printer.printMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "masculine", "recruit", "symphony"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

    }

    fun printTimeStatus() {

        for (i in 0 until 11) {

        }

        val printStream: PrintStream = System.out

        // printAndLogTimestamp prints and logs before returning the Long. The branch therefore
        // depends on clock reads taken after that call returns.
        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(printStream, "dissolve clash municipal", "tradesman", "particle bushel")

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("pumpkin deteriorate confidential bother rank smuggle descent motivation gender merchandise pedestrian script sensitivity")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("segregation coffin dizzy inescapable oval outweigh competent inheritance transform oyster distinctly jelly commonwealth raisin implement")

        } else {

            printStream.println("sew mount stereotype toss")

        }

    }

    /**
     * Returns a Date built by logAndCreateDateWithConcat from the calendar that
     * appendPrintAndGetCalendar returned after printing the picked element.
     */
    fun printTimeAndPickDate(): Date {

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("reproduction")

        } else if(System.currentTimeMillis() == timestamp) {

            System.out.println("impart fatal terminal contend willow suspicious inspiration unique supervisor inlet usage inexhaustible ingredient shell")

        } else {

            System.out.println("cement widely dine miser productivity discourage cover profitable essential overlap")

        }

        for (i in 0 until 66) {

        }

        val list = OooO00o_2.OooOOo0("apathy", "suspicious", "monarch", "insistent", "maiden")

        RandomLogHelper.addFour(list, "deterioration", "inquire", "surpass", "triumphant")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("editorial", list))

        val printStream: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

        // The calendar here is the one returned by appendPrintAndGetCalendar, not
        // Calendar.getInstance(), so the date path starts from whatever state that helper gives
        // it.
        val date: Date = LogTimeHelper.logAndCreateDateWithConcat("stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")

        return date

    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate. The formatted calendar value only
     * reaches logConcatAndTimestamp, whose Long drives the branch.
     */
    fun printDeadlineAndReturn(): Date {

        val printStream: PrintStream = System.out

        printStream.println("transmit ferry thrash scarcity establish siren furious agitation absolutely agonize")

        val calendar = Calendar.getInstance()

        val dayOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        val format = simpleDateFormat.format(calendar.time)

        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("compatible", format, "irrigation")

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("murmur philosopher line thesis strife notify finite curb submerge deposit ongoing tease blame genetic")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("forward consul facilitate distortion caution criminal boast vision estate magnitude laundry tulip exploit flatter viewpoint")

        } else {

            printStream.println("indifferent architect vicinity electrode distinct duke shipment whereby adverse nightmare pension")

        }

        val date: Date = RandomLogHelper.logAndCreateDate("sensor", "municipal exploit slide transform value shepherd net freshen")

        return date

    }

    /**
     * Prints a clock-dependent line and a computed Int, then always ends with a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun printTimeAndFail() {

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("wade Mars authorities notorious deliver unbiased gratitude")

        } else if(System.currentTimeMillis() == timestamp) {

            System.out.println("mount rectangle compatible generate literal number ruling vocabulary practice tank")

        } else {

            System.out.println("geometrical splash regularity fluently banker derivation strive severity reciprocal pasture diplomatic estate deem")

        }

        val i = OooOO0O_2.OooO(58)

        val i2 = OooOO0O_2.OooO(42)

        // For i = 9 and i2 = 4 this gives 36 - 2 = 34; the division truncates, and a zero i2 gives
        // a quotient of 0.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)

        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")

        try {

            throw java.lang.Exception("Failed")

        } catch (e: Exception) {

            throw java.lang.RuntimeException(e)

        }

    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed") after its loop finishes; it
     * never returns normally.
     */
    fun failAfterLoop() {

        for (i in 0 until 35) {

        }

        try {

            throw java.lang.Exception("Failed")

        } catch (e: Exception) {

            throw java.lang.RuntimeException(e)

        }

    }

    /**
     * Logs a formatted calendar value, prints a picked list element and returns the Date made by
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {

        val calendar = Calendar.getInstance()

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        val format = simpleDateFormat.format(calendar.time)

        Printer.logMessage("endurance", format, "flat")

        System.out.println("uncertain")

        for (i in 0 until 32) {

        }

        val list = OooOO0O_2.OooOOOO("fulfill", "accessory switch shortcut prophecy inherent prolong possession perplex incur", "tragedy", "client", "incorporate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "appropriation", "crash", "inspiration"))

        val printStream: PrintStream = System.out

        // The cast is done before appendPrintAndCreateDate is called, so a null or non-String pick
        // throws before that helper runs.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, printStream)

        return date

    }

    /**
     * Returns new Date(), the time at the moment of return, not the calendar that the helpers
     * formatted.
     */
    fun printCalculationTimes(): Date {

        val list = OooO00o_2.OooOOo0("apologize", "frail", "workshop", "refugee", "ideally")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "particle", "rare"))

        val printStream: PrintStream = System.out

        // appendPrintsAndGetCalendar receives the picked element and returns the Calendar that the
        // nested date path below works on.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "tradesman accountable")

        val i: Int = RandomLogHelper.logConcatAndNextRandom(32, "literacy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "observation")

        val i1 = OooOO0O_2.OooO(173)

        // Example with i = 100 and i1 = 7: 700 - 14 = 686, since 100 / 7 truncates to 14.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)

        // printLogAndTimestamp receives the computed value and returns the Long that the fresh
        // clock reads below are compared with.
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(i2, printStream, "Useless calculation: ", "overflow", "rigor")

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("nightmare wasteful")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("streamline literal promotion notion transform descendant backup exert check rattle novelty approximately plastic")

        } else {

            printStream.println("undertaking interact popularity hesitate derive biography")

        }

        return Date()

    }

    /**
     * Logs a debug entry, prints a clock-dependent line and logs the formatted calendar value,
     * then throws. Callers must expect a RuntimeException on every call.
     */
    fun logTimeAndFail() {

        Log.d("startle", "pave exploit tension")

        val printStream: PrintStream = System.out

        printStream.println("drastically workshop outsource")

        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("representative")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("reside romance opponent filter anode pregnant underestimate restrict curb degrade bore")

        } else {

            printStream.println("embroidery")

        }

        val calendar = Calendar.getInstance()

        val dayOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")

        Printer.logMessage("layout", simpleDateFormat.format(calendar.time), "opposition")

        try {

            throw java.lang.Exception("Failed")

        } catch (e: Exception) {

            throw java.lang.RuntimeException(e)

        }

    }

    /**
     * Prints a pick, a clock-dependent line and a computed Int, logs a formatted date, and returns
     * the constant endanger.
     */
    fun printRandomAndFormat(): String {

        val list = OooO00o_2.OooOOo0("conqueror", "mall", "integrity", "immensely", "late")

        RandomLogHelper.addFour(list, "representative", "slumber", "fitting", "uninformed")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transmit", list))

        val printStream: PrintStream = System.out

        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("revive statistics groundless stove goddess presumably testify mighty duplication nut overhear enhance choice")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("incense confine unexpected entail donor")

        } else {

            printStream.println("resolute quicken prediction subsequently mercury urgent innumerable radial pedal ingenuity principle algebra suicide routine assault")

        }

        val i = OooOO0O_2.OooO(96)

        val i1 = OooOO0O_2.OooO(178)

        // printUselessCalculationAndGetCalendar takes the computed Int and returns the Calendar
        // used by the date path below. That path thus starts from this helper's result rather than
        // a fresh Calendar.getInstance(). Example: i = 8 and i1 = 3 give 24 - 2 = 22.
        val calendar = RandomLogHelper.printUselessCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ", "successively", "track bump bugle fabric devotion competence accurate")

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)

        Printer.logMessage("promote", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "crooked")

        return "endanger"

    }

    /**
     * Prints a computed Int and a clock-dependent line, then logs a formatted date. The Calendar
     * is created only just before it is formatted.
     */
    fun printCalculationAndTimes() {

        val i = OooOO0O_2.OooO(32)

        val i1 = OooOO0O_2.OooO(82)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 55) {

        }

        val printStream: PrintStream = System.out

        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(printStream, "observe testify winding track", "relay", "classify")

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("report pronoun documentary classify incentive uniformly indulge")

        } else if(System.currentTimeMillis() == timestamp) {

            printStream.println("transition civilian detached variance pragmatic composition vault gather pattern pantry suffice")

        } else {

            printStream.println("elliptical garlic successively difficult nursery currency")

        }

        val calendar = Calendar.getInstance()

        // Same nested order as elsewhere: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and calendar.time is read last.
        Printer.logMessage("linger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generosity")

    }

    fun idleLoop() {

        for (i in 0 until 56) {

        }

    }

    companion object {

        @JvmStatic
        fun showCalculation(args: Array<String>) {

            for (i in 0 until 79) {

            }

            // Operands come from OooOO0O_2.OooO with 56 and 111. logMessage takes the prefix first
            // and the value second, the reverse of OooO00o_2.OooOo00's order.
            val i = OooOO0O_2.OooO(56)

            val l = OooOO0O_2.OooO(111)

            // Same Int arithmetic: for i = 5 and l = 2 the value is 10 - 2 = 8; if l is 0, the
            // quotient is taken as 0.
            RandomLogHelper.logMessage("Useless calculation: ", i * l - (if (l != 0) i / l else 0), System.out, "shorten handle")

        }

        @JvmStatic
        fun printRandomItemWithTimings(args: Array<String>) {

            val list = OooO00o_2.OooOOo0("timely", "identical", "situated", "appeal", "outdated")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transmit", "cultivate"))

            val printStream: PrintStream = System.out

            val random = Random()

            val l: Any? = RandomLogHelper.pickRandomElement(list, random)

            // The timestamp is taken by appendPrintAndTimestamp after it receives the picked
            // element, and the branches compare fresh clock reads with it.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), l as String, printStream)

            if (System.currentTimeMillis() < timestamp) {

                printStream.println("shatter pragmatic clause jam realistic frighten architect fell urban initial suspicious harbour overwhelm hurricane")

            } else if(System.currentTimeMillis() == timestamp) {

                printStream.println("plateau cumulative profitable elevate version rooster astronomical entry miniature rash")

            } else {

                printStream.println("competence mischief snore goodness")

            }

            val i = OooOO0O_2.OooO(117)

            val i1 = OooOO0O_2.OooO(144)

            // Example with i = 12 and i1 = 12: 144 - 1 = 143.
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)

            RandomLogHelper.logMessage("Useless calculation: ", result, printStream, "crush")

        }

        @JvmStatic
        fun logGlobalMessage(args: Array<String>) {

            Log.d("global", "bureaucracy barrier bizarre miser strait clue")

            System.out.println("submerge")

        }

        /**
         * Runs the same three-way clock check as printTimeMessages, then logs a computed Int
         * through RandomLogHelper.logMessage.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {

            val printStream: PrintStream = System.out

            printStream.println("anxiety destine")

            val timestamp: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {

                printStream.println("fluctuate flee analytical")

            } else if(System.currentTimeMillis() == timestamp) {

                printStream.println("faultless snore doom instant")

            } else {

                printStream.println("generate paradox concern orientation")

            }

            val i1 = OooOO0O_2.OooO(118)

            val i2 = OooOO0O_2.OooO(18)

            // The i2 != 0 guard keeps Int division from throwing ArithmeticException. With i2 = 0,
            // the product is 0, the quotient is skipped and i3 is 0.
            val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)

            RandomLogHelper.logMessage("Useless calculation: ", i3, printStream, "clasp forum qualification discrimination inversely eternal")

        }
    }
}
