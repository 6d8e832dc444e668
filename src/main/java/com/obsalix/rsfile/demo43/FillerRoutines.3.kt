package com.obsalix.rsfile.demo43

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that print, log and shuffle placeholder words and dates.
 */
class FillerRoutines {
    /**
     * Never returns normally. The last step always throws a RuntimeException that wraps an
     * Exception with the message "Failed", so callers only ever see the throw.
     */
    fun prepareAndFail() {
        val message = "undertaking solar consequence pedestrian gradient sneeze grasp cover photoelectric serpent"
        System.out.println(message)
        var count = 0
        // The counter is local and never read after the loop, so the loop has no effect on output
        // or on the result.
        while (count < 8) {
            count++
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted day depends
        // on the device settings.
        val calendar = Calendar.getInstance()
        // The calendar is passed through each nested helper call, and the date is read with
        // calendar.time only after those calls return. Any adjustment they make to the calendar
        // shows up in dateString.
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateTag = "framework"
        val dateMsg = "alert"
        val left = RandomLogHelper.logWithDateAndNumber(139, dateTag, dateString, dateMsg)
        val right = OooOO0O_2.OooO(193)
        val calcLabel = "Useless calculation: "
        val calcOutput = System.out
        // The value is built from two whole numbers. If they are integers, left / right truncates
        // toward zero, so 7 / 2 gives 3 and the value is 7 * 2 - 3 = 11.
        OooO00o_2.OooOo00(left * right - left / right, calcOutput, calcLabel)
        // The Exception is created and caught right here and exists only to become the cause of
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logAndReturnLabel(): String {
        // The empty loop body runs 45 times and changes no state.
        for (i in 0 until 45) {}
        val logTag = "tuberculosis"
        val logMessage = "counselor leakage sweep inhale uproar"
        // Log.d writes to the Android log, and the same text is not also printed to standard
        // output.
        Log.d(logTag, logMessage)
        System.out.println("orientation")
        return "skyscraper"
    }
    fun printCalculationStatus() {
        val timeBefore = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backwards. Each branch reads
        // the clock again, so any of the three messages can print.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ruby overlook lofty lattice optimism anybody")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("qualitative analytical carpentry framework howl hurl hasten magician descendant vaccinate strap decline terminology morality")
        } else {
            System.out.println("capacitance")
        }
        val useTag = "hop"
        val useMessage = "studio"
        val calcA = RandomLogHelper.logAndNumber(55, useTag, useMessage)
        val calcB = OooOO0O_2.OooO(158)
        val calcMessage = "Useless calculation: "
        val calcOutput = System.out
        OooO00o_2.OooOo00(calcA * calcB - calcA / calcB, calcOutput, calcMessage)
    }
    fun shuffleAndFail() {
        val list = RandomLogHelper.newListOfFour("therein", "reproduce", "resist", "upgrade")
        // The list is reordered in place before the pick, and the pick below uses a separate
        // Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val messagePrefix = "Random item from list: "
        val printer = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val randomItem = RandomLogHelper.pickRandom(list, Random()) as String
        val printTag = "execution"
        val printMsg = "grease neutrality quota"
        // A new StringBuilder is made here, so the prefix starts the same on every call.
        RandomLogHelper.printItemAndTwoLines(StringBuilder(messagePrefix), randomItem, printer, printTag, printMsg)
        var index = 0
        while (index < 7) {
            index++
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateTag = "prioritize"
        val dateMsg = "metropolitan"
        LogHelper.logWithDate(dateTag, dateString, dateMsg)
        // Never returns normally; the same wrapped "Failed" exception is always thrown after the
        // date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateTag = "fearlessly"
        val dateMsg = "tease"
        LogHelper.logWithDate(dateTag, dateString, dateMsg)
        System.out.println("cling recall")
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * counting loop before it has no visible effect.
     */
    fun failImmediately() {
        var count = 0
        while (count < 47) {
            count++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printStatusMessage() {
        System.out.println("privilege distortion pragmatic disadvantage architect awake election certify accrue")
    }
    fun printShortMessage() {
        System.out.println("occupation systematically")
    }
    fun pickItemAndFail() {
        var counter = 0
        while (counter < 67) {
            counter = counter + 1
        }
        val startMillis = System.currentTimeMillis()
        // The outer test is false only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("isolation conduct positive intake distinct")
            } else {
                System.out.println("shrink symmetry destination")
            }
        } else {
            System.out.println("frightful yeast salmon claim deem superficial")
        }
        val list = OooO00o_2.OooOOo0("deny", "outdated", "responsibility", "inferior", "disturbance")
        // The list passed to the second helper is the same list that is shuffled, so anything it
        // adds is part of the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturningRandom(list, "brutal", "grip", "owl", "relieve"))
        val logPrefix = "Random item from list: "
        val output = System.out
        // The item is picked after the shuffle. Because the pick uses its own Random, the shuffle
        // does not decide which item is chosen.
        LogHelper.printItem(StringBuilder(logPrefix), RandomLogHelper.pickRandom(list, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomChoice() {
        val outputStream = System.out
        // The list returned here is mutated by the next calls, so their order matters: items are
        // added first, and the pick comes last.
        val list = RandomLogHelper.printLineAndCreateList(
            outputStream,
            "furious nickname accrue material couch prosperity propagation quantify bother",
            "overload",
            "thicken",
            "ponder"
        )
        RandomLogHelper.addFour(list, "hazardous", "plastic", "roam", "ideological")
        val phrase = "submit"
        val suffix = "Random item from list: "
        // Kotlin evaluates arguments left to right. The prefix builder, and any additions or
        // shuffling it causes, are done before pickRandom reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneReturningRandom(phrase, list), suffix),
            RandomLogHelper.pickRandom(list, Random()) as String,
            outputStream
        )
    }
    fun createDate(): Date {
        val labelA = "wildfire"
        val labelB = "validation skyscraper regain discourage sensible displace currently reel extend calculus"
        return RandomLogHelper.logAndDate(labelA, labelB)
    }
    fun printCalendarCalculation() {
        for (i in 0 until 37) {}
        val out = System.out
        // The calendar comes from the helper instead of Calendar.getInstance, so its starting time
        // is whatever that helper sets.
        val calendar = LogTimeHelper.printLinesAndCalendar(out,
            "aggressive lessen lofty stew pregnant lag mask violation", "respective", "specialist")
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val labelDate = "extraordinarily"
        val labelContext = "sponsor"
        val startTime = RandomLogHelper.logAndTime(labelDate, formattedDate, labelContext)
        // startTime is returned by the logging helper. The branches compare it with fresh clock
        // reads, so the printed message depends on the timing.
        if (System.currentTimeMillis() < startTime) {
            out.println("traverse dove tackle summon anticipate deficient")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("slash facilitate outside scandal tower criticism aviation knight prestige specification visa simultaneously")
        } else {
            out.println("paralyse contribute dissipate throne selection maiden shortcut mint likeness")
        }
        val r1 = OooOO0O_2.OooO(173)
        val r2 = OooOO0O_2.OooO(63)
        val messageBase = "Useless calculation: "
        val output = out
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, output, messageBase)
    }
    fun pickDateResult(): Date {
        val items = OooO00o_2.OooOOo0("sophisticated", "quench", "fluctuate", "decay", "oar")
        OooOO0O_2.OooOoO0(items, Random())
        val siteA = "Random item from list: "
        val siteB = System.out
        val siteC = RandomLogHelper.pickRandom(items, Random()) as String
        val siteD = "prevalence"
        val siteE = "gorgeous enchant decay predecessor interact ruthless"
        // The calendar returned here, not a new instance, is adjusted and formatted below.
        val calendar = RandomLogHelper.printItemTwoLinesAndCalendar(StringBuilder(siteA), siteC, siteB, siteD, siteE)
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val reqTitle = "reckless"
        val logTag = "endless"
        val startTime = RandomLogHelper.logAndTime(reqTitle, formattedDate, logTag)
        if (System.currentTimeMillis() < startTime) {
            siteB.println("seaport threaten peer competitive melody deflection foundation hike")
        } else if (System.currentTimeMillis() == startTime) {
            siteB.println("variance legislator hydraulic prairie incense transition destination bronze decay continental pronoun anonymous terrace")
        } else {
            siteB.println("urbanization bearing matter decidedly decree prior reptile offspring slang")
        }
        for (i in 0 until 49) {}
        val left = OooOO0O_2.OooO(93)
        val right = OooOO0O_2.OooO(68)
        // The returned Date comes from the helper that also prints the value.
        return LogTimeHelper.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ")
    }
    fun printTimingAndReturnLabel(): String {
        val out = System.out
        out.println("thresh shot prose streamline float kilowatt exploit whale")

        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            out.println("resort politics neighborhood haunt constrain dominant")
        } else if (System.currentTimeMillis() == before) {
            out.println("multiplication violent junction scan dedicate exploration luminous representative")
        } else {
            out.println("cock skip discourage religion bull humidity viewpoint bypass acquaintance crucial")
        }

        // The empty loop runs 89 times and does not affect the returned label.
        for (i in 0 until 89) {

        }

        // Always returns the same label, whichever timing branch printed.
        return "consul"
    }
    fun printCalculationCheck() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(41)
        val computed = a * b - a / b
        val label = "Useless calculation: "
        val output = System.out

        // start is the value the printing helper returns, and it is compared with the current
        // clock just below.
        val start = LogTimeHelper.printValueAndTime(computed, output, label)

        if (System.currentTimeMillis() < start) {
            output.println("affection")
        } else if (System.currentTimeMillis() == start) {
            output.println("version dedicate economically expansion lattice yield mobility justified")
        } else {
            output.println("reception")
        }
    }
    fun shuffleDateAndFail() {
        val outputChannel = System.out
        // The pool grows through several helper calls. Nothing shown limits its size, and
        // duplicates are kept as added.
        val elementPool = LogTimeHelper.printFirstAndListRest(outputChannel, "abstract precision designate script twilight lofty pledge", "Catholic", "puzzle prototype consult occur snob underestimate grand engage cradle utterly", "intonation")
        RandomLogHelper.addFour(elementPool, "outperform", "introduce", "fraction", "diligence")
        val displayPrefix = "Random item from list: "
        // The prefix builder is built before pickRandom runs, so the additions and the shuffle
        // come before the pick.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(elementPool,
                RandomLogHelper.addFourReturningRandom(elementPool, "compromise", "conformity", "crash", "taper"),
                displayPrefix),
            RandomLogHelper.pickRandom(elementPool, Random()) as String, outputChannel)
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("carpenter", dateString, "sew")
        for (i in 0 until 33) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("wither equivalent miniature concrete constrain shady massive practical shove")
            } else {
                System.out.println("stiffness fragile miracle cable graphite echo latent console dim reveal endanger particular Jupiter")
            }
        } else {
            System.out.println("supersonic fitness")
        }
        // Never returns normally. The date log and the timing message print first, and then the
        // wrapped "Failed" exception is always thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logSortedDate() {
        val tagName = "resultant"
        val msgLabel = "shipwreck rip decline cleanliness specialize complaint confer humorous frequency"
        Log.d(tagName, msgLabel)

        // spin is never read after the loop, so the 65 iterations leave no trace.
        var spin = 0
        while (spin < 65) {
            spin++
        }

        val calendarInstance = Calendar.getInstance()
        val dateStringOutput = RandomLogHelper.adjustAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.time)
        // The formatted date is stored as one of the list's words, so it can be the item picked
        // and printed.
        val boundedList = RandomLogHelper.newListOfFive("metallic", dateStringOutput, "sheer", "pose", "blouse")
        RandomLogHelper.addFour(boundedList, "disconnect", "appeal", "liability", "Thanksgiving")
        // The list is extended by the inner call before the outer call shuffles it.
        OooOO0O_2.OooOoO0(boundedList, RandomLogHelper.addThreeReturningRandom(boundedList, "follower", "ecosystem", "assault"))
        val logPrefix = "Random item from list: "
        val outputStream = System.out
        // left is the number the printing helper returns after printing the picked item, with 51
        // passed as its argument.
        val left = RandomLogHelper.printItemThenNumber(StringBuilder(logPrefix),
            RandomLogHelper.pickRandom(boundedList, Random()) as String, outputStream, 51)
        val right = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(left * right - left / right, outputStream, "Useless calculation: ")
    }
    /**
     * Always ends by throwing the wrapped "Failed" exception, after the log line, the list item
     * and the value have been printed.
     */
    fun logDateListAndFail() {
        Log.d("drawback", "ridiculous spoil evaluate possibility embroidery bacon deny expectation")
        val out = System.out
        out.println("decimal way contribution banquet fragrant message stability assault")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string is one of the list's elements and can therefore be picked.
        val list = RandomLogHelper.newListOfFive("moor", dateString, "owe", "integrity", "enforce")
        RandomLogHelper.addFour(list, "bleach", "enroll", "column", "shell")
        val left = RandomLogHelper.printItemThenNumber(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneReturningRandom("initiate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
        val right = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateListAndTiming() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.newListOfFive("ascend", dateString, "competence", "tropic", "yolk")
        // The inner call runs first and adds its words, and the outer call then shuffles the
        // longer list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturningRandom(list, "rate", "verse", "foresee"))
        val out = System.out
        val left = RandomLogHelper.printItemThenNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 139)
        val right = OooOO0O_2.OooO(51)
        val startTime = LogTimeHelper.printValueAndTime(left * right - left / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("rebellion violation supervisor circulation yeast priority precedent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("integral estate network torpedo generous balcony consequent version resignation")
        } else {
            out.println("handgun deliberate thoughtless lunar crank persecute rational consumption")
        }
    }
    fun pickDateAndCalculate() {
        var filler = 0
        while (filler < 30) {
            filler++
        }
        val alpha = "consent"
        val beta = "consequence"
        // Only two words are in the list, so each pick is one of those two.
        val items = LogTimeHelper.newListOfTwo(alpha, beta)
        OooOO0O_2.OooOoO0(items, Random())
        val label = "Random item from list: "
        val destination = System.out
        val selection = RandomLogHelper.pickRandom(items, Random()) as String
        val calendarInstance = RandomLogHelper.printItemAndCalendar(StringBuilder(label), selection, destination)
        val dateValue = RandomLogHelper.adjustAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.time)
        val groupLabel = "luncheon"
        val dataLabel = "earnings"
        // rand1 is returned by the helper that also logs the date, with 75 passed as its argument.
        val rand1 = RandomLogHelper.logWithDateAndNumber(75, groupLabel, dateValue, dataLabel)
        val rand2 = OooOO0O_2.OooO(55)
        val constantString = "Useless calculation: "
        val resultChannel = System.out
        val startTime = LogTimeHelper.printValueAndTime(rand1 * rand2 - rand1 / rand2, resultChannel, constantString)
        if (System.currentTimeMillis() < startTime) {
            resultChannel.println("plain motive representation baffle neighbouring perception conservation prey thesis exert box fault collide")
        } else if (System.currentTimeMillis() == startTime) {
            resultChannel.println("squalor gender abundance")
        } else {
            resultChannel.println("responsibility fright ingenious appreciable subsequently wardrobe costume")
        }
    }
    /**
     * The returned Date comes from the final logging helper and not from calendarInstance.
     */
    fun pickDateAfterCheck(): Date {
        val itemsList = OooO00o_2.OooOOo0("lobbyist", "division", "magistrate", "overestimate", "linger")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoReturningRandom(itemsList, "critical", "ware"))
        val dynamicLabel = "Random item from list: "
        val consoleStream = System.out
        // time1 is returned by the helper that prints the item, so the branch chosen depends on
        // how long that printing takes.
        val time1 = RandomLogHelper.printItemAndTime(StringBuilder(dynamicLabel),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, consoleStream)
        if (System.currentTimeMillis() < time1) {
            consoleStream.println("peripheral construction strain particular brace polymer raisin greed smuggle")
        } else if (System.currentTimeMillis() == time1) {
            consoleStream.println("consensus manuscript inference validity contrary")
        } else {
            consoleStream.println("complement devour lace mournful reimbursement yacht")
        }
        val calendarInstance = Calendar.getInstance()
        val structuredMsg = RandomLogHelper.adjustAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.time)
        val genericTag = "impulse"
        val extramessage = "illuminate"
        return LogTimeHelper.logThreeAndDate(genericTag, structuredMsg, extramessage)
    }
    fun logAndPickItem() {
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("sham")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("philosophy exemplify")
        } else {
            System.out.println("species nightmare misled counterpart cumulative earnings submit")
        }
        val logTag = "distort"
        val logMessage = "net trifle rebellion kilowatt inaccessible mortality primitive hollow detective"
        Log.d(logTag, logMessage)
        var loopIndex = 0
        // The loop stops after 25 iterations through the break, and loopIndex is not read
        // afterwards.
        while (true) {
            if (loopIndex >= 25) break
            loopIndex++
        }
        // Despite the name numbers, the list holds words, and the cast below expects String
        // elements.
        val numbers = OooO00o_2.OooOOo0("shareholder", "controversial", "partition", "ambitious", "evaluate")
        val randomValue = "bribe"
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addOneReturningRandom(randomValue, numbers))
        val output = System.out
        val combinedMessage = "Random item from list: "
        LogHelper.printItem(StringBuilder(combinedMessage), RandomLogHelper.pickRandom(numbers, Random()) as String, output)
    }
    /**
     * The empty loop runs 89 times and has no result.
     */
    fun idleLoop() {
        for (i in 0 until 89) {}
    }

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vigour", "reckon", "mixer", "hover", "adjoin")
            // The word "vigour" is passed again to the adding helper, so the list can hold it
            // twice and it is then more likely to be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturningRandom(list, "distribution", "flannel", "row", "vigour"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "opium")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val left = OooOO0O_2.OooO(10)
            val right = OooOO0O_2.OooO(166)
            // The value string is printed before the date is logged, so console output comes
            // before the log entry.
            RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "longitude outlet offense violent timely")
            for (i in 0 until 5) {}
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            LogHelper.logWithDate("nightmare", dateString, "decidedly")
            System.out.println("trader")
        }

        @JvmStatic
        fun printTimingAndRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bearing thereafter incidentally deafen harsh")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("spiral quench pursuit strike tropic reproduction conservation adjoin")
            } else {
                System.out.println("pressure compensate mask constitute deafen genetic infect tulip prescribe")
            }
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date is one of the five starting words.
            val list = RandomLogHelper.newListOfFive("upgrade", dateString, "troop", "roam", "identify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturningRandom(list, "honorary", "peacock"))
            val out = System.out
            val left = RandomLogHelper.printItemThenNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 143)
            val right = OooOO0O_2.OooO(170)
            RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - left / right, out, "directory through velocity")
            for (i in 0 until 69) {}
            System.out.println("conservation workshop")
        }

        @JvmStatic
        fun printTimingAndExtendedList(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("heighten ambassador uneven badge haunt elevate Islam thoughtless mobilize shrill soy charcoal inflation")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("headquarters erect commonsense reception spectrum excess deformation steady frighten plain rustle demonstration surplus")
            } else {
                System.out.println("marshal boast inferior underrepresented ornament periodical dependant qualify legislation producer soften chronically vegetarian")
            }
            System.out.println("unqualified bald")
            for (i in 0 until 86) {}
            val list = OooO00o_2.OooOOo0("irony", "cripple", "address", "squash", "superficial")
            RandomLogHelper.addFour(list, "delicate", "offense", "adjacent", "expel")
            // The inner call adds its word before the outer call shuffles the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturningRandom("intensely", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "idealism dependant what coordination geology desolate smuggle bore")
        }

        @JvmStatic
        fun printCalculationAndTiming(args: Array<String>) {
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(57)
            val result = left * right - left / right
            val out = System.out
            val startTime = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                out.println("through guarantee extend sociology brood")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("contamination vegetarian")
            } else {
                out.println("ecology pacific graze masculine furious roam majesty significant colonial")
            }
            for (i in 0 until 85) {}
            System.out.println("handout walnut Venus crash initiative molecular astronomy sweeten unbiased telex")
        }

        @JvmStatic
        fun printRandomItemAndTiming(args: Array<String>) {
            for (i in 0 until 11) {}
            val out = System.out
            val list = RandomLogHelper.printLineAndCreateList(out, "priority hamper compatible diversion innumerable answer",
                "discrimination", "garlic", "bribe")
            // Arguments are evaluated left to right, so the additions and the shuffle finish
            // before the pick. startTime is read after the item is printed.
            val startTime = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndPrefix(list,
                    RandomLogHelper.addFourReturningRandom(list, "procedure", "biochemistry", "attachment", "mischief"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < startTime) {
                out.println("untie turtle")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("adjoin track inject episode breezy video ice predict neighbouring distract finite justifiable punch")
            } else {
                out.println("scare therapy makeup delegate induce tug guitar overcharge conquer")
            }
            val left = OooOO0O_2.OooO(187)
            val right = OooOO0O_2.OooO(150)
            RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - left / right, out,
                "dust renewable diverse ashore outperform orient turtle")
        }

        @JvmStatic
        fun pickDateNotice(args: Array<String>) {
            val out = System.out
            out.println("drummer can")

            val messageA = "detached patent introduce track hesitate defy skyscraper metropolitan testify minimal laundry"
            val messageB = "precision shipbuilding regulation infinite plateau bribe"
            val messageC = "cafeteria classify pedal courtesy inlet twist bleak assassinate moss"
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println(messageA)
            } else if (System.currentTimeMillis() == startTime) {
                out.println(messageB)
            } else {
                out.println(messageC)
            }

            val constForm = "gorgeous"
            val rand1 = RandomLogHelper.logAndNumber(185, constForm, "accessory pattern acknowledge")
            val rand2 = OooOO0O_2.OooO(161)
            val mainCalc = rand1 * rand2 - rand1 / rand2
            val msg1 = "Useless calculation: "

            // The calendar that is formatted below is the one returned by this printing helper.
            val updatedCalendar = LogTimeHelper.printValueAndCalendar(mainCalc, out, msg1)
            val updatedDateText = RandomLogHelper.adjustAndCreateFormat(updatedCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, updatedCalendar), 28, 1, updatedCalendar),
                "yyyy-MM-dd").format(updatedCalendar.time)

            val labelPrefix = "insurer"
            val labelSuffix = "notion"
            val sampleBlock = "diminish contention lace reservation beforehand exposition recommend pasture entitle console"
            // The formatted date is passed between the two labels, together with the output stream
            // and the text block.
            OooOO0O_2.OooOo0O(labelPrefix, updatedDateText, labelSuffix, out, sampleBlock)
        }
    }
}
