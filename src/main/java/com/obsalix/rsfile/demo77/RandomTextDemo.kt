/*
 * Chains calls on RandomLogHelper, LogTimeHelper, DateHelper, MessageLogger and two imported
 * utility objects, writing fixed text to System.out and debug entries to the Android log. One
 * recurring path builds a small list, hands it with a Random to OooOO0O_2.OooOoO0, picks one
 * element and prints it under the prefix Random item from list: . Another path puts a Calendar
 * through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting and then formats its time
 * with the pattern yyyy-MM-dd. The class keeps no state, so each method creates its own lists,
 * Random objects and calendars and can be called in any order. Four methods finish by throwing a
 * RuntimeException whenever their earlier calls return normally.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so an instance carries nothing between calls; the
 * only effects are lines on System.out and log entries, appearing in call order.
 */
class RandomTextDemo {
    /**
     * Kotlin's println writes to System.out and adds the line separator.
     */
    fun printSimpleMessage() {
        println("marvel blacksmith immersive substance denationalize cornerstone desperate")
    }

    fun shuffleAndCalculate() {
        // Log.d sends a debug-priority entry with the first argument as tag and the second as
        // message; it shows in logcat, not on System.out.
        Log.d("corruption", "ambassador frantic bait trait")
        for (i in 0 until 61) { }
        // Starts from five words; every later step in this method receives this same list object,
        // so a change made by one call is visible to the next.
        val list = OooO00o_2.OooOOo0("quicken", "baby", "muscular", "quote", "ultraviolet")
        RandomLogHelper.addFour(list, "legalize", "stainless", "access", "complaint")
        // Other methods pass a fresh Random() in this second slot; here it is the result of
        // addAndCreateRandom, which also gets the list and is evaluated before OooOO0O_2.OooOoO0
        // starts, so whatever it does to the list is already in place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("junction", list))
        // Arguments run left to right, so the pick happens after the step above; the as String
        // cast throws if the picked value is null or not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
        )
        // Receives the calendar returned above, so its result depends on that calendar's state at
        // this moment.
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        // Inside this expression the order is fixed: randomOffsetAfterSetting runs first with
        // month and the calendar, createDateFormat then gets its result, and only afterwards is
        // calendar.time read for format, so any change those calls make to the calendar appears in
        // the formatted text. That text goes to logConcatAndNextRandom between merge and murmur,
        // and its return becomes value.
        val value = RandomLogHelper.logConcatAndNextRandom(104, "merge", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "murmur")
        val seconds = OooOO0O_2.OooO(139)
        // The guard avoids dividing by zero: for whole numbers value 7 and seconds 3 the argument
        // is 21 minus 7/3 truncated to 2, giving 19; with seconds 0 it is 0 minus 0, giving 0.
        OooO00o_2.OooOo00(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
    }

