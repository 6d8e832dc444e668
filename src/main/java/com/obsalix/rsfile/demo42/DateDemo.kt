/*
 * Every method here drives the same few helper calls in a fixed order and prints their results. A
 * method may pass a list of words to mixList or shuffleWithPrefix, take one element with
 * pickRandomElement, and hand it to a print helper under the prefix "Random item from list: ". It
 * may combine two random integers and pass the result under the label "Useless calculation: ".
 * Most methods also send a Calendar through randomDateValue, randomOffsetAfterSetting and
 * createDateFormat, then format its time with the pattern yyyy-MM-dd. Many compare a stored
 * millisecond value with a fresh clock reading to choose one of three lines, and four methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.CalendarLogHelper
import app.util.LogTimeHelper
import util.RandomFileHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters. Each method works only on locals it creates and on
 * the helper objects, so the class carries nothing from one call to the next.
 */
class DateDemo {

    /**
     * Runs the calculation, date and list steps only for their output, then returns the constant
     * "hamper". The return value does not depend on any random value or helper result.
     */
    fun pickRandomItemLabel(): String {
        val first = RandomHelper.randomInt(171)
        val second = RandomHelper.randomInt(57)
        // This is integer arithmetic, so the division truncates: first = 10 and second = 3 give 30
        // - 3 = 27. If second is 0, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Capturing System.out once means every helper below gets the same stream object, even if
        // System.setOut swaps the global stream partway through.
        val out = System.`out`
        // The Calendar returned here is the one the date chain below receives and formats, so the
        // printed date starts from this object and not from a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Arguments are evaluated innermost first. randomDateValue(10, 1970, 1, 12, calendar)
        // runs, its result becomes the second argument of randomOffsetAfterSetting, and that
        // result goes to createDateFormat with the pattern. Only then is calendar.time read, so
        // the formatted date reflects whatever those three calls did to calendar. The string is
        // the second of five passed to logAndBuildList.
        val list = RandomFileHelper.logAndBuildList(
            "exceed",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "quote",
            "establish",
            "irrational"
        )
        // Passes the same list to addFour with four more words, before the shuffle and the pick
        // below.
        RandomFileHelper.addFour(list, "rooster", "drainage", "windmill", "opium")
        // Kotlin evaluates these arguments left to right. addFourAndCreateRandom runs first and
        // its result is the Random given to shuffleWithPrefix. pickRandomElement runs last with
        // its own new Random, so it picks from the list as the two earlier calls left it. The as
        // String cast throws ClassCastException if the picked element is not a String.
        PrintHelper.appendAndPrint(
            RandomFileHelper.shuffleWithPrefix(
                list,
                RandomFileHelper.addFourAndCreateRandom(list, "subsidy", "worship", "scheme", "enrollment"),
                "Random item from list: "
            ), RandomFileHelper.pickRandomElement(list, Random()) as String, out
        )
        return "hamper"
    }

    /**
     * Passes a four-word list to mixList and prints a picked item. It then prints a formatted date
     * between "divert" and "motivation", one of three clock-dependent lines, and a closing line,
     * and returns nothing.
     */
    fun shuffleAndPrintDate() {
        val list =
            RandomFileHelper.buildList4("strap", "quest", "impact", "dynamics")
        RandomHelper.mixList(list, Random())
        val out = System.`out`
        // The Calendar for the date chain comes from appendPrintAndGetCalendar, which runs right
        // after the pick. The date step uses that object rather than one created here.
        val calendar = RandomFileHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Every date chain in this class passes the same arguments apart from randomDateValue's
        // first one (27 here, 10 above): 5 to createDateFormat, 2, 28 and 1 to
        // randomOffsetAfterSetting, 1970, 1 and 12 to randomDateValue, and the pattern yyyy-MM-dd.
        // A change to those shared values has to be repeated in each copy.
        PrintHelper.printConcatenated("divert", RandomFileHelper.createDateFormat(
                    calendar,
                    5,
                    RandomFileHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomDateValue(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "motivation")
        for (i in 0 until 19) {
        }
        // now is read once, and each branch test reads the clock again. The first test is true
        // only if the wall clock moved backwards, for example after a system time change. The
        // second is true when both readings fall in the same millisecond, and otherwise the else
        // branch runs. The == test takes a third reading, so it can disagree with what the < test
        // saw.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.`out`.println(
                "pineapple overthrow hydrocarbon assassinate blueprint siren wrench inclination suitcase vary citation echo conqueror"
            )
        } else if (System.currentTimeMillis() == now) {
            System.`out`.println("jealousy capable deficit interference responsibility sorrowful cast yield barren hoist blacksmith thrifty attachment distract snail")
        } else {
            System.`out`.println("ivory emission overwhelming counterpart untrustworthy romance justice")
        }
        // Printed after whichever of the three branches ran.
        System.`out`.println("diligence mop peril global subsequent quantifiable instinctively geographical contribute")
    }

