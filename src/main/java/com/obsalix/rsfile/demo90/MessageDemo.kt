/*
 * Prints labelled lines to standard output and to the Android log by chaining calls to LogHelper,
 * LogTimeHelper, RandomLogHelper and the OooOO0O_2 and OooO00o_2 helpers. The methods follow a few
 * recurring paths: a guarded product-minus-quotient is printed with the "Useless calculation: "
 * label; a three-way check compares a reference time with fresh clock reads; a string list is
 * built, grown, drawn from and its pick printed; and a Calendar is handed through several helpers
 * and then formatted as "yyyy-MM-dd". In each of these paths, a value returned by one helper, such
 * as a Calendar, a Random, a list or a timestamp, becomes an argument to the next, so the steps
 * must keep their order. Several methods can only end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper.printLogAndCreateEmptyList
import app.util.LogTimeHelper
import app.util.LogTimeHelper.appendPrintLogAndTimestamp
import app.util.LogTimeHelper.buildPair
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printLogAndNextRandom
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendAndPrintTwice
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.appendPrintsAndGetCalendar
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

/**
 * MessageDemo declares no fields or constructor parameters, so an instance carries nothing from
 * one call to the next; every method works only on locals it creates itself and on what the
 * helpers return.
 */
class MessageDemo {
    /**
     * The result of printAndNextRandom and OooOO0O_2.OooO(136) feed the guarded calculation that
     * OooOo00 prints, but the return value is the fixed string "designate" whatever was printed.
     */
    fun printCalculationAndName(): String {
        val result = printAndNextRandom(87, System.out, "tempt latent initiative switch occurrence symposium aptly")
        val extra = OooOO0O_2.OooO(136)
        // If these values are integers, a zero extra makes value / extra give 0. The product can
        // also wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * extra - (if (extra != 0) result / extra else 0), System.out, "Useless calculation: ")
        return "designate"
    }