    fun compareAndFormatDate() {
        // Despite its name this holds milliseconds since the Unix epoch, read from the wall clock.
        val seconds = System.currentTimeMillis()
        // Each condition reads the clock again, so this test is true only if the system clock is
        // set back between reads; the else-if takes a third reading, so if a millisecond passes
        // between the two tests the else branch prints even when the first two reads matched.
        if (System.currentTimeMillis() < seconds) {
            println("widespread")
        } else if (System.currentTimeMillis() == seconds) {
            println("commonplace strap phenomenon")
        } else {
            println("allergic jury embassy legalize vocabulary competence hollow brutal puzzle calculus")
        }
        // The three words from LogTimeHelper.buildTriple are handed with a new Random to
        // OooOO0O_2.OooOoO0 before one of them is picked.
        val list = LogTimeHelper.buildTriple("disgrace", "warfare", "notwithstanding")
        OooOO0O_2.OooOoO0(list, Random())
        // The trailing text is one more argument to appendPrintsAndGetCalendar; the Calendar it
        // returns is the one the date below is built from.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "hug temptation dramatically"
        )
        // MessageLogger is reached by its full package name because it is not imported; the
        // formatted date arrives between spot and patent after the calendar has gone through both
        // helper calls in the same order as in shuffleAndCalculate.
        logging.MessageLogger.logDate("spot", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd"
        ).format(calendar.time), "patent")
    }

    /**
     * Runs a pick and a calculation with a two-word list, then throws once those steps return, so
     * a caller must catch RuntimeException or the thread's uncaught-exception handling takes over.
     */
    fun randomAndFail() {
        val list = LogTimeHelper.buildPair("arouse", "pedal")
        OooOO0O_2.OooOoO0(list, Random())
        // The number 53 is passed on unchanged; the helper's return is the left operand of the
        // calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 53)
        val seconds = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) { }
        // A RuntimeException built from a cause takes its message from cause.toString(), so
        // callers see java.lang.Exception: Failed and can reach the inner Exception through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and then throws unconditionally, so it never returns normally; the thrown
     * object has the same shape as in randomAndFail.
     */
    fun printAndThrow() {
        println("shame locomotive")
        throw RuntimeException(Exception("Failed"))
    }

    fun reportTimeAndDate() {
        Log.d("jerk", "chronically generosity")
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("interracial tackle ashore category minor manuscript kidney obscurity underlying collective correspondence cater lodging mechanism")
        } else if (System.currentTimeMillis() == seconds) {
            println("approach geology disappear maturity stillness reconcile")
        } else {
            println("legend streamline impress payroll genuine frighten detective essential plump")
        }
        for (i in 0 until 93) { }
        // Both operands come from OooOO0O_2.OooO with their own literals and feed the same
        // zero-guarded expression used across this class.
        val value = OooOO0O_2.OooO(109)
        val seconds1 = OooOO0O_2.OooO(11)
        // LogTimeHelper.printAndGetCalendar receives the computed number, the stream and the
        // label, and its Calendar is the starting point for the date formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(value * seconds1 - (if (seconds1 != 0) value / seconds1 else 0), System.out, "Useless calculation: ")
        logging.MessageLogger.logDate("minor", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd"
        ).format(calendar.time), "receipt")
    }

    /**
     * Shares its name with RandomLogHelper.randomOffsetAfterSetting, but every call to that name
     * in this class is qualified with RandomLogHelper, so none of them reaches this method.
     */
    fun randomOffsetAfterSetting() {
        val list = RandomLogHelper.buildList4("custom", "dwell", "burglar", "extraction")
        OooOO0O_2.OooOoO0(list, Random())
        // appendAndLog gets the prefixed builder, the picked word and System.out; nothing comes
        // back to this method.
        logging.MessageLogger.appendAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0 until 41) { }
        // From here the method only prints one of three fixed lines chosen by two more clock
        // reads, with the branch rules described in compareAndFormatDate.
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("longitude lobbyist salmon clarity deprive vow aerospace symmetry terminology dine thrilling partition budget enthusiastic")
        } else if (System.currentTimeMillis() == seconds) {
            println("crisis catalyst superficial jog cross registration cast gigantic define nominate coach intonation regiment peculiarity indoor")
        } else {
            println("spectrum hamper desert subsequently commission")
        }
    }

    /**
     * Always returns the constant economically once the prints and list steps complete; no
     * computed value affects the result.
     */
    fun describeCalculation(): String {
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("prairie virtual nightmare vitamin exemplify deny unprecedented noted hazard sweetness unlock institute cigar indifferent shrink")
        } else if (System.currentTimeMillis() == seconds) {
            println("species input preside warrant interpret magnitude colonial classify ion civilian hip commerce entail")
        } else {
            println("gear ideology sculpture degradation ankle")
        }
        val value = OooOO0O_2.OooO(77)
        val seconds1 = OooOO0O_2.OooO(76)
        // printAndBuildTriple takes the computed number, the stream and the label first and two
        // words after, and returns the list the next statement works on.
        val list = RandomLogHelper.printAndBuildTriple(value * seconds1 - (if (seconds1 != 0) value / seconds1 else 0), System.out, "Useless calculation: ", "fixture", "fracture")
        // Order matters here: addAndCreateRandom and removeRandomElement run first and both
        // receive the list, then pickRandomElement reads it, so the pick sees the list after those
        // calls. removeRandomElement's return fills the slot where other calls pass a new
        // StringBuilder.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("democracy", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "preach", "headquarters withdraw serpent integrity trench vitamin satisfactorily reckless material priority"
        )
        return "economically"
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns interconnect
     * whichever branch ran.
     */
    fun printAndReturnStatus(): String {
        println("destiny nominate thereafter startle")
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("singular interface")
        } else if (System.currentTimeMillis() == seconds) {
            println("overflow municipal restrain terminal decline scare elevate unbiased arouse feasible inflation rally")
        } else {
            println("fence awesome")
        }
        return "interconnect"
    }

    /**
     * Follows randomAndFail's path with a five-word list and other literals, ending in the same
     * wrapped exception.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("gamble", "atom", "promote", "client", "margin")
        OooOO0O_2.OooOoO0(list, Random())
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 186)
        val seconds = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun comparePrintRandom() {
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("grocery commitment retard visa terrify civilian inspire commentator coverage blast tiresome reciprocal clause")
        } else if (System.currentTimeMillis() == seconds) {
            println("sardine")
        } else {
            println("compact interaction layout rigid abolition")
        }
        for (i in 0 until 66) { }
        // rally wither forward is a single argument, not three.
        val list = OooOO0O_2.OooOOOO("compel", "rally wither forward", "simultaneously", "bemoan", "skyscraper")
        // addThreeAndCreateRandom gets the list and three words and is evaluated before OooOoO0
        // runs, so its effect on the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "detector", "availability", "resident"))
        RandomLogHelper.appendAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tanker contamination extinct perpendicular carpenter dolphin heighten cartoon")
    }

    fun pickDateAndReport() {
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("steady observe violate contestant yacht")
        } else if (System.currentTimeMillis() == seconds) {
            println("displacement develop metallurgy choice wield elite species shrink uranium access municipal inlet overwhelming")
        } else {
            println("grateful turbulence recipe representative regulation hesitate exertion rascal ascend disarm spite vehicle visualize applicant")
        }
        val list = LogTimeHelper.buildPair("ingenuity", "forthcoming")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar returned here is the one both nested helpers below receive before
        // calendar.time is read.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // OooOO0O_2.OooOo0o receives the formatted date second among five strings; as elsewhere,
        // the nested helper calls finish before calendar.time is read.
        OooOO0O_2.OooOo0o("conduct", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd"
        ).format(calendar.time), "normalization", "memorize", "fort")
        println("rare modify pants kilowatt")
        for (i in 0 until 88) { }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDateOnly after a pick, a date log
     * and a clock comparison.
     */
    fun pickAndReturnDate(): Date {
        for (i in 0 until 48) { }
        val list = OooO00o_2.OooOOo0("doubtless", "capable", "finance", "neighborhood", "affiliate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "manufacture", "welfare", "virtually", "scarcity"))
        // Despite its name, month holds the Calendar returned here; it is passed to OooOO0,
        // randomOffsetAfterSetting and createDateFormat, and its time is read last.
        val month = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        val seconds = RandomLogHelper.logConcatAndTimestamp("enchant", RandomLogHelper.createDateFormat(
            month, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, month), 28, 1, month), "yyyy-MM-dd"
        ).format(month.time), "customary")
        // seconds here is whatever logConcatAndTimestamp returned, not a fresh clock read, so the
        // branch taken depends on that value; each comparison still reads the clock separately.
        if (System.currentTimeMillis() < seconds) {
            println("consumption marshal sophisticated manipulate fixture hearty ruthless champion interfere lessen porcelain outline")
        } else if (System.currentTimeMillis() == seconds) {
            println("comprehensive extracurricular extinction")
        } else {
            println("colonial dominant modulate")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "interior applaud cubic network minority")
    }

    fun logFormattedDate() {
        println("fastener publicity eyewitness bewilder corruption dioxide")
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this method uses no other calendar.
        val instance = Calendar.getInstance()
        logging.MessageLogger.logDate("grateful", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd"
        ).format(instance.time), "destructive")
    }

    fun calculateAndBuildDate(): Date {
        val value = OooOO0O_2.OooO(58)
        // Here seconds is a number from OooOO0O_2.OooO, not a time; the later clock reading is
        // kept apart as seconds1.
        val seconds = OooOO0O_2.OooO(93)
        val calendar = LogTimeHelper.printAndGetCalendar(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        // month is computed before logDate's arguments, so OooOO0 sees the calendar exactly as
        // printAndGetCalendar returned it.
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        logging.MessageLogger.logDate("suspend", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1,
                calendar), "yyyy-MM-dd"
        ).format(calendar.time), "tightly")
        for (i in 0 until 69) { }
        val seconds1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds1) {
            println("suspend decode motel jungle forge shrewd layout body resignation")
        } else if (System.currentTimeMillis() == seconds1) {
            println("frightful trigger expectation paralyse tolerant jungle squeeze awake civilian ingenuity reef")
        } else {
            println("jog track abundance stall mourn premium finite distortion alien decay seam intense scratch seam")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "grim optimism deafen normalization scratch baron criticism")
    }

    fun calculateAndGetDate(): Date {
        for (i in 0 until 92) { }
        Log.d("whoever", "luxurious interpretation miniature")
        // printAndNextRandom receives 171, the stream and a message; its result is the left
        // operand of the calculation below.
        val value = RandomLogHelper.printAndNextRandom(171, System.out, "quarterly mustard")
        val seconds = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printAndGetCalendar(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        // logAndBuildPair receives a word, the formatted date and three more words, and returns
        // the list used in the final step.
        val list = RandomLogHelper.logAndBuildPair("diminish", RandomLogHelper.createDateFormat(
            calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "fellowship", "resent", "ankle")
        // The add and remove calls on the list finish before pickRandomElement reads it, and the
        // Date from appendPrintAndGetDate is this method's result.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "situated", "charter", "unbiased", "generate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("geology", "theory", "metallic", "commerce", "enclosure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "whereby", "vicinity", "charge", "derivation"))
        // appendPrintAndTimestamp's return is the reference value below, so the printed line
        // depends on it.
        val seconds = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < seconds) {
            println("hip brightness")
        } else if (System.currentTimeMillis() == seconds) {
            println("decisive harsh lathe version interconnect fright ferrous sew network")
        } else {
            println("doom multiplication willow flee indulge penetration reconcile recruit herd pedestrian abide observation bitterness")
        }
    }

    fun shuffleAndThrowError() {
        val instance = Calendar.getInstance()
        // The date is formatted first from a fresh Calendar and becomes an argument of the list
        // builder.
        val list = RandomLogHelper.logAndBuildPair("prominent", RandomLogHelper.createDateFormat(
            instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "notorious", "extract", "hijack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "litter", "composer", "reserve", "gratitude"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "violent", "penetration obstinate merit potential persistence grunt hatch video humorous"
        )
        println("firmness indoor paradox species author inaction")
        for (i in 0 until 8) { }
        // Reached only if every earlier call returns; it throws the same wrapped exception as the
        // other failing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printUselessCalculation() {
        val value = RandomLogHelper.printAndNextRandom(21, System.out, "resign pumpkin")
        val seconds = OooOO0O_2.OooO(115)
        // printResultAndTexts receives the guarded result, the stream, the label and two words;
        // nothing is returned.
        RandomLogHelper.printResultAndTexts(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ", "determine", "publicity")
    }

    /**
     * Builds a list around a freshly formatted date, logs a pick through
     * MessageLogger.appendAndLog, then prints one of three lines chosen by two clock reads.
     */
    fun pickAndCompareTime() {
        Log.d("follow", "lawn dealer worldly")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("flat", RandomLogHelper.createDateFormat(
            instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "intertwine", "notoriously", "perplex")
        OooOO0O_2.OooOoO0(list, Random())
        logging.MessageLogger.appendAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0 until 26) { }
        val seconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < seconds) {
            println("wrestle pest fence trench signal panic prejudice innumerable modification identify")
        } else if (System.currentTimeMillis() == seconds) {
            println("fission mingle vocational luxurious")
        } else {
            println("overwhelming distortion aid parachute keen vein composite obedient endure mute")
        }
    }

    fun shuffleAndLogPick() {
        val list = OooO00o_2.OooOOo0("deprivation", "disservice", "stiff", "grave", "jerk")
        RandomLogHelper.addFour(list, "possession", "stem", "client", "welfare")
        // addFour and then addTwoAndCreateRandom both receive this list, and the second is
        // evaluated as OooOoO0's argument, so both run before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocation", "youngster"))
        logging.MessageLogger.appendAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Same pick-and-log path as shuffleAndLogPick with a different five-word start and three extra
     * words.
     */
    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("prematurely", "ohm", "entrepreneurship", "disadvantage", "otherwise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "portray", "reckless", "multiplication"))
        logging.MessageLogger.appendAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun printListAndCalculate() {
        Log.d("proficiency", "diversion parachute conceive")
        // printAndBuildList receives the stream, one long text and three words, and returns the
        // list used below.
        val list = RandomLogHelper.printAndBuildList(
            System.out, "productive authorities line position encourage magnitude contention cheat accurate", "presumably", "fort", "nourishment"
        )
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the same list; 169 is passed on unchanged.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "existence", "consistent", "switch"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 169
        )
        val seconds = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) { }
    }

    fun calculateAndPickDate(): Date {
        val instance = Calendar.getInstance()
        // The calendar is taken once and goes through both helper calls before its time is
        // formatted; the text sits between wink and underestimate.
        val value = RandomLogHelper.logConcatAndNextRandom(55, "wink", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd"
        ).format(instance.time), "underestimate")
        val seconds = OooOO0O_2.OooO(55)
        // printAndTimestamp's return, not a new clock read, is the reference for the comparison
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("suicide preference misfortune luncheon foreign void lighter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pierce thereof alternate previous corrupt pessimist")
        } else {
            println("assault respectable complication completion layman promptly ponder systematically expedition rustle rational")
        }
        val list = LogTimeHelper.buildTriple("harsh", "overwhelm", "innovation")
        // removeRandomElement gets a new Random directly and runs before the pick;
        // DateHelper.appendPrintsAndGetDate supplies the returned Date.
        return DateHelper.appendPrintsAndGetDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unethical suspect skip skyscraper Venus facilitate"
        )
    }

    /**
     * Returns the constant corrosion after logging a date and running a pick and a calculation.
     */
    fun logDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        logging.MessageLogger.logDate("jerk", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd"
        ).format(instance.time), "incompatibility")
        val list = RandomLogHelper.printAndBuildList(System.out, "appropriation irritate", "blueprint", "concession", "confidential")
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "commodity", "literary", "calculation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 116
        )
        val seconds = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) { }
        Log.d("interactive", "penetration corrosion freshen immensely handbook interpretation pave")
        return "corrosion"
    }

    fun loopAndGetDate(): Date {
        for (i in 0 until 35) { }
        // Passes two fixed strings to RandomLogHelper.printTwiceAndGetDate and returns its Date.
        return RandomLogHelper.printTwiceAndGetDate("move", "succession Automatically admiration global reflect taper")
    }

    fun printRandomProduct() {
        val value = OooOO0O_2.OooO(179)
        val seconds = OooOO0O_2.OooO(50)
        // printTwice takes the label first and the number second, the reverse of
        // OooO00o_2.OooOo00, so keep this argument order when editing.
        RandomLogHelper.printTwice("Useless calculation: ", value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "enthusiastic cautious intimate stationery ideological virtual distortion capacity lease")
    }

    companion object {
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            println("administration pal")
            val instance = Calendar.getInstance()
            // month is computed before logAndBuildPair's arguments, so OooOO0 sees the calendar
            // before randomOffsetAfterSetting or createDateFormat receive it.
            val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance)
            val list = RandomLogHelper.logAndBuildPair("therapy", RandomLogHelper.createDateFormat(
                instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "perpetual", "filament", "peel")
            // Adds four words to the list logAndBuildPair returned; the next statement's nested
            // calls act on it again before the pick.
            RandomLogHelper.addFour(list, "regardless", "mint", "competence", "assessment")
            RandomLogHelper.appendAndPrintMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "entail", "cornerstone", "collaborate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "biodiversity concrete beetle regenerative"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
            val value = RandomLogHelper.logConcatAndNextRandom(19, "conclusive", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1,
                    instance), "yyyy-MM-dd"
            ).format(instance.time), "agonize")
            val seconds = OooOO0O_2.OooO(82)
            // Same printTwice order as printRandomProduct: label, number, stream, then a trailing
            // text.
            RandomLogHelper.printTwice("Useless calculation: ", value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "roam manuscript cultivate usage arrogant criticism promptly controversial tuition awesome")
        }

        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(112, "bed", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1,
                    instance), "yyyy-MM-dd"
            ).format(instance.time), "destructive")
            val seconds = OooOO0O_2.OooO(46)
            // The guarded result goes into printAndBuildTriple, whose list then passes through
            // add, remove and pick in that order.
            val list = RandomLogHelper.printAndBuildTriple(value * seconds - (if (seconds != 0) value / seconds else 0), System.out, "Useless calculation: ", "exceptional", "entertainment")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "sensible", "leakage", "retirement"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            // timestamp comes from appendPrintAndTimestamp, so the branch depends on that value;
            // the closing println runs after whichever branch is taken.
            if (System.currentTimeMillis() < timestamp) {
                println("ingredient through nourishment amend incalculable")
            } else if (System.currentTimeMillis() == timestamp) {
                println("infect wither gradient")
            } else {
                println("signify counselor hull immerse diet kit notion battle insulate stall justifiable")
            }
            println("confess assassinate imbalance flock owe massive suspect")
        }
    }
}