    /**
     * Prints a clock-dependent line and builds a five-element list. It passes four and then two
     * more words to helpers along with the list, hands the list to mixList, and returns the Date
     * from appendPrintAndCreateDate.
     */
    fun randomItemDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.`out`.println("emphasize gesture gender sophisticated reckless reception stuff ongoing deprive philosophy disturbance")
        } else if (System.currentTimeMillis() == now) {
            System.`out`.println("shrill integrity parachute bacterium spite forge alternate exclamation definite craft dentist champion velvet trivial frustrate")
        } else {
            System.`out`.println("impulse veil extracurricular aerial materialize geology cognitive visualize carpenter expel literally")
        }
        // "rapture summary extraordinarily" is a single element that contains spaces, so exactly
        // five strings go to createList5.
        val list = RandomHelper.createList5(
            "doctrine",
            "rapture summary extraordinarily",
            "finely",
            "retail",
            "intonation"
        )
        RandomFileHelper.addFour(list, "neutron", "confront", "herald", "overlap")
        // addTwoAndCreateRandom is an argument, so it runs before mixList. The list mixList
        // receives has already gone through that call.
        RandomHelper.mixList(
            list,
            RandomFileHelper.addTwoAndCreateRandom(list, "peculiarity", "hostage")
        )
        val out = System.`out`
        // The Date returned is the helper's result and is not created in this method.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, a date and a picked item, then returns a Date created after all that
     * output. It therefore marks the time at return, not at entry.
     */
    fun shuffleAndReturnNow(): Date {
        val first = RandomHelper.randomInt(99)
        val second = RandomHelper.randomInt(95)
        // Worked example: first = 20 and second = 7 give 140 - 2 = 138.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.`out`
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomFileHelper.logAndBuildList(
            "shade",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient",
            "rival",
            "lunar"
        )
        // As in pickRandomItemLabel, addTwoAndCreateRandom runs before shuffleWithPrefix and the
        // pick runs last, on the list after both calls.
        PrintHelper.appendAndPrint(
            RandomFileHelper.shuffleWithPrefix(
                list,
                RandomFileHelper.addTwoAndCreateRandom(list, "cautious", "burner"),
                "Random item from list: "
            ), RandomFileHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 50) {
        }
        return Date()
    }

    /**
     * Takes first from printAndNextRandom, which also gets 185, the stream and a message, and
     * second from randomInt(188). It returns the Date that printAndCreateDate gives for their
     * combination.
     */
    fun calculateDelayedDate(): Date {
        val out = System.`out`
        val first = RandomFileHelper.printAndNextRandom(
            185,
            out,
            "relay negotiation reconcile sweetness pore democracy formerly prevailing recall cavity"
        )
        val second = RandomHelper.randomInt(188)
        // When second is 1 the result is always first - first = 0. For example, first = 9 gives 9
        // * 1 - 9 = 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a four-word list to mixList and prints a picked item. It then prints one of three
     * lines by comparing the clock with the Long returned by the print helper.
     */
    fun shuffleAndCompareTime() {
        val list =
            RandomFileHelper.buildList4("capacitance", "primitive", "mast", "assume")
        RandomHelper.mixList(list, Random())
        val out = System.`out`
        val timestamp = RandomFileHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The reference value here is the timestamp returned by appendPrintAndTimestamp, not a
        // reading taken in this method. Which line prints depends on how that value relates to the
        // two fresh clock readings below.
        if (System.currentTimeMillis() < timestamp) {
            out.println("adjustable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discourse atmosphere awake vicious mistress")
        } else {
            out.println("follower divine blouse interference displacement illiterate whilst assassinate twist tranquil acquaintance timely combat rigorous")
        }
        for (i in 0 until 14) {
        }
    }

    /**
     * Logs, prints a calculation, a clock-dependent line and a formatted date, then throws. It
     * never returns normally: if the earlier calls succeed, the method throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun logAndThrowFailure() {
        // android.util.Log.d writes a debug-level entry under the tag "bruise".
        Log.d("bruise",
            "forward oar tack pants cartoon atmosphere dramatically attendance")
        for (i in 0 until 41) {
        }
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.`out`
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The same three cases as the flat if/else-if chains, written as nested tests. The outer
        // >= test and the inner == test each take a separate clock reading, so a reading that
        // passed >= can still fail == and fall to the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("immensely anode telex collide footnote crisis bed uneven shed incorporate monk")
            } else {
                out.println("presentation evil obscurity irritate")
            }
        } else {
            out.println("trim extraction fulfill nose strip contend extraordinarily distinctive pineapple divine")
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone.
        // Unlike the Calendar in pickRandomItemLabel, it has no link to the calculation above.
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "dramatically",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "imperative"
        )
        // The catch receives the Exception thrown just above and rethrows it wrapped. Callers
        // therefore see RuntimeException, with the "Failed" exception available through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and logs under the tag "spacious". It prints a calculation and
     * a formatted date, then returns a Date created at the end.
     */
    fun logCalcAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.`out`.println("thereafter lever strip chew overestimate firmness symmetrical dry")
        } else if (System.currentTimeMillis() == now) {
            System.`out`.println("prioritize commission start morality reed therein chain reap apartment endanger influence")
        } else {
            System.`out`.println("gorilla symptom sponsor overestimate perfection comparable priceless rectify biochemistry validity compact intent fiscal")
        }
        Log.d("spacious", "realistic generate")
        val out = System.`out`
        // Unlike the methods that use randomInt for both operands, this one gets first from
        // printAndNextRandom, which also prints its message to out.
        val first = RandomFileHelper.printAndNextRandom(
            105,
            out,
            "drastic regulation critical revolutionize periodical arm suicide capture numerical"
        )
        val second = RandomHelper.randomInt(189)
        // first comes from printAndNextRandom and second from randomInt. A second of 0 would make
        // the division give 0 here.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The Calendar given to this chain is the one printCalculationAndGetCalendar returned, so
        // calculation and date share one object.
        PrintHelper.printConcatenated(
            "hasten",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "jam"
        )
        for (i in 0 until 39) {
        }
        return Date()
    }

    /**
     * Takes its timestamp from logConcatAndTimestamp, which gets the formatted date between
     * "olive" and "patent". It compares that value with the clock and finishes with a log entry
     * under the tag "bore".
     */
    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        // The whole date chain, including calendar.time, is evaluated before logConcatAndTimestamp
        // runs. The timestamp is produced after the date work.
        val timestamp = RandomFileHelper.logConcatAndTimestamp(
            "olive",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "patent"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.`out`.println("contrary regime sexism spite shortage isolate console latitude wasp patent generous propel romantic scrap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.`out`.println("tuna jealousy strap recommendation rascal royalty compromise superficial fertilizer aggravate")
        } else {
            System.`out`.println("generate Jupiter")
        }
        Log.d("bore", "tape hover contamination platform stroll cater")
    }

    /**
     * Builds the list with printAndBuildList and passes three more words through
     * addThreeAndCreateRandom. It prints a picked item and returns the Date for a fresh
     * calculation.
     */
    fun shuffleAndCalculateDate(): Date {
        val out = System.`out`
        val list = RandomFileHelper.printAndBuildList(out, "constant", "initiative", "transaction", "framework")
        PrintHelper.appendAndPrint(
            RandomFileHelper.shuffleWithPrefix(
                list,
                RandomFileHelper.addThreeAndCreateRandom(list, "resent", "cluster", "dare"),
                "Random item from list: "
            ), RandomFileHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 68) {
        }
        val first = RandomHelper.randomInt(109)
        val second = RandomHelper.randomInt(58)
        // Worked example: first = 50 and second = 3 give 150 - 16 = 134. With second = 0 both the
        // product and the guarded quotient are 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Passes the combined value, the stream and the label, in that order, to printAndCreateDate
     * and returns its Date.
     */
    fun calculateUselessDate(): Date {
        val first = RandomHelper.randomInt(75)
        val second = RandomHelper.randomInt(185)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.`out`, "Useless calculation: ")
    }

    fun printAstronomyMessage() {
        System.`out`.println("astronomy respective esteem portray furious inspire rival earthenware")
    }

    /**
     * Builds five words, mixes them, prints a picked item and a formatted date, and prints a
     * calculation with two log strings.
     */
    fun shuffleAndPrintCalculation() {
        val list = LogHelper.buildList5(
            "prairie",
            "detector",
            "disappearance",
            "incompetent",
            "provoke"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom.
        RandomHelper.mixList(list, RandomFileHelper.addAndCreateRandom("axis", list))
        val out = System.`out`
        val calendar = RandomFileHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date chain is an argument here, so it runs before logConcatAndNextRandom produces
        // first. The formatted date sits between "tradesman" and "civilian".
        val first = RandomFileHelper.logConcatAndNextRandom(
            63,
            "tradesman",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "civilian"
        )
        val second = RandomHelper.randomInt(174)
        // printAndLog gets the value, the stream and the label, then two more strings, in that
        // order.
        RandomFileHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "gown",
            "gratitude ongoing freight section violate restructure"
        )
    }

    /**
     * Prints a calculation, chooses a line from the timestamp that printAndTimestamp returns, then
     * formats a date on a Calendar from printLogAndGetCalendar.
     */
    fun compareCalculationAndFormat() {
        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.`out`
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("manipulate hardship abolition propaganda motivation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ballet hover adverse competent imminent")
        } else {
            out.println("subsequently resolute adoption minimal otherwise commission clause steady compatible")
        }
        // The Calendar comes from a helper that also gets the stream and three strings. The date
        // chain below changes and formats this object.
        val calendar = CalendarLogHelper.printLogAndGetCalendar(
            out,
            "receipt",
            "receptionist circulation alert cross hinder boom bribe recruit",
            "pension denote torment vice cautious corrosion"
        )
        PrintHelper.printConcatenated(
            "slack",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "intuitive"
        )
    }

    /**
     * Prints a formatted date and the word "tempting", then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun printTemptingAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "spherical", RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "overcharge"
        )
        System.`out`.println("tempting")
        for (i in 0 until 96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds five words, passes four more to addFour and one more through addAndCreateRandom
     * before mixList. It prints a picked item, a clock-dependent line and a date, then a
     * calculation.
     */
    fun shuffleCompareAndFormat() {
        val list = LogHelper.buildList5("freshen", "proceeding", "couch", "imperial", "derive")
        RandomFileHelper.addFour(list, "generous", "footnote", "blueprint", "conservative")

        RandomHelper.mixList(list, RandomFileHelper.addAndCreateRandom("seaside", list))
        val out = System.`out`
        val timestamp = RandomFileHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap insurer orient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disorder imminent infect")
        } else {
            out.println("obstacle render satisfaction combination deduction cereal innumerable soar solid")
        }
        Log.d("predominant", "insufficient")
        // This Calendar is new and not the one tied to the timestamp above.
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "pumpkin",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "predominantly"
        )
        for (i in 0 until 23) {
        }
        val first = RandomHelper.randomInt(143)
        val second = RandomHelper.randomInt(55)
        // The calculation result goes to printCalculation and is not kept by this method.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Returns the Date from logMessagesAndCreateDate. Its second argument is the formatted date,
     * and four fixed strings surround it.
     */
    fun createTimedDate(): Date {
        val calendar = Calendar.getInstance()
        return CalendarLogHelper.logMessagesAndCreateDate(
            "filter",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "moderately", "patent", "physically brutal nutritious number degeneration deformation sector workshop"
        )
    }

    /**
     * Prints one line and writes one debug log entry under the tag "utilization".
     */
    fun printAndLogSegment() {
        System.`out`.println("negotiate intent density perish infectious soar sorrowful pregnant")
        Log.d("utilization", "segment report")
    }

    /**
     * Prints a clock-dependent line, combines first from logAndNextRandom with second from
     * randomInt(87), and formats a date on the Calendar that printLabelledAndGetCalendar returns.
     */
    fun compareAndFormatCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.`out`.println("accuse blouse skeleton furious prevail propeller impart cartoon milky stillness")
        } else if (System.currentTimeMillis() == now) {
            System.`out`.println("cross deputy ion hazardous fraction interpret uphold microprocessor lease bipartisan yolk")
        } else {
            System.`out`.println("cafeteria momentum thermal regain astonishment velocity notwithstanding")
        }
        val first = RandomFileHelper.logAndNextRandom(49, "tuition", "microwave oxide alert capture breezy delegate")
        val second = RandomHelper.randomInt(87)
        // This helper takes the label first and the value second, unlike
        // printCalculationAndGetCalendar, which takes the value first.
        val calendar = RandomHelper.printLabelledAndGetCalendar(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.`out`,
            "personnel"
        )
        PrintHelper.printConcatenated(
            "contradict",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mountainous"
        )
    }

    /**
     * Prints a formatted date between "philosopher" and "vine", then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    fun formatVineAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "philosopher",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "vine"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds five words, passes four more to addFour and two more through addTwoAndCreateRandom,
     * mixes the list and prints a picked item. It then chooses a line from the returned timestamp
     * and prints a date.
     */
    fun shuffleAndFormatProficiency() {
        val list = LogHelper.buildList5("skeleton", "responsive", "partition", "owe", "reap")
        RandomFileHelper.addFour(list, "suffice", "forthcoming", "layman", "lathe")

        RandomHelper.mixList(list, RandomFileHelper.addTwoAndCreateRandom(list, "entitle", "terminal"))
        val out = System.`out`
        // Gets the builder, the picked item, the stream and two strings, and returns the Long that
        // the comparisons below use.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out,
            "proverb",
            "jack gigantic gathering persuasion urge philosophy collective selection commodity motorway"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reservation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competence define axis watery workpiece shrub")
        } else {
            out.println("engagement ferry correctly attorney bid noted mechanism gracious perception hurl thorough")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "proficiency",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "equation"
        )
    }

    /**
     * Mixes a three-word list with a new Random and returns the Date that
     * appendPrintLogAndCreateDate produces for the picked item.
     */
    fun shuffleAndReturnHead(): Date {
        val list =
            LogTimeHelper.buildTriple("promptly", "sift", "heater")
        RandomHelper.mixList(list, Random())
        val out = System.`out`
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomFileHelper.pickRandomElement(list, Random()) as String,
            out,
            "head",
            "deserve elimination bed blast slumber"
        )
    }

    /**
     * Prints a clock-dependent line, logs under the tag "descendant", prints one more line and
     * always ends by throwing a RuntimeException.
     */
    fun compareLogAndThrow() {
        for (i in 0 until 72) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.`out`.println("deliver malicious interactive entrepreneurship deepen")
            } else {
                System.`out`.println("illiterate imbalance optimum dim orbit stimulus derail toss decent documentary violate keen balcony drown vigour")
            }
        } else {
            System.`out`.println("abnormally mature vector seam perception postulate puzzling")
        }
        Log.d("descendant", "innovation corrosion latitude predecessor appreciation fellowship landscape")
        System.`out`.println("hip formula disturbance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two randomInt(60) values and returns the constant "waggon". Worked
     * example: 6 and 6 give 36 - 1 = 35.
     */
    fun calculateAndReturnWaggon(): String {
        val first = RandomHelper.randomInt(60)
        val second = RandomHelper.randomInt(60)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.`out`, "Useless calculation: ")
        return "waggon"
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation logged with "enchant" and
     * "slightly", then returns the constant "paralyse".
     */
    fun printCompareAndCalculate(): String {
        val out = System.`out`
        out.println("petty ornamental grind zinc")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("silicon lofty complicated disadvantage")
        } else if (System.currentTimeMillis() == now) {
            out.println("wield curb diet couch synthesis microscopic questionnaire response defy irrational turtle hurl germ decidedly stain")
        } else {
            out.println("character cruise silicon team sweetness ideologically heater code cape guitar mall sham bait authority")
        }
        val first = RandomHelper.randomInt(155)
        val second = RandomHelper.randomInt(91)
        RandomFileHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "enchant",
            "slightly")
        return "paralyse"
    }

    /**
     * Prints a clock-dependent line and returns the Date that logAndCreateDate gives for the
     * tag-like "cozy" and its message.
     */
    fun printTimeAndReturnCozy(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.`out`.println("initial pious antique provoke principally landmark administration")
        } else if (System.currentTimeMillis() == now) {
            System.`out`.println("visualize reclaim bleak basin paper whilst melt inquire dynamics")
        } else {
            System.`out`.println("imitate physically accountable")
        }
        for (i in 0 until 6) {
        }
        return RandomFileHelper.logAndCreateDate("cozy", "dreadful kindle maple persist competent adventurer")
    }

    /**
     * Prints a formatted date between "vein" and "rival", then a fixed line.
     */
    fun formatVeinDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "vein",
            RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "rival"
        )
        System.`out`.println("undertaking simultaneously server combustion grasshopper formal program")
    }

    companion object {

        /**
         * Prints a calculation, then hands the date formatted from the Calendar that
         * printCalculationAndGetCalendar returned to printLabelledLine, between "primitive" and
         * "mistress".
         */
        @JvmStatic
        fun printCalculationDate(strings: Array<String>) {
            val first = RandomHelper.randomInt(57)
            val second = RandomHelper.randomInt(54)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.`out`
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // printLabelledLine gets the first string, the date, the second string, the stream and
            // a message, in that order.
            RandomHelper.printLabelledLine("primitive",
                RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
                "mistress",
                out,
                "illiterate reconcile destructive")
        }

        /**
         * Formats a date, gets a timestamp from logConcatAndTimestamp and prints one of three
         * lines by comparing the clock with it. It then prints a fixed closing line.
         */
        @JvmStatic
        fun compareCurrentTimeToDate(strings: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomFileHelper.logConcatAndTimestamp(
                "controversial",
                RandomFileHelper.createDateFormat(
                    calendar,
                    5,
                    RandomFileHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomDateValue(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "ripple"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.`out`.println("degradation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.`out`.println("philosopher availability thrash wag scan extinction loosely")
            } else {
                System.`out`.println("authorities representative trivial reckless exploit deterioration impress grunt carry author Catholic variance ignorance hostile")
            }
            System.`out`.println("litter slavery peacock platform scan indifferent eligible metallic ingenious")
        }

        /**
         * Prints a clock-dependent line, mixes a five-word list after addAndCreateRandom adds
         * "receptionist", and prints a picked item and a date. It ends with a labelled
         * calculation.
         */
        @JvmStatic
        fun printRandomItemAndDate(strings: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.`out`.println("reserved fell threshold detective energize jelly relay scholarship aerial advantageous sight marvel feminine clamp")
            } else if (System.currentTimeMillis() == now) {
                System.`out`.println("literary exclamation")
            } else {
                System.`out`.println("premium subtle firmness reconcile reed bushel currency excuse yolk discourage fiscal")
            }
            val list = LogHelper.buildList5(
                "value",
                "melody",
                "handle",
                "displace",
                "bachelor")
            RandomHelper.mixList(list, RandomFileHelper.addAndCreateRandom("receptionist", list))
            val out = System.`out`
            // The Calendar the date chain uses comes from the call that prints the picked item, so
            // the date step runs only after the pick.
            val calendar = RandomFileHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomFileHelper.pickRandomElement(list, Random()) as String,
                out
            )

            RandomHelper.printLabelledLine("manifest", RandomFileHelper.createDateFormat(
                calendar,
                5,
                RandomFileHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateValue(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
                "waggon",
                out,
                "sweep alien crash brace section validity suit incline")
            for (i in 0 until 99) {
            }
            val first = RandomHelper.randomInt(151)
            val second = RandomHelper.randomInt(130)
            // Here the label comes first and the computed value second. A second of 0 would make
            // the division give 0.
            RandomFileHelper.printLabelledValue(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.`out`,
                "eloquent discourage violent bore"
            )
        }
    }
}
