/*
 * An Android Activity that shows one layout in onCreate and otherwise holds many independent
 * public methods, each turning literals, random integers and Calendar values into output on
 * System.out or the Android debug log through static helpers. The methods share no fields: each
 * builds its own Calendar, Random and list locally and passes each helper's return value straight
 * into the next call. One recurring path formats a Calendar after it has gone through several
 * helper calls. Another compares a timestamp against fresh clock reads to pick one of three
 * printed lines. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Extends the framework Activity directly, so only the base lifecycle applies, and onCreate is the
 * one lifecycle method overridden here.
 */
class Ftxyba0Activity : Activity() {
    /**
     * Prints one line to standard output, then returns the fixed literal; the return value never
     * depends on what was printed.
     */
    fun announceJewellery(): String {
        System.out.println("paradise strap strike cripple vital legislator")
        return "jewellery"
    }

    fun printDateAndRandomItems() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested calls from the inside out: randomizeCalendar runs first, its
        // result feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only then
        // is calendar.time read for format. The formatted instant therefore reflects the calendar
        // as it stands after all three helpers have received it. The formatted string goes to
        // logAndBuildPair with three more literals, and the list it returns is the one used below.
        val list = RandomLogHelper.logAndBuildPair("promote",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transmission", "assessment", "dissolve")
        // Both addFour calls run before the shuffle on the next line, so the shuffle sees every
        // element added here.
        RandomLogHelper.addFour(list, "reconcile", "idealism", "filament", "encourage")
        RandomLogHelper.addFour(list, "confidential", "fatal", "solo", "acutely")
        // The Random passed to shuffle comes from addAndCreateRandom, which also receives the list
        // and runs before shuffle starts, so anything it does to the list comes before the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("evaluation", list))
        val out = System.out
        // The picked element is cast to String, so a null or non-String element makes the cast
        // throw. The timestamp returned here is what the three-way check below compares against.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test reads the clock again, so the two comparisons see different instants. If the
        // first read equals time and the second read falls one millisecond later, neither of the
        // first two branches runs and the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("unified dishonest line erroneous replace reside quote emphasize radical notwithstanding suppress thesis abnormally pledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("prairie Buddhism exile second rate theatre conversion desert appeal hiss religion skyscraper faultless collaborate")
        } else {
            out.println("echo suppress thigh Saturn similarity sponsor standardize convince widespread shipbuilding")
        }
        out.println("whisper proficient elliptical vice chronicle stitch walnut hoist")
        for (i in 0 until 90) {
        }
        // Writes at debug priority under the tag "occur".
        Log.d("occur", "cognitive knight markedly lipstick nut yeast erect ferrous")
    }

    fun chooseRandomWord() {
        // The list starts from a pair built by buildPair, and nothing is added to it before the
        // shuffle.
        val list = LogTimeHelper.buildPair("intriguing", "justice")
        // A fresh Random is used for the shuffle, and a separate fresh Random is handed to the
        // pick below.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "irreversible suitcase nun rigor rectangle trade")
        // Same three-way clock check as in printDateAndRandomItems, with its own literals.
        if (System.currentTimeMillis() < time) {
            out.println("charter ordinarily theorem persistence")
        } else if (System.currentTimeMillis() == time) {
            out.println("superb formulation appreciable alert prohibition blast")
        } else {
            out.println("rectangle helicopter rapture shareholder instantaneous completion intolerant undocumented traverse overwhelm exaggerate collective greedy")
        }
        // Logged last, after the clock check has printed its line.
        Log.d("excessively", "foam")
    }

    fun printRandomWord() {
        // The list gets three more words inside addThreeAndCreateRandom before the shuffle runs.
        val list = LogHelper.listOfFive("submerge", "ruthless", "frightful", "overturn", "segregation")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "bridle", "violent", "capacitor"))
        val out = System.out
        // No timestamp comes back from this call, so this method has no clock comparison; the
        // picked element and the extra strings go straight into appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ignite",
            "valuable storage destine convert")
    }

    fun logSensor() {
        Log.d("sensor", "sorrowful diligence prolonged")
    }

    fun logDateCalculation(): String {
        Log.d("cloak", "Christian alleviate modify confess harp regardless hail")
        val calendar = Calendar.getInstance()
        // The integer i comes from logConcatAndNextRandom, which receives the formatted date from
        // the same inside-out chain as in printDateAndRandomItems.
        val i = RandomLogHelper.logConcatAndNextRandom(105, "enclosure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inasmuch")
        val i1 = RandomHelper.randomInt(117)
        // The result is i * i1 minus the truncating quotient i / i1. For example, i = 7 and i1 = 3
        // give 21 - 2 = 19. A zero i1 makes the division give 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "enthusiastic pasture frightful mirror clarity confirmation amend spite spectrum dependant")
        // The literal is returned whatever i and i1 were; the computed value only reaches the
        // output.
        return "representative"
    }

    fun computeCalculatedDate(): Date {
        for (i in 0 until 7) {
        }
        // The second element is a multi-word phrase, so one pick may print a whole sentence.
        val list = RandomHelper.listOfFive("pumpkin",
            "overwhelming appreciation cautious ventilate diagnose fertility pessimist", "commonsense", "torment",
            "cautious")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // i comes back from the same call that prints the picked element.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 48)
        val i1 = RandomHelper.randomInt(52)
        // The returned Date is built by printAndCreateDate from the combined number, so it depends
        // on both random draws; for example, i = 10 and i1 = 4 pass 40 - 2 = 38.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        val out = System.out
        // printAndBuildPair writes to out first and returns the list that the removal and the pick
        // below share.
        val list = LogTimeHelper.printAndBuildPair(out,
            "derive detail striking navigate lofty combustion anode sniff biochemistry", "transmit", "action")
        // removeRandomElement is the first argument, so it runs to completion before
        // pickRandomElement reads the same list; the pick sees the list as the removal left it.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested form reaches the same three outcomes as the if/else-if chains elsewhere, and
        // the outer and inner tests still read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("crash conventional rhetorical propose foam dome crash propaganda mitten incidentally howl destructive float")
            } else {
                out.println("incline pension untiring municipal")
            }
        } else {
            out.println("terminal composite circumstance ultimate fell overstate skip oval")
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(105, "theft",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "code")
        val i1 = RandomHelper.randomInt(131)
        // For example, i = 50 and i1 = 7 print 350 - 7 = 343. Kotlin Int multiplication wraps
        // silently on overflow instead of failing.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The try throws at once and the catch wraps the exception. Every call that reaches this
        // point therefore ends with a RuntimeException whose cause is an Exception with the
        // message "Failed", and callers get an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterLoop() {
        for (i in 0 until 53) {
        }
        // Nothing in the method returns normally: after the loop it always ends with the wrapped
        // "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPhrase() {
        val list = LogHelper.listOfFive("recyclable", "representative", "emerge", "blacksmith", "propeller")
        // Same path as printRandomWord: five words, three more added while the shuffle's Random is
        // built, then one pick.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "basement", "overturn", "utterly"))
        val out = System.out
        // The picked element and the trailing phrase go to appendAndPrintTwice, and nothing comes
        // back to compare against.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "echo registration impartial fertility pronoun biography leakage")
    }

    fun buildDateList(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("tape",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "caution", "assume", "ferry")
        // addAndCreateRandom receives the list and runs before the shuffle, as in
        // printDateAndRandomItems.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("accountable", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 170)
        val i1 = RandomHelper.randomInt(105)
        // Kotlin Int division truncates toward zero, so if a helper ever yields negatives, i = -9
        // and i1 = 4 give -36 - (-2) = -34.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "tease automate")
        // The literal is returned regardless of the printed result.
        return "occurrence"
    }

    fun compareCalculatedTime() {
        val out = System.out
        // The list comes back from printAndBuildTriple, which has already written to out.
        val list = RandomLogHelper.printAndBuildTriple(out, "caution clinic", "crooked", "rhythm", "injustice")
        // The argument order fixes the steps. addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees the list after both
        // helpers. The Calendar for the date chain comes from appendPrintAndGetCalendar rather
        // than Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "abandonment", "press", "salmon", "practical"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // That returned calendar then goes through the same inside-out chain, and the resulting
        // timestamp drives the three-way check below.
        val time = RandomLogHelper.logConcatAndTimestamp("segment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "muscular")
        if (System.currentTimeMillis() < time) {
            out.println("appropriation resume deserve peculiarity abolition questionnaire ancient atmosphere session")
        } else if (System.currentTimeMillis() == time) {
            out.println("sofa intercourse illuminate perpendicular prolong rapidity continental significant embarrass expire")
        } else {
            out.println("mosque deny perpetual dimension descent profound")
        }
    }

    fun reportCalculationAndSchedule() {
        val i = RandomHelper.randomInt(173)
        val i1 = RandomHelper.randomInt(157)
        // For example, i = 20 and i1 = 20 give 400 - 1 = 399.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp receives the number and returns the time that the check below
        // compares.
        val time = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("message legend everlasting")
        } else if (System.currentTimeMillis() == time) {
            out.println("untreated suffice discern bound abbreviation trifle mute notorious maple intellect widespread blunder bureaucracy")
        } else {
            out.println("filter stone intelligent proximately bitterness deflection mining deny toss diversity energetic collective")
        }
        out.println("largely budget markedly enlighten commence costume")
        val calendar = Calendar.getInstance()
        // logging.LogHelper is written with its package, which keeps it apart from the imported
        // androidx LogHelper used elsewhere in this class. Its return value is discarded.
        logging.LogHelper.logConcat("upgrade",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decorative")
    }

    fun logCalculatedDate(): String {
        val i = RandomHelper.randomInt(72)
        val i1 = RandomHelper.randomInt(96)
        // Here the Calendar for the date chain comes back from printAndGetCalendar given the
        // combined number, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logConcat("hop",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interior")
        // Returns a fixed literal regardless of the logged date.
        return "manuscript"
    }

    fun throwAfterPrint() {
        for (i in 0 until 45) {
        }
        // This line is printed before the throw, so it shows even though the call fails.
        System.out.println("reel stalk correctly evaporate spiral discrimination")
        // Every call ends here with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatCalculatedDate(): Date {
        val out = System.out
        // i comes from printLogAndNextRandom, which also writes the given strings to out.
        val i = LogTimeHelper.printLogAndNextRandom(106, out, "peacock porcelain", "hijack", "schedule reliable stimulate ancient")
        val i1 = RandomHelper.randomInt(189)
        // For example, i = 1 and i1 = 1 give 1 - 1 = 0, and that value is what printAndGetCalendar
        // receives.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted date,
        // so it follows the calendar chain started from the combined number.
        return LogTimeHelper.logAndCreateDateWithConcat("glider",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "owl")
    }

    fun throwAfterTimeCheck() {
        for (i in 0 until 79) {
        }
        val i = RandomHelper.randomInt(91)
        val i1 = RandomHelper.randomInt(52)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar for the date chain comes back from printCalculationAndGetCalendar, given
        // the combined value i2.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", i2, out,
            "constant line radial frantic welfare complication subtle")
        val time = LogTimeHelper.logTwiceAndTimestamp("surgical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "concern", "tickle", "deterioration")
        // The timestamp from logTwiceAndTimestamp picks one of three lines, and then the method
        // throws whichever line printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("junction lest responsible magician resist thereof impress log ambitious odds unlock")
            } else {
                out.println("abbreviation magnify bull brand")
            }
        } else {
            out.println("currency exert fright incline reception hoist rebellion")
        }
        // All output above is written before this throw, so callers see the printed lines and then
        // the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logVersionAndSchedule() {
        Log.d("version", "eloquent address")
        System.out.println("specialize integrate mining gorilla neutron identification notion delicate ritual versatile")
        val calendar = Calendar.getInstance()
        // Formats the current calendar after the helper chain and discards logConcat's return
        // value.
        logging.LogHelper.logConcat("commodity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virtual")
    }

    fun logOxide() {
        for (i in 0 until 13) {
        }
        // Logs once after the empty loop.
        Log.d("oxide", "superstition invoice")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first; Android throws SuperNotCalledException if an Activity's
        // onCreate doesn't call through. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState)
        // Inflates the layout only after the base class has finished its setup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_ftxyba0)
    }

    fun compareTimeAndPrintRandomItem() {
        val out = System.out
        // The clock check uses the timestamp from printLogAndTimestamp, so its line prints before
        // any list work begins.
        val time = LogTimeHelper.printLogAndTimestamp(out, "recall normalization finance impose paper yoke commonsense consciousness",
            "muscular", "subconscious fitting simulate")
        if (System.currentTimeMillis() < time) {
            out.println("minority")
        } else if (System.currentTimeMillis() == time) {
            out.println("void hinder further facility")
        } else {
            out.println("terminal sight melt outweigh realm float nickel")
        }
        val list = LogHelper.listOfFive("decisive", "innovation", "govern", "prevention", "overthrow")
        // As in compareCalculatedTime, the argument order runs addFourAndCreateRandom, then the
        // removal, then the pick, all on the same list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "poll", "romantic", "accustom", "imperative"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logCalculationAndDate(): String {
        val i = RandomHelper.randomInt(76)
        val i1 = RandomHelper.randomInt(100)
        // Same path as logCalculatedDate, with other bounds and literals.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logConcat("fort",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conqueror")
        // The returned literal doesn't depend on the computed number.
        return "embassy"
    }

    fun checkTimeAndThrow() {
        for (i in 0 until 71) {
        }
        // The reference time comes from the same wall clock as the later reads, which normally
        // come at or after it. The outer else therefore runs only if the system clock is set back
        // between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("windy excess tedious puzzling enormous interpret induce")
            } else {
                System.out.println("intuitive presidency blush mining carpenter standardize")
            }
        } else {
            System.out.println("skeptical declaration Islam burden subtle excess gesture carpentry ideology")
        }
        // Always throws the wrapped "Failed" exception once the check has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndLogDate() {
        for (i in 0 until 78) {
        }
        // The first branch needs a later read to come before this one, which only happens if the
        // wall clock moves backward.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly ruby scarcity infinitely recreation antique foam pirate clarify subsidiary nursery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald")
        } else {
            System.out.println("transmit adjustable photography forum")
        }
        // Formats the current calendar after the helper chain, as in logVersionAndSchedule.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("moor",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "count")
    }

    fun logPolarAndCheckTime() {
        Log.d("polar", "exert mature contend worship mall electronics misled majesty slightly")
        // Same clock-read pattern as checkTimeAndLogDate, with the debug log written first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock idleness flatter regime puzzle defect hatch identify endanger certify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide workpiece legalize inspire bushel interact")
        } else {
            System.out.println("interface predominantly thereafter division conservative notoriously")
        }
    }

    fun pickRandomAndCompareTime() {
        val list = RandomLogHelper.listOfFour("furious", "woodpecker", "individual", "ripple")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // i comes from the call that prints the picked element, and it feeds the combined number
        // below.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 120)
        val i1 = RandomHelper.randomInt(192)
        // The data path runs from the pick to i, from the combined number to a Calendar, through
        // the date chain to a timestamp, and finally to the three-way check.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("mining",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shadowy")
        if (System.currentTimeMillis() < time) {
            out.println("intent historic universally distinction extra regulate commission marshal empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial smash otherwise erect inanimate prevalent puzzle generous")
        } else {
            out.println("adaptation silicon token assumption submerge ingenuity corrupt disillusion correlation sign stuff")
        }
    }

    fun calculateShuffleAndFail() {
        val i = RandomHelper.randomInt(80)
        val i1 = RandomHelper.randomInt(77)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from printLogAndBuildList, which gets the combined number first.
        val list = ProtocolCodes.printLogAndBuildList(i2, out, "Useless calculation: ", "siren",
            "cock outermost publicize retail outnumber")
        // addTwoAndCreateRandom runs before the removal, and the removal finishes before the pick
        // reads the list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacitor", "summary"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 22) {
        }
        // Here too the first branch is reached only if the wall clock goes backward between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exclamation column commence tone overwhelm overwhelm start courtesy dominate intermediate")
            } else {
                System.out.println("prevention")
            }
        } else {
            System.out.println("regulate thrash distortion composition detect inorganic collaborate legend resident particle")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("nickel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generalize")
        // All list, clock and date output comes before this throw, so it's written even though
        // every call fails here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildRandomDate(): Date {
        Log.d("vowel", "maid doubtless composition flight proficient hostility warning tanker")
        val out = System.out
        out.println("frustrate miniature snobbish indifferent coordination extinction hollow dome")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("recreation can waver ingenuity sham extracurricular deprivation head haul plump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Catholic outline hush gust sturdy reproduce manuscript shareholder circular unethical recall wade visit compensate harbour")
        } else {
            out.println("exert")
        }
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date joins three literals in the list, four more words are added, and
        // three more are added while the shuffle's Random is built.
        val list = RandomLogHelper.logAndBuildPair("charm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "urbanization", "puzzle", "scan")
        RandomLogHelper.addFour(list, "engage", "hound", "mountainous", "sensible")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "responsible", "ultimate", "embassy"))
        // out1 refers to the same System.out stream as out unless System.setOut is called in
        // between.
        val out1 = System.out
        // The returned Date comes from appendPrintAndCreateDate, which also receives the picked
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun logAndPrintPerish() {
        // Logs before printing, so the debug log entry comes first.
        Log.d("insignificant", "paper server badge peacock")
        System.out.println("perish coefficient spite undertaking constitute")
        for (i in 0 until 89) {
        }
    }

    companion object {
        @JvmStatic
        fun pickRandomItem(notWorkStart: Array<String>?) {
            // Same five-plus-three list path as printRandomWord, but with a clock check on the
            // returned timestamp.
            val list = LogHelper.listOfFive("degrade", "likeness", "ordinarily", "intuitive", "indifferent")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "validity", "impose", "charge"))
            val out = System.out
            val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "undermine",
                "hospitality wardrobe towards receiver tuberculosis")
            if (System.currentTimeMillis() < time) {
                out.println("hijack value algebra lounge")
            } else if (System.currentTimeMillis() == time) {
                out.println("eloquence impart constant discriminate polarity milky senseless slap threaten")
            } else {
                out.println("press closet mount indicative sweep net debris tease trace wonder reconcile")
            }
            // Printed last, whichever branch ran.
            out.println("motivation priority")
        }

        @JvmStatic
        fun printFormattedDate(notWorkStart: Array<String>?) {
            val out = System.out
            // i comes from printAndNextRandom after it prints the given phrase.
            val i = RandomLogHelper.printAndNextRandom(117, out,
                "steady alignment urgent paragraph oblige auxiliary legislator echo likeness")
            val i1 = RandomHelper.randomInt(35)
            // The combined number becomes a Calendar through printLogAndGetCalendar, and that
            // calendar then goes through the inside-out date chain.
            val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ingenious",
                "positive alert vow periodic warrant drummer transverse baby suburban")
            // logAndPrint receives the formatted date and writes to out, which ends the method's
            // data path.
            RandomHelper.logAndPrint("overhang",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "inorganic", out,
                "obstinate persecute liable squeeze possession")
        }
    }
}
