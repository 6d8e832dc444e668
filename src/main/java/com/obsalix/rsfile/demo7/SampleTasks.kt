/*
 * Runs short chains of helper calls that write fixed text and computed numbers to System.out, add
 * Android debug log entries, build small word lists, reorder and sample them, and format a
 * Calendar as year-month-day text. Five routines sit in the companion object and the rest are
 * instance methods, but the class declares no fields, so calls share nothing beyond System.out and
 * the Android log. Inside a method, one list or one Calendar is passed through several helpers in
 * a single nested expression. Kotlin evaluates arguments left to right and innermost first, which
 * fixes the order in which those helpers see and change that object. The methods need no
 * particular calling order; failAlways and checkTimestampAndFail finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle and time-check sample data.
class SampleTasks {

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = RandomHelper.randomInt(61)
            val second = RandomHelper.randomInt(137)
            // The value is first times second minus the truncated integer quotient first / second.
            // The guard substitutes 0 when second is 0, so the division can never throw
            // ArithmeticException. Example: first 10 and second 3 give 30 - 3 = 27; first 10 and
            // second 0 give 0 - 0 = 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "integrity")
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            // The same list instance goes to shuffleList and then to pickRandomElement, so
            // whatever order the shuffle leaves is what the pick works on.
            val list = LogTimeHelper.buildTriple("gutter", "forecast", "hesitate")
            // A no-argument java.util.Random gets a fresh seed, so the shuffle order is not
            // reproducible from one run to the next.
            RandomHelper.shuffleList(list, Random())
            val out: PrintStream = System.out
            // The element is chosen with a second, independent Random, not the shuffle's
            // generator. The as String cast throws if the picked element is null or not a String.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 41) {}
            val first = RandomHelper.randomInt(13)
            val second = RandomHelper.randomInt(132)
            val result = first * second - (if (second != 0) first / second else 0)
            // console and out both refer to System.out, so all output from this method lands on
            // one stream in call order.
            val console: PrintStream = System.out
            // The Calendar returned here is the one whose time is formatted in the next statement,
            // rather than a fresh Calendar.getInstance.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, console, "Useless calculation: ", "catalogue",
                "conception prejudice Jesus competitive inclination immersive")
            // Evaluation runs innermost first. dateField runs, then randomOffsetAfterSetting, then
            // createDateFormat, and calendar.time is read only after all three. Any field those
            // helpers set on calendar is therefore reflected in the formatted text. The yyyy-MM-dd
            // pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            RandomHelper.printTagged("responsibility",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "countermeasure", console,
                "multitude catalyst isolate grasshopper cripple clue windmill")
            console.println("budget spacious consul dessert hazardous")
        }

        @JvmStatic
        fun logDateAndPrintItem(ss: Array<String>) {
            // Calendar.getInstance returns the current moment in the default time zone and locale.
            // Every date helper below receives this same object.
            val calendar = Calendar.getInstance()
            LogHelper.logDate("merciful",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "postulate")
            for (i in 0 until 88) {}
            // The first operand comes from logAndNextInt instead of randomInt; the second operand
            // and the guarded expression are unchanged.
            val first = RandomLogHelper.logAndNextInt(109, "harbour",
                "spot generate edit mercury mischief blaze underfunded possession float")
            val second = RandomHelper.randomInt(160)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // This list is the shared object for the next statement: addThreeAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive it, in that order.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "donor", "routine")
            // Arguments are evaluated left to right. addThreeAndCreateRandom runs first and hands
            // its Random to removeRandomElement. pickRandomElement reads list only after
            // removeRandomElement has returned, so it sees every change the earlier calls made.
            LogTimeHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "election", "apologize", "accustom"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "peacock deposition shareholder horn ascend alien",
                "commission footpath detain domestic frail inhale hurt subtle fresh")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            // Each test reads the clock again, so three readings are compared: startMillis, the
            // one in the first test and, if that test fails, another in the second. The first
            // branch runs only if the wall clock was set backward in between. The second runs when
            // both readings fall in the same millisecond, and the third otherwise.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("decisive")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("even piston oyster repeal reptile suitcase gramophone consensus immigrant liberation")
            } else {
                System.out.println("hostile strap induction nominate")
            }
            // The five words are shuffled and then sampled, each step with its own new Random.
            val list = CalcPrintHelper.newListOfFive("species", "capital", "periodic",
                "howl", "profound")
            RandomHelper.shuffleList(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "solar reservation opium comedy formulation quantitative")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            // Same three-way clock comparison as in printTimeCheckAndRandomItem. Which message
            // prints depends only on timing, not on any argument.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("capital defy formulation illuminate concrete stainless tuna enormous")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("groundless priority concession clarify portion pious watery")
            } else {
                System.out.println("provision impart spectacle definite sweep collaborate")
            }
            val first = RandomLogHelper.logAndNextInt(161, "competent",
                "hide ambassador periodical poll domestic popularity calorie sensible underfunded")
            val second = RandomHelper.randomInt(150)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printCalculationAndBuildList takes the computed result and returns the list that the
            // next two statements pass around.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "bourgeois", "relay")
            // addFour receives the list before addThreeAndCreateRandom does, so anything it does
            // to the list happens before the removal and the pick.
            RandomLogHelper.addFour(list, "colonial", "warning", "donor", "bronze")
            // The Calendar formatted below comes from printItemAndGetCalendar, not from
            // Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "amateur", "hug", "attorney"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            LogHelper.logDate("ideological",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "commerce")
            for (i in 0 until 72) {}
            System.out.println("discrimination cover flock perspective unfold liable abstract Jesus barrier blaze")
        }
    }

    /**
     * Instance methods need a SampleTasks object. The class has no fields, so each method depends
     * only on what it creates itself.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("consent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tape")
        val out: PrintStream = System.out
        // printAndBuildList gets the stream plus four strings, and the returned list feeds the
        // add, remove and pick calls of the next statement.
        val list = RandomLogHelper.printAndBuildList(out, "evolution capability", "complication", "practicable", "cherish")
        // The Int returned by printItemAndRandomInt, called with 182 as its last argument, becomes
        // the first operand. Argument order guarantees that the removal and the pick finish before
        // this call starts.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "distortion", "promptly", "possibility"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val second = RandomHelper.randomInt(188)
        // Example of the guarded expression: first 12 and second 5 give 60 - 2 = 58.
        CalcPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndLogDate() {
        val list = CalcPrintHelper.newListOfFive("junction", "board", "subsidiary",
            "outnumber", "idealism")
        RandomLogHelper.addFour(list, "tuition", "collaborative", "handy", "vein")
        // addAndCreateRandom receives the list before the shuffle starts. The shuffle's generator
        // is its return value, and any change it makes to list is in place before shuffling.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("contribution", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar came from printItemAndGetCalendar, so the formatted date starts from
        // whatever that helper returned.
        LogHelper.logDate("mystery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "youngster")
    }

    fun printCalculation() {
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(161)
        // With first 9 and second 4, the printed value is 36 - 2 = 34.
        CalcPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDiagnostic() {
        for (i in 0 until 64) {}
        // Log.d writes a debug-level entry to the Android log under the tag "microwave"; nothing
        // goes to System.out here.
        Log.d("microwave", "diagnose video")
    }

    fun shuffleAndReturnWord(): String {
        val list = CalcPrintHelper.newListOfFive("quarterly", "excuse",
            "administration", "ally", "matter")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("delegate", list))
        val out: PrintStream = System.out
        // The Long returned by appendPrintAndTimestamp is the reference the three-way clock
        // comparison tests against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each branch test reads the clock afresh, so the before and equal tests can see different
        // current times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("platform achieve deal bridle statistics classify tact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("printer banquet ambiguous lunar antique watchful tape motive")
        } else {
            out.println("plateau untiring storage negotiate unfold specific erosion outsource hymn ashore cater fluctuate jug hostile massacre")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is the second argument to logThreeAndNextInt, whose Int becomes
        // the first operand.
        val first = RandomLogHelper.logThreeAndNextInt(26, "subsidy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scrap")
        val second = RandomHelper.randomInt(51)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "definite lawsuit embassy recruit")
        // The return value is a fixed literal that nothing computed above affects. Receiving it
        // tells a caller only that the method finished without throwing.
        return "vulnerable"
    }

    fun printTimeCheck(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grunt wasteful perish distinctly finite radiant intrinsic glorify philosopher infinitely")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jewellery peripheral pipe")
        } else {
            System.out.println("check lipstick interview fringe sheriff panic puppy")
        }
        // Like shuffleAndReturnWord, the result is a constant; the timing branch above changes
        // only what is printed.
        return "worship"
    }

    fun calculateAndCheckDate() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printResultAndGetCalendar consumes the result and supplies the Calendar formatted in the
        // next statement.
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // logAndTimestamp receives the date text and returns the Long that the following
        // comparison tests against the clock.
        val timestamp = RandomLogHelper.logAndTimestamp("circular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fitness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("remarkable sodium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hit randomly subsequent slim deserve")
        } else {
            out.println("shameful diminish exploit accelerate")
        }
        for (i in 0 until 62) {}
        System.out.println("overwhelming greed breakthrough acquaintance scarcity emerge underlying opium arc manuscript")
    }

    fun buildDatedList() {
        for (i in 0 until 49) {}
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five entries, so it is shuffled and can be
        // picked like any of the words.
        val list = RandomLogHelper.listOfFive("pilgrim",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grease", "dominant", "gangster")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("misinterpret", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndCheckTimestamp() {
        for (i in 0 until 83) {}
        val list = CalcPrintHelper.newListOfFive("basement", "manufacture",
            "orientation", "genius", "arc")
        // Here the Random from addThreeAndCreateRandom drives the shuffle itself, not a removal.
        // The list is passed to that helper before shuffleList starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "sympathetic", "aspirational", "persecute"))
        val out: PrintStream = System.out
        // The Calendar returned here is the one formatted in the date expression of the next
        // statement.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "move",
            "permeate endurance garlic probe association furnish")
        // printLogAndTimestamp gets the date text as its third argument and returns the Long that
        // the branches below compare with the clock.
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "grant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile", "capacity shrink sweep moderately inquire")
        if (System.currentTimeMillis() < timestamp) {
            out.println("polar illustrate promotion champion kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hasten shady between theorem currently mighty edit")
        } else {
            out.println("fluctuate avail theorem accrue transition agreeable bleach oblige")
        }
    }

    /**
     * The declared Date? lets the result of printItemAndGetDate pass straight through, so a null
     * from that helper reaches the caller unchanged.
     */
    fun logDateAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("manifest",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flaw")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "applaud marshal pattern can majesty reserve dissipate", "campaign",
            "adventurer", "junction")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement on the list as those calls left it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "shady", "prototype"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("bruise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mirror")
        val out: PrintStream = System.out
        out.println("citation successor precision boom requisite hymn opium")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("handgun concern adore caution")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("pedal bureaucracy")
        } else {
            out.println("exert stew kidnap coward phenomenon freshen sniff uranium decline idealism radiator")
        }
        val list = CalcPrintHelper.newListOfFive("spread", "crooked", "prairie",
            "release", "compartment")
        // removeRandomElement gets a plain new Random here, so no other helper touches the list
        // between newListOfFive and the removal.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 133)
        val second = RandomHelper.randomInt(153)
        // printCalculationAndLog receives the result, the stream, the prefix and two further
        // strings.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "degeneration",
            "battle profitable registration essential breezy")
    }

    fun checkTimeAndGetDate(): Date? {
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("summit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cherish")
        val out: PrintStream = System.out
        out.println("determine follow lunar ankle mysteriously")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("institute junction ethnic significant")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("delegate meditate brand")
        } else {
            out.println("dominant reject geographical territory subordinate ruby appendix diplomatic")
        }
        val first = RandomHelper.randomInt(25)
        val second = RandomHelper.randomInt(97)
        // The nullable Date from printResultAndGetDate is returned without a check.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndLogCalculation(): String {
        val list = CalcPrintHelper.newListOfFive("fake", "romance", "baffle",
            "adverse", "mature")
        // As in shuffleAndLogDate, the shuffle's generator is whatever addAndCreateRandom returns
        // after it has received the list.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("obligation", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logThreeAndNextInt(150, "grateful",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue")
        val second = RandomHelper.randomInt(48)
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shrink", "ambassador nucleus")
        return "reflect"
    }

    fun logAndCalculate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anode shed")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("immersive harsh prescribe shot reed reef lest ideological dine competitor simplicity intercourse")
        } else {
            System.out.println("influence counsel experimentation complaint applaud facility trick startle prospective mournful capacitor pessimist steady")
        }
        // This debug log entry is written after the clock message has printed and before anything
        // else goes to out.
        Log.d("resemblance", "quarterly drought equilibrium")
        val out: PrintStream = System.out
        out.println("responsibility admiration decidedly superiority gutter mask plain")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextInt(85, "dictator",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution")
        val second = RandomHelper.randomInt(162)
        CalcPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun checkLoggedTimestamp() {
        val calendar = Calendar.getInstance()
        // Only the returned Long is kept; the calendar serves just to build the date text for
        // logAndTimestamp.
        val timestamp = RandomLogHelper.logAndTimestamp("forum",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sodium")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge yearn pants defy puzzling ramble dome")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious interior descriptive expel purify prevalence faculty convince transverse prejudice annually ingenuity goddess erect")
        } else {
            System.out.println("amusement kilowatt delegate initiative productive")
        }
    }

    fun logDateAndCheckItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ethnic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convincing")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "faultless declaration polarity", "reception", "validity", "sardine")
        // The list gains whatever addTwoAndCreateRandom adds before removeRandomElement runs. The
        // Long from appendPrintAndTimestamp drives the comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "domain", "indulge"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("flatter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inescapable intriguing correctly conscientious lobby directory diversion yield grease instrumental dismiss")
        } else {
            out.println("cast liable interfere construction suspicious bead foster establish watchful organic expel migrate salute waver diet")
        }
        Log.d("confine", "magician laundry propose monopoly ramble")
    }

    fun pickItemAndCheckTime(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "incense torque", "jury", "yacht", "sentiment")
        RandomLogHelper.addFour(list, "paralyze", "deforestation", "vocabulary", "texture")
        // The order is addAndCreateRandom, then removeRandomElement, then pickRandomElement, so
        // the pick sees the list after the earlier calls have changed it.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sophisticated", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 92) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("retirement penalty restrict suspend resign")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("degeneration reproduce widely courtesy aspect")
        } else {
            System.out.println("irony corrupt adversity vowel shrink practicable clue jam wind")
        }
        // A fixed literal again, returned whichever timing branch ran.
        return "mechanism"
    }

    fun failAlways() {
        for (i in 0 until 27) {}
        // The exception is caught at once and rethrown wrapped. Every call ends with a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("supersonic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furnish")
        for (i in 0 until 41) {}
        System.out.println("trait fence postal lessen resemblance assume rigor wink impart dwell")
    }

    fun checkTimestampAndFail() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("blouse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "automate")
        // This is a nested form of the three-way check. The outer test splits not-before from
        // before, and the inner test splits equal from after, each test taking its own clock
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("doom derivation sanitation qualify abnormally hip periodic")
            } else {
                System.out.println("commerce habitual subtle shorthand manual encounter willow promote overflow mention nose judicial harness irrigation fascinate")
            }
        } else {
            System.out.println("plead slap cautious")
        }
        // "retailer courtesy" is a single argument, so it becomes one entry even though it
        // contains two words.
        val list = RandomHelper.fiveItemList("peer", "retailer courtesy", "hospitality", "report", "freight")
        RandomLogHelper.addFour(list, "poultry", "interface", "start", "mention")
        // The list passes through addFour and then addThreeAndCreateRandom before shuffleList
        // reorders it with the Random the latter returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "address", "bump", "tragedy"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 81)
        val second = RandomHelper.randomInt(32)
        CalcPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Everything above prints before this point. When the method gets this far, callers
        // receive the output and then a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalculate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deepen encourage")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worldwide impose indiscriminately incentive hijack slumber fort standardize nap body spice nest trade tolerant hip")
        } else {
            System.out.println("sincerity atom identify pattern gathering adore reveal majesty inference moist compelling")
        }
        val list = RandomLogHelper.listOfFour("competence", "battle", "incredible", "startle")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // printItemLogAndNextInt prints the picked item and returns the first operand; it gets 151
        // as its last argument.
        val first = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "granite nominate classify yield premium nickname oblige discourse", 151)
        val second = RandomHelper.randomInt(46)
        // Example: first 7 and second 0 give 0 - 0 = 0, since the guard skips the division.
        CalcPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {}
    }

    fun shuffleAndPrintCalculation() {
        val list = RandomLogHelper.listOfFour("hostile", "divert", "inadequate", "knight")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 23) {}
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val console: PrintStream = System.out
        // The Calendar returned alongside the printed result is the one formatted for printTagged
        // on the next statement.
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, console, "Useless calculation: ")
        RandomHelper.printTagged("fission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awake", console, "trap popularity hail qualify theorem")
    }

    fun printAndGetDate(): Date? {
        // The method delegates entirely, returning what printAndGetDate gives back, null included.
        return LogTimeHelper.printAndGetDate(System.out, "harness soar quantitative")
    }

    fun calculateAndCheckTime() {
        val out: PrintStream = System.out
        // printAndNextInt writes to out and supplies the first operand; the second comes from
        // randomInt as elsewhere.
        val first = RandomLogHelper.printAndNextInt(197, out, "hazard sculpture")
        val second = RandomHelper.randomInt(172)
        // The result is computed inline and passed to printResultAndTimestamp, whose Long is the
        // reference for the clock comparison below.
        val timestamp = LogTimeHelper.printResultAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "anxiety",
            "forthcoming impart irony vessel abundance")
        // Each test reads the clock again, so the before, equal and after outcomes are judged
        // against different readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("uninformed controversy ultraviolet divert dismay metallurgy controversial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unbiased confront embassy spectacle engagement Thanksgiving constant inorganic reverse clarity sideways")
        } else {
            out.println("oxidize transition olive soothe tough consensus occur comedy")
        }
    }

    fun idleLoop() {
        for (i in 0 until 26) {}
    }
}
