/*
 * Holds demonstration routines that chain calls into RandomLogHelper, LogTimeHelper, PrintHelper
 * and the OooO00o_2 and OooOO0O_2 helpers, printing fixed text to System.out and writing fixed
 * Android debug log lines. A few patterns recur. A word list is built and passed through several
 * helper calls, then one element is picked and cast to String for a "Random item from list: "
 * line. A Calendar is threaded through nested helpers before its time is formatted. Two
 * helper-produced numbers a and b give a * b - (a / b, or 0 when b is 0), and a clock read is
 * compared with later reads to choose one of three messages.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so no state passes between its methods through the instance; each method
 * works only on locals and on the values the helpers return.
 */
class RandomDemo4 {

    /**
     * Runs four stages in sequence: a list pick, a debug log line, a clock branch, and a dated
     * number that feeds one printed calculation.
     */
    fun printDateAndRandom() {
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom receives items and
        // returns before OooOoO0 is called with that same list and the returned value.
        val items = OooO00o_2.OooOOo0("principally", "outermost", "landscape", "peer", "assessment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "impartial", "luncheon", "rebuke", "assimilate"))
        val out = System.out
        // The pick reads the same list object the earlier calls received, so any change they made
        // to it shows here; a null or non-String element makes the cast throw.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        for (index in 0 until 76) {
        }
        android.util.Log.d("nought", "deficit authorization keen")

        // Each condition below makes its own clock read. The first branch runs only if the wall
        // clock moved backwards, and the equality test uses a third reading. Example: with
        // startTime 1000, a later read of 1000 prints the middle message and a read of 1003 prints
        // the last.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("outside trim guarantee fabrication eradicate positive jury oyster")
        } else if (System.currentTimeMillis() == startTime) {
            println("presentation disappearance ethnic dominate appreciation")
        } else {
            println("resident fierce stimulus tropic thereof ashore historic velocity further unfold accountant")
        }

