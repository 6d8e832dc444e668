/*
 * Prints words, computed numbers and dates to System.out, with some extra lines sent to the
 * Android debug log. Most methods follow the same path. They draw two random values and combine
 * them with a formula that skips division by zero. They pass the result and System.out to a
 * helper. Some then pick an element from a word list, or format a Calendar as a yyyy-MM-dd string
 * and print it with labels. The class has no fields: each method makes its own lists, Random
 * objects and calendars, so calls can come in any order. Many methods compare a returned or
 * captured timestamp with a fresh clock read to choose one of three fixed lines, and two methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo25

import androidx.constraintlayout.motion.widget.ListLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 工具类：消息打印和日志输出工具
 */
class MessagePrinter {

    /**
     * Chains helpers so each result feeds the next. The guarded product goes to printAndBuildPair,
     * and the list it returns is altered, drawn from and used to obtain a calendar. That
     * calendar's formatted date yields a timestamp that picks one of three lines.
     */
    fun printRandomItemAndDate() {
        val i = RandomHelper.randomInt(121)
        val i2 = RandomHelper.randomInt(170)
        // Integer math with the divisor checked first: for i = 10 and i2 = 4 the value is 40 - 10
        // / 4 = 40 - 2 = 38. When i2 is 0 the division is skipped and the value is 0 - 0 = 0, so
        // no ArithmeticException can occur.
        val list = RandomLogHelper.printAndBuildPair((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "forthcoming", "pierce")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom acts on the list
        // before removeRandomElement runs, and pickRandomElement sees the list only after both;
        // the cast to String throws if the picked element is not a String.
        val calendar = RandomLogHelper.printItemAndLogCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnify", "evolve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "assessment", "offer slight confess counselor")
        // Arguments run in source order: computeBaseValue and randomOffsetAfterSetting both
        // receive the calendar before createDateFormat is called, and calendar.time is read only
        // after createDateFormat returns, so whatever state those calls leave in the calendar is
        // what gets formatted.
        val l = RandomLogHelper.logConcatAndTimestamp("sneeze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shorthand")
        // The returned long is compared as epoch milliseconds. Each condition reads the clock
        // again, so the branch depends on whether l is ahead of, equal to or behind the time at
        // each separate read.
        if (System.currentTimeMillis() < l) {
            System.out.println("dim impulse competence global feasibility subordinate rebellion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sniff individual designate symmetrical")
        } else {
            System.out.println("scholarship hurrah readjust haunt athletic hollow conservation germ")
        }
        System.out.println("valuable reproduction descent snail distort regime circus analogy")
    }

