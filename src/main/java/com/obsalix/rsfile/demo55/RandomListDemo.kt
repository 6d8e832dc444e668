/*
 * Prints and logs text built from random integers, sampled word lists, a calendar date and a clock
 * comparison, through static companion entry points and instance methods. Many methods share one
 * pipeline: two random ints are combined with a zero-guarded division, the result goes to a helper
 * that also returns a list, Calendar, Random or timestamp, and that return value feeds the next
 * helper. Date steps thread one Calendar through a year helper, an offset helper and a formatter,
 * then format that Calendar's time. The class declares no fields, so state lives only in locals
 * passed between calls. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomListDemo {
    companion object {
        /**
         * Builds a five-entry word list, shuffles it, prints one randomly picked entry, then
         * prints a fixed line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The second argument is one long string, so it becomes a single list element rather
            // than ten words.
            val resultList = RandomHelper.createList("respective",
                "eloquence insurer urge pessimistic magnitude immigration prospective productivity prevailing ivory",
                "drastic", "herd", "designate")
            RandomHelper.shuffle(resultList, Random())
            val out = System.out
            // The picked element is cast with as String; a non-String element would throw
            // ClassCastException before anything is printed.
            RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, "eject tape symptom incompetence stress")
            for (i in 0 until 68) {}
            System.out.println("cognitive penalty geographical hamper preset repeal infant grind")
        }

        /**
         * Logs a debug line, prints a branch chosen by the clock, derives a date string, and feeds
         * it through helper calls into a list that is sampled and printed.
         */
        @JvmStatic
        fun logTimeAndDateCalculation(ss: Array<String>) {
            Log.d("exceptional", "board underestimate liability vow certification melt penalty geometrical eliminate impose")
            // currentTimeMillis is read once into startDate and again in each condition; on a
            // clock that does not run backwards the first branch cannot run, the middle one runs
            // when both reads fall in the same millisecond, otherwise the last.
            val startDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < startDate) {
                System.out.println("extinction strange steak reserved salute superiority divert privilege proton transcend")
            } else if (System.currentTimeMillis() == startDate) {
                System.out.println("cripple foster obesity global certainty rebuke incompetent chew slave hasty abandonment seasick")
            } else {
                System.out.println("fright bed fabrication hypothesis genetic justifiable release")
            }
            val out = System.out
            out.println("incidence fulfill circulation casualty prolong ecosystem astronomical")
            val calendar = Calendar.getInstance()
            // The same Calendar goes to both calls and randomYears' result is an input to the
            // offset helper, so these two calls must keep this order.
            val yearsToAdd = RandomHelper.randomYears(45, 1970, 1, 12, calendar)
            val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
            // format runs on the returned formatter with calendar.getTime() read after both
            // helpers have run, so whatever they left in the Calendar decides the printed date.
            val endDate = RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime())
            val randomA = RandomLogHelper.logConcatAndNextRandom(15, "variance", endDate, "ass")
            val randomB = RandomHelper.nextInt(129)
            // The divisor is checked before integer division: randomA 7 and randomB 3 give 21 - 2
            // = 19, while randomB 0 gives 0 - 0 = 0 instead of an ArithmeticException.
            val resultList = RandomLogHelper.printAndBuildPair(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "fastener", "panic")
            // Kotlin evaluates arguments left to right, so removeRandomElement is called on
            // resultList before pickRandomElement reads that same list.
            RandomLogHelper.appendAndPrintRandom(RandomLogHelper.removeRandomElement(resultList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(resultList, Random()) as String, out,
                "tape pamphlet adore decorative impart environmental cluster")
        }

        /**
         * Same date chain as above, but the timestamp compared against the clock comes from a
         * helper that receives the formatted date.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("variation", "justifiable nice jog abuse affection steal bald architect coin vaccinate")
            val out = System.out
            out.println("integral index Automatically identify rectangle nun between troublesome")
            val calendar = Calendar.getInstance()
            val yearsToAdd = RandomHelper.randomYears(34, 1970, 1, 12, calendar)
            val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
            val endDate = RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime())
            val startDate = RandomLogHelper.logConcatAndGetTime("ingredient", endDate, "lobby")
            // startDate is whatever logConcatAndGetTime returned, so which branch prints depends
            // on that value against the current time, not only on clock movement.
            if (System.currentTimeMillis() < startDate) {
                out.println("deliberate over innumerable reunion resent alert imminent hitherto coefficient fore irreversible turtle robust destructive")
            } else if (System.currentTimeMillis() == startDate) {
                out.println("inflation inland sensible narrow respective readjust reconcile attendant commodity novelty facilitate prevalent shot")
            } else {
                out.println("ethnic instructor primitive stereotype soothe compact narrow")
            }
            val resultList = LogTimeHelper.buildList2("imminent", "tiresome")
            // The removal helper's result and the picked item go to appendAndPrint together with
            // the output stream.
            LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(resultList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(resultList, Random()) as String, out)
            for (i in 0 until 15) {}
            System.out.println("compression evaluation witty disappearance emerge")
        }
    }

    /**
     * Formats a Calendar-derived date, turns it into a timestamp through a helper, and prints one
     * of three lines depending on how now compares with it.
     */
    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        val yearsToAdd = RandomHelper.randomYears(10, 1970, 1, 12, calendar)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
        val endDateString = RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime())
        val startDate = RandomLogHelper.logConcatAndGetTime("aerospace", endDateString, "conscientious")
        if (System.currentTimeMillis() < startDate) {
            System.out.println("requisite prism consumption pierce discourse pattern regime cautious kit tensile prevailing meditate tuna")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("chronic Venus memo difficult gather slim inference lace")
        } else {
            System.out.println("excessive kilowatt routine barren untie indifferent responsive forsake")
        }
    }


    /**
     * Example: randomA 10 and randomB 4 give 40 - 2 = 38, which is printed with the label; a zero
     * randomB skips the division.
     */
    fun printRandomCalculation() {
        val randomA = RandomHelper.nextInt(89)
        val randomB = RandomHelper.nextInt(174)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        LogHelper.printCalculation(randomResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, builds and samples a list from it, then returns the constant "wishful"
     * whatever happened before.
     */
    fun printListAndReturnWord(): String {
        for (i in 0 until 70) {}
        val aNum = RandomHelper.nextInt(83)
        val bNum = RandomHelper.nextInt(139)
        val resultNumber = (aNum * bNum) - (if (bNum != 0) aNum / bNum else 0)
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildPair(resultNumber, out, "Useless calculation: ", "adoption", "superficial")
        // addTwoAndCreateRandom is evaluated first as an argument, receiving the same resultList,
        // and its Random drives the removal.
        val random = RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addTwoAndCreateRandom(resultList, "welfare", "satisfaction"), "Random item from list: ")
        val printItem = RandomLogHelper.pickRandomElement(resultList, Random()) as String
        RandomLogHelper.appendPrintAndLog(random, printItem, out, "suppress", "gigantic hypothesis")
        return "wishful"
    }

    /**
     * Prints a fixed line and a clock-chosen line, then uses the calculation result to obtain the
     * Calendar that the date chain formats.
     */
    fun printTimeStateAndDate() {
        val out = System.out
        out.println("balcony spectacle stalk responsive")

        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            out.println("ankle contestant confidential quench establish crew destine vital forsake isolation regain")
        } else if (System.currentTimeMillis() == startDate) {
            out.println("message foreign overall windmill extent")
        } else {
            out.println("program strive")
        }
        val aNum = RandomHelper.nextInt(116)
        val bNum = RandomHelper.nextInt(182)
        val resultNumber = (aNum * bNum) - (if (bNum != 0) aNum / bNum else 0)
        // Unlike other methods, the Calendar here comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(resultNumber, out, "Useless calculation: ")

        val yearsToAdd = RandomHelper.randomYears(26, 1970, 1, 12, calendar)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
        RandomHelper.logFiveStrings("bemoan", RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime()), "poetry", "decline", "quarterly conceive emerge gravel")

        for (i in 0 until 78) {}
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "tutor".
     */
    fun logTimeState(): String {
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("scarcity pronoun")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("handicap")
        } else {
            System.out.println("segment mistress waver grand Christian prey overexcited")
        }

        return "tutor"
    }

    /**
     * Chains calculation, list building, removal and picking into a helper that returns the
     * Calendar later formatted and logged.
     */
    fun printDateForCalendar() {
        for (i in 0 until 30) {}
        val out = System.out
        val randomA = RandomLogHelper.printAndNextRandom(72, out, "incompetence regulation length authorities extinguish")
        val randomB = RandomHelper.nextInt(127)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        val resultList = RandomLogHelper.printAndBuildPair(randomResult, out, "Useless calculation: ", "normalization", "harp")
        val random = RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addTwoAndCreateRandom(resultList, "mast", "over"), "Random item from list: ")
        val printItem = RandomLogHelper.pickRandomElement(resultList, Random()) as String
        val printDate = RandomLogHelper.appendPrintAndGetCalendar(random, printItem, out)

        // randomYears is evaluated as an argument before randomOffsetAfterSetting, and both
        // receive printDate, matching the order used in the unfolded chains.
        val printRandom = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYears(25, 1970, 1, 12, printDate), 28, 1, printDate)
        val endDate = RandomLogHelper.createDateFormat(printDate, 5, printRandom, "yyyy-MM-dd").format(printDate.getTime())
        LabelPrinter.MessageLogger.logStrings("inspire", endDate, "transmit")
    }

    /**
     * Formats a date, compares the clock against the helper's timestamp, logs a debug line and
     * returns the constant "evaluation".
     */
    fun checkTimeWithDate(): String {
        val calendar = Calendar.getInstance()
        val yearsToAdd = RandomHelper.randomYears(19, 1970, 1, 12, calendar)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
        val endDate = RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime())

        val startDate = RandomLogHelper.logConcatAndGetTime("approximately", endDate, "banker")
        if (System.currentTimeMillis() < startDate) {
            System.out.println("stimulus ham velocity")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("exotic emphasize plough question Christ wrinkle vice overexcited flame")
        } else {
            System.out.println("dishonest tone prospective tensile immensely applause territory engagement deficit likeness deduction")
        }
        Log.d("overstate", "carpentry indulge develop certify presentation rational")
        for (i in 0 until 32) {}
        System.out.println("scan responsive")
        return "evaluation"
    }

    /**
     * Prints a guarded calculation as in printRandomCalculation and returns the constant "recipe".
     */
    fun printCalculationReturn(): String {
        val randomA = RandomHelper.nextInt(111)
        val randomB = RandomHelper.nextInt(108)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        LogHelper.printCalculation(randomResult, System.out, "Useless calculation: ")
        return "recipe"
    }

    /**
     * Runs the calculation, list, Calendar and date chain, logs the date, then prints a
     * clock-dependent line last.
     */
    fun printCalendarAndTimeState() {
        val out = System.out
        val randomA = RandomLogHelper.printAndNextRandom(21, out, "association paralyze enlighten dissipate measure tile")
        val randomB = RandomHelper.nextInt(71)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        val resultList = RandomLogHelper.printAndBuildPair(randomResult, out, "Useless calculation: ", "zinc", "erect")
        // addThreeAndCreateRandom is evaluated before removeRandomElement and supplies the Random
        // it uses.
        val random = RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addThreeAndCreateRandom(resultList, "steady", "calculation", "track"), "Random item from list: ")
        val printItem = RandomLogHelper.pickRandomElement(resultList, Random()) as String
        val printDate = RandomLogHelper.appendPrintAndGetCalendar(random, printItem, out)
        val printRandom = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYears(18, 1970, 1, 12, printDate), 28, 1, printDate)
        val endDate = RandomLogHelper.createDateFormat(printDate, 5, printRandom, "yyyy-MM-dd").format(printDate.getTime())

        LabelPrinter.MessageLogger.logStrings(
            "successively",
            endDate,
            "claim")
        for (i in 0 until 74) {}

        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("chain equivalent streamline shade trend conscientious cling retailer lawn thrive")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("inland donor revenue wrestle sneeze emigrate")
        } else {
            System.out.println("overlook outline junior superiority liable goddess wharf startle clip agenda")
        }
    }

    /**
     * Both list entries are "deputy", so the printed item is the same word whichever element is
     * picked.
     */
    fun pickRandomStringBuilder() {
        val resultList = LogTimeHelper.buildList2("deputy", "deputy")
        RandomHelper.shuffle(resultList, Random())
        val out = System.out
        val printItem = RandomLogHelper.pickRandomElement(resultList, Random()) as String
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), printItem, out)
    }

    /**
     * Builds a list while printing, then threads removal, pick, a bounded random value and the
     * calculation into a timestamp that decides the printed line.
     */
    fun pickRandomAndCompare() {
        Log.d("depression", "frame tranquil anxiety convert illuminate")
        for (i in 0 until 77) {}
        val out = System.out
        val resultList = LogTimeHelper.printAndBuildList(out, "pursue authority shark torque awkward untreated mosque shorten desperate extent", "scholarship", "applicable")
        // The value 114 goes to appendPrintAndNextRandom alongside the removal result and picked
        // item; its return becomes randomA.
        val randomA = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(resultList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, 114)
        val randomB = RandomHelper.nextInt(147)
        // The guarded product of randomA and randomB goes to printAndGetTime, whose return is the
        // time the clock is compared with.
        val startDate = LogTimeHelper.printAndGetTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startDate) {
            out.println("depression historic motivation sandwich")
        } else if (System.currentTimeMillis() == startDate) {
            out.println("reject album ideology shot legislation even mock undocumented intervene")
        } else {
            out.println("pious grunt gratitude summary undertaking muscular grasshopper doom makeup inherent bewilder")
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date created after that print.
     */
    fun logTimeAndReturnDate(): Date {
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("bearing finite deem recyclable expertise watt")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("tranquil testimony hymn assert violation goddess mansion ignite subdue accurate interconnect sincerity entrepreneur video shed")
        } else {
            System.out.println("reimbursement subscript inescapable photography jack misinterpret pierce jealousy surplus")
        }
        return Date()
    }

    /**
     * Logs a formatted date, then always throws; callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun printCalculationWithLabelAndDate() {
        val calendar = Calendar.getInstance()
        val yearsToAdd = RandomHelper.randomYears(46, 1970, 1, 12, calendar)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
        val endDate = RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime())
        LabelPrinter.MessageLogger.logStrings("conquer", endDate, "cancel")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * logFiveStrings.
     */
    fun printDateFormatted() {
        val calendar = Calendar.getInstance()
        val yearsToAdd = RandomHelper.randomYears(34, 1970, 1, 12, calendar)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
        val logString = RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime())
        RandomHelper.logFiveStrings("distinctive",
            logString,
            "discourse","hack","vessel hasten limestone lunar stem mischief criticism"
        )
    }

    /**
     * Prints fixed and clock-chosen lines, shuffles a five-word list, prints a pick and logs a
     * date built from the returned Calendar.
     */
    fun shuffleAndFormatDate() {
        System.out.println("echo violation tape")
        for (i in 0 until 60) {}
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("decline wishful lace pregnant formidable reunion press worship quota patent peripheral overflow comprehensive")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("hug pronoun")
        } else {
            System.out.println("pave equation pest delicate nominate deficit agenda executive martyr grasshopper fade")
        }
        val resultList = LogHelper.buildList5("silicon", "evenly", "productive", "steady", "warrant")
        // addFourAndCreateRandom receives resultList and is evaluated before shuffle, which then
        // uses the Random it returns.
        RandomHelper.shuffle(resultList, RandomLogHelper.addFourAndCreateRandom(resultList, "ongoing", "composer", "surplus", "distribution"))
        val out = System.out
        val printDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, "eligible", "lessen yield revolutionize occur modulate datum squeeze")

        // Evaluation runs inside out: randomYears, then randomOffsetAfterSetting, then
        // createDateFormat, then printDate.getTime() for format, then logStrings.
        LabelPrinter.MessageLogger.logStrings("commonsense", RandomLogHelper.createDateFormat(printDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYears(15, 1970, 1, 12, printDate), 28, 1, printDate), "yyyy-MM-dd").format(printDate.getTime()), "nickel")
    }

    /**
     * Prints a clock-chosen line, shuffles and samples a four-word list, and returns the Date
     * produced by the print helper.
     */
    fun pickRandomDate(): Date {
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("concession compulsory commonsense primitive revive lessen cling recognition")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("prior scratch")
        } else {
            System.out.println("municipal exclamation ferrous contribute collaborate charcoal peacock")
        }

        val resultList = RandomLogHelper.buildList4("extinction", "uphold", "butt", "input")
        RandomHelper.shuffle(resultList, Random())
        val out = System.out
        val print = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, "cavity", "prevailing turbulent olive harness substantial strip crisis detect yolk impart")

        return print
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; it never
     * returns normally.
     */
    fun throwWrapped() {
        for (i in 0 until 5) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A random value from logAndNextRandom feeds the guarded calculation, whose result yields the
     * Calendar that is formatted and logged.
     */
    fun printCalendarFormatted() {
        System.out.println("identify")
        for (i in 0 until 44) {}
        val random = RandomLogHelper.logAndNextRandom(155, "circulation", "intervene category migration knight badge decisive indispensable rival novel tough")
        val randomB = RandomHelper.nextInt(194)
        val randomResult = (random * randomB) - (if (randomB != 0) random / randomB else 0)
        val printDate = LogTimeHelper.printAndGetCalendar(randomResult, System.out, "Useless calculation: ")
        val yearsToAdd = RandomHelper.randomYears(15, 1970, 1, 12, printDate)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, printDate)
        val logString = RandomLogHelper.createDateFormat(printDate, 5, monthsToAdd, "yyyy-MM-dd").format(printDate.getTime())
        LabelPrinter.MessageLogger.logStrings("resign", logString, "indignation")
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, with no return value.
     */
    fun logTimeStateOnly() {
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("merit rinse jury")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("fade prevailing economics fitting impart report retailer analogue relay")
        } else {
            System.out.println("reconcile bacon directory essential irrelevant gradient")
        }
        for (i in 0 until 74) {}
    }

    /**
     * The when form picks branches exactly as the if chains elsewhere do; the returned Date is
     * created after the print.
     */
    fun logTimeAndDateNow(): Date {
        val times = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < times -> System.out.println("merit persist gathering currently")
            System.currentTimeMillis() == times -> System.out.println("inertia morality accuse prospective shameful withdraw")
            else -> System.out.println("flavour sensitivity shrine opponent dimension pacific oblige scandal arc longing infant line breakfast drastic traverse")
        }

        return Date()
    }

    /**
     * Prints a calculation, logs a debug line and a clock-chosen line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val randomA = RandomHelper.nextInt(109)
        val randomB = RandomHelper.nextInt(60)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        LogHelper.printCalculation(randomResult, System.out, "Useless calculation: ")
        for (i in 0 until 80) {}
        Log.d("adore", "momentum")
        val startDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startDate -> System.out.println("negative hazardous destructive discipline glamorous hijack sympathetic vocation enrich illuminate symmetry fabricate")
            System.currentTimeMillis() == startDate -> System.out.println("significant concert ally maintenance clarify entail genius triangular overturn inland dine reign literacy costume dissipate")
            else -> System.out.println("immerse shell rebellion smuggle radial blouse suppress election")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed and a clock-chosen line, then a calculation whose first operand comes from
     * logAndNextRandom with bound 66.
     */
    fun printCalculationAndTime() {
        System.out.println("invoice distort approximately lace detective cite courteous constrain overturn")

        for (i in 0 until 28) {}
        val startDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startDate -> System.out.println("formulate urge adopt suspicious column diversion routine limestone mint vary pierce establish")
            System.currentTimeMillis() == startDate -> System.out.println("abstract indoor shot philosopher")
            else -> System.out.println("ecological bore")
        }

        val randomA = RandomLogHelper.logAndNextRandom(66, "impart", "injustice")
        val randomB = RandomHelper.nextInt(102)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        LogHelper.printCalculation(randomResult, System.out, "Useless calculation: ")
    }




    /**
     * Shuffles a five-word list with a helper-created Random, prints a pick, and compares the
     * clock with a timestamp derived from the returned Calendar.
     */
    fun shuffleAndCompareDate() {
        for (i in 0 until 3) {}
        val resultList = LogHelper.buildList5("tackle", "vein", "fitting", "whisker", "signify")
        RandomHelper.shuffle(resultList, RandomLogHelper.addTwoAndCreateRandom(resultList, "hip", "clue"))
        val out = System.out
        val random = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, "notify", "vitamin counselor illiterate suffice")

        val yearsToAdd = RandomHelper.randomYears(31, 1970, 1, 12, random)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, random)
        val startDate = RandomLogHelper.logConcatAndGetTime("adhere", RandomLogHelper.createDateFormat(random, 5, monthsToAdd, "yyyy-MM-dd").format(random.getTime()), "between")
        // status starts as the fallback text, printed when neither condition below holds.
        var status = "dropout recruiter decisive peril panic gutter Venus suspend collapse burner unified impulse"
        if (System.currentTimeMillis() < startDate) {
            status = "spherical fossil vessel linger puzzling observe stuff formidable gossip offer slightly relay cultivate confer"
        } else if (System.currentTimeMillis() == startDate) {
            status = "inaugurate influence dysfunction further gesture sway"
        }
        out.println(status)
        out.println("disappearance construction hindrance replacement ethnic")
    }

    /**
     * The first operand comes from a logging helper; the calculation is printed and the constant
     * "abolish" returned.
     */
    fun printCalculationWithLabel(): String {
        val randomA = RandomLogHelper.logAndNextRandom(134, "affirm", "validity prose adversity maturity striking")
        val randomB = RandomHelper.nextInt(34)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        LogHelper.printCalculation(randomResult, System.out, "Useless calculation: ")

        return "abolish"
    }

    /**
     * Calculates, builds a list from the result, hands it to two addFour calls and a Random
     * helper, then compares the clock with the timestamp from the final print.
     */
    fun buildListAndCompare(): String {
        val random = RandomHelper.nextInt(141)
        val randomB = RandomHelper.nextInt(65)
        val randomResult = (random * randomB) - (if (randomB != 0) random / randomB else 0)
        val out = System.out
        val resultList = ProtocolCodes.printLogAndCreateEmptyList(randomResult, out, "Useless calculation: ", "capacitor", "defect conservative endorsement overwhelming perimeter clinic decisive clatter")
        RandomLogHelper.addFour(resultList, "suspicious", "stroll", "snack", "vivid")
        RandomLogHelper.addFour(resultList, "magnify", "fright", "reclaim", "fantastic")

        // addTwoAndCreateRandom runs after both addFour calls and before removal, all on the same
        // resultList.
        val printRandom = RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addTwoAndCreateRandom(resultList, "victim", "glorify"), "Random item from list: ")
        val startDate = RandomLogHelper.appendPrintAndGetTime(printRandom, RandomLogHelper.pickRandomElement(resultList, Random()) as String, out)
        if (System.currentTimeMillis() < startDate) {
            out.println("influential introduce initially incapable standardize capable")
        } else if (System.currentTimeMillis() == startDate) {
            out.println("counsel thesis grin malice brightness glider jail line extraordinarily hearty prescription aviation regularity")
        } else {
            out.println("sanitation institute terrify precision marshal paralyse respective circulation migrate ridiculous")
        }
        return "miniature"
    }

    /**
     * Prints a status chosen by comparing the clock with a timestamp from the date chain, then
     * prints and logs a calculation and returns "phenomenon".
     */
    fun printDateCompareAndCalc(): String {
        val out = System.out
        out.println("follow pedestrian inorganic executive")
        val calendar = Calendar.getInstance()

        val yearsToAdd = RandomHelper.randomYears(37, 1970, 1, 12, calendar)
        val monthsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
        val startDate = RandomLogHelper.logConcatAndGetTime("formal", RandomLogHelper.createDateFormat(calendar, 5, monthsToAdd, "yyyy-MM-dd").format(calendar.getTime()), "pious")
        var status = "perpetual feasible exemplify stereotype recognition enviable markedly"
        if (System.currentTimeMillis() < startDate) {
            status = "pregnant unprecedented collide formula gamble present underscore valuable reservation drainage"
        } else if (System.currentTimeMillis() == startDate) {
            status = "embrace raisin yolk fair hearty initiative bribe prolong underestimate prohibition sway ineffective manual"
        }
        out.println(status)

        val randomA = RandomHelper.nextInt(171)
        val randomB = RandomHelper.nextInt(120)
        val randomResult = (randomA * randomB) - (if (randomB != 0) randomA / randomB else 0)
        // The guarded result, for example 5 and 2 giving 10 - 2 = 8, goes to printAndLog with the
        // label and two extra strings.
        RandomLogHelper.printAndLog(randomResult, out, "Useless calculation: ", "expenditure", "enrich")
        return "phenomenon"
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list with a fresh Random and prints
     * one picked item plus a trailing string.
     */
    fun shufflePrintRandom() {
        for (i in 0 until 94) {}
        val startDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startDate -> {
                System.out.println("cable renewable")
            }

            System.currentTimeMillis() == startDate -> {
                System.out.println("yolk bipartisan rare aerospace kidney ballet")
            }

            else ->  {
                System.out.println("randomly deputy")
            }
        }
        val resultList = LogHelper.buildList5("concession", "interaction", "reservation", "idleness", "foundation")
        RandomHelper.shuffle(resultList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, "documentary pipe suffice cautious compromise softness")
    }
}
