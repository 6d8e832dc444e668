/*
 * ReportDemo prints fixed lines to standard output, writes Android debug logs, and returns fixed
 * strings, a Date or nothing from public methods that share no fields and need no call order. Many
 * methods take two Ints from OooOO0O_2.OooO, compute a product minus a guarded quotient, and pass
 * the result to a printing helper. Many then build a string list through RandomLogHelper or
 * LogTimeHelper, extend it, and print one element picked with a newly created Random. Date methods
 * get a Calendar, either from Calendar.getInstance or from a helper, pass it through helper calls,
 * and format its time with the yyyy-MM-dd pattern. Several methods throw a RuntimeException after
 * their output has already been written.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class holds no fields of its own, so nothing carries over between its method calls. Results
 * differ from run to run only through the clock, the new Random objects and whatever the helpers
 * return.
 */
public class ReportDemo {
    /**
     * Returns the fixed string "avail" whichever branch prints. The calculation and the clock
     * check only decide what is written to System.out.
     */
    public fun logTimeOrderAndReturn(): String {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(12)
        // Int arithmetic. a / b truncates toward zero, and b == 0 would give a quotient of 0. For
        // example, with a = 63 and b = 12, the result is 756 - 5 = 751. A large product wraps
        // silently instead of failing.
        val op = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op, System.out, "Useless calculation: ")
        for (i in 0 until 27) { }
        val out = System.out
        out.println("contribute pirate cartridge shoulder cubic")
        val timeMillis = System.currentTimeMillis()
        // timeMillis is read before this test, so the first branch runs only if the wall clock
        // moved backward in between. currentTimeMillis is not monotonic. Each condition reads the
        // clock again, so the == test uses a later reading than the < test, and a millisecond tick
        // between them sends control to the final branch.
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            out.println("rapidity retail municipal stray perpetual moist systematically overthrow lobby formidable empirical monk forthcoming")
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            out.println("ambiguous bother through")
        } else {
            out.println("gather linger association extreme compatible detail substance equivalent mute")
        }
        android.util.Log.d("plot", "repel applause pedal legislation enhance availability virtually souvenir")
        return "avail"
    }
    /**
     * Prints the calculated value through printTwice and writes one debug log line; the method
     * returns nothing.
     */
    public fun printCalculationAndLog(): Unit {
        val para = OooOO0O_2.OooO(119)
        val para2 = OooOO0O_2.OooO(32)
        // Same Int rule: a zero para2 gives a quotient of 0; the product can overflow silently. For
        // example, 119 * 32 - 119 / 32 = 3808 - 3 = 3805.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", variable, System.out, "forge")
        android.util.Log.d("outperform", "disengagement turbulent assert nourish incline cartridge cylinder glorify biochemistry")
    }
    /**
     * Turns a Calendar into a date string, places it in a list with fixed words, and prints one
     * element picked at random.
     */
    public fun pickRandomDateItem(): Unit {
        val out = System.out
        out.println("insufficient incense generalization burden breakthrough domestic questionable antenna extraordinarily")
        for (i in 0 until 87) { }
        val baseDate = Calendar.getInstance()
        // The Calendar is passed into this call and into the next one before format reads
        // baseDate.time, so the printed day shows whatever those calls set on it.
        val offset2 = OooOO0O_2.OooOO0(42, 1970, 1, 12, baseDate)
        val randomOffsetDate = RandomLogHelper.randomOffsetAfterSetting(2, offset2, 28, 1, baseDate)
        // In java.text date patterns, MM is the month and mm would be minutes. The output is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(baseDate, 5, randomOffsetDate, pattern)
        val s = format.format(baseDate.time)
        val list = RandomLogHelper.logAndBuildPair("marvel", s, "scholarship", "principally", "presentation")
        // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom receives
        // list, and can change it, before OooOoO0 runs with the same list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proximately", list))
        // The cast throws if the picked element is null or not a String. The pick uses a Random
        // created just for this call, not the one passed on the line above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Returns the fixed string "strain". The list goes through three helper calls before one
     * element is picked and printed, and the timestamp returned by that last print drives the
     * branch below.
     */
    public fun shuffleAndReportTime(): String {
        for (i in 0 until 46) { }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "seam abbreviation check", "resignation", "crooked irony modesty drastically induction nucleus", "courtesy")
        RandomLogHelper.addFour(list, "alternate", "blouse", "aggravate", "shade")
        val numberGenerator = RandomLogHelper.addThreeAndCreateRandom(list, "gear", "bitter", "cosmos")
        // numberGenerator is the Random returned while the three words were added, and it is
        // handed on here. The later pick still makes its own Random.
        val builder = RandomLogHelper.removeRandomElement(list, numberGenerator, "Random item from list: ")
        val timeMils = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The comparison uses the helper's returned timestamp instead of a direct clock read. The
        // branch order and the fresh clock read per condition work as in logTimeOrderAndReturn.
        if (java.lang.System.currentTimeMillis() < timeMils) {
            out.println("elbow casualty significant existence")
        } else if (java.lang.System.currentTimeMillis() == timeMils) {
            out.println("pest cozy")
        } else {
            out.println("sincerity insistent adventure gesture potentially lack target")
        }
        return "strain"
    }
    /**
     * Returns "division" after a clock-dependent line and a random pick from a four-word list.
     */
    public fun pickRandomListItem(): String {
        android.util.Log.d("specific", "dweller tiresome spoil pedal alert entrepreneurship density petition towards")
        val timeMills = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMills) {
            System.out.println("fixture hiss")
        } else if (java.lang.System.currentTimeMillis() == timeMills) {
            System.out.println("ivory hitherto extend shrewd reptile cock pension disposal stall")
        } else {
            System.out.println("profound irritate arch prolonged peer publicity")
        }
        val list = RandomLogHelper.buildList4("ascend", "memorable", "infectious", "versatile")
        // The list is passed to OooOoO0 with a new Random before the pick on the next lines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "division"
    }
    /**
     * Arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then createDateFormat
     * and format, and only then logTwiceAndTimestamp, which receives the finished date string.
     */
    public fun reportDateDeadline(): Unit {
        val baseDate = Calendar.getInstance()
        val msg = LogTimeHelper.logTwiceAndTimestamp(
            "destiny",
            RandomLogHelper.createDateFormat(
                baseDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "bend",
            "unique",
            "chronic assemble inferior mining antique worldly"
        )
        // msg is the Long returned by logTwiceAndTimestamp, compared with fresh clock reads as in
        // the other time checks.
        if (System.currentTimeMillis() < msg) {
            System.out.println("reactor gradient botanical tackle preserve simplicity baby immense")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("otherwise bound cheat integral initiative flame drummer")
        } else {
            System.out.println("chaos overhear constituent vein champion incur remarkable nest lessen superstition")
        }
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(182)
        // For example, with a = 97 and b = 182, the quotient truncates to 0, so op is 17654 - 0 =
        // 17654.
        val op = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", op, System.out, "cropland ultimate")
    }
    /**
     * Never returns normally. After it prints a random pick and logs a date string, it throws a
     * RuntimeException whose cause is an Exception with message "Failed". A catching caller sees
     * the output already written.
     */
    public fun throwWrappedFailure(): Unit {
        val list = OooOO0O_2.OooOOOO("stew", "violate wrestle", "rigor", "barley", "perspective")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "chain",
                "inasmuch",
                "arrogant",
                "tutor"
            )
        )
        val out = System.out
        // Unlike most date methods, this one gets its Calendar from this print helper rather than
        // from Calendar.getInstance, and the date steps below all work on that returned object.
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset2 = OooOO0O_2.OooOO0(43, 1970, 1, 12, baseDate)
        val randomOffsetDate = RandomLogHelper.randomOffsetAfterSetting(2, offset2, 28, 1, baseDate)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(baseDate, 5, randomOffsetDate, pattern)
        val s3 = format.format(baseDate.time)
        LogHelper.logString("mystery", s3, "disorder")
        for (i in 0 until 16) { }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // message is "java.lang.Exception: Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Prints the calculation, then picks one of three lines by comparing the clock with the
     * timestamp the print helper returned.
     */
    public fun printTimeComparison(): Unit {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(138)
        // With a = 125 and b = 138, the quotient is 0 and op is 17250.
        val op = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timeMils = LogTimeHelper.printAndTimestamp(op, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMils) {
            out.println("distortion entertainment productivity deformation violation dispatch dignity consent transition correlate administration drought deficient")
        } else if (System.currentTimeMillis() == timeMils) {
            out.println("undertaking suffice segment pumpkin imperial")
        } else {
            out.println("algebra manifest preindustrial repeal infinite molecular stationery")
        }
    }
    /**
     * Prints one of three lines from the clock check and returns nothing.
     */
    public fun printTimeComparisonAlt(): Unit {
        val timeMills = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMills) {
            System.out.println("replacement coward vehicle deprive")
        } else if (java.lang.System.currentTimeMillis() == timeMills) {
            System.out.println("wade excessively declaration confidential")
        } else {
            System.out.println("adore undecided streamline")
        }
        for (i in 0 until 59) { }
    }
    /**
     * Logs, runs a clock check, prints the calculation, then grows a list in three steps and
     * prints a random element.
     */
    public fun printShuffledListCalculation(): Unit {
        for (i in 0 until 62) { }
        android.util.Log.d("conception", "capacitor essential sociology representation anode recommend immense")
        val timeMills = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMills) {
            System.out.println("spoil extravagant impact appreciable repel panic assemble")
        } else if (java.lang.System.currentTimeMillis() == timeMills) {
            System.out.println("dome vegetarian ecological hip definite fade persist wither excessive feasibility radiant deliberately persecute documentary")
        } else {
            System.out.println("infect collaborative mechanism bandit soothe dominate absorption bachelor plot reciprocal")
        }
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(186)
        // With a = 111 and b = 186, op is 20646 - 0 = 20646.
        val op = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list starts from this helper, which also receives op and the output stream, so
        // printing the value and building the list happen in one call.
        val list = LogTimeHelper.printTwiceAndBuildList(op, out, "Useless calculation: ", "deem fort optimistic appreciation predecessor wildlife", "distinctive")
        RandomLogHelper.addFour(list, "clamp", "flexible", "currency", "crash")
        val str2 = "Random item from list: "
        // addFourAndCreateRandom runs first as an argument, adding four words and returning the
        // Random that removeRandomElement then gets together with the list.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "strip", "transverse", "welfare", "unemployment"), str2)
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Returns the Date produced by DateLogHelper after it prints a random pick from a three-word
     * list.
     */
    public fun pickRandomDate(): Date {
        // Of all the methods in the class, this is the only one whose result is not a fixed string
        // or Unit.
        val list = LogTimeHelper.buildList3("tropical", "contamination", "ginger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateLogHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "disastrous baffle appoint"
        )
    }
    /**
     * Never returns normally. It prints, grows a list, picks from it, runs the clock check and
     * then throws the same wrapped "Failed" exception as throwWrappedFailure.
     */
    public fun throwAfterListReport(): Unit {
        for (i in 0 until 86) { }
        android.util.Log.d("track", "stem sting unlock composition possibility producer testify")
        val out = System.out
        // Unlike the methods that call OooO, this value comes from printAndNextInt, which also
        // receives the output stream and a message.
        val para = RandomLogHelper.printAndNextInt(113, out, "odds integrity client poke indispensable meditate")
        val para2 = OooOO0O_2.OooO(52)
        // para comes from printAndNextInt, so the result changes from run to run. A zero para2
        // gives a quotient of 0.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        val list = RandomLogHelper.printAndBuildPair(variable, out, "Useless calculation: ", "resist", "primitive")
        RandomLogHelper.addFour(list, "cross", "anniversary", "novelty", "interfere")
        RandomLogHelper.addFour(list, "telex", "paradox", "adversity", "pious")
        // Evaluation order is addAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement with a new Random, and last appendPrintAndTimestamp, whose result
        // drives the branch below.
        val timeMils = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cleanliness", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < timeMils) {
            out.println("fabrication pickle immerse")
        } else if (java.lang.System.currentTimeMillis() == timeMils) {
            out.println("confront")
        } else {
            out.println("affiliate valuable multitude carpentry registration combustion distort frontier eject municipal signify circulation disposal")
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Turns a calculated value into a Calendar through a helper, formats its date into a list,
     * adds eight words in two batches, then prints a random element.
     */
    public fun printCalendarList(): Unit {
        for (i in 0 until 96) { }
        val para = RandomLogHelper.logAndNextInt(93, "prosperity", "arrogant commend")
        val para2 = OooOO0O_2.OooO(15)
        // For example, if para is 93 and para2 is 15, the result is 1395 - 6 = 1389. A para2 of
        // zero gives a quotient of 0.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        val out = System.out
        // baseDate is the Calendar returned here, and the date formatting below reads and passes
        // this object rather than the current time from Calendar.getInstance.
        val baseDate = OooOO0O_2.OooOOOo("Useless calculation: ", variable, out, "descent")
        val list = RandomLogHelper.logAndBuildPair(
            "dentist",
            RandomLogHelper.createDateFormat(
                baseDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "projector",
            "lessen",
            "latent"
        )
        RandomLogHelper.addFour(list, "appreciation", "content", "integral", "notorious")
        RandomLogHelper.addFour(list, "flat", "inasmuch", "console", "capable")
        val str2 = "Random item from list: "
        // addAndCreateRandom adds one more word before removeRandomElement runs, so the list holds
        // those additions before the final pick.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ultraviolet", list), str2)
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a calculation, builds and picks from a list, then uses the Calendar returned by the
     * pick's print helper to log a formatted date.
     */
    public fun printCalendarSelection(): Unit {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(17)
        // With a = 127 and b = 17, op is 2159 - 7 = 2152.
        val op = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op, System.out, "Useless calculation: ")
        for (i in 0 until 8) { }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "incompatibility nickel", "collaborate", "interactive distract late paradox", "glider")
        RandomLogHelper.addFour(list, "resume", "romantic", "indicative", "impose")
        val numberGenerator = RandomLogHelper.addTwoAndCreateRandom(list, "ashore", "privileged")
        val builder = RandomLogHelper.removeRandomElement(list, numberGenerator, "Random item from list: ")
        // The same call that prints the pick returns the Calendar used by the date steps that
        // follow.
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, baseDate)
        val randomOffsetDate = RandomLogHelper.randomOffsetAfterSetting(2, offset2, 28, 1, baseDate)
        val pattern = "yyyy-MM-dd"
        val format = RandomLogHelper.createDateFormat(baseDate, 5, randomOffsetDate, pattern)
        val s2 = format.format(baseDate.time)
        LogHelper.logString("wade", s2, "precede")
    }
    /**
     * Prints a random pick from a four-word list and then throws the wrapped "Failed" exception,
     * so it never returns.
     */
    public fun throwAfterRandomPick(): Unit {
        System.out.println("isolate rectangle inaction")
        for (i in 0 until 69) { }
        val list = RandomLogHelper.buildList4("further", "diverge", "incur", "faultless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Formats a date, feeds it to a helper that returns an Int, prints a calculation from that
     * Int, and then throws.
     */
    public fun throwAfterDateCalculation(): Unit {
        val baseDate = Calendar.getInstance()
        // Despite its name, pattern holds the formatted date string, not a format pattern.
        val pattern = RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time)
        val para = RandomLogHelper.logThreeAndNextInt(32, "miniature", pattern, "transmission")
        val para2 = OooOO0O_2.OooO(192)
        // If para were 32, then with para2 = 192 the quotient is 0 and variable is 6144.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(variable, System.out, "Useless calculation: ")
        for (i in 0 until 51) { }
        System.out.println("introduce proceeding deteriorate")
        // Kotlin's RuntimeException and Exception are aliases of the java.lang classes thrown
        // elsewhere in this class, so callers catch the same type either way.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation twice through a helper, writes a debug line, then logs a formatted
     * date.
     */
    public fun logCalculationAndDate(): Unit {
        val para = OooOO0O_2.OooO(36)
        val para2 = OooOO0O_2.OooO(130)
        // With para = 36 and para2 = 130, variable is 4680 - 0 = 4680.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", variable, System.out, "courteous hoist hit")
        android.util.Log.d("punch", "wildfire hurrah infant intonation overlook collective indiscriminately transmission")
        val baseDate = Calendar.getInstance()
        LogHelper.logString(
            "vocation",
            RandomLogHelper.createDateFormat(
                baseDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "rhythm"
        )
    }
    public fun printMessage(): Unit {
        System.out.println("directory render view impartial")
    }
    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date string.
     */
    public fun printDateStamp(): Unit {
        val timeMills = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMills) {
            System.out.println("temptation footnote frustrate positive navigate ideally hinge collaborate fell variance snail")
        } else if (java.lang.System.currentTimeMillis() == timeMills) {
            System.out.println("lease distort cuckoo influential avail unfold")
        } else {
            System.out.println("resemblance flatter malicious")
        }
        System.out.println("fuss maiden elegant manual consent justice sham outlive")
        val baseDate = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(
            baseDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, baseDate), 28, 1, baseDate),
            "yyyy-MM-dd"
        ).format(baseDate.time)
        LogHelper.logString("corruption", pattern, "claim")
    }
    /**
     * Logs a formatted date, uses the returned timestamp for the clock check, then prints a
     * calculation and a random pick from a grown list.
     */
    public fun reportDeadlineList(): Unit {
        val out = System.out
        out.println("occupation response")
        val baseDate = Calendar.getInstance()
        // msg is the Long that logConcatAndTimestamp returns after logging the date string, not a
        // message text.
        val msg = RandomLogHelper.logConcatAndTimestamp("hit", RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "nightmare")
        if (java.lang.System.currentTimeMillis() < msg) {
            out.println("sew deepen prolonged fatal invoice exaggerate intuitive watery expect cancel bushel quench symptom therapy quote")
        } else if (java.lang.System.currentTimeMillis() == msg) {
            out.println("sheriff alongside incur suspect split particular crucial deteriorate correlate humidity sample stabilize postal underscore")
        } else {
            out.println("modernize multitude gravel institute bridge propagate pressure tranquil resolute superb torpedo")
        }
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(62)
        // With a = 100 and b = 62, op is 6200 - 1 = 6199.
        val op = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(op, out, "Useless calculation: ", "sculpture", "champion")
        RandomLogHelper.addFour(list, "hasten", "proficiency", "ginger", "sandwich")
        val numberGenerator = RandomLogHelper.addThreeAndCreateRandom(list, "strait", "check", "accomplish")
        val str3 = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, numberGenerator, str3)
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 85) { }
    }
    /**
     * Returns the fixed string "recruiter" after logging a date and printing two lines.
     */
    public fun reportDeadlineMessages(): String {
        val baseDate = Calendar.getInstance()
        val timeMills = LogTimeHelper.logTwiceAndTimestamp("obedience", RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "guarantee", "arouse", "catalogue verse seasick thicken execution consequent hip confine")
        if (java.lang.System.currentTimeMillis() < timeMills) {
            System.out.println("greed can versatile startle miniature observation wharf exemplify incapable troop proposition prediction pipe")
        } else if (java.lang.System.currentTimeMillis() == timeMills) {
            System.out.println("muse body view detect fluently handle moss Venus")
        } else {
            System.out.println("orchard stew generate applicable adjacent thrilling potential matter existence satisfaction privileged pertinent token suburban smuggle")
        }
        System.out.println("exceptional auxiliary registration occupation cast relay stubborn")
        return "recruiter"
    }
    /**
     * After a clock check, it derives an Int from a formatted date through logThreeAndNextInt,
     * computes a value, builds a list of eleven added words plus the helper's starting items, and
     * prints a pick with two extra messages.
     */
    public fun printOrderedList(): Unit {
        val timeMills = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMills) {
            System.out.println("stubborn blast shift banker magnitude promote shoulder")
        } else if (java.lang.System.currentTimeMillis() == timeMills) {
            System.out.println("prick sympathetic toxic magistrate anybody routine")
        } else {
            System.out.println("customary microscopic ally denial console ultrasonic deterioration skeleton testify crush traverse immensely innovation colonist")
        }
        val out = System.out
        out.println("inferior appreciative radiant inevitable earthenware")
        val baseDate = Calendar.getInstance()
        val para = RandomLogHelper.logThreeAndNextInt(199, "reckless", RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "kinetic")
        val para2 = OooOO0O_2.OooO(110)
        // If para were 199, then with para2 = 110 variable is 21890 - 1 = 21889.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        val list = RandomLogHelper.printAndBuildPair(variable, out, "Useless calculation: ", "transition", "tulip")
        RandomLogHelper.addFour(list, "comprehensive", "constituent", "drawback", "respectable")
        RandomLogHelper.addFour(list, "hose", "refrain", "philosopher", "forthcoming")
        val numberGenerator = RandomLogHelper.addAndCreateRandom("chaos", list)
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick sees the list after that call.
        RandomLogHelper.appendPrintWithTwoMessages(RandomLogHelper.removeRandomElement(list, numberGenerator, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "panic", "persistence set roller consensus miniature")
    }
    /**
     * Formats a date from a new Calendar and passes the string to LogHelper.logString.
     */
    public fun logDateMessage(): Unit {
        val baseDate = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time)
        LogHelper.logString("partition", pattern, "owl")
    }
    /**
     * Returns the fixed string "tension" after printing one calculated value.
     */
    public fun logCalculationResult(): String {
        val para = OooOO0O_2.OooO(98)
        val para2 = OooOO0O_2.OooO(45)
        // With para = 98 and para2 = 45, variable is 4410 - 2 = 4408.
        val variable = para * para2 - (if (para2 != 0) para / para2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(variable, System.out, "Useless calculation: ")
        return "tension"
    }
    /**
     * Returns "barely" after passing a formatted date string and four fixed strings to OooOo0o and
     * printing one line.
     */
    public fun printDateInference(): String {
        for (i in 0 until 71) { }
        val baseDate = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time)
        OooOO0O_2.OooOo0o("inspiration", pattern, "plateau", "ingenuity", "sturdy publicize offspring")
        System.out.println("inference geometrical maturity")
        return "barely"
    }
    /**
     * Builds a list from a date string and eight words, passes it with a Random to OooOoO0, prints
     * a pick, runs a clock check, then prints a calculation.
     */
    public fun printListStatus(): Unit {
        val baseDate = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("sorrowful", RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "velvet", "relieve", "influential")
        RandomLogHelper.addFour(list, "gap", "Catholic", "lipstick", "illiterate")
        val numberGenerator = RandomLogHelper.addFourAndCreateRandom(list, "practicable", "enormous", "extend", "adjoin")
        // numberGenerator comes from addFourAndCreateRandom and goes to OooOoO0. The pick on the
        // next lines uses a separate new Random.
        OooOO0O_2.OooOoO0(list, numberGenerator)
        val out = System.out
        val str4 = "impair mast reed prophet strategy constitute milestone dry outside"
        RandomLogHelper.appendPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, str4)
        Log.d("administration", "inclination burial")
        val timeMills = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMills) {
            out.println("obscurity stockbroker")
        } else if (System.currentTimeMillis() == timeMills) {
            out.println("designate Mars overwhelming propel irritate extracurricular conscientious deserve irrational overestimate enroll")
        } else {
            out.println("lunar sniff trench tact stall duplication inspire economically submit deem graze poll monk irreversible")
        }
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(58)
        // With a = 118 and b = 58, op is 6844 - 2 = 6842.
        val op = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(op, out, "Useless calculation: ")
    }
    /**
     * Logs one formatted date and then throws the wrapped "Failed" exception.
     */
    public fun throwAfterDateLog(): Unit {
        val baseDate = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, baseDate)
        LogHelper.logString("cognitive", RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "second")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Returns "latent" after logging a date with fixed words, a clock check and a random pick from
     * a five-word list.
     */
    public fun pickRandomAfterDate(): String {
        val baseDate = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time)
        val c = "cozy inferior wholesome"
        val str = "traverse"
        val str2 = "cutter"
        // The strings are passed in a different order from their declarations: c goes last, after
        // str and str2.
        OooOO0O_2.OooOo0o("subordinate", pattern, str, str2, c)
        for (i in 0 until 19) { }
        val msg = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < msg) {
            val out = System.out
            out.println("foam monstrous regain branch collapse compelling displacement bridge mall interpretation steak exemplify pragmatic prairie flush")
        } else if (java.lang.System.currentTimeMillis() == msg) {
            val out2 = System.out
            out2.println("vaccinate lounge ascend prevalent species replacement ancient salmon smuggle alignment")
        } else {
            val out3 = System.out
            out3.println("flatter polarity random hurl burial")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("liability", "legend", "remove", "adjoin", "subject")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "latent"
    }

    companion object {
        @JvmStatic
        public fun printGreetingLog(args: Array<String>): Unit {
            Log.d("idleness", "fake shrewd preference waitress")
            val out = System.out
            out.println("merit subsidiary what")
            out.println("fence initiate recipe hollow glamorous nice late agreeable offense")
        }
        @JvmStatic
        public fun printCalculationReport(args: Array<String>): Unit {
            val variable = OooOO0O_2.OooO(73)
            val para = OooOO0O_2.OooO(36)
            // For example, 73 * 36 - 73 / 36 = 2628 - 2 = 2626. If para is 0, the quotient is taken
            // as 0.
            RandomLogHelper.printTwice("Useless calculation: ", variable * para - (if (para != 0) variable / para else 0), System.out, "decode cropland mess kilowatt intermediate descent eternal distinctive")
        }
    }
}
