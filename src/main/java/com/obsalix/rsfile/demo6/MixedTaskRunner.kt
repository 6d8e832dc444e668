/*
 * Runs a set of independent console and logcat routines, each built from the same few steps: build
 * and grow a word list, shuffle it, print one randomly picked entry, format a calendar date, print
 * a product-minus-quotient of two random integers, and compare the wall clock against a timestamp.
 * The class and companion hold no fields, so calls share no state here; the only shared sinks are
 * System.out, which Kotlin's println also writes to, and the Android log. Data moves through
 * nested helper calls whose arguments Kotlin evaluates left to right and innermost first, so list
 * and calendar changes made by an inner call are in place before the outer call runs. Some methods
 * return a Date or a String. Several end by throwing a RuntimeException, so their callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo6.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so instance methods can be called in any order and on any instance; any
 * ordering rules can only come from the helper objects they call.
 */
class MixedTaskRunner {
    /**
     * Prints one of three clock-comparison lines, then derives a number from a calendar date and a
     * random integer and prints the arithmetic result twice through the helper.
     */
    fun printClockAndSum() {
        val now = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis() again, so the second test reads a newer value
        // than the first. The wall clock can be set backwards, which is the only way the first
        // branch runs; the middle branch runs when both reads fall in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            println("grind baron unlock cartoon footpath superstition")
        } else if (System.currentTimeMillis() == now) {
            println("dispensable evaluate periodic")
        } else {
            println("filter interference gallery twist threaten enormous manuscript")
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this one object is handed to every nested call in the next statement.
        val calendar = Calendar.getInstance()
        // Innermost calls run first: setRandomYear gets the calendar, its result feeds
        // setFieldAndPickDay, that result feeds setFieldAndGetFormat, and only after that returns
        // is calendar.time read for format(). The printed yyyy-MM-dd string therefore reflects
        // every change those calls made to the shared calendar.
        val randomResult =
            RandomLogHelper.logConcatAndNextRandom(41, "scout", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miniature")
        val staticValueResult = RandomHelper.randomInt(196)

        // The divisor is checked before dividing because integer division by zero throws
        // ArithmeticException; with a zero divisor the whole expression is just the product, which
        // is 0. Worked example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since the quotient is
        // truncated.
        RandomLogHelper.printTwice("Useless calculation: ", randomResult * staticValueResult - (if (staticValueResult != 0) randomResult / staticValueResult else 0), System.out, "erect designate justice aggressive")
    }

    fun logGreeting() {
        // Writes at debug level to logcat under the tag given first; nothing goes to System.out.
        Log.d("rear", "Christ elegant shoulder")
    }

    /**
     * Builds a list, grows it twice, shuffles it while starting a message, prints a picked entry,
     * then prints the guarded product-minus-quotient of the returned number and a random integer.
     */
    fun printClockThenPickAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("chestnut literacy incidentally clarity vaccinate outdated velvet pacific intercourse")
        } else if (System.currentTimeMillis() == now) {
            println("admiration hesitate flock ethnic predecessor")
        } else {
            println("frankly opium overflow correlation diversion commend sturdy unbiased dispatch quench adjoin admiration spacious")
        }

        val reportPrinter = System.out
        // The helper prints through reportPrinter before handing back the list that all later
        // calls in this method read and change.
        val dictionary = RandomLogHelper.printLineAndBuildList(reportPrinter, "distinctly panic", "warfare", "intimate", "ivory")
        RandomLogHelper.addFourItems(dictionary, "bewilder", "panic", "anybody", "prevention")
        // Arguments run left to right, so shuffleAndStartMessage, and the addTwoAndGetRandom call
        // inside it, finish before pickRandomElement reads the list; the picked item therefore
        // comes from the grown, shuffled list. The cast to String throws ClassCastException for a
        // non-String element and NullPointerException for null.
        val logAndRandomResult = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(dictionary, RandomLogHelper.addTwoAndGetRandom(dictionary, "Roman", "hardy"), "Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter, 69)
        val staticValueResult = RandomHelper.randomInt(30)
        RandomLogHelper.printResultAndLog(logAndRandomResult * staticValueResult - (if (staticValueResult != 0) logAndRandomResult / staticValueResult else 0), reportPrinter, "Useless calculation: ", "breakthrough", "testify multitude")
    }

