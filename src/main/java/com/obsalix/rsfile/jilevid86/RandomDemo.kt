/*
 * Writes filler text to standard output and the Android log, builds small string lists through the
 * shared helper objects, picks items from them at random, and turns the current time into
 * year-month-day strings. Each method works alone: it reads the clock or a fresh Calendar, passes
 * it through a chain of RandomLogHelper, LogTimeHelper and OooOO0O_2 calls where each result feeds
 * the next, and prints what comes out. The class declares no fields, so no state is shared between
 * calls and the methods may run in any order. Three methods finish by throwing a RuntimeException,
 * so callers must catch it.
 */
package com.obsalix.rsfile.jilevid86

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
 * Prints filler messages, builds throwaway lists and formats dates through the logging helpers.
 */
class RandomDemo {

    companion object {

        /**
         * Print a message chosen by comparing two clock readings, then a closing line
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            // The wall clock is read twice. The first branch runs only if the clock moves
            // backwards between the two reads, for example after a system time change. The middle
            // branch runs when both reads fall in the same millisecond. For example, 1000 then
            // 1000 prints the second message, and 1000 then 1001 prints the third.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("receiver decode")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sample outperform blush adopt striking propagate")
            } else {
                println("resident")
            }
            // Printed after whichever branch ran, so this line is always the last output.
            println("grave arrogant ruin")
        }

        /**
         * Demonstrate random list operations
         */
        @JvmStatic
        fun demoRandomList(args: Array<String>) {
            // Same two-read clock test as printTimeMessages. Only the printed wording differs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("memorable abuse hinge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("spite wrench endanger royalty territory tone intent modulate magnify")
            } else {
                println("workload")
            }
            // This one list object is handed to every later helper call, so the items each call
            // adds build up on it.
            val myList = LogTimeHelper.printLogAndBuildSingle(System.out, "sweep rinse", "mop", "distinctive cartoon trigger", "concession")

            RandomLogHelper.addFour(myList, "diminish", "physically", "controversial", "fracture")
            // Kotlin evaluates arguments left to right, innermost call first.
            // addThreeAndCreateRandom runs first, then removeRandomElement, then
            // pickRandomElement, so the pick sees the list after the other two calls have run. The
            // `as String` cast throws if the picked element is null or not a String.
            val secondItem = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "magnet", "jury", "nourishment"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                System.out
            )

