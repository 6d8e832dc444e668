/*
 * MessageDemo's methods each run a fixed sequence of steps: print lines to standard output, write
 * Android debug log entries, format a date through a shared Calendar, build string lists and pick
 * one entry at random, and compute an integer from two helper results with a guard against
 * division by zero. The methods share no state. Each one creates its own Calendar, list, Random
 * and output reference, and passes them by hand from one helper call to the next, so the order of
 * the nested calls sets what each helper sees. Several methods end by throwing a RuntimeException
 * after their output is written. The companion methods are static entry points that take a string
 * array.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so instances carry no state and the methods can be called in any
 * order, or from separate instances, with the same kind of effect.
 */
class MessageDemo {
    /**
     * This method always throws, so it never returns normally. The printed value, the debug log
     * line and the dated log entry are all written before the exception leaves, and callers must
     * catch RuntimeException to continue.
     */
    fun calcAndThrow() {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(174)
        // The conditional keeps the expression from dividing by zero. When b is 0 the result is
        // a*0 - 0 = 0 rather than an ArithmeticException. With Int operands, a=9 and b=4 give 36 -
        // 2 = 34, because integer division truncates toward zero, and a large product wraps around
        // without any error.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 1..9) {
        }
        // Log.d writes to logcat at DEBUG priority under the given tag, not to System.out, so this
        // line appears only in the device log.
        Log.d("superstition", "pause recreation uniformly emission poll mention homely poetry overseas")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is handed to every call in the chain below.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first and the arguments left to right.
        // OooOO0O_2.OooOO0 runs first, randomOffsetAfterSetting receives its result, and
        // createDateFormat runs after that. calendar.time is read only once createDateFormat has
        // returned, so the formatted text reflects any change those calls made to the shared
        // calendar. Calendar.DATE is the day-of-month field constant.
        LogHelper.logConcat("trench", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instinctively")
        // Built from a cause, the RuntimeException takes the cause's toString as its message,
        // which is "java.lang.Exception: Failed". The inner Exception stays reachable through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first operand comes from logAndNextInt, so its log entry, and the date string built as
     * one of its arguments, are produced before any arithmetic runs.
     */
    fun printFirstPickAndCalc() {
        println("virus reptile")
        val calendar = Calendar.getInstance()
        // The whole calendar chain is evaluated as an argument, so the date is formatted before
        // logAndNextInt is entered.
        val a = RandomLogHelper.logAndNextInt(53, "release", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "humidity")
        val b = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 1..35) {
        }
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. A later reading is lower than startTime only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("workload incentive haul aggravate peacock")
        } else if (System.currentTimeMillis() == startTime) {
            println("set overwhelm arise catalogue transmission balcony influential mirror")
        } else {
            println("shortcut contribution sensible alleviate calculus clasp")
        }
        val sampleList = OooO00o_2.OooOOo0("summary", "suburban", "faultless", "harbour", "marshal")
        // addThreeAndGetRandom is an argument, so whatever it does to sampleList is finished
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndGetRandom(sampleList, "portable", "aspect", "mysteriously"))
        // The pick is drawn only after every earlier call has changed the list. The cast throws
        // ClassCastException if the element is not a String, and it fails on null because the
        // target type is non-null.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, System.out)
    }

    fun printRandomFromList() {
        println("slit prey stain pipe divert productivity")
        for (i in 1..95) {
        }
        // The list starts with five literal entries. The later calls can only act on it after this
        // point.
        val sampleList = OooO00o_2.OooOOo0("enchant", "severe", "certainty", "elaborately", "wrinkle")
        // addItems runs before addTwoAndGetRandom, so the two further items are added to a list
        // that already holds these four extra entries.
        RandomLogHelper.addItems(sampleList, "weaver", "sneeze", "mount", "balcony")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndGetRandom(sampleList, "distort", "dine"))
        val out = System.out
        // The same stream reference, out, is passed here and on the calculation line, so both
        // outputs go to one System.out instance in call order.
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 150)
        val b = OooOO0O_2.OooO(123)
        // For example, a=12 and b=5 would give 60 - 2 = 58. A zero b forces the result to 0
        // whatever value a has.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The clock comparison here uses a value returned by the printing helper, not a reading taken
     * in this method.
     */
    fun printAndCompareTime() {
        println("relay representation stalk reproduce tack vector extreme scan")
        Log.d("athletics", "beetle wind soften profound cereal prejudice goddess extinguish")
        for (i in 1..92) {
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(90)
        val temp1 = a * b - (if (b != 0) a / b else 0)
        // endTime is whatever printAndTimestamp returns after printing temp1. Which branch runs
        // depends on how that value relates to the fresh clock readings below.
        val endTime = LogTimeHelper.printAndTimestamp(temp1, System.out, "Useless calculation: ")
        // Each comparison reads the clock separately, so the equality test can see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < endTime) {
            println("notion wharf censor incur association confirmation correlation royalty filter deem recruiter charcoal clarity axis")
        } else if (System.currentTimeMillis() == endTime) {
            println("helicopter tropical underscore underestimate bother")
        } else {
            println("siren curly scarcity harsh scandal misfortune shoulder gathering incompetence nice incredible whilst counsel trade instrumental")
        }
    }

    /**
     * This method runs the clock check first and builds the list afterwards, so the date-stamped
     * list entry is created after the branch output.
     */
    fun printTimeComparisonAndRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("erroneous prism")
        } else if (System.currentTimeMillis() == startTime) {
            println("oar specialize")
        } else {
            println("expansion suit paralyse visa hurt resume substance appropriate deem idealism crooked smart subordinate qualify accustom")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text becomes the second of the five values given to buildList5. It is
        // fixed when the list is built and does not change later.
        val sampleList = RandomLogHelper.buildList5("specialize", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduce", "bankrupt", "dare")
        // The three words are handed to addThreeAndGetRandom before OooOO0O_2.OooOoO0 is called
        // with the same list.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndGetRandom(sampleList, "association", "fatigue", "stall"))
        val out = System.out
        // If the object returned by appendPrintLogAndCreateRandom is a java.util.Random,
        // nextInt(85) gives a value from 0 to 84 inclusive. The pick and its output are written
        // before that number is drawn.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "campaign", "regulation persistent wasp rooster comprehensive favor sexism shrub hush capital").nextInt(85)
        val b = OooOO0O_2.OooO(53)
        // nextInt can be 0, which makes the first term zero. Only b is a divisor, so a zero value
        // of b is what gives the division a quotient of 0.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
        for (i in 1..22) {
        }
    }

    /**
     * The date is formatted and logged, and then the method throws every time, so callers never
     * receive a normal return.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("anode", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "array")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time-dependent line and the fixed line are both printed before the exception, so output
     * order is stable even though the method fails.
     */
    fun printThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("skip battle sneak transmit subscription integrate skyscraper reclaim initiative theatre fell")
        } else if (System.currentTimeMillis() == startTime) {
            println("parachute watery")
        } else {
            println("chaos fringe damn usage deafen specification private repeal grand mournful integral")
        }
        for (i in 1..55) {
        }
        println("composition corruption embrace cruise amend appeal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Every step, including the list pick, the clock branch and the dated output, finishes before
     * the unconditional throw at the end.
     */
    fun throwAfterLogging() {
        val sampleList = OooO00o_2.OooOOo0("submit", "vocabulary", "fearless", "confrontational", "indiscriminately")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addFourAndGetRandom(sampleList, "impart", "thrifty", "germ", "synthesis"))
        val out = System.out
        // The pick is cast to String before appendPrintAndTimestamp is entered. The timestamp it
        // returns is then compared against the live clock.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            println("flexible appoint granite certify grin check elevation flexible")
        } else if (System.currentTimeMillis() == endTime) {
            println("legend strategy stillness confidential deposit frail")
        } else {
            println("plain generalize underestimate worldly neutrality subscription")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second argument here. It is built from a new calendar created
        // after the clock comparison has already printed.
        OooOO0O_2.OooOo0O("segregation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tanker", out, "tasteless graze acutely fresh")
        for (i in 1..61) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printLogAndCreateDate, which receives the guarded
     * product-minus-quotient value after logAndNextInt has logged the formatted date.
     */
    fun calcDateFromDays(): Date {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(59, "predict", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jelly")
        val b = OooOO0O_2.OooO(187)
        // If b is 0, the value handed over is 0 rather than an exception. With Int operands, a=20
        // and b=6 would pass 120 - 3 = 117.
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "cheat", "limb presentation apologize precede calculation tangled immersive gracious latent")
    }

    /**
     * This method returns the Date built by the final helper call. The clock branch and the list
     * pick run before that Date exists.
     */
    fun printDateAndPick(): Date {
        val out = System.out
        println("gutter ingenuity whoever consumption penetration accord threaten hollow conceive softness")
        val calendar = Calendar.getInstance()
        // The clock value from logConcatAndTimestamp is produced after the dated log entry is
        // written, and it serves as the reference for the three-way comparison.
        val endTime = RandomLogHelper.logConcatAndTimestamp("neighbouring", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "numerous")
        if (System.currentTimeMillis() < endTime) {
            println("generosity trend ready intertwine start similarity deposit decisive")
        } else if (System.currentTimeMillis() == endTime) {
            println("sensible intent achieve comply privilege confrontational disproportionately ascend convert henceforth mute")
        } else {
            println("refrain paralyse grin worldwide superb")
        }
        val sampleList = OooO00o_2.OooOOo0("ancient", "bankrupt", "cluster", "potentially", "stride")
        RandomLogHelper.addItems(sampleList, "question", "royalty", "skeleton", "commerce")
        // The evaluation order is addOneAndGetRandom, then shuffleAndCreateBuilder, then
        // pickRandom. The pick therefore sees the list after "cloudy" has been handed over and
        // after any reordering.
        val a = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(sampleList, RandomLogHelper.addOneAndGetRandom("cloudy", sampleList), "Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 190)
        val b = OooOO0O_2.OooO(48)
        // The StringBuilder text and the printed pick come first. Only then is the Date created
        // from the computed value.
        return LogTimeHelper.appendPrintLogAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The dated output is written first, then the clock check, then the list pick. Output lines
     * appear in that order.
     */
    fun printDateLog() {
        println("serpent pneumatic stew overload observation surpass complement unlock edit luncheon")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date string between two fixed words, followed by two more
        // literals.
        OooOO0O_2.OooOo0o("dove", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dependant", "adversity", "prolong row evolution restructure quarterly")
        for (i in 1..90) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("settlement threaten extreme slim present coffin composite privilege fission finance ethnic")
        } else if (System.currentTimeMillis() == startTime) {
            println("interface hush abstract delicate toss tape fraction stainless occupation urban stall overwhelming gear tightly cement")
        } else {
            println("filth denote remove")
        }
        val sampleList = OooO00o_2.OooOOo0("crisis", "detector", "justice", "landmark", "privileged")
        // addOneAndGetRandom runs before OooOO0O_2.OooOoO0, so the word "overhang" is supplied
        // before that call gets the list.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addOneAndGetRandom("overhang", sampleList))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, System.out)
    }

    /**
     * The date is logged before the clock is read, so the time spent formatting does not count
     * toward the comparison.
     */
    fun logDateAndSend() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("spark", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accelerate")
        for (i in 1..97) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("jewellery suppress lobbyist inference artificial prism collaborative suspend obstinate illusion flame awesome dominant")
        } else if (System.currentTimeMillis() == startTime) {
            println("deficient insulator interact gratitude diagnose incidentally cripple popularity blunder athletics")
        } else {
            println("intriguing")
        }
        val sampleList = OooO00o_2.OooOOo0("tough", "gender", "dwell", "detective", "texture")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndGetRandom(sampleList, "prejudice", "outline", "bound"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 185)
        val b = OooOO0O_2.OooO(116)
        // The computed value is printed and logged with two labels. A zero b still yields 0 here,
        // not an exception.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "anniversary", "strip motel qualify ideology shortage bugle impart relieved hip mournful")
    }

    /**
     * The calendar chain is the whole body, so this method's only effect is the single logConcat
     * call with the formatted date.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("fowl", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization")
    }

    /**
     * The returned string is the constant "robbery". It does not depend on which list element was
     * picked.
     */
    fun printRandomChoice(): String {
        // The second argument is one element that contains spaces, not several words, so the list
        // has five entries before any change.
        val sampleList = OooOO0O_2.OooOOOO("hydraulic", "opponent alongside complement prejudice petition character elevation mall molecular", "monopoly", "propulsion", "confidential")
        // A new Random with an unpredictable default seed is passed directly, so repeated calls do
        // not give a reproducible order or pick.
        OooOO0O_2.OooOoO0(sampleList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, System.out)
        return "robbery"
    }

    /**
     * The returned value is the constant "check". Every print, log and date step before it runs
     * whatever the random picks turn out to be.
     */
    fun buildListReport(): String {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(78)
        // For example, a=10 and b=3 give 30 - 3 = 27. The value is printed before the list exists,
        // because printAndBuildList both prints it and returns the list.
        val temp1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Only the two strings given here, plus anything printAndBuildList adds, are in the list
        // before addItems appends four more.
        val sampleList = RandomLogHelper.printAndBuildList(temp1, out, "Useless calculation: ", "acknowledge", "bureaucracy")
        RandomLogHelper.addItems(sampleList, "adaptation", "outweigh", "superb", "worldwide")
        // The innermost call runs first. addOneAndGetRandom, then shuffleAndCreateBuilder, then
        // pickRandom act on the same list, and appendPrintAndLog receives the builder and the pick
        // last.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(sampleList, RandomLogHelper.addOneAndGetRandom("cripple", sampleList), "Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "warning pants album nursery affiliation cite particle crisp proper")
        Log.d("glue", "transmission classify uneven subordinate eloquent coward predecessor detail malice")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fury figure vigour virtual arise fatal inland deem homely peer tedious alternate pants petition")
        } else if (System.currentTimeMillis() == startTime) {
            println("puppy markedly soften pave arise trade")
        } else {
            println("superstition shabby hide cutter milky poultry sight glamorous hazard battery")
        }
        val calendar = Calendar.getInstance()
        // This calendar is created after the clock branch. Its formatted date is the last output
        // the method writes.
        LogHelper.logConcat("landmark", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overstate")
        return "check"
    }

    /**
     * The debug log line and the standard-output line are both written before the calendar is
     * created.
     */
    fun logDateMessage() {
        Log.d("religion", "pickle shipbuilding forge bother skyrocket butt inversely")
        println("underline likeness composer uncertain")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("shuttle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "address")
        for (i in 1..67) {
        }
    }

    /**
     * The list comes from buildList4 with four entries and is handed to OooOO0O_2.OooOoO0 with a
     * new Random before the pick.
     */
    fun logRandomCompare(): String {
        val sampleList = RandomLogHelper.buildList4("spokesman", "inescapable", "charge", "constituent")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 182)
        val b = OooOO0O_2.OooO(181)
        // printAndTimestamp prints the computed value and returns the reference time used below.
        // The comparison therefore follows the print.
        val endTime = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("reside directory")
        } else if (System.currentTimeMillis() == endTime) {
            println("responsive deprive")
        } else {
            println("vow")
        }
        Log.d("industrious", "motel ruby rhetorical untreated furnish awkward")
        // The constant "representative" is returned whichever clock branch ran.
        return "representative"
    }

    fun logRandomItemWithDate(): String {
        val sampleList = OooOO0O_2.OooOOOO("misfortune", "unqualified attendant merit intrinsic fault destructive", "victim", "stiff", "obligation")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndGetRandom(sampleList, "negotiate", "hospitality"))
        val out = System.out
        // The calendar here is not a fresh Calendar.getInstance. It is whatever
        // appendPrintAndGetCalendar returns after printing the pick, and the date chain below then
        // works on that instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        // calendar.time is read after the nested helpers return, so any change they make to the
        // returned calendar shows up in the logged date.
        LogHelper.logConcat("caution", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "location")
        return "cavity"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(175)
        // For example, a=7 and b=0 give 0 - 0 = 0, while a=7 and b=2 give 14 - 3 = 11 with integer
        // operands.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationWithLabels() {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(155)
        // The value is handed to printAndLog together with a short tag and a longer message. The
        // stream is passed explicitly as System.out.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "untiring", "homogeneous cartridge equator chaos recreation slight elegant")
    }

    /**
     * The returned Date is created only after the clock branch has printed, so it can be later
     * than the endTime used in the comparison.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        val endTime = LogTimeHelper.printLogAndTimestamp(out, "invasion transverse insignificant minor overestimate trap even trap eloquent", "solo", "dismiss overwhelm fly exemplify")
        if (System.currentTimeMillis() < endTime) {
            println("stew subject refinery lobby biochemistry miniature correlation")
        } else if (System.currentTimeMillis() == endTime) {
            println("inland legislation entrepreneur subsequent")
        } else {
            println("commission longitude biodiversity intervene controversial needle seam publicize necessity ambassador reflect detective hound")
        }
        for (i in 1..10) {
        }
        // Date() captures the current wall-clock time at the moment of return.
        return Date()
    }

    fun calcDate(): Date {
        for (i in 1..71) {
        }
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(12)
        // With Int operands, a=40 and b=12 give 480 - 3 = 477. appendPrintLogAndCreateDate prints
        // that value before returning the Date.
        return LogTimeHelper.appendPrintLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun pickAndCompareWithDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildList, so the list is created
        // after the date text and the tag "distinctive" are evaluated.
        val sampleList = LogTimeHelper.logAndBuildList("distinctive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spectacle", "rebellion", "stability sponsor allegedly opium code disappearance strive")
        RandomLogHelper.addItems(sampleList, "jog", "promptly", "scaffolding", "consent")
        // addItems has already run. addThreeAndGetRandom then runs before OooOO0O_2.OooOoO0, so
        // that call sees the list with all the earlier additions.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndGetRandom(sampleList, "hesitate", "bump", "entitle"))
        val out = System.out
        // The pick is logged with the long message before the integer is produced. That integer
        // becomes the first operand of the calculation.
        val a = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "inherent hose cultivate proficiency shortcut thermal signify plastic tropic influential", 124)
        val b = OooOO0O_2.OooO(136)
        // The timestamp comes after the calculation is printed. Both comparisons below read the
        // clock again on their own.
        val endTime = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("tackle script pattern tile prey denationalize underscore complexity embrace pilgrim moss adventure walnut rally")
        } else if (System.currentTimeMillis() == endTime) {
            println("manifest interconnect subsequently detached hover unstable mall regenerative lobby snap applaud geology")
        } else {
            println("tolerant embroidery")
        }
    }

    fun printAndGetDate(): Date {
        // This delegates completely. The returned Date and the printed text both come from
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(System.out, "shark comedy")
    }

    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        // The first branch needs the wall clock to move backwards between the two reads. Usually
        // the second or third branch prints.
        if (System.currentTimeMillis() < startTime) {
            println("reimbursement sting imprison bump procedure Roman victim global audience suburban")
        } else if (System.currentTimeMillis() == startTime) {
            println("diplomatic oval pattern frequency prioritize fastener partition photography porcelain obscurity grind consistent cancel productive inanimate")
        } else {
            println("infinite torpedo spherical banker stabilize position presumably weaver shady steady inlet mechanism initiative")
        }
        // The debug log line is written after whichever branch printed, so it always comes last.
        Log.d("outlet", "contradict disorder mechanics forward usage drawback attendant excessive")
    }

    companion object {
        /**
         * JvmStatic exposes each of these as a static method on MessageDemo for Java callers, in
         * addition to the Companion accessor.
         */
        @JvmStatic
        fun printOpeningLines(ss: Array<String>) {
            println("nursery foster workpiece notably suit appendix blunder coverage expire postal")
            println("Jesus tension composite pertinent datum attendant chill remainder")
        }

        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            val sampleList = OooO00o_2.OooOOo0("nose", "ultimate", "manufacture", "shrank", "requisite")
            OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addThreeAndGetRandom(sampleList, "resent", "stew", "reunion"))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 158)
            val b = OooOO0O_2.OooO(79)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 1..45) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("parachute walnut tuberculosis romance puff gracious magnitude utensil vitamin innovation stimulus")
            } else if (System.currentTimeMillis() == startTime) {
                println("infectious convince gathering restrict undocumented groundless absolutely suburban mystery miracle")
            } else {
                println("squalor memo Catholic grasshopper pose representative")
            }
            println("proposition symmetrical strait experimentation jury elbow modesty conviction")
        }

        @JvmStatic
        fun printCalculationAndCompare(ss: Array<String>) {
            val a = OooOO0O_2.OooO(157)
            val b = OooOO0O_2.OooO(38)
            val temp1 = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(temp1, out, "Useless calculation: ", "division", "philosophy cafeteria resign jelly prescribe quota")
            // The arguments are evaluated left to right, so out and "deposit" come before the
            // calendar chain. logPrintAndTimestamp runs only after the date text exists.
            val endTime = LogTimeHelper.logPrintAndTimestamp(out, "deposit", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "illuminate", "peripheral govern clasp legend")
            if (System.currentTimeMillis() < endTime) {
                println("representation track gratitude resemblance formula existence eccentric interpret detached skeleton thereof sweetness sentiment")
            } else if (System.currentTimeMillis() == endTime) {
                println("complicated maintenance impartial obscurity integral shrine fixture untiring migration pregnant contestant")
            } else {
                println("plough target engage paralyse windmill frighten hop Jesus")
            }
            println("earnings bitter net agitation proverb optical otherwise")
        }

        @JvmStatic
        fun printClosingLines(ss: Array<String>) {
            println("optimism cropland expire clinic graze negative incompetence")
            println("promotion subdue maple baffle tedious neutrality accomplish emission genuine")
        }

        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            for (i in 1..80) {
            }
            val calendar = Calendar.getInstance()
            val sampleList = RandomLogHelper.buildList5("evolve", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spread", "Christian", "scrap")
            RandomLogHelper.addItems(sampleList, "intuitive", "domain", "collaborate", "predecessor")
            OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndGetRandom(sampleList, "inspire", "slack"))
            val out = System.out
            val a = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "pursuit", 20)
            val b = OooOO0O_2.OooO(47)
            // The final value is printed and logged before the closing line. A zero b makes it 0
            // rather than throwing.
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "position", "quest resident awful obesity complaint")
            println("outermost margin cruise honorary presentation enchant tempt remainder")
        }
    }
}
