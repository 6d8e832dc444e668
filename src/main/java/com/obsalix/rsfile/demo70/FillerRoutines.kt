package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import filler.CalendarListOps
import filler.TimeListOps
import printing.PrintOps
import filler.DateOps
import java.text.SimpleDateFormat

// Routines that only print, log and shuffle throwaway data.
class FillerRoutines {
    /**
     * Prints a computed value through LogTimeHelper and treats that call's return as a time mark
     * for a three-way print. It then prints a line built from a formatted date through
     * LogHelper.printThree. Nothing is returned, and nothing created here outlives the call.
     */
    fun runCalculationReport() {
        for (i in 0 until 74) {}
        var x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(160)
        // The quotient is subtracted only when y is nonzero. A zero divisor takes the else arm and
        // subtracts 0, so division by zero is never attempted. If the operands are integers, x = 7
        // and y = 3 give 21 - 2 = 19, because 7 / 3 truncates to 2. A large product wraps silently
        // instead of raising an error.
        val result = x * y - (if (y != 0) x / y else 0)
        // startTime is whatever printLogAndTimestamp returns after it prints. The branches below
        // compare it with System.currentTimeMillis(), which counts milliseconds since the epoch,
        // so the chosen line depends on how that return relates to the current clock.
        var startTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "bacon", "outdated henceforth guard alert simultaneously observe bandit fertilizer")
        // The clock is read again in each test, so the two conditions can see different readings.
        // The first branch runs only if the clock now reads below startTime, and the second only
        // if a read equals it to the millisecond. The third branch covers any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp interpret hymn incidence prospective strategy subscription address incidentally harp negotiation chop")
        } else {
            System.out.println("equation lease adversity competitive impose intuitive optimum overturn polar")
        }
        // A fresh Calendar holding the current date and time, in the default time zone, is passed
        // into every nested call on the next line.
        var calendarInstance = Calendar.getInstance()
        // Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same
        // calendarInstance. calendarInstance.time is read only after createDateFormat returns, so
        // the formatted text reflects whatever those calls left in the calendar. printThree then
        // gets that text between two literal words.
        LogHelper.printThree("vigour", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "stagger")
        return
    }
    /**
     * Prints one of three clock-dependent lines and a dated line, then fails with a
     * RuntimeException, so no caller ever gets a normal return from it.
     */
    fun printDatedThenThrow() {
        val lastTime = System.currentTimeMillis()
        // lastTime is read just before this test, so the first branch can run only if the wall
        // clock is set back between the two reads. A second read in the same millisecond picks the
        // middle branch, and any later read picks the last one.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cater formulate idealism bead workload significant exceed capture satisfaction stammer velocity")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("whoever precision priceless halve plain humanistic interact diverge insulate vaccinate wrinkle harsh ultimate vivid")
        } else {
            System.out.println("accord")
        }
        for (i in 0 until 72) {}
        var calendarInstance = Calendar.getInstance()
        // This is the same nested date construction as in runCalculationReport, with 47 as the
        // first argument to OooOO0O_2.OooOO0, and its result goes to printThree together with
        // projector and immigrant.
        LogHelper.printThree("projector", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "immigrant")
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException. The caller therefore sees an unchecked exception whose getCause() has
        // the message Failed, and no statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a five-word list and passes it, together with the Random that addAndCreateRandom
     * returns, to OooOO0O_2.OooOoO0. It then prints a picked element, prints a dated line, and
     * prints a computed value whose left operand comes from a helper.
     */
    fun shuffleAndPrintCalendar() {
        var list = OooO00o_2.OooOOo0("vigorous", "flock", "rational", "snob", "champion")
        // addAndCreateRandom is an argument, so it runs before OooOoO0. Whatever it does to list
        // is already in place when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("garage", list))
        // The result of pickRandomElement is cast with as String, so a non-String or null element
        // throws here before anything is printed. The Calendar used below comes from
        // appendPrintAndGetCalendar, not from Calendar.getInstance.
        var calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // count is the value logConcatAndNextRandom returns after it receives 104, the tag
        // perplex, the formatted date and vegetarian. That value becomes the left operand of the
        // calculation below.
        var count = RandomLogHelper.logConcatAndNextRandom(104, "perplex", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "vegetarian")
        var factor = OooOO0O_2.OooO(159)
        // For example, count 9 and factor 4 print 36 - 2 = 34. A factor of 0 prints count * 0 - 0
        // = 0, because the zero guard skips the division.
        OooO00o_2.OooOo00(count * factor - (if (factor != 0) count / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {}
        System.out.println("electronics plot reside advantageous agony insurer")
    }

    /**
     * Computes and prints a value, formats a date from the Calendar that LogTimeHelper returns,
     * and branches on the number logConcatAndTimestamp returns. It then writes one Android debug
     * entry and fails with a wrapped exception.
     */
    fun throwAfterCalculation() {
        var x = OooOO0O_2.OooO(120)
        var y = OooOO0O_2.OooO(88)
        // For example, x 20 and y 6 give 120 - 3 = 117. A y of 0 leaves only the product, which is
        // 0.
        var result = x * y - (if (y != 0) x / y else 0)
        // The returned Calendar, not a fresh instance, goes through the nested date calls on the
        // next line, so the date printed there depends on what printResultAndGetCalendar hands
        // back.
        var calendarInstance = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")
        var lineCount = RandomLogHelper.logConcatAndTimestamp("occupation", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "deviate")
        // lineCount is compared as a time value with fresh clock reads, so the line that prints
        // depends only on where the current time sits relative to it.
        if (System.currentTimeMillis() < lineCount) {
            System.out.println("signal illuminate activate irrelevant quarterly overcharge dismiss conception sting deprive jail metallurgy slim shady bleach")
        } else if (System.currentTimeMillis() == lineCount) {
            System.out.println("abundance wither worldwide intonation")
        } else {
            System.out.println("provoke designate")
        }
        for (i in 0 until 71) {}
        val tag: String = "roundabout"
        val message: String = "alternatively brilliant"
        // Log.d writes at debug priority with the tag roundabout. The entry is written before the
        // throw, so it is recorded even though the method fails.
        android.util.Log.d(tag, message)
        // Control always leaves through the RuntimeException thrown in the catch block. The method
        // is declared to return Unit but never reaches its end.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a dated line whose helper also returns a threshold for a three-way
     * print, and finally a computed value built from a helper's return.
     */
    fun printDatedCalculation() {
        System.out.println("intelligent clutch quartz sofa symptom bureaucracy")
        var calendarInstance = Calendar.getInstance()
        // threshold holds the return of logConcatAndTimestamp, which receives the formatted date
        // between author and grim. That return decides which of the next three lines prints.
        var threshold = RandomLogHelper.logConcatAndTimestamp("author", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "grim")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon tension doom threaten")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple deliberate deposition hip pineapple aptly mobilize shrine tackle bed moist harness orchard")
        } else {
            System.out.println("clatter")
        }
        // count comes from logAndNextRandom, which is given 18 and two strings. It is the left
        // operand of the printed product-minus-quotient.
        var count = RandomLogHelper.logAndNextRandom(18, "champion", "extra subsequently imprison detective postulate overall penalty frequency pursue")
        var factor = OooOO0O_2.OooO(54)
        // For example, count 20 and factor 6 print 120 - 3 = 117, and count 5 with factor 9 prints
        // 45 - 0 = 45, because 5 / 9 truncates to 0.
        OooO00o_2.OooOo00(count * factor - (if (factor != 0) count / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after it prints a picked element.
     * The list starts from logAndBuildPair and gains whatever addFourAndCreateRandom adds before
     * OooOoO0 receives it.
     */
    fun pickRandomReturningDate(): Date {
        var calendarInstance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("sector", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "nightmare", "evaluation", "urban")
        // addFourAndCreateRandom runs first because it is an argument, so its four words are
        // handed over before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "satisfactorily", "frail", "gramophone", "overexcited"))
        // The Date is whatever appendPrintAndCreateDate returns. The cast of the picked element to
        // String throws if that element is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line and one computed value built from two OooOO0O_2.OooO results.
     */
    fun printCalculation() {
        System.out.println("constant prophecy woodpecker interracial scare gown mint")
        for (i in 0 until 20) {}
        var x = OooOO0O_2.OooO(70)
        var y = OooOO0O_2.OooO(45)
        // When y is 0 the printed value is x * 0 - 0 = 0. With x 12 and y 5 it is 60 - 2 = 58.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return
    }

    /**
     * Prints a computed value, then throws a RuntimeException that wraps an Exception whose
     * message is Failed.
     */
    fun printCalculationThenThrow() {
        var count = RandomLogHelper.logAndNextRandom(42, "patent", "flask predecessor convince ingenuity microprocessor negotiation accustom flexible")
        var factor = OooOO0O_2.OooO(60)
        // The value is printed before the throw below, so the output appears even though the
        // method fails. For example, count 15 and factor 4 print 60 - 3 = 57.
        OooO00o_2.OooOo00(count * factor - (if (factor != 0) count / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a dated line, a fixed line, one of three clock-dependent lines, and a random pick
     * from a list built in place.
     */
    fun printDatedTimedReport() {
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("mournful", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "affiliate")
        System.out.println("opponent literary responsibility overseas")
        // lastTime is taken right before the test, so the else branch needs the clock to advance
        // by at least one millisecond between the two reads.
        var lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("toss pragmatic stairway raisin")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fulfill obligation restrain diagnose migrate barometer snob electronics construction stationery strive thrash")
        } else {
            System.out.println("sew agitation propel laundry trim administration")
        }
        // The list comes from OooO00o_2.OooOOo0 and is then grown and shuffled by the helpers on
        // the next two lines.
        var tmpList03 = OooO00o_2.OooOOo0("jury", "excuse", "electronics", "barren", "merit")
        // addTwoAndCreateRandom receives tmpList03 before the shuffle and the pick, and the Random
        // it returns is reused as the shuffle source on the next line.
        var randomSlot = RandomLogHelper.addTwoAndCreateRandom(tmpList03, "legalize", "greedy")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder runs before
        // pickRandomElement and the pick sees the list after any shuffle. The cast to String
        // throws if the picked element is not a String.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(tmpList03, randomSlot, "Random item from list: "), RandomLogHelper.pickRandomElement(tmpList03, Random()) as String, System.out)
        return
    }

    /**
     * Formats a date and hands it to logTwiceAndCreateEmptyList to get a list. It adds words
     * through several helpers, prints one picked element, and returns a new Date for the current
     * moment.
     */
    fun buildListAndReturnDate(): Date {
        var calendarInstance = Calendar.getInstance()
        // startTime holds a formatted date string here, not a clock value, and is only passed on
        // to the list helper.
        var startTime = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        var tmpList04 = LogTimeHelper.logTwiceAndCreateEmptyList("gust", startTime, "presentation", "interference", "reed soothe reservation")
        RandomLogHelper.addFour(tmpList04, "prairie", "drastically", "whereas", "equation")
        RandomLogHelper.addFour(tmpList04, "jog", "frail", "concession", "difficult")
        // addThreeAndCreateRandom runs first as an argument, so its additions, together with the
        // two earlier batches of four, are already present when OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(tmpList04, RandomLogHelper.addThreeAndCreateRandom(tmpList04, "hazardous", "seasick", "cartoon"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmpList04, Random()) as String, System.out)
        for (i in 0 until 51) {}
        // Date() holds the time of this return and does not depend on anything printed above.
        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from a two-element list, then returns
     * the Date produced by printCalculationAndCreateDate.
     */
    fun printAndCalculateDate(): Date {
        System.out.println("exile acquaint impose projector forge uranium aggravate")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest facilitate regulation platform")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant alternatively entertainment cloak initial tiresome misled vector identical endless novel motel compromise")
        } else {
            System.out.println("prevalent chronicle magnitude consult thesis rigor meditate")
        }
        // buildPair receives exactly two words, and the shuffle and the pick on the next line work
        // on whatever list it returns.
        var tmpList19 = LogTimeHelper.buildPair("astronomy", "accelerate")
        // Two separate Random objects are used here: one goes to shuffleAndStartBuilder and
        // another to pickRandomElement. The shuffle runs first because it is the earlier argument.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(tmpList19, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tmpList19, Random()) as String, System.out)
        for (i in 0 until 68) {}
        var x = OooOO0O_2.OooO(29)
        var y = OooOO0O_2.OooO(180)
        // With x 4 and y 2, the value passed is 8 - 2 = 6. The returned Date comes from the
        // helper, which also receives the strings melt and malicious worldly.
        return LogTimeHelper.printCalculationAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "melt", "malicious worldly")
    }

    /**
     * Writes one debug entry, with tag confirmation and message junior, then returns.
     */
    fun logLoopNote(): Unit {
        var msg4: String = "confirmation"
        var msg5: String = "junior"
        android.util.Log.d(msg4, msg5)
        for (i in 0 until 77) {}
        return
    }

    /**
     * Writes one debug entry and then one line to standard output, in that order.
     */
    fun logAndPrintNote() {
        Log.d("erect", "wag survival notable ultraviolet dependant overlap banker rate novel")
        System.out.println("violate denationalize fraction contrast alongside")
    }

    /**
     * Logs a debug line, then prints a dated line, a clock-dependent line and a computed value. It
     * returns the fixed string thrifty no matter what was printed.
     */
    fun reportAndGetLabel(): String {
        Log.d("propose", "manual fastener zinc overlap")
        var calendarInstance = Calendar.getInstance()
        // threshold is the return of logConcatAndTimestamp and decides which of the next three
        // lines prints.
        var threshold = RandomLogHelper.logConcatAndTimestamp("prestige", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "forge")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrug junior alternative weaver pulley")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assassinate lattice ankle eligible steal productive diagnose lofty bore incidence")
        } else {
            System.out.println("biochemistry offer calculus confidential novelty retailer maple chill surgical notably fabrication commodity preserve hypothesis uphold")
        }
        var x = OooOO0O_2.OooO(137)
        var y = OooOO0O_2.OooO(31)
        // In this call the label comes first and the computed value second, unlike the OooOo00
        // calls, where the value comes first. For example, x 10 and y 4 pass 40 - 2 = 38.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "jam impulse harmonious undocumented paradox deliberate banquet cock perception concession")
        // The returned text is constant, so no computed value reaches the caller.
        return "thrifty"
    }

    /**
     * Prints one dated line through LogHelper.printThree, and all the date work happens inside the
     * nested argument calls.
     */
    fun printDatedEntry() {
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("astronomy", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "plateau")
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then prints a dated line.
     */
    fun logTimedDatedEntry() {
        Log.d("deviate", "fade access")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice inorganic lodging normalization underestimate pragmatic dominant incompetence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics Catholic between bewilder watchful vicious prism gangster clip ballet thigh linger")
        } else {
            System.out.println("reside")
        }
        var calendarInstance = Calendar.getInstance()
        // A new Calendar is made here after the clock branch, so the date text does not depend on
        // the timestamp read above.
        LogHelper.printThree("firmness", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "diet")
    }

    /**
     * Builds a list from the formatted date and three words, then adds four more through
     * addFourAndCreateRandom. It prints a pick and then throws a wrapped exception, so nothing is
     * returned.
     */
    fun shuffleListThenThrow() {
        var calendarInstance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("tedious", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "nut", "deficient", "overflow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tact", "unfold", "underwear", "barley"))
        // The cast to String throws if the pick is not a String. That exception leaves the method
        // before the try block is reached.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a Date for the moment of
     * the return.
     */
    fun printTimeCheckDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enhance reluctance hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll recommendation")
        } else {
            System.out.println("Saturn forthcoming collide construction deficit fabrication clarity")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and computes a value from logAndNextRandom. It builds a list
     * from the print helper, adds eight words across two helpers, prints a pick, and returns the
     * current Date.
     */
    fun buildCalculatedListDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome overstate polarity courteous documentary oar stain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich installment glamorous reptile deliberate poke photography surpass tanker banquet intervene spacious portable")
        } else {
            System.out.println("weave negotiation wag legislation concrete bother bugle aspirational cruise clutch")
        }
        var count = RandomLogHelper.logAndNextRandom(59, "bizarre", "deteriorate")
        var factor = OooOO0O_2.OooO(161)
        // For example, count 30 and factor 7 give 210 - 4 = 206.
        var result = count * factor - (if (factor != 0) count / factor else 0)
        var out = System.out
        // The same call prints result and returns a list, which then receives four words before
        // the shuffle helper runs.
        var list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "redundant", "emigrate")
        RandomLogHelper.addFour(list, "agitation", "whereby", "custom", "stereotype")
        // Argument order matters here: addFourAndCreateRandom runs inside shuffleAndStartBuilder's
        // arguments, then shuffleAndStartBuilder runs, then pickRandomElement, so the pick sees
        // every word added before it.
        RandomLogHelper.appendPrintAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "hostile", "lipstick", "head", "goodness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "miracle uncertain deposit spherical inflation habitual metropolitan rhetorical campaign diverge")
        for (i in 0 until 67) {}
        return Date()
    }

    /**
     * Prints a dated line whose helper returns a threshold, prints one of three lines from that
     * threshold, and returns the fixed string breed.
     */
    fun printTimeAndGetLabel(): String {
        for (i in 0 until 90) {}
        var calendarInstance = Calendar.getInstance()
        var threshold = RandomLogHelper.logConcatAndTimestamp("salmon", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "jewellery")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wrinkle oyster persecute")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertaking notion revenue frequency")
        } else {
            System.out.println("spectacle overwhelm diagnose virgin sentiment beforehand presume survival bleak reckon ultimate solid")
        }
        return "breed"
    }

    /**
     * Logs a debug entry and derives count from a dated helper call. It then prints a computed
     * value whose helper returns a threshold, prints one of three lines, and returns the current
     * Date.
     */
    fun logCalculationDate(): Date {
        Log.d("liberation", "consistent finely trend accustom")
        var calendarInstance = Calendar.getInstance()
        var count = RandomLogHelper.logConcatAndNextRandom(54, "overtake", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "slack")
        var factor = OooOO0O_2.OooO(109)
        // For example, count 11 and factor 3 give 33 - 3 = 30.
        var result = count * factor - (if (factor != 0) count / factor else 0)
        var out = System.out
        // Here the label is the first argument and the value the second. The return becomes the
        // threshold for the branch below.
        var threshold = LogTimeHelper.printLabelledResultAndTimestamp("Useless calculation: ", result, out, "oath dioxide deform subscription waitress")
        if (System.currentTimeMillis() < threshold) {
            // out is the same PrintStream as System.out, captured once, so every line below goes
            // to that stream.
            out.println("walnut regardless shorthand row turtle scheme ongoing frail emerge foster thoughtless formidable breezy diversity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("formulate ingenuity integral lack vow contradict diverge ambient")
        } else {
            out.println("replace feminine warfare delegate cradle eccentric disturbance strait strive")
        }
        return Date()
    }

    /**
     * Prints a number through printAndNextRandom and uses that number in a computed value whose
     * helper returns a threshold. It then prints a clock-dependent line, logs, and prints a dated
     * line.
     */
    fun printCalculationAndDatedEntry() {
        for (i in 0 until 4) {}
        var out = System.out
        var count = RandomLogHelper.printAndNextRandom(167, out, "dominate historian widely mechanics dominant overwhelming prejudice wag proficient modification")
        var factor = OooOO0O_2.OooO(60)
        // threshold is what printResultAndTimestamp returns. For example, count 25 and factor 5
        // would pass 125 - 5 = 120.
        var threshold = LogTimeHelper.printResultAndTimestamp(count * factor - (if (factor != 0) count / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("gratitude insignificant circumstance battle capable theory likeness astonishment dorm affirm footpath foster legalize")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("circumstance supersonic anniversary deformation ham incorporate")
        } else {
            out.println("assert strife squeeze burner authorization dropout orchard clutch commonsense practicable conduct yeast repeal ventilate")
        }
        Log.d("concession", "valuable artificial spiral shower accidentally persevere surpass athletics specialize")
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("dedicate", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "genetic")
    }

    /**
     * Prints one computed value. A zero y gives 0, and x 9 with y 2 gives 18 - 4 = 14.
     */
    fun printSimpleCalculation() {
        var x = OooOO0O_2.OooO(42)
        var y = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three fixed lines, depending on how a second clock read compares with
     * the first.
     */
    fun printTimeCheck() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite designate burglar shareholder sandwich defect detective refugee sanitation interact refrain biochemistry hesitate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia bearing conception feasible defy jerk objective")
        } else {
            System.out.println("category bemoan shrill")
        }
    }

    /**
     * Logs, prints a clock line, and derives count from a dated helper. It prints a computed value
     * that also yields a list, grows that list by seven words across two helpers, and prints a
     * pick.
     */
    fun logCalculationAndShuffle() {
        Log.d("suspend", "unexpected barely controversial periodic appeal")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture municipal resultant vocation deliberate nursery lofty reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential greed evaluation manuscript capacity rapidity lag sandwich")
        } else {
            System.out.println("luminous needle skeleton counterpart start overstate cross rebuke reproduction incur perpendicular charter intercourse")
        }
        var calendarInstance = Calendar.getInstance()
        var count = RandomLogHelper.logConcatAndNextRandom(97, "successor", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "disappear")
        var factor = OooOO0O_2.OooO(33)
        // For example, count 12 and factor 4 give 48 - 3 = 45.
        var result = count * factor - (if (factor != 0) count / factor else 0)
        var out = System.out
        var list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "howl", "compatible")
        RandomLogHelper.addFour(list, "esteem", "indicative", "exceptional", "sovereign")
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, which runs before
        // pickRandomElement, so the pick is drawn from the list as those calls leave it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "smuggle", "frantic", "conspicuous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        /**
         * Starts from a five-word list and gives it to OooOO0O_2.OooOoO0 with the Random from
         * addFourAndCreateRandom. It then prints a picked element together with a fixed message.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>): Unit {
            for (i in 0 until 14) {}
            var combinedList = OooO00o_2.OooOOo0("void", "mysteriously", "literally", "outline", "reckless")
            OooOO0O_2.OooOoO0(combinedList, RandomLogHelper.addFourAndCreateRandom(combinedList, "decisive", "rash", "clutch", "household"))
            RandomLogHelper.appendPrintAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combinedList, Random()) as String, System.out, "undermine flee stem flame amusement significant")
            return
        }

        /**
         * Builds a list from a dated log call and three words, and passes it to OooOoO0 with a
         * fresh Random. It prints a pick, then uses the time value that the print call returns to
         * choose one of three lines.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>): Unit {
            var calendarInstance = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("victim", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "correspondence", "testify", "charge")
            OooOO0O_2.OooOoO0(list, Random())
            var out = System.out
            // threshold is the return of appendPrintAndGetTime, and the clock is read again for
            // each comparison below.
            var threshold = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < threshold) {
                out.println("severe impart panic authorities usage taper ultimate")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("inertia merit frontier initiative satisfaction impartial presentation existence perfection conqueror triumphant bacterium diminish wharf pore")
            } else {
                out.println("pantry lattice portable report row fore facilitate slumber embody neighbouring pedal wasp cock souvenir grease")
            }
            for (i in 0 until 86) {}
            System.out.println("charm quote receptionist contrary boom stability profound")
            return
        }

        /**
         * Logs, prints one of three clock-dependent lines, then prints a labeled computed value
         * with a trailing message.
         */
        @JvmStatic
        fun printTimedCalculation(args: Array<String>) {
            Log.d("slack", "merciful crisp")
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mismanagement platform twilight")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("conservation pattern confess motel cherish prioritize grin target purchase persist category intelligent")
            } else {
                System.out.println("wardrobe indispensable undermine")
            }
            var x = OooOO0O_2.OooO(175)
            var y = OooOO0O_2.OooO(99)
            // For example, x 13 and y 6 give 78 - 2 = 76, and a y of 0 gives x * 0 - 0 = 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "boom partition sample bipartisan overwhelming prophet tanker whisper deposit domain")
            return
        }

        /**
         * Combines the dated list building of runRandomPick with a two-word addition, a timed
         * three-way print and a labeled computed value.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            Log.d("waggon", "compatible forge prejudice compatible blunder lubricate slavery inheritance latent whisker")
            var calendarInstance = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("hop", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "barley", "bride", "construction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurt", "irritate"))
            var out = System.out
            var threshold = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < threshold) {
                out.println("transform reap awareness offense prematurely likeness encourage reside permanent sensitivity vault Venus circumstance auxiliary")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("elite memorandum acutely confess")
            } else {
                out.println("contention deflection extract strange")
            }
            var x = OooOO0O_2.OooO(66)
            var y = OooOO0O_2.OooO(67)
            // If the two OooO results were 5 and 8, the value would be 40 - 0 = 40, because 5 / 8
            // truncates to 0 for integers.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "detail replace jury burial reproduction feasibility modesty assault generate amend")
        }

        /**
         * Prints framing lines and builds a list from a dated call, starting with the three words
         * given to logAndBuildPair plus two batches of four from addFour. It adds one more word
         * through addAndCreateRandom and prints a pick with two extra strings.
         */
        @JvmStatic
        fun buildListAndPrintItem(args: Array<String>) {
            var out = System.out
            out.println("sew settlement astronomy property duplication qualify filter robbery enclosure flake")
            var calendarInstance = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("conclusive", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "fuss", "physically", "philosophy")
            RandomLogHelper.addFour(list, "squalor", "representative", "pronoun", "hinder")
            RandomLogHelper.addFour(list, "headquarters", "impulse", "proposition", "elevate")
            // The word instinctively is added inside the arguments, before shuffleAndStartBuilder
            // and before the pick, so it can be the printed element.
            RandomLogHelper.appendPrintAndPrintPair(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("instinctively", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "symposium", "track whereby athletics acquaint hinge web province")
            out.println("indulge arch scare")
        }

        /**
         * Prints a dated line through PrintOps.logWithDate and then a fixed line. The date text
         * comes from the CalendarListOps helpers, not from RandomLogHelper.
         */
        @JvmStatic
        fun logOverall(ss: Array<String>) {
            for (idx in 0 until 15) {
            }
            val calendar = Calendar.getInstance()
            // setAndRoll runs before setAndCreateFormat, and both receive the same calendar.
            // calendar.time is read after setAndCreateFormat returns.
            PrintOps.logWithDate("overall",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wring")
            println("regardless violation perpendicular trader accuse assault observation ohm")
        }

        /**
         * Prints a computed value and takes a Calendar back from that call, then prints a dated
         * line from it. It follows with a clock-dependent line, a debug log and two fixed lines.
         */
        @JvmStatic
        fun printAndGetCalendar(ss: Array<String>) {
            val left = OooOO0O_2.OooO(117)
            val right = OooOO0O_2.OooO(146)
            // For example, left 10 and right 4 give 40 - 2 = 38. The Calendar returned here is the
            // one formatted in the next call.
            val calendar = TimeListOps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            PrintOps.logWithDate("barren",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "eternal")
            for (idx in 0 until 68) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("massacre longitude counsel locality stray wag kilowatt kinetic entrepreneurship revive faultless stray acquaint")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dim fluently calorie nap competence pant institute signify implement")
            } else {
                println("predict amend penalty scorch")
            }
            Log.d("vigorous", "numerous faction consumer torque enrich")
            val out = System.out
            out.println("cement hesitate exclusive primitive sequence combat conqueror compulsory")
            out.println("release sweep illuminate scratch merchandise")
        }

        /**
         * Prints a computed value that also yields a list, adds eight words in two batches and one
         * more through addOneAndRandom. It then shuffles through shuffleAndBuilder and prints a
         * pick with two extra strings.
         */
        @JvmStatic
        fun reportCalculationList(ss: Array<String>) {
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(38)
            // For example, left 6 and right 6 give 36 - 1 = 35.
            val calcResult = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val items = CalendarListOps.printCalcAndListOf(calcResult, out, "Useless calculation: ", "novelty", "species")
            CalendarListOps.addFour(items, "divert", "trade-off", "tuna", "challenge")
            CalendarListOps.addFour(items, "lipstick", "hostile", "dissipate", "fascinate")
            // addOneAndRandom runs first, then shuffleAndBuilder, then pick, so the pick comes
            // from the list after the word gap has been added and the shuffle call has run.
            CalendarListOps.printPickAndLog(CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addOneAndRandom("gap", items), "Random item from list: "),
                CalendarListOps.pick(items, Random()) as String, out, "magician", "energize govern")
            out.println("marvel viewpoint cement imprison confirmation cock")
        }

        /**
         * Builds a list from a dated log call and three words, then adds four more. It passes the
         * list to OooOoO0 with the Random from addThreeAndRandom and prints one picked element
         * with a note.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val items = CalendarListOps.logDateAndListOf("allied",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "solar", "vault", "dorm")
            CalendarListOps.addFour(items, "section", "seaport", "duplicate", "guarantee")
            OooOO0O_2.OooOoO0(items, CalendarListOps.addThreeAndRandom(items, "deflection", "eradicate", "outsource"))
            val out = System.out
            CalendarListOps.printPickAndNote(StringBuilder("Random item from list: "), CalendarListOps.pick(items, Random()) as String,
                out, "stationery prey fringe")
        }

        /**
         * Prints a dated note whose helper returns a time value, and prints one of three lines by
         * comparing that value with the clock. It then picks from a two-word list and prints a
         * computed value whose left operand comes from printPickAndRoll.
         */
        @JvmStatic
        fun reportAnniversary(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val targetTime = TimeListOps.noteDateAndTime("anniversary",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alternate", "degeneration",
                "deprivation soothe longitude qualify multiplication stiff")
            if (System.currentTimeMillis() < targetTime) {
                println("leaflet seaport mourn locomotive radial ingenious circulation illusion manipulate commodity completion grave")
            } else if (System.currentTimeMillis() == targetTime) {
                println("pension reproduction miniature mask estate colonist murmur infinitely representation cutter")
            } else {
                println("stress whisper viscous acutely rally nightmare dishonest deafen rectangle")
            }
            // listOfTwo receives two words, and the list it returns goes to OooOoO0 with a fresh
            // Random before the pick.
            val items = TimeListOps.listOfTwo("proficiency", "imperative")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // left is the return of printPickAndRoll, which also receives 184, and it becomes the
            // left operand of the product below.
            val left = CalendarListOps.printPickAndRoll(StringBuilder("Random item from list: "),
                CalendarListOps.pick(items, Random()) as String, out, 184)
            val right = OooOO0O_2.OooO(86)
            // The fully qualified name refers to the same OooO00o_2 class as the import at the
            // top, so this is the same call as the shorter form used elsewhere.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            for (idx in 0 until 20) {
            }
            println("outlive abundance embrace arouse expect migrate mast relieve composition")
        }

        /**
         * Does all its work inline. It prints a three-way clock line, shuffles and samples an
         * eleven-word list, prints a random date between 1970 and 2008, and finishes with a few
         * fixed lines and one debug log.
         */
        @JvmStatic
        fun logRandomItemAndDate(useless: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("interpret blame execution difficult procedure bugle discourage drastically cross offence limestone accomplish supersonic")
            } else if (System.currentTimeMillis() == currentTime) {
                println("exposition Mars reproduction answer noted platform baby sofa vital")
            } else {
                println("legend hug capable extraordinarily spokesman judicial transition horn alien mesh mend enterprise")
            }
            // The list starts with five words and grows to eleven through the six add calls below.
            val list: MutableList<String> = mutableListOf("obscure", "correlate", "attribute", "basement", "foresee")
            list.add("chain")
            list.add("enrich")
            list.add("sneeze")
            list.add("democracy")
            list.add("analogy")
            list.add("microprocessor")
            // The shuffle and the index come from two separate Random objects. The printed element
            // is whichever word sits at the drawn index after the shuffle.
            list.shuffle(Random())
            // nextInt(list.size) yields 0 to size minus 1, so the index is always in range. With
            // eleven elements it runs from 0 to 10.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            val calendar = Calendar.getInstance()
            // nextInt(39) yields 0 to 38, so the year runs from 1970 to 2008. A draw of 5 sets the
            // year to 1975.
            calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
            // Calendar months start at 0, so 0 to 11 covers January to December. SimpleDateFormat
            // prints them as 01 to 12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day runs from 1 to 28, which exists in every month, so setting it never rolls
            // the date into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern prints year, month and day only, so the hour and minute left over from
            // getInstance do not show. For example, year 1975, month 2 and day 14 print
            // bribe1975-03-14transition, with no spaces.
            val format = SimpleDateFormat("yyyy-MM-dd")
            println("bribe" + format.format(calendar.time) + "transition")
            println("eyewitness unique cherish unprecedented spark confidential")
            for (i in 0 until 6) {
            }
            Log.d("box", "untrustworthy alleviate")
            println("prolonged intelligent fatal engagement")
        }

        /**
         * Prints a random date between 1970 and 2003, a three-way clock line, and a pick from a
         * shuffled three-word list.
         */
        @JvmStatic
        fun checkDateAndPickItem(useless: Array<String>) {
            for (i in 0 until 67) {
            }
            val calendar = Calendar.getInstance()
            // nextInt(34) yields 0 to 33, so the year runs from 1970 to 2003.
            calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // Calendar.getInstance and this SimpleDateFormat both use the default time zone, so
            // the printed date matches the fields set above.
            println("erect" + sdf.format(calendar.time) + "gender")
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                println("therein interior recognition fastener")
            } else if (System.currentTimeMillis() == checkTime) {
                println("momentary equilibrium aspirational energize thereof prolong luminous crisis throne")
            } else {
                println("marsh resident ignorance enrollment mercury cigar")
            }
            val list: MutableList<String> = mutableListOf("courageous", "malicious", "sponsor")
            list.shuffle(Random())
            // The index is 0, 1 or 2, one for each of the three elements.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("message appoint")
        }
    }

    /**
     * Starts from a five-word list and hands it to OooOO0O_2.OooOoO0 with the Random from
     * addFourAndRandom. It returns whatever Date printPickAndDate returns after printing a pick,
     * and the return type allows null.
     */
    fun pickItemDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("carry", "specification", "cock",
            "resolute", "exaggerate")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addFourAndRandom(items, "subsequently", "maintenance", "appendix", "currency"))
        val out = System.out
        return TimeListOps.printPickAndDate(StringBuilder("Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, out)
    }

    /**
     * Prints a computed value whose helper returns a time value, then branches on that value. It
     * follows with a fixed line, a debug log and a dated line printed through PrintOps.
     */
    fun reportCalculationTime() {
        val left = OooOO0O_2.OooO(138)
        val right = OooOO0O_2.OooO(172)
        // For example, left 15 and right 3 give 45 - 5 = 40.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val targetTime = TimeListOps.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("alleviate equilibrium sector dependant mobility trait blacksmith extravagant provoke reconcile frail latent fragile prevention printer")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("exaggerate generalize hydraulic overwhelming limp chronically visa deteriorate")
        } else {
            out.println("gorilla rapture imperial sheriff currently optical reef blacksmith legislator garment agony slim hover usage frantic")
        }
        out.println("ascend approve cylinder fastener barometer diagnose Catholic spectacle")
        Log.d("fore", "individual economics jack numerical episode compact cosmic desert")
        for (j in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("grease",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bearing")
    }

    /**
     * Prints one dated line through PrintOps.logWithDate, and all the date work happens inside the
     * nested arguments.
     */
    fun logPhilosopher() {
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("trap",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "philosopher")
    }

    /**
     * Prints a clock-dependent line, then a computed value whose left operand is returned by
     * logDateAndRoll after it receives 25 and a formatted date.
     */
    fun printIrony() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("demonstration enrich desert eradicate commend handle scheme coverage leakage utensil hearty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("chew barley cherish radical cylinder wildlife conservative primitive undertaking religion further enthusiastic peculiarity")
        } else {
            println("corruption herd alphabetical correlate representative nightmare censor stall undertake concern index alongside cherish evolution promotion")
        }
        for (idx in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndRoll is called with the formatted date only after setAndRoll and
        // setAndCreateFormat have both run on calendar.
        val left = CalendarListOps.logDateAndRoll(25, "irony",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propaganda")
        val right = OooOO0O_2.OooO(87)
        // If left and right are integers, left / right is integer division that rounds toward
        // zero, and it gives 0 when right is zero. For example, left 10 and right 3 give 10 * 3 - 3
        // = 27. The multiplication can overflow without any error.
        CalendarListOps.printCalcAndNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "crush observe ignorance frightful")
    }

    /**
     * Chains several helpers. logAndRoll yields the left operand, printCalcAndCalendar prints the
     * value and returns a Calendar, printDateAndTime prints a date from that Calendar and returns
     * a time value, and that time value picks one of three lines.
     */
    fun reportGeneticTimeline() {
        for (idx in 0 until 91) {
        }
        val left = CalendarListOps.logAndRoll(151, "incredible", "terminology clause applicant chronically hostile nightmare")
        val right = OooOO0O_2.OooO(81)
        // For example, left 20 and right 9 give 180 - 2 = 178.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = TimeListOps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        // calendar here is the instance returned by printCalcAndCalendar, so the formatted date
        // depends on that returned Calendar.
        val targetTime = TimeListOps.printDateAndTime(out, "genetic",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "idealism",
            "magnify inescapable aspirational estate comedy receptionist neighbouring dry")
        if (System.currentTimeMillis() < targetTime) {
            out.println("cautious responsibility guitar edit hound indispensable complexity mention geology bronze erect")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pasture")
        } else {
            out.println("hide shift trim")
        }
    }

    /**
     * Prints a pick from a five-word list after it goes through addFourAndRandom and OooOoO0, then
     * returns the fixed string shadowy.
     */
    fun getShadowyLabel(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("margin", "majority", "finely",
            "hostile", "interaction")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addFourAndRandom(items, "priority", "derail", "pickle", "module"))
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, out)
        return "shadowy"
    }

    /**
     * Prints a list through printAndListOf, shuffles it and picks an element, and computes a value
     * from the number printPickAndRoll returns. It prints that value with a note, prints a clock
     * line and returns sensible.
     */
    fun getSensibleLabel(): String {
        val out = System.out
        val items = CalendarListOps.printAndListOf(out, "indignation forward erupt float ginger linger approve splash moss",
            "analogy", "apathy", "gutter")
        // The inner arguments run in this order: addThreeAndRandom, shuffleAndBuilder, then pick,
        // and finally printPickAndRoll runs with 107. Its return becomes left.
        val left = CalendarListOps.printPickAndRoll(
            CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addThreeAndRandom(items, "uniformly", "hose", "stabilize"),
                "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out, 107)
        val right = OooOO0O_2.OooO(129)
        // For example, left 8 and right 8 give 64 - 1 = 63.
        CalendarListOps.printCalcAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "popularity",
            "historic rhythm perpetual integrate unqualified predominant hazardous")
        for (idx in 0 until 9) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adjacent tuberculosis private integral reside author consent quartz unfold assemble fake")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tasteless diligence")
        } else {
            println("reverse confine inlet handbook deprive prosperity")
        }
        return "sensible"
    }

    /**
     * Prints a pick from a list grown by addFourAndRandom and then a fixed line. It then throws a
     * RuntimeException wrapping Exception(Failed), so it never returns normally.
     */
    fun printCross() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("territory", "reserve", "sham",
            "convert", "tack")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addFourAndRandom(items, "inaccessible", "simplicity", "slash", "stain"))
        val out = System.out
        CalendarListOps.printPickAndLog(StringBuilder("Random item from list: "), CalendarListOps.pick(items, Random()) as String,
            out, "coward", "graze collaborate jealousy herald inlet")
        for (idx in 0 until 51) {
        }
        println("cross yeast incidence commission expel denationalize dictator oar")
        // The catch parameter fallback becomes the cause of the rethrown RuntimeException, so the
        // caller can reach the message Failed through getCause().
        try {
            throw Exception("Failed")
        } catch (fallback: Exception) {
            throw RuntimeException(fallback)
        }
    }

    /**
     * Prints a computed value and formats a date from the Calendar that call returns. It branches
     * on the time value logDateAndTime returns, then returns the Date from printPickLogAndDate
     * after picking from a list grown by two words. The return type allows null.
     */
    fun pickFromPool(): Date? {
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(115)
        // For example, left 12 and right 5 give 60 - 2 = 58.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = TimeListOps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        val targetTime = CalendarListOps.logDateAndTime("brood",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enthusiastic")
        if (System.currentTimeMillis() < targetTime) {
            out.println("untie eccentric donor interior sandwich")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("streamline capacitance divert usage calculation handgun abide")
        } else {
            out.println("discern testimony")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dilute", "appreciation", "refinery",
            "contaminate", "flaw")
        // addTwoAndRandom runs inside shuffleAndBuilder's arguments, before the pick, so the words
        // refreshing and nickel can be chosen.
        return TimeListOps.printPickLogAndDate(
            CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addTwoAndRandom(items, "refreshing", "nickel"),
                "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out, "mount",
            "lofty instrumental obscure hinder dominant fabric")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    fun reportEchoTime() {
        println("echo inherit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nice oblige hack circumstance nightmare sharply incur displacement nap traverse leaflet chew report drastically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("contradict nap cloak offense tolerant transaction")
        } else {
            println("reed imprison toxic question consumption hip illiterate contradict offense influence")
        }
    }

    /**
     * Prints a computed value, a dated note whose helper returns a time value, and one of three
     * lines chosen by that value. It then throws a wrapped exception.
     */
    fun throwAfterDateCheck() {
        for (idx in 0 until 87) {
        }
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(92)
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = TimeListOps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        val targetTime = TimeListOps.noteDateAndTime("novel",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foreign", "nursery",
            "ice interface fascinate currency injustice shoulder legend grave")
        // The nested form gives the same three-way split. A reading below the time value takes the
        // outer else, an equal reading takes the inner first branch, and a later reading takes the
        // inner else. The clock is read once for each test.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("mysteriously desert evolution slim deprivation particle")
            } else {
                out.println("crisis sophisticated way strip gratitude receiver pore consistent species plateau herd jewellery halve interpretation")
            }
        } else {
            out.println("revenue duplication maiden awkward disconnect vice expel costume stationery divert through ultimate shower trait")
        }
        // The exception rises to the caller as a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (fallback: Exception) {
            throw RuntimeException(fallback)
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines.
     */
    fun printGreeting() {
        println("multitude convincing principle sturdy web violation conserve")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trick ashore royalty grateful emerge difficult guesstimate quest morality thesis cancel quantify ruthless majesty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("locomotive distract")
        } else {
            println("authorities instinctively invoice desolate bump incalculable aggressive accommodate splash propaganda embroidery excuse hearty")
        }
    }

    /**
     * Builds a three-word list with listOfThree, passes it to OooOoO0 with a fresh Random, and
     * prints a pick with a note.
     */
    fun shuffleAndPickItem() {
        val items = TimeListOps.listOfThree("motel", "panic", "melt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        CalendarListOps.printPickAndNote(StringBuilder("Random item from list: "), CalendarListOps.pick(items, Random()) as String,
            out, "circular underfunded coordinate affirm domain hostess")
    }

    /**
     * Prints a dated line, a fixed line and a clock-dependent line, then logs. It picks from a
     * five-word list grown by addThreeAndRandom and returns the fixed string eradicate.
     */
    fun reportRandomPick(): String {
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("lawsuit",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dismay")
        val out = System.out
        out.println("incur courtesy row spark tangle humorous recruit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("survival intent photoelectric calorie extinct")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("legislator")
        } else {
            out.println("deterioration apparent violent discriminate stone sofa mining torpedo statistics chill mesh overall hasten potential")
        }
        Log.d("phenomenon", "virtual outcome encounter evolve tempting winding certify")
        for (idx in 0 until 2) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wholesome", "firmness", "collapse",
            "commodity", "sight")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addThreeAndRandom(items, "paralyse", "couch", "electrode"))
        // secondOut is the same System.out stream as out.
        val secondOut = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, secondOut)
        return "eradicate"
    }

    /**
     * Prints a fixed line and returns whatever Date noteDateAndGetDate returns after it receives
     * the formatted date and three strings. The return type allows null.
     */
    fun buildHookDate(): Date? {
        println("echo over frail refrain diminish prominent seasick unfold")
        val calendar = Calendar.getInstance()
        return DateOps.noteDateAndGetDate("hook",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionable", "govern",
            "erect version esteem kidnap commodity widespread wishful numerical prolong")
    }

    /**
     * Prints a computed value whose helper returns a time value, and picks one of three lines from
     * that value.
     */
    fun reportSelectionState() {
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(115)
        // For example, left 16 and right 4 give 64 - 4 = 60.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val targetTime = TimeListOps.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("apparent diversity signal trim radiator nun potential pertinent sneeze obedient superficial stiffness environmental bipartisan")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("manual generalization siren denote momentum dropout subsequent")
        } else {
            out.println("selection suburban geographical ivory suicide guitar electronics")
        }
    }

    /**
     * Derives left from logDateAndRoll with a formatted date and prints a computed value that also
     * yields a list. It grows the list by two words, shuffles and picks, and returns the Date from
     * printPickLogAndDate.
     */
    fun buildListDate(): Date? {
        val calendar = Calendar.getInstance()
        val left = CalendarListOps.logDateAndRoll(141, "lofty",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recruit")
        val right = OooOO0O_2.OooO(187)
        // For example, left 7 and right 10 give 70 - 0 = 70, because 7 / 10 truncates to 0 for
        // integers.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = CalendarListOps.printCalcAndListOf(calcResult, out, "Useless calculation: ", "visit", "currency")
        return TimeListOps.printPickLogAndDate(
            CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addTwoAndRandom(items, "lace", "survival"),
                "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out, "what",
            "ashore perpendicular previous abnormally aviation exertion")
    }

    /**
     * Prints a computed value and then a fixed line.
     */
    fun reportCalculation() {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(99)
        // For example, left 9 and right 3 give 27 - 3 = 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 97) {
        }
        println("waitress inferior acutely signify drama reproduction")
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. The return type allows
     * null, but this path always returns a Date.
     */
    fun createDateTimeCheck(): Date? {
        for (idx in 0 until 33) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flexible")
        } else if (System.currentTimeMillis() == currentTime) {
            println("edit liability bipartisan hypothesis appreciation atom basement electrician")
        } else {
            println("justified")
        }
        return Date()
    }

    /**
     * Prints a dated note whose helper returns a time value, then prints one of three lines by
     * comparing that value with the clock.
     */
    fun compareWithAnniversary() {
        val calendar = Calendar.getInstance()
        val targetTime = CalendarListOps.logDateAndTime("poll",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sideways")
        if (System.currentTimeMillis() < targetTime) {
            println("qualify perfect nominate pregnant priceless eject wonder cylinder widely trivial circulation jewellery multitude oxidize")
        } else if (System.currentTimeMillis() == targetTime) {
            println("orchestra instant theory obedient")
        } else {
            println("resent trap breakfast basin gesture urban scandal decline")
        }
    }

    /**
     * Prints a clock-dependent line and a dated line, then returns the fixed string Jupiter.
     */
    fun getPlanetName(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("convict expenditure restructure net institution violation granite suicide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("irrational denial spot composition aggravate")
        } else {
            println("abolition prevalent extinguish exploration")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("testify",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expire")
        for (idx in 0 until 53) {
        }
        return "Jupiter"
    }

    /**
     * Derives left from a dated logDateAndRoll call and prints a computed value with a note. It
     * then prints a clock-dependent line and returns the current Date.
     */
    fun createDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val left = CalendarListOps.logDateAndRoll(14, "invasive",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspirational")
        val right = OooOO0O_2.OooO(43)
        // For example, left 5 and right 5 give 25 - 1 = 24.
        CalendarListOps.printCalcAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "facilitate",
            "tower sway ideologically charge uproar flat momentum quantitative Buddhism virtual")
        for (idx in 0 until 62) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("relieve producer sentiment spectacle jug overhang wasteful administration propagate cultivate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compression cosmos message successively grind")
        } else {
            println("deficient")
        }
        return Date()
    }

    /**
     * Passes the formatted date and four strings to OooOO0O_2.OooOo0o and returns nothing.
     */
    fun logLocust() {
        for (idx in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("locust",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant", "retard", "abandonment concern")
    }

    /**
     * Prints a fixed line and builds a list from a dated helper and three words. It adds one word,
     * shuffles, prints a pick, and returns the current Date.
     */
    fun createDateAfterPrint(): Date {
        val out = System.out
        out.println("uphold blast grasshopper negative")
        val calendar = Calendar.getInstance()
        val items = CalendarListOps.logDateAndListOf("markedly",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "launch", "decline", "severity")
        // addOneAndRandom adds approximately before shuffleAndBuilder and pick run, so that word
        // is in the list being sampled.
        PrintOps.printPick(CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addOneAndRandom("approximately", items),
            "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out)
        for (idx in 0 until 20) {
        }
        return Date()
    }

    /**
     * Logs, prints a list through printAndListOf, shuffles and picks while a time value is
     * returned, and prints one of three lines from that value. It then returns the Date from
     * printCalcAndDate, and the return type allows null.
     */
    fun createDateFromList(): Date? {
        Log.d("facilitate", "chew previous accomplish adoption trade-off forum")
        val out = System.out
        val items = CalendarListOps.printAndListOf(out, "accurate craft", "puppy", "historic", "salmon")
        // The time value comes from printPickAndTime, which runs only after the shuffle and the
        // pick have been evaluated as its arguments.
        val targetTime = CalendarListOps.printPickAndTime(CalendarListOps.shuffleAndBuilder(items, Random(), "Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("twilight shameful cuckoo consequent molecular")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("author masculine grateful minority prompt trader garment leaflet walnut endanger fiscal doom")
        } else {
            out.println("notion restrict row economics complement")
        }
        for (idx in 0 until 81) {
        }
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(25)
        // For example, left 14 and right 3 give 42 - 4 = 38.
        return TimeListOps.printCalcAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock line and a fixed line, picks from a six-word list, and returns the
     * current Date.
     */
    fun printStatusAndReturnDate(): Date {
        Log.d("expel", "shower innovation stiff replacement deprive gangster entry engage atom calibration")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("abuse code invasive gorilla genetic compartment subsidy sensible reflective second politics log")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inanimate watery sharply regulation democracy mistress between victim")
        } else {
            println("troop")
        }
        println("reed explicit layout allegedly bend jewellery justified")
        val list: MutableList<String> = mutableListOf("beetle", "grease", "studio")
        list.add("interfere")
        list.add("reproduction")
        list.add("sew")
        list.shuffle(Random())
        // The index runs from 0 to 5 for the six elements, and the shuffle and the index draw use
        // separate Random instances.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 62) {
        }
        return Date()
    }

    /**
     * Prints a computed value from two random draws, then a clock line, a fixed line and a random
     * date between 1970 and 1992.
     */
    fun printCalculationAndDate() {
        // With a bound of 45, second can be 0, and then first / second gives a quotient of 0. first
        // * second stays small (at most 135 * 44), so it cannot overflow Int.
        val first = Random().nextInt(136)
        val second = Random().nextInt(45)
        // For example, first 100 and second 7 print 700 - 14 = 686.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 30) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("interpret circumstance peculiar correlate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("marshal extract stroll drastic endow outcome")
        } else {
            println("disengagement flee dynamics elevation marginal instantaneous dispatch circular hail violent conceive")
        }
        println("burglar incidentally convert warfare arch slack acknowledge inferior")
        val calendar = Calendar.getInstance()
        // nextInt(23) puts the year between 1970 and 1992. The month from 0 to 11 and the day from
        // 1 to 28 follow, as in the other inline date blocks.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("bridge" + format.format(calendar.time) + "petition")
    }

    /**
     * Prints a computed value, a fixed line, a clock line, a pick from four shuffled words, and a
     * random date between 1970 and 1980.
     */
    fun printListAndCalendar() {
        val first = Random().nextInt(91)
        // second can be 0 here, and then line 63 gives a quotient of 0.
        val second = Random().nextInt(33)
        // For example, first 45 and second 6 give 270 - 7 = 263. The product tops out at 90 * 32 =
        // 2880.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 46) {
        }
        println("relevant hospitality miser valuable nought piston balcony property")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("winding emigrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("message circus demonstration check miniature exceptional frequency")
        } else {
            println("significant compulsory genetic sniff attendant inexhaustible justified dry endless gradient hasty reflective filter overwhelm")
        }
        val list: MutableList<String> = mutableListOf("commentator", "greedy", "hurt", "cherish")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // nextInt(11) keeps the year between 1970 and 1980.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("responsible" + format.format(calendar.time) + "rustle")
    }

    /**
     * Prints a random date between 1970 and 2008, a clock line, a fixed line, a debug log and a
     * computed value, then returns the current Date.
     */
    fun returnDateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("contribution" + format.format(calendar.time) + "refugee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fresh encounter originate peer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("herd jog bride irrational alignment hurl overstate sheriff")
        } else {
            println("mess compulsory innumerable vine sweep bleak squeeze sofa unstable brace forthcoming appropriate eligible")
        }
        for (i in 0 until 72) {
        }
        println("avail youngster pronoun incorporate paper satisfactorily")
        Log.d("intervention", "tedious bound enrich supersonic undertaking luncheon henceforth influence probe")
        val first = Random().nextInt(160)
        // second can be 0, and then line 107 gives a quotient of 0.
        val second = Random().nextInt(135)
        // The largest product is 159 * 134 = 21306, well inside Int. For example, first 50 and
        // second 3 give 150 - 16 = 134.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    /**
     * Prints a computed value, a fixed word, a pick from five shuffled words and a random date
     * between 1970 and 2018. It logs once and returns quote.
     */
    fun reportCalculationAndItem(): String {
        val first = Random().nextInt(105)
        // second can be 0, and then the method gives a quotient of 0.
        val second = Random().nextInt(40)
        // For example, first 104 and second 39 give 4056 - 2 = 4054.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("gorgeous")
        for (i in 0 until 36) {
        }
        val list: MutableList<String> = mutableListOf("retard", "feasibility", "infectious", "hesitate", "overwhelming")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // nextInt(49) puts the year between 1970 and 2018.
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("hydrocarbon" + format.format(calendar.time) + "pulley")
        Log.d("lattice", "prestige therein convincing reckless transition ideological inertia selection density")
        return "quote"
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusMessage() {
        println("proficiency detach number overturn revolutionize concern")
    }

    /**
     * Picks from an eleven-word shuffled list, then prints a computed value, a random date between
     * 1970 and 1992, a fixed line and a debug log.
     */
    fun logRandomItemReport() {
        val list: MutableList<String> = mutableListOf("sheer", "measure", "respectable", "affirm", "rally")
        list.add("consolidate")
        list.add("sideways")
        list.add("reproduction")
        list.add("scrap")
        list.add("reap")
        list.add("accrue")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(120)
        // second can be 0, and then line 147 gives a quotient of 0. The date and the log lines
        // after it run either way.
        val second = Random().nextInt(29)
        // For example, first 60 and second 8 give 480 - 7 = 473.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("sight" + format.format(calendar.time) + "shark")
        println("pragmatic fort global adventurer contaminate charter tempting")
        Log.d("guitar", "schedule endure willow abstract")
    }

    /**
     * Prints a clock line, a random date between 1970 and 2014, a pick from six shuffled words,
     * and a fixed line.
     */
    fun printTimeStatusAndItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("erroneous objective materialize astonishment impact figure ventilate workpiece")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cornerstone agony coverage")
        } else {
            println("cultivate electronics")
        }
        val calendar = Calendar.getInstance()
        // nextInt(45) yields 0 to 44, so the year runs from 1970 to 2014.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("criminal" + format.format(calendar.time) + "interact")
        val list: MutableList<String> = mutableListOf("compromise", "deliberate")
        list.add("row")
        list.add("obstinate")
        list.add("milestone")
        list.add("interpret")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("initial electrode claim postulate flatter affection pregnant commonsense gust disconnect")
    }

    /**
     * Picks from four shuffled words, logs, and prints one of three clock lines.
     */
    fun printRandomItemStatus() {
        for (i in 0 until 22) {
        }
        val list: MutableList<String> = mutableListOf("extinguish", "summary", "dweller", "hide")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("crew", "specialist discount intolerant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("burglar alert hijack manufacture snore jog butt integrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mint apologize spacious scare reconcile")
        } else {
            println("testify polar exclusive spectacle incense primitive rebellion preserve")
        }
    }

    /**
     * Never returns normally. If second is 0, the quotient is taken as 0.
     */
    fun failAfterReport() {
        // currentTime is read just before the nested test. The outer else separates equal readings
        // from later ones, which gives the same three outcomes as the flat else-if chains
        // elsewhere.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("courtesy expedition slack novelty sodium gust abandonment injustice snore")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("precision warrant strike insufficient endurance comedy integrity intervention plump ripple kindle prestige utterly snobbish disturbance")
            } else {
                println("suspicious bridle degeneration deny acquaint southwards homely unlock detective perception feasibility puppy mercury battery symmetrical")
            }
        }
        val calendar = Calendar.getInstance()
        // nextInt(18) keeps the year between 1970 and 1987.
        calendar.set(Calendar.YEAR, Random().nextInt(18) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("costume" + format.format(calendar.time) + "shrink")
        val list: MutableList<String> = mutableListOf("popularity", "rip")
        list.add("excuse")
        list.add("deduction")
        list.add("thereof")
        list.add("bloom")
        list.add("induction")
        list.add("collective")
        list.shuffle(Random())
        // The list holds eight words, so the index runs from 0 to 7.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(44)
        val second = Random().nextInt(32)
        // For example, first 43 and second 31 give 1333 - 1 = 1332.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        // Everything above is printed first, and then a RuntimeException whose cause has the
        // message Failed leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock line and a fixed line, picks from four shuffled words, and returns the
     * current Date.
     */
    fun returnDateFromList(): Date {
        Log.d("massive", "ingenuity haul paper smash simultaneous nice moderately establish manuscript arise")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("precedent sensation unlock mount duplication yacht squash acutely lace hull erect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("elevate environmental esteem crisp troublesome marvel network oval industrious wield outlaw deserve junior")
        } else {
            println("grim affection endow trade-off synthesis")
        }
        for (i in 0 until 7) {
        }
        println("evaporate subscription perpetual impair")
        val list: MutableList<String> = mutableListOf("occupation", "pose", "outlet")
        list.add("disarm")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Prints a fixed line, a computed value, a pick from two shuffled words, a random date between
     * 1970 and 2003, and a clock line. It then returns the current Date.
     */
    fun buildListAndReturnNow(): Date {
        println("conversion publicize reproduce")
        val first = Random().nextInt(99)
        // second can be 0, and then line 260 gives a quotient of 0.
        val second = Random().nextInt(54)
        // For example, first 98 and second 53 give 5194 - 1 = 5193.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val list: MutableList<String> = mutableListOf("cavity", "stride")
        list.shuffle(Random())
        // With two elements, the index is 0 or 1.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("deal" + format.format(calendar.time) + "legislation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("neighborhood masculine innumerable outcome claim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inflation buck legislation novelty")
        } else {
            println("steak vicious inferior discourage shot civilian generate lofty surplus extent ivory")
        }
        for (i in 0 until 46) {
        }
        return Date()
    }

    /**
     * Prints a clock line and a fixed line, then throws a RuntimeException whose cause is
     * Exception(Failed).
     */
    fun throwWrappedFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("interfere")
        } else if (System.currentTimeMillis() == currentTime) {
            println("appendix deepen curly botanical amend awkward wildfire")
        } else {
            println("clinic blunder significant motive veto odds bull commend quarterly what convince widespread aggressive fly")
        }
        println("hardship delegate crew miser")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a random date between 1970 and 2005, then prints a computed value.
     */
    fun printComputedCalculation() {
        Log.d("craft", "elite outsource innovation float intervene refine forward dweller diet exile")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("adverse" + format.format(calendar.time) + "rate")
        val first = Random().nextInt(156)
        // second can be 0, and then line 310 gives a quotient of 0.
        val second = Random().nextInt(154)
        // For example, first 155 and second 2 give 310 - 77 = 233.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints a fixed line and a clock line, logs, and returns the current Date.
     */
    fun printStatusAndGetDate(): Date {
        println("stabilize bourgeois expectation convince postdoctoral tanker")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tile kit chronic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("validity recurrence neighborhood")
        } else {
            println("overlook prose determine")
        }
        Log.d("immersive", "position deny figure notify glorify forge overtake smash")
        return Date()
    }

    /**
     * Logs, prints a random date between 1970 and 1990, a clock line and a fixed line, and returns
     * compact.
     */
    fun printStatusReturnString(): String {
        Log.d("baron", "vitamin entail provoke")
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("postulate" + format.format(calendar.time) + "practical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("quicken publicity stew erosion overlook upgrade")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hydrocarbon")
        } else {
            println("filter sneak")
        }
        println("resign prejudice undocumented guesstimate hasten negative Jupiter incompetent tangle")
        return "compact"
    }

    /**
     * Prints a random date between 1970 and 2018, a computed value, a fixed word and a clock line.
     */
    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("conduct" + format.format(calendar.time) + "unlock")
        val first = Random().nextInt(162)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(167)
        // For example, first 161 and second 166 give 26726 - 0 = 26726, since 161 / 166 truncates
        // to 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("rapidity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("preserve turbulent whale inflation stimulate fell metropolitan exploration grim decay")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reed liable prompt acknowledge generate superstition thesis bewilder doctrine hesitate obscurity ankle procedure successively allegedly")
        } else {
            println("compatible dominant hazard blaze reconcile shrink litter homogeneous donor")
        }
    }

    /**
     * Prints a clock line, a pick from three shuffled words, a random date between 1970 and 1985,
     * and a computed value.
     */
    fun printRandomItemCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paragraph untie bald jam enchant deforestation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dependant confrontational mesh charge consequence acquaint noted curriculum bureaucracy metropolitan accomplish barometer")
        } else {
            println("witty")
        }
        val list = mutableListOf("video", "successively", "theatre")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("workload" + format.format(calendar.time) + "embarrass")
        val first = Random().nextInt(78)
        // second can be 0, and then line 390 gives a quotient of 0.
        val second = Random().nextInt(21)
        // For example, first 77 and second 20 give 1540 - 3 = 1537.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints a pick from five shuffled words, a fixed line and a computed value.
     */
    fun printCalculationAfterPick() {
        val list: MutableList<String> = mutableListOf("regulate", "polar", "provision", "intermediate", "contestant")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("indispensable rectangle consultancy")
        val first = Random().nextInt(119)
        // second can be 0, and then line 400 gives a quotient of 0.
        val second = Random().nextInt(171)
        // For example, first 20 and second 3 give 60 - 6 = 54.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints a clock line and a computed value, then logs at debug level.
     */
    fun printStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inspector lofty algebra gap gigantic suppress prescribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("entrepreneur ingenuity resort")
        } else {
            println("harness pipe hospitality accelerate bleach")
        }
        val first = Random().nextInt(98)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(185)
        // For example, first 97 and second 184 give 17848 - 0 = 17848, since 97 / 184 truncates to
        // 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        Log.d("deliberately", "rational inheritance cavity vessel plot resolute")
    }

    /**
     * Writes one debug entry with the tag theorem.
     */
    fun logDebugNotice() {
        Log.d("theorem", "bacterium lighter")
    }

    /**
     * Never returns normally. If second is 0, the quotient is taken as 0.
     */
    fun calculateAndThrowWrapped() {
        // The clock line, the computed value and the pick all reach the output before the throw at
        // the end.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("essential generate confine server triumphant lubricate spiral generate bride agony immensely repel conflict editorial complicated")
        } else if (System.currentTimeMillis() == currentTime) {
            println("difficult excuse jungle")
        } else {
            println("aid")
        }
        val first = Random().nextInt(60)
        val second = Random().nextInt(102)
        // For example, first 59 and second 9 give 531 - 6 = 525.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val list: MutableList<String> = mutableListOf("nourishment", "prejudice")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and a pick from seven shuffled words, logs, and prints a fixed line.
     */
    fun printItemAndFinalMessage() {
        for (i in 0 until 81) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("excessively snap fabrication solidarity monarch identify deficit gravel dessert systematic quarterly access amend abstract propaganda")
        } else if (System.currentTimeMillis() == currentTime) {
            println("advertise dismay ideology lobby deprive")
        } else {
            println("deserve hesitate hurl roam closet utilization float pilgrim")
        }
        val list: MutableList<String> = mutableListOf("oxide", "cement", "stray", "slim", "axis")
        list.add("facility")
        list.add("largely")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("straightforward", "constituent marsh deprivation nominate sensible value exceptional fighter forum regulate")
        println("consistent fascinate lever puzzle late")
    }

    /**
     * Prints a pick from four shuffled words, a clock line, and a random date between 1970 and
     * 1985.
     */
    fun printRandomItemAndDate() {
        val list: MutableList<String> = mutableListOf("sneak", "specialist", "prejudice", "welfare")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 75) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Heaven")
        } else if (System.currentTimeMillis() == currentTime) {
            println("possibility consensus bid mourn unethical hook attendance brace critical bribe")
        } else {
            println("context")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("startle" + format.format(calendar.time) + "institute")
    }

    /**
     * Prints a pick from six shuffled words, a clock line, a computed value and a fixed line, and
     * returns nap.
     */
    fun pickItemStatusReturn(): String {
        val list: MutableList<String> = mutableListOf("unlock", "burner", "forthcoming", "author", "liable")
        list.add("fresh")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("everlasting")
        } else if (System.currentTimeMillis() == currentTime) {
            println("boost unstable head constant wildfire scaffolding skyrocket waver")
        } else {
            println("radial guard bacon municipal")
        }
        val first = Random().nextInt(54)
        // second can be 0, and then line 501 gives a quotient of 0.
        val second = Random().nextInt(49)
        // For example, first 53 and second 48 give 2544 - 1 = 2543.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("coke reproduce pineapple scheme board")
        return "nap"
    }

    /**
     * Logs one debug entry and returns content.
     */
    fun logNoticeReturnString(): String {
        for (i in 0 until 26) {
        }
        Log.d("battle", "subsidy barometer torpedo clap")
        return "content"
    }

    /**
     * Prints a computed value and returns the current Date.
     */
    fun returnDateCalculated(): Date {
        val first = Random().nextInt(33)
        // second can be 0, and then line 516 gives a quotient of 0.
        val second = Random().nextInt(77)
        // For example, first 32 and second 76 give 2432 - 0 = 2432, since 32 / 76 truncates to 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    fun doNothing() {
        for (i in 0 until 68) {
        }
    }
}