    /**
     * Never returns normally: after the clock comparison and a log line it always throws, so every
     * caller must catch RuntimeException.
     */
    fun compareDeadlineAndLog() {
        val dictionary = LogHelper.newList("unrealistic", "evenly", "breakthrough", "drummer", "monetary")
        // addFourAndGetRandom runs before shuffle starts, so the shuffle covers the five starting
        // words together with whatever that call added.
        RandomHelper.shuffle(dictionary, RandomLogHelper.addFourAndGetRandom(dictionary, "thicken", "forge", "strategy", "optimism"))
        val reportPrinter = System.out
        // The calendar comes back from the helper instead of Calendar.getInstance(), so the date
        // chain below works on whatever state that helper gave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
        val deadline = RandomLogHelper.logConcatAndTimestamp("dimension", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mast")
        // deadline is the value returned by logConcatAndTimestamp after logging the formatted
        // date; it is compared with fresh clock readings in the same three-way pattern as the
        // other methods.
        if (System.currentTimeMillis() < deadline) {
            println("gown yolk baby prevention inspire extra biochemistry slap")
        } else if (System.currentTimeMillis() == deadline) {
            println("encourage")
        } else {
            println("puff literary therein preside complement")
        }

        for (i in 0..86) {
        }

        Log.d("launch", "rectify simultaneously")
        // RuntimeException(Throwable) takes its message from the cause's toString(), so the thrown
        // exception reads "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked entry, prints the guarded
     * arithmetic on the helper's number, then prints a formatted calendar date between fixed
     * words.
     */
    fun pickItemAndPrintDate() {
        val dictionary = LogTimeHelper.newListOfThree("nought", "doctrine", "urbanization")

        // new Random() without a seed is seeded differently on each construction, so the order and
        // the pick change from run to run.
        RandomHelper.shuffle(dictionary, Random())
        val reportPrinter = System.out
        val logAndRandomResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter, 49)
        val staticValueResult2 = RandomHelper.randomInt(122)
        // The same divide-by-zero guard as above; a 0 from randomInt(122) makes the printed value
        // the product alone, which is 0.
        LogHelper.printCalculation(logAndRandomResult * staticValueResult2 - (if (staticValueResult2 != 0) logAndRandomResult / staticValueResult2 else 0), reportPrinter, "Useless calculation: ")
        for (i in 0..35) {
        }

        val calendar = Calendar.getInstance()
        // The calendar was created just before this statement, so the date printed starts from the
        // current moment and then carries the changes made by the nested helper calls.
        RandomHelper.printParts("beetle", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vow", "merchandise", "longitude bankrupt")
    }

    /**
     * Picks a list entry, runs the date chain on the calendar returned by the print helper, then
     * prints one of three lines depending on how the current time compares with the timestamp from
     * printLogAndTimestamp.
     */
    fun pickItemAndCompareClock() {
        val dictionary = RandomLogHelper.newListOfFour("float", "alignment", "widely", "outlive")
        RandomHelper.shuffle(dictionary, Random())
        val reportPrinter = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
        val logAndRandomResult = RandomLogHelper.logConcatAndNextRandom(87, "hospitality", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "amplitude")
        val staticValueResult3 = RandomHelper.randomInt(44)
        // The value compared below is whatever printLogAndTimestamp returns after printing the
        // calculation, not the calculation itself.
        val logAndTimestamp = LogTimeHelper.printLogAndTimestamp(logAndRandomResult * staticValueResult3 - (if (staticValueResult3 != 0) logAndRandomResult / staticValueResult3 else 0), reportPrinter, "Useless calculation: ", "interaction", "overlook dominant")
        if (System.currentTimeMillis() < logAndTimestamp) {
            reportPrinter.println("bother validation sentiment distinguish mast define experimentation assimilate greedy infect difficult profitable")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            reportPrinter.println("monopolize fearless consul team datum testify disconnect overtake concern fence")
        } else {
            reportPrinter.println("notoriously fabrication signify quicken complexity sew cosmic dedicate steak virgin ambiguous injustice bachelor")
        }
    }

    /**
     * Returns a fresh Date built on the last line, so it holds the time when the method finishes,
     * after all printing and comparisons, not the time it started.
     */
    fun sumAndReturnNow(): Date {
        for (i in 0..20) {
        }

        val staticValueResult1 = RandomHelper.randomInt(77)
        val staticValueResult2 = RandomHelper.randomInt(91)
        val reportPrinter = System.out
        // The calculation result is handed to printResultAndBuildList, and the list it returns
        // feeds the shuffle and the pick on the next line.
        val randomResult5 = RandomLogHelper.printResultAndBuildList(staticValueResult1 * staticValueResult2 - (if (staticValueResult2 != 0) staticValueResult1 / staticValueResult2 else 0), reportPrinter, "Useless calculation: ", "tone", "underscore")
        // addThreeAndGetRandom runs inside shuffleAndStartMessage's arguments before
        // pickRandomElement, so the three extra words can be picked; the timestamp returned is
        // what the following comparison uses.
        val logAndRandomResult4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartMessage(randomResult5, RandomLogHelper.addThreeAndGetRandom(randomResult5, "longitude", "pious", "generalization"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomResult5, Random()) as String, reportPrinter)
        if (System.currentTimeMillis() < logAndRandomResult4) {
            reportPrinter.println("awareness contrary unfold")
        } else if (System.currentTimeMillis() == logAndRandomResult4) {
            reportPrinter.println("memorize confidence resign incidentally code overlap predominantly panic lofty ineffective cherish stagger")
        } else {
            reportPrinter.println("dolphin release portable")
        }

        return Date()
    }

    /**
     * Prints a clock-comparison line, then returns the Date that printResultAndGetDate produces
     * after printing the guarded product-minus-quotient of two random integers.
     */
    fun printClockAndReturnSum(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("conceit resolute fellowship homogeneous gesture mustard fraction tropical baron burglar latitude")
        } else if (System.currentTimeMillis() == now) {
            println("spite mess goddess lodging fence maiden unlock peer blacksmith")
        } else {
            println("proximately profound thrilling widespread rebuke pal initial capability turbulence")
        }

        val staticValueResult7 = RandomHelper.randomInt(42)
        val staticValueResult8 = RandomHelper.randomInt(149)
        // Both random integers are fixed before the call, and 149 as the bound of the divisor's
        // draw does not rule out 0, so the guard may make the printed value the bare product.
        return LogTimeHelper.printResultAndGetDate(staticValueResult7 * staticValueResult8 - (if (staticValueResult8 != 0) staticValueResult7 / staticValueResult8 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a clock-comparison line and a fixed line, then returns the Date given
     * back by logAndGetDate after it logs the formatted calendar date.
     */
    fun printClockAndReturnFormattedDate(): Date {
        val logAndRandomResult = RandomLogHelper.logAndNextRandom(94, "notable", "barley correctly further fierce deposition")
        val staticValueResult2 = RandomHelper.randomInt(93)
        LogHelper.printCalculation(logAndRandomResult * staticValueResult2 - (if (staticValueResult2 != 0) logAndRandomResult / staticValueResult2 else 0), System.out, "Useless calculation: ")
        for (i in 0..91) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ideology transverse cover vocational banker intense vigorous adopt")
        } else if (System.currentTimeMillis() == now) {
            println("notify negligible herald softness largely proximately rear integrity permanent switch punch constrain jug transition earthenware")
        } else {
            println("discipline scaffolding target propeller Thanksgiving astonishment positive")
        }

        println("awareness tasteless nominate tangled tropical classify")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndGetDate builds; it need not match calendar.time or
        // the current moment.
        return LogTimeHelper.logAndGetDate("buffalo", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsequently")
    }
    /**
     * Prints a fixed line and one clock-comparison line, then returns a new Date holding the
     * moment of return.
     */
    fun printClockAndReturnDate(): Date {
        val reportPrinter = System.out
        reportPrinter.println("eloquence assessment cloudy consequence")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            reportPrinter.println("Jupiter thresh documentary mock compensate seam perspective plot slide suit layman")
        } else if (System.currentTimeMillis() == now) {
            reportPrinter.println("glorify pasture breed surgical feasible randomly forge incidence")
        } else {
            reportPrinter.println("harsh evaluation garment recipe shed organic squalor oblige abstract closet appropriation bitterness")
        }

        return Date()
    }

    /**
     * Always returns the fixed label "diet"; the list shuffle, the picked item and the calculation
     * only produce output and do not affect the result.
     */
    fun pickItemAndReturnLabel(): String {
        val dictionary = LogHelper.newList("provoke", "overseas", "dwell", "track", "mobilize")
        // addTwoAndGetRandom is evaluated before shuffle, so the two added words are shuffled
        // along with the initial five.
        RandomHelper.shuffle(dictionary, RandomLogHelper.addTwoAndGetRandom(dictionary, "capacity", "counterpart"))
        val reportPrinter = System.out
        val logAndRandomResult1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter, 119)
        val staticValueResult2 = RandomHelper.randomInt(155)
        LogHelper.printCalculation(logAndRandomResult1 * staticValueResult2 - (if (staticValueResult2 != 0) logAndRandomResult1 / staticValueResult2 else 0), reportPrinter, "Useless calculation: ")
        for (i in 0..64) {
        }

        return "diet"
    }

    /**
     * Prints a clock-comparison line, then combines the number returned by printAndNextRandom with
     * a random integer and prints the guarded result.
     */
    fun printClockAndCalculate() {
        for (i in 0..66) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("spite inland genuine distract appeal practice suppress circulation coordinate disastrous undertake lipstick sample")
        } else if (System.currentTimeMillis() == now) {
            println("scholarship seaside terrorist tensile spacious predominantly fascinate")
        } else {
            println("value incentive lest deem denial initiate prick undocumented survival capable slash electrode tempt fierce drown")
        }

        val reportPrinter = System.out
        // The helper prints the fixed text and hands back the number that becomes the left-hand
        // value of the calculation below.
        val randomResult1 = RandomLogHelper.printAndNextRandom(199, reportPrinter, "ideologically virus hasty global vector perception enroll burner testify")
        val staticValueResult2 = RandomHelper.randomInt(49)
        LogHelper.printCalculation(randomResult1 * staticValueResult2 - (if (staticValueResult2 != 0) randomResult1 / staticValueResult2 else 0), reportPrinter, "Useless calculation: ")
    }

    /**
     * Prints and logs through the helper, prints one of three lines based on the returned
     * timestamp, then always throws.
     */
    fun compareTimeAndFail() {
        val reportPrinter = System.out
        val logAndTimestamp = LogTimeHelper.printAndLogTimestamp(reportPrinter, "garment allied impart nought snap pause strait clap helicopter smart", "appeal", "instinctively domestic taper bronze eliminate jeopardize")
        if (System.currentTimeMillis() < logAndTimestamp) {
            reportPrinter.println("photography cloudy garage inlet")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            reportPrinter.println("spark descent construction compact hose stillness diagnose")
        } else {
            reportPrinter.println("intermediate gender monopolize spokesman forthcoming quota rattle fabrication cognitive curb fringe nucleus promptly courteous scandal")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list by six, shuffles, prints a pick and a clock-comparison line, then
     * prints a calculation and a formatted date on the calendar returned by the calculation
     * helper.
     */
    fun shuffleAndPrintCalendar() {
        val dictionary = LogHelper.newList("steady", "second", "windmill", "excursion", "nickel")
        // The four added words are present before the two added inside the shuffle argument, so
        // the shuffle and the pick cover all eleven entries if the helpers add as many as they
        // take.
        RandomLogHelper.addFourItems(dictionary, "generate", "frail", "valve", "stimulate")
        RandomHelper.shuffle(dictionary, RandomLogHelper.addTwoAndGetRandom(dictionary, "weave", "threshold"))
        val reportPrinter = System.out
        val logAndTimestamp1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
        if (System.currentTimeMillis() < logAndTimestamp1) {
            reportPrinter.println("surgical attorney option polar opposition observe set tough reckless silicon")
        } else if (System.currentTimeMillis() == logAndTimestamp1) {
            reportPrinter.println("acutely ambient puff majesty allied subscript private")
        } else {
            reportPrinter.println("inspire layout executive reject vein echo ginger corrupt scent stove presume")
        }

        val logAndRandomResult3 = RandomLogHelper.logAndNextRandom(30, "consul", "magnify resident exclamation deflection supersonic")
        val staticValueResult4 = RandomHelper.randomInt(122)
        // This calendar comes from printCalculationAndGetCalendar, so the date formatted on the
        // next line starts from that helper's state rather than the current moment.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", logAndRandomResult3 * staticValueResult4 - (if (staticValueResult4 != 0) logAndRandomResult3 / staticValueResult4 else 0), reportPrinter, "sardine fission exclusive infant criticism summary curb hide")
        MessagePrinter.printJoined("cozy", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oppose")
    }

    /**
     * Prints, logs a formatted date, compares the clock with the helper's timestamp, prints a
     * calculation, then always throws.
     */
    fun compareDeadlineAndFail() {
        println("even excel destructive squeeze charter collapse detective")
        for (i in 0..46) {
        }

        val calendar1 = Calendar.getInstance()
        // calendar1 is created just before and passed through the same chain; the Long-like value
        // returned by logTwiceAndTimestamp is the deadline compared below.
        val randomResult7 = LogTimeHelper.logTwiceAndTimestamp("compact", RandomLogHelper.setFieldAndGetFormat(calendar1, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "scare", "kit", "shipwreck compact exceptional brilliant accidentally")
        if (System.currentTimeMillis() < randomResult7) {
            println("surplus gorgeous artificial regain detector cite mall eloquent incentive bias pragmatic")
        } else if (System.currentTimeMillis() == randomResult7) {
            println("prestige puff undermine howl detach perception persist dependant indicate")
        } else {
            println("thrifty coward fake")
        }

        val staticValueResult7 = RandomHelper.randomInt(33)
        val staticValueResult8 = RandomHelper.randomInt(197)
        LogHelper.printCalculation(staticValueResult7 * staticValueResult8 - (if (staticValueResult8 != 0) staticValueResult7 / staticValueResult8 else 0), System.out, "Useless calculation: ")
        // Everything above still runs and prints before this throw, so output is produced even
        // though the caller sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a guarded calculation into a list, grows and shuffles it, prints a pick, and prints a
     * formatted date on the calendar that the pick-printing helper returns.
     */
    fun calculateAndLogDate() {
        val staticValueResult = RandomHelper.randomInt(104)
        val staticValueResult2 = RandomHelper.randomInt(178)
        val reportPrinter = System.out
        val randomResult5 = RandomLogHelper.printResultAndBuildList(staticValueResult * staticValueResult2 - (if (staticValueResult2 != 0) staticValueResult / staticValueResult2 else 0), reportPrinter, "Useless calculation: ", "sentiment", "appoint")
        // Argument order matters: the list is grown and shuffled in the first argument before
        // pickRandomElement reads it, and reportPrinter plus the note go to the same helper that
        // returns the calendar.
        val calendar = RandomLogHelper.appendPrintNoteAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(randomResult5, RandomLogHelper.addTwoAndGetRandom(randomResult5, "deafen", "dwell"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomResult5, Random()) as String, reportPrinter, "unlimited shade fragrant code bruise compression")
        MessagePrinter.printJoined("hazard", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sway")
    }

    /**
     * Builds a list through the print helper, grows it by four, prints a picked entry, then always
     * throws.
     */
    fun pickItemAndFail() {
        val reportPrinter = System.out
        // Whatever printLogAndBuildSingle returns is the list that the next line grows, shuffles
        // and picks from.
        val randomResult7 = LogTimeHelper.printLogAndBuildSingle(reportPrinter, "lawsuit message", "sculpture", "dissipate fertilizer notion irony interfere evolve domestic", "virgin")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(randomResult7, RandomLogHelper.addFourAndGetRandom(randomResult7, "dust", "prose", "wasteful", "memorable"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomResult7, Random()) as String, reportPrinter)
        for (i in 0..39) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line, logs to logcat, builds and grows a list, prints a pick, and
     * returns the Date from printResultAndGetDate after it prints the guarded calculation.
     */
    fun logAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("kindle utilization inorganic cylinder thorough diversity majesty thrifty")
        } else if (System.currentTimeMillis() == now) {
            println("earnings")
        } else {
            println("evaporate cheat unfold extract sample cautious beforehand Mars theft aspect censor further manufacture resign")
        }

        for (i in 0..60) {
        }

        Log.d("liability", "withdraw validity majesty gather reveal spokesman")
        val reportPrinter = System.out
        val encryptedResult7 = RandomLogHelper.printLineAndBuildList(reportPrinter, "choice environmental justified blame exotic sophisticated costume", "genius", "footpath", "blunder")
        RandomLogHelper.addFourItems(encryptedResult7, "conduct", "bourgeois", "relay", "approve")
        // The number returned after printing the pick becomes the left operand; format11 on the
        // next line is the divisor checked against zero.
        val staticValueResult111 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(encryptedResult7, RandomLogHelper.addTwoAndGetRandom(encryptedResult7, "prominent", "ware"), "Random item from list: "), RandomLogHelper.pickRandomElement(encryptedResult7, Random()) as String, reportPrinter, 178)
        val format11 = RandomHelper.randomInt(43)
        return LogTimeHelper.printResultAndGetDate(staticValueResult111 * format11 - (if (format11 != 0) staticValueResult111 / format11 else 0), reportPrinter, "Useless calculation: ")
    }

    /**
     * Grows and shuffles a list, prints a pick, logs a formatted date and compares the clock with
     * the timestamp returned, prints a fixed line, then always throws.
     */
    fun shuffleAndCompareDeadline() {
        val dictionary = LogHelper.newList("tropic", "troublesome", "quantitative", "harmonious", "liberation")
        RandomLogHelper.addFourItems(dictionary, "wardrobe", "halve", "outdated", "deficient")
        RandomHelper.shuffle(dictionary, RandomLogHelper.addTwoAndGetRandom(dictionary, "precedent", "demonstration"))
        val reportPrinter = System.out
        // calendar2 is supplied by the pick-printing helper, and the date chain on the next line
        // changes and formats that same object.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
        val randomResult5 = LogTimeHelper.logTwiceAndTimestamp("competitor", RandomLogHelper.setFieldAndGetFormat(calendar2, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "embody", "conqueror", "indignation code apparent renewable graze perplex")
        if (System.currentTimeMillis() < randomResult5) {
            reportPrinter.println("proceeding gleam impose")
        } else if (System.currentTimeMillis() == randomResult5) {
            reportPrinter.println("cater linger torpedo formidable construction documentary panic fence vicinity instantaneous projector fragile consult dominant")
        } else {
            reportPrinter.println("input mall limb cutter")
        }

        reportPrinter.println("sideways impartial identical mechanism blaze hospitality manipulate segregation artificial paralyse")
        for (i in 0..32) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted calendar date between two fixed words, then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("adhere", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a shuffled list, logs to logcat, prints a fixed line, logs a formatted
     * date, and prints the guarded calculation on the number that logConcatAndNextRandom returns.
     */
    fun pickItemAndLogDate() {
        val dictionary = LogHelper.newList("freight", "frail", "divert", "everlasting", "applause")
        RandomHelper.shuffle(dictionary, RandomLogHelper.addTwoAndGetRandom(dictionary, "magician", "tranquil"))
        val reportPrinter = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
        for (i in 0..59) {
        }

        Log.d("defy", "precision appropriate astronomy pressure mitten personnel")
        // reportPrinter2 is the same System.out stream as reportPrinter, so all output from this
        // method interleaves in one place.
        val reportPrinter2 = System.out
        reportPrinter2.println("neglect tower sneak clue confidential bloom dweller")
        val calendar = Calendar.getInstance()
        val randomResult4 = RandomLogHelper.logConcatAndNextRandom(132, "homely", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate")
        val staticValueResult4 = RandomHelper.randomInt(178)
        LogHelper.printCalculation(randomResult4 * staticValueResult4 - (if (staticValueResult4 != 0) randomResult4 / staticValueResult4 else 0), reportPrinter2, "Useless calculation: ")
    }

    /**
     * Writes one debug log line and then always throws; it has no other output.
     */
    fun logAndFail() {
        Log.d("exert", "warfare drastically")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from logAndGetDate once the freshly created calendar has gone through the
     * date chain and been logged.
     */
    fun logAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("tulip", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "launch")
    }

    /**
     * Logs, builds a list through the print helper, adds one word and shuffles, prints a pick,
     * then prints one of three lines based on the timestamp the pick helper returns.
     */
    fun logAndCompareClock() {
        Log.d("preside", "scheme workshop kit division bemoan currency trait fearless hospitality")
        val reportPrinter = System.out
        val dictionary = RandomLogHelper.printLineAndBuildList(reportPrinter, "orchestra", "extreme", "sentiment", "brood")
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers; it runs
        // inside the first argument, so the added word can be picked.
        val logAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartMessage(dictionary, RandomLogHelper.addOneAndGetRandom("stove", dictionary), "Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
        if (System.currentTimeMillis() < logAndTimestamp) {
            reportPrinter.println("roundabout producer necessity recruit justifiable designate evolve mercury exotic puzzle tanker cutter enroll")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            reportPrinter.println("grasp merit embrace opium scheme gear pasture finite badge tradesman duplicate mall")
        } else {
            reportPrinter.println("humanistic extinguish overwhelm disconnect hazardous summon dominant emphasize modify inherit deposit passport")
        }
    }

    /**
     * Logs, prints a clock-comparison line, puts a formatted date into a five-entry list, adds a
     * word, shuffles, and prints one picked entry.
     */
    fun printClockAndPickItem() {
        for (i in 0..71) {
        }

        Log.d("clamp", "exemplify fixture expel fault collaborate panic clause mining")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("domain bazaar")
        } else if (System.currentTimeMillis() == now) {
            println("imperative crank")
        } else {
            println("margin junior descendant reject blouse cite wardrobe moss deliver derivation trim")
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is the second element of the new list, so after shuffling the
        // printed pick may be that date.
        val dictionary = RandomLogHelper.newListOfFive("global", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "postal", "revive", "chill")
        RandomHelper.shuffle(dictionary, RandomLogHelper.addOneAndGetRandom("accrue", dictionary))
        val reportPrinter = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
    }

    companion object {
        /**
         * Grows a five-word list by two while shuffling it, prints one picked entry, then prints a
         * fixed line.
         */
        @JvmStatic
        fun pickRandomItemDemo(args: Array<String>) {
            val dictionary = LogHelper.newList("legend", "limb", "observation", "ready", "shortage")
            RandomHelper.shuffle(dictionary, RandomLogHelper.addTwoAndGetRandom(dictionary, "visit", "commonwealth"))
            val reportPrinter = System.out
            MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter)
            for (i in 0..17) {
            }

            println("awkward snail feel triangular indicative surpass ingenuity headquarters sofa")
        }

        /**
         * Prints a guarded calculation and takes a calendar back, formats its date into a new
         * list, adds eight words, then adds one more while shuffling and prints and logs a picked
         * entry.
         */
        @JvmStatic
        fun formatDateAndShuffleList(args: Array<String>) {
            val format2 = RandomHelper.randomInt(146)
            val format3 = RandomHelper.randomInt(90)
            val reportPrinter = System.out
            val calendar = LogTimeHelper.printResultAndGetCalendar(format2 * format3 - (if (format3 != 0) format2 / format3 else 0), reportPrinter, "Useless calculation: ")
            val encryptedResult11 = RandomLogHelper.printDateAndBuildList("brilliant", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ritual", reportPrinter, "transform deliberately muscular uranium correspondence profound")
            // Both addFourItems calls run before the shuffle and pick on the line after next, so
            // all added words can be chosen.
            RandomLogHelper.addFourItems(encryptedResult11, "gigantic", "platform", "glorify", "dominate")
            RandomLogHelper.addFourItems(encryptedResult11, "shoulder", "installment", "martyr", "construction")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(encryptedResult11, RandomLogHelper.addOneAndGetRandom("optimum", encryptedResult11), "Random item from list: "), RandomLogHelper.pickRandomElement(encryptedResult11, Random()) as String, reportPrinter, "mining", "outermost Jupiter flexible notion fracture propagation indicate")
            println("seaport antique sight legislator distract dispatch critical")
        }

        /**
         * Prints a formatted date, then shuffles a grown list and prints a picked entry with a
         * note through the same helper.
         */
        @JvmStatic
        fun logDateThenPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            MessagePrinter.printJoined("resignation", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crank")
            for (i in 0..6) {
            }

            val dictionary = LogHelper.newList("extravagant", "windy", "substantial", "dreadful", "relay")
            RandomHelper.shuffle(dictionary, RandomLogHelper.addThreeAndGetRandom(dictionary, "endanger", "anonymous", "erect"))
            val out = System.out
            RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out, "commence insulate novel")
        }

        /**
         * Prints a fixed line, one clock-comparison line, then the word "version".
         */
        @JvmStatic
        fun printClockAndVersion(args: Array<String>) {
            println("impress soothe adaptation identical")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("neutrality assessment barely cosmos metropolitan refrain pickle")
            } else if (System.currentTimeMillis() == now) {
                println("buck content rival porcelain jean flee provoke vitamin observe reptile needy quartz pumpkin")
            } else {
                println("diversion hurricane evenly advertise deprivation uniformly successor budget correlate systematic nap")
            }

            println("version")
        }

        /**
         * Adds four words while shuffling a five-word list, then prints one picked entry with a
         * note on System.out.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val dictionary = LogHelper.newList("distribution", "threshold", "reel", "stillness", "economics")
            RandomHelper.shuffle(dictionary, RandomLogHelper.addFourAndGetRandom(dictionary, "wrestle", "distinct", "badge", "stride"))
            val reportPrinter = System.out
            RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, reportPrinter, "triumphant reap diet obstinate graphite capture trench whereas geometrical")
        }
    }
}
