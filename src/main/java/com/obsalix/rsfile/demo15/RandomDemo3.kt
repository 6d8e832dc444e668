/*
 * Runs a set of independent routines that print fixed text to standard output, write to the
 * Android log, and pass small string lists and integers through helpers from RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes and two other helper classes. The class holds no
 * properties, so no state is shared between calls. Each routine builds whatever list, Calendar and
 * Random it uses, and routines may run in any order. Within a routine, nested helper calls
 * evaluate their arguments left to right, so a list is filled and trimmed before the pick that
 * reads it. Four companion methods are static entry points; the rest need an instance, and three
 * of them end by throwing.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * With no properties, every instance behaves the same; each method's effect comes only from its
 * locals and the helpers it calls.
 */
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String?>?) {
            // Both operands come from the same helper called with different int literals; only
            // their values matter to the guarded expression on the next lines.
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(44)
            // The quotient is subtracted only for a nonzero divisor, which avoids an
            // ArithmeticException. For operands 7 and 3 the result is 21 - 2 = 19, since integer
            // division truncates; for operands 7 and 0 it is 0 - 0 = 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            // The calc value and two words go in, and the returned list is the object that the
            // nested calls below fill, trim and read.
            val list = RandomLogHelper.printAndBuildPair(calc, System.`out`, "Useless calculation: ", "anxiety", "cosmic")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom therefore runs
            // first on the list and supplies the Random for removeRandomElement, and only then
            // does pickRandomElement read the list, seeing its already changed contents. The as
            // String? cast lets null through but throws ClassCastException for a non-String
            // element.
            val output = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "theorem", "emphasize", "scrap", "support"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, System.`out`,
                "optimistic symmetrical aviation antique")
            // Held in a local here, while every other method passes the literal 2 directly in the
            // same argument position.
            val diff = 2
            // OooOO0O_2.OooOO0 receives the calendar first. Its result goes to
            // randomOffsetAfterSetting with the same calendar, then to createDateFormat with the
            // "yyyy-MM-dd" pattern. output.time is read only after all three calls, so any change
            // they make to the calendar shows up in the string. Nearly every method repeats this
            // chain with a different first literal, and each copy is separate, so editing one
            // leaves the others unchanged.
            val date = RandomLogHelper.createDateFormat(output, 5,
                RandomLogHelper.randomOffsetAfterSetting(diff, OooOO0O_2.OooOO0(26, 1970, 1, 12, output), 28, 1, output),
                "yyyy-MM-dd").format(output.time)
            // The formatted date goes in between two fixed words, together with System.out as the
            // stream argument.
            OooOO0O_2.OooOo0O("impose", date, "introduce", System.`out`, "lobby reflect incorporate magnitude replace")
        }


        @JvmStatic
        fun logGreeting(args: Array<String?>?) {
            // Log.d writes to the Android log at debug level under the tag "intensely", while
            // println writes to standard output, so the two messages land in different streams.
            Log.d("intensely", "agonize manifest species kidney violent buffalo conservative corrosion disorder")
            println("intensely genius reflective howl skip crisp outnumber comprehend electrode")
        }

        @JvmStatic
        fun printStampAndCalc(args: Array<String?>?) {
            // The tag passed to Log.d is the first argument and the message is the second.
            Log.d("pant", "contamination fiscal divert cornerstone miser")
            for (index in 0..30) {
            }

            // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if
            // the clock is set back between reads. The equal branch runs when both reads fall in
            // the same millisecond. Each condition takes its own fresh reading, so the else-if
            // compares a later value than the if did.
            val requestTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < requestTime) {
                println("engage limb liability organic prose")
            } else if (System.currentTimeMillis() == requestTime) {
                println("check interfere fake unlock assume discriminate irrelevant subsequently tempt consumption complicated extinguish alternatively segment")
            } else {
                println("conserve grind hurt bacteria clamp ohm coffin")
            }

            // Calendar.getInstance returns a new calendar at the current time in the default time
            // zone and locale. The printed date therefore depends on device settings as well as on
            // the helper chain.
            val currentDate = Calendar.getInstance()
            val currentTime = RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time)
            // The date string is the middle argument, between two fixed words.
            LogHelper.logDate("couch", currentTime, "sign")
            // The integer returned here, after the helper has also been given System.out and a
            // message, is the first operand of the guarded expression below.
            val calcBase = RandomLogHelper.printAndNextRandom(180, System.`out`, "warning violent positive summit manuscript reliable moss vehicle optimistic")
            val factor = OooOO0O_2.OooO(11)
            // The expression is computed inline as an argument. If factor is 0, the value is
            // calcBase * 0 - 0 = 0, with no division performed.
            RandomLogHelper.printCalcLine("Useless calculation: ", calcBase * factor - (if (factor != 0) calcBase / factor else 0), System.`out`,
                "bridegroom instantaneous hostage generalization underwear decline govern vitamin")
        }

        @JvmStatic
        fun reportClockAndFormat(args: Array<String?>?) {
            // This is the same three-way clock comparison as in printStampAndCalc; exactly one of
            // the three lines is printed per call.
            val requestTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < requestTime) {
                println("foster colonial whale distinction sentiment")
            } else if (System.currentTimeMillis() == requestTime) {
                println("marsh degrade acquaintance shrink indicative domestic fore integral relieve platform ingenuity unprecedented hazard diversion Mars")
            } else {
                println("neutrality comedy")
            }

            for (index in 0..25) {
            }

            val calendar = Calendar.getInstance()
            // This is the same date chain; here the calendar is a fresh local, so nothing outside
            // this method sees changes made to it.
            val date = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date feeds randomRoundtrip, and its integer result becomes the left
            // operand of the guarded expression.
            val base = RandomLogHelper.randomRoundtrip(182, "botanical", date, "makeup")
            val factor = OooOO0O_2.OooO(60)
            // The guarded result is printed through LogTimeHelper, with the prefix text and two
            // more words.
            LogTimeHelper.printCalcResult(base * factor - (if (factor != 0) base / factor else 0), System.`out`, "Useless calculation: ",
                "yearn minority", "recall")
        }
    }

    /**
     * It always returns "poke" when it completes, whatever the random steps produced; an exception
     * from a helper or from the cast propagates instead of a return value.
     */
    fun pickRandomAndPrint(): String? {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(143)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The guarded result goes in, and the returned object is both the input of the date chain
        // and the source of now.time.
        val now = LogTimeHelper.printAndGetCalendar(calc, System.`out`, "Useless calculation: ")

        val date = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        // The formatted date and three words go in, and the returned collection is then changed by
        // the removal and pick calls below.
        val output = RandomLogHelper.logAndBuildPair("routine", date, "mechanism", "marine", "descriptive")
        // addFourAndCreateRandom runs before removeRandomElement because it is an argument, so
        // removal happens after the four words are added.
        val e = RandomLogHelper.removeRandomElement(output,
            RandomLogHelper.addFourAndCreateRandom(output, "duplication", "stability", "difficult", "dove"),
            "Random item from list: ")
        // This pick runs after the removal above, so it reads the trimmed list; a non-String
        // element makes the cast throw.
        val executableFileName = RandomLogHelper.pickRandomElement(output, Random()) as String?
        RandomLogHelper.printThreeLine(e, executableFileName, System.`out`, "nickel", "underline outsource navigate dispatch coefficient tension probe suit gutter mirror")
        System.`out`.println("poultry fabrication deny conclusive ultrasonic civilian missionary")
        return "poke"
    }

    /**
     * It only samples the clock and prints one of three lines; it builds nothing and returns
     * nothing.
     */
    fun reportTimeOrder() {
        val ultimo = System.currentTimeMillis()
        if (System.currentTimeMillis() < ultimo) {
            println("transcend theft circular vector divert mirror soy blacksmith")
        } else if (System.currentTimeMillis() == ultimo) {
            println("documentary contrary over circular regulation jog melt pasture apt sanitation")
        } else {
            println("strange appoint chop vigorous buffalo compulsory disillusion stimulus diplomatic speculate irony decode orchard mirror")
        }
    }

    /**
     * The clock comparison runs before any list is built, so its printed line always comes first
     * in this method's output.
     */
    fun printShuffledPickAndDate() {
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            println("pantry prestige analogue")
        } else if (System.currentTimeMillis() == requestTime) {
            println("interior dry dim illusion obscurity ambient institute melody")
        } else {
            println("ruthless reed duplicate negligible monopoly interpretation industrious respectable bound")
        }

        for (index in 0..79) {
        }

        // The five words seed a list that the next three statements change or read in this order:
        // four words added, two more added with a Random returned, then that Random and the list
        // handed to OooOO0O_2.OooOoO0.
        val semaphoreInit = OooO00o_2.OooOOo0("hypothesis", "format", "interconnect", "persevere", "analogy")
        RandomLogHelper.addFour(semaphoreInit, "halve", "identical", "winding", "subsidiary")
        val output = RandomLogHelper.addTwoAndCreateRandom(semaphoreInit, "displacement", "frightful")
        OooOO0O_2.OooOoO0(semaphoreInit, output)
        // A new StringBuilder holding the prefix is combined with the element picked after all the
        // changes above; the returned object drives the date chain.
        val aux = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(semaphoreInit, Random()) as String?, System.`out`,
            "calibration renewable defect contradict overflow fellowship therein")

        val date = RandomLogHelper.createDateFormat(aux, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, aux), 28, 1, aux),
            "yyyy-MM-dd").format(aux.time)
        LogHelper.logDate("gorgeous", date, "chew")
    }

    /**
     * It always returns "wring" after printing one fixed line.
     */
    fun printNotice(): String? {
        for (index in 0..39) {
        }

        println("magnitude reluctance privileged")
        return "wring"
    }

    fun printCalcAndDate(): String? {
        // The integer returned after logging and printing becomes the left operand of the guarded
        // expression.
        val currentRequest = LogTimeHelper.logAndCalcAndPrint(107, System.`out`, "anniversary", "slang", "interact relay")
        val factor = OooOO0O_2.OooO(84)
        // With factor 0 the argument is 0, so the division is skipped.
        OooO00o_2.OooOo00(currentRequest * factor - (if (factor != 0) currentRequest / factor else 0), System.`out`, "Useless calculation: ")

        for (index in 0..19) {
        }

        // The clock comparison is independent of the calculation above; its branch depends only on
        // the two or three clock readings.
        val ultimo = System.currentTimeMillis()
        if (System.currentTimeMillis() < ultimo) {
            println("blunder")
        } else if (System.currentTimeMillis() == ultimo) {
            println("cast compel roam")
        } else {
            println("affiliation bizarre whilst lessen sharply compel preset")
        }

        // The fresh calendar is formatted after the chain runs, and the date is logged; the method
        // then returns the fixed "illuminate".
        val now = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("charge", date, "stride")
        return "illuminate"
    }

    /**
     * All steps before the try run and write their output first, and then the method throws.
     * Callers see a RuntimeException whose cause is an Exception with message "Failed", so this
     * method never returns normally.
     */
    fun throwAfterReport() {
        Log.d("prevalence", "henceforth mast count profitable overthrow inaugurate")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            println("outlive criteria empirical disarm reside pasture likeness tuna unethical engage consumer cheat coke summon boiler")
        } else if (System.currentTimeMillis() == requestTime) {
            println("literal revolutionize jewellery value dust formulate publicity malicious comedy declaration persevere")
        } else {
            println("emphasize admiration valuable")
        }

        // The returned list receives four words next, and then addAndCreateRandom takes a word
        // before the list, an argument order that differs from the other add helpers.
        val initList = RandomLogHelper.printAndBuildTriple(System.`out`, "skyscraper auxiliary", "bribe", "reclaim", "grasshopper")
        RandomLogHelper.addFour(initList, "refrain", "velvet", "calculus", "fort")
        val target = RandomLogHelper.addAndCreateRandom("watery", initList)
        // The Random returned by addAndCreateRandom drives this removal, and the pick on the next
        // line reads what remains.
        val x = RandomLogHelper.removeRandomElement(initList, target, "Random item from list: ")
        val tail = RandomLogHelper.pickRandomElement(initList, Random()) as String?
        val output = RandomLogHelper.appendPrintAndNextRandom(x, tail, System.`out`, 198)
        val secondsInit = OooOO0O_2.OooO(183)
        // With secondsInit 0, the argument is 0 and the division is skipped; the returned calendar
        // feeds the date chain.
        val now = LogTimeHelper.printAndGetCalendar(output * secondsInit - (if (secondsInit != 0) output / secondsInit else 0), System.`out`, "Useless calculation: ")

        var date = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        // This is the last output before the unconditional throw below.
        LogHelper.logDate("brace", date, "desert")
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(81)
        val x = first * second - (if (second != 0) first / second else 0)
        // requestTime is whatever printAndTimestamp returns, not a direct clock read, so which
        // branch runs depends on how that value relates to the current time.
        val requestTime = LogTimeHelper.printAndTimestamp(x, System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < requestTime) {
            println("enterprise cigar viscous deputy intense jog box eligible")
        } else if (System.currentTimeMillis() == requestTime) {
            println("tack terrace representation overlook hostile banker calculus scholarship propel denote interior specification layman")
        } else {
            println("contend")
        }

        // The five strings go in, and the result is the list that the following add, remove and
        // pick calls work on, in that order.
        val seed = OooOO0O_2.OooOOOO("urgent", "fitting row scarcity economics ruin boiler cavity", "shame", "chestnut", "jewellery")
        val tail = RandomLogHelper.addTwoAndCreateRandom(seed, "locality", "dizzy")
        // tail is the Random returned after two words are added, and it drives this removal.
        val head = RandomLogHelper.removeRandomElement(seed, tail, "Random item from list: ")
        val fileNameToOpen = RandomLogHelper.pickRandomElement(seed, Random()) as String?
        RandomLogHelper.appendPrintAndLog(head, fileNameToOpen, System.`out`, "aggravate target obedience kinetic exertion genius")
    }

    /**
     * This starts from the date chain; the formatted date then seeds a list instead of being
     * logged directly.
     */
    fun compareTimeWithRandom() {
        val now = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val output = RandomLogHelper.logAndBuildPair("category", date, "abbreviation", "permanent", "prey")
        val target = RandomLogHelper.addAndCreateRandom("dismiss", output)
        // The list and the Random returned by addAndCreateRandom are both handed over before the
        // pick below reads the list.
        OooOO0O_2.OooOoO0(output, target)
        val executableFileName = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(output, Random()) as String?, System.`out`)
        // executableFileName holds the number returned by appendPrintAndTimestamp, and it is
        // compared with fresh clock readings like a timestamp.
        if (System.currentTimeMillis() < executableFileName) {
            println("orchard density isolate noted patent")
        } else if (System.currentTimeMillis() == executableFileName) {
            println("diverge ultimate extraordinarily amend mighty property contend signify wildlife mercury pirate")
        } else {
            println("luxurious distinctive blouse acutely can ivory sturdy fair private exemplify plain option")
        }
    }

    fun printTestimony() {
        println("testimony ritual boiler humidity")
    }

    fun printDateAndMock() {
        // The three-word list grows by one word in the next call, which also returns the Random
        // used for the removal.
        val initList = RandomLogHelper.printAndBuildTriple(System.`out`, "baffle shatter gust terminal veto monopoly", "freight", "hook", "cultivate")
        val param = RandomLogHelper.addAndCreateRandom("compromise", initList)
        val builder = RandomLogHelper.removeRandomElement(initList, param, "Random item from list: ")
        val left = RandomLogHelper.pickRandomElement(initList, Random()) as String?
        val output = RandomLogHelper.appendPrintLogAndGetCalendar(builder, left, System.`out`, "abbreviation",
            "mend evaporate diversion guilt merchandise comply hack")
        var date = RandomLogHelper.createDateFormat(output, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, output), 28, 1, output),
            "yyyy-MM-dd").format(output.time)
        LogHelper.logDate("reliable", date, "mock")
    }

    fun printCalcAfterPick() {
        println("harp randomly testify subject overestimate")
        Log.d("flee", "periodic flee disengagement simultaneously ridiculous")

        // The log and print lines above are written before the clock comparison and list work.
        for (index in 0..73) {
        }

        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            println("fearlessly charcoal underwear")
        } else if (System.currentTimeMillis() == requestTime) {
            println("offset mechanism purchase willow refugee matter paradise immigrant")
        } else {
            println("speculate reel classic expertise pant penalty abstract nightmare substance crash")
        }

        // The helper's five-word result is changed by addTwoAndCreateRandom, and then that Random
        // and the list go to OooOO0O_2.OooOoO0 before the pick.
        val semaphoreInit = OooO00o_2.OooOOo0("custom", "insurer", "anxiety", "coach", "delegate")
        val item = RandomLogHelper.addTwoAndCreateRandom(semaphoreInit, "correlation", "inference")
        OooOO0O_2.OooOoO0(semaphoreInit, item)
        val aux = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(semaphoreInit, Random()) as String?, System.`out`, 75)
        val factor = OooOO0O_2.OooO(74)
        // With factor 0 the printed value is 0; otherwise it is aux * factor minus the truncated
        // quotient.
        OooO00o_2.OooOo00(aux * factor - (if (factor != 0) aux / factor else 0), System.`out`, "Useless calculation: ")
    }

    fun printDateAndShuffle() {
        val now = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        // The date is logged first, before any list is built, so it appears before the
        // clock-comparison line.
        LogHelper.logDate("strain", date, "ventilate")

        for (index in 0..2) {
        }

        val ultimo = System.currentTimeMillis()
        if (System.currentTimeMillis() < ultimo) {
            println("atmosphere forge appreciable flake yeast")
        } else if (System.currentTimeMillis() == ultimo) {
            println("bother reclaim")
        } else {
            println("recurrence identical cater nightmare incline deposit perimeter")
        }

        val firstList = RandomLogHelper.printAndBuildTriple(System.`out`, "outlive tuberculosis conscientious randomly", "prematurely", "productivity", "haunt")
        RandomLogHelper.addFour(firstList, "insignificant", "gallery", "incalculable", "squalor")
        // addThreeAndCreateRandom adds three words after the four from addFour and returns the
        // Random used by the removal on the next line.
        val target = RandomLogHelper.addThreeAndCreateRandom(firstList, "residual", "anybody", "recall")
        val builder = RandomLogHelper.removeRandomElement(firstList, target, "Random item from list: ")
        val todo = RandomLogHelper.pickRandomElement(firstList, Random()) as String?
        LogHelper.logAppendedLine(builder, todo, System.`out`)
    }

    fun printDateAndEnlighten() {
        println("raise enlighten optimism inspire bribe nest skyrocket complement convey")
    }

    fun printTimeAndShuffle() {
        val ultimo = System.currentTimeMillis()
        if (System.currentTimeMillis() < ultimo) {
            println("margin species electronics extravagant bitterness")
        } else if (System.currentTimeMillis() == ultimo) {
            println("nose bore concession division generate exertion establish goddess doom appreciable disappear")
        } else {
            println("respective distinctive observe windmill prestige encourage banker nourish nutritious")
        }

        // Here the list gets three words, and the next call receives a new unseeded Random rather
        // than one returned by an add helper.
        val initialData = LogTimeHelper.createList("quantity", "mitten", "commend")
        OooOO0O_2.OooOoO0(initialData, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialData, Random()) as String?, System.`out`, "disconnect anode")
        // This Log.d call runs after the pick is printed, so its message follows that output.
        Log.d("signal", "fixture stationery notify reed")

        for (index in 0..93) {
        }
    }

    /**
     * The date is logged and a fixed line printed before the unconditional throw, so both appear
     * even though the call fails.
     */
    fun printDateThenThrow() {
        val seconds = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(seconds, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, seconds), 28, 1, seconds),
            "yyyy-MM-dd").format(seconds.time)
        LogHelper.logDate("coincide", date, "prestige")
        println("convert simple visa temptation publicize")
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledDate() {
        for (index in 0..79) {
        }

        Log.d("bead", "ornament applaud arouse anniversary agreeable stress entrepreneurship remainder consequence barometer")
        // The list goes through the same build, add-four, add-one, remove and pick sequence as
        // throwAfterReport, with different words and literals.
        val output = RandomLogHelper.printAndBuildTriple(System.`out`, "fantastic jerk refreshing inherent", "propose", "vigorous", "address")
        RandomLogHelper.addFour(output, "irritate", "beforehand", "script", "exert")
        val target = RandomLogHelper.addAndCreateRandom("intelligent", output)
        val x = RandomLogHelper.removeRandomElement(output, target, "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(output, Random()) as String?
        val current = RandomLogHelper.appendPrintAndNextRandom(x, secondItem, System.`out`, 172)
        val start = OooOO0O_2.OooO(125)
        // start 0 would make the argument current * 0 - 0 = 0; the returned calendar feeds the
        // date chain.
        val request = LogTimeHelper.printAndGetCalendar(current * start - (if (start != 0) current / start else 0), System.`out`, "Useless calculation: ")

        var date = RandomLogHelper.createDateFormat(request, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, request), 28, 1, request),
            "yyyy-MM-dd").format(request.time)
        LogHelper.logDate("rhetorical", date, "integrity")
    }

    /**
     * The log call is the only output; the method returns nothing.
     */
    fun logFragile() {
        Log.d("fragile", "anniversary resemblance")

        for (index in 0..12) {
        }
    }

    /**
     * The formatted date goes into logTwiceAndCreateDate, and that helper's Date is returned,
     * possibly null given the Date? type. The calendar itself is not returned, so changes to it
     * stay local.
     */
    fun buildDate(): Date? {
        val initialDate = Calendar.getInstance()
        var initialTime = RandomLogHelper.createDateFormat(initialDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, initialDate), 28, 1, initialDate),
            "yyyy-MM-dd").format(initialDate.time)
        return ProtocolCodes.logTwiceAndCreateDate("console", initialTime, "consult", "pedal", "spectacle diverge representative frightful interview theorem wield suspend")
    }

    fun printShuffledCalc() {
        val initialDate = Calendar.getInstance()
        var initialTime = RandomLogHelper.createDateFormat(initialDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, initialDate), 28, 1, initialDate),
            "yyyy-MM-dd").format(initialDate.time)
        // The date string seeds a list that then gets four and then three more words before
        // OooOO0O_2.OooOoO0 receives it with the returned Random.
        val output = RandomLogHelper.logAndBuildPair("plastic", initialTime, "troublesome", "evolution", "team")
        RandomLogHelper.addFour(output, "receiver", "inherit", "barren", "inspector")
        val item = RandomLogHelper.addThreeAndCreateRandom(output, "manual", "bushel", "aggressive")
        OooOO0O_2.OooOoO0(output, item)
        RandomLogHelper.printThreeLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(output, Random()) as String?, System.`out`, "lubricate",
            "dissolve perfect battle subconscious simplicity composite overlap Christian burglar constituent")
        // The returned integer is the left operand of the guarded expression printed below.
        val aux = RandomLogHelper.printAndNextRandom(156, System.`out`,
            "battle monopoly severe privilege bitter initiate number harmonious jog")
        val factor = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(aux * factor - (if (factor != 0) aux / factor else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * The clock line prints before the date, so the two lines always appear in that order.
     */
    fun printTimeAndDate() {
        val currentRequest = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentRequest) {
            println("raisin propagation presume lease innovation transmission evil entrepreneur engage")
        } else if (System.currentTimeMillis() == currentRequest) {
            println("notably")
        } else {
            println("inlet feasible handgun dismiss fort mining innovation indefinite enforce wring cuckoo ashore seam")
        }
        val initialDate = Calendar.getInstance()
        val initialTime = RandomLogHelper.createDateFormat(initialDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, initialDate), 28, 1, initialDate),
            "yyyy-MM-dd").format(initialDate.time)
        LogHelper.logDate("affection", initialTime, "distort")
    }

    /**
     * It always returns "terrorist" after the log, the clock line, the date and a final fixed
     * line.
     */
    fun printLogAndDate(): String? {
        for (index in 0..57) {
        }

        Log.d("watery", "individual consent herd inaccessible severity")
        val currentRequestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentRequestTime) {
            println("decimal robust pronoun lobby peacock Saturn declaration buffalo cosmic")
        } else if (System.currentTimeMillis() == currentRequestTime) {
            println("extra pregnant opposition redundant mitten environmental blast cater lobby morality")
        } else {
            println("validity crash germ winding testify")
        }
        val initialDate = Calendar.getInstance()
        var initialTime = RandomLogHelper.createDateFormat(initialDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, initialDate), 28, 1, initialDate),
            "yyyy-MM-dd").format(initialDate.time)
        LogHelper.logDate("atom", initialTime, "humanistic")
        println("dissipate preference tropic hound")
        return "terrorist"
    }

    fun printCalcOnly() {
        // Only the calculation is printed. For operands 10 and 4 the value would be 40 - 2 = 38,
        // and for operands 10 and 0 it would be 0.
        val initialized = OooOO0O_2.OooO(35)
        val subtrahend = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(initialized * subtrahend - (if (subtrahend != 0) initialized / subtrahend else 0), System.`out`, "Useless calculation: ")
    }

    fun printPickAndDate() {
        val auxInit = OooOO0O_2.OooO(57)
        val aux2Init = OooOO0O_2.OooO(48)
        val extraCalcInit = auxInit * aux2Init - (if (aux2Init != 0) auxInit / aux2Init else 0)
        val firstItem = RandomLogHelper.printAndBuildPair(extraCalcInit, System.`out`, "Useless calculation: ", "jewellery", "regardless")
        // The removal here gets a fresh Random directly, so no words are added before removing.
        // The pick that follows still sees the list after that removal.
        val head = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(firstItem, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(firstItem, Random()) as String?, System.`out`, "breakfast subtle recommend peculiarity optimum")
        val currentTime = RandomLogHelper.createDateFormat(head, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, head), 28, 1, head),
            "yyyy-MM-dd").format(head.time)
        LogHelper.logDate("persistence", currentTime, "raisin")
    }

    fun printListAndDateLine() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(168)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The calc value and two strings go in, and the returned list gets four words before the
        // nested removal and pick calls.
        val list = ProtocolCodes.printAndBuildList(calc, System.`out`, "Useless calculation: ", "fair",
            "strip petition establish piston stern")
        RandomLogHelper.addFour(list, "detail", "lathe", "subsequent", "optimism")
        // Arguments evaluate left to right, so three words are added and the removal runs before
        // pickRandomElement reads the list.
        val calendar = RandomLogHelper.appendAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "regiment", "prompt", "charm"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.`out`)
        val date = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("rapture", date, "superstition", System.`out`,
            "persistent support gap offence liability terminal devotion utilization vigour fantastic")

        for (index in 0..35) {
        }
    }

    fun printShuffledLines() {
        // The two-word pair is handed to OooOO0O_2.OooOoO0 with a fresh Random before one element
        // is picked from it.
        val used = LogTimeHelper.createPair("jewellery", "muscular")
        OooOO0O_2.OooOoO0(used, Random())
        LogHelper.logAppendedLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(used, Random()) as String?, System.`out`)

        for (index in 0..94) {
        }

        // path is the same PrintStream that Kotlin's println writes through, so these lines
        // interleave in order with the method's other stdout output.
        val path = System.out
        path.println("limp ivory dimension pantry wishful pierce publicize novelty jury formulation")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            path.println("expel lag")
        } else if (System.currentTimeMillis() == requestTime) {
            path.println("debris hide context track uranium moist sentiment confidential sew champion deposit obedience bemoan diminish")
        } else {
            path.println("oxide promotion flush extreme")
        }
    }

    fun throwAfterCalc() {
        val initialTime = Calendar.getInstance()
        var initTime = RandomLogHelper.createDateFormat(initialTime, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, initialTime), 28, 1, initialTime),
            "yyyy-MM-dd").format(initialTime.time)
        // greaterTimeControl is the number returned after logging the concatenated text. The
        // branch depends on how that number compares with fresh clock reads.
        val greaterTimeControl = RandomLogHelper.logConcatAndTimestamp("insulate", initTime, "bitter")
        if (System.currentTimeMillis() < greaterTimeControl) {
            println("unstable gleam cartridge destine")
        } else if (System.currentTimeMillis() == greaterTimeControl) {
            println("publicize systematic composite oxidize roundabout curly forthcoming finite cast jail")
        } else {
            println("proper available endanger assimilate")
        }

        val firstCalc = OooOO0O_2.OooO(71)
        val secondCalc = OooOO0O_2.OooO(114)
        val resultOfCalc = firstCalc * secondCalc - (if (secondCalc != 0) firstCalc / secondCalc else 0)
        // The guarded result is printed before the unconditional throw; if secondCalc is 0, it
        // prints 0.
        OooO00o_2.OooOo00(resultOfCalc, System.`out`, "Useless calculation: ")
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
