/*
 * Builds small word lists through helper routines, hands them to calls that take a Random, and
 * pulls one element out, cast to String and printed to standard output after a fixed prefix. Many
 * methods also format a Calendar after nested helper calls have worked on it. Many compute ma * mb
 * minus a quotient that is guarded against a zero divisor. Many print one of three messages by
 * comparing a millisecond value with new readings of System.currentTimeMillis(). The class has no
 * fields, so each method works only with the locals it creates and logcat output comes from
 * Android Log.d. Several methods return fixed strings or a new Date, and two always end by
 * throwing.
 */
package com.obsalix.rsfile.demo4

import ResultLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that build and shuffle word lists, then print or log the results.
 */
class RandomListReports {

    /**
     * Returns the fixed string "flask" whatever item is drawn or branch is taken, so its only
     * effects are the printed and logged output.
     */
    fun buildShuffledListReport(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 and randomOffsetAfterSetting run
        // with calendar first, then createDateFormat, and only after that is calendar.time read
        // for format; the printed date reflects whatever state those calls left in the same
        // Calendar instance.
        val list = RandomLogHelper.logAndBuildPair(
            "integrity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spherical",
            "ascend",
            "monopoly"
        )
        // Both calls receive the same list object returned above, so any words they add are in
        // place before the draw further down.
        RandomLogHelper.addFour(list, "exert", "twist", "arrogant", "expansion")
        RandomLogHelper.addFour(list, "yolk", "engagement", "evaporate", "motive")
        // addAndCreateRandom is an argument, so it runs before OooOoO0 does: "stability" is passed
        // in with the list first, and the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stability", list))
        val out = System.out
        // The draw builds its own new Random instead of reusing the one from the previous line,
        // and its result is cast to String, so a null or non-String element makes the cast throw
        // before anything is appended; the returned value is what the branches below compare with.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "encourage",
            "stem silicon cradle drama mock theatre testify"
        )
        // Each condition takes its own clock reading, so the first and second tests compare time
        // with two different instants; which message prints depends on where those readings fall
        // relative to the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("flake range correlate editorial vicinity primitive prestige reveal alien disastrous monopoly executive interconnect solution reflective")
        } else if (System.currentTimeMillis() == time) {
            out.println("thereafter indignation plough latitude concrete combustion freight thereof support conscientious awesome enrollment limestone versatile nut")
        } else {
            out.println("commodity wrench hurrah edit pasture obstacle conviction mournful agony liability rinse detached")
        }
        out.println("materialize reliable prematurely")
        return "flask"
    }

    /**
     * Returns the fixed string "unpaid"; the list, the pick and the date only affect what is
     * printed and logged.
     */
    fun shuffleAndReportDate(): String {
        val list = OooO00o_2.OooOOo0(
            "questionable", "sympathetic", "dynamo", "neglect",
            "maintenance"
        )
        RandomLogHelper.addFour(list, "spread", "facilitate", "competitor", "windmill")
        // "fluctuate" goes into the list through addAndCreateRandom before OooOoO0 receives the
        // list together with that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fluctuate", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 93) {
        }
        // A new Calendar is obtained only here, after the list output, and the nested helpers act
        // on it before its time is formatted with the "yyyy-MM-dd" pattern string.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "shrill",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "weave"
        )
        val out1 = System.out
        out1.println("indoor hover periodical expel press politics")
        val currentTimeMillis = System.currentTimeMillis()
        // The start time is read first and each condition reads the clock again afterwards; unless
        // the system clock is set back in between, a later reading is never smaller, so the first
        // branch needs such a clock change and the second runs when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("distinguish identical spoil breakthrough stroll scorch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("eloquent enroll fulfill shepherd message baby crank convict peculiar")
        } else {
            out1.println("interpret prejudice")
        }
        return "unpaid"
    }

    /**
     * The calculation result is printed through ProtocolCodes, and the value that call returns is
     * the list every later random step in this method works on.
     */
    fun computeUselessAndPrint() {
        val ma = OooOO0O_2.OooO(164)
        val mb = OooOO0O_2.OooO(181)
        // If ma and mb are integers, ma / mb truncates toward zero, for example ma = 6 and mb = 4
        // gives 6 * 4 - 6 / 4 = 24 - 1 = 23.
        val temp = ma * mb - (if (mb != 0) ma / mb else 0)
        val out = System.out
        // temp is fully computed before this call; with mb equal to zero the guard turns the
        // quotient into 0, so for example ma = 5 and mb = 0 prints 0 - 0 = 0 instead of dividing
        // by zero.
        val list = ProtocolCodes.printCalculationAndBuildList(temp, out, "Useless calculation: ", "awful", "set sequence jug")
        // Argument order decides the list contents: addTwoAndCreateRandom runs first, then
        // removeRandomElement receives its Random and the prefix, and only after both does
        // pickRandomElement draw from the list as they left it.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "interface", "algebra"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("originate refrain advertise assessment tutor intriguing remove pacific orchestra brutal suffice surpass slit lessen")
        } else if (System.currentTimeMillis() == time) {
            out.println("biography merit refrain quest deficit hound Automatically shoulder detector")
        } else {
            out.println("otherwise rear vector irony repel rattle violent aerospace barometer mask insulate")
        }
        // The Calendar is obtained after the timing branches, so its starting instant is later
        // than the readings those branches compared.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "graphite",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grind"
        )
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than one from
     * Calendar.getInstance(), so the printed date depends on that helper's Calendar plus the
     * offsets applied to it.
     */
    fun printCalculationAndDate() {
        val ma = OooOO0O_2.OooO(81)
        val mb = OooOO0O_2.OooO(35)
        // With integer values ma = 9 and mb = 2 the argument is 18 - 4 = 14; the if keeps a zero
        // mb away from the division.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(ma * mb - (if (mb != 0) ma / mb else 0), System.out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "mall",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "puppy"
        )
    }

    /**
     * The list from buildPair goes to OooOoO0 with one Random and is drawn from with another; the
     * drawn item and 33 go to printItemAndRandomInt, whose result becomes ma.
     */
    fun shuffleAndPickRandom() {
        val list = LogTimeHelper.buildPair("overwhelm", "shrine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ma = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 33
        )
        val mb = OooOO0O_2.OooO(175)
        // When ma and mb are Int the product wraps on overflow without an error; for example 50000
        // * 50000 wraps to -1794967296, and subtracting 50000 / 50000 = 1 prints -1794967297.
        OooO00o_2.OooOo00(ma * mb - (if (mb != 0) ma / mb else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
    }

    /**
     * When ma and mb come back equal and nonzero, ma / mb is 1, so the value is ma squared minus
     * 1, for example 4 gives 16 - 1 = 15.
     */
    fun reportCalculationList(): String {
        val ma = OooOO0O_2.OooO(86)
        val mb = OooOO0O_2.OooO(86)
        val temp = ma * mb - (if (mb != 0) ma / mb else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildWordList(
            temp,
            out,
            "Useless calculation: ",
            "signify", "confidential"
        )
        // addAndCreateRandom adds "pneumatic" and supplies the Random before removeRandomElement
        // runs, and pickRandomElement draws last from what remains.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pneumatic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "regain immense metropolitan distinct reckless division prominent classic courageous rap"
        )
        // Log.d writes to Android logcat under the tag "brood", not to System.out like the println
        // output around it.
        Log.d("brood", "courtesy standardize")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("halve tempt slight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("untreated acquaint surgical tackle predecessor offset")
        } else {
            println("charge lobbyist jail prompt offense untrustworthy enrich dioxide dismay wardrobe particular")
        }
        return "neighbouring"
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a start reading of the clock with
     * later readings; nothing is returned or logged.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("album position overload mourn occur hazardous handy split bankrupt")
        } else {
            println("specialist shame veil")
        }
    }

    /**
     * The returned Date is created at return time and is not taken from the Calendar formatted
     * above, so callers get the current instant rather than the logged date.
     */
    fun calculateAndReturnDate(): Date {
        val ma = OooOO0O_2.OooO(38)
        val mb = OooOO0O_2.OooO(178)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(ma * mb - (if (mb != 0) ma / mb else 0), System.out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "dismay",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violate"
        )
        for (i in 0 until 56) {
        }
        return Date()
    }

    /**
     * removeRandomElement gets its own new Random and runs before pickRandomElement, so the pick
     * is made from the list as that call leaves it.
     */
    fun pickRandomQuietly() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildShortList(out, "commend develop deepen clutch essential", "hook", "regulation")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed", after
     * the list output, the logcat entry and the date output have already happened, so callers see
     * the exception only once all of that is done.
     */
    fun logDateThenThrow() {
        val list = OooO00o_2.OooOOo0(
            "lounge", "misinterpret", "twist",
            "accessory", "lack"
        )
        // addTwoAndCreateRandom runs as an argument, so "quarterly" and "ascend" are passed in
        // with the list before OooOoO0 gets the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quarterly", "ascend"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "discriminate attendance"
        )
        Log.d("bearing", "tremendous")
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "intervene",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alongside"
        )
        // The try block throws every time and the catch rethrows, so no path returns normally; the
        // original Exception stays attached as the cause of the RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * logAndGetTime both receives the formatted date and supplies the reference time for the
     * branches; the Log.d at the end runs after whichever message printed.
     */
    fun logDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "landmark",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "view"
        )
        if (System.currentTimeMillis() < time) {
            println("charge")
        } else if (System.currentTimeMillis() == time) {
            println("pal")
        } else {
            println("crew yacht alongside descendant latent entrepreneurship whereas aggravate")
        }
        Log.d("exploit", "equivalent unfold press conception inertia derivation")
    }

    /**
     * Words from printAndBuildList, addFour and addFourAndCreateRandom all reach the same list
     * before removeRandomElement and then pickRandomElement run, in that order.
     */
    fun printListAndPickRandom() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "handgun grave reckless constraint indispensable foreign retailer division", "prose", "ingenious",
            "memorize"
        )
        RandomLogHelper.addFour(list, "video", "malicious", "thorough", "constant")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "overwhelm", "pessimistic", "detached", "incur"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs two independent parts: a list draw printed through LogHelper, then the guarded
     * calculation whose returned Calendar is formatted and passed with three more strings to
     * logPairsAndGetTime, which supplies the reference time.
     */
    fun calculateAndPrintTimeStatus() {
        val list = OooO00o_2.OooOOo0("subsequent", "implore", "unethical", "obscurity", "lever")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "qualitative", "lawsuit", "flavor"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 19) {
        }
        val ma = OooOO0O_2.OooO(87)
        val mb = OooOO0O_2.OooO(168)
        // With integers ma = 3 and mb = 7 the quotient truncates to 0, so temp is 21 - 0 = 21.
        val temp = ma * mb - (if (mb != 0) ma / mb else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(temp, out1, "Useless calculation: ")
        val time = LogTimeHelper.logPairsAndGetTime(
            "pledge",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capacitance", "bamboo", "petty atom"
        )
        if (System.currentTimeMillis() < time) {
            out1.println("whitewash")
        } else if (System.currentTimeMillis() == time) {
            out1.println("enlighten legislation")
        } else {
            out1.println("multitude hostile accountable grave haunt")
        }
    }

    fun calculateAndShuffleList() {
        val out = System.out
        // ma comes from printAndRandomInt with 55 rather than from OooO, so only mb uses the OooO
        // source in this calculation.
        val ma = RandomLogHelper.printAndRandomInt(55, out, "cable bead")
        val mb = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(ma * mb - (if (mb != 0) ma / mb else 0), out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("Saturn", "guilt", "virgin", "hydraulic", "literal")
        // The five-word list gets one new Random here and pickRandomElement gets another, and a
        // Random() built with no seed varies from run to run, so the result cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    fun printCalcTimeStatus() {
        val ma = OooOO0O_2.OooO(133)
        val mb = OooOO0O_2.OooO(174)
        val temp = ma * mb - (if (mb != 0) ma / mb else 0)
        val out = System.out
        // printCalculationLogAndGetTime both prints temp and supplies the reference millisecond
        // value each condition below compares against.
        val time = LogTimeHelper.printCalculationLogAndGetTime(temp, out, "Useless calculation: ", "exaggerate", "doubtless")
        if (System.currentTimeMillis() < time) {
            out.println("postal abuse flat")
        } else if (System.currentTimeMillis() == time) {
            out.println("descent")
        } else {
            out.println("ascend value thrash electrode hydraulic vein unfold contrast exert strike inasmuch gnaw mourn")
        }
    }

    /**
     * The Calendar from the calculation helper is formatted and handed with the other strings and
     * out to OooOo0O; nothing is returned.
     */
    fun printCalendar() {
        val ma = OooOO0O_2.OooO(194)
        val mb = OooOO0O_2.OooO(178)
        val temp = ma * mb - (if (mb != 0) ma / mb else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(temp, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "whereas",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neutron",
            out,
            "membership integral hose crisis reimbursement quantitative premium"
        )
    }

    /**
     * Prints the clock-comparison message before building the list, then chains results:
     * printItemAndRandomInt's value becomes ma and the calculation helper's Calendar is the one
     * formatted; "inspire" is returned in every case.
     */
    fun printTimeAndShuffleReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disorder gradient stride")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("toxic location refrain bachelor submit straightforward dysfunction spoil scarcity vital viewpoint forum")
        } else {
            println("cartridge head vowel elevate quartz cling quicken multiplication worship avail radical undocumented qualification odds fulfill")
        }
        val list = OooOO0O_2.OooOOOO(
            "compliment",
            "log dome composer moderately satisfactorily prevailing decidedly deserve enroll regenerative",
            "questionnaire", "tragedy", "generate"
        )
        RandomLogHelper.addFour(list, "hamper", "esteem", "profound", "extract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("acquaintance", list))
        val out = System.out
        val ma = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 191
        )
        val mb = OooOO0O_2.OooO(194)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(ma * mb - (if (mb != 0) ma / mb else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "vivid",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive", out, "pineapple torment leakage cereal ventilate"
        )
        return "inspire"
    }

    /**
     * Output is always two lines, since exactly one branch prints and "calorie" follows
     * regardless.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardship shabby underline standardize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clarity")
        } else {
            println("sexism radiator microprocessor certify numerical pessimist frighten diagnose embrace")
        }
        println("calorie")
    }

    fun printCalculationTimeStatus() {
        val ma = OooOO0O_2.OooO(33)
        val mb = OooOO0O_2.OooO(73)
        // With integers ma = 10 and mb = -3, 10 / -3 truncates to -3, so temp is -30 - (-3) = -27.
        val temp = ma * mb - (if (mb != 0) ma / mb else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(temp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich formidable underrepresented")
        } else if (System.currentTimeMillis() == time) {
            out.println("strive")
        } else {
            out.println("conform necessity subsequently capability association impose prey dimension cropland thesis offense neglect cloak")
        }
    }

    /**
     * The date string is formatted first and passed to logAndBuildPair, so it is one of that
     * call's arguments; the Date returned at the end is a new instant, not the Calendar's.
     */
    fun pickRandomAndReturnDate(): Date {
        val out = System.out
        out.println("influential consumer trigger closet plea")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "slavery",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tangle", "limp", "filament"
        )
        RandomLogHelper.addFour(list, "banquet", "fulfill", "publicity", "stiff")
        // addAndCreateRandom adds "block" and yields the Random for removeRandomElement, and the
        // draw that follows sees the list after both calls.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("block", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ponder symptom enlighten violation commonwealth hop")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicate stereotype simultaneous conquer spherical excel launch perfection Roman shrink punch bushel count pessimistic")
        } else {
            out.println("lobby applaud prominent degradation jail ashore drastic dweller prolong metropolitan genuine worldly budget")
        }
        val ma = OooOO0O_2.OooO(32)
        val mb = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(ma * mb - (if (mb != 0) ma / mb else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        return Date()
    }

    /**
     * The Calendar formatted at the end is the one printLogAndGetCalendar returns, obtained only
     * after the timing branches have printed.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("graze", "equation", "keen", "delicate", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Venus", "adoption"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("lobbyist breakfast stall algebra")
        } else if (System.currentTimeMillis() == time) {
            out.println("universally costume episode possession flavour satisfactorily assumption constant parachute earnings assault eloquent bleak")
        } else {
            out.println("enrich responsibility hurrah section bleach unbiased uranium collapse urbanization tackle shatter latitude preference branch hospitality")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "linger photoelectric enviable reluctance deteriorate experimentation caution", "reconcile",
            "whereby jungle"
        )
        LogHelper.logAndPrint(
            "endanger",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absolutely"
        )
    }

    /**
     * Returns whatever printAndCreateDateOnly returns for System.out and the message, after the
     * logcat entry has been written.
     */
    fun logAndReturnDate(): Date {
        Log.d("botanical", "network intake cement underfunded uranium mention interaction puppy")
        for (i in 0 until 86) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "certainty ingredient clinic testimony")
    }

    /**
     * Draws from a five-word list passed to OooOoO0 with its own Random, then branches on the
     * value appendPrintLogAndTimestamp returns.
     */
    fun pickFromListAndDate() {
        for (i in 0 until 12) {
        }
        val list = OooO00o_2.OooOOo0("esteem", "ivory", "deny", "perimeter", "comply")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "evaluation",
            "consolidate Catholic spatial"
        )
        if (System.currentTimeMillis() < time) {
            out.println("parade")
        } else if (System.currentTimeMillis() == time) {
            out.println("sight deliberately")
        } else {
            out.println("eliminate dominate inescapable frequency specification weaver evolution restructure alongside attachment")
        }
    }

    /**
     * Writes the logcat entry first, then prints the formatted date through LogHelper using a
     * Calendar obtained here.
     */
    fun logDateAndReportDevour() {
        Log.d("desert", "vicinity uniformly crash dispatch rigorous lobby sniff exposition evolution legalize")
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "violate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "devour"
        )
    }

    /**
     * Never returns normally: after printing a pick and writing a logcat entry it throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun logAndThrowFailed() {
        val list = OooO00o_2.OooOOo0(
            "legend", "refugee", "outdated",
            "incorporate", "liability"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "soften", "tape"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 62) {
        }
        Log.d("thoughtless", "retailer species")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns "finance"; the draw happens after addTwoAndCreateRandom and removeRandomElement have
     * both run on the list.
     */
    fun printListItemReport(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "tease imitate", "successor", "metallic", "evaluation")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "array", "submerge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tease junior deposition terrace pamphlet constitute debris")
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless agenda viscous intonation conventional complement prejudice quote option abbreviation shadowy indulge divert isolation")
        } else {
            out.println("miniature generate bipartisan figure exceptional locality")
        }
        for (i in 0 until 85) {
        }
        return "finance"
    }

    public companion object {

        /**
         * Chains a date-formatted pair list, a draw whose printItemAndRandomInt result becomes ma,
         * and the guarded calculation, then prints one time-comparison message and the final fixed
         * line.
         */
        @JvmStatic
        fun runRandomItemDemo(
            printStrings: Array<String>
        ) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "validity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "momentum",
                "grip",
                "editorial"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "warrant", "territory", "solidarity", "alien"))
            val out = System.out
            val ma = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                183
            )
            val mb = OooOO0O_2.OooO(185)
            // Here the prefix comes before the value in the argument list, unlike OooOo00 and the
            // printCalculation helpers used elsewhere in this class.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", ma * mb - (if (mb != 0) ma / mb else 0), out, "lessen essential")
            for (i in 0..14) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fellowship flexible settlement bump insistent excuse prohibition reclaim specialize commend foster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shame deepen valuable souvenir persist mature notify widespread uniformly")
            } else {
                println("realistic democracy scrap conduct ultimate psychology simplicity alien jail row currency miser serpent hum positively")
            }
            println("rinse insignificant")
        }

        @JvmStatic
        fun logDateAndPickRandom(printStrings: Array<String>) {
            Log.d("alien", "distinguish gossip hurt identify psychology infect hitherto beam trade")
            val calendar = Calendar.getInstance()
            LogHelper.logAndPrint(
                "conservative",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "evaporate"
            )
            for (i in 0 until 87) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out, "cross crisp pessimist deprive lag overwhelm straightforward hide",
                "recipe", "automate", "implore"
            )
            RandomLogHelper.addFour(list, "makeup", "commonwealth", "position", "subsequent")
            // addFourAndCreateRandom runs first, then removeRandomElement uses its Random, then
            // pickRandomElement draws from the list those calls left behind.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "avail", "fragile", "symphony", "commentator"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "intonation confirmation chew incompatibility"
            )
        }

        @JvmStatic
        fun pickRandomFromList(printStrings: Array<String>) {
            val list = OooO00o_2.OooOOo0("pickle", "craft", "chaos", "physically", "ramble")
            // "chaos" is already in the starting list and is passed again to
            // addThreeAndCreateRandom, so if that call adds its words the list holds two copies
            // and that word has two chances of being drawn.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "propose", "exceptional", "chaos"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "infect"
            )
        }

        @JvmStatic
        fun printTimeMessages(printStrings: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("further crisis reactor distinctive scarlet pipe pilgrim utensil reed")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("triangular enrich rate")
            } else {
                println("collide jealousy even ornament flame inheritance profound wring")
            }
            Log.d("input", "accountant what snail pursue bribe testimony")
            println("contrary")
        }
    }
}