    /**
     * Runs a clock check, a labelled calculation that yields a Calendar, a date-stamped list
     * build, a removal and a second pick, then prints both results together.
     */
    fun printTimeAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        // The first read is stored once, but the less-than test reads the clock again and the
        // equality test reads it a third time. So the first message prints only if the wall clock
        // stepped backwards between reads, the second when the third read lands in the same
        // millisecond as the first, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple simultaneously")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rally")
        } else {
            System.out.println("antenna siren count spot implement")
        }
        val value = OooOO0O_2.OooO(95)
        val extra = OooOO0O_2.OooO(85)
        // If value and extra are Ints, for example 10 and 4, this gives 40 - 10 / 4 = 40 - 2 = 38,
        // because integer division truncates.
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val calendar = printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and then
        // randomOffsetAfterSetting receive the calendar before createDateFormat builds the
        // formatter, and calendar.time is read only after all three return. The "yyyy-MM-dd" text
        // therefore reflects whatever state those calls left in the calendar. The formatted date
        // goes to logAndBuildPair with four literals, and its result becomes the list the later
        // steps grow and draw from.
        val createdList = logAndBuildPair("vocation", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trigger", "stereo", "reconcile")
        // randomIndex fills the slot of removeRandomElement where runDemo passes a fresh Random();
        // it is created after three more strings are added to createdList.
        val randomIndex = addThreeAndCreateRandom(createdList, "portion", "surplus", "deforestation")
        val removedItem = removeRandomElement(createdList, randomIndex, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from the list as that call left it.
        // The cast throws if the returned element is null or not a String.
        val finalItem = pickRandomElement(createdList, Random()) as String
        appendAndPrintTwice(removedItem, finalItem, System.out, "documentary merit wade flask hover workshop proficient marvel Christ formulate")
        repeat(86) { }
    }

    /**
     * The value that printAndTimestamp returns, not a local clock read, is the reference for the
     * three-way time comparison that chooses which message prints.
     */
    fun printCalculationStatus() {
        val value = OooOO0O_2.OooO(126)
        val extra = OooOO0O_2.OooO(182)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        // currentTime comes from printAndTimestamp, so which branch runs depends on how that value
        // compares with the later System.currentTimeMillis() reads.
        val currentTime = printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice subscription forthcoming paralyze prophecy house weaver refine manuscript mall")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shoulder contend distribution fixture Thanksgiving interview trigger visualize soy scratch identification amplitude")
        } else {
            System.out.println("invasion destructive campaign endanger sew overload decree jury perfection awkward discern telex")
        }
    }

    /**
     * Formats and logs a date first, then builds a five-word list, grows it and prints one pick.
     * The return value is the fixed "cite".
     */
    fun describeRandomItem(): String {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same object then passes through every date step below.
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(17, 1970, 1, 12, timestampCalendar)
        // delta feeds randomOffsetAfterSetting and day feeds createDateFormat, so the three
        // calendar calls must keep this order.
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        // The time is read from timestampCalendar after the helpers have received it, so any
        // change they made shows up in formattedDate.
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("qualification", formattedDate, "cavity")
        System.out.println("polar mature distinctive embody prototype donor shrine harsh criticism synthesis")
        repeat(12) { }
        val createdList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Saturn", "surpass", "revenue", "frightful", "therapy")
        val randomIndex = addThreeAndCreateRandom(createdList, "hollow", "intelligent", "dreadful")
        // OooOoO0 gets the list and the Random that addThreeAndCreateRandom returned, and its
        // result is discarded. Only its effect on createdList, if any, reaches the pick below.
        OooOO0O_2.OooOoO0(createdList, randomIndex)
        val finalItem = pickRandomElement(createdList, Random()) as String
        // A new StringBuilder carrying the "Random item from list: " label fills the first
        // argument here; other methods pass removedItem in that slot instead.
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), finalItem, System.out)
        return "cite"
    }

    /**
     * The Calendar used for the date comes from appendPrintAndGetCalendar, so the date formatting
     * cannot start until the list pick has been printed. The formatted date then feeds
     * logConcatAndNextRandom, whose result is the left operand of the printed calculation.
     */
    fun reportRandomDateItem() {
        val createdList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("solution", "penetration", "economics", "thesis", "illuminate")
        val randomIndex = addFourAndCreateRandom(createdList, "composition", "sideways", "gesture", "fuss")
        OooOO0O_2.OooOoO0(createdList, randomIndex)
        val finalItem = pickRandomElement(createdList, Random()) as String
        val calendar = appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), finalItem, System.out)
        // The nested date expression is fully evaluated, calendar.time included, before
        // logConcatAndNextRandom runs, so the string it receives is already fixed.
        val value = logConcatAndNextRandom(51, "hesitate", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threat")
        val extra = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a time-check message, then builds a seven-string list from five
     * literals and two additions, removes from it, picks again and prints the removal result
     * alongside the pick.
     */
    fun printCalculationAndItem() {
        repeat(19) { }
        val value = OooOO0O_2.OooO(183)
        val extra = OooOO0O_2.OooO(151)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val currentTime = printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften turbulence questionable garage hostile eloquence selection shipwreck fierce drift disappearance partition gap")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart code intuitive check replacement profitable induction flake exile reckon privilege undertake induction conduct worldwide")
        } else {
            System.out.println("hasten")
        }
        val createdList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incidence", "regardless", "motel", "collide", "submerge")
        val randomIndex = addTwoAndCreateRandom(createdList, "whitewash", "allegedly")
        val removedItem = removeRandomElement(createdList, randomIndex, "Random item from list: ")
        val finalItem = pickRandomElement(createdList, Random()) as String
        // removedItem takes the first slot of appendAndPrint, where describeRandomItem passes a
        // labelled StringBuilder.
        LogHelper.appendAndPrint(removedItem, finalItem, System.out)
    }

    /**
     * The left operand here comes from RandomLogHelper.logAndNextRandom rather than
     * OooOO0O_2.OooO. After the time check, the method builds its own Calendar for the date and
     * logs the result between "prevalence" and "hesitate".
     */
    fun printCalcAndDate() {
        val value = RandomLogHelper.logAndNextRandom(119, "dissolve", "extraction hound eccentric jog")
        val extra = OooOO0O_2.OooO(27)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val currentTime = printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relevant compact chronically author ideologically flannel germ inversely")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon")
        } else {
            System.out.println("currently plea circular frame underwear resign masculine")
        }
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(12, 1970, 1, 12, timestampCalendar)
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("prevalence", formattedDate, "hesitate")
    }

    /**
     * The also block receives the first clock read as it. Each condition inside it reads the clock
     * again, so the branch rules match those of the stored-variable checks elsewhere.
     */
    fun printTimeStatus() {
        System.out.println("gossip blue collaborate rear subordinate ignorance")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("prestige confer")
            } else if (System.currentTimeMillis() == it) {
                println("immersive grove atmosphere virtually receiver")
            } else {
                println("tangle deliberately burial")
            }
        }
    }

    /**
     * All the work is delegated: the Date returned is exactly what
     * RandomLogHelper.logAndCreateDate gives back for these two literals.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("incredible", "unlimited dwell magistrate lawn bid shortage sew eject stagger")
    }

    /**
     * This method never returns normally. It either throws from one of its helper calls or reaches
     * the final throw after logging the formatted date.
     */
    fun printStatusAndThrow() {
        System.out.println("threshold acknowledge evenly memo athletic incalculable")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger emerge southwards cartridge diversion bamboo")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhetorical embroidery recruit stray smart mechanism legislation peel dwell")
        } else {
            System.out.println("outline")
        }
        val value = OooOO0O_2.OooO(76)
        val extra = OooOO0O_2.OooO(65)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val calendar = printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("battle", formattedDate, "merchandise")
        repeat(57) { }
        // Callers must catch RuntimeException here. Its message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDate() {
        // Log.d writes a debug-level logcat entry under the tag "emerge" before anything is
        // printed to standard output.
        Log.d("emerge", "foster disengagement plain coverage token fraction")
        System.out.println("inanimate postulate deficient memorize answer")
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(23, 1970, 1, 12, timestampCalendar)
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("commonwealth", formattedDate, "controversial")
    }

    /**
     * LogTimeHelper.buildPair gives a list seeded with two strings. It is passed with a fresh
     * Random to OooOoO0, and one element is then picked and printed.
     */
    fun shuffleAndReport() {
        val createdList = LogTimeHelper.buildPair("herald", "conquer")
        OooOO0O_2.OooOoO0(createdList, Random())
        val finalItem = pickRandomElement(createdList, Random()) as String
        // appendPrintAndTimestamp prints the labelled pick and returns the reference time for the
        // comparison that follows.
        val currentTime = appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), finalItem, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grocery watt disturbance anxiety hymn diplomatic questionnaire overtake rebellion")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury ambient positively fearless destructive overestimate nourish economics hostile conception diligence intent follow mount")
        } else {
            System.out.println("handbook gigantic")
        }
        val value = OooOO0O_2.OooO(43)
        val extra = OooOO0O_2.OooO(94)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        // printTwice takes the label first and the value second, the reverse of the value-first
        // order printAndTimestamp uses.
        printTwice("Useless calculation: ", useless, System.out, "imbalance")
        Log.d("maple", "compelling perpendicular authorities")
        repeat(31) { }
    }

    /**
     * Builds a list from five literals with OooOOOO, adds four more strings and "merchandise", and
     * then picks from it once the OooOoO0 call has returned.
     */
    fun shuffleListAndPrint() {
        val createdList = OooOO0O_2.OooOOOO("diagnose", "scratch incidentally equivalent curb", "presume", "workload", "sign")
        addFour(createdList, "slim", "twilight", "buffalo", "assumption")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // list-first order of the addThree and addFour helpers.
        val randomIndex = addAndCreateRandom("merchandise", createdList)
        OooOO0O_2.OooOoO0(createdList, randomIndex)
        val finalItem = pickRandomElement(createdList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), finalItem, System.out)
        repeat(20) { }
    }

    /**
     * The time-free chain runs print, calculation, list build, addition, removal and pick in that
     * order. The method then returns the fixed string "scout" regardless of what was printed.
     */
    fun buildRandomMessage(): String {
        val value = printLogAndNextRandom(46, System.out, "obstacle marsh pal bed pasture affiliate hazard landscape guitar disarm", "hymn", "intertwine peculiar thesis vice")
        val extra = OooOO0O_2.OooO(52)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val createdList = printAndBuildPair(useless, System.out, "Useless calculation: ", "butt", "grind")
        // addAndCreateRandom runs as an argument, so "reimbursement" is already in createdList
        // when removeRandomElement receives the list and the Random.
        val removedItem = removeRandomElement(createdList, addAndCreateRandom("reimbursement", createdList), "Random item from list: ")
        val finalItem = pickRandomElement(createdList, Random()) as String
        LogHelper.appendAndPrint(removedItem, finalItem, System.out)
        return "scout"
    }

    /**
     * The list starts from printLogAndCreateEmptyList, gains seven strings, has one removal and
     * one pick, and the printing of those yields the Calendar that is formatted and logged last.
     */
    fun pickDateFromList() {
        val value = OooOO0O_2.OooO(66)
        val extra = OooOO0O_2.OooO(11)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val createdList = printLogAndCreateEmptyList(useless, System.out, "Useless calculation: ", "veil", "notable definite locust integral")
        addFour(createdList, "dry", "inevitable", "drought", "martyr")
        val randomIndex = addThreeAndCreateRandom(createdList, "panic", "hiss", "prairie")
        val removedItem = removeRandomElement(createdList, randomIndex, "Random item from list: ")
        val finalItem = pickRandomElement(createdList, Random()) as String
        // The Calendar comes from appendPrintAndGetCalendar, so the date reflects that helper's
        // calendar rather than a fresh Calendar.getInstance().
        val calendar = appendPrintAndGetCalendar(removedItem, finalItem, System.out)
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("stairway", formattedDate, "uranium")
    }

    /**
     * Formats the current calendar through the same three helper steps as the other date paths,
     * logs it between "unbiased" and "arc", and then prints "session".
     */
    fun printSessionDate() {
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(36, 1970, 1, 12, timestampCalendar)
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("unbiased", formattedDate, "arc")
        repeat(32) { }
        System.out.println("session")
    }

    /**
     * Two addFour calls and addAndCreateRandom put nine more strings on the list from
     * printLogAndCreateEmptyList before the removal and pick. The method never returns normally
     * and ends with the same wrapped RuntimeException as printStatusAndThrow.
     */
    fun failAfterRandomPick() {
        val value = OooOO0O_2.OooO(61)
        val extra = OooOO0O_2.OooO(190)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val createdList = printLogAndCreateEmptyList(useless, System.out, "Useless calculation: ", "interactive", "glossary chew recyclable limestone")
        addFour(createdList, "electronics", "persistent", "quantity", "cater")
        addFour(createdList, "entrepreneurship", "footpath", "slap", "phenomenon")
        val randomIndex = addAndCreateRandom("equation", createdList)
        val removedItem = removeRandomElement(createdList, randomIndex, "Random item from list: ")
        val finalItem = pickRandomElement(createdList, Random()) as String
        LogHelper.appendAndPrint(removedItem, finalItem, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The printed calculation has no bearing on the result; the Date returned comes only from
     * RandomLogHelper.logAndCreateDate with the "fighter" tag string.
     */
    fun createFormattedDate(): Date {
        val value = OooOO0O_2.OooO(85)
        val extra = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), System.out, "Useless calculation: ")
        repeat(83) { }
        return RandomLogHelper.logAndCreateDate("fighter", "criteria viewpoint deafen arouse disarm shark irritate spread jeopardize entrepreneur")
    }

    /**
     * Follows the same path as printCalculationStatus, with inputs 138 and 133 and a different
     * message set for the three time branches.
     */
    fun printCalculationMessage() {
        val value = OooOO0O_2.OooO(138)
        val extra = OooOO0O_2.OooO(133)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val currentTime = printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht tape cock quench deprivation difficult ineffective constitute assumption generous")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk respective permanent eradicate flaw promote gorgeous molecular hook negative")
        } else {
            System.out.println("scandal vitamin scorch illuminate mount barely breakfast snore regenerative tuna jerk numerical plot decent helicopter")
        }
    }

    /**
     * The list picks are printed through appendPrintLogAndTimestamp, whose returned time drives
     * the branch. A separate Calendar.getInstance() then supplies the logged date, and the method
     * ends in a throw.
     */
    fun reportListAndDate() {
        val value = OooOO0O_2.OooO(29)
        val extra = OooOO0O_2.OooO(16)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        val createdList = printAndBuildPair(useless, System.out, "Useless calculation: ", "frightful", "shareholder")
        val randomIndex = addFourAndCreateRandom(createdList, "slack", "observation", "epidemic", "evolution")
        val removedItem = removeRandomElement(createdList, randomIndex, "Random item from list: ")
        val finalItem = pickRandomElement(createdList, Random()) as String
        // This helper takes two trailing strings after System.out, one more than
        // appendPrintAndTimestamp takes.
        val currentTime = appendPrintLogAndTimestamp(removedItem, finalItem, System.out, "whisper", "entry bypass")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray psychology destination modesty")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incense memorize permeate slim commodity input")
        } else {
            System.out.println("grunt sculpture systematic corrosion discipline habitual vigorous directory")
        }
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(26, 1970, 1, 12, timestampCalendar)
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("chaos", formattedDate, "criminal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time check runs on a stored first read, the calculation is printed through printTwice
     * with the "polarity" string, and the method ends in the wrapped RuntimeException.
     */
    fun printTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed superiority forge thereof printer extraordinarily scaffolding extravagant tasteless matter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peripheral Saturn succession dictator elemental wasteful arouse ohm")
        } else {
            System.out.println("filth gender extract oblige overcharge kidnap receiver gradient indifferent")
        }
        val value = OooOO0O_2.OooO(78)
        val extra = OooOO0O_2.OooO(151)
        val useless = value * extra - (if (extra != 0) value / extra else 0)
        printTwice("Useless calculation: ", useless, System.out, "polarity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The logcat entry under "bitterness" is written before the clock check. After the check,
     * "abolition" is the last line printed.
     */
    fun logAndPrintTime() {
        Log.d("bitterness", "torque imitation endow proposition insignificant registration")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("grand unintentionally elbow duke bead symmetry thicken deformation")
            } else if (System.currentTimeMillis() == it) {
                println("gangster retailer paragraph immerse dispatch diverge firmness")
            } else {
                println("Venus tranquil literal purify reflective chill bridegroom random whisper wink equilibrium windy")
            }
        }
        repeat(79) { }
        System.out.println("abolition")
    }

    /**
     * The clock check prints first, then a fresh calendar goes through the date helpers and is
     * logged between "alphabetical" and "shipment".
     */
    fun printTimeAndDate() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("assessment blacksmith ponder arouse infinite hatch editorial intrinsic precision soy satisfaction")
            } else if (System.currentTimeMillis() == it) {
                println("graphite cheat interpretation serpent arc streamline tedious resident server")
            } else {
                println("hardship handicap interface")
            }
        }
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(20, 1970, 1, 12, timestampCalendar)
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("alphabetical", formattedDate, "shipment")
        repeat(83) { }
    }

    /**
     * Logs a date, then builds a list whose three seed words come from printAndBuildTriple and
     * grows it by eight strings in two batches of four. Only the second batch's call returns the
     * Random used for the removal.
     */
    fun printListItems() {
        val timestampCalendar = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(19, 1970, 1, 12, timestampCalendar)
        val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
        val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(timestampCalendar.time)
        LogHelper.logParts("claim", formattedDate, "turtle")
        val createdList = printAndBuildTriple(System.out, "strive plump primitive deny criticism infinitely literal plead expenditure", "propagation", "geology", "phenomenon")
        addFour(createdList, "symposium", "web", "costume", "uneven")
        val randomIndex = addFourAndCreateRandom(createdList, "literal", "precision", "literary", "expenditure")
        val removedItem = removeRandomElement(createdList, randomIndex, "Random item from list: ")
        val finalItem = pickRandomElement(createdList, Random()) as String
        LogHelper.appendAndPrint(removedItem, finalItem, System.out)
    }

    /**
     * The calculation is printed through OooOo00 before the throw, so callers that catch the
     * exception still see that output.
     */
    fun printStatusAndFail() {
        System.out.println("appendix conform photoelectric mock")
        repeat(91) { }
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("melody disappearance integrity slight declaration")
            } else if (System.currentTimeMillis() == it) {
                println("deposit hypothesis cock tempt")
            } else {
                println("eloquence")
            }
        }
        val value = OooOO0O_2.OooO(92)
        val extra = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), System.out, "Useless calculation: ")
        // This is reached after the calculation prints; the guarded division never throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and throws, so the method has no path that returns normally.
     */
    fun printAndFail() {
        System.out.println("representation testimony illiterate strife")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Five literals go to OooOOOO, the list and a fresh Random go to OooOoO0, and one pick is
     * printed with the standard label.
     */
    fun shuffleAndPick() {
        repeat(65) { }
        val createdList = OooOO0O_2.OooOOOO("sentiment", "harsh", "derail", "pause", "wrestle")
        OooOO0O_2.OooOoO0(createdList, Random())
        val finalItem = pickRandomElement(createdList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), finalItem, System.out)
    }

    /**
     * Logs, runs the clock check, and builds a list, then feeds the Calendar returned by the pick
     * printing into the date format. The formatted date flows into logConcatAndNextRandom, whose
     * result starts the printed calculation.
     */
    fun printStatusAndDate() {
        Log.d("lathe", "dispensable wind subordinate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable fuss coefficient designate trade grocery program excursion dominate regiment inertia author")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("choice costume tradesman stereotype brutal humanistic coincide sofa replace hesitate disservice arouse snobbish reimbursement")
        } else {
            System.out.println("grove slim badge pledge standardize")
        }
        // "collaborate" appears twice among the five literals, so both copies are handed to
        // OooOOo0.
        val createdList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collaborate", "inanimate", "collaborate", "obedience", "epidemic")
        val randomIndex = addAndCreateRandom("acquaint", createdList)
        OooOO0O_2.OooOoO0(createdList, randomIndex)
        val finalItem = pickRandomElement(createdList, Random()) as String
        // appendPrintsAndGetCalendar takes an extra "theorem" string after System.out and returns
        // the Calendar used in the next line.
        val calendar = appendPrintsAndGetCalendar(StringBuilder().append("Random item from list: "), finalItem, System.out, "theorem")
        val value = logConcatAndNextRandom(140, "subsidiary", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obedient")
        val extra = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * extra - (if (extra != 0) value / extra else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val timestampCalendar = Calendar.getInstance()
            val delta = OooOO0O_2.OooOO0(48, 1970, 1, 12, timestampCalendar)
            val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
            val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(timestampCalendar.time)
            // The formatted date goes into logConcatAndNextRandom, and its result is the left
            // operand of the printed calculation.
            val value = logConcatAndNextRandom(110, "gnaw", formattedDate, "global")
            val extra = OooOO0O_2.OooO(182)
            val useless = value * extra - (if (extra != 0) value / extra else 0)
            val currentTime = printAndTimestamp(useless, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("interpret custom inertia deficient wag civilian offer")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("previous prosperity magnet")
            } else {
                System.out.println("margin confidential mysteriously peel possession")
            }
            val createdList = buildPair("stainless", "existence")
            // A fresh Random() fills the slot where the instance methods pass the Random returned
            // by an add helper.
            val removedItem = removeRandomElement(createdList, Random(), "Random item from list: ")
            val finalItem = pickRandomElement(createdList, Random()) as String
            LogHelper.appendAndPrint(removedItem, finalItem, System.out)
            repeat(26) { }
            System.out.println("feasibility nourishment bipartisan")
            System.out.println("ruthless formulate deepen frustrate majority diverge instrumental experimentally obligation")
        }

        @JvmStatic
        fun showDate(args: Array<String>) {
            android.util.Log.d("colonist", "sway")
            val timestampCalendar = Calendar.getInstance()
            val delta = OooOO0O_2.OooOO0(34, 1970, 1, 12, timestampCalendar)
            val day = randomOffsetAfterSetting(2, delta, 28, 1, timestampCalendar)
            val dateFormat = createDateFormat(timestampCalendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(timestampCalendar.time)
            LogHelper.logParts("classify", formattedDate, "massive")
            repeat(84) { }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("monopoly")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("lag murmur herd pertinent simulate marvel ambition grim productive bandit")
            } else {
                System.out.println("insistent presidency")
            }
            System.out.println("identify hasten penalty underline persecute insufficient")
            System.out.println("editorial dove peripheral fault snore propulsion thrash through thereafter")
        }
    }
}