            // secondItem is the Calendar returned by appendPrintAndGetCalendar. It is passed to
            // OooOO0, to randomOffsetAfterSetting and to createDateFormat, in that order, before
            // the format is built.
            val cal = RandomLogHelper.createDateFormat(secondItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, secondItem), 28, 1, secondItem), "yyyy-MM-dd")
            // secondItem.time is read only after the helpers above have received the calendar, so
            // any change they made to it shows up in the formatted "yyyy-MM-dd" text.
            OooOO0O_2.OooOo0O("purchase", cal.format(secondItem.time), "token", System.out, "rap net vocation wither isolation gigantic")
        }
    }

    /**
     * Print a clock-dependent message and log a formatted date
     */
    fun printDateFormatted() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notoriously carry flexible renewable deem cross philosophy stillness polarity classic resident payroll testify disarm infinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("illuminate prick whilst pessimist monopoly muse through category sign activate shrink lobbyist cutter grave")
        } else {
            println("electronics interpret clarity ecosystem blunder interconnect calculation coherent intrinsic generate shrub entrepreneur athletics")
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // date printed below is therefore local, not UTC.
        val today = Calendar.getInstance()
        // The nested calls run OooOO0 first, then randomOffsetAfterSetting, and createDateFormat
        // last. Each one receives the same today instance.
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("grocery", dateFormat.format(today.time), "embody", "enviable", "evolution grim limb")

        repeat(40) { }
    }

    /**
     * Print a throwaway calculation and clock-dependent messages, then return a fixed label
     */
    fun computeOffsetLabel(): String {
        // Log.d writes to the Android log under the given tag and does not go to System.out.
        Log.d("illiterate", "humorous expectation")
        val today = Calendar.getInstance()
        // Builds the year-month-day formatter in the same order of steps as printDateFormatted.
        // The date string produced from it is then logged together with the two words around it.
        val dateFormat = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        // The number returned here is the only input to the calculation below besides divisor.
        val safeOrOriginal = RandomLogHelper.logConcatAndNextRandom(74,"annually", dateFormat.format(today.time), "adventurer")

        // Example with integer values: safeOrOriginal 9 and divisor 4 give 9 * 4 - 9 / 4 = 36 - 2
        // = 34. Integer division truncates toward zero.
        val divisor = OooOO0O_2.OooO(134)
        // If OooOO0O_2.OooO returns 0, the quotient is taken as 0.
        val result = safeOrOriginal * divisor - (if (divisor != 0) safeOrOriginal / divisor else 0)
        // Prints the calculated value after the "Useless calculation: " prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(80) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit late largely pledge annually squash sofa accountant unemployment circumstance wither influential hospitality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thresh shorthand mysteriously insight paradox plot render embody kidnap flame accountant")
        } else {
            println("vow constraint")
        }

        println("session")
        // The returned label is the same on every call and does not depend on anything computed
        // above.
        return "stiffness"
    }

    /**
     * Print a single line followed by an empty loop
     */
    fun printLoopNote() {
        // The only output of this method is one fixed line.
        println("generous infect guilt")
        repeat(7) {
        }
    }

    /**
     * Build a list, then print a random item from it
     */
    fun logRandomPick() {
        // Logged before the list is built, so this log line comes before any list output.
        Log.d("precede", "deprive simultaneous robust")
        repeat(17) {
        }
        println("nought vitamin overwhelming urbanization track moss")
        val today = Calendar.getInstance()
        // The formatted date string becomes one of the values handed to logAndBuildPair, next to
        // the fixed words. The list it returns is used as tag below.
        val tag = RandomLogHelper.logAndBuildPair("Jesus", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "skyrocket", "simultaneous", "puzzle")

        // The two addFour calls put eight more items onto the same list, after the values given to
        // logAndBuildPair.
        RandomLogHelper.addFour(tag, "admiration", "orientation", "mast", "ascend")
        RandomLogHelper.addFour(tag, "coefficient", "shrub", "reject", "reckon")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. The
        // picked String is appended and printed by LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tag, RandomLogHelper.addAndCreateRandom("muscular", tag), "Random item from list: "), RandomLogHelper.pickRandomElement(tag, Random()) as String, System.out)

    }

    /**
     * Print a throwaway calculation, then a random item from a freshly built list
     */
    fun printRandomPickTwo() {
        // Same two-read clock test as the other methods, which picks one of three fixed lines.
        repeat(36) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propose marsh thrive milestone regularity persecute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("desert occur hypothesis particle freshen")
        } else {
            println("simultaneous cropland redundant flame filament exploit blaze handbook clip")
        }
        // lastItem is the number printAndNextRandom returns after it prints the given text.
        val lastItem = RandomLogHelper.printAndNextRandom(32, System.out, "reproduce formerly champion assessment transition fly deposition integral isolation survival")
        val divisor = OooOO0O_2.OooO(112)
        // The calculated value goes into printLogAndCreateEmptyList, and the list it returns
        // receives the items added below. If divisor is 0, the subtracted quotient is 0 and the
        // value is just lastItem * 0.
        val safeOrOriginal = ProtocolCodes.printLogAndCreateEmptyList(lastItem * divisor - (if (divisor != 0) lastItem / divisor else 0), System.out, "Useless calculation: ", "defensive", "stew flight repel tape slit")

        // Four fixed words go onto the list before the pick, so it has at least those four entries
        // when pickRandomElement runs.
        RandomLogHelper.addFour(safeOrOriginal, "household", "aggravate", "outweigh", "appreciative")
        // Kotlin evaluates the arguments left to right, so addFourAndCreateRandom and
        // removeRandomElement both finish before pickRandomElement chooses an item.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(safeOrOriginal, RandomLogHelper.addFourAndCreateRandom(safeOrOriginal, "suburban", "statistics", "penetration", "lengthen"), "Random item from list: "), RandomLogHelper.pickRandomElement(safeOrOriginal, Random()) as String, System.out)

    }

    /**
     * Log a formatted date between two tags
     */
    fun logDateOption() {
        val today = Calendar.getInstance()
        // The date string is built from the calendar after the nested helpers have run, then
        // logged between the words "skip" and "option".
        LogHelper.logConcat("skip", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "option")

        // Printed after the log call returns.
        println("latent fertility reptile perception")
    }

    /**
     * Print a clock-dependent message and return a date built from a formatted one
     */
    fun dateFromCalendar(): Date {
        // Same two-read clock test as the other methods. It has no effect on the Date returned
        // below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("provoke inquire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate branch expire velocity video frightful cooperative evaluate colonist")
        } else {
            println("stall smart nourish")
        }
        // The calendar used here comes from printLogAndGetCalendar, not from Calendar.getInstance,
        // and it is printed before formatting.
        val now = LogTimeHelper.printLogAndGetCalendar(System.out, "dissipate expel foam criminal obscurity summit", "neutron", "primitive crush biography hamper row barren ivory row jelly")
        // The Date returned is whatever logAndCreateDateWithConcat builds from the formatted
        // string and its two side words.
        return LogTimeHelper.logAndCreateDateWithConcat("replace", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "strategy")
    }

    /**
     * Print a random list item, then a throwaway calculation
     */
    fun printCalcMetrics() {

        // myCalendar is the calendar returned after printing. Every date helper on the next line
        // reads it.
        val myCalendar = LogTimeHelper.printLogAndGetCalendar(System.out, "attendance excessively", "division", "luxurious clatter strange overestimate pattern singular")
        // As in logRandomPick, the formatted date is one of the values given to logAndBuildPair.
        // The returned list is named tag.
        val tag = RandomLogHelper.logAndBuildPair("roundabout", RandomLogHelper.createDateFormat(myCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "summary", "Thanksgiving", "revenue")

        // appendPrintAndNextRandom receives 161 along with the picked item and returns a number.
        // That number becomes result for the calculation below.
        val result = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(tag, RandomLogHelper.addAndCreateRandom("pineapple", tag), "Random item from list: "), RandomLogHelper.pickRandomElement(tag, Random()) as String,System.out, 161)

        val divisor = OooOO0O_2.OooO(24)
        // With integer values, result 10 and divisor 3 print 10 * 3 - 10 / 3 = 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Print a message chosen by comparing two clock readings
     */
    fun printClockMessages() {
        // Three fixed messages; which one prints depends only on whether two clock reads are
        // earlier, equal or later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("completion stairway lessen substance mixer comprehend solar snack follower prospect bugle pessimistic exert displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relieve reciprocal stalk ascend awesome recipe indicative")
        } else {
            println("defy overwhelming occupation doubtless receipt conviction casualty action producer")
        }
    }

    /**
     * Run a trivial calculation and return the date produced after printing it
     */
    fun timestampAfterCalc(): Date {
        // first and second come from separate OooO calls. When second is 0, the division is
        // skipped and the result is first * 0 - 0.
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(128)
        // Example: first 86 and second 4 would give 344 - 21 = 323 with integer math.
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Date is the one printAndCreateDate produces after printing result with the
        // prefix.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Print a fixed line, then a message chosen by comparing two clock readings
     */
    fun printAlternate() {
        println("alternate")
        // Despite its name, futureTime is the earlier of the two clock reads. The test works
        // exactly as in printTimeMessages.
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("diverge hesitate stillness coherent")
        } else if (System.currentTimeMillis() == futureTime) {
            println("preside reconcile sneeze composer extreme")
        } else {
            println("grateful")
        }
        repeat(70) {
        }
    }

    /**
     * Print a calculation and a formatted date, then always throw
     */
    fun printThenThrow() {
        // lastItem is the value printAndNextRandom returns after it prints the given text.
        val lastItem = RandomLogHelper.printAndNextRandom(124, System.out, "wind fake counterpart")
        val divisor = OooOO0O_2.OooO(117)
        // Same product-minus-quotient form as computeOffsetLabel, with the quotient replaced by 0
        // when divisor is 0.
        val result = lastItem * divisor - (if (divisor != 0) lastItem / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(76) {
        }

        val now = Calendar.getInstance()
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        LogHelper.logConcat("rascal", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "massive")

        // The outer exception wraps an Exception("Failed") as its cause.
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so
        // getMessage() returns "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compare the current time with a returned timestamp and print based on comparison
     */
    fun printRandomTimeCompare() {
        println("marginal dispensable resort deposition identification caution")
        repeat(63) {
        }
        // The list from OooOOOO receives all the additions and the pick that follow.
        val myList =
            OooOO0O_2.OooOOOO("privilege", "concession postdoctoral crooked orbit summon immerse summon executive", "calibration", "sympathetic", "maturity")
        RandomLogHelper.addFour(myList, "inasmuch", "originate", "anybody", "dominate")
        // OooOoO0 is called with the list and with the Random that addThreeAndCreateRandom returns
        // after it adds its three words.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "insufficient", "emerge", "absolutely"))
        // A new StringBuilder holds the prefix, so no text from an earlier call carries over. The
        // `as String` cast throws on a null or non-String element.
        val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        // futureTime is the timestamp that logConcatAndTimestamp returns. Which message prints
        // below depends on how it compares with the clock read at that moment.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("deserve", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "conventional")
        // Each comparison reads the clock again, so the second test can see a later time than the
        // first.
        if (System.currentTimeMillis() < futureTime) {
            println("pant narration reveal interview sham optical profound transaction thrilling wind contestant concern")
        } else if (System.currentTimeMillis() == futureTime) {
            println("rascal rapture aspirational")
        } else {
            println("foresee overstate revenue aggravate ripple")
        }
    }

    /**
     * Log a formatted date, then print a random item from a freshly built list
     */
    fun printDateAndRandom() {
        // Same two-read clock test as printTimeMessages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("particular sculpture assume ashore irritate displace elbow mourn stammer duke fore sturdy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("attorney narrow pedestrian melody elemental replacement overthrow vitamin irrigation contribute descriptive consul")
        } else {
            println("correlate concert subtle compliment widen elliptical harsh dizzy rigid flavor marsh")
        }
        repeat(9) {
        }
        val today = Calendar.getInstance()
        // The formatted date is logged between "disengagement" and "handicap" before the list is
        // built.
        LogHelper.logConcat("disengagement", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "handicap")

        // printAndBuildTriple prints to System.out and returns the list that the next line extends
        // and picks from.
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "console ineffective", "prudent", "splash", "way")

        // addThreeAndCreateRandom and removeRandomElement both run before pickRandomElement,
        // following Kotlin's left-to-right argument order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "anonymous", "thoughtless", "subsidy"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)

    }

    /**
     * Print clock-dependent messages, then a throwaway calculation
     */
    fun printTimeCalc() {
        // The log line, the fixed printed line and then one of the clock messages come out in that
        // order.
        Log.d("excuse", "permanent cradle subordinate chill disillusion retirement")
        repeat(40) {
        }
        println("standardize priority monopoly redefine prolong revenue")
        // Same two-read test: earlier, equal or later in milliseconds picks one of three lines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rooster courtesy indicative Jupiter reclaim gorgeous unintentionally champion constrain miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("edit cruise")
        } else {
            println("pension skyrocket statistics carry tempting squash partition shrug outside twist paradise quench blue headquarters")
        }
        val now = Calendar.getInstance()
        // logConcatAndNextRandom receives 53, the two side words and the formatted date. It
        // returns the number used below.
        val safeOrOriginal = RandomLogHelper.logConcatAndNextRandom(53,"completion", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "aspect")

        val divisor = OooOO0O_2.OooO(65)
        // With integer values, 20 and 6 give 120 - 3 = 117. A divisor of 0 gives 0 - 0 = 0.
        val result = safeOrOriginal * divisor - (if (divisor != 0) safeOrOriginal / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Return a date built from a formatted one
     */
    fun createSalutedDate(): Date {
        // Logged before the calendar is read, so the log line always comes first.
        Log.d("negotiation", "hitherto conformity proficient hindrance fossil jog")
        val today = Calendar.getInstance()
        // The Date returned is built by logAndCreateDateWithConcat from the word "salute", the
        // formatted date and the word "curb".
        return LogTimeHelper.logAndCreateDateWithConcat("salute", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "curb")
    }

    /**
     * Write a single debug log line
     */
    fun logNormalization() {
        Log.d("normalization", "dust morality generate hearty enchant crew complication")
    }

    /**
     * Print a random list item and a calculation, then always throw
     */
    fun printListAndThrow() {
        // The list comes from OooOOo0 with five starting words. The next calls add to and pick
        // from this same list.
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inaccessible", "kidnap", "slide", "web", "drummer")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "corrosion", "reclaim", "garlic"))

        // appendPrintAndLog both prints the picked item after the prefix and receives a tag and
        // message. A null or non-String element makes the cast throw before anything is printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "propagation", "outermost alleviate burner inferior move")

        println("revolutionize support yolk outcome appropriate")
        // Same two-read clock test as the other methods.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("physically decisive wrestle rectangle grind derive sheriff pension retard presumably stairway fuss coward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lever incline stain owe intense dependant hook crash decisive")
        } else {
            println("enterprise modesty trick merit specific instrumental audience tensile rinse")
        }

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(47)
        // first and second come from two separate OooO calls, so a zero second skips the division.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Thrown after every print above, so callers see all the output and then a
        // RuntimeException whose cause has the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Print a clock-dependent message, log a formatted date and return a fixed string
     */
    fun printAndReturnApathy(): String {
        // Same two-read clock test, printed before the log line below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("authorities slash maintenance evil deficient energize cubic excursion formulate mitten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contrary hike recruit bazaar sophisticated mount")
        } else {
            println("decree propulsion concern curriculum mobility intensely geology deal")
        }
        Log.d("overexcited", "infinitely dome incorporate flavour printer polarity")

        val today = Calendar.getInstance()
        // The formatted date is logged between "practicable" and "gnaw".
        LogHelper.logConcat("practicable", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "gnaw")

        repeat(28) {
        }
        // The returned string is the same whatever was printed.
        return "apathy"
    }

    /**
     * Print a random item from the list
     */
    fun printListItem() {
        // Five starting words, then four more added by addFourAndCreateRandom before OooOoO0 is
        // called.
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cafeteria", "profitable", "pronoun", "mingle", "shrink")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "directory", "drama", "propaganda", "duke"))

        // The pick happens after OooOoO0, so it sees the list as that call left it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        repeat(31) {
        }
    }

    /**
     * Print a clock-dependent message, log a formatted date and return a fixed string
     */
    fun printAndReturnLiteral(): String {
        // futureTime is the earlier of the two reads. The branches match those in
        // printTimeMessages.
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("agony adjacent discriminate dioxide soar dust virtual neutrality tone handle")
        } else if (System.currentTimeMillis() == futureTime) {
            println("content undocumented clinic jail currently permanent")
        } else {
            println("overestimate polar diminish abandonment")
        }
        val now = Calendar.getInstance()
        // Logs the formatted date between "Mars" and "subtle".
        LogHelper.logConcat("Mars", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "subtle")

        println("conception counterpart stockbroker host induction random deprivation abbreviation")
        repeat(2) {
        }
        // The returned string is the same on every call.
        return "literal"
    }

    /**
     * Print a calculation and compare the current time with the returned timestamp
     */
    fun printTimeCompare() {
        // first and second come from separate OooO calls. Example: 77 and 35 would give 2695 - 2 =
        // 2693 with integer math.
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(35)
        val unstableOriginal = first * second - (if (second != 0) first / second else 0)
        // firstTime is the timestamp printAndTimestamp returns after printing the result. The
        // clock is compared against it below.
        val firstTime = LogTimeHelper.printAndTimestamp(unstableOriginal, System.out, "Useless calculation: ")

        // Each condition reads the clock again, so the equal test uses a later read than the
        // less-than test.
        if (System.currentTimeMillis() < firstTime) {
            println("ridiculous inasmuch snack therapy clatter vaccinate clamp")
        } else if (System.currentTimeMillis() == firstTime) {
            println("launch motel intonation deficiency graphite audience pregnant")
        } else {
            println("basin competitor unfold designate resign penalty spacious spoil initiate particle craft representation Thanksgiving priority coefficient")
        }
    }

    /**
     * Build and extend a list, then print a random item from it
     */
    fun printListAppend() {
        repeat(37) {
        }
        val now = Calendar.getInstance()
        // The formatted date is one of the values given to logAndBuildPair, which returns the list
        // extended below.
        val myList = RandomLogHelper.logAndBuildPair("capacitance", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "complexity", "howl", "consumption")
        RandomLogHelper.addFour(myList, "fabric", "fierce", "fearless", "penalty")
        // addAndCreateRandom adds "modesty" and returns the Random passed with the list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("modesty", myList))

        // appendAndPrintTwice receives the prefix, the picked String, System.out and an extra
        // message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "impart maintenance")

    }

    /**
     * Log a formatted date, then print a throwaway calculation
     */
    fun printFormattedCalc() {
        repeat(56) {
        }
        Log.d("calibration", "purchase calculus longitude grave dominate")
        val now = Calendar.getInstance()
        // The date is logged before printAndNextRandom prints its text, so the log line comes
        // first.
        LogHelper.logConcat("remove", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "desperate")

        // lastItem is the number returned by printAndNextRandom for input 45.
        val lastItem = RandomLogHelper.printAndNextRandom(45, System.out, "orbit shade bacterium agreeable incur classic registration spatial stride immensely")

        val divisor = OooOO0O_2.OooO(54)
        // Product minus truncated quotient, with the quotient taken as 0 when divisor is 0.
        val result = lastItem * divisor - (if (divisor != 0) lastItem / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Write a debug log line, then print a throwaway calculation
     */
    fun printCalcWithLog() {
        Log.d("kindle", "hasty aggressive desperate gathering unethical code deficit bitter")
        // The number returned here after printing feeds the calculation on the next lines.
        val lastItem = RandomLogHelper.printAndNextRandom(94, System.out, "wither approve offer")
        val divisor = OooOO0O_2.OooO(151)
        // Example: lastItem 13 and divisor 5 give 65 - 2 = 63.
        val result = lastItem * divisor - (if (divisor != 0) lastItem / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Print a message chosen by comparing the current time with a returned timestamp
     */
    fun printTimeCheck() {
        val now = Calendar.getInstance()
        // futureTime is the timestamp logConcatAndTimestamp returns after logging the date between
        // its two words.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("handle", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "willow")

        // The clock is read again for each test, so which line prints depends on the returned
        // timestamp and the moments of those reads.
        if (System.currentTimeMillis() < futureTime) {
            println("hazard sideways choice disarm majesty incidence distinctly underrepresented breed scheme distortion prescribe qualification")
        } else if (System.currentTimeMillis() == futureTime) {
            println("orient simple")
        } else {
            println("cosmos exertion preside negotiation exceptional illiterate diligence membership pamphlet expansion domestic devotion preside handgun")
        }
    }

    /**
     * Print a clock-dependent message, then a throwaway calculation
     */
    fun printCalcClock() {
        repeat(7) {
        }
        // futureTime is the first of two reads; the three branches work as in printTimeMessages.
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("severe ineffective trap deprivation jean exceptional grateful layout reactor species ecology")
        } else if (System.currentTimeMillis() == futureTime) {
            println("scan currently check finite")
        } else {
            println("coherent collaborate rival descriptive")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(42)
        // Example: first 109 and second 42 would give 4578 - 2 = 4576 with integer math.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Print a random list item and time-dependent messages, then always throw
     */
    fun printRandomTimeAndThrow() {
        val myList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preserve", "provoke", "dweller", "masculine", "prose")
        // addThreeAndCreateRandom adds three words and returns the Random that OooOoO0 receives
        // with the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "ambitious", "existence", "engage"))

        // The timestamp returned after the picked item is printed decides which of the three
        // messages follows.
        val futureTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        if (System.currentTimeMillis() < futureTime) {
            println("even colonist overall modernize embrace ignite Automatically amplitude analogue enrich")
        } else if (System.currentTimeMillis() == futureTime) {
            println("mount invoice author neighbouring barley gender mock rectangle pessimist fake herd earthenware vulnerable")
        } else {
            println("athletic profitable serpent contaminate board through elite qualification affiliation pattern bugle worldly pneumatic gangster")
        }
        Log.d("cable", "workpiece woodpecker fearlessly garage proposition resign battery baffle")

        val today = Calendar.getInstance()
        // The date is logged before the throw, so it is written even though the method cannot
        // return.
        LogHelper.logConcat("allergic", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "photography")

        repeat(76) {
        }
        // Every path through this method ends here, after all the output above, with a
        // RuntimeException whose cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

}
