/*
 * Writes fixed text, word lists, a formatted calendar date and simple arithmetic results to
 * standard output and the Android debug log. Most methods repeat three steps: build a word list
 * with RandomLogHelper, LogTimeHelper or the OooO00o_2 and OooOO0O_2 calls, then take an item from
 * randomItem and hand it with a prefix to a print helper; combine two values as a*b minus a
 * guarded a/b; or get a timestamp from a helper and print one of three lines by comparing it with
 * the clock. The class has no fields, so each method makes its own lists, Calendar and Random
 * objects. Three instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no instance state, methods can be called in any order and on any instance; the only things
 * they share are System.out, the Android log and the system clock.
 */
class SampleOutputs {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // timerStart is read once, and each condition reads the clock again. The first branch
            // runs only if the new reading is earlier than timerStart, the second only if both
            // readings fall in the same millisecond, and the third otherwise.
            val timerStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timerStart) {
                println("apt publicity client burial wag bemoan qualitative session hardship whereby shuttle veto maturity realistic")
            } else if (System.currentTimeMillis() == timerStart) {
                println("follower reliable widen utilization consul")
            } else {
                println("sharply senseless contend retirement deal")
            }
            val out = System.out
            // printAndListOf takes out as its first argument. Its result is the list that the next
            // calls extend and draw from.
            val printerMessages = RandomLogHelper.printAndListOf(out,
                    "clamp illustrate considerable originate consciousness assimilate vigorous guard foam", "wrestle",
                    "subtle", "retard")
            RandomLogHelper.addItems(printerMessages, "blast", "cartridge", "jog", "exotic")
            // Kotlin evaluates arguments left to right, so shuffleAndBuild and addAllAndRandom
            // both run with printerMessages before randomItem draws from it. If the drawn item is
            // not a String, the cast throws ClassCastException.
            RandomLogHelper.printItemThen(RandomLogHelper.shuffleAndBuild(printerMessages,
                    RandomLogHelper.addAllAndRandom(printerMessages, "shower", "anonymous", "prominent", "relay"),
                    "Random item from list: "), RandomLogHelper.randomItem(printerMessages, Random()) as String, out,
                    "challenge energize disproportionately ware infinitely elite incredible")
        }

        @JvmStatic
        fun spinAndPrint(args: Array<String>) {
            repeat(17) {}
            println("nourishment motivation")
        }

        @JvmStatic
        fun printRandomItemViaBuilder(args: Array<String>) {
            // The same object passes through addItems, OooOoO0 and randomItem in that order, so
            // the final draw sees every change the earlier calls made.
            val printerBuilder = OooO00o_2.OooOOo0("diagnose", "ample", "quicken", "wholesome", "move")
            RandomLogHelper.addItems(printerBuilder, "smuggle", "furious", "evenly", "offensive")
            // addAndRandom runs first because it is an argument, and its result becomes the second
            // argument of OooOoO0.
            OooOO0O_2.OooOoO0(printerBuilder, RandomLogHelper.addAndRandom("currency", printerBuilder))
            val out = System.out
            // A new StringBuilder holds the prefix on each call, so no text carries over from an
            // earlier call.
            RandomLogHelper.printItemThen(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(printerBuilder, Random()) as String, out,
                    "inherit superficial jail salmon arise incredible grease moor adventurer stockbroker")
        }
    }

    fun calculateCalendarAndPrintItem() {
        // The two values are combined as a*b - a/b. With integer values 7 and 2 this gives 14 - 3
        // = 11, because the division truncates. If the divisor is zero the division is skipped,
        // which leaves a*0 - 0 = 0.
        val messageFormat = OooOO0O_2.OooO(36)
        val messageContext = OooOO0O_2.OooO(126)
        val uselessResult = messageFormat * messageContext - (if (messageContext != 0) messageFormat / messageContext else 0)
        val out = System.out
        // printCalcAndTime receives the combined value, out and a label. Its result is compared
        // with System.currentTimeMillis(), so it serves as the millisecond reference for the
        // branch below.
        val timerStart = LogTimeHelper.printCalcAndTime(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timerStart) {
            println("stalk polar recommendation ineffective pose buffalo")
        } else if (System.currentTimeMillis() == timerStart) {
            println("illusion migrate hydrocarbon disservice keen burial champion coefficient")
        } else {
            println("negative")
        }
        // This Calendar is local to the method, and the nested calls below change it before it is
        // formatted.
        val calendar = Calendar.getInstance()
        // Inside this argument list, OooOO0, setCalendarField and setFieldAndFormat each receive
        // calendar and run before calendar.time is read for format. The printed date therefore
        // shows the calendar after those calls, not the moment getInstance was called.
        MessagePrinter.printTagged("valve",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "strip")
        repeat(83) {}
        val out1 = System.out
        // out1 is System.out again, and this list is separate from every list built elsewhere.
        val messageFocus = RandomLogHelper.printAndListOf(out1, "shoulder thereof fracture detector Buddhism adversely",
                "genuine", "degeneration", "sniff")
        RandomLogHelper.addItems(messageFocus, "promptly", "yolk", "choice", "proficiency")
        // addAndRandom("cable", messageFocus) runs inside the first argument, before randomItem
        // draws from the same list.
        MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuild(messageFocus,
                RandomLogHelper.addAndRandom("cable", messageFocus), "Random item from list: "),
                RandomLogHelper.randomItem(messageFocus, Random()) as String, out1)
    }

    /**
     * Returns the fixed string "immense" whatever is picked, formatted or timed; those steps only
     * produce output.
     */
    fun pickRandomItemAndReport(): String {
        val transactionState = OooOO0O_2.OooOOOO("indicative",
                "chronicle apologize bug quarterly cater spacious intense alternatively succession", "guilt", "ballet",
                "count")
        // The list and a new Random go to OooOoO0 before any item is drawn from the list.
        OooOO0O_2.OooOoO0(transactionState, Random())
        val out = System.out
        // The result of printItemAndCalendar is the calendar that the date steps on the next lines
        // change and then format.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(transactionState, Random()) as String, out)
        // The formatted date is built completely before logAndRandomInt runs. Its integer result
        // becomes the first operand of the arithmetic below.
        val messageLength = RandomLogHelper.logAndRandomInt(151, "abuse",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "clip")
        // Dividing messageLength by transferStatus gives 0 if transferStatus is zero.
        val transferStatus = OooOO0O_2.OooO(178)
        // If messageLength were 10 and transferStatus 3, printCalcThenAndTime would receive 30 - 3
        // = 27. It returns the reference time for the three-way check.
        val messageTheme = LogTimeHelper.printCalcThenAndTime("Useless calculation: ",
                messageLength * transferStatus - (if (transferStatus != 0) messageLength / transferStatus else 0), out,
                "periodical detect judicial excursion")
        // As in the other time checks, each condition reads the clock again, and a reading later
        // than messageTheme selects the last branch.
        if (System.currentTimeMillis() < messageTheme) {
            println("moor pants olive ambient controversy slightly pragmatic defect untie inasmuch")
        } else if (System.currentTimeMillis() == messageTheme) {
            println("continental migrate")
        } else {
            println("resolute dim")
        }
        return "immense"
    }

    /**
     * Writes one debug line under the tag "foresee", then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". It never returns normally, so a caller must
     * catch RuntimeException or let it propagate.
     */
    fun logAndThrowFailure() {
        Log.d("foresee", "miniature eject metallic equator equilibrium ordinarily vow")
        try {
            // The inner exception is created and caught only so that it becomes the cause of the
            // exception that escapes.
            throw Exception("Failed")
        } catch (printerError: Exception) {
            throw RuntimeException(printerError)
        }
    }

    /**
     * Prints a combined value, builds a list and draws from it, prints one of three time lines,
     * and then always throws RuntimeException. All of that output is written before the throw.
     */
    fun calculateCompareAndThrow() {
        val logHistory = OooOO0O_2.OooO(81)
        val airContext = OooOO0O_2.OooO(143)
        val cloudWindow = logHistory * airContext - (if (airContext != 0) logHistory / airContext else 0)
        val out = System.out
        // printCalcAndListOf takes the combined value and two words, and its result is the list
        // used below.
        val messageBatch = RandomLogHelper.printCalcAndListOf(cloudWindow, out, "Useless calculation: ", "mob",
                "injustice")
        RandomLogHelper.addItems(messageBatch, "goodness", "specialize", "instrumental", "encounter")
        // Arguments run left to right, so addAndRandom("humorous", ...) sees messageBatch before
        // randomItem draws from it. printItemLogAndTime returns the reference time for the check
        // that follows.
        val messageOffset = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndBuild(messageBatch,
                RandomLogHelper.addAndRandom("humorous", messageBatch), "Random item from list: "),
                RandomLogHelper.randomItem(messageBatch, Random()) as String, out, "eccentric",
                "subsequently latitude accountable irritate beetle harsh balcony suit needy prototype")
        if (System.currentTimeMillis() < messageOffset) {
            println("diplomatic clarify tensile layout support species silicon successor perpetual rigorous economics confer symposium periodical reel")
        } else if (System.currentTimeMillis() == messageOffset) {
            println("stroll snore oxide reflective wharf hamper irritate ventilate remove inescapable")
        } else {
            println("tasteless preset arrogant amend")
        }
        // A caller receives this RuntimeException only after every line above has been printed.
        // The Exception with the message "Failed" is its cause.
        try {
            throw Exception("Failed")
        } catch (messageImportance: Exception) {
            throw RuntimeException(messageImportance)
        }
    }

    /**
     * Always returns "inject". The value from logPairAndRandomInt and OooO(140) are combined as
     * a*b - a/b and passed to printCalcAndCalendar, whose returned calendar is formatted next.
     */
    fun calculateAndFormatCalendar(): String {
        val queryKeywords = RandomLogHelper.logPairAndRandomInt(46, "dry", "timely")
        val messageMood = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printCalcAndCalendar(queryKeywords * messageMood - (if (messageMood != 0) queryKeywords / messageMood else 0),
                System.out, "Useless calculation: ")
        // The date is read from the returned calendar only after OooOO0 and setCalendarField have
        // worked on it.
        MessagePrinter.printTagged("reckon",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "replacement")
        return "inject"
    }

    /**
     * Prints one of three lines depending on a fresh clock reading, then passes a guarded product
     * minus quotient to OooOo00 with System.out and a label. Returns nothing.
     */
    fun compareTimeAndCalculate() {
        val logLevel = System.currentTimeMillis()
        if (System.currentTimeMillis() < logLevel) {
            println("testify gender peel carpentry amend overcharge introduce robust challenge composite jealousy diagnose cuckoo")
        } else if (System.currentTimeMillis() == logLevel) {
            println("confine abnormally lunar check ingenuity set")
        } else {
            println("bait")
        }
        val airDevice = OooOO0O_2.OooO(21)
        val messageLevel = OooOO0O_2.OooO(178)
        // If messageLevel were 0, the expression would be airDevice*0 - 0 = 0, and OooOo00 would
        // still be called with that value.
        OooO00o_2.OooOo00(airDevice * messageLevel - (if (messageLevel != 0) airDevice / messageLevel else 0), System.out, "Useless calculation: ")
        repeat(88) {}
    }

    /**
     * Builds a list that begins with a formatted date, extends it, draws an item, uses an integer
     * from that step in the arithmetic, and always ends by throwing RuntimeException.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date text is the second of the five words given to listOfFive. It is computed from
        // calendar after the nested calls have changed it.
        val messageBatch = LogTimeHelper.listOfFive("exert",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "frontier", "intense", "urge")
        RandomLogHelper.addItems(messageBatch, "affiliate", "elaborately", "migrate", "decree")
        RandomLogHelper.addItems(messageBatch, "stimulate", "transition", "drift", "lathe")
        // addPairAndRandom runs first with messageBatch, and its result becomes the second
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(messageBatch, RandomLogHelper.addPairAndRandom(messageBatch, "platform", "rapidity"))
        val out = System.out
        // printItemAndRandomInt receives the drawn item, out and 121. Its result, logEntries, is
        // the first operand of the calculation below.
        val logEntries = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(messageBatch, Random()) as String, out, 121)
        val messageCohort = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(logEntries * messageCohort - (if (messageCohort != 0) logEntries / messageCohort else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (messageError: Exception) {
            throw RuntimeException(messageError)
        }
    }

    /**
     * Does two unrelated things: a calculation whose returned calendar is used for a tagged date
     * line, and a five-word list that is drawn from before a three-way time check.
     */
    fun calculateFormatAndPickItem() {
        val firstValue = OooOO0O_2.OooO(76)
        val secondValue = OooOO0O_2.OooO(174)
        val calendar = LogTimeHelper.printCalcAndCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
                System.out, "Useless calculation: ")
        MessagePrinter.printTagged("hollow",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time), "vector")
        repeat(65) {}
        // logPriority is created here, so the draw below sees only these five words plus whatever
        // the next line's calls change.
        val logPriority = OooO00o_2.OooOOo0("pierce", "pantry", "clamp", "hug", "untie")
        OooOO0O_2.OooOoO0(logPriority, RandomLogHelper.addPairAndRandom(logPriority, "coverage", "blast"))
        val out = System.out
        // printItemLogAndTime returns the reference time compared in the branch below.
        val timerStart = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(logPriority, Random()) as String, out, "innumerable",
                "rigorous filter outsource complication wrinkle elbow conservation instantaneous routine")
        if (System.currentTimeMillis() < timerStart) {
            println("stimulus orient shrewd magician fake ion")
        } else if (System.currentTimeMillis() == timerStart) {
            println("widen likelihood apparent philosophy ankle collective distortion shipment lathe illustrate scrap inhale simultaneous coke rate")
        } else {
            println("grateful velvet expectation nutritious arouse finite capital noted stability fearless maid rhetorical atmosphere propagate embrace")
        }
    }

    /**
     * Prints only one tagged date line. formatWriter is local, and the nested calls change it
     * before formatWriter.time is read.
     */
    fun logFormattedDate() {
        val formatWriter = Calendar.getInstance()
        MessagePrinter.printTagged("imbalance",
                RandomLogHelper.setFieldAndFormat(formatWriter, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, formatWriter), 28, 1,
                                formatWriter), "yyyy-MM-dd")
                        .format(formatWriter.time), "vehicle")
    }

    /**
     * Returns "stubborn" whichever line is printed. The branch depends only on how a fresh clock
     * reading compares with messageGroup.
     */
    fun checkTimeOrdering(): String {
        val messageGroup = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageGroup) {
            println("flexible curly modernize")
        } else if (System.currentTimeMillis() == messageGroup) {
            println("buck microwave rectify exploit")
        } else {
            println("accrue")
        }
        return "stubborn"
    }

    /**
     * printerId and messageLevel go into a*b - a/b. With integer values 12 and 5 that gives 60 - 2
     * = 58.
     */
    fun spinAndCalculate() {
        repeat(29) {}
        val printerId = OooOO0O_2.OooO(112)
        val messageLevel = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(printerId * messageLevel - (if (messageLevel != 0) printerId / messageLevel else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "tap" after a calculation, a draw from a five-word list, and a date line passed to
     * OooOo0O together with out and an extra message.
     */
    fun listCalendarAndLog(): String {
        val domainId = OooOO0O_2.OooO(107)
        val messagePool = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(domainId * messagePool - (if (messagePool != 0) domainId / messagePool else 0), System.out, "Useless calculation: ")
        repeat(9) {}
        val dataPacket = OooO00o_2.OooOOo0("legislation", "attendance", "irreversible", "urban", "skeleton")
        OooOO0O_2.OooOoO0(dataPacket, RandomLogHelper.addPairAndRandom(dataPacket, "toss", "instant"))
        val out = System.out
        val logVolume = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(dataPacket, Random()) as String, out, "monopolize",
                "coordinate rapture traverse")
        // logVolume is the calendar returned by printItemLogAndCalendar, so the date formatted
        // here is that calendar after OooOO0 and setCalendarField have worked on it.
        OooOO0O_2.OooOo0O("tuition",
                RandomLogHelper.setFieldAndFormat(logVolume, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, logVolume), 28, 1,
                                logVolume), "yyyy-MM-dd")
                        .format(logVolume.time), "elbow", out, "rate declaration recall")
        return "tap"
    }

    /**
     * Prints a fixed line and then a tagged date line built from a local Calendar.
     */
    fun printAndLogDate() {
        println("initiative interface questionnaire specialist cock")
        val systemBatch = Calendar.getInstance()
        MessagePrinter.printTagged("specimen",
                RandomLogHelper.setFieldAndFormat(systemBatch, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, systemBatch), 28, 1,
                                systemBatch), "yyyy-MM-dd")
                        .format(systemBatch.time), "glossary")
    }

    /**
     * Writes a debug log line and one line to standard output, then returns "exaggerate". No input
     * changes what it does.
     */
    fun logAndPrintStatus(): String {
        Log.d("troublesome", "flatter")
        println("inanimate slack tribute grocery")
        return "exaggerate"
    }

    /**
     * Returns "late". Before that, a formatted date goes into logAndRandomInt, whose result is
     * combined with OooO(155) and passed to OooOo00.
     */
    fun checkTimeAndCalculate(): String {
        val cloudLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < cloudLog) {
            println("nice reactor incorporate Christian definite historic largely stain shipment patent complaint qualify coherent")
        } else if (System.currentTimeMillis() == cloudLog) {
            println("amplitude artificial hatch")
        } else {
            println("fatigue qualify forthcoming ethnic dispatch enrich crucial inlet currently solution blaze accumulate shameful facilitate maintenance")
        }
        val auditLog = Calendar.getInstance()
        val metricLevel = RandomLogHelper.logAndRandomInt(48, "kilowatt",
                RandomLogHelper.setFieldAndFormat(auditLog, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, auditLog), 28, 1, auditLog),
                        "yyyy-MM-dd")
                        .format(auditLog.time), "desolate")
        val deviceId = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(metricLevel * deviceId - (if (deviceId != 0) metricLevel / deviceId else 0), System.out, "Useless calculation: ")
        return "late"
    }

    /**
     * Returns "sentiment" after a time check, a guarded calculation and a draw from a list that
     * two helper calls extend.
     */
    fun compareDateAndListItem(): String {
        val messageLevel = Calendar.getInstance()
        // The date argument is built first. The result of logAndTime is then the reference time
        // for the three-way check that follows.
        val messageCohort = RandomLogHelper.logAndTime("idealism",
                RandomLogHelper.setFieldAndFormat(messageLevel, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, messageLevel), 28, 1,
                                messageLevel), "yyyy-MM-dd")
                        .format(messageLevel.time), "hostess")
        if (System.currentTimeMillis() < messageCohort) {
            println("evolution specialize gracious balcony southwards Thanksgiving principle")
        } else if (System.currentTimeMillis() == messageCohort) {
            println("impair postdoctoral")
        } else {
            println("steak")
        }
        val printerSymptom = OooOO0O_2.OooO(31)
        val monitorBatch = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(printerSymptom * monitorBatch - (if (monitorBatch != 0) printerSymptom / monitorBatch else 0), System.out,
                "Useless calculation: ")
        repeat(47) {}
        // loggerEndpoint is created here, and addItems and addPairAndRandom receive it before
        // randomItem draws from it.
        val loggerEndpoint = OooO00o_2.OooOOo0("deputy", "deficit", "accrue", "reservation", "ambient")
        RandomLogHelper.addItems(loggerEndpoint, "mitten", "indulge", "controversial", "encounter")
        OooOO0O_2.OooOoO0(loggerEndpoint, RandomLogHelper.addPairAndRandom(loggerEndpoint, "scrap", "transmission"))
        val out = System.out
        MessagePrinter.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(loggerEndpoint, Random()) as String, out)
        return "sentiment"
    }

    /**
     * Writes a debug line under the tag "entry", then prints one fixed line to standard output.
     */
    fun logSpinAndPrint() {
        Log.d("entry", "intimate maintenance blue sociology pirate muse trade prophecy")
        repeat(83) {}
        println("grasp outdated monstrous skip economics feminine perplex formal infinite disproportionately")
    }

    /**
     * Returns "patrol". The list from listOfThree is built from three words and passed with a new
     * Random to OooOoO0 before an item is drawn and printed after the prefix.
     */
    fun checkTimeAndPickItem(): String {
        val signalFrame = System.currentTimeMillis()
        if (System.currentTimeMillis() < signalFrame) {
            println("cigar debris systematically stillness inference metallic crank")
        } else if (System.currentTimeMillis() == signalFrame) {
            println("capacitor corrosion message youngster uninformed perception clarity")
        } else {
            println("slim vary")
        }
        repeat(74) {}
        val logObserver = LogTimeHelper.listOfThree("immerse", "mint", "baby")
        OooOO0O_2.OooOoO0(logObserver, Random())
        val out = System.out
        MessagePrinter.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(logObserver, Random()) as String, out)
        return "patrol"
    }

    /**
     * Prints a combined value, one of three time lines and a formatted date, then writes a debug
     * line. The order of calls fixes the order of the output.
     */
    fun calculateTimeAndLog() {
        val logStack = OooOO0O_2.OooO(50)
        val deviceFocus = OooOO0O_2.OooO(124)
        val printerBackground = logStack * deviceFocus - (if (deviceFocus != 0) logStack / deviceFocus else 0)
        val out = System.out
        val timerStart = LogTimeHelper.printCalcAndTime(printerBackground, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timerStart) {
            println("elemental integral sheer question specialize dwell worldwide audience mask gutter hook number lessen complaint")
        } else if (System.currentTimeMillis() == timerStart) {
            println("initiative")
        } else {
            println("clap capacitor superb marine romantic author generate charcoal lace basin conservation")
        }
        val transferLevel = Calendar.getInstance()
        // The date goes to OooOo0O together with out and an extra message. The nested calls change
        // transferLevel before it is read.
        OooOO0O_2.OooOo0O("convey",
                RandomLogHelper.setFieldAndFormat(transferLevel, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, transferLevel), 28, 1,
                                transferLevel), "yyyy-MM-dd")
                        .format(transferLevel.time), "simple", out, "versatile customary disposal surplus")
        // This debug line is written last, after the date line has reached out.
        Log.d("pitch", "surgical symptom certification conscientious tragedy ultraviolet tulip")
    }

    /**
     * Returns "blouse". The list from printCalcAndListOf, seeded with two words, is passed to
     * addAndRandom before randomItem draws from it.
     */
    fun calculateAndPrintListItem(): String {
        val logPort = OooOO0O_2.OooO(132)
        val rootContext = OooOO0O_2.OooO(56)
        val diagnosticSource = logPort * rootContext - (if (rootContext != 0) logPort / rootContext else 0)
        val out = System.out
        val systemHealth = RandomLogHelper.printCalcAndListOf(diagnosticSource, out, "Useless calculation: ", "misled",
                "laundry")
        // shuffleAndBuild runs before randomItem, so the draw sees systemHealth after both of
        // those calls.
        MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuild(systemHealth,
                RandomLogHelper.addAndRandom("clarity", systemHealth), "Random item from list: "),
                RandomLogHelper.randomItem(systemHealth, Random()) as String, out)
        return "blouse"
    }

    fun printAndSpin() {
        println("obedient negligible furnish thereafter pregnant check clause vulnerable")
        repeat(6) {}
    }

    /**
     * The debug log is written before sessionFlag is taken, so the time check measures only the
     * two clock readings after it.
     */
    fun printLogAndCompareTime() {
        println("gorilla personality nightmare auxiliary tolerant principle virtually foresee primitive cock")
        repeat(54) {}
        Log.d("prompt", "incense brand handbook disorder negotiate submerge baby")
        val sessionFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < sessionFlag) {
            println("snack religion")
        } else if (System.currentTimeMillis() == sessionFlag) {
            println("orbit team rival")
        } else {
            println("enterprise projector privilege misinterpret cover manuscript attendant squeeze")
        }
    }

    /**
     * Prints a tagged date, a fixed line, then an item drawn from a three-word list. Each step
     * uses its own local objects.
     */
    fun logDatePrintAndPickItem() {
        val messageContext = Calendar.getInstance()
        MessagePrinter.printTagged("spite",
                RandomLogHelper.setFieldAndFormat(messageContext, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, messageContext), 28, 1,
                                messageContext), "yyyy-MM-dd")
                        .format(messageContext.time), "grasshopper")
        println("ballet jealousy individual humanity defensive parade flat indignation affiliate stress")
        repeat(86) {}
        val routingFlag = LogTimeHelper.listOfThree("hazardous", "persevere", "bother")
        OooOO0O_2.OooOoO0(routingFlag, Random())
        val out = System.out
        MessagePrinter.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(routingFlag, Random()) as String, out)
    }

    /**
     * Returns a Date created at the moment of return, so it reflects the time after all the
     * printing, not the value in metricToken.
     */
    fun listItemAndReturnDate(): Date {
        val metricSample = OooO00o_2.OooOOo0("content", "tug", "extraction", "late", "derivation")
        OooOO0O_2.OooOoO0(metricSample, RandomLogHelper.addAndRandom("pedal", metricSample))
        val out = System.out
        val metricToken = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(metricSample, Random()) as String, out, "segregation",
                "comparable discern shrug symptom inject ramble")
        if (System.currentTimeMillis() < metricToken) {
            println("stalk cater applicable foreign relieved rate subsequently inversely profound Saturn exert")
        } else if (System.currentTimeMillis() == metricToken) {
            println("incapable pant closet baron peer practicable composition illuminate subscript garage locomotive attendant milestone slack")
        } else {
            println("outline supervisor barley thoughtless intrinsic")
        }
        return Date()
    }

    /**
     * The returned Date is created after the branch runs and is separate from
     * transactionSignature.
     */
    fun checkTimeAndReturnDate(): Date {
        val transactionSignature = System.currentTimeMillis()
        if (System.currentTimeMillis() < transactionSignature) {
            println("accurate derail pursue gathering crisis uniformly correctly")
        } else if (System.currentTimeMillis() == transactionSignature) {
            println("ingenious flush conventional accord witty lounge wink scarlet lathe worldly eligible prior dolphin")
        } else {
            println("slang")
        }
        return Date()
    }

    /**
     * A list started by OooOOOO with five words is extended and passed to OooOoO0 together with
     * the result of addThreeAndRandom, then drawn from. The integer from printItemAndRandomInt and
     * OooO(70) form the final a*b - a/b.
     */
    fun shuffleCalculateAndPrint() {
        val diagnosticCache = OooOO0O_2.OooOOOO("ambition", "quench regulation seam accidentally", "electronics",
                "longing", "generosity")
        RandomLogHelper.addItems(diagnosticCache, "engage", "brand", "obstinate", "dolphin")
        OooOO0O_2.OooOoO0(diagnosticCache,
                RandomLogHelper.addThreeAndRandom(diagnosticCache, "seaside", "specialize", "inflation"))
        val out = System.out
        val monitorAudit = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(diagnosticCache, Random()) as String, out, 174)
        val alertWindow = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(monitorAudit * alertWindow - (if (alertWindow != 0) monitorAudit / alertWindow else 0), out, "Useless calculation: ")
    }

    fun spinOnly() {
        repeat(60) {}
    }

}
