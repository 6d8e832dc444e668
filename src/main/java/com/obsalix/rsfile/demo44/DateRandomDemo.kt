/*
 * Runs a set of standalone routines that each build a value from the current time, a random choice
 * or a small integer formula. They write fixed text to standard output or the Android log, then
 * return a simple result or throw. Many routines take a Calendar from Calendar.getInstance() and
 * pass that same object to OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, in that order. The returned "yyyy-MM-dd" formatter then
 * renders that Calendar's time. Other routines fill a list, shuffle it with a Random, pick an
 * element and pass it to a printing helper, or combine two Ints as a*b - a/b with a zero divisor
 * guarded. The class declares no properties, so calls share no state and can run in any order.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no constructor parameters or properties. Its instance methods therefore depend only on
 * the clock, fresh Random objects and what the helpers return, never on which instance calls them.
 */
class DateRandomDemo {
    companion object {
        /**
         * Formats a date from a fresh Calendar, turns it into an Int through a helper, combines
         * that Int with OooOO0O_2.OooO(126) and prints the result. It then writes a fixed debug
         * line and prints one of three messages chosen by comparing clock readings. The array
         * parameter is never read, so null is accepted.
         */
        @JvmStatic
        fun runDateCheckAndCalc(compand: Array<String>?) {
            // Calendar.getInstance() gives a calendar in the default time zone and locale, set to
            // the current moment. Everything formatted below comes from this one mutable object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments before making a call. OooOO0O_2.OooOO0 therefore runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and all three receive
            // the same calendar reference.
            val dateFormat: SimpleDateFormat =
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
            // format reads calendar.time only after the three calls above, so any field they
            // changed appears in the text. Lowercase yyyy is the calendar year, not the week year
            // YYYY, and MM is the month, whereas mm would be minutes.
            val formattedDate: String = dateFormat.format(calendar.time)
            // The Int returned here is the left operand of the formula below, so its sign and size
            // decide whether the product stays in Int range.
            val scopeId: Int = RandomLogHelper.logConcatAndNextRandom(
                148,
                "liability",
                formattedDate,
                "oppose"
            )
            val dialogId: Int = OooOO0O_2.OooO(126)
            // dialogId comes from OooOO0O_2.OooO(126), so it is used here as a divisor. With Int
            // operands the product can overflow and wrap, and the division truncates toward zero,
            // e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val calcResult: Int = scopeId * dialogId - (if (dialogId != 0) scopeId / dialogId else 0)
            // The combined value is handed on together with System.out and two fixed strings.
            // Nothing else in this method reads calcResult afterwards.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calcResult,
                System.out,
                "misled tank tedious scrap wind territory"
            )
            // Log.d writes at DEBUG level under the tag "geometrical". android.util.Log needs the
            // Android runtime, or a test stub, when this runs.
            Log.d("geometrical", "consistent ecology flatter inexhaustible")
            for (index in 0..5) {
            }
            // Each branch reads the clock again, so checkMoment is compared with up to two later
            // readings. The first branch is reachable only if the wall clock is set back between
            // reads. The second runs when the same millisecond is still current, and the third
            // runs otherwise.
            val checkMoment = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkMoment) {
                System.out.println("emerge torment infinity delicate")
            } else if (System.currentTimeMillis() == checkMoment) {
                System.out.println("peril")
            } else {
                System.out.println("superstition consumer memo questionable question mortgage reflect ultraviolet replacement row")
            }
            System.out.println("entrepreneur seaport consumption")
        }

        /**
         * Like runDateCheckAndCalc, but the formatted date is turned into a Long and compared with
         * the clock. The Int formula then uses two values from OooOO0O_2.OooO. The parameter is
         * not read.
         */
        @JvmStatic
        fun runLongDateCheckAndCalc(args: Array<String>?) {
            val currentDate = Calendar.getInstance()
            // The literal 2 passed below equals Calendar.MONTH, so this call gets the same field
            // constant the other methods spell out by name.
            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate),
                    28, 1, currentDate
                ),
                "yyyy-MM-dd"
            )
            val formatDate: String = formatter.format(currentDate.time)
            // Whatever Long the helper returns is compared with fresh clock readings. A value at
            // or before the moment of the comparison skips the first branch.
            val eventMoment: Long = RandomLogHelper.logConcatAndTimestamp(
                "outermost",
                formatDate,
                "Heaven"
            )
            // Example: if eventMoment is 1000 and the next reading is 1003, the first and second
            // tests fail and the last message prints.
            if (System.currentTimeMillis() < eventMoment) {
                System.out.println("novel robbery portion consumption demonstration squash")
            } else if (System.currentTimeMillis() == eventMoment) {
                System.out.println("solar blouse numerical distinction")
            } else {
                System.out.println("imitate obscurity granite forum spokesman denounce missionary capture presentation clash gesture penalty")
            }
            // Both operands come from separate calls, so one may be zero while the other is not.
            // Only the divisor is guarded.
            val firstRandom = OooOO0O_2.OooO(63)
            val secondRandom = OooOO0O_2.OooO(64)
            // Operator precedence gives (first * second) - (first / second). secondRandom is a
            // divisor, so a zero result from OooO(64) would give a quotient of 0.
            val computedValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            OooO00o_2.OooOo00(
                computedValue,
                System.out,
                "Useless calculation: "
            )
            for (i in 0..80) {
            }
            System.out.println("echo ignorance incompetence")
        }

        /**
         * Builds a five-string list and gives it to a helper that also returns a Random. It
         * shuffles the list with that Random, picks one element and prints it. It then formats a
         * date from the Calendar the printing helper returns and passes that string on. The
         * parameter is not read.
         */
        @JvmStatic
        fun pickRandomItemAndFormatDate(args: Array<String>?) {
            val missionSet =
                OooO00o_2.OooOOo0("composite", "smart", "interpretation", "gangster", "redundant")
            // missionSet is passed by reference, so anything addFourAndCreateRandom adds is
            // present when the shuffle and the pick see the list.
            val swipeRandom = RandomLogHelper.addFourAndCreateRandom(missionSet, "submit", "principally", "deputy", "knight")
            // The shuffle uses the Random from the helper. The pick below uses a separate new
            // Random, so the two draws are independent.
            OooOO0O_2.OooOoO0(missionSet, swipeRandom)
            val outputStream: PrintStream = System.out
            // The as String cast throws ClassCastException if the picked element is not a String.
            // It also throws if the element is null, because the target type is non-null.
            val chosenItem = RandomLogHelper.pickRandomElement(missionSet, Random()) as String
            // The date below is built on the Calendar returned here, not on one from
            // Calendar.getInstance(), so it inherits whatever time that helper set.
            val missionDate =
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenItem, outputStream)
            val formatter = RandomLogHelper.createDateFormat(
                missionDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, missionDate),
                    28, 1, missionDate
                ),
                "yyyy-MM-dd"
            )
            val formattedDate = formatter.format(missionDate.time)
            OooOO0O_2.OooOo0O(
                "fragile",
                formattedDate,
                "arm",
                outputStream,
                "thrilling hydraulic flat erosion earnings cross province"
            )
        }

        /**
         * Prints one of three messages from a single clock comparison, then a fixed line. The
         * parameter is not read.
         */
        @JvmStatic
        fun reportTimeComparison(params: Array<String>?) {
            val currentMoment = System.currentTimeMillis()
            // The test is written the other way round: currentMoment > later reading matches only
            // if the clock went backwards. The middle branch takes a new reading, so it compares
            // against a third value, not the one just tested.
            if (currentMoment > System.currentTimeMillis()) {
                System.out.println("mechanism harmonious yolk incidentally flank bridegroom lunar")
            } else if (currentMoment == System.currentTimeMillis()) {
                System.out.println("southwards restrain bull eliminate dimension brightness owe flush toxic disadvantage concession inferior vein hymn abolish")
            } else {
                System.out.println("outnumber imprison difficult measure registration")
            }
            System.out.println("lobby variance pertinent crisis")
        }

        /**
         * Formats a date and passes it to logging.LogHelper.logDate. It then combines an Int from
         * LogTimeHelper.printLogAndNextRandom with OooOO0O_2.OooO(170) and hands the result on
         * with System.out. The parameter is not read.
         */
        @JvmStatic
        fun logDateAndCalc(notification: Array<String>?) {
            val calendar = Calendar.getInstance()
            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val dateString: String = formatter.format(calendar.time)
            // LogHelper is reached through its full package name logging, since this file has no
            // import for it.
            logging.LogHelper.logDate("replacement", dateString, "facilitate")
            val printedValue: Int = LogTimeHelper.printLogAndNextRandom(
                77,
                System.out,
                "confrontational identify",
                "hardy",
                "cluster"
            )
            val secondRandom = OooOO0O_2.OooO(170)
            // Kotlin Int division truncates toward zero. For example, printedValue -7 and
            // secondRandom 2 give -14 - (-3) = -11. A secondRandom of 0 makes the subtraction 0,
            // so the result is 0 as well.
            val arithmeticResult = printedValue * secondRandom - (if (secondRandom != 0) printedValue / secondRandom else 0)
            OooO00o_2.OooOo00(
                arithmeticResult,
                System.out,
                "Useless calculation: "
            )
            for (i in 0..20) {
            }
            System.out.println("irrelevant prosperity overlap anniversary elite resignation permanent mob")
        }
    }

    /**
     * Shuffles and picks from a five-string list, uses the Random returned after printing the pick
     * to draw an index, combines it with OooOO0O_2.OooO(179) and returns the Date that
     * LogTimeHelper.printAndCreateDate gives for that value.
     */
    fun computeRandomListDate(): Date {
        val dataList =
            OooO00o_2.OooOOo0("appreciation", "invasive", "prototype", "fastener", "snail")
        // shuffleRandom is used only to reorder dataList. The element is chosen with another new
        // Random, so knowing one generator does not reveal the other's draw.
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(dataList, shuffleRandom)
        val output = System.out
        val selectedEntry =
            RandomLogHelper.pickRandomElement(dataList, Random()) as String
        // This Random comes back from the printing helper and is the one whose nextInt produces
        // the left operand below.
        val payloadRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            selectedEntry,
            output,
            "misery",
            "association annually widen bed"
        )
        // nextInt(43) gives a value from 0 to 42 inclusive. When it is 0, the result below is 0
        // whatever componentIndex is.
        val payloadIndex = payloadRandom.nextInt(43)
        val componentIndex = OooOO0O_2.OooO(179)
        // Example: payloadIndex 42 and componentIndex 5 give 210 - 8 = 202. A componentIndex of 0
        // yields 0 - 0 = 0.
        val calculationValue = payloadIndex * componentIndex - (if (componentIndex != 0) payloadIndex / componentIndex else 0)
        return LogTimeHelper.printAndCreateDate(
            calculationValue,
            output,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, formats and logs a date, then shuffles a five-string list, picks one
     * entry and prints it. The Long from that printing step chooses which of three messages
     * follows before a final debug log.
     */
    fun printRandomListChoice() {
        val notifier = System.out
        notifier.println("dynamo abolish migration shrink module unbiased")
        val planner = Calendar.getInstance()
        val watcherId = OooOO0O_2.OooOO0(44, 1970, 1, 12, planner)
        // The literal 2 equals Calendar.MONTH, and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH, so this matches the named-constant calls elsewhere.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, watcherId, 28, 1, planner)
        val formatter = RandomLogHelper.createDateFormat(planner, 5, offset, "yyyy-MM-dd")
        val displayString = formatter.format(planner.time)
        logging.LogHelper.logDate("warrant", displayString, "typical")
        for (i in 0..62) {
        }
        val entries = OooO00o_2.OooOOo0("plateau", "gorgeous", "depression", "rape", "persistent")
        // dispatcher only shuffles entries and dispatchRandom only picks from them. Each is a new
        // java.util.Random with its own seed.
        val dispatcher = Random()
        OooOO0O_2.OooOoO0(entries, dispatcher)
        val dispatchRandom = Random()
        val selection = RandomLogHelper.pickRandomElement(entries, dispatchRandom) as String
        // Although named logLevel, this is the Long returned by appendPrintAndTimestamp, and it is
        // used only as a time to compare against the clock.
        val logLevel = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selection, notifier)
        if (System.currentTimeMillis() < logLevel) {
            notifier.println("exclusive owl opponent cheat sofa widespread twist regenerative cloudy pressure")
        } else if (System.currentTimeMillis() == logLevel) {
            notifier.println("monstrous")
        } else {
            notifier.println("backup frighten superficial")
        }
        Log.d(
            "diverse",
            "regain intolerant generalize contestant makeup coffin scarcity pessimistic capable mention"
        )
    }

    /**
     * Combines OooOO0O_2.OooO(151) and OooOO0O_2.OooO(13), hands the result to a helper that
     * returns a Long, and prints a message chosen by comparing that Long with the clock. The Date
     * it returns is created at the end, not derived from that Long.
     */
    fun printElapsedAndNow(): Date {
        val startingValue = OooOO0O_2.OooO(151)
        val secondaryValue = OooOO0O_2.OooO(13)
        // Example: startingValue 10 and secondaryValue 4 give 40 - 2 = 38. If the product leaves
        // Int range it wraps silently, with no exception.
        val totalValue = startingValue * secondaryValue - (if (secondaryValue != 0) startingValue / secondaryValue else 0)
        val finalTimestamp = LogTimeHelper.printAndTimestamp(
            totalValue,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("expertise genetic")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("diligence panic bloom log dare priority mast stroll virgin baron fuss govern responsible")
        } else {
            System.out.println("adoption serpent scout further appeal priceless shrill sniff executive expertise formulate offer spark fringe brightness")
        }
        // new Date() captures the current time, to the millisecond, after all printing above has
        // finished.
        return Date()
    }

    /**
     * Builds a three-string sequence, shuffles it, picks one string and returns the Date from the
     * helper that receives the labelled pick and System.out.
     */
    fun randomChoiceDate(): Date {
        val greetingSeq = LogTimeHelper.buildTriple("even", "definite", "novelty")
        val greetingPicker = Random()
        OooOO0O_2.OooOoO0(greetingSeq, greetingPicker)
        val picker = Random()
        // This pick uses picker, which is separate from the Random that shuffled greetingSeq.
        val greetingResult = RandomLogHelper.pickRandomElement(greetingSeq, picker) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            greetingResult,
            System.out
        )
    }

    /**
     * Formats a date, turns it into a list through a helper, adds strings, shuffles, picks and
     * prints one entry, prints a clock-comparison message and hands a combined Int on. The
     * returned text is always "frightful", unless one of the calls throws first.
     */
    fun buildAndShowList(): String {
        val planner = Calendar.getInstance()
        val employeeCode = OooOO0O_2.OooOO0(47, 1970, 1, 12, planner)
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            employeeCode,
            28,
            1,
            planner
        )
        val formatter = RandomLogHelper.createDateFormat(
            planner,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        )
        val employeeId = formatter.format(planner.time)
        // The list returned here is the only list in the method. listBatch and roster below are
        // further names for this same object, not copies.
        val codeList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "scope",
            employeeId,
            "mischief",
            "meditate",
            "priceless conservation permeate majesty species puzzle"
        )
        val listBatch = codeList
        // The four strings go into codeList itself, because listBatch refers to the same object.
        RandomLogHelper.addFour(listBatch, "Jesus", "apt", "tightly", "negotiation")
        // The Random returned here drives the shuffle that follows, so the shuffle runs on the
        // list after "extinguish" has been passed in with it.
        val shuffleSeed = RandomLogHelper.addAndCreateRandom("extinguish", listBatch)
        OooOO0O_2.OooOoO0(listBatch, shuffleSeed)
        val roster = listBatch
        val indexPicker = Random()
        // roster is the shuffled list, so the pick reads the order left by OooOO0O_2.OooOoO0.
        val challenge = RandomLogHelper.pickRandomElement(roster, indexPicker) as String
        val challengeTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), challenge, System.out)
        if (System.currentTimeMillis() < challengeTime) {
            System.out.println("sway breakfast memorable tulip casualty construction cape vessel ideally duplicate")
        } else if (System.currentTimeMillis() == challengeTime) {
            System.out.println("historian adverse")
        } else {
            System.out.println("velvet concession chronicle proposition forthcoming garage solar dissolve outermost fellowship irritate equilibrium")
        }
        // Example: firstValue 9 and secondValue 0 skip the division and give 0 - 0 = 0.
        val firstValue = OooOO0O_2.OooO(34)
        val secondValue = OooOO0O_2.OooO(127)
        val resultValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
        return "frightful"
    }

    /**
     * Prints a fixed line and a clock-comparison message, combines two Ints and gets a list from a
     * helper. It removes and picks from that list to obtain a Calendar, then formats a date from
     * that Calendar and logs it.
     */
    fun printListAndCalendar() {
        val diagnosticLog = System.out
        diagnosticLog.println("volunteer basin domestic overturn")
        val sequenceMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < sequenceMoment) {
            diagnosticLog.println("crew equivalent complement mustard amplitude mast utterly satisfactorily")
        } else if (System.currentTimeMillis() == sequenceMoment) {
            diagnosticLog.println("handbook blaze stability documentary adversely sovereign preach shrug widely currency rip normalization suspect")
        } else {
            diagnosticLog.println("mature token trigger Catholic excess grove validity abolish subject immigration theatre whereby affiliation")
        }
        val queueOne = OooOO0O_2.OooO(171)
        val queueTwo = OooOO0O_2.OooO(32)
        val controlValue = queueOne * queueTwo - (if (queueTwo != 0) queueOne / queueTwo else 0)
        // The list returned here becomes roster. Every later list operation in this method works
        // on that one object.
        val missionTokens = RandomLogHelper.printAndBuildPair(
            controlValue,
            diagnosticLog,
            "Useless calculation: ",
            "scratch",
            "obedience"
        )
        val roster = missionTokens
        val secureRng = RandomLogHelper.addAndCreateRandom("set", roster)
        // removeRandomElement runs before the pick below, so the pick reads roster after any
        // change this call makes.
        val chosenToken = RandomLogHelper.removeRandomElement(
            roster,
            secureRng,
            "Random item from list: "
        )
        // Arguments are evaluated left to right: chosenToken is already fixed, then
        // pickRandomElement draws from roster with a new Random.
        val reviewHandler = RandomLogHelper.appendPrintAndGetCalendar(
            chosenToken,
            RandomLogHelper.pickRandomElement(roster, Random()) as String,
            diagnosticLog
        )
        // The date below is built on reviewHandler, the Calendar just returned, not on a new
        // Calendar.getInstance().
        val auditDay = OooOO0O_2.OooOO0(32, 1970, 1, 12, reviewHandler)
        val auditWindow = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, auditDay, 28, 1, reviewHandler)
        val auditFormat = RandomLogHelper.createDateFormat(
            reviewHandler,
            Calendar.DAY_OF_MONTH,
            auditWindow,
            "yyyy-MM-dd"
        )
        val scheduledDate = auditFormat.format(reviewHandler.time)
        logging.LogHelper.logDate("inheritance", scheduledDate, "moss")
        for (i in 0..50) {
        }
    }

    /**
     * Never returns normally. It writes a debug line, hands on a combined Int, formats and logs a
     * date, then throws. Callers must catch RuntimeException to continue past it.
     */
    fun logAndThrowFailure() {
        Log.d(
            "ruin",
            "compromise infectious implement"
        )
        // This Int is the left operand of the formula below.
        val eventTicket = RandomLogHelper.printAndNextRandom(
            193,
            System.out,
            "stubborn poll slim yearn ponder misery ascend"
        )
        val paymentNonce = OooOO0O_2.OooO(171)
        val chargeResult = eventTicket * paymentNonce - (if (paymentNonce != 0) eventTicket / paymentNonce else 0)
        OooO00o_2.OooOo00(
            chargeResult,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..17) {
        }
        val planner = Calendar.getInstance()
        // Same order as the other date builders: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, all working on planner.
        val assignCode = OooOO0O_2.OooOO0(10, 1970, 1, 12, planner)
        val monthShift = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, assignCode, 28, 1, planner)
        val dateFormatter = RandomLogHelper.createDateFormat(
            planner,
            Calendar.DAY_OF_MONTH,
            monthShift,
            "yyyy-MM-dd"
        )
        val adjustedDate = dateFormatter.format(planner.time)
        logging.LogHelper.logDate("widely", adjustedDate, "intervene")
        // The RuntimeException wraps this Exception as its cause. Its own getMessage() is
        // therefore the cause's toString(), "java.lang.Exception: Failed", and getCause().message
        // is "Failed".
        val failureNotice = Exception("Failed")
        throw java.lang.RuntimeException(failureNotice)
    }

    /**
     * Combines two Ints, gets a Calendar back from the helper that receives the result, formats
     * that Calendar as a date and returns the Date the final helper builds from the text.
     */
    fun formatCombustionDate(): Date {
        val warmupFactor = OooOO0O_2.OooO(66)
        val cooldownFactor = OooOO0O_2.OooO(106)
        val computedHeat = warmupFactor * cooldownFactor - (if (cooldownFactor != 0) warmupFactor / cooldownFactor else 0)
        // The date string is derived from the Calendar returned here. Its time therefore depends
        // on that helper, not on a fresh Calendar.getInstance().
        val heatValue = LogTimeHelper.printAndGetCalendar(
            computedHeat,
            System.out,
            "Useless calculation: "
        )
        val dateFormatter = RandomLogHelper.createDateFormat(
            heatValue,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, heatValue),
                28,
                1,
                heatValue
            ),
            "yyyy-MM-dd"
        )
        val heatDate = dateFormatter.format(heatValue.time)
        // The returned Date comes entirely from logAndCreateDateWithConcat. This method does not
        // parse heatDate itself.
        return LogTimeHelper.logAndCreateDateWithConcat("combustion", heatDate, "monetary")
    }

    /**
     * Prints one fixed line and returns the constant "henceforth".
     */
    fun printNoteReturnText(): String {
        System.out.println("constraint plead novel flight retailer retailer stain deposition")
        return "henceforth"
    }

    /**
     * Formats a date on a new Calendar through the usual three-step chain and passes the text to
     * logging.LogHelper.logDate. It returns nothing.
     */
    fun formatFractureDate() {
        val fractureRecord = Calendar.getInstance()
        val fractureAnchor = OooOO0O_2.OooOO0(45, 1970, 1, 12, fractureRecord)
        val fractureOffset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            fractureAnchor,
            28,
            1,
            fractureRecord
        )
        val fractureFormatter = RandomLogHelper.createDateFormat(
            fractureRecord,
            Calendar.DAY_OF_MONTH,
            fractureOffset,
            "yyyy-MM-dd"
        )
        val displayDate = fractureFormatter.format(fractureRecord.time)
        logging.LogHelper.logDate("fake", displayDate, "fracture")
    }

    /**
     * Prints one of three clock-comparison messages, then combines an Int from logAndNextRandom
     * with OooOO0O_2.OooO(27) and hands the result on with System.out.
     */
    fun printComparisonAndCalc() {
        val sessionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("compression affirm curb revive roam linger log extra pronoun episode gesture")
        } else if (sessionTime == System.currentTimeMillis()) {
            System.out.println("unrealistic completion frankly polymer materialize ingredient lease raisin harness enforce")
        } else {
            System.out.println("intensely consistent")
        }
        for (i in 0..41) {
        }
        val eventMarker = RandomLogHelper.logAndNextRandom(
            108,
            "glue",
            "eloquence restrict worship wield legislator budget glossary prism"
        )
        val offset = OooOO0O_2.OooO(27)
        val mutationValue = eventMarker * offset - (if (offset != 0) eventMarker / offset else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            mutationValue,
            System.out,
            "vow"
        )
    }

    /**
     * Combines two Ints, formats a date from the Calendar that comes back, and builds a list from
     * that text plus three strings. It adds eight more strings, removes one element with the
     * Random the helper returns, picks another and passes both to logging.LogHelper.logPick.
     */
    fun shuffleListAndPick() {
        val batchOne = OooOO0O_2.OooO(87)
        val batchTwo = OooOO0O_2.OooO(106)
        val crossResult = batchOne * batchTwo - (if (batchTwo != 0) batchOne / batchTwo else 0)
        val crossProduct = LogTimeHelper.printAndGetCalendar(
            crossResult,
            System.out,
            "Useless calculation: "
        )
        // The date text is the second argument, so the whole nested chain on crossProduct finishes
        // before logAndBuildPair is called.
        val resourceCodes = RandomLogHelper.logAndBuildPair(
            "optimistic",
            RandomLogHelper.createDateFormat(
                crossProduct,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, crossProduct),
                    28,
                    1,
                    crossProduct
                ),
                "yyyy-MM-dd"
            ).format(crossProduct.time),
            "pamphlet",
            "groundless",
            "graphite"
        )
        // The two addFour calls run in order, so the four strings here are added before the next
        // four.
        RandomLogHelper.addFour(resourceCodes, "gnaw", "solidarity", "monster", "thrive")
        RandomLogHelper.addFour(resourceCodes, "stationery", "intervene", "suspend", "gap")
        val shuffleSeq = RandomLogHelper.addAndCreateRandom("ascend", resourceCodes)
        // This removal uses the Random from addAndCreateRandom. The pick below uses a new Random
        // on the same list after this call.
        val selectedToken = RandomLogHelper.removeRandomElement(
            resourceCodes,
            shuffleSeq,
            "Random item from list: "
        )
        val resultTag = RandomLogHelper.pickRandomElement(
            resourceCodes,
            Random()
        ) as String
        logging.LogHelper.logPick(selectedToken, resultTag, System.out)
    }

    /**
     * Builds a five-string list, gives it to a helper that adds two strings and returns a Random,
     * and shuffles with that Random. It then picks an entry, prints it, and formats and logs a
     * date from the Calendar the printing helper returns.
     */
    fun pickAndFormatOverstate() {
        val rosterList = OooO00o_2.OooOOo0("gratitude", "arouse", "kilowatt", "identify", "mobilize")
        val shuffleSeq = RandomLogHelper.addTwoAndCreateRandom(
            rosterList,
            "facilitate",
            "catalogue"
        )
        // The shuffle sees rosterList after addTwoAndCreateRandom, because the same list object
        // was passed to it.
        OooOO0O_2.OooOoO0(rosterList, shuffleSeq)
        val chosenAlias = RandomLogHelper.pickRandomElement(rosterList, Random()) as String
        val scheduleDay = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosenAlias,
            System.out
        )
        val labelText = RandomLogHelper.createDateFormat(
            scheduleDay,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, scheduleDay),
                28, 1, scheduleDay
            ),
            "yyyy-MM-dd"
        ).format(scheduleDay.time)
        logging.LogHelper.logDate("sanitation", labelText, "overstate")
        for (i in 0..34) {
        }
    }

    /**
     * Returns a Date holding the time at which it is created, to the millisecond.
     */
    fun currentDateAfterDelay(): Date {
        for (i in 0..19) {
        }
        return Date()
    }

    /**
     * Formats a date and turns it into a Long that chooses one of three messages. It then removes
     * and picks from a list built by LogTimeHelper.printAndBuildPair, turns both results into an
     * Int and hands the combined value on.
     */
    fun printGuiltReport() {
        val reportPlanner = Calendar.getInstance()
        val reportAnchor = OooOO0O_2.OooOO0(50, 1970, 1, 12, reportPlanner)
        val reportOffset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            reportAnchor,
            28,
            1,
            reportPlanner
        )
        val reportFormatter = RandomLogHelper.createDateFormat(
            reportPlanner,
            Calendar.DAY_OF_MONTH,
            reportOffset,
            "yyyy-MM-dd"
        )
        val reportDate = reportFormatter.format(reportPlanner.time)
        val reportTimestamp = RandomLogHelper.logConcatAndTimestamp("guilt", reportDate, "soy")
        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println("inflation drawback portable lever hurrah miniature slim incompatibility mount skyscraper nourish gradient executive motivation")
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println("quench mysteriously divine hymn monopoly battle")
        } else {
            System.out.println("aviation whilst pluck resultant inherent outlaw deepen")
        }
        val alertStream = System.out
        val listOfWords = LogTimeHelper.printAndBuildPair(alertStream, "excel cleanliness", "handgun", "correlate")
        val wordStorage = listOfWords
        // The removal runs on wordStorage before the pick on the next line, so the pick reads the
        // list after this call.
        val alertNumber = RandomLogHelper.removeRandomElement(wordStorage, Random(), "Random item from list: ")
        val alertWord = RandomLogHelper.pickRandomElement(wordStorage, Random()) as String
        // The Int returned here is the left operand of the formula below, paired with
        // OooOO0O_2.OooO(94).
        val derivedNumber = RandomLogHelper.appendPrintAndNextRandom(
            alertNumber,
            alertWord,
            alertStream,
            63
        )
        val playerSkill = OooOO0O_2.OooO(94)
        val calculatedResponse = derivedNumber * playerSkill - (if (playerSkill != 0) derivedNumber / playerSkill else 0)
        OooO00o_2.OooOo00(
            calculatedResponse,
            alertStream,
            "Useless calculation: "
        )
    }

    /**
     * Combines OooOO0O_2.OooO(86) and OooOO0O_2.OooO(85), hands the result on with System.out, and
     * returns the constant "cognitive".
     */
    fun runCalcReturnText(): String {
        val trainerId = OooOO0O_2.OooO(86)
        val difficulty = OooOO0O_2.OooO(85)
        // Example: trainerId 100 and difficulty 7 give 700 - 14 = 686.
        val resultValue = trainerId * difficulty - (if (difficulty != 0) trainerId / difficulty else 0)
        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
        return "cognitive"
    }

    /**
     * Formats a date, turns it into an Int and combines it with OooOO0O_2.OooO(123), then compares
     * the returned Long with the clock. After that it removes and picks from a three-string list
     * and prints a fixed line. It always returns "guitar" unless a call throws.
     */
    fun printMeshStatusPickChoice(): String {
        val moduleCalendar = Calendar.getInstance()
        val moduleDateCode = OooOO0O_2.OooOO0(17, 1970, 1, 12, moduleCalendar)
        val labelOffset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            moduleDateCode,
            28,
            1,
            moduleCalendar
        )
        val labelFormatter = RandomLogHelper.createDateFormat(
            moduleCalendar,
            Calendar.DAY_OF_MONTH,
            labelOffset,
            "yyyy-MM-dd"
        )
        val labelValue = labelFormatter.format(moduleCalendar.time)
        val frameRate = RandomLogHelper.logConcatAndNextRandom(
            130,
            "ignorance",
            labelValue,
            "monarch"
        )
        val adjustmentFactor = OooOO0O_2.OooO(123)
        val resultOffset = frameRate * adjustmentFactor - (if (adjustmentFactor != 0) frameRate / adjustmentFactor else 0)
        val timelineLog = LogTimeHelper.printAndTimestamp(
            resultOffset,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timelineLog) {
            System.out.println("constant desert extra capable video accumulate positively generous motivation pierce dwell displacement")
        } else if (System.currentTimeMillis() == timelineLog) {
            System.out.println("wasteful frustrate turbulent flatter multitude proficient crisis regenerative gender suppress corruption desert deal urban")
        } else {
            System.out.println("mesh symptom eject ventilate restructure panic breakfast sturdy substance diminish deposit")
        }
        val resourcePool = LogTimeHelper.buildTriple("propeller", "countermeasure", "criminal")
        // Within this argument list, removeRandomElement on resourcePool runs before
        // pickRandomElement on the same pool, so the pick reads the list after that call.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(resourcePool, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resourcePool, Random()) as String,
            System.out,
            "pal",
            "whereby nice narration renewable intensely"
        )
        System.out.println("drift burner cite")
        return "guitar"
    }

    /**
     * Formats a date, derives an Int and combines it with OooOO0O_2.OooO(113), and gets a list
     * from the printing helper. It adds eight strings, removes one element and picks another,
     * passes both to logPick, and returns "quantitative".
     */
    fun printListCalcReturnText(): String {
        val listEcho = System.out
        listEcho.println("embody")
        val queuePlanner = Calendar.getInstance()
        val queueDelay = OooOO0O_2.OooOO0(31, 1970, 1, 12, queuePlanner)
        val queueWindow = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            queueDelay,
            28,
            1,
            queuePlanner
        )
        val queueFormat = RandomLogHelper.createDateFormat(
            queuePlanner,
            Calendar.DAY_OF_MONTH,
            queueWindow,
            "yyyy-MM-dd"
        )
        val queueMoment = queueFormat.format(queuePlanner.time)
        val queueStatus = RandomLogHelper.logConcatAndNextRandom(
            76,
            "challenge",
            queueMoment,
            "drawback"
        )
        val loadFactor = OooOO0O_2.OooO(113)
        val loadResult = queueStatus * loadFactor - (if (loadFactor != 0) queueStatus / loadFactor else 0)
        val manifestTokens = RandomLogHelper.printAndBuildPair(
            loadResult,
            listEcho,
            "Useless calculation: ",
            "rip",
            "tempt"
        )
        val capacityList = manifestTokens
        // capacityList is the same object as manifestTokens, so both addFour calls add to the list
        // the helper returned, four strings each, in call order.
        RandomLogHelper.addFour(capacityList, "accountant", "mechanism", "genetic", "poetry")
        RandomLogHelper.addFour(capacityList, "answer", "twist", "Buddhism", "pickle")
        // The Random returned here is used only for the removal. The later pick uses its own new
        // Random.
        val shuffleNonce = RandomLogHelper.addAndCreateRandom("identical", capacityList)
        val selectedItem = RandomLogHelper.removeRandomElement(
            capacityList,
            shuffleNonce,
            "Random item from list: "
        )
        val secondaryChoice = RandomLogHelper.pickRandomElement(
            capacityList,
            Random()
        ) as String
        logging.LogHelper.logPick(selectedItem, secondaryChoice, listEcho)
        for (i in 0..22) {
        }
        Log.d("indicate", "decode")
        return "quantitative"
    }

    /**
     * Never returns normally. It formats a date on a new Calendar, passes it to
     * logging.LogHelper.logDate, then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun formatAndThrowFailure() {
        val scheduleCalendar = Calendar.getInstance()
        val scheduleAnchor = OooOO0O_2.OooOO0(25, 1970, 1, 12, scheduleCalendar)
        val scheduleWindow = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            scheduleAnchor,
            28,
            1,
            scheduleCalendar
        )
        val scheduleFormatter = RandomLogHelper.createDateFormat(
            scheduleCalendar,
            Calendar.DAY_OF_MONTH,
            scheduleWindow,
            "yyyy-MM-dd"
        )
        val scheduleMoment = scheduleFormatter.format(scheduleCalendar.time)
        logging.LogHelper.logDate("notoriously", scheduleMoment, "prospect")
        val scheduleError = Exception("Failed")
        throw java.lang.RuntimeException(scheduleError)
    }

    /**
     * Prints a fixed line, formats a date and turns it into an Int, combines that with
     * OooOO0O_2.OooO(43), and prints one of three messages by comparing the Long the printing
     * helper returns with the clock.
     */
    fun printStatusAndCalc() {
        val reportStream = System.out
        reportStream.println("console curriculum imbalance render forward practical divine")
        val statusPlanner = Calendar.getInstance()
        val statusDateCode = OooOO0O_2.OooOO0(39, 1970, 1, 12, statusPlanner)
        val statusOffset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            statusDateCode,
            28,
            1,
            statusPlanner
        )
        val statusFormat = RandomLogHelper.createDateFormat(
            statusPlanner,
            Calendar.DAY_OF_MONTH,
            statusOffset,
            "yyyy-MM-dd"
        )
        val statusMoment = statusFormat.format(statusPlanner.time)
        val statusIndex = RandomLogHelper.logConcatAndNextRandom(
            114,
            "steady",
            statusMoment,
            "melt"
        )
        val thrustFactor = OooOO0O_2.OooO(43)
        // Example: statusIndex -9 and thrustFactor 4 give -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        val thrustValue = statusIndex * thrustFactor - (if (thrustFactor != 0) statusIndex / thrustFactor else 0)
        val alertTimestamp = LogTimeHelper.printAndTimestamp(
            thrustValue,
            reportStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < alertTimestamp) {
            reportStream.println("dynamics coach frustrate")
        } else if (System.currentTimeMillis() == alertTimestamp) {
            reportStream.println("decimal precede solidarity fatal rectangle bamboo")
        } else {
            reportStream.println("entrepreneurship slang retailer fluently execution ultimate prevailing wag magnet chain refugee glory affection")
        }
        for (i in 0..29) {
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate builds from the two fixed strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("ambiguous", "olive instructor prophecy forum custom fixture winding")
    }

    /**
     * Formats a date, turns it into an Int, combines that with OooOO0O_2.OooO(117) and hands it
     * on. It then shuffles a five-string list, picks one entry and passes it with two fixed
     * strings to appendPrintAndLog. It returns "position" unless a call throws.
     */
    fun shuffleAndPrintPosition(): String {
        val offsetPlanner = Calendar.getInstance()
        val offsetDateCode = OooOO0O_2.OooOO0(13, 1970, 1, 12, offsetPlanner)
        val offsetWindow = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            offsetDateCode,
            28,
            1,
            offsetPlanner
        )
        val offsetFormatter = RandomLogHelper.createDateFormat(
            offsetPlanner,
            Calendar.DAY_OF_MONTH,
            offsetWindow,
            "yyyy-MM-dd"
        )
        val offsetMoment = offsetFormatter.format(offsetPlanner.time)
        val baseIndex = RandomLogHelper.logConcatAndNextRandom(
            148,
            "integrity",
            offsetMoment,
            "assault"
        )
        val multiplierFactor = OooOO0O_2.OooO(117)
        val adjustedResult = baseIndex * multiplierFactor - (if (multiplierFactor != 0) baseIndex / multiplierFactor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            adjustedResult,
            System.out,
            "skyrocket"
        )
        for (i in 0..88) {
        }
        val sequenceList = OooO00o_2.OooOOo0("brutal", "clue", "impart", "successively", "grim")
        // shuffleGenerator, shuffleSeq and later listResult are extra names for objects already
        // held: one Random and the one list. No copies are made.
        val shuffleGenerator = RandomLogHelper.addAndCreateRandom("soothe", sequenceList)
        val shuffleSeq = shuffleGenerator
        OooOO0O_2.OooOoO0(sequenceList, shuffleSeq)
        val listResult = sequenceList
        val resultIndex = Random()
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listResult, resultIndex) as String,
            System.out,
            "mountainous",
            "alternate mysteriously dare elimination"
        )
        return "position"
    }

    /**
     * Prints one of three clock-comparison messages, writes a debug line and prints a fixed line.
     */
    fun printPerfectReport() {
        val chronoMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < chronoMoment) {
            System.out.println("precision assemble accuse vocational exclusive overwhelm virtual gorilla counterpart address inferior")
        } else if (System.currentTimeMillis() == chronoMoment) {
            System.out.println("thrash disproportionately perfection poke enrollment battle pants diverse nourishment charcoal vigorous")
        } else {
            System.out.println("orchestra faction unexpected flexible luncheon mortgage subsequent hound discern practicable fake")
        }
        Log.d("privileged", "perpetual architect undertaking breezy tragedy underestimate deal commend aid")
        System.out.println("perfect widely formulate reclaim")
    }

    /**
     * Shuffles and picks from a five-string list and passes the pick to logPick. It prints a
     * clock-comparison message, then returns the Date LogTimeHelper.printAndCreateDate builds from
     * the combination of OooOO0O_2.OooO(180) and OooOO0O_2.OooO(124).
     */
    fun pickRandomAndReturnDate(): Date {
        val picks = OooO00o_2.OooOOo0("excess", "multitude", "intelligent", "offset", "pedestrian")
        // The Random returned after "circulation" is passed in with picks drives the shuffle. The
        // pick below uses a new Random.
        val shuffleGen = RandomLogHelper.addAndCreateRandom("circulation", picks)
        val shuffleRandom = shuffleGen
        OooOO0O_2.OooOoO0(picks, shuffleRandom)
        val sequenceResult = System.out
        val randomIndex = RandomLogHelper.pickRandomElement(picks, Random()) as String
        logging.LogHelper.logPick(StringBuilder("Random item from list: "), randomIndex, sequenceResult)
        for (i in 0..55) {
        }
        Log.d("guilt", "enterprise shareholder paradise closet prejudice adhere number")
        val recordLog = System.out
        recordLog.println("specimen ingenious damn alien nun hardship closet dwell")
        val miningValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < miningValue) {
            recordLog.println("nickname confidential imitate indicative whereas geology degradation polar difficult snore authorities tanker")
        } else if (System.currentTimeMillis() == miningValue) {
            recordLog.println("weaver further assault gather underestimate hearty Jesus")
        } else {
            recordLog.println("decline whereas glider coincide")
        }
        val analysisSeed = OooOO0O_2.OooO(180)
        val rateValue = OooOO0O_2.OooO(124)
        // Example: analysisSeed 0 gives 0 whatever rateValue is, because both the product and the
        // quotient are 0.
        val mixedValue = analysisSeed * rateValue - (if (rateValue != 0) analysisSeed / rateValue else 0)
        return LogTimeHelper.printAndCreateDate(mixedValue, recordLog, "Useless calculation: ")
    }

    /**
     * Formats a date, turns it into an Int, combines it with OooOO0O_2.OooO(184), and gets a list
     * from the printing helper. It adds four strings, then four more through a helper that returns
     * the Random for the removal, and passes the removed and picked results to logPick.
     */
    fun pickCalcList() {
        for (i in 0..42) {
        }
        val reportDate = Calendar.getInstance()
        val reportSeed = OooOO0O_2.OooOO0(25, 1970, 1, 12, reportDate)
        val reportOffset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, reportSeed, 28, 1, reportDate)
        val reportStamp = RandomLogHelper.createDateFormat(
            reportDate,
            Calendar.DAY_OF_MONTH,
            reportOffset,
            "yyyy-MM-dd"
        ).format(reportDate.time)
        val reportChecksum = RandomLogHelper.logConcatAndNextRandom(138, "troublesome", reportStamp, "appoint")
        val laneWidth = OooOO0O_2.OooO(184)
        val progressValue = reportChecksum * laneWidth - (if (laneWidth != 0) reportChecksum / laneWidth else 0)
        val scoreboard = RandomLogHelper.printAndBuildPair(
            progressValue,
            System.out,
            "Useless calculation: ",
            "retard",
            "sculpture"
        )
        val scoreboardList = scoreboard
        RandomLogHelper.addFour(scoreboardList, "fertility", "check", "block", "exposition")
        // addFour has already run on this list, so the four strings here are added after the first
        // four. The returned Random is the one the removal uses.
        val scoreNonce = RandomLogHelper.addFourAndCreateRandom(
            scoreboardList, "assault", "stern", "neglect", "locust"
        )
        val nextChoice = RandomLogHelper.removeRandomElement(
            scoreboardList,
            scoreNonce,
            "Random item from list: "
        )
        // This pick reads scoreboardList after removeRandomElement has run on it, using a separate
        // new Random.
        val scoreLabel = RandomLogHelper.pickRandomElement(scoreboardList, Random()) as String
        logging.LogHelper.logPick(nextChoice, scoreLabel, System.out)
    }
}
