/*
 * Writes console output to System.out (directly or through the helper objects) and a few logcat
 * entries, using a handful of patterns that recur across the methods. One pattern forms an Int
 * from two random values with the division guarded against zero. Another builds a word list,
 * shuffles it and samples one element. A third threads one Calendar through a three-call chain and
 * formats it with the yyyy-MM-dd pattern. A fourth reads the clock and prints one of three
 * messages. RandomReporter has no fields, so methods share only System.out and whatever the
 * helpers hold, and nothing here demands a call order. Several methods end by throwing a
 * RuntimeException, and others return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo6

import MessagePrinter.PrintHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields and no constructor parameters, so an instance carries no state of its own; every
 * method except logInclination needs an instance to be called.
 */
class RandomReporter {

    companion object {
        @JvmStatic
        fun logInclination(args: Array<String>) {
            // Kotlin Int division truncates toward zero, so for first = 7 and second = 2 the
            // product below is 7 * 2 - 3 = 11. If second is 0, first / second gives a quotient of
            // 0.
            val first = RandomHelper.randomInt(92)
            val second = RandomHelper.randomInt(139)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one the nested chain below passes to every helper,
            // so all of that chain's changes land on this object.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
            // Arguments evaluate inside-out: setRandomYear runs first, its result feeds
            // setMonthAndRandomDay, and that result feeds setDayAndFormat. calendar.time is read
            // only after all three have returned, so the formatted text reflects every change they
            // made to the shared calendar.
            RandomHelper.printDateLineWithNote("inclination",
                ListHelper.setDayAndFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "narration", out,
                "distract gravel pave tap consistent Christ position scare")
        }
    }

