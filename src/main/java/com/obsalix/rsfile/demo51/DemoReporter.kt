/*
 * Each method prints fixed text to standard output, writes Android debug log lines, or both, and
 * most also pass small word lists, Random instances and Calendar objects through the helper
 * objects LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. A typical method
 * builds a list, hands it with a Random to a helper, picks an element with a second, fresh Random,
 * and prints it behind a StringBuilder prefix. Many methods then compare the clock with a captured
 * or returned long, or run a Calendar through a chain of helpers and log the formatted result. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances hold no state, so every instance method behaves the same whichever object it is called
 * on.
 */
class DemoReporter {

    /**
     * Creating an instance runs no setup of its own.
     */
    constructor() {
    }

    companion object {

        /**
         * Writes one debug log line under the tag "rhythm", then prints two fixed lines, so the
         * output is the same on every call.
         */
        @JvmStatic
        fun printStartupMessages(args: Array<String>) {
            Log.d("rhythm", "deem gigantic skeptical violent existence disgrace adhere")

            for (i in 0 until 99) {}

            println("memo realm")
            println("softness maturity petty")
        }

        @JvmStatic
        fun printRandomListItemReport(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, and the expression below only uses them
            // through multiplication and a guarded division.
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(147)
            // The division runs only when second is non-zero; otherwise 0 is subtracted. With
            // whole-number operands 10 and 3 the result is 30 - 3 = 27, and with 10 and 0 it is 0
            // - 0 = 0.
            val localDuration = first * second - (if (second != 0) first / second else 0)

            // The returned list is the one that every later call in this method reads or extends,
            // so the two addFour calls below add to it in place.
            val localPair = RandomLogHelper.printAndBuildPair(localDuration, System.out, "Useless calculation: ", "filter", "baron")
            RandomLogHelper.addFour(localPair, "Catholic", "energize", "spacious", "initiate")
            RandomLogHelper.addFour(localPair, "monster", "temptation", "Automatically", "superstition")

            // The Random returned here is the one removeRandomElement receives on the same list,
            // and that call's StringBuilder carries the prefix for the final print.
            val localRandom = RandomLogHelper.addAndCreateRandom("deficiency", localPair)
            val builder = RandomLogHelper.removeRandomElement(localPair, localRandom, "Random item from list: ")
            // The pick uses a separate new Random, so it does not follow localRandom's sequence,
            // and it runs after removeRandomElement, so it sees the list as that call left it. The
            // cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(localPair, java.util.Random()) as String, System.out, "crisis sculpture drama minor institution windy maintenance chronically flame")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            // The clock is read once here and then again inside each test below.
            val localLong = System.currentTimeMillis()

            // A later reading can be smaller only if the system clock was set back. Equality means
            // the same millisecond. A later millisecond falls through to the last branch, and
            // because the second test reads the clock again it can miss an equality the first read
            // would have seen.
            if (System.currentTimeMillis() < localLong) {
                println("plump slim mysteriously cutter executive speculate solid energize robbery organic prudent conquer mount")
            } else if (System.currentTimeMillis() == localLong) {
                println("fossil untreated reveal cheat Thanksgiving cafeteria periodic antique flat therapy ambiguous")
            } else {
                println("aerial correlate workpiece remove printer deduction circus acquaintance divine ankle surgical hurrah approximately")
            }

            for (i in 0 until 81) {}

            // The same Calendar is handed to every step of the chain, and each step's result feeds
            // the next one, so the date that is formatted and logged is whatever state those calls
            // leave in localCalendar. Reordering the steps changes the inputs each one receives.
            val localCalendar = Calendar.getInstance()
            val yearValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, localCalendar)
            val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localCalendar)
            val dateFormat = RandomLogHelper.createDateFormat(localCalendar, 5, monthValue, "yyyy-MM-dd")
            // The formatted date is logged between the words "barometer" and "overhear".
            LogHelper.logJoined("barometer", dateFormat.format(localCalendar.time), "overhear")
            println("stray foster ascend bid distribution agonize")
        }

        @JvmStatic
        fun printTimeComparisonReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(116)
            val localDuration = first * second - (if (second != 0) first / second else 0)

            // Which branch below runs depends on how this helper-returned value compares with
            // fresh clock readings. The clock is read separately for each test.
            val localLong = LogTimeHelper.printCalculationAndTimestamp(localDuration, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < localLong) {
                System.out.println("tribute stereotype bitterness thrash censor blacksmith gracious prophet disconnect yoke inferior survival")
            } else if (System.currentTimeMillis() == localLong) {
                System.out.println("concrete clamp raisin fertilizer questionnaire productive allied")
            } else {
                System.out.println("reed")
            }

            Log.d("lobby", "alert timely mechanism humorous coverage")
            println("irony penalty manual environmental gather")
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // The list is typed ArrayList<Any?>, so the element picked below needs the String cast
            // before it can be appended.
            val localObject: ArrayList<Any?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("emerge", "pirate", "regardless", "linger", "prejudice")
            // The list and a new Random are passed to OooOO0O_2.OooOoO0 before any element is
            // picked, so the pick sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(localObject, java.util.Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out, "submit")
        }

        @JvmStatic
        fun printWordsAndRandomItem(args: Array<String>) {
            for (i in 0 until 82) {}

            val localLong = System.currentTimeMillis()

            if (System.currentTimeMillis() < localLong) {
                System.out.println("radial breezy target rap earthenware vocational")
            } else if (System.currentTimeMillis() == localLong) {
                System.out.println("gender")
            } else {
                System.out.println("practical widely pursuit adventurer web redundant aggravate dioxide consumer feel vigorous confront tickle")
            }

            // The first string is passed alongside the three list words, and the returned list is
            // then extended in place by addFour and addThreeAndCreateRandom.
            val localObject = RandomLogHelper.printAndBuildTriple(System.out, "influence inference smart overlap publicize", "obedience", "inaugurate", "detached")
            RandomLogHelper.addFour(localObject, "strain", "groundless", "stray", "disappearance")

            val localRandom = RandomLogHelper.addThreeAndCreateRandom(localObject, "publicize", "overexcited", "victim")
            val builder = RandomLogHelper.removeRandomElement(localObject, localRandom, "Random item from list: ")
            // Unlike appendAndPrintTwice, this helper also receives a tag-like word and a message
            // string after the output stream.
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out, "handout", "lest insulate systematic consent memorable flush")

            println("obligation courteous filament allied tuition arch eligible")
        }
    }

    /**
     * Does the same date-logging chain as the companion methods, written as one nested expression.
     * The innermost call, OooOO0O_2.OooOO0 with 31, runs first and createDateFormat runs last.
     */
    fun printDateAndRandomWordStatus() {
        println("negotiate virus lessen defy overwhelming")
        val localCalendar = Calendar.getInstance()
        LogHelper.logJoined("deem", RandomLogHelper.createDateFormat(localCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "narrow")

        for (i in 0 until 15) {}

        val localObject = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integral", "honorary", "decisive", "barely", "approve")
        // The four extra words are added to the five-word list before the Random is returned, so
        // the later pick draws from the combined list.
        val localRandom = RandomLogHelper.addFourAndCreateRandom(localObject, "mechanics", "vector", "refugee", "surpass")
        OooOO0O_2.OooOoO0(localObject, localRandom)

        // The value returned after printing acts as the reference time for the three-way clock
        // comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("deformation kidnap slim polar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consultation shower monstrous sensation repeal row interfere")
        } else {
            println("haunt shorthand bother degradation spokesman prescribe catalyst waggon")
        }
    }

    fun printCalculationAndRandomItem() {
        val localLong = System.currentTimeMillis()

        if (System.currentTimeMillis() < localLong) {
            System.out.println("slide collaborative foam drastically enormous video facilitate stimulus govern instructor guesstimate plump")
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("hurrah untrustworthy")
        } else {
            System.out.println("view")
        }

        // The Int returned here is the first operand of the guarded calculation, taking the place
        // of an OooOO0O_2.OooO result.
        val localObject: Int = RandomLogHelper.printAndNextRandom(63, System.out, "jean biodiversity systematic")
        val second = OooOO0O_2.OooO(78)
        val localList = RandomLogHelper.printAndBuildPair(localObject * second - (if (second != 0) localObject / second else 0), System.out, "Useless calculation: ", "dessert", "innumerable")

        // The list already holds whatever printAndBuildPair put in it plus "bid" before
        // localRandom is used on it.
        val localRandom = RandomLogHelper.addAndCreateRandom("bid", localList)
        val builder = RandomLogHelper.removeRandomElement(localList, localRandom, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(localList, java.util.Random()) as String, System.out)

        for (i in 0 until 32) {}

        Log.d("commentator", "accommodate appendix fake")
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the time of
     * return and not the timestamp from the helper call.
     */
    fun getCurrentDate(): Date {

        for (i in 0 until 91) {}

        val localObject: Int = RandomLogHelper.printAndNextRandom(28, System.out, "denationalize trader strip auxiliary flame retirement ultraviolet")
        val second = OooOO0O_2.OooO(144)
        // The guarded calculation is evaluated inline and passed straight to the helper. Its
        // returned long is used only in the clock comparison.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(localObject * second - (if (second != 0) localObject / second else 0), System.out, "Useless calculation: ", "analogue", "eject displace finance hijack")

        if (System.currentTimeMillis() < timestamp) {
            println("entail edit haul threat")
        } else if (System.currentTimeMillis() == timestamp) {
            println("implore absorption therein coin civilian liable Christ inspiration biochemistry shuttle relay sensible fence indicative irritate")
        } else {
            println("notorious rate assert straightforward conclusive incur dramatically elevate homely stationery adaptation merchandise administration")
        }

        return Date()
    }

    /**
     * Only prints the guarded calculation through OooO00o_2.OooOo00, with System.out and the
     * "Useless calculation: " prefix.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "cartoon". The printing, clock comparison and date logging before it do not
     * affect the returned value.
     */
    fun getCartoonTag(): String {
        val localObject: Int = LogTimeHelper.logAndNextRandom(129, System.out, "dynamics stiff", "hug", "religion stray accountant hesitate awkward currency rooster adjoin replacement")
        val second = OooOO0O_2.OooO(189)
        val localLong = LogTimeHelper.printCalculationAndTimestamp(localObject * second - (if (second != 0) localObject / second else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < localLong) {
            println("acknowledge harsh volunteer sensation peril implement vicinity denationalize massive odds forge elevation")
        } else if (System.currentTimeMillis() == localLong) {
            println("visa foster motive battery extinction tiresome")
        } else {
            println("decidedly embody")
        }

        for (i in 0 until 95) {}

        val localCalendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, localCalendar)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(localCalendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.logJoined("prey", dateFormat.format(localCalendar.time), "peculiar")
        return "cartoon"
    }

    /**
     * Runs the nested date chain with 49 as the first argument and logs the result between
     * "commonwealth" and "skip".
     */
    fun logDateStamp() {
        val localCalendar = Calendar.getInstance()
        LogHelper.logJoined("commonwealth", RandomLogHelper.createDateFormat(localCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "skip")

        for (i in 0 until 45) {}
    }

    /**
     * Always returns "kidnap". The random pick is printed, and the Int returned after printing
     * becomes the first operand of the calculation below.
     */
    fun getRandomWordTag(): String {
        val localObject: ArrayList<Any?> = LogTimeHelper.buildWordList("stroll", "intimate")
        OooOO0O_2.OooOoO0(localObject, java.util.Random())
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out, 181)

        val second = OooOO0O_2.OooO(108)
        // The guarded calculation is built from randomValue and a new OooOO0O_2.OooO result, and
        // it is handed to printTwice together with the label and the word "evil".
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "evil")

        return "kidnap"
    }

    fun printRandomChoiceStatus() {
        val localObject = RandomLogHelper.printAndBuildTriple(System.out, "declaration propagate", "collaborative", "magistrate", "commonplace")

        // Two more words are added to the list built above before the Random is returned and used
        // on it.
        val localRandom = RandomLogHelper.addTwoAndCreateRandom(localObject, "displacement", "crew")
        val builder = RandomLogHelper.removeRandomElement(localObject, localRandom, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("superstition banquet enthusiastic affection propeller")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bound")
        } else {
            println("pilgrim switch liberation institute deficiency jail competent inherent follower worship")
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * the date chain starts from whatever state that helper returns.
     */
    fun printAnniversaryList() {
        val localObject: Int = RandomLogHelper.printAndNextRandom(16, System.out, "shrill temptation dismiss govern aggravate materialize axis")
        val second = OooOO0O_2.OooO(186)
        val localDate = LogTimeHelper.printCalculationAndGetCalendar(localObject * second - (if (second != 0) localObject / second else 0), System.out, "Useless calculation: ")
        val yearValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, localDate)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localDate)
        val dateFormat = RandomLogHelper.createDateFormat(localDate, 5, monthValue, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(localDate.time)

        // The formatted date is passed with four fixed words to build the list from which the
        // final element is picked.
        val localArrayList = RandomLogHelper.logAndBuildPair("anniversary", formattedDate, "charter", "abstract", "coverage")
        // A plain java.util.Random, the same class as the one created for the pick, is used here
        // for removeRandomElement.
        val localRandom = Random()
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(localArrayList, localRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(localArrayList, java.util.Random()) as String, System.out)
    }

    /**
     * Logs "ultrasonic" under the tag "mercury", runs the date chain with 49, prints a fixed line,
     * then runs the local-clock comparison.
     */
    fun logDateAndStatus() {
        Log.d("mercury", "ultrasonic")
        val localCalendar = Calendar.getInstance()
        LogHelper.logJoined("excuse", RandomLogHelper.createDateFormat(localCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "block")

        System.out.println("deprivation epidemic pessimistic composition extinction foundation wring")

        val localLong = System.currentTimeMillis()

        if (System.currentTimeMillis() < localLong) {
            System.out.println("pneumatic applicable disengagement embrace dispensable fossil skip introduce")
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("dissipate abstract skip addict competent electrode dilute competence")
        } else {
            System.out.println("crab handy prevalent forecast context")
        }
    }

    /**
     * Never returns normally: after printing and logging, the method always throws.
     */
    fun printReportAndThrow() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(71)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lubricate", "pregnant sharply squash")

        println("conspicuous inertia studio contrary practicable principle end house poultry bribe")

        val localCalendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, localCalendar)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(localCalendar, 5, monthValue, "yyyy-MM-dd")
        // The returned long drives the three-way clock comparison, and the formatted date is
        // passed between "smash" and "authority".
        val localLong = RandomLogHelper.logConcatAndTimestamp("smash", dateFormat.format(localCalendar.time), "authority")

        if (System.currentTimeMillis() < localLong) {
            println("magician peer microprocessor alternatively woodpecker diagnose underlying critical marginal narrow")
        } else if (System.currentTimeMillis() == localLong) {
            println("perplex generosity collaborative context supersonic initiative embassy vigorous shameful excess dilute burner worship")
        } else {
            println("row")
        }

        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed". All output above
        // has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log line under the tag "embassy".
     */
    fun logNotice() {
        Log.d("embassy", "calculation paper mock automatic extinguish combination rare")

        for (i in 0 until 67) {}
    }

    fun printRandomDateLog() {
        for (i in 0 until 30) {}

        // The first list here comes from OooOO0O_2.OooOOOO with five strings, one of which
        // contains a space.
        val localObject = OooOO0O_2.OooOOOO("develop", "opposition notion", "phenomenon", "descent", "appreciation")
        val localRandom = RandomLogHelper.addAndCreateRandom("smash", localObject)
        OooOO0O_2.OooOoO0(localObject, localRandom)

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("reconcile alien postulate discriminate chop reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prediction lack reclaim pant priority")
        } else {
            println("bourgeois echo majesty nucleus vicious")
        }

        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(17)
        // The date chain runs on the Calendar returned by this helper, so its starting time comes
        // from that call.
        val localDate = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val yearValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, localDate)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localDate)
        val dateFormat = RandomLogHelper.createDateFormat(localDate, 5, monthValue, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(localDate.time)

        LogHelper.logJoined("extreme", formattedDate, "energize")
    }

    /**
     * The list built from the three words is used with a plain Random, with no extra words added
     * first.
     */
    fun logRandomDateEvent() {
        val localObject = RandomLogHelper.printAndBuildTriple(System.out, "thrifty fatal windmill profound", "patent", "layman", "filter")

        val localRandom = Random()

        val builder = RandomLogHelper.removeRandomElement(localObject, localRandom, "Random item from list: ")

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("liability twist rare incredible eliminate gesture slash penalty rigor heighten")
        } else if (System.currentTimeMillis() == timestamp) {
            println("veil enlighten specialize identify migrate shower capacitance privileged massacre deny battery hit crew parachute foam")
        } else {
            println("margin disappearance array clue discourse")
        }

        val localCalendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, localCalendar)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(localCalendar, 5, monthValue, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(localCalendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o together with four fixed strings, in place
        // of LogHelper.logJoined.
        OooOO0O_2.OooOo0o("earnings", formattedDate, "subsequently", "mosque", "exceptional interpretation corruption")
    }

    fun printListAndCalc() {
        val localObject = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("controversy", "alien", "adjoin", "assume", "eyewitness")
        RandomLogHelper.addFour(localObject, "inaugurate", "metropolitan", "honorary", "rattle")

        // By this point the list holds the five initial words, four from addFour and "practice",
        // before the Random is used.
        val localRandom = RandomLogHelper.addAndCreateRandom("practice", localObject)
        OooOO0O_2.OooOoO0(localObject, localRandom)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out)

        for (i in 0 until 79) {}

        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(164)
        val localLong = first * second - (if (second != 0) first / second else 0)

        // The long returned here, not the calculation itself, is the reference value in the clock
        // comparison below.
        val localDuration = LogTimeHelper.printCalculationAndTimestamp(localLong, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < localDuration) {
            println("beam reside skyscraper scorch prescribe inadequate")
        } else if (System.currentTimeMillis() == localDuration) {
            println("personality")
        } else {
            println("hum motorway mount slit particle claim kidnap procedure")
        }

        println("stimulate board stray thrilling decidedly commission skyrocket")
        Log.d("erect", "shabby diminish faultless excessive recreation bound transverse")
    }

    /**
     * Always returns the literal "interpret" and produces no output.
     */
    fun getInterpretTag(): String {
        for (i in 0 until 43) {}
        return "interpret"
    }

    /**
     * Never returns normally. It logs the formatted date and four fixed strings, prints one of
     * three lines based on the returned long, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun printTimeStatusAndThrow() {
        val localCalendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, localCalendar)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(localCalendar, 5, monthValue, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(localCalendar.time)

        val localObject = LogTimeHelper.logAllAndTimestamp("section", formattedDate, "storage", "embroidery", "coverage minimize interpret narrow smart")

        if (System.currentTimeMillis() < localObject) {
            System.out.println("rewarding elevate")
        } else if (System.currentTimeMillis() == localObject) {
            System.out.println("rigid charm authorization towards pineapple diminish proposition")
        } else {
            System.out.println("petty fence negligible turbulent choice")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a six-word list, passes it and its Random to OooOO0O_2.OooOoO0, then prints a pick
     * made with a separate Random and passes two extra strings to the helper.
     */
    fun printShuffledWord() {
        val localObject = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contention", "sculpture", "explicit", "degrade", "everlasting")
        val localRandom = RandomLogHelper.addAndCreateRandom("campaign", localObject)
        OooOO0O_2.OooOoO0(localObject, localRandom)

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localObject, java.util.Random()) as String, System.out, "through", "hamper intuitive trench handbook mirror roam entail entrepreneur serpent")
    }

    /**
     * Runs the shared date chain with 47 as the first argument and logs the result between
     * "symphony" and "dwell".
     */
    fun logDateFormatted() {
        val localCalendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, localCalendar)
        val monthValue = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, localCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(localCalendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.logJoined("symphony", dateFormat.format(localCalendar.time), "dwell")
    }

    /**
     * Writes to two separate outputs: one fixed line to standard output and one debug log line
     * under the tag "virtual".
     */
    fun logVirtualNotice() {
        System.out.println("bloom discount limestone jungle experimentally monk admiration frantic balcony resign")
        Log.d("virtual", "hover intervention instructor reunion singular literally")
    }

    /**
     * Logs a formatted date with 19 as the chain's first argument, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logDateAndThrow() {
        val localCalendar = Calendar.getInstance()
        LogHelper.logJoined("costume", RandomLogHelper.createDateFormat(localCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "denial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    fun waitBriefly() {

        for (i in 0 until 23) {}
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    fun spinWait() {

        for (i in 0 until 51) {}
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    fun pause() {

        for (i in 0 until 47) {}
    }
}