        // Arguments are evaluated innermost first. OooOO0 receives calendar, then
        // computeCalendarValue, then createDateFormat with the pattern string. calendar.time is
        // read only after all three calls, so any change they make to calendar appears in the
        // formatted text passed to logConcatAndNextRandom.
        val calendar = Calendar.getInstance()
        var number = RandomLogHelper.logConcatAndNextRandom(70, "beforehand",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "main")
        // The != 0 check against an integer literal means these are integer values, so division
        // truncates toward zero. With number 7 and multiplier 3 the result is 21 - 2 = 19, and
        // with multiplier 0 the division is skipped, giving 0 - 0 = 0. Large products wrap around
        // without an error.
        val multiplier = OooOO0O_2.OooO(155)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printAndGetDate, built on the calendar that
     * printCalcAndGetCalendar returned for the computed value, not on a Calendar.getInstance call
     * here.
     */
    fun calcAndGetDate(): Date {
        for (index in 0 until 81) {
        }
        val number = RandomLogHelper.logAndNextRandom(112, "slave",
            "reproduce calibration incompetence romantic postdoctoral qualification")
        val multiplier = OooOO0O_2.OooO(83)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        val out = System.out
        // This returned calendar is the one handed down the nested date chain below and whose time
        // is formatted.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // printAndGetDate receives the stream, the tags and the formatted date text, and its Date
        // is returned unchanged to the caller.
        return LogTimeHelper.printAndGetDate(out, "barely",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solo", "evil")
    }

    fun printPious() {
        println("pious")
    }

    /**
     * Builds a list through printMessageAndBuildList, feeds it through several helper calls and a
     * pick, and returns the Date that printCalcAndGetDate derives from the final number.
     */
    fun buildListAndGetDate(): Date {
        for (index in 0 until 77) {
        }
        val out = System.out
        val items = RandomLogHelper.printMessageAndBuildList(out,
            "obstacle specific overflow contribute apartment miniature hijack rapture vicinity", "proficiency",
            "shrub", "repel")
        // Evaluation order is addTwoAndCreateRandom on items first, then removeRandomElement with
        // its result and the label, then the pick and cast, so the pick sees the list after both
        // earlier calls. The returned number from appendPrintAndNextRandom, which also gets 132,
        // is the first operand of the formula.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "occurrence", "currently"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 132)
        val multiplier = OooOO0O_2.OooO(174)
        // The formula is inlined here; for example, number 10 and multiplier 4 hand 40 - 2 = 38 to
        // printCalcAndGetDate.
        return LogTimeHelper.printCalcAndGetDate(number * multiplier - (if (multiplier != 0) number / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under the tag "embody", prints one of three clock messages, then passes one computed
     * value to OooOo00; nothing is returned or kept.
     */
    fun logAndCalculate() {
        Log.d("embody", "server wildfire prevalence adventure invoice incapable propeller")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("customary")
        } else if (System.currentTimeMillis() == startTime) {
            println("burglar enlighten suspend inclination panic sheer stairway prescription inspire breezy")
        } else {
            println("immigrant echo")
        }
        // Both operands come from OooO, so a multiplier of 0 yields a result of 0 whatever number
        // is.
        val number = OooOO0O_2.OooO(32)
        val multiplier = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(number * multiplier - (if (multiplier != 0) number / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printTwice runs on the computed value it throws, so callers
     * need to catch RuntimeException.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "symphony bazaar deteriorate poll engage irrigation overturn multitude obligation scratch")
        // The RuntimeException wraps a plain Exception as its cause. Its message is therefore the
        // cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "tolerant" whichever clock branch ran; the printed lines, the log line
     * and the calculation are side effects only.
     */
    fun printTimeAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("selection")
        } else if (System.currentTimeMillis() == startTime) {
            println("novel penalty commitment tanker displace fertilizer transmit denounce migration oppose devour evil counselor irritate")
        } else {
            println("curriculum periodical dynamics overlook organic void integrity particular heighten press indicate")
        }

        android.util.Log.d("formulation", "hike submerge rash maintenance")

        for (index in 0 until 61) {
        }
        // Truncation is toward zero for negatives too: number -7 and multiplier 2 give -14 - (-3)
        // = -11.
        val number = OooOO0O_2.OooO(116)
        val multiplier = OooOO0O_2.OooO(142)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "tolerant"
    }

    /**
     * Has two halves. First a list pick feeds a printed calculation, then a clock branch runs and
     * a freshly formatted date is sent to OooOo0o.
     */
    fun printListAndDate() {
        // items passes to addFour, then as the second argument to addAndCreateRandom, then with
        // that result to OooOoO0, all before the pick below reads it.
        val items = OooO00o_2.OooOOo0("cloudy", "prioritize", "proper", "interpret", "trait")
        RandomLogHelper.addFour(items, "brilliant", "erosion", "applaud", "reap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cubic", items))
        val out = System.out
        // appendPrintAndNextRandom receives the label builder, the cast pick, the stream and 108,
        // and its return is the first operand of the formula.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 108)
        val multiplier = OooOO0O_2.OooO(16)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (index in 0 until 45) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("glider extract compulsory constrain hostility stability constant oar fright startle regiment misinterpret")
        } else if (System.currentTimeMillis() == startTime) {
            println("available woodpecker commission evenly tribute harsh overwhelming guesstimate negotiation kidnap commitment sweeten wade")
        } else {
            println("requisite authorities charcoal manifest paradox")
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive it before its time is formatted.
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // OooOo0o receives the formatted date between the "defy" tag and the three trailing
        // strings.
        OooOO0O_2.OooOo0o("defy", formatted, "code", "sew", "vocational gown battle fright outnumber definite")
    }

    fun printForge() {
        println("forge halve inland conscientious convert")
    }

    /**
     * The computed result is not printed directly but handed to printAndBuildList, whose returned
     * list is used for the pick, so the list exists only after the dated number and formula are
     * done.
     */
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        var number = RandomLogHelper.logConcatAndNextRandom(34, "navigate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jury")
        val multiplier = OooOO0O_2.OooO(14)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        val out = System.out

        // The list returned here is the one that addFour and the later nested calls all share.
        val items = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "collide", "historic")
        RandomLogHelper.addFour(items, "entrepreneur", "plump", "applause", "concern")
        // Inside these arguments addAndCreateRandom runs first, then removeRandomElement, then the
        // pick, all on the list after addFour has received it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("criminal", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        for (index in 0 until 92) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("sew hop rare unexpected barometer interconnect seaside grand linger refugee abolish criticism")
        } else {
            println("offence")
        }
    }

    /**
     * Ends by throwing RuntimeException after all its output is written, so its printed lines
     * appear even though the call fails.
     */
    fun printNestedTimeCheck() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("magnify incompetent essential message row beam foster flight cape modernize athletic jelly")
        } else if (System.currentTimeMillis() == t1) {
            println("conclusive deserve obedience deposition")
        } else {
            println("panic fatal volunteer barometer soothe")
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(44)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // No Calendar.getInstance call is made here; the calendar used by the date chain is the
        // one printCalcAndGetCalendar returns for z.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(z, out, "Useless calculation: ")
        // logAndBuildPair gets the formatted date and three words, and returns the list the
        // following calls share.
        var items = RandomLogHelper.logAndBuildPair("whereby",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suit", "practicable", "successively")
        RandomLogHelper.addFour(items, "crooked", "transaction", "resign", "merit")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "introduce", "dioxide", "elaborately", "stairway"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // Same wrapping as throwFailure: the message is "java.lang.Exception: Failed", with the
        // inner exception as cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike the other list methods, values comes from OooOO0O_2.OooOOOO and the calendar from
     * appendPrintAndGetCalendar, so the pick line is produced before the date is built.
     */
    fun printListAndLog() {
        println("outermost instantaneous microprocessor indifferent")
        for (index in 0 until 56) {
        }

        val values = OooOO0O_2.OooOOOO("narrow", "infant overlook nose eloquence foster denounce blaze diet", "embroidery", "combustion", "reptile")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("cater", values))

        val out = System.out
        // The pick is made from values after OooOoO0 and addAndCreateRandom have received it; the
        // calendar returned here feeds the date chain below.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, java.util.Random()) as String, out)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The branch compares the clock against whatever logConcatAndTimestamp returned, so which
        // message prints depends on that value being on the currentTimeMillis scale.
        var timeStart = RandomLogHelper.logConcatAndTimestamp("spite", formatted, "dust")
        if (System.currentTimeMillis() < timeStart) {
            println("stray siren")
        } else if (System.currentTimeMillis() == timeStart) {
            println("deficient responsive")
        } else {
            println("flask nickname habitual glorify tangled bruise practice bait constitute constant corrupt refine worldwide")
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it to OooOo0o, then prints a fixed line once
     * that helper has returned.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        var formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("shed", formatted, "flux", "humanity", "lathe")
        println("contention harp foster Venus microwave main modify")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 together with the result of
     * addThreeAndCreateRandom, then prints one picked element after the label.
     */
    fun printRandomPick() {
        val values = OooO00o_2.OooOOo0("thrilling", "proper", "headquarters", "bronze", "comprehend")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndCreateRandom(values, "adoption", "diet", "personality"))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out)
    }

    /**
     * Writes one debug log line, then exactly one of three fixed messages chosen by comparing
     * later clock reads with t1.
     */
    fun printTimeStatus() {
        android.util.Log.d("paragraph", "diversion conceive set instinctively architect location regime doom chill conserve")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("presentation random pierce dominate initial anticipate solution proper")
        } else if (System.currentTimeMillis() == t1) {
            println("individual terrorist windmill grave threat")
        } else {
            println("nucleus thigh lessen eliminate astronomical contrary insistent formulate obscure vowel whisper province coke client")
        }
    }

    /**
     * Always returns the constant "definite".
     */
    fun getDefiniteWord(): String {
        for (index in 0 until 73) {
        }
        return "definite"
    }

    /**
     * Logs, prints a clock message, then turns a pick from a three-word list into the Date that
     * printCalcAndGetDate returns.
     */
    fun getRandomCalcDate(): Date {
        android.util.Log.d("periodical", "ornamental haunt cigar")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("house count headquarters intonation hydraulic aviation")
        } else if (System.currentTimeMillis() == t1) {
            println("applause exotic slightly innovation alignment disengagement composite inevitable")
        } else {
            println("clamp rare equation episode module fair disconnect formula foundation agreeable compartment abstract intervene shrink")
        }
        val items = LogTimeHelper.buildList3("enormous", "body", "encounter")
        // OooOoO0 receives the list from buildList3 and a new unseeded Random, so each call gets a
        // different seed.
        OooOO0O_2.OooOoO0(items, java.util.Random())

        val out = System.out
        // The cast pick and 78 go to appendPrintAndNextRandom, whose returned number is the
        // formula's base.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out, 78)
        val multiplier = OooOO0O_2.OooO(128)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        return LogTimeHelper.printCalcAndGetDate(result, out, "Useless calculation: ")
    }

    fun logPropagation() {
        android.util.Log.d("propagation", "favor kit cultivate")
    }

    /**
     * Computes a value, hands it with two tags to printCalcLogAndGetCalendar, and formats the
     * returned calendar into a line printed by printDateLine.
     */
    fun logFormattedCalendar() {
        val number = OooOO0O_2.OooO(23)
        val marker = OooOO0O_2.OooO(87)
        var x = number * marker - (if (marker != 0) number / marker else 0)
        val base = "Useless calculation: "
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(x, System.out, base, "rigid", "material paradise mournful mansion peacock speculate speculate")
        // The calendar passed down this chain is the one printCalcLogAndGetCalendar returned, not
        // the current time.
        PrintHelper.printDateLine("cloak",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deputy")
    }

    /**
     * Writes everything through the single out reference, so its lines come in order: the opening
     * line, one clock message, then the calculation.
     */
    fun printTimedCalculation() {
        val out = System.out
        out.println("customary mansion drawback perspective pipe Jesus compromise cumulative fascinate")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The value returned for the formatted date is compared against later clock reads to
        // choose the message.
        val startTime = RandomLogHelper.logConcatAndTimestamp("lessen", formatted, "executive")
        if (System.currentTimeMillis() < startTime) {
            out.println("limp observe rigor displace snail replacement")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reap barren privilege inland reproduce violent devotion dramatically recipe shove gossip respectable monetary")
        } else {
            out.println("liability purchase dolphin impart trench commerce badge concrete")
        }
        val number = OooOO0O_2.OooO(125)
        val multiplier = OooOO0O_2.OooO(49)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Computes one value and passes it with a label and an extra string to printTwice, then writes
     * a debug log line.
     */
    fun printCalcAndLog() {
        val number = OooOO0O_2.OooO(165)
        val multiplier = OooOO0O_2.OooO(184)
        val base = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        val label = "Useless calculation: "
        RandomLogHelper.printTwice(label, base, System.out, "acutely normalization")

        android.util.Log.d("overload", "largely battle authorities blush questionable network barely")
        for (index in 0 until 10) {
        }
    }

    /**
     * Returns the constant "recommendation"; the calculation, the date and the list pick before it
     * are output side effects only.
     */
    fun describeRandomList(): String {
        android.util.Log.d("kindle", "deprivation conversion inevitable spectacle tape frail realm fearlessly")
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(196, out, "realistic migrate available knight illustrate consumption")
        val marker = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(number * marker - (if (marker != 0) number / marker else 0), out, "Useless calculation: ")
        for (index in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The list from logAndBuildPair then passes through addFour, addFourAndCreateRandom and
        // OooOoO0, in that order, before the pick reads it.
        val items = RandomLogHelper.logAndBuildPair("circular", formatted, "layout", "emphasize", "integrity")
        RandomLogHelper.addFour(items, "stitch", "sham", "interior", "cautious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "polar", "softness", "champion", "sideways"))
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out1)
        return "recommendation"
    }

    /**
     * Prints the formatted current date between two tags via printDateLine and returns the
     * constant "throne".
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.printDateLine("dreadful", formatted, "merciful")
        return "throne"
    }

    /**
     * Prints a dated line, a fixed line and one clock message, then one calculated value, in that
     * order.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.printDateLine("layman", formatted, "circular")
        println("frighten sympathetic thicken")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("hostile maple property conceit exotic charge precede wield fowl maiden vicious specification settlement streamline")
        } else if (System.currentTimeMillis() == t1) {
            println("ultimate skyscraper invasion discount accord porcelain magnify slack descriptive availability diligence lipstick perfect indicate")
        } else {
            println("coward ultraviolet interconnect litter thorough horn fierce")
        }
        for (index in 0 until 41) {
        }
        // With 31 and 166 as arguments to OooO, the operands are whatever it returns, and a zero
        // multiplier yields 0.
        val number = OooOO0O_2.OooO(31)
        val multiplier = OooOO0O_2.OooO(166)
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints one of three clock messages, then one fixed line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("earnings fell humanistic shatter modification timely simultaneous mansion flaw violent substance rate")
            } else if (System.currentTimeMillis() == startTime) {
                println("practicable grand fringe murmur impose Christ worship preset")
            } else {
                println("resultant memorize cozy jug simplicity blue lessen privileged balcony outcome flavor ascend barely follow")
            }
            println("lathe hide hush liability economics")
        }

        /**
         * Prints a line, sends a formatted current date to OooOo0o, then prints a second line, so
         * the helper's output falls between the two.
         */
        @JvmStatic
        fun logDateWithPrints(ss: Array<String>) {
            for (index in 0 until 75) {
            }
            val out = System.out
            out.println("pantry decline")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("shareholder",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "array", "whereby", "commitment")
            out.println("timely index incompetence hostility awkward virus smuggle")
        }

        /**
         * The value returned by printCalcAndTimestamp takes the place of a direct clock read as
         * the comparison base for the branch.
         */
        @JvmStatic
        fun printNestedTimeCheck2(ss: Array<String>) {
            val number = OooOO0O_2.OooO(93)
            val multiplier = OooOO0O_2.OooO(48)
            val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
            val out = System.out
            val startTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                out.println("collaborate incentive victim")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("plain rigorous fowl abstract leaflet support Islam flank inclination pasture profitable acknowledge orchard imbalance emerge")
            } else {
                out.println("validity tutor pneumatic passport valve circulation burner anybody curriculum grove evolve flannel address")
            }
            android.util.Log.d("equivalent", "spark pasture reel dissolve destructive feminine transition prevention splash")

            for (index in 0 until 69) {
            }
            // OooOoO0 receives the four-word list and a fresh unseeded Random before the pick
            // reads that list.
            val items = RandomLogHelper.buildList4("butt", "rally", "scarcity", "pledge")
            OooOO0O_2.OooOoO0(items, java.util.Random())

            val out1 = System.out
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out1,
                "drown enthusiastic authorization harness entry redefine", "hinder scope theatre royalty appeal")
        }

        /**
         * Prints a clock message, then builds a list around the formatted current date and picks
         * from it after three helper calls.
         */
        @JvmStatic
        fun printDateList(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("snobbish orchestra cripple blouse wrinkle markedly opposition flush widen proposition govern sheer")
            } else if (System.currentTimeMillis() == startTime) {
                println("forge mint propagate matter ingredient foundation")
            } else {
                println("fabrication idleness virus prudent brightness metropolitan identical biography reproduction contrary dim haunt")
            }
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.logAndBuildPair("cooperative",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "interpret", "torque", "hurt")
            RandomLogHelper.addFour(items, "spot", "barometer", "affiliate", "suffice")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "gravel", "wasp", "ample", "decisive"))
            val out = System.out
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "vivid absolutely capture stammer shabby decisive strap gratitude", "remove indicative appoint")
        }

        /**
         * Picks from a five-word list after OooOoO0 and addAndCreateRandom have received it, then
         * prints a trailing line.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("flask", "craft", "bankrupt", "diversion", "forge")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("subtle", items))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bureaucracy", "emerge encounter")
            out.println("landmark fuss gossip microscopic monopolize innovation fitting descent compel")
        }

        /**
         * The computed z seeds the list through printAndBuildList, so the list depends on the
         * calculation that precedes it.
         */
        @JvmStatic
        fun printListDemo(ss: Array<String>) {
            for (index in 0 until 46) {
            }
            val x = OooOO0O_2.OooO(22)
            val y = OooOO0O_2.OooO(55)
            var z = x * y - (if (y != 0) x / y else 0)
            val base = "Useless calculation: "
            val out = System.out
            val vector = RandomLogHelper.printAndBuildList(z, out, base, "outlive", "torpedo")
            RandomLogHelper.addFour(vector, "gesture", "unique", "minority", "hitherto")
            // addFourAndCreateRandom runs first, then removeRandomElement, then the pick, all on
            // vector after addFour; the cast throws if the pick is not a String.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(vector,
                    RandomLogHelper.addFourAndCreateRandom(vector, "assemble", "descendant", "attribute", "crank"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(vector, java.util.Random()) as String, out,
                "honorary combination prediction consumer obedience scarlet")
            android.util.Log.d("utilization", "jelly wasp hitherto microwave coffin convict")
            out.println("grave donor exploit")
        }
    }
}
