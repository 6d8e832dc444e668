/*
 * Each routine prints fixed text to System.out or writes Android debug log lines, and many of them
 * also do one or more of three things: combine two integers into one printed value, fill a list
 * and then print an element picked from it, or pass a Calendar through RandomLogHelper helpers
 * before printing it in the yyyy-MM-dd pattern. The companion routines are static entry points
 * that take an argument array. The instance routines need an object, but the class has no fields,
 * so calls can come in any order. Six routines end by throwing a RuntimeException that wraps a
 * plain Exception with the message Failed, so their callers must expect it. The routines that
 * return a Date get it either from a helper or from new Date() at the moment of return.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("transition enlighten threaten roam mount hazard battle inasmuch tact relevant")
            println("answer insulator perish spread poultry harsh accord martyr board")
        }

        /**
         * Prints one of three clock-dependent lines, then builds an int from two OooOO0O_2.OooO
         * results and hands it to a helper that returns a Calendar. That Calendar passes through
         * the offset and format helpers and is printed as a yyyy-MM-dd string.
         */
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            for (i in 0 until 14) {}
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so it can be lower than startTime only if the
            // system clock is set back. Each condition reads the clock again, so the else-if
            // compares a later reading than the if did. The == branch runs when that reading falls
            // in the same millisecond as startTime; otherwise the last branch runs.
            if (System.currentTimeMillis() < startTime) {
                println("tranquil ingenuity ferry")
            } else if (System.currentTimeMillis() == startTime) {
                println("elevation psychology previous conform detach receptionist battery twist decent")
            } else {
                println("ideally snobbish stall instantaneous shade qualification scout integral detector influential ponder classic garage")
            }
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(200)
            // The guard avoids the ArithmeticException that integer division by zero throws. For
            // example, first 7 and second 3 give 21 - 2 = 19, while second 0 gives 0 - 0 = 0. Int
            // multiplication wraps silently if the product overflows.
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val calendar = RandomLogHelper.printLogAndGetCalendar(uselessValue, System.out, "Useless calculation: ", "branch", "exceptional pickle incidentally qualify detective deny denounce")
            // Kotlin evaluates arguments left to right and finishes nested calls before the outer
            // call runs. So OooOO0 runs first, then randomOffsetAfterSetting with its result, then
            // createDateFormat. All three receive the same calendar object.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the helpers above have run, so any change they made
            // to the calendar shows up in the string. Formatting earlier would print the date as
            // it stood before those calls.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted string goes to OooOO0O_2.OooOo0O together with System.out and fixed
            // labels.
            OooOO0O_2.OooOo0O("underrepresented", formattedDate, "initial", System.out, "irritate")
        }

        /**
         * Builds a list through a helper and fills it with four, four and then three strings. The
         * Random returned by the last fill removes one element into a builder, and a second,
         * independent pick from the same list is then appended and printed.
         */
        @JvmStatic
        fun printListDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("precedent sponsor manual")
            } else if (System.currentTimeMillis() == startTime) {
                println("distribution prejudice satellite incidence pantry spice makeup flake")
            } else {
                println("modify polarity veto infinitely trolley deafen")
            }
            for (i in 0 until 28) {}
            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(26)
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            // The computed value is handed to the helper that creates the list, so the calculation
            // finishes before any list work begins.
            val list = ProtocolCodes.printLogAndCreateEmptyList(uselessValue, System.out, "Useless calculation: ", "sexism", "coach retailer positive")
            RandomLogHelper.addFour(list, "mystery", "inference", "initial", "vigorous")
            RandomLogHelper.addFour(list, "rinse", "mournful", "persecute", "sympathetic")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "measure", "demonstration", "whoever")
            // The removal uses the Random from addThreeAndCreateRandom, while the pick on the next
            // line uses a fresh Random, so the two choices are independent. The pick sees the list
            // only after the removal.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast as String? lets null through, but an element that is not a String throws
            // ClassCastException.
            LogTimeHelper.appendAndPrintThree(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "pragmatic", "indoor resist")
        }

        /**
         * Does the same date work as printCalendarReport but skips the clock branch. Here the
         * Calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the computed
         * value and System.out.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(178)
            val second = OooOO0O_2.OooO(46)
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("script", formattedDate, "deliberately", System.out, "presidency inherit devour sponsor")
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The calendar runs through the same offset and format helpers, and the result
     * goes to MessageLogger.MessagePrinter.logLabeledDate between two fixed labels.
     */
    fun logDateOutput() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rascal inspector")
        } else if (System.currentTimeMillis() == startTime) {
            println("confirmation classic intriguing second patent democracy shortage")
        } else {
            println("wasteful reactor accidentally testimony qualify directory monstrous calculation handle inherit")
        }
        val calendarInstance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatConstructor = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = formatConstructor.format(calendarInstance.time)
        MessageLogger.MessagePrinter.logLabeledDate("engagement", formattedDate, "wishful")
    }

    /**
     * The value is printed before the throw, so its output appears even though the method never
     * returns normally. The plain Exception becomes the cause of the RuntimeException, so
     * getCause() on the caught exception yields the one with message Failed.
     */
    fun printCalculationAndThrow() {
        val randomA = OooOO0O_2.OooO(110)
        val randomB = OooOO0O_2.OooO(82)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "significant", "relieve")
        val exception = Exception("Failed")
        throw java.lang.RuntimeException(exception)
    }

    /**
     * Builds a four-item list and passes it with a new Random to OooOO0O_2.OooOoO0 before an
     * element is picked. The picked element is appended to the prefix builder, and the helper
     * doing that returns the Calendar that is later formatted and logged.
     */
    fun showRandomChoiceDate() {
        val choices = RandomLogHelper.buildList4("confidential", "ignore", "preindustrial", "initiate")
        OooOO0O_2.OooOoO0(choices, Random())
        // The pick inside the argument list runs before appendPrintsAndGetCalendar is entered, so
        // the helper always receives an element that is already chosen.
        val startDate = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String?,
            System.out,
            "wasteful visualize aerial abstract"
        )
        val formatter = RandomLogHelper.createDateFormat(
            startDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, startDate), 28, 1, startDate),
            "yyyy-MM-dd"
        )
        // startDate is formatted only after randomOffsetAfterSetting and createDateFormat have
        // both received it.
        val computedDate = formatter.format(startDate.time)
        MessageLogger.MessagePrinter.logLabeledDate("adjustable", computedDate, "troop")
    }

    /**
     * Writes a debug line under the tag flock first, then prints one of three clock-dependent
     * lines and a fixed line. After that it formats a fresh Calendar and logs it with labels.
     */
    fun logAndShowDate() {
        Log.d("flock", "trifle personnel wind correlation applicable")
        val startTime = System.currentTimeMillis()
        // A when with no subject runs the first branch whose condition is true, so it picks the
        // same way as the if/else chains in the other routines.
        when {
            System.currentTimeMillis() < startTime -> println("opposition")
            System.currentTimeMillis() == startTime -> println("robbery likelihood significant smuggle doubtless")
            else -> println("reinforce calibration sympathetic symposium abstract literal")
        }

        for (i in 0 until 83) {}

        println("porcelain continental crucial gradient")
        val calendarInstance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatConstructor = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = formatConstructor.format(calendarInstance.time)
        MessageLogger.MessagePrinter.logLabeledDate("encourage", formattedDate, "certification")
    }

    /**
     * The first factor comes from RandomLogHelper.logAndNextRandom instead of OooOO0O_2.OooO, and
     * the two factors are combined with the same guarded formula. The result goes to printTwice
     * with a prefix and a fixed line.
     */
    fun printCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("claim regularity forge exposition craft offer majesty adventure species regime productivity excel prairie ventilate oath")
        } else if (System.currentTimeMillis() == startTime) {
            println("script deliberately irrigation trigger misfortune gathering move consul capture token")
        } else {
            println("integrity alignment budget acquaint refrain slack inference exile notwithstanding aid compel deprive sneak kidnap framework")
        }
        val first = RandomLogHelper.logAndNextRandom(141, "democracy", "aspirational esteem clarity excessive rinse mount thrash destructive obesity")
        val second = OooOO0O_2.OooO(193)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessValue, System.out, "postal marshal index clause arise photography alien disarm isolation")
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever Date logAndCreateDate
     * builds. No Calendar is formatted here.
     */
    fun fetchDateMessage(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("hurricane portable quantifiable bug deficient")
            System.currentTimeMillis() == startTime -> println("hesitate appeal")
            else -> println("strip session handbook peculiarity thorough locust realm mistress suffice fertility")
        }
        return RandomLogHelper.logAndCreateDate("comedy", "contrast hijack forward superiority hurl wrestle deem sharply upgrade")
    }

    /**
     * The list comes from printAndBuildPair and gains three more items. The Random returned by
     * that step removes one element, and a fresh Random then picks another for printBuilder. The
     * method then prints a fixed line and always throws.
     */
    fun printListChoiceAndThrow() {
        val randomCount = OooOO0O_2.OooO(40)
        val randomFactor = OooOO0O_2.OooO(61)
        val performedCalc = randomCount * randomFactor - (if (randomFactor != 0) randomCount / randomFactor else 0)
        val choices = RandomLogHelper.printAndBuildPair(performedCalc, System.out, "Useless calculation: ", "web", "overlap")
        val built = RandomLogHelper.addThreeAndCreateRandom(choices, "vaccinate", "electrician", "ramble")
        val removed = RandomLogHelper.removeRandomElement(choices, built, "Random item from list: ")
        MessageLogger.MessagePrinter.printBuilder(removed, RandomLogHelper.pickRandomElement(choices, Random()) as String?, System.out)

        for (i in 0 until 52) {}

        println("massacre mountainous")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Does the same calendar work as printFormattedDate, split into named steps, and logs the date
     * with MessageLogger.MessagePrinter instead of OooOO0O_2.
     */
    fun printFormattedCalendar() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stockbroker amplitude extract ivory evaluation tremendous press worship availability utensil attorney superstition sophisticated")
        } else if (System.currentTimeMillis() == startTime) {
            println("fresh hazard module")
        } else {
            println("exclusive fabric lack isolate minimize outside facility")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(131)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ")
        // The offset is computed from cal before createDateFormat receives both, which keeps the
        // same order as the nested form used elsewhere.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.MessagePrinter.logLabeledDate("format", dateStr, "precede")
        for (k in 0 until 54) {}
    }

    /**
     * The returned Date is a new Date() taken at the moment of return, not the formatted calendar.
     * The formatted string only feeds the logging helper.
     */
    fun getCurrentDate(): Date {
        val calendarNow = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarNow), 28, 1, calendarNow)
        val formatter = RandomLogHelper.createDateFormat(calendarNow, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarNow.time)
        // logConcatAndTimestamp returns a long that serves only as the reference point for the
        // clock comparison below. If it lies in the future, the first branch runs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sign", formattedDate, "peculiarity")
        if (System.currentTimeMillis() < timestamp) {
            println("enclosure induce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deliberate concrete alternative ponder immerse citation category interview habitual define residual")
        } else {
            println("curly log censor construction photoelectric stubborn")
        }
        for (index in 0 until 25) {}
        return Date()
    }

    /**
     * The calendar built first is only formatted and logged. The returned Date comes from
     * LogTimeHelper.appendPrintAndCreateDate after a three-item list has been passed to
     * OooOO0O_2.OooOoO0 and one of its elements picked.
     */
    fun pickRandomDate(): Date {
        val randomA = OooOO0O_2.OooO(76)
        val randomB = OooOO0O_2.OooO(123)
        val computedValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(computedValue, System.out, "Useless calculation: ", "handicap", "monopolize")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logLabeledDate("bridegroom", formatter.format(calendar.time), "misled")
        for (index in 0 until 92) {}
        val startTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimestamp -> println("conserve aspect")
            System.currentTimeMillis() == startTimestamp -> println("lace composition imperial laundry")
            else -> println("inherit shrug stubborn calculation abundance filter refinery denationalize induction")
        }
        val elementList = LogTimeHelper.buildTriple("prescribe", "flee", "gesture")
        OooOO0O_2.OooOoO0(elementList, Random())
        // The picked element is appended to the prefix and printed, and the same helper creates
        // the Date that the method returns.
        val builder = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList, Random()) as String?,
            System.out
        )
        return builder
    }

    /**
     * The formatted date and labels go to logConcatAndNextRandom, whose Int result becomes the
     * first factor of the guarded formula. That value is printed through OooO00o_2.OooOo00. The
     * Date that is returned comes from logAndCreateDate.
     */
    fun printStatusAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val randomness = RandomLogHelper.logConcatAndNextRandom(84, "marsh", formatted, "fraction")
        val randomFactor = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(randomness * randomFactor - (if (randomFactor != 0) randomness / randomFactor else 0), System.out, "Useless calculation: ")
        for (iteration in 0 until 68) {}
        // Holding System.out in one local makes the fixed line and the branch line below go to the
        // same stream object.
        val output = System.out
        output.println("continental casualty apparent buffalo eloquent dispensable tangle skip couch indoor")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> output.println("thesis energetic ascend justified inland transmission number tension persevere hesitate")
            System.currentTimeMillis() == startTime -> output.println("body")
            else -> output.println("transcend shrank collaborate nominate freight infinitely foundation")
        }
        return RandomLogHelper.logAndCreateDate("property", "surpass remove summit personnel alternate accidentally underestimate")
    }

    /**
     * Apart from an empty loop, the only effect is one debug log line under the tag determine.
     */
    fun logProposition() {
        for (i in 0 until 63) {}
        Log.d("determine", "proposition rhythm accelerate proximately")
    }

    /**
     * Starts from a five-item list and adds four more. The Random returned by that step goes with
     * the list to OooOO0O_2.OooOoO0. The method then picks an element with a fresh Random, appends
     * it, prints and logs it, and always throws.
     */
    fun printRandomAndThrow() {
        for (i in 0 until 53) {}
        val myList = OooO00o_2.OooOOo0("fuss", "host", "peer", "handy", "obscurity")
        val leftover = RandomLogHelper.addFourAndCreateRandom(myList, "undertake", "lobby", "territory", "miser")
        OooOO0O_2.OooOoO0(myList, leftover)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            System.out,
            "decimal",
            "humorous line automatic strife spherical"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one debug log line, then prints one of three lines chosen by the clock comparison.
     */
    fun printStatusMessages() {
        for (i in 0 until 51) {}
        Log.d("scandal", "scan observe statistics priceless")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mortality appeal propeller cluster facilitate algebra towards extreme resist fence pluck adventurer")
        } else if (System.currentTimeMillis() == startTime) {
            println("composition filter")
        } else {
            println("shrug monopoly incorporate duplication prescribe preach inferior legislation impose desperate")
        }
    }

    /**
     * Gets the first factor from logAndNextRandom and builds a list from the printed result. Eight
     * strings are added, then addAndCreateRandom adds one more; its return, named dateStr, goes
     * where the other routines pass a Random. After the removal and a second pick are printed, the
     * method always throws.
     */
    fun printListAndThrow() {
        val randNum = RandomLogHelper.logAndNextRandom(131, "subconscious", "projector urge reimbursement board baffle hollow stone shortcut gallery")
        val randomFactor = OooOO0O_2.OooO(33)
        val computedVal = randNum * randomFactor - (if (randomFactor != 0) randNum / randomFactor else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(computedVal, System.out, "Useless calculation: ", "leakage accommodate suspicious filter compromise", "compelling")
        RandomLogHelper.addFour(items, "snob", "underestimate", "split", "obstinate")
        RandomLogHelper.addFour(items, "discrimination", "cherish", "bewilder", "extinguish")
        val dateStr = RandomLogHelper.addAndCreateRandom("propaganda", items)
        val finalItem = RandomLogHelper.removeRandomElement(items, dateStr, "Random item from list: ")
        MessageLogger.MessagePrinter.printBuilder(finalItem, RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes the debug log line before the clock-dependent line, so the log entry always comes
     * first.
     */
    fun logWarningStatus() {
        Log.d("kidney", "adverse unpaid sensation metropolitan metropolitan accord warning divert")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fabrication obstinate consequent particular strategy resist solution squeeze generosity bait")
        } else if (System.currentTimeMillis() == startTime) {
            println("exclamation hospitality bacterium crisp assemble luncheon representative peer hijack tackle singular particle exotic")
        } else {
            println("dove paradox incorporate presidency density signify foam stitch anode marine exotic embarrass sharply institution")
        }
    }

    /**
     * For example, first 9 and second 4 give 36 - 2 = 34, which printTwice receives with the
     * prefix and one extra label.
     */
    fun printCalculationNote() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(65)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessValue, System.out, "notoriously")
    }

    /**
     * Whichever branch runs, the fixed line is printed after it.
     */
    fun printStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("impose recommendation transform rooster reimbursement merciful prescribe disconnect wrinkle")
        } else if (System.currentTimeMillis() == startTime) {
            println("evolve interference frequency repel eject willow religion cast kilowatt")
        } else {
            println("ass underline box jealousy moor silicon supervisor infectious property orient resident offset")
        }
        println("athletic household shrill monk")
    }

    /**
     * Same branch choice as printStatus, but it ends with a debug log line under the tag
     * sophisticated instead of a second print.
     */
    fun logAndPrintStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reproduction restrict simultaneously displace prescription validity")
        } else if (System.currentTimeMillis() == startTime) {
            println("neighbouring isolation attendant furious")
        } else {
            println("vital multiplication strategy battle southwards squash idleness pasture awareness clarity otherwise kit")
        }
        Log.d("sophisticated", "solution sift interactive clarify decay switch consolidate elaborately")
    }

    /**
     * Runs in three steps: a clock-dependent line, then a printed value from logAndNextRandom and
     * OooOO0O_2.OooO, then a seven-item list that is passed to OooOO0O_2.OooOoO0 before an element
     * is picked and printed. It always ends by throwing.
     */
    fun printStatusAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("proverb detached")
        } else if (System.currentTimeMillis() == startTime) {
            println("reserved index identify action detector survival induction")
        } else {
            println("abstract forthcoming obstinate novel magistrate homely incidence frighten definite irrelevant electrode retail")
        }

        val randomInt = RandomLogHelper.logAndNextRandom(114, "disappearance", "essential capability quench")
        val other = OooOO0O_2.OooO(189)
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * other - (if (other != 0) randomInt / other else 0), System.out, "even valuable doubtless perish")

        for (index in 0 until 60) {}

        val fruitList = OooO00o_2.OooOOo0("metallurgy", "perfection", "intercourse", "steady", "softness")
        // Two strings are added to the five, and the returned Random is what OooOO0O_2.OooOoO0
        // receives together with the list.
        val selected = RandomLogHelper.addTwoAndCreateRandom(fruitList, "virtual", "fragrant")
        OooOO0O_2.OooOoO0(fruitList, selected)
        MessageLogger.MessagePrinter.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String?,
            System.out
        )

        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned Date is created after the printing and the loop, so it marks the time of
     * return, not the time of the calculation.
     */
    fun printCalculationAndGetDate(): Date {
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(79)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        return Date()
    }

    /**
     * Uses the same formula as the other routines, with the product and quotient held separately.
     * For example, a 10 and b 0 give product 0 and quotient 0, so 0 is printed before the method
     * throws.
     */
    fun printCalcError() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(111)
        val product = a * b
        val quotient = (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The list grows to eleven items (five, four and two) before OooOO0O_2.OooOoO0 and the pick.
     * The picked element is appended and printed by a helper that returns the Calendar which is
     * then formatted. The final Date comes from LogTimeHelper.logPrintAndCreateDate.
     */
    fun shuffleAndFormat(): Date {
        for (j in 0 until 86) {}
        val basicList = OooO00o_2.OooOOo0("disappear", "flexible", "periodic", "enclosure", "roundabout")
        RandomLogHelper.addFour(basicList, "length", "longitude", "fearlessly", "theory")
        val random = RandomLogHelper.addTwoAndCreateRandom(basicList, "disturbance", "exaggerate")
        OooOO0O_2.OooOoO0(basicList, random)
        val builder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(basicList, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, picked, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formattedDate = fmt.format(cal.time)
        // The formatted string is passed, with its labels, to the helper that prints it and
        // returns the Date.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "mask", formattedDate, "dim", "herd windy pattern unfold")
    }

    /**
     * Formats a fresh Calendar and hands the string to OooOO0O_2.OooOo0o with four fixed labels
     * before the closing loop.
     */
    fun printFormattedDateNote() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        OooOO0O_2.OooOo0o("conservation", dateStr, "brutal", "suspect", "interface sideways layout counsel ecology commonsense constitute vigour fly")
        for (i in 0 until 18) {}
    }

    /**
     * Has the same steps as logDateOutput without the clock branch, with different labels passed
     * to logLabeledDate.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.MessagePrinter.logLabeledDate("similarity", dateStr, "frantic")
    }

    /**
     * Runs a loop with an empty body 97 times and returns nothing.
     */
    fun doNothing() {
        for (i in 0 until 97) {}
    }
}
