/*
 * Groups argument-free routines that print fixed strings to System.out, write debug lines through
 * android.util.Log, pick one element from small word lists and format a Calendar with the pattern
 * yyyy-MM-dd. No fields are kept, and each method obtains its own lists, Random objects and
 * Calendar, so calls do not depend on each other or on their order. Within a method, data moves in
 * one direction: a list or number comes from RandomLogHelper, LogTimeHelper, OooO00o_2 or
 * OooOO0O_2, is handed to the next helper, and ends in printed text or a returned value. Many
 * methods compare a stored millisecond value against fresh System.currentTimeMillis() reads to
 * choose one of three lines, and four of them end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo55.LabelPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so nothing done by one method is visible to
 * another through this instance.
 */
class FillerTaskRunner {
    /**
     * Prints, logs and reports a pick from a two-word list, then throws on every call, so callers
     * must expect an exception after the output has already been written.
     */
    fun printRandomPickFail() {
        System.out.println("motive regain fill")
        // The second and third clock reads happen after this one, so they are normally equal (same
        // millisecond) or greater, and the first branch runs only if the wall clock is set back
        // between reads.
        val baseTime2 = System.currentTimeMillis();
        // Each condition makes its own clock read: with baseTime2 = 1000, a read of 1000 here
        // skips this branch, and if the next read returns 1001 the else branch runs even though
        // this read matched.
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("leakage stitch conflict convince detail roller construction contamination overwhelming detain cautious experimentation tutor cigar discern")
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("taper composition substantial disarm orient descriptive association roundabout grease")
        } else {
            System.out.println("dare embody stability blush")
        }
        Log.d("frantic", "hitherto prestige incur desert")
        for (i in 0 until 59) {

        }
        // The two-element list from LogTimeHelper.buildPair goes to OooOO0O_2.OooOoO0 with a new
        // Random before any element is picked, so that call runs on the list first.
        val targetList = LogTimeHelper.buildPair("regarding", "sting")
        OooOO0O_2.OooOoO0(targetList, Random())
        val out = System.out
        // The helper's result is cast with as String, so a null or non-String result throws at
        // this cast and nothing reaches LabelPrinter.printAndAppend.
        LabelPrinter.printAndAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(targetList, Random()) as String, out)
        // The outer RuntimeException gets the cause's toString() as its own message, so
        // getMessage() returns "java.lang.Exception: Failed" and getCause().message returns
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list, passes it on, prints a pick, chooses a clock branch, formats a
     * date and finally returns the constant "convert", whatever the earlier steps produced.
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("butt", "finely", "similarity", "tulip", "convince")
        RandomLogHelper.addFour(list, "notorious", "blast", "perpetual", "forge")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run on
        // the same list before OooOO0O_2.OooOoO0 is entered, and any change it makes to the list
        // is in place by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vault", "paralyze"))
        val target = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // time2 is fixed once by appendPrintAndTimestamp; the branches below compare it against
        // fresh clock reads taken after the printing finished.
        val time2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), target, out)
        if (System.currentTimeMillis() < time2) {
            out.println("cuckoo overlap limb through submit splash immerse competent astronomical clip sardine proposition shame blouse detail")
        } else if (System.currentTimeMillis() == time2) {
            out.println("helicopter minor")
        } else {
            out.println("approve reconcile orientation industrious plump curriculum compliment elevation pilgrim shady parachute woodpecker muscular obstacle exertion")
        }
        for (i in 0 until 34) {

        }
        val calendar = Calendar.getInstance()
        // run executes its block immediately, which keeps fieldValue, field and dateText local to
        // the block.
        run {
            // The same Calendar passes through OooOO0O_2.OooOO0 and then randomOffsetAfterSetting,
            // each taking the previous result, and only afterwards is calendar.time read, so the
            // text shows any changes those calls make to the Calendar.
            val fieldValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            // calendar.time returns a new Date taken from the Calendar at this point, and the
            // object returned by createDateFormat renders it with the pattern string yyyy-MM-dd.
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
            // The formatted text is the second of five arguments to OooOO0O_2.OooOo0o, and no
            // result is kept.
            OooOO0O_2.OooOo0o("counsel", dateText, "layout", "polarity", "portion rhythm hazard fission jungle principle scarcity tackle")
        }
        println("trap destiny tempt mismanagement lessen")
        // The returned string is a literal and does not depend on the pick, the clock or the date
        // above.
        return "convert"
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate; the formatted date text feeds
     * the number used in the final arithmetic, so the date steps must run before that call.
     */
    fun printClockAndFormat(): Date {
        val baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("simulate amplitude vulnerable skip subsidy declaration")
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("fade extra warning paralyse affection wasp viewpoint forthcoming expenditure jewellery garage mob threaten awkward")
        } else {
            System.out.println("threat regarding stall dolphin prolong network incentive magnetism simplicity torque streamline hostage unethical")
        }
        for (i in 0 until 14) {

        }
        val out = System.out
        // This Calendar comes from LogTimeHelper.printLogAndGetCalendar, which also receives
        // System.out and three strings, instead of from Calendar.getInstance directly.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "obesity terrace hazard thigh stereotype disconnect overwhelming", "revolutionize", "undertake hose")
        val fieldValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        // The formatted date text goes into logConcatAndNextRandom between two words, with 54 as
        // its first argument. Only the returned number is used after this line.
        val number = RandomLogHelper.logConcatAndNextRandom(54, "cropland", dateText, "barely")
        val divisor = OooOO0O_2.OooO(140)
        // The value is number*divisor minus number/divisor using integer division, with the
        // quotient set to 0 when divisor is 0 so no ArithmeticException occurs: 7 and 3 give 21 -
        // 2 = 19, and a divisor of 0 gives 7*0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line, formats a fresh Calendar through the two-step setup with 16 as the first
     * argument to OooOO0, and hands the text to LabelPrinter.logMessageWithDate between "pressure"
     * and "cancel"; nothing is returned.
     */
    fun printCurrentDate() {
        System.out.println("notify forecast discriminate convict permanent")
        val calendar = Calendar.getInstance()
        run {
            val fieldValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
            LabelPrinter.logMessageWithDate("pressure", dateText, "cancel")
        }
    }

    /**
     * Runs the same Calendar steps as printCurrentDate, but passes 49 to OooOO0 and uses the
     * labels "crash" and "impair".
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        run {
            val fieldValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
            LabelPrinter.logMessageWithDate("crash", dateText, "impair")
        }
    }

    /**
     * The Calendar here is returned by appendPrintAndGetCalendar, which also takes the picked
     * word, so the pick must come before the date steps.
     */
    fun pickAndFormatDate() {
        val list = OooO00o_2.OooOOo0("session", "sofa", "enclosure", "coach", "comprehensive")
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inaugurate", "vein", "acutely", "liability"))
        val target = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), target, out)
        val fieldValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        val msg = "greed"
        val type = "coverage"
        LabelPrinter.logMessageWithDate(msg, dateText, type)
    }

    /**
     * Prints a clock-dependent line, reports one pick from a ten-word list, and returns a new Date
     * created at the end.
     */
    fun shuffleAndTimestamp(): Date {
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("index spread dispensable crisp datum datum head")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conspicuous eyewitness aerial harsh lengthen aid clip mistress recipe hum correctly decidedly similarity mount extinct")
        } else {
            System.out.println("difficult interior sophisticated regime subordinate intent mesh further commission flexible disorder interference kinetic")
        }
        val list = OooO00o_2.OooOOo0("warfare", "coach", "doctrine", "rival", "distinction")
        RandomLogHelper.addFour(list, "length", "can", "astonishment", "pitch")
        // This helper takes the extra word before the list, the reverse of the argument order used
        // by addFour on the line above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superb", list))
        val target = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        LabelPrinter.printAndAppend(StringBuilder("Random item from list: "), target, out)
        for (i in 0 until 67) {
        }
        // Date() captures the clock at return time, after all printing, so it is at or after
        // baseTime unless the wall clock was set back.
        return Date()
    }

    /**
     * Builds a list, reports one element, runs the arithmetic and compares the resulting timestamp
     * with the clock; nothing is returned.
     */
    fun compareListIndex() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "merchandise", "gutter", "kidnap", "weaver")
        // Arguments run left to right: addTwoAndCreateRandom extends the list, removeRandomElement
        // uses that Random and the prefix, and only then does pickRandomElement choose, so the
        // pick sees the list as those calls left it.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "poetry", "prick"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 76)
        // If this call can return 0, the division on the next line gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(60)
        // The value from the arithmetic goes into printAndTimestamp, and its returned timestamp is
        // the reference for the three branches below.
        val timestamp = LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // A timestamp later than the current read sends control to the first line; equal selects
        // the second line, and earlier selects the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity declaration noted virus marginal initiative hasten optimistic ultrasonic segregation expenditure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brutal decidedly privilege descriptive fission compensate capability reign specification bald shareholder hug particular")
        } else {
            out.println("rhetorical clasp shower descriptive administration collective shortcut brightness")
        }
    }

    /**
     * Runs the arithmetic once, passes the result to OooO00o_2.OooOo00 with System.out, and
     * returns the literal "strap".
     */
    fun printCalc(): String {
        val number = RandomLogHelper.logAndNextRandom(184, "destination", "provoke")
        val divisor = OooOO0O_2.OooO(29)
        // With number 5 and divisor 29 the value is 145 - 0 = 145, because 5/29 truncates to 0.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {

        }
        return "strap"
    }

    /**
     * Reports a timestamp, prints one of three lines, reports a pick and then throws, so no caller
     * sees a normal return.
     */
    fun compareTimeAndPick() {
        for (i in 0 until 4) {

        }
        val out = System.out
        val timestamp4 = LogTimeHelper.printAndLogTimestamp(out, "plot individual", "oblige", "compromise crank plough advertise barometer pacific brilliant sardine profound commend")
        // The outer test is the negation of "less than", so the outcomes match the if/else-if
        // chains elsewhere: an equal read prints the first line, a later read the second, and a
        // clock set back the last.
        if (System.currentTimeMillis() >= timestamp4) {
            if (System.currentTimeMillis() == timestamp4) {
                out.println("counsel distinguish endless tank criteria responsibility grin follower generous particular crucial")
            } else {
                out.println("generalize receiver energize")
            }
        } else {
            out.println("validation publicize twist exotic damn shadowy fro equilibrium preside storage endanger combat irrational")
        }
        val list = OooO00o_2.OooOOo0("circulation", "pronoun", "mourn", "dictator", "faculty")
        // removeRandomElement runs with its own Random before pickRandomElement is evaluated, so
        // the pick comes from the list as that call leaves it.
        LabelPrinter.printAndAppend(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Output from the lines above is already written when this exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line to logcat under tag "prematurely" and prints nothing to System.out.
     */
    fun logPrematureNote() {
        Log.d("prematurely", "launch cater untrustworthy composition astronomy rigor adverse faculty abolition overwhelming")
    }

    /**
     * Takes a three-word list from LogTimeHelper.buildTriple, passes it with a Random to
     * OooOO0O_2.OooOoO0, reports one element, then compares the returned timestamp with the clock.
     */
    fun pickAndCompareTime() {
        val targetList = LogTimeHelper.buildTriple("motorway", "forge", "mature")
        OooOO0O_2.OooOoO0(targetList, Random())
        val target = RandomLogHelper.pickRandomElement(targetList, Random()) as String
        val out = System.out
        // time3 is taken after the pick is printed, so the clock reads below are made after that
        // output.
        val time3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), target, out)
        if (System.currentTimeMillis() < time3) {
            out.println("speculate scarlet decree body curriculum")
        } else if (System.currentTimeMillis() == time3) {
            out.println("synthesis liberation lag severe undertaking admiration attendant trench")
        } else {
            out.println("stockbroker abandonment")
        }
    }

    /**
     * Returns the literal "microwave" after reporting a pick from the extended list, printing a
     * clock-dependent line and printing one arithmetic result.
     */
    fun printListAndCompare(): String {
        val out = System.out
        // printAndBuildTriple receives System.out and four strings, and the list it returns is the
        // one that addFour and the pick work on.
        val list = RandomLogHelper.printAndBuildTriple(out, "prediction abbreviation insistent hip position emphasize", "regularity", "pause", "approve")
        RandomLogHelper.addFour(list, "portray", "witty", "mount", "proficiency")
        // addThreeAndCreateRandom runs first, then removeRandomElement with that Random, then the
        // pick, so the printed element comes from the list after all three additions.
        LabelPrinter.printAndAppend(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "mansion", "corrupt", "float"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
        Log.d("awake", "harsh fresh maiden remarkable plea dessert successively gallery milky mansion")
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("therapy void thoughtless hazardous displace apartment shrine crew overwhelm species systematic tribute profitable contestant")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shrink ornament tackle counsel irrigation oath cater blacksmith antique insurer senseless depression mistress")
        } else {
            System.out.println("battery dolphin opposition linger inference permanent custom optimistic sham sculpture metropolitan uphold veil mall accurate")
        }
        // Both operands come from OooOO0O_2.OooO here, and the division guard applies to value: a
        // value of 0 makes the whole result 0.
        val number = OooOO0O_2.OooO(159)
        val value = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(number * value - (if (value != 0) number / value else 0), System.out, "Useless calculation: ")
        return "microwave"
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat, which receives the formatted
     * date text between "deteriorate"-free labels "decimal" and "harbour".
     */
    fun printThemeAndDate(): Date {
        System.out.println("theme extreme")
        for (i in 0 until 47) {

        }
        val targetList = OooO00o_2.OooOOo0("slang", "thesis", "constraint", "accidentally", "inaugurate")
        // addAndCreateRandom adds its word to targetList before OooOO0O_2.OooOoO0 receives the
        // Random it returns.
        OooOO0O_2.OooOoO0(targetList, RandomLogHelper.addAndCreateRandom("deteriorate", targetList))
        val target = RandomLogHelper.pickRandomElement(targetList, Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), target, out)
        // The inner OooOO0 call is evaluated before randomOffsetAfterSetting, which keeps the same
        // order as the two-line form used in the other methods.
        val field = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("decimal", dateStr, "harbour")
    }

    /**
     * Prints "perception" first, then one of three lines chosen by clock reads, then writes one
     * debug log line.
     */
    fun printClockState() {
        System.out.println("perception")
        val baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("sweep biochemistry")
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("verse symmetrical crooked compulsory misery imitation consul sweep index")
        } else {
            System.out.println("ridiculous perimeter vital")
        }
        Log.d("flannel", "interior vector extra lipstick prolong summit")
    }

    /**
     * Follows the shortest pick path: extend the list, pass it on with the helper's Random, pick
     * one element and print it after the prefix.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("suitcase", "deposition", "warrant", "democracy", "destiny")
        // addFourAndCreateRandom runs on the list before it is passed on, so the pick can return
        // any of the nine words present at that point.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "integrate", "evaporate", "ass", "displace"))
        val target = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        LabelPrinter.printAndAppend(StringBuilder("Random item from list: "), target, out)
    }

    /**
     * Chains arithmetic, list building, a pick, a clock comparison and a formatted date, then
     * returns the literal "plot".
     */
    fun buildListSummary(): String {
        val number = RandomLogHelper.logAndNextRandom(19, "adjustable", "prolong cuckoo plague mortgage generalization expansion minority owe marginal rattle")
        val value = OooOO0O_2.OooO(27)
        // With number 40 and value 8 this gives 320 - 5 = 315; a value of 0 gives 0 - 0 = 0.
        val result = number * value - (if (value != 0) number / value else 0)
        val out = System.out
        // The arithmetic result goes into printAndBuildPair with the label and two words, and the
        // returned list is the one that addFour extends.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "establish", "render")
        RandomLogHelper.addFour(list, "limp", "incidentally", "indicative", "attorney")
        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
        // order before appendPrintsAndTimestamp is called, and its returned timestamp drives the
        // branches below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "aspirational", "preside", "hymn"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lack domestic misled utilization fro")
        if (System.currentTimeMillis() < timestamp) {
            out.println("minor conquer offer minimal sham extraordinarily")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh dome implore can")
        } else {
            out.println("conservation adjoin reel urge porcelain terrorist")
        }
        // This Calendar is new and independent of the timestamp above, so the formatted date does
        // not depend on the earlier steps.
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        val msg = "notoriously"
        val type = "accurate"
        LabelPrinter.logMessageWithDate(msg, dateText, type)
        return "plot"
    }

    /**
     * Prints a clock-dependent line, gets a number from printAndNextRandom with 73, and prints one
     * arithmetic result; nothing is returned.
     */
    fun printCalcAfterCompare() {
        val baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("beforehand petty")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("determine charm fulfill exert marginal entitle assessment pipe tempt offspring successor diversion")
        } else {
            System.out.println("subscript")
        }
        val out = System.out
        // number comes from printAndNextRandom, which also receives System.out and a word list
        // string.
        val number = RandomLogHelper.printAndNextRandom(73, out, "magnetism specialize penetration countermeasure justifiable yacht")
        val num2 = OooOO0O_2.OooO(194)
        // Same arithmetic pattern: a zero num2 would give a quotient of 0 on division.
        OooO00o_2.OooOo00(number * num2 - (if (num2 != 0) number / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Reports a pick, formats a date and logs it, then always throws, so nothing after the log
     * call is reached.
     */
    fun throwAfterRandomPick() {
        val baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("trap terrify detain prophecy trolley bump editorial awesome simplicity worship diversion mortality drown")
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("perpendicular")
        } else {
            System.out.println("bewilder fresh sector smuggle conduct agony obesity execution claim guilt comply imitation collaborative")
        }
        val targetList = OooO00o_2.OooOOo0("decisive", "muse", "diminish", "reverse", "distort")
        OooOO0O_2.OooOoO0(targetList, Random())
        val out = System.out
        // The pick is evaluated inside the argument list before appendPrintAndGetCalendar runs,
        // and the Calendar it returns feeds the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(targetList, Random()) as String, out)
        val fieldValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        LabelPrinter.logMessageWithDate("raisin", dateText, "navigate")
        // Throws after logMessageWithDate has already received the date text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list, reports one element, derives a number from the formatted date,
     * prints the arithmetic result and returns the literal "glorify".
     */
    fun sortAndReport(): String {
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("opium", "partition", "finely", "collapse", "bamboo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discourage", "lack"))
        val target = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), target, out)
        val fieldValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        // The date text goes into logConcatAndNextRandom with 149, and the returned number is the
        // first operand of the arithmetic below.
        val number = RandomLogHelper.logConcatAndNextRandom(149, "polar", dateText, "glider")
        val divisor = OooOO0O_2.OooO(20)
        val value = number * divisor - (if (divisor != 0) number / divisor else 0)
        // printAndLog receives the value, System.out, the label and two words.
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "dweller", "repel")
        return "glorify"
    }

    /**
     * The arithmetic result is passed into printResultAndGetCalendar, and the Calendar it returns
     * is the one that the date steps use and format.
     */
    fun printCalcAndLogDate() {
        val number = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(36)
        // With 6 and 4 the value is 24 - 1 = 23; a divisor of 0 gives 0.
        val calendar = RandomLogHelper.printResultAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "idealism",
            "fell anonymous expect proceeding commodity linear generalize emission perpendicular peculiarity")
        val fieldValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        LabelPrinter.logMessageWithDate("Christ", dateText, "displacement")
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar, formats it, and compares the timestamp
     * returned by logAndGetTimestamp with the clock before printing "achieve" and logging.
     */
    fun printCalcAndCompareTime() {
        val number = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(11)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val fieldValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        // logAndGetTimestamp receives the date text between two words, and its result is the
        // reference for the three branches below.
        val timestamp = RandomLogHelper.logAndGetTimestamp("intercourse", dateText, "matter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strive bed duplicate windy regime massive immense finance simultaneously faction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conscientious pressure")
        } else {
            out.println("surgical chronically hack documentary mistress trait polar client assassinate discern smart linear inherent")
        }
        out.println("achieve")
        for (i in 0 until 17) {
        }
        Log.d("confidential", "adoption unrealistic sign magnify expire")
    }

    /**
     * Prints one arithmetic result and a clock-dependent line, logs, formats and logs a date, then
     * throws on every call.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 90) {
        }
        val number = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(82)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // An equal read prints the first line and a later read the second; the else branch needs a
        // read earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("precedent profound fell optical solo rational")
            } else {
                out.println("promptly desolate dorm adhere literally texture generate situated atom")
            }
        } else {
            out.println("honorary evaluation recreation shortage rooster hoist strike")
        }
        Log.d("fertility", "calculation pineapple diagnose sophisticated impose lighter recurrence embroidery ordinarily")
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        LabelPrinter.logMessageWithDate("hatch", dateText, "insulate")
        // The date has been logged before this throw, so callers see its output together with the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line under tag "gossip" and returns.
     */
    fun logGossipNote() {
        Log.d("gossip", "ordinarily milky expenditure column radiant disorder resent scaffolding microwave")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the result goes to OooO00o_2.OooOo00 with
     * System.out and the label.
     */
    fun printUselessCalc() {
        val number = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    fun printInputNote() {
        System.out.println("input desperate twilight unexpected capacitor drown complaint")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built from the date text of a Calendar
     * obtained through printCalcAndGetCalendar.
     */
    fun printCalcAndCreateDate(): Date {
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(101, out, "monster interactive sift terminology industrious assumption random")
        val divisor = OooOO0O_2.OooO(72)
        // The number printed by printAndNextRandom is the first operand here, and the Calendar is
        // returned only after the result has been passed in.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        val fieldValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val field = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.time)
        // The formatted text sits between "reciprocal" and "sofa" in the arguments, and the Date
        // is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("reciprocal", dateText, "sofa")
    }

    /**
     * Writes one debug line under tag "innovation" and returns.
     */
    fun logInnovationNote() {
        Log.d("innovation", "primitive bug artificial transform gamble appeal inhale")
    }

    /**
     * Holds two functions that need no FillerTaskRunner instance and print a clock-dependent line
     * followed by a fixed line.
     */
    companion object {
        @JvmStatic
        fun reportClockOrder(arg: Array<String?>?) {
            val baseTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime2) {
                System.out.println("soar commitment validity pedal beam slide flavor isolate psychology pierce comprehend plea descent")
            } else if (System.currentTimeMillis() == baseTime2) {
                System.out.println("ancient limp collaborate scarcity cavity barely mess ignorance track")
            } else {
                System.out.println("prototype excessively consultation thereafter commence surgical blast")
            }
            System.out.println("publicize reverse hindrance duke")
        }

        /**
         * Uses the same clock-read order as reportClockOrder: a read equal to baseTime2 prints the
         * middle line, a later read prints the last, and the final println runs in every case.
         */
        @JvmStatic
        fun announceClockDrift(arg: Array<String?>?) {
            val baseTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime2) {
                System.out.println("embrace conviction muscular desert simultaneous anniversary commission second concert exceed render exclusive feasible induce")
            } else if (System.currentTimeMillis() == baseTime2) {
                System.out.println("stereotype bankrupt uniformly sniff")
            } else {
                System.out.println("velocity institution deteriorate prick nominate incorporate crab shabby pierce readjust reconcile inherent")
            }
            System.out.println("permeate deliberate snail reimbursement enrich")
        }
    }
}