    /**
     * Prints a picked word and a computed value, uses the timestamp from that print to choose one
     * of three lines, then returns a new Date for the moment of return, which no earlier step
     * affects.
     */
    fun printItemAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("volunteer", "distinct", "defensive", "stew")
        // Shuffling and picking use two separate unseeded Random objects, so both the order and
        // the printed word vary per call.
        RandomHelper.shuffleList(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 65) {}
        val i2 = RandomHelper.randomInt(96)
        val i3 = RandomHelper.randomInt(157)
        // For example, i2 = 7 and i3 = 3 give 21 - 7 / 3 = 21 - 2 = 19.
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
        // The long that printAndTimestamp returns is the reference point for the three-way clock
        // comparison below.
        val l = LogTimeHelper.printAndTimestamp(i4, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("abnormally frantic rigor hum municipal evil restructure reckless innovation charge")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latitude kinetic eradicate")
        } else {
            System.out.println("deposition console engage apologize exaggerate interfere aspect lofty neighbouring subscript hasty subsequent choice")
        }
        return Date()
    }

    /**
     * Captures the clock once and compares it with later reads. currentTimeMillis follows the wall
     * clock, so the first branch can only run if the clock moves backward between reads. The
     * second runs when both reads fall in the same millisecond. It then writes a debug log entry
     * and a final line.
     */
    fun logTimeStatus() {
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce accelerate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit rate whereas handbook")
        } else {
            System.out.println("filament Christian pantry section")
        }
        // android.util.Log.d writes to the platform log rather than System.out, so this message
        // appears only in logcat output under the tag "sniff".
        android.util.Log.d("sniff", "capacitor clip decree dweller metallic inorganic hypothesis initiative")
        System.out.println("reveal harsh alien astronomy maintenance")
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from a call that also receives
     * the list, then prints a word picked with another fresh Random.
     */
    fun shuffleAndPrintItem() {
        val list = ListLogHelper.buildList5("brace", "refine", "impress", "toss", "marvel")
        // addAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffleList touches it.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("spread", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs the three-way clock check first, then shuffles a five-word list. The print of a picked
     * word also supplies the calendar, and that calendar is printed as a labelled yyyy-MM-dd date.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate noted imbalance plateau widespread whilst agreeable vector excessive persistent adhere log")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom suspect electrician timely perish aggravate pacific similarity resent paradise")
        } else {
            System.out.println("retirement prestige ornamental beam likeness smart waggon manuscript")
        }
        for (i in 0 until 41) {}
        val list = ListLogHelper.buildList5("impair", "inlet", "slight", "proficient", "merge")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "civilian", "cylinder", "carry", "recruiter"))
        // The calendar comes from the same call that prints the picked word, so date formatting
        // must follow this line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cosmos simple astronomical contrary equilibrium glamorous supersonic spokesman tempting fell")
        // The calendar passes through computeBaseValue and randomOffsetAfterSetting before
        // calendar.time is read, so the printed date reflects their effect on it.
        LogHelper.printLabeledDate("mend", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principally")
    }

    /**
     * Logs under the tag "donor", runs the three-way clock check, then shuffles a four-word list
     * and prints one picked word.
     */
    fun logAndPickItem() {
        android.util.Log.d("donor", "convey suppress implore lodging donor wildfire divert complaint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard installment symptom dynamo stew")
        } else {
            System.out.println("cutter fixture hasten fatigue reproduction miracle administration")
        }
        val list = RandomLogHelper.buildList4("spacious", "overwhelm", "possibility", "spatial")
        RandomHelper.shuffleList(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The calendar comes from printCalcAndCalendar, which also receives the computed value. Its
     * formatted date is sent to logConcatAndTimestamp, whose result l selects one of three lines.
     */
    fun printCalendarReport() {
        val i = RandomHelper.randomInt(119)
        val i2 = RandomHelper.randomInt(146)
        // For example, i = 5 and i2 = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0 in integer
        // division.
        val calendar = RandomHelper.printCalcAndCalendar("Useless calculation: ", (i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "elliptical")
        val l = RandomLogHelper.logConcatAndTimestamp("drastically", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duplicate")
        if (System.currentTimeMillis() < l) {
            System.out.println("relay marvel inspector tropic cautious electrode decline ornamental")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("summary migrate steady regulate literal line solution web repel automatic radiant occur battery symptom spice")
        } else {
            System.out.println("enrich forthcoming attribute boost")
        }
    }

    /**
     * Prints a labelled date from the current calendar, then builds a list from a computed value,
     * adds four words and prints a picked element. The return value is always the fixed string
     * "claim".
     */
    fun reportDateAndList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("howl", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jog")
        for (i in 0 until 89) {}
        // The first factor comes from printAndNextRandom rather than randomInt, so the formula
        // waits on a call that also prints.
        val i = RandomLogHelper.printAndNextRandom(168, System.out, "convert thesis agenda")
        val i2 = RandomHelper.randomInt(134)
        val list = RandomLogHelper.printAndBuildPair((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "indiscriminately", "thoughtless")
        // addFour runs before the list reaches addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement, so the four words are present for those steps.
        RandomLogHelper.addFour(list, "sheer", "wholesome", "deflection", "view")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "frail", "incompatibility"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "claim"
    }

    /**
     * Prints from a list, then formats the current calendar. It returns the Date that
     * logAndCreateDateWithConcat builds from that text, not a fresh Date().
     */
    fun buildFormattedDate(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "monopoly nightmare render diversion viscous adventure", "row", "notion", "comprehend")
        RandomLogHelper.addFour(list, "obscure", "hurt", "relieved", "promotion")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "offspring", "microwave"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 18) {}
        val calendar = Calendar.getInstance()
        // Holds the yyyy-MM-dd text that the return statement passes to
        // logAndCreateDateWithConcat.
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("severe", formatted, "supervisor")
    }

    /**
     * Gets a calendar from printAndGetCalendar using the guarded product and prints its date with
     * labels. It then prints a line, runs the clock check and returns the fixed string "decree".
     */
    fun logCalendarStatus(): String {
        val i = RandomHelper.randomInt(23)
        val i2 = RandomHelper.randomInt(59)
        // For example, i = 20 and i2 = 0 give 0 - 0 = 0, because the division branch is skipped.
        val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLabeledDate("sensible", formatted, "neutron")
        for (i3 in 0 until 11) {}
        System.out.println("chronicle exploration way subscription operation suit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh invoice extent propulsion immigration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren cautious introduce track sift mechanics champion")
        } else {
            System.out.println("tanker diversion ancient mercury addict turtle incense feel bypass enthusiastic consolidate distinction liability")
        }
        return "decree"
    }

    /**
     * Returns whatever Date printLogAndCreateDate builds from the guarded product and labels; for
     * example, i = 9 and i2 = 2 give 18 - 4 = 14.
     */
    fun calculateDateReport(): Date {
        for (i in 0 until 92) {}
        val i = RandomHelper.randomInt(75)
        val i2 = RandomHelper.randomInt(96)
        return LogTimeHelper.printLogAndCreateDate((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "formulate", "alternate proficiency pierce incidentally subdue refugee feasibility convince")
    }

    /**
     * The first factor comes from appendPrintAndNextRandom after it prints the picked word, so
     * printing precedes the calculation. The Date returned at the end reflects only the time of
     * return.
     */
    fun pickItemAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("budget", "velocity", "consequent", "poll")
        RandomHelper.shuffleList(list, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 137)
        val i2 = RandomHelper.randomInt(35)
        val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLabeledDate("miniature", formatted, "dependant")
        for (i3 in 0 until 64) {}
        return Date()
    }

    /**
     * Prints a line and formats the current calendar as input to logConcatAndNextRandom. It builds
     * a list from the guarded product, prints a picked element, then always throws.
     */
    fun throwAfterReport() {
        System.out.println("lighter")
        for (i in 0 until 82) {}
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(177, "Roman", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geology")
        val i2 = RandomHelper.randomInt(77)
        // This returned list is the one that addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement act on, in that order, on the next line.
        val list = ListPrintHelper.printAndCreateEmptyList((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "currency", "concern message ingenuity confine")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "gradient", "negotiation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The checked Exception is caught and wrapped, so callers receive a RuntimeException whose
        // cause has the message "Failed". No path returns normally, and all output above is
        // already written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product through printCalcAndCalendar, takes the calendar it returns, and
     * prints that calendar as a labelled yyyy-MM-dd string.
     */
    fun printFormattedDate() {
        val i = RandomHelper.randomInt(98)
        val i2 = RandomHelper.randomInt(45)
        val calendar = RandomHelper.printCalcAndCalendar("Useless calculation: ", (i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "lease undertaking formulate snack whoever")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLabeledDate("junior", formatted, "printer")
    }

    /**
     * Prints a line, runs the three-way clock check and returns the fixed string "counselor"
     * whichever branch ran.
     */
    fun printTimeMessages(): String {
        System.out.println("lease preach fort bachelor quench")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available astronomy offer ham approximately alignment fixture embroidery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail complement prophet subsidy wrinkle photography lobby delegate forsake hydrocarbon slavery underrepresented")
        } else {
            System.out.println("ventilate decline raisin incentive lessen hostile equator")
        }
        for (i in 0 until 36) {}
        return "counselor"
    }

    /**
     * Shuffles with a Random from addThreeAndCreateRandom and takes the first factor from
     * appendPrintAndNextRandom with bound 136. It passes the guarded product and two labels to
     * printAndLog, then prints a closing line.
     */
    fun shuffleAndReport() {
        val list = ListLogHelper.buildList5("strip", "concrete", "slumber", "renewable", "spite")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "dismiss", "skeleton", "Catholic"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 136)
        val i2 = RandomHelper.randomInt(186)
        // For example, i = 12 and i2 = 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "ordinarily", "perfection deliver economics shipbuilding diverse exertion dissipate primitive")
        for (i3 in 0 until 67) {}
        System.out.println("vocabulary rigorous perpendicular compact")
    }

    /**
     * Only computes the guarded product and hands it, with a label and an extra message, to
     * printTwice.
     */
    fun printCalculationOnly() {
        val i = RandomHelper.randomInt(26)
        val i2 = RandomHelper.randomInt(160)
        RandomLogHelper.printTwice("Useless calculation: ", (i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "assault certification split stimulus intrinsic tact")
    }

    /**
     * Shuffles a three-word list and prints one picked word; the String cast throws if the element
     * is of another type.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildTriple("mistress", "dismiss", "maiden")
        RandomHelper.shuffleList(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs the clock check, prints a labelled date from the current calendar and a line, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight crooked ridiculous utensil rinse frequency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding dessert tribute algebra stone main irrigation conservation")
        } else {
            System.out.println("count cultivate")
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLabeledDate("corruption", formatted, "sorrowful")
        System.out.println("cross yield overthrow interact oxide persistent")
        for (i in 0 until 55) {}
        // The throw is unconditional, so the lines printed above are the only visible effect
        // before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word from a shuffled five-word list, then takes a calendar from
     * printLogAndGetCalendar and prints it as a labelled date.
     */
    fun pickAndPrintDate() {
        val list = ListLogHelper.buildList5("abbreviation", "boast", "astronomy", "accrue", "establish")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "pose", "guitar", "aspirational", "intriguing"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 93) {}
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "testify scheme siren orchestra", "conservative", "minor embody propeller content willow granite minor ornamental expect")
        LogHelper.printLabeledDate("landscape", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thorough")
    }

    /**
     * Logs under the tag "nominate" and prints a labelled date from the current calendar. It
     * builds a list from the guarded product and returns the Date that appendPrintAndCreateDate
     * produces.
     */
    fun logAndBuildDate(): Date {
        android.util.Log.d("nominate", "dynamo obstinate alien neutrality preach comprehend radiator")
        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("jam", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unique")
        for (i in 0 until 12) {}
        val i2 = RandomHelper.randomInt(175)
        val i3 = RandomHelper.randomInt(84)
        val list = RandomLogHelper.printAndBuildPair((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ", "traverse", "ruin")
        // Evaluation order on the same list is addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, and only then appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pension", "insight", "cancel", "dispatch"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * For example, i = 8 and i2 = 8 give 64 - 1 = 63, which is passed to printUselessCalculation.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(75)
        val i2 = RandomHelper.randomInt(57)
        ListLogHelper.printUselessCalculation((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other remove-and-pick steps, removeRandomElement gets a plain new Random here. No
     * add helper touches the list between printAndBuildPair and the removal.
     */
    fun printListItemWithHost() {
        val i = RandomHelper.randomInt(12)
        val i2 = RandomHelper.randomInt(137)
        val arrayList1 = RandomLogHelper.printAndBuildPair((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "rap", "insulator")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(arrayList1, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList1, Random()) as String, System.out, "host", "romance density spectacle squeeze hoist vulnerable flat clatter overthrow")
    }

    /**
     * Writes a single debug entry under the tag "perception".
     */
    fun logPerception() {
        for (i in 0 until 89) {}
        android.util.Log.d("perception", "brace intent moor episode datum vital carry")
    }

    /**
     * Only the three-way clock check. Because the second read normally comes at or after the
     * first, the equal or later branch is what usually prints.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus rectangle perpendicular cutter combat consciousness format waitress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap coherent guesstimate")
        } else {
            System.out.println("designate")
        }
    }

    /**
     * The timestamp l comes from printAndLogTimestamp, and its position relative to the current
     * clock chooses the line.
     */
    fun printTimeComparison() {
        val l = LogTimeHelper.printAndLogTimestamp(System.out, "question shipbuilding pest vow aerial instantaneous offensive amusement recall", "integrity", "subscript waver tropical readjust hesitate emigrate")
        if (System.currentTimeMillis() < l) {
            System.out.println("analogy question transmit willow untiring console frightful exploit scan")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("threaten handle bandit ultrasonic script vigorous")
        } else {
            System.out.println("vocabulary program extravagant thicken fabric mount currently haunt disservice hatch baby fake turbulent cautious expel")
        }
    }

    /**
     * Writes a single debug entry under the tag "kinetic".
     */
    fun logKinetic() {
        for (i in 0 until 66) {}
        android.util.Log.d("kinetic", "irreversible shady rational coverage formal integral lack length")
    }

    companion object {
        /**
         * Passes the guarded product to printAndTimestamp and compares the returned long with the
         * clock, then prints a final line.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val i = RandomHelper.randomInt(82)
            val i2 = RandomHelper.randomInt(91)
            val l = LogTimeHelper.printAndTimestamp((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                System.out.println("view uneven tangle chronicle orbit gathering")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("glue studio heater collide track propagation circus adopt goddess")
            } else {
                System.out.println("haul flake estate leakage")
            }
            System.out.println("ware acutely transmission monopoly")
        }

        /**
         * Prints a line and formats the current calendar to get l from logConcatAndTimestamp. It
         * runs the clock comparison, then passes a separate guarded product to printTwice.
         */
        @JvmStatic
        fun printTimeReport(ss: Array<String>) {
            System.out.println("manuscript")
            val calendar = Calendar.getInstance()
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeBaseValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val l = RandomLogHelper.logConcatAndTimestamp("outlet", formatted, "fluently")
            if (System.currentTimeMillis() < l) {
                System.out.println("launch ingredient shame colonial alignment ancient diverse vowel theorem")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("excess premium sew illusion feminine mirror essential dissipate detector pressure collaborate dysfunction")
            } else {
                System.out.println("coherent tangled transition trade allied punch certainty romantic notorious idealism chronically")
            }
            val i = RandomHelper.randomInt(140)
            val i2 = RandomHelper.randomInt(138)
            RandomLogHelper.printTwice("Useless calculation: ", (i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "breakthrough neglect continental rational steal representative botanical obscure concession suitcase")
        }

        /**
         * Prints two fixed lines in order, with no other work.
         */
        @JvmStatic
        fun printGreetings(ss: Array<String>) {
            System.out.println("deposit indignation token slash ultimate contaminate")
            System.out.println("stagger hijack overestimate trade-off plea Christ")
        }
    }
}
