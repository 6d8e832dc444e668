/*
 * Prints to System.out and writes Android debug logs, mixing reads of the system clock, values
 * from OooOO0O_2.OooO, string lists and a Calendar that are all passed through RandomLogHelper,
 * LogTimeHelper, OutputHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. Most methods repeat a few
 * steps in different orders. One step reads the clock and prints one of three fixed lines
 * depending on how a later read compares. Another builds a list, hands it through helper calls and
 * prints a picked item. A third fills a Calendar through helper calls and formats it with a
 * "yyyy-MM-dd" pattern. Two methods finish by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * TimeProbe declares no fields. Each method creates its own lists, Calendar and java.util.Random
 * objects on every call, so one method's results never flow into another through this class.
 */
class TimeProbe {

    /**
     * Writes a fixed debug log line, then prints one of three lines chosen by a clock comparison,
     * and always prints a closing line last.
     */
    fun logAndCompareTime() {
        Log.d("tropical", "contradict hose gigantic fragrant comparable concern emission economics")
        val startTime = System.currentTimeMillis()
        // The clock is read again for each test, so the two tests can see different values. A read
        // below startTime happens only if the wall clock is set back between reads. Equality
        // happens when the reads fall in the same millisecond. Otherwise the final branch runs,
        // which is the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            println("cluster outweigh dispatch willow character")
        } else if (System.currentTimeMillis() == startTime) {
            println("lobbyist epidemic column snap")
        } else {
            println("literally appendix")
        }
        println("magnify")
    }

    /**
     * No call to this method ever returns normally. If the helper calls before it succeed, it ends
     * in a RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * be ready to catch RuntimeException.
     */
    fun throwWrappedException() {
        val firstRandomNumber = OooOO0O_2.OooO(75)
        val secondRandomNumber = OooOO0O_2.OooO(31)
        // This is integer arithmetic if OooO returns whole numbers, e.g. 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. A second value of 0 would give a quotient of 0.
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        OooO00o_2.OooOo00(tmpUselessCalculation, System.out, "Useless calculation: ")
        // The thrown Exception is caught at once by its own catch block and rethrown wrapped. The
        // checked-style Exception therefore never leaves the method unwrapped, and no statement
        // after this block can run.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints the value built from two OooOO0O_2.OooO results through RandomLogHelper.printAndLog.
     * It then returns the fixed literal, which does not depend on anything computed before it.
     */
    fun printCalculationAndReturnString(): String {
        val firstRandomNumber = OooOO0O_2.OooO(20)
        val secondRandomNumber = OooOO0O_2.OooO(54)
        // The guard keeps the division from running when the second value is 0. Zero then only
        // removes the quotient term, so the result is just the product.
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        RandomLogHelper.printAndLog(tmpUselessCalculation, System.out, "Useless calculation: ", "fresh", "switch")
        return "suicide"
    }

    /**
     * Builds a list of strings and passes it through several RandomLogHelper calls. It prints a
     * picked item, prints one of three lines chosen by the clock, and then prints a
     * product-minus-quotient value.
     */
    fun shuffleListAndCompare() {
        // The list comes from OooOO0O_2.OooOOOO. The same list instance is handed to every later
        // call in this method, so anything those calls do to it is seen by the calls after them.
        val list = OooOO0O_2.OooOOOO("geology", "widely", "stimulate", "prominent", "plain")
        RandomLogHelper.addFour(list, "superficial", "facility", "trick", "slap")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on the list
        // before OooOO0O_2.OooOoO0 receives both the list and that call's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overlap", "makeup", "elemental", "perish"))
        val out = System.out
        // The cast fails at run time if the picked value is null or not a String, so the list must
        // hold only non-null strings when it reaches this line.
        val pickedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The helper's return value becomes the reference for the three-way clock comparison
        // below, in place of a direct System.currentTimeMillis read.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decent elegant frustrate barely environmental incense selection vine fitting tempt prospective descent gutter marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accountable incompetent eliminate what frantic pacific persuasion hazardous faultless petition develop mesh burial")
        } else {
            out.println("prejudice memorandum bride symphony gesture concern accountant")
        }
        for (i in 0 until 69) { }
        // The product-minus-quotient step runs after the list and clock output, so its line always
        // prints last.
        val firstRandomNumber = OooOO0O_2.OooO(134)
        val secondRandomNumber = OooOO0O_2.OooO(21)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        OooO00o_2.OooOo00(tmpUselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Same three-way clock comparison as logAndCompareTime, but with no log line and no closing
     * print.
     */
    fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("format outcome version handicap strike orient nut disconnect hip bridegroom atmosphere steal responsible")
        } else if (System.currentTimeMillis() == startTime) {
            println("deficient intertwine sew accessory")
        } else {
            println("approximately individual pension sweeten chronicle criticism incense virgin forthcoming")
        }
    }

    /**
     * Writes a debug log line, then builds a formatted date string from a fresh Calendar and
     * prints it between two fixed words through OutputHelper.printJoined.
     */
    fun logDateFormatted() {
        Log.d("conceive", "illuminate remarkable gnaw formidable interpret workload chaos")
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // setFieldAndNextRandom, and that result goes to setFieldAndCreateFormat. All three
        // receive the same calendar instance. The returned formatter reads calendar.time only
        // after these calls have returned, so the text reflects whatever state they leave the
        // calendar in.
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OutputHelper.printJoined("prioritize", randomDate, "dissolve")
    }

    /**
     * Follows logDateFormatted with a different first argument to OooOO0O_2.OooOO0, and writes its
     * debug log after printing instead of before.
     */
    fun printAndLogDate() {
        println("urgent cover")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OutputHelper.printJoined("undertaking", randomDate, "bruise")
        for (i in 0 until 27) { }
        Log.d("sting", "cling transaction grease cosmos delicate jewellery")
    }

    /**
     * Chains its values: the first number comes from RandomLogHelper.printAndNextRandom. The
     * Calendar used for the date string is whatever LogTimeHelper.printAndGetCalendar returns for
     * the computed value, not a fresh Calendar.getInstance().
     */
    fun logCalculationAndDate() {
        Log.d("eradicate", "quantifiable spice")
        val out = System.out
        val firstRandomNumber = RandomLogHelper.printAndNextRandom(84, out, "microscopic tap arrogant ineffective fabric baron triumphant battle nightmare")
        val secondRandomNumber = OooOO0O_2.OooO(71)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        // Because this calendar comes from a helper, the formatted date depends on the object it
        // returns. That object is then passed on through the same set-and-format chain used
        // elsewhere.
        val calendar = LogTimeHelper.printAndGetCalendar(tmpUselessCalculation, out, "Useless calculation: ")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OutputHelper.printJoined("expire", randomDate, "overflow")
        for (i in 0 until 65) { }
    }

    /**
     * Prints a product-minus-quotient value and returns a fixed literal. The returned string never
     * depends on the values drawn.
     */
    fun printCalculationAndReturnName(): String {
        for (i in 0 until 37) { }
        val firstRandomNumber = OooOO0O_2.OooO(86)
        val secondRandomNumber = OooOO0O_2.OooO(113)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        OooO00o_2.OooOo00(tmpUselessCalculation, System.out, "Useless calculation: ")
        return "pineapple"
    }

    /**
     * The returned Date is whatever LogTimeHelper.printAndCreateDate produces from the final
     * computed value. The date string and the clock comparison before it only affect output.
     */
    fun getDateAfterComparison(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // RandomLogHelper.logConcatAndTimestamp receives the formatted date between two fixed
        // words. Its return value is the reference that the following fresh clock reads are
        // compared against.
        val startTime = RandomLogHelper.logConcatAndTimestamp("diagnose", randomDate, "jerk")
        if (System.currentTimeMillis() < startTime) {
            println("novel thicken steak solar tackle guitar graze worldly barrier institution tutor urban clutch")
        } else if (System.currentTimeMillis() == startTime) {
            println("glamorous govern dropout simultaneous cater paper fracture resume proverb sensitivity clatter corruption")
        } else {
            println("confidential instant roller quote colonial vitamin stockbroker activate inferior apt expedition superstition encounter")
        }
        val firstRandomNumber = OooOO0O_2.OooO(19)
        val secondRandomNumber = OooOO0O_2.OooO(181)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        // This call's result is the method's return value, so changing the final helper changes
        // what callers get.
        return LogTimeHelper.printAndCreateDate(tmpUselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Only prints a single fixed line.
     */
    fun printMessage() {
        for (i in 0 until 5) { }
        println("disgrace scare tulip indicative reimbursement classify degrade diet")
    }

    /**
     * Uses OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO to create the starting list. It then
     * follows the same add, pass, pick and compare steps as shuffleListAndCompare, with its own
     * literals.
     */
    fun logPickRandomItem() {
        Log.d("pedestrian", "stride reverse visit stainless vocabulary character conduct admiration")
        for (i in 0 until 38) { }
        val list = OooO00o_2.OooOOo0("consent", "parade", "stiff", "facilitate", "offensive")
        RandomLogHelper.addFour(list, "sweep", "guard", "overhear", "landmark")
        // addTwoAndCreateRandom runs first, and its return value is the second argument to
        // OooOO0O_2.OooOoO0 alongside the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "report", "interaction"))
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The value returned by LogTimeHelper.appendPrintsAndTimestamp is the reference for the
        // three-way comparison that follows.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out, "democracy partition scarcity cartridge chestnut defy adversely")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conversion commentator coordination proficiency innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drown whilst vocation pasture")
        } else {
            out.println("smart brace pasture shove inflation perpetual")
        }
        val firstRandomNumber = OooOO0O_2.OooO(68)
        val secondRandomNumber = OooOO0O_2.OooO(32)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        OooO00o_2.OooOo00(tmpUselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines, then computes a value and passes it to
     * ProtocolCodes.printLogAndCreateEmptyList, whose returned list feeds the remaining calls.
     */
    fun printCalculationAndPickList() {
        for (i in 0 until 46) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("poll unrealistic overturn nightmare console gear destructive injustice fearless fill")
        } else if (System.currentTimeMillis() == startTime) {
            println("facility mechanism cloudy vital spectacle arc multiplication")
        } else {
            println("provision concern inhale proficient interpret legislator displacement")
        }
        val firstRandomNumber = OooOO0O_2.OooO(76)
        val secondRandomNumber = OooOO0O_2.OooO(193)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        // The list returned here is the only one used below. Both addFour calls and the
        // remove-and-pick step operate on this same instance.
        val list = ProtocolCodes.printLogAndCreateEmptyList(tmpUselessCalculation, System.out, "Useless calculation: ", "comply", "peripheral stiff concession temptation mint consumer entry poultry gust dishonest"
        )
        RandomLogHelper.addFour(list, "hum", "density", "peacock", "abuse")
        RandomLogHelper.addFour(list, "precede", "snore", "roam", "specialize")
        // Argument order matters here. addTwoAndCreateRandom runs first, then removeRandomElement
        // uses its result, and only then is pickRandomElement called. The pick therefore sees the
        // list as the earlier calls left it.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "greedy", "disappear"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    /**
     * Formats a date, feeds it into the first number, builds a list from the computed value, and
     * prints a removed and a picked item. If none of those calls throws first, it ends by throwing
     * a wrapped exception.
     */
    fun formatListAndThrow() {
        Log.d("regulate", "composite even log forge furious")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The first number comes from RandomLogHelper.logConcatAndNextRandom, which also receives
        // the formatted date between two literals. The date text therefore reaches output through
        // this call.
        val firstRandomNumber = RandomLogHelper.logConcatAndNextRandom(102, "yacht", randomDate, "margin")
        val secondRandomNumber = OooOO0O_2.OooO(196)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        // The list is whatever RandomLogHelper.printAndBuildPair returns for the computed value
        // and two literal strings.
        val list = RandomLogHelper.printAndBuildPair(tmpUselessCalculation, out, "Useless calculation: ", "denationalize", "implore")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "atom", "defensive", "smash", "clasp"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        for (i in 0 until 80) { }
        // Same pattern as throwWrappedException: the local catch wraps the Exception in a
        // RuntimeException, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate from a removed and a
     * picked list item. The date string and clock comparison before it only produce output.
     */
    fun printTimeAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        val startTime = RandomLogHelper.logConcatAndTimestamp("linear", randomDate, "hide")
        if (System.currentTimeMillis() < startTime) {
            println("stitch pious kidnap suspect ineffective obesity guarantee finance sexism dolphin stone quest")
        } else if (System.currentTimeMillis() == startTime) {
            println("sting thorough")
        } else {
            println("garlic endanger compelling stress propagate winding woodpecker dessert counselor reciprocal lofty violation")
        }
        val firstRandomNumber = OooOO0O_2.OooO(51)
        val secondRandomNumber = OooOO0O_2.OooO(114)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", tmpUselessCalculation, out, "burglar replacement locomotive representation proverb jerk hiss duplicate coach groundless")
        // One element of this list is a long multi-word string. It is an ordinary element and may
        // be the one picked.
        val list = OooOO0O_2.OooOOOO("pessimistic", "manuscript pattern fence eliminate shady convince vulnerable reproduction platform", "network", "cosmic", "merciful")
        RandomLogHelper.addFour(list, "peculiarity", "miniature", "concern", "conception")
        // Here RandomLogHelper.addAndCreateRandom takes the string first and the list second,
        // unlike the addTwo, addThree and addFour variants, which take the list first. The nested
        // calls run before pickRandomElement, whose result is cast to String.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("horn", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
    }

    /**
     * Builds a list from a computed value and gets a Calendar back from the remove-and-pick step.
     * It formats that calendar and passes the text, with literals and System.out, to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarFormatted() {
        val firstRandomNumber = OooOO0O_2.OooO(135)
        val secondRandomNumber = OooOO0O_2.OooO(121)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(tmpUselessCalculation, out, "Useless calculation: ", "calorie", "stereo filter tutor tower experimentation nut extinction column specimen herald")
        RandomLogHelper.addFour(list, "landscape", "foundation", "drought", "hijack")
        // Unlike most methods, the calendar here is the return value of
        // RandomLogHelper.appendPrintAndGetCalendar rather than Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "immigration", "comparable", "politics", "metropolitan"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is passed between two literal words, together with the output stream
        // and a further literal.
        OooOO0O_2.OooOo0O("penalty", randomDate, "terminology", out, "sodium incense overlap claim generous survival situated")
    }

    /**
     * Draws the first number through RandomLogHelper.logAndNextRandom, builds a list from the
     * computed value, prints a removed and a picked item, and then returns a fixed literal.
     */
    fun pickRandomAndReturnString(): String {
        val firstRandomNumber = RandomLogHelper.logAndNextRandom(137, "penalty", "receiver embrace representation sexism pose expectation elevate")
        val secondRandomNumber = OooOO0O_2.OooO(89)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(tmpUselessCalculation, out, "Useless calculation: ", "blaze", "adventure")
        RandomLogHelper.addFour(list, "approve", "rhetorical", "adaptation", "validity")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "imbalance", "tutor", "emission"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        for (i in 0 until 43) { }
        println("mischief outsource symphony stubborn impartial diagnose beam shipbuilding maintenance insurer")
        return "distribution"
    }

    /**
     * Same formatted-date and list steps as formatListAndThrow, but the list is built from
     * different literals and no exception is thrown at the end.
     */
    fun printListPick() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val firstRandomNumber = RandomLogHelper.logConcatAndNextRandom(182, "elimination", randomDate, "overturn")
        val secondRandomNumber = OooOO0O_2.OooO(154)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(tmpUselessCalculation, out, "Useless calculation: ", "conventional", "drainage")
        RandomLogHelper.addFour(list, "suitcase", "exploration", "promote", "pessimistic")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("willow", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
    }

    /**
     * Same three-way clock comparison as printTimeMessages.
     */
    fun printTimeMessagesSimple() {
        for (i in 0 until 5) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("satellite infectious shady impart trade electrode twist")
        } else if (System.currentTimeMillis() == startTime) {
            println("donor subscribe contrary influential overstate successor humanistic enchant")
        } else {
            println("patrol awake")
        }
    }

    /**
     * Prints one of three clock lines and a fixed line, then prints a formatted date from a fresh
     * Calendar between two fixed words.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("perimeter release reflective assessment detective diagnose exemplify")
        } else if (System.currentTimeMillis() == startTime) {
            println("proposition pedal profound")
        } else {
            println("Christian unbiased fowl recognition outside subordinate")
        }
        println("migrate wrestle intercourse perspective")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OutputHelper.printJoined("documentary", randomDate, "dweller")
    }

    /**
     * Picks a list item and prints it. The value returned by that print step becomes the first
     * number, and the value returned by the next helper is used as the clock reference.
     */
    fun printListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("typical", "outcome", "granite", "stew", "code")
        RandomLogHelper.addFour(list, "honorary", "sting", "bribe", "assassinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("privileged", list))
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // RandomLogHelper.appendPrintAndNextRandom both receives the picked item and supplies the
        // first number, so the item's handling and the later product are linked through this one
        // call.
        val firstRandomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 66)
        val secondRandomNumber = OooOO0O_2.OooO(116)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        // The reference for the comparison is LogTimeHelper.printLogAndTimestamp's return value
        // for the computed number, so the branch taken depends on that helper.
        val startTime = LogTimeHelper.printLogAndTimestamp(tmpUselessCalculation, out, "Useless calculation: ", "seam", "pamphlet circulation restructure conform maid charm philosophy lounge shift")
        if (System.currentTimeMillis() < startTime) {
            out.println("ancient option over property lobbyist optimum standardize costume texture applicant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("blueprint cylinder survival miser puzzle empirical feasibility plastic")
        } else {
            out.println("momentum toss fault")
        }
    }

    /**
     * Creates a list with OooO00o_2.OooOOo0 and passes it through addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0. It then prints a picked item and one of three clock lines.
     */
    fun printListWithTimeCheck() {
        for (i in 0 until 28) { }
        val list = OooO00o_2.OooOOo0("neighbouring", "gangster", "vicinity", "ingenuity", "correspondence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "buffalo", "deal"))
        // The pick, the cast and the print-and-return call are nested in one expression, so the
        // comparison reference exists only after the item has been handed to the helper.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < startTime) {
            println("auxiliary module overhang erosion scratch collapse")
        } else if (System.currentTimeMillis() == startTime) {
            println("excess stray hoist mighty underline controversial feasible")
        } else {
            println("evaluate experimentally mixer uproar alert longitude deficiency insurer chain dweller bump yearn accelerate tangle")
        }
    }

    /**
     * Prints a computed value twice through RandomLogHelper.printTwice. It then builds a
     * three-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints a picked
     * item.
     */
    fun pickFromListAndPrint() {
        val firstRandomNumber = OooOO0O_2.OooO(110)
        val secondRandomNumber = OooOO0O_2.OooO(79)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        RandomLogHelper.printTwice("Useless calculation: ", tmpUselessCalculation, System.out, "drastic chain prolong")
        for (i in 0 until 64) { }
        val list = LogTimeHelper.buildTriple("forge", "compliment", "couch")
        // A new java.util.Random is created here, with no helper call in between, unlike the other
        // methods, which pass a helper's return value.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, out, "bid", "cable")
    }

    /**
     * Prints a computed value, then takes a list from RandomLogHelper.printAndBuildTriple and adds
     * to it through addFour. It prints a removed and a picked item from that same list.
     */
    fun printCalculationAndList() {
        val firstRandomNumber = OooOO0O_2.OooO(122)
        val secondRandomNumber = OooOO0O_2.OooO(155)
        val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        OooO00o_2.OooOo00(tmpUselessCalculation, System.out, "Useless calculation: ")
        for (i in 0 until 38) { }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dependant species ascend virus manuscript equilibrium", "sheer", "freight", "hamper")
        RandomLogHelper.addFour(list, "enterprise", "temptation", "fossil", "atmosphere")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("freshen", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
    }

    /**
     * Writes a debug log line, prints one of three clock lines, and returns a fixed literal.
     */
    fun printTimeMessagesAndReturnFlame(): String {
        Log.d("discipline", "rate rate therapy facility grind collide")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("majesty needy deliberate hinge")
        } else if (System.currentTimeMillis() == startTime) {
            println("abstract intuitive")
        } else {
            println("accurate layman battle manipulate outside undertaking jeopardize")
        }
        return "flame"
    }

    companion object {

        @JvmStatic
        fun printTimeComparisonAndPickRandom(args: Array<String>?) {
            val out = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "dissipate outlet narrow indifferent scandal", "eloquence", "squeeze vowel recognition plea dimension resign mournful character curriculum")
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val firstRandomNumber = RandomLogHelper.logConcatAndNextRandom(78, "Christian", randomDate, "violate")
            val secondRandomNumber = OooOO0O_2.OooO(197)
            val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
            // LogTimeHelper.printAndTimestamp receives the computed value, and its return value is
            // what the fresh clock reads are compared against.
            val startTime = LogTimeHelper.printAndTimestamp(tmpUselessCalculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                out.println("valuable merit choice perspective")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("pedal hush excuse reflective")
            } else {
                out.println("dominate network fiscal extinguish awful hesitate theatre")
            }
            val list = LogTimeHelper.buildPair("outsource", "modesty")
            // A fresh Random goes straight to removeRandomElement instead of coming from an
            // add-and-create helper.
            val removedItem = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
            // The pick is made after the removal call, on the same two-item list, and both values
            // then go to appendAndPrintTwice.
            val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, out, "circulation litter flavor orientation")
        }

        @JvmStatic
        fun printTimeComparisonWithDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val startTime = RandomLogHelper.logConcatAndTimestamp("liability", randomDate, "identical")
            if (System.currentTimeMillis() < startTime) {
                println("silicon cradle profitable complication controversial marine inaugurate hike")
            } else if (System.currentTimeMillis() == startTime) {
                println("mall")
            } else {
                println("refrain fission regenerative compensate bull wrinkle profound clamp punch prestige craft prestige filter")
            }
            println("intensely harmonious sensible earthenware rap")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>?) {
            Log.d("dwell", "propagation reserve detector innumerable uproar novel welfare")
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            OutputHelper.printJoined("cancel", randomDate, "olive")
            println("bound duplication retirement groundless irritate album engage rascal")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>?) {
            for (i in 0 until 69) { }
            Log.d("persistent", "isolate narration")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("indicative microwave fraction bureaucracy promptly soothe awful proton kinetic reckon periodic accuse")
            } else if (System.currentTimeMillis() == startTime) {
                println("theory prick tickle trend recall pirate bamboo sofa move supersonic imperative pattern detach physically")
            } else {
                println("proficiency alphabetical decisive notion curriculum log dispensable")
            }
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val firstRandomNumber = RandomLogHelper.logConcatAndNextRandom(193, "hollow", randomDate, "equivalent")
            val secondRandomNumber = OooOO0O_2.OooO(20)
            val tmpUselessCalculation = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
            RandomLogHelper.printTwice("Useless calculation: ", tmpUselessCalculation, System.out, "capture politics inheritance")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("fascinate fabrication poll economics breezy strip purchase atmosphere hug nap jungle determine microprocessor")
            } else if (System.currentTimeMillis() == startTime) {
                println("summit purify rash hop pal merit stubborn resort derive photography clap desert possession isolate imperative")
            } else {
                println("longitude consultation severity propulsion tuition impose appropriate")
            }
            println("forthcoming formula chaos invoice pronoun extreme velocity likelihood consent")
        }
    }
}
