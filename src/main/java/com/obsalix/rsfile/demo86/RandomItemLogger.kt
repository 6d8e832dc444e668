/*
 * Builds small word lists, draws random entries from them, formats calendar dates and prints lines
 * chosen by comparing clock readings, passing nearly all of this work to RandomLogHelper,
 * RandomHelper, LogHelper, LogTimeHelper and PrintHelper. The class declares no fields, so each
 * method runs its own sequence and no state is kept between calls by the code shown here. A
 * typical path builds a list, hands it to a helper that adds words and returns a randomness
 * source, uses that source to shuffle the list or remove an element, and then passes a pick made
 * with a fresh java.util.Random to a helper together with System.out. Several methods end by
 * throwing RuntimeException, and others return a fixed string or a Date or timestamp produced by a
 * helper. The Int expression first * second - first / second recurs, with the quotient replaced by
 * 0 when the divisor is 0.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

// 随机日志生成器
class RandomItemLogger {
    /**
     * Builds a list from five words, passes it with four more words to addFourAndCreateRandom,
     * shuffles it with the returned source, and hands a pick to appendAndPrint. The returned
     * "agitation" is a constant and does not depend on the list or on the pick.
     */
    fun shuffleListAndPrintRandomItem(): String {
        val list = PrintHelper.buildList5("modernize", "disservice", "frontier", "flight", "suffice")
        // The list is passed here before shuffleList runs, so whatever this call adds to it is
        // part of what gets shuffled.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "violate",
            "entrepreneurship",
            "inexhaustible",
            "stability"
        )
        RandomHelper.shuffleList(list, random)
        // Arguments are evaluated left to right: the prefix builder is created first, then
        // pickRandomElement runs with its own unseeded Random, so the pick does not reuse the
        // shuffle's source.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        return "agitation"
    }

    /**
     * Logs a formatted date, builds a list, removes one element and passes a pick from the rest to
     * appendAndPrint, then throws RuntimeException whose cause is an Exception with message
     * "Failed". No path returns normally, so every caller must be ready to catch it.
     */
    fun logDateAndListThenThrow() {
        val calendar = Calendar.getInstance()
        // randomOffset gets the calendar before randomOffsetAfterSetting does, and its result is
        // passed on as that call's second argument, so the two calls must stay in this order.
        val year = RandomHelper.randomOffset(50, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // calendar.time is read only after createDateFormat has been given the calendar and the
        // month value, so the formatted text reflects whatever state the preceding calls left in
        // the calendar.
        LogHelper.logTriple(
            "ankle",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "blue"
        )
        for (i in 0 until 12) {
        }
        // The list returned here is the one that is later extended, trimmed and picked from, so it
        // must stay mutable for the calls that follow.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "correspondence character descendant soften regiment datum rare overwhelm",
            "audience",
            "mount",
            "retard"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "deforestation", "quarterly", "signal")
        // removeRandomElement gets the list, the source returned by addThreeAndCreateRandom and
        // the prefix text. Its result takes the place that a new StringBuilder prefix holds in
        // shuffleListAndPrintRandomItem.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Kotlin evaluates these arguments in order, so the removal has already happened when
        // pickRandomElement runs, and the pick is drawn from the list as removeRandomElement left
        // it.
        LogHelper.appendAndPrint(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        // Thrown only after all output has been written, so the printed and logged lines appear
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Integer division truncates toward zero. For example, first = 10 and second = 3 gives 10 * 3
     * - 10 / 3 = 30 - 3 = 27. If second is 0, the division gives a quotient of 0.
     */
    fun calculateAndLogDateOfRandomItem() {
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(186)
        // For first = 7 and second = 2 the value is 14 - 3 = 11. Without the guard, Int division
        // by zero would throw ArithmeticException, so second = 0 gives 0 - 0 = 0.
        val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair gets the number, the stream, the label and two words. The list it
        // returns is what the later helpers extend and draw from.
        val list = RandomLogHelper.printAndBuildPair(
            multiplyAndSubtractRandoms,
            System.out,
            "Useless calculation: ",
            "deprive",
            "suspect"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "outsource", "makeup")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar used for the date below comes back from this call instead of
        // Calendar.getInstance(), so any setup that appendPrintAndGetCalendar does is in place
        // before the offsets are applied.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        // This uses the same year-then-month sequence as logDateAndListThenThrow with 44 as the
        // first argument, and each result feeds the next call.
        val year = RandomHelper.randomOffset(44, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTriple(
            "approximately",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "assume"
        )
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with an initial
     * read. It then shuffles an extended list, passes a pick to a helper that returns a calendar,
     * and logs that calendar's formatted date.
     */
    fun compareTimeAndLogDateOfCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the two tests compare against
        // different later reads. The first branch runs only if the wall clock stepped backward
        // after the first read, the second only if the read still falls in the same millisecond,
        // and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement glue courtesy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut equation strip facilitate refine value shepherd lack practical wrinkle")
        } else {
            System.out.println("competitive electrode bid cooperative exile geology tack elemental unfold scholarship interaction precede")
        }
        // This list comes from RandomHelper.buildList5, not from PrintHelper.buildList5 as in
        // shuffleListAndPrintRandomItem. Both are given five strings.
        val list = RandomHelper.buildList5(
            "outside",
            "diversity contend perpetual rally flake displace objective shortcut evolve",
            "ongoing",
            "foundation",
            "maid"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "accidentally", "procedure", "remove")
        RandomHelper.shuffleList(list, random)
        // appendPrintsAndGetCalendar also gets an extra message string. The calendar it returns is
        // the one whose date is offset and formatted next.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "closet determine hearty intermediate minimal stem"
        )
        val year = RandomHelper.randomOffset(41, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTriple(
            "commodity",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time),
            "numerical"
        )
    }

    /**
     * The random value and the divisor are both Ints. A zero from randomInt would make the
     * division give 0.
     */
    fun calculateAndCompareTimeWithPrint() {
        // logAndNextRandom is given 156 and two strings. Its Int result becomes the left operand
        // of the expression passed to printTwiceAndTimestamp.
        val logAndNextRandom =
            RandomLogHelper.logAndNextRandom(
                156,
                "bound",
                "entry evolve engagement erupt uninformed perception deficit refine orchestra denote"
            )
        val second = RandomHelper.randomInt(138)
        // The expression is computed before the helper runs. For example, 20 and 6 give 120 - 3 =
        // 117, and the timestamp the helper returns becomes the baseline of the comparison below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0),
            System.out,
            "provision capacitance global enlighten lunar overload visit propel"
        )
        // The baseline here is the helper's return value, not a local clock read, so which branch
        // runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance echo fluctuate gap shorten message breezy cable lawsuit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery algebra lest earnings attachment depression mount choice deficiency tower")
        } else {
            System.out.println("maple")
        }
    }

    /**
     * Builds a list that starts from a logged, formatted date, extends and shuffles it, and passes
     * a pick to a helper that returns a timestamp. It then prints one of three lines depending on
     * how that timestamp compares with the clock.
     */
    fun addDateToListAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The nested arguments run innermost first: randomOffset, then randomOffsetAfterSetting,
        // then createDateFormat, then the read of calendar.time for format. Only then does
        // logAndBuildPair get the text.
        val list = RandomLogHelper.logAndBuildPair(
            "bore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomOffset(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "individual",
            "preach",
            "circulation"
        )
        // addFour and then addAndCreateRandom both act on the same list before the shuffle, so
        // shuffleList sees whatever both calls did to it.
        RandomLogHelper.addFour(list, "illusion", "reinforce", "overwhelming", "bald")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("transaction", list)
        RandomHelper.shuffleList(list, addAndCreateRandom)
        // The timestamp returned here is the only baseline the three-way comparison below uses.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation tempting sandwich")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook exaggerate overtake narration symptom lease disadvantage storage")
        } else {
            System.out.println("analytical slack obstinate competitor tough herald pregnant thereafter pineapple")
        }
    }

    /**
     * Shuffles a list built from five words and returns the Date that appendPrintAndCreateDate
     * produces after it gets a random pick. The Date comes from the helper, not from the list.
     */
    fun shuffleAndReturnRandomItemAsDate(): Date {
        val list = RandomHelper.buildList5(
            "specification", "association coefficient attorney", "specific", "prospective", "hostess"
        )
        // Two separate unseeded Random instances are used, one for this shuffle and one for the
        // pick passed next.
        RandomHelper.shuffleList(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Integer division truncates. For example, 25 * 47 - 25 / 47 = 1175 - 0 = 1175. A zero second
     * operand would give a quotient of 0.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(26)
        val second = RandomHelper.randomInt(48)
        // Arguments go to printLabeledInt in the order value, stream, label, as at every other
        // call site of it in this class.
        PrintHelper.printLabeledInt(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the initial read, and
     * always returns the constant "claim". Nothing else is computed.
     */
    fun compareTimeAndPrintMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate anonymous citation bore assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate enormous ineffective tough principally perspective apathy eject negligible dynamo spatial denote engagement")
        } else {
            System.out.println("directory kilowatt")
        }
        return "claim"
    }

    /**
     * Extends and shuffles a list, passes a pick to a helper that returns a calendar, and hands
     * that calendar's formatted date with other strings to logAndPrintFive. It ends with one debug
     * entry in the Android log under tag "hover".
     */
    fun logDateAndRandomItemWithDebug() {
        val list = PrintHelper.buildList5(
            "jam", "humanity", "replacement", "furious", "Venus"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "cautious",
            "bridge",
            "distort",
            "discrimination"
        )
        RandomHelper.shuffleList(list, random)
        // The calendar returned by this call is the one that randomOffset and
        // randomOffsetAfterSetting get inside the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        // All date arguments are evaluated before logAndPrintFive runs, in this order:
        // randomOffset, randomOffsetAfterSetting, createDateFormat, then calendar.time.
        RandomHelper.logAndPrintFive(
            "honorary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomOffset(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "can",
            System.out,
            "lighter gathering promote constituent testify reproduction opium systematically"
        )
        for (i in 0 until 71) {
        }
        // Log.d writes at debug level to logcat with the given tag and message.
        Log.d("hover", "wrestle porcelain maple log")
    }

    /**
     * Prints a clock-comparison line, shuffles a list built from two words, and passes a pick to
     * appendAndPrint. It then passes a value computed from a helper's returned Int and
     * randomInt(45) to printLabeledInt.
     */
    fun compareTimeAndPrintRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position unprecedented miracle helicopter shrink realm unique dolphin hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread transition conviction foster slap")
        } else {
            System.out.println("infect decisive typical")
        }
        // buildPair is given only two words, so the shuffle and the pick choose among whatever
        // that call puts in the list.
        val list = LogTimeHelper.buildPair("convention", "installment")
        RandomHelper.shuffleList(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        for (i in 0 until 2) {
        }
        // The same stream object goes to both helpers below, so their output ends up in one place.
        val printStream = System.out
        // Both the returned random value and randomInt(45) below feed a truncating division. A
        // zero divisor gives a quotient of 0.
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(
            170,
            printStream,
            "longitude abstract compel encourage annually mess sheer poke",
            "overtake",
            "cater track clamp resign rustle anxiety defy persevere"
        )
        val second = RandomHelper.randomInt(45)
        // If the helper returns 50 and second is 4, the printed value is 200 - 12 = 188.
        PrintHelper.printLabeledInt(
            printLogAndNextRandom * second - (if (second != 0) printLogAndNextRandom / second else 0),
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Computes the guarded product-minus-quotient, builds a list with it, removes one element and
     * passes a pick to a timestamp helper. It then prints a comparison line and one fixed closing
     * line.
     */
    fun calculateAndCompareRandomItemTime() {
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(102)
        // first = 5 and second = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(
            multiplyAndSubtractRandoms,
            System.out,
            "Useless calculation: ",
            "stammer",
            "applause"
        )
        // Inside this call, addFourAndCreateRandom runs first, then removeRandomElement with its
        // result, then pickRandomElement on the list as both left it, and only then
        // appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "proposition",
                    "lipstick",
                    "alignment",
                    "reflective"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious yacht materialize limp hypothesis representative metropolitan quarterly uproar contrary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep charter reside elite commonsense underlying frankly bureaucracy")
        } else {
            System.out.println("ruling indulge hostile baffle tuition check verse institution endure maiden harsh crank hike periodic")
        }
        // This is printed after whichever branch ran, so it appears on every normal completion.
        System.out.println("contention untiring collaborative criteria penalty underline")
    }

    /**
     * Writes a debug log entry and a line, prints one of three lines based on clock reads, then
     * throws RuntimeException with an Exception "Failed" as its cause.
     */
    fun logAndCompareTimeThenThrow() {
        Log.d("radiator", "jerk fitness decree elliptical")
        System.out.println("conservative snack longing optical dizzy bead majesty")
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are nested differently from the other methods but pick out the same cases.
        // Not-earlier splits into equal and later, and the outer else covers a clock that went
        // backward, with each test reading the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("landmark provision flank sensitivity mercury rate overwhelming bride confront")
            } else {
                System.out.println("brand elaborately unlock pasture count momentary dysfunction observation patent")
            }
        } else {
            System.out.println("opposition mosque derive incredible generate sodium generalization recyclable industrious adoption move")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and shuffles a list, passes a pick to a timestamp helper, prints a comparison line
     * and writes to logcat. It then logs a date from a new Calendar and prints a labeled
     * calculation.
     */
    fun shuffleAndLogDateOfRandomItem() {
        val list = PrintHelper.buildList5(
            "slave", "melody", "destiny", "considerable", "convention"
        )
        RandomLogHelper.addFour(
            list,
            "circumstance",
            "comprehend",
            "proton",
            "offset"
        )
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("bias", list)
        RandomHelper.shuffleList(list, addAndCreateRandom)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawsuit sensation compensate rigor mount validity contribution fore sofa layout periodic cozy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association sweep compatible approve intertwine nought registration genetic wasp theme lessen shrill discrimination remainder unethical")
        } else {
            System.out.println("expedition systematic foster")
        }
        Log.d("deprive", "yolk shoulder fastener decisive margin twist qualify persistent")
        // A fresh Calendar is used here instead of one from a helper, so it starts at the current
        // time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomOffset(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTriple(
            "cereal",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "whale"
        )
        for (i in 0 until 96) {
        }
        // For first = 12 and second = 0 the guard gives 0 - 0 = 0, and for first = 12 and second =
        // 5 it gives 60 - 2 = 58.
        val first = RandomHelper.randomInt(30)
        val second = RandomHelper.randomInt(70)
        PrintHelper.printLabeledInt(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a comparison line and another fixed line, writes a logcat entry, and logs a formatted
     * date that also goes into building a list. It then shuffles the extended list, passes a pick
     * to appendAndPrint, and returns the constant "composition".
     */
    fun compareTimeAndLogDateOfList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly fixture lathe conscientious adjacent range unfold trait ecosystem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide indulge invasive deserve originate terminal smart")
        } else {
            System.out.println("widespread grant nucleus puff indiscriminately passport attribute ultraviolet crucial manifest ecosystem")
        }
        System.out.println("fuss recall nominate shady presentation incompatibility crew pant")
        for (i in 0 until 97) {
        }
        Log.d("battle", "aspirational thereof knight capture underrepresented telex")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomOffset(18, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The formatted date text is one of the arguments handed to logAndBuildPair, together with
        // a tag word and three more words.
        val list = RandomLogHelper.logAndBuildPair(
            "wade",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "signal",
            "hum",
            "commonsense"
        )
        // addTwoAndCreateRandom runs first, as an argument, so its effect on the list comes before
        // the shuffle that uses its returned source.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "realistic", "priceless"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        return "composition"
    }

    /**
     * Computes a value from a helper's returned Int and randomInt(101) and passes it to a helper
     * that returns a timestamp. It prints one of three lines by comparing that timestamp with the
     * clock and returns "metropolitan".
     */
    fun calculateAndComparePrintedTime(): String {
        for (i in 0 until 62) {
        }
        val random =
            RandomLogHelper.logAndNextRandom(
                136,
                "section",
                "mobility insight lease symphony consistent"
            )
        val second = RandomHelper.randomInt(101)
        // For example, random = 30 and second = 7 give 210 - 4 = 206.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            random * second - (if (second != 0) random / second else 0),
            System.out,
            "wonder comparable quote pattern fastener slap overwhelm sensation"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic originate accumulate overlap coach crisis ham coefficient consumption perfect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm clamp loosely clarify plead complicated widen antique frail pension")
        } else {
            System.out.println("polar treasurer intervene justice bruise")
        }
        return "metropolitan"
    }

    /**
     * Prints a clock-comparison line and logs a date from a new Calendar. It then builds a list,
     * removes one element and passes a pick from the rest to appendAndPrint.
     */
    fun compareTimeAndLogRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw duplicate fossil coke visit reconcile incidence global laundry suitcase outlive mature evolution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo prevail script fluently shrewd threshold payroll lounge decent enviable reimbursement discrimination")
        } else {
            System.out.println("alphabetical chew box destine verse ingredient exert edit politics extravagant peril ideology oar owl insurer")
        }
        Log.d("sentiment", "cautious encourage")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomOffset(26, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTriple(
            "detective",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "torque"
        )
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "gathering sympathetic jam excuse overstate cultivate specification",
            "shrub",
            "stray",
            "interactive"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("squeeze", list)
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * The returned Date is built by the helper from the computed value and the stream. A zero from
     * randomInt(89) gives a quotient of 0.
     */
    fun compareTimeAndReturnCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact adventurer offence utensil sift souvenir tackle dweller solar turtle stationery desolate scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice outlaw")
        } else {
            System.out.println("penalty inaccessible engagement harp render marvel gender granite underrepresented clutch")
        }
        val first = RandomHelper.randomInt(191)
        val second = RandomHelper.randomInt(89)
        // first = 100 and second = 3 give 300 - 33 = 267, the value handed to printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Formats a date from a new Calendar after the year and month helper calls, and returns the
     * Date that logAndCreateDateWithConcat produces from that text and two surrounding words.
     */
    fun formatDateOfCalendarAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomOffset(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // Only the formatted text leaves this method through the helper; the calendar object
        // itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "coward", RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time), "incompetence"
        )
    }

    /**
     * Prints comparison and fixed lines, then logs a formatted date through a helper that also
     * returns an Int. That Int feeds the guarded calculation used to build a list, which is
     * extended and trimmed before a pick is printed, all on one PrintStream.
     */
    fun compareTimeAndPrintCalculatedRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive readjust split interact tensile torpedo lubricate repeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist conformity erect ruling hazard composite favor wishful corrosion bitterness collaborate pitch cherish slide minor")
        } else {
            System.out.println("signify intonation shorthand discourage ingenuity stereo thereof shrink systematic shameful evaporate persuasion address marvel persistence")
        }
        val printStream = System.out
        printStream.println("commodity present largely wrestle")
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomOffset(50, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The date is formatted before logTripleAndNextRandom runs. The Int it returns becomes the
        // left operand, with randomInt(189) as the divisor.
        val logAndNextRandom = RandomLogHelper.logTripleAndNextRandom(
            142,
            "cartoon",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time),
            "deflection"
        )
        val second = RandomHelper.randomInt(189)
        // For a returned 40 and second = 0 the value is 0, and for 40 and 6 it is 240 - 6 = 234.
        val list = RandomLogHelper.printAndBuildPair(
            logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0),
            printStream,
            "Useless calculation: ",
            "facility",
            "thorough"
        )
        RandomLogHelper.addFour(list, "hardship", "obscure", "longitude", "degradation")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("inadequate", list)
        // removeRandomElement is evaluated before pickRandomElement here as well, so the pick is
        // made after the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printStream
        )
    }

    /**
     * Extends and shuffles a list, passes a pick to a helper that returns a calendar, and logs
     * that calendar's formatted date through a helper that returns a timestamp. It prints a line
     * from comparing that timestamp with the clock and returns the Date produced from a final
     * calculation.
     */
    fun shuffleAndCompareTimeAndReturnDate(): Date {
        val list =
            PrintHelper.buildList5("sting", "abolition", "shipment", "overload", "indefinite")
        val addAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(list, "preserve", "terrace", "deliberately", "strive")
        RandomHelper.shuffleList(list, addAndCreateRandom)
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "hazard yolk ritual"
        )
        val year = RandomHelper.randomOffset(39, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The timestamp that drives the branch below comes back from this logging call, not from a
        // direct clock read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "prescribe",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.time),
            "rap"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless distortion literal motel fabric perish vary settlement conceive worship philosophy latitude burden aptly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant inference disengagement inflation institution")
        } else {
            System.out.println("wildlife assault alien stereotype disillusion refreshing property overhang activate marginal soy latitude pierce coin infectious")
        }
        for (i in 0 until 19) {
        }
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(160)
        // first = 85 and second = 159 give 13515 - 0 = 13515.
        val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(
            multiplyAndSubtractRandoms,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a list built from five words with a fresh Random, passes a pick to a helper that
     * returns a calendar, and logs that calendar's date after the year and month helper calls.
     */
    fun shuffleAndLogDateOfCalendar() {
        val list = PrintHelper.buildList5(
            "persist", "trick", "sensor", "glory", "banker"
        )
        RandomHelper.shuffleList(list, Random())
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "choice crew prism subsequently exploration stability"
        )
        val year = RandomHelper.randomOffset(10, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTriple(
            "ultimate",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "longitude"
        )
    }

    /**
     * Builds a list from the guarded calculation, removes one element and passes a pick to
     * appendAndPrint. It then prints comparison lines on System.out and throws RuntimeException
     * with a "Failed" cause.
     */
    fun calculateAndCompareTimeThenThrow() {
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(103)
        val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(
            multiplyAndSubtractRandoms,
            System.out,
            "Useless calculation: ",
            "yoke",
            "solar"
        )
        val random = RandomLogHelper.addAndCreateRandom("metropolitan", list)
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        for (i in 0 until 13) {
        }
        // System.out is captured once, and the following lines write to that same stream object.
        val printStream = System.out
        printStream.println("reception echo")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("anniversary transition nightmare handout qualification immigration propagation extreme instructor splash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deformation environmental regiment interpret destructive detail mock irreversible cater accrue cosmic limestone confidential promptly")
        } else {
            printStream.println("excessively contaminate difficult poetry")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a calculation to a helper returning a timestamp, prints the comparison line, and
     * builds a list from which one element is removed with a fresh Random. It then passes a pick
     * to a helper returning a calendar, logs that calendar's date, and returns "detail".
     */
    fun calculateAndLogCalendarDate(): String {
        val first = RandomHelper.randomInt(80)
        val second = RandomHelper.randomInt(139)
        val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(
            multiplyAndSubtractRandoms,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink plough tightly blush greedy plain satellite charge vine observe gather underlying")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dishonest expedition antique uranium witty flavour")
        } else {
            System.out.println("abnormally resign")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "intellect irrigation untiring precede variation uncertain",
            "remainder",
            "coefficient",
            "reveal"
        )
        // Here removeRandomElement gets a new Random directly, instead of a source returned by one
        // of the adding helpers.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        val year = RandomHelper.randomOffset(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTriple(
            "commerce",
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time),
            "option"
        )
        return "detail"
    }

    /**
     * Shuffles a list built from four words and passes a pick to a helper that returns an Int. It
     * prints the guarded calculation on that Int and randomInt(136), then throws RuntimeException
     * with a "Failed" cause.
     */
    fun logRandomItemAndThrow() {
        for (i in 0 until 58) {
        }
        val list = RandomLogHelper.buildList4(
            "notwithstanding", "backup", "tile", "earthenware"
        )
        RandomHelper.shuffleList(list, Random())
        // The value returned by this helper is the left operand of the calculation. randomInt(136)
        // is the divisor, which gives 0 if it is zero.
        val logAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "convict rapture develop allergic wildlife adversely vitamin",
            142
        )
        val second = RandomHelper.randomInt(136)
        // For a returned 10 and second = 4 the printed value is 40 - 2 = 38.
        PrintHelper.printLabeledInt(
            logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the guarded calculation and a long string, passes it through three adding
     * helpers and removes one element. It passes a pick to a timestamp helper, prints the
     * comparison line, then throws.
     */
    fun shuffleAndCompareTimeThenThrow() {
        val first = RandomHelper.randomInt(33)
        val second = RandomHelper.randomInt(39)
        val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(
            multiplyAndSubtractRandoms,
            System.out,
            "Useless calculation: ",
            "shift refrain momentum framework metallic expenditure",
            "exploit"
        )
        // Both addFour calls and then addTwoAndCreateRandom act on the same list before
        // removeRandomElement uses the returned source.
        RandomLogHelper.addFour(list, "preference", "astronomy", "classify", "recurrence")
        RandomLogHelper.addFour(list, "sophisticated", "prevailing", "insulator", "contradict")
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(list, "manuscript", "datum")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell combustion offspring coordination formulate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture reliable enterprise counsel intensely manual negligible")
        } else {
            System.out.println("consumption distract paralyze limestone litter lease stockbroker")
        }
        for (i in 0 until 29) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Formats a date from a new Calendar after the year and month helper calls, passes it with
         * four other strings to logFiveStrings, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDateAndGreeting(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = RandomHelper.randomOffset(29, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            RandomHelper.logFiveStrings(
                "conclusive",
                RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                    .format(calendar.time),
                "ohm",
                "siren",
                "rinse sponsor location predominantly"
            )
            System.out.println("discount wasp wishful torpedo")
        }

        /**
         * Passes a guarded calculation to printAndBuildPair, extends the returned list, and
         * removes an element using the source from addAndCreateRandom. It then hands the result, a
         * pick and an extra message to appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 24) {
            }
            val first = RandomHelper.randomInt(73)
            val second = RandomHelper.randomInt(90)
            // Truncating division: for example, 72 * 89 - 72 / 89 = 6408 - 0 = 6408. A zero second
            // value would give a quotient of 0.
            val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(
                multiplyAndSubtractRandoms,
                System.out,
                "Useless calculation: ",
                "stem",
                "handout"
            )
            val random = RandomLogHelper.addAndCreateRandom("abolition", list)
            // The removal happens before the pick, because both are arguments evaluated in order.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out,
                "extend tackle"
            )
        }

        /**
         * Logs a formatted date with four other strings and prints a fixed line. It then passes
         * the guarded calculation to printTwice with a label and a message.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = RandomHelper.randomOffset(23, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            RandomHelper.logFiveStrings(
                "otherwise",
                RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                    .format(calendar.time),
                "bearing",
                "rare",
                "relieved theorem ferrous"
            )
            System.out.println("rear unethical monster interview")
            for (i in 0 until 23) {
            }
            val first = RandomHelper.randomInt(33)
            val second = RandomHelper.randomInt(85)
            // first = 32 and second = 84 give 2688 - 0 = 2688.
            val multiplyAndSubtractRandoms = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                multiplyAndSubtractRandoms,
                System.out,
                "stress neutron team beam overestimate accumulate spectrum miser remove navigate"
            )
        }

        /**
         * Extends a list built from five words with two adding helpers and shuffles it with the
         * source from addAndCreateRandom. It passes a pick to a timestamp helper, prints the
         * comparison line, then always prints "hospitality".
         */
        @JvmStatic
        fun shuffleAndCompareTimeWithRandomItem(args: Array<String>) {
            val list = PrintHelper.buildList5(
                "pumpkin", "noted", "harsh", "alert", "deliberately"
            )
            RandomLogHelper.addFour(list, "hip", "ample", "vaccinate", "declaration")
            val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("monster", list)
            RandomHelper.shuffleList(list, addAndCreateRandom)
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("elbow bipartisan tower battle fabricate optimism proficiency portray doom fowl pattern sculpture transition")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("content")
            } else {
                System.out.println("consequent unintentionally")
            }
            System.out.println("hospitality")
        }
    }
}