    fun logRandomChoice() {
        // Log.d writes a debug-level logcat entry under the tag theatre before any console output.
        Log.d("theatre", "charge virtually breakthrough emigrate")
        val out = System.out
        // words is passed on to further helper calls below, so those calls work on this same list
        // object.
        val words = ListHelper.printAndListOfThree(out, "appreciative extreme", "isolation", "excess", "inflation")
        ListHelper.addFour(words, "vivid", "verse", "bias", "residual")
        // Kotlin evaluates arguments left to right, so addTwoAndNewRandom runs on words before
        // shuffleAndStartBuilder's body, and randomElement reads words only after that call
        // returns. The as String cast throws if the picked element is null or not a String.
        val first = ListHelper.appendPrintAndRandomInt(ListHelper.shuffleAndStartBuilder(words, ListHelper.addTwoAndNewRandom(words, "comply", "suburban"),
            "Random item from list: "), ListHelper.randomElement(words, Random()) as String, out, 153)
        // For first = 20 and second = 6 the value printed below is 20 * 6 - 20 / 6 = 120 - 3 =
        // 117.
        val second = RandomHelper.randomInt(160)
        // The first / second term gives 0 when second is 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomWord() {
        val now = Calendar.getInstance()
        PrintHelper.printDateLine("gigantic",
            ListHelper.setDayAndFormat(now, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "rigor")
        for (i in 0 until 66) { }
        // data is shuffled with one new Random and sampled with another, so the shuffle and the
        // pick draw from two independent generators.
        val data = LogTimeHelper.listOfThree("incense", "decay", "demonstration")
        RandomHelper.shuffle(data, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.randomElement(data, Random()) as String, out)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The println before it still runs, so its line is printed before the exception reaches the
     * caller.
     */
    fun throwFailure() {
        println("suit skyscraper outermost unique backup regardless mount lace tuna")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickWord() {
        val timestamp1 = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch compares a fresh reading with
        // timestamp1 and runs only if the wall clock moved backwards between the calls. The
        // else-if takes a third reading, so equality means that reading still falls in the same
        // millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp1) {
            println("flatter")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("fluctuate reside parachute disposal oppose")
        } else {
            println("nap reject erect prevalent shipment generous qualification")
        }
        val out = System.out
        val words = ListHelper.printAndListOfThree(out, "cavity proficient wharf presentation formulate seam soar", "drift",
            "sign", "institute")
        ListHelper.addFour(words, "choice", "contend", "audience", "replace")
        // The same evaluation order applies: addThreeAndNewRandom acts on words first, then
        // shuffleAndStartBuilder, then randomElement. The element's text and the two trailing
        // strings all go to appendPrintAndPrintTwo with out.
        ListHelper.appendPrintAndPrintTwo(ListHelper.shuffleAndStartBuilder(words, ListHelper.addThreeAndNewRandom(words, "mount", "neighbouring", "slap"),
            "Random item from list: "), ListHelper.randomElement(words, Random()) as String, out, "worship",
            "resent exploration confidential questionnaire")
    }

    /**
     * The returned Date is created on the last line, after all printing, so it does not carry ts
     * or the formatted calendar date.
     */
    fun timestampNow(): Date {
        val first = RandomHelper.randomInt(171)
        val second = RandomHelper.randomInt(18)
        // The expression first * second - first / second gives 0 when second is 0. For first = 10
        // and second = 3 it gives 30 - 3 = 27.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ts is the Long that printCalculationAndNow returns, and the clock checks below compare
        // against it rather than against a reading taken here.
        val ts = LogTimeHelper.printCalculationAndNow(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("sensitivity regardless mobility evenly tuberculosis oval contradict bend quote decent prosperity ice collide immense")
        } else if (System.currentTimeMillis() == ts) {
            out.println("whilst discount interference troop genuine procedure baron fascinate bankrupt")
        } else {
            out.println("trifle competent outermost dentist principally")
        }
        Log.d("entitle", "dome countermeasure ruthless generate")
        val now = Calendar.getInstance()
        PrintHelper.printDateLine("attendant",
            ListHelper.setDayAndFormat(now, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "haul")
        for (i in 0 until 63) { }
        // Date() captures the current time at the moment of return.
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the date
     * lines, the clock message and the list pick have all been printed.
     */
    fun checkClockAndFail() {
        val current = Calendar.getInstance()
        // timestamp2 is the Long returned by printDateLinesAndNow and is the reference point for
        // the three-way clock comparison below.
        val timestamp2 = LogTimeHelper.printDateLinesAndNow("peril",
            ListHelper.setDayAndFormat(current, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "trench", "metropolitan", "disengagement motel disillusion propose hoist")
        if (System.currentTimeMillis() < timestamp2) {
            println("response affiliate Jupiter mining verse temptation")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("pilgrim ventilate fragile sorrowful locality desert underestimate inadequate expectation reckless")
        } else {
            println("silicon perception")
        }
        val items = LogHelper.listOfFive("trolley", "landscape", "irrigation", "hatch", "devotion")
        // addFourAndNewRandom runs on items before the shuffle, and its result fills the slot that
        // other shuffle calls fill with Random().
        RandomHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "situated", "guitar", "snap", "passport"))
        val out = System.out
        ListHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), ListHelper.randomElement(items, Random()) as String,
            out, "metropolitan idleness automate concession jam fragrant eliminate deliberate glorify")
        // The catch rethrows at once, so callers see only the RuntimeException, with the original
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printDateLineAndGetDate at the end, after the calculation and
     * list output have been printed.
     */
    fun buildDateStamp(): Date {
        val out = System.out
        val first = ListHelper.printAndRandomInt(88, out, "axial overturn denial rinse quantitative perpendicular")
        val second = RandomHelper.randomInt(11)
        // For first = 40 and second = 7 the calculation is 280 - 5 = 275; baskets is the list that
        // printCalculationAndListOfTwo returns.
        val baskets = RandomLogHelper.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "violent", "eloquent")
        // The two addFour calls run in sequence on the same baskets list, before it is shuffled
        // and sampled.
        ListHelper.addFour(baskets, "overestimate", "pants", "audience", "dwell")
        ListHelper.addFour(baskets, "clinic", "violate", "microprocessor", "descendant")
        PrintHelper.appendAndPrint(ListHelper.shuffleAndStartBuilder(baskets, ListHelper.addOneAndNewRandom("edit", baskets), "Random item from list: "),
            ListHelper.randomElement(baskets, Random()) as String, out)
        for (i in 0 until 24) { }
        val calT = Calendar.getInstance()
        // calT.time is read after the three chain calls have run on calT, and the Date this helper
        // returns becomes the method's result.
        return LogTimeHelper.printDateLineAndGetDate("attendance",
            ListHelper.setDayAndFormat(calT, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calT), 28, 1, calT), "yyyy-MM-dd")
                .format(calT.time), "inaugurate")
    }

    fun printCalcDate() {
        val first = RandomHelper.randomInt(200)
        val second = RandomHelper.randomInt(181)
        // For first = 9 and second = 4 the value passed is 36 - 2 = 34; the Calendar returned here
        // is then used by the date chain.
        val dt = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateLine("void",
            ListHelper.setDayAndFormat(dt, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "sturdy")
    }

    fun printDateAndRandom() {
        val cur = Calendar.getInstance()
        PrintHelper.printDateLine("fulfill",
            ListHelper.setDayAndFormat(cur, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, cur), 28, 1, cur), "yyyy-MM-dd")
                .format(cur.time), "awake")
        println("likelihood poetry wedge feasibility flexible convict decay")
        for (i in 0 until 82) { }
        val seed = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("individual idealism idleness elevate linger shade")
        } else if (System.currentTimeMillis() == seed) {
            println("detector subscribe skeleton brightness irrigation quantity")
        } else {
            println("scholarship cable interracial momentary ingenious unified volunteer ultraviolet drown fertilizer indiscriminately extraction fowl vector coordinate")
        }
        // opts is the list the next calls act on, and randomElement later samples from it.
        val opts = RandomHelper.arrayListOfFive("tempting", "donor dust authorization scare", "trick", "obstacle",
            "straightforward")
        ListHelper.addFour(opts, "spread", "straightforward", "vigorous", "commentator")
        // In this helper the word comes before the list. addOneAndNewRandom runs before shuffle,
        // and its result is the second argument to shuffle.
        RandomHelper.shuffle(opts, ListHelper.addOneAndNewRandom("diligence", opts))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.randomElement(opts, Random()) as String, out)
    }

    fun logCalculation() {
        for (i in 0 until 37) { }
        // For first = 5 and second = 2 the printed value is 10 - 2 = 8.
        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(33)
        // When second is 0, the first / second term gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndDate() {
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(32)
        val timePart = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp comes from printCalculationAndNow and is the value the clock branches compare
        // against.
        val timestamp = LogTimeHelper.printCalculationAndNow(timePart, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pursue premium roam code strait ruin widely lobby stiff oxidize quest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pension spark")
        } else {
            out.println("glider patent estate radiant exclusive regarding value")
        }
        val containers = LogHelper.listOfFive("detain", "hurrah", "simultaneous",
            "undermine", "stone")
        ListHelper.addFour(containers, "ice", "lighter", "comprehensive", "wag")
        // The Calendar returned after the pick is printed is what the date chain below mutates and
        // formats.
        val calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.shuffleAndStartBuilder(containers, ListHelper.addOneAndNewRandom("henceforth", containers),
            "Random item from list: "), ListHelper.randomElement(containers, Random()) as String, out)
        PrintHelper.printDateLine("gap",
            ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisper")
    }

    fun pickRandomWord() {
        val setups = LogHelper.listOfFive("gracious", "memorize", "crisis",
            "synthesis", "suspend")
        // addFourAndNewRandom acts on setups before the shuffle starts, so the shuffle covers the
        // list as that call leaves it.
        RandomHelper.shuffle(setups, ListHelper.addFourAndNewRandom(setups, "extinct", "influence", "fearless", "ventilate"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.randomElement(setups, Random()) as String, out)
    }

    fun reportFrequencyDate() {
        val out = System.out
        val dataC = ListHelper.printAndListOfThree(out, "jail plough message stockbroker momentum row justifiable accountable",
            "malicious", "outlive", "tease")
        // The Calendar returned here is the one the date chain below mutates and formats.
        val calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.shuffleAndStartBuilder(dataC, ListHelper.addTwoAndNewRandom(dataC, "inadequate", "tough"),
            "Random item from list: "), ListHelper.randomElement(dataC, Random()) as String, out)
        // printDateLinesWithNotes receives the formatted date together with three further strings.
        RandomHelper.printDateLinesWithNotes("frequency",
            ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement", "commend",
            "datum lighter alert ferry recall define cancel ample")
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the opening
     * line and one of the three clock messages are printed.
     */
    fun checkTimeThenThrow() {
        println("dioxide fearlessly delegate interconnect popularity assassinate cigar")
        for (i in 0 until 70) { }
        val snap = System.currentTimeMillis()
        if (System.currentTimeMillis() < snap) {
            println("headquarters Mars liable")
        } else if (System.currentTimeMillis() == snap) {
            println("detain uncertain gossip")
        } else {
            println("stimulate stray shuttle administration overstate charm beam track shell organic mansion cultivate paradise")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant memorize, whatever was picked or printed.
     */
    fun pickWordAndLogDate(): String {
        for (i in 0 until 36) { }
        val tempList = RandomHelper.arrayListOfFive("material", "liberation resident foreign privileged", "govern", "decorative",
            "avail")
        RandomHelper.shuffle(tempList, ListHelper.addFourAndNewRandom(tempList, "sandwich", "thigh", "maintenance", "prophecy"))
        val out = System.out
        // first is the Int returned by appendPrintAndRandomInt with 194 as its numeric argument;
        // it is printed into the calculation below.
        val first = ListHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(tempList, Random()) as String, out, 194)
        val second = RandomHelper.randomInt(184)
        // For first = 50 and second = 7 the calculation is 350 - 7 = 343.
        val dateObj = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printDateLine("glorify",
            ListHelper.setDayAndFormat(dateObj, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.time), "mount")
        return "memorize"
    }

    fun reportTimeAndDate(): Date {
        val out = System.out
        out.println("gigantic theme appreciation economically paradox")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("flat rebellion stride merit corrupt complement")
        } else if (System.currentTimeMillis() == ts) {
            out.println("indifferent decline start obesity reserve mansion deprivation relay tough convict stagger metropolitan")
        } else {
            out.println("clarity")
        }
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(149)
        // numPair is the list returned alongside the printed calculation; the next call extends,
        // shuffles and samples it.
        val numPair = ListHelper.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "intimate", "tropical")
        // addTwoAndNewRandom runs on numPair first, then shuffleAndStartBuilder, then
        // randomElement. The Calendar this helper returns feeds the date chain.
        val dateCal = ListHelper.appendPrintAndGetCalendar(ListHelper.shuffleAndStartBuilder(numPair,
            ListHelper.addTwoAndNewRandom(numPair, "accumulate", "representation"), "Random item from list: "),
            ListHelper.randomElement(numPair, Random()) as String, out)
        // The Date returned by printDateLineAndGetDate becomes the method's result.
        return LogTimeHelper.printDateLineAndGetDate("warning",
            ListHelper.setDayAndFormat(dateCal, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.time), "marine")
    }

    fun printRandomAndCompareTime() {
        val out = System.out
        val baseLog = ListHelper.printAndListOfThree(out, "originate", "perpetual", "infinity", "energize")
        PrintHelper.appendAndPrint(ListHelper.shuffleAndStartBuilder(baseLog, ListHelper.addThreeAndNewRandom(baseLog, "shoulder", "hazard", "dessert"),
            "Random item from list: "), ListHelper.randomElement(baseLog, Random()) as String, out)
        for (i in 0 until 56) { }
        val calW = Calendar.getInstance()
        // timeMark is the Long returned by printDateLineAndNow after the date line has been
        // printed.
        val timeMark = ListHelper.printDateLineAndNow("predict",
            ListHelper.setDayAndFormat(calW, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calW), 28, 1, calW), "yyyy-MM-dd")
                .format(calW.time), "check")
        if (System.currentTimeMillis() < timeMark) {
            println("conceit baron entry subordinate loosely peripheral")
        } else if (System.currentTimeMillis() == timeMark) {
            println("block feasible orchard monstrous regulation complement embrace incidentally thigh productivity testify instructor expedition reproduction")
        } else {
            println("skyscraper gather stride")
        }
        val first = RandomHelper.randomInt(130)
        val second = RandomHelper.randomInt(49)
        // If either value is 0 the printed result is 0: first = 0 makes both terms 0, and second =
        // 0 takes the guard.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndGetDate, obtained only after the pick, the clock message and the
     * date line have been printed.
     */
    fun pickAndTimestamp(): Date {
        val used = ListHelper.listOfFour("widespread", "ignorance", "accuse", "latent")
        RandomHelper.shuffle(used, Random())
        val out = System.out
        // ts is the Long returned by appendPrintAndNow and is compared below with fresh clock
        // readings.
        val ts = LogTimeHelper.appendPrintAndNow(StringBuilder("Random item from list: "),
            ListHelper.randomElement(used, Random()) as String, out,
            "handicap snack overestimate crooked intertwine handbook")
        if (System.currentTimeMillis() < ts) {
            out.println("insurer mint utterly stitch dominant notwithstanding evolution steady disorder relieved Catholic pronoun indicative circular")
        } else if (System.currentTimeMillis() == ts) {
            out.println("chronic specific athletic slide significant pattern facility awkward")
        } else {
            out.println("chaos hose esteem module untreated branch axis value genius favor")
        }
        val dateL = Calendar.getInstance()
        PrintHelper.printDateLine("grocery",
            ListHelper.setDayAndFormat(dateL, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, dateL), 28, 1, dateL), "yyyy-MM-dd")
                .format(dateL.time), "oyster")
        for (i in 0 until 72) { }
        return ListHelper.logAndGetDate("objective",
            "inspector catalyst magnify shipwreck basin inland ruby constrain leaflet box")
    }

    fun randomCalcDate(): Date {
        val dataV = LogHelper.listOfFive("dismiss", "modesty", "brilliant",
            "stiff", "troop")
        RandomHelper.shuffle(dataV, ListHelper.addTwoAndNewRandom(dataV, "disappear", "track"))
        val out = System.out
        // The Calendar returned after the pick and the two extra strings are printed is what the
        // date chain below operates on.
        val calendar = ListHelper.appendPrintTwoAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(dataV, Random()) as String, out, "aviation", "preserve switch thicken denote")
        // nextInt(156) is called on the object printDateLinesAndNewRandom returns, and its Int
        // becomes the first operand of the calculation.
        val nextInt = RandomLogHelper.printDateLinesAndNewRandom(out, "composition",
            ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category", "adhere peril presidency thrive check raisin proficient")
            .nextInt(156)
        // For nextInt = 100 and second = 9 the result is 900 - 11 = 889, which
        // printCalculationAndGetDate prints before returning a Date.
        val second = RandomHelper.randomInt(159)
        // The division nextInt / second gives 0 if second is 0.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant evenly after printing the calculation.
     */
    fun computeAndLogEvenly(): String {
        val first = RandomHelper.randomInt(78)
        val second = RandomHelper.randomInt(121)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "evenly"
    }

    fun logAndReturnDate(): Date {
        val first = RandomHelper.randomInt(115)
        val second = RandomHelper.randomInt(62)
        // In this helper the label comes first and the computed value second, unlike the
        // printCalculation calls elsewhere.
        ListHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "raisin")
        return ListHelper.logAndGetDate("challenge", "controversy")
    }

    fun compareRandomTime() {
        val temp = LogHelper.listOfFive("stuff", "submit", "duplicate",
            "torque", "frustrate")
        RandomHelper.shuffle(temp, ListHelper.addOneAndNewRandom("migrate", temp))
        val out = System.out
        // mid is the Long returned by appendPrintTwoAndNow and is the reference for the clock
        // branches below.
        val mid = LogTimeHelper.appendPrintTwoAndNow(StringBuilder("Random item from list: "),
            ListHelper.randomElement(temp, Random()) as String, out, "authorities",
            "assumption discipline peculiarity mount body detector navigate legend")
        if (System.currentTimeMillis() < mid) {
            out.println("ambassador insulator insurer whereas composition tragedy cooperative ashore limp compliment introduce polar threat")
        } else if (System.currentTimeMillis() == mid) {
            out.println("crab expel")
        } else {
            out.println("delegate constrain flannel inlet incorporate uphold indicative stroll")
        }
    }

    fun compareTimeAndLoop() {
        // duration holds a clock reading in milliseconds, not a time span; both conditions compare
        // later readings against it.
        val duration = System.currentTimeMillis()
        if (System.currentTimeMillis() < duration) {
            println("split tickle numerous inevitable squalor")
        } else if (System.currentTimeMillis() == duration) {
            println("intonation gathering stimulate mysteriously slack imperial compel manuscript slang fracture authorization insurer alternate dysfunction vary")
        } else {
            println("merit luxurious fabric persistence extravagant abandonment extraction check alphabetical deserve diverse vigorous head")
        }
        for (i in 0 until 57) { }
    }

    fun printRandomWordFromList() {
        val vocab = LogHelper.listOfFive("recommendation", "drastically",
            "scope", "subsequently", "singular")
        // addOneAndNewRandom acts on vocab before the shuffle, and its result is the generator
        // argument passed to shuffle.
        RandomHelper.shuffle(vocab, ListHelper.addOneAndNewRandom("harbour", vocab))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.randomElement(vocab, Random()) as String, out)
    }

    /**
     * Always returns the constant hike, whatever the clock branch, pick or date line produced.
     */
    fun compareAndLogHike(): String {
        val slot = System.currentTimeMillis()
        if (System.currentTimeMillis() < slot) {
            println("offense radical conform")
        } else if (System.currentTimeMillis() == slot) {
            println("complaint expectation sneak confess negligible spectacle pragmatic fresh marsh underlying rustle experimentation rate latitude injustice")
        } else {
            println("generate marshal formal capability pattern photography conviction craft warfare index alert construction peculiarity curly physically")
        }

        val wordsRole = LogHelper.listOfFive(
            "reproduce",
            "blast",
            "subject",
            "glorify",
            "slack"
        )

        RandomHelper.shuffle(wordsRole, ListHelper.addThreeAndNewRandom(
            wordsRole,
            "ultraviolet",
            "spark",
            "hospitality"
        ))

        val out = System.out
        // first is the Int returned after the picked word is printed, with 182 as the helper's
        // numeric argument.
        val first = ListHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(wordsRole, Random()) as String, out, 182)
        val second = RandomHelper.randomInt(136)
        // The Calendar returned here carries into the date chain; for first = 30 and second = 4
        // the value printed is 120 - 7 = 113.
        val calendar = RandomHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "snack resign comedy indefinite harp suspicious capture bull merit")
        PrintHelper.printDateLine("available",
            ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "audience")
        return "hike"
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"); the clock message
     * and the logcat entry under tag bureaucracy are written first.
     */
    fun logAndThrow() {
        val out = System.out
        val first = ListHelper.printAndRandomInt(194, out,
            "acquaint drainage membership recreation clinic nickname nourishment extract tuna infect")
        val second = RandomHelper.randomInt(181)

        // When second is 0, first / second gives a quotient of 0.
        val tgt = LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < tgt) {
            out.println("subdue explicit addict identification inquire preside plough")
        } else if (System.currentTimeMillis() == tgt) {
            out.println("abnormally")
        } else {
            out.println("grocery cling")
        }

        Log.d("bureaucracy", "context inherent surgical facilitate row")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndThrow() {
        val first = RandomHelper.randomInt(71)
        val second = RandomHelper.randomInt(101)
        // Integer division truncates: for first = 70 and second = 100, 70 / 100 is 0, so raw =
        // 7000 - 0 = 7000.
        val raw = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // seq is the list returned alongside the printed calculation, and the calls below extend,
        // shuffle and sample it.
        val seq = LogTimeHelper.printCalculationAndPairList(
            raw,
            out,
            "Useless calculation: ",
            "automatic reflect practical peer reveal hurrah inevitable",
            "intent"
        )

        ListHelper.addFour(
            seq,
            "primitive",
            "relay",
            "continental",
            "fill"
        )

        // addThreeAndNewRandom acts on seq before shuffleAndStartBuilder's body runs, and
        // randomElement reads seq after that call returns.
        ListHelper.appendPrintAndPrintTwo(ListHelper.shuffleAndStartBuilder(
            seq,
            ListHelper.addThreeAndNewRandom(
                seq,
                "descent",
                "host",
                "calorie"
            ), "Random item from list: "
        ), ListHelper.randomElement(seq, Random()) as String, out, "impart",
            "opium prolonged")

        // The catch rethrows at once, so the method never returns normally; the cause of the
        // RuntimeException is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant cradle; the logcat entry, the clock message and the date line
     * come first.
     */
    fun logCradle(): String {
        Log.d("achieve", "thermal dignity")

        val ms = System.currentTimeMillis()

        if (System.currentTimeMillis() < ms) {
            println("thrash vicious underestimate consumer spherical harbour vehicle generalize workpiece branch comparable gradient Catholic")
        } else if (System.currentTimeMillis() == ms) {
            println("viewpoint analytical script miracle normalization cross")
        } else {
            println("rapidity seaport valuable")
        }

        val date = Calendar.getInstance()

        PrintHelper.printDateLine("prolong",
            ListHelper.setDayAndFormat(date, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "enthusiastic")

        for (i in 0 until 23) { }
        return "cradle"
    }

    fun printShuffledPair() {
        val mem = System.currentTimeMillis()

        if (System.currentTimeMillis() < mem) {
            println("vigour accord")
        } else if (System.currentTimeMillis() == mem) {
            println("greedy constitute emission jam inversely define arch distribution glossary check overturn drummer offense identification")
        } else {
            println("correspondence intolerant perpetual weave ruling kilowatt residual loosely minor")
        }

        // preliminary is a two-element list, so the shuffle either keeps or swaps its elements and
        // the pick returns one of the two words.
        val preliminary = LogTimeHelper.listOfTwo("pulley", "tact")

        RandomHelper.shuffle(preliminary, Random())

        val out = System.out

        ListHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(preliminary, Random()) as String,
            out,
            "poultry",
            "stitch biochemistry atmosphere illuminate weave"
        )

        for (i in 0 until 33) { }

        // A new Calendar is taken here, after the earlier output, so the date chain starts from
        // the current time rather than from any earlier value.
        val dt = Calendar.getInstance()

        PrintHelper.printDateLine("dizzy",
            ListHelper.setDayAndFormat(dt, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "traverse")
    }

}
