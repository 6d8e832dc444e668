/*
 * Runs a set of independent routines that compute throwaway values and write them to standard
 * output or the Android debug log, routing each step through OooOO0O_2, OooO00o_2,
 * RandomLogHelper, LogTimeHelper and ConcatLogger. A typical routine builds either a word list or
 * a Calendar and passes that same object through several helpers in a fixed order. It then prints
 * an element picked from the list, or the calendar's time formatted with a year-month-day pattern.
 * Many routines repeat one Int formula: a*b minus a/b, with a guard for a zero divisor. The class
 * keeps no fields, and seven routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConcatLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so nothing in this class ties one method to another; each method creates its
 * own lists, Calendar and Random objects and only shares System.out and the Android log with the
 * others.
 */
class FillerTasks {
    /**
     * Computes the shared formula from two ints returned by OooOO0O_2.OooO and hands the result,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun runUselessCalculation() {
        // The loop body is empty, so it only counts from 0 to 11 and has no effect on the result.
        for (i in 0 until 12) {
            // no-op
        }
        val firstRandom = OooOO0O_2.OooO(157)
        val secondRandom = OooOO0O_2.OooO(156)
        // The divisor check keeps Int division from throwing ArithmeticException; with a zero
        // second operand the result is a*0 - 0 = 0. Example: 10 and 3 give 30 - 3 = 27. Kotlin Int
        // division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes one Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat
     * in that order, then formats calendar.time, so the text reflects whatever those three calls
     * left in the calendar.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // The same calendar object is passed to each helper below; reordering these calls changes
        // which state each one sees.
        val randomSeconds = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomSeconds, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have run, which is why formatting
        // comes last.
        val dateString = dateFormat.format(calendar.time)

        // The formatted text goes between two fixed words; the println after it runs whether or
        // not the helper writes anything.
        ConcatLogger.logConcat("cereal", dateString, "float")
        System.out.println("allergic notwithstanding anxiety victim feminine gap extraordinarily postulate rally split")
    }

    /**
     * Uses the same formula, but the first operand is the Int from
     * RandomLogHelper.printAndNextRandom, called with 126, System.out and a phrase. That call runs
     * first, so anything it writes appears before OooOo00's output.
     */
    fun calculateAndPrintValue() {
        val out = System.out
        val randomLimit = RandomLogHelper.printAndNextRandom(126, out, "magician dropout motive derive private")
        val randomFactor = OooOO0O_2.OooO(149)
        // Example: a first operand of 20 and a second of 7 give 140 - 2 = 138.
        val result = randomLimit * randomFactor - (if (randomFactor != 0) randomLimit / randomFactor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Feeds the formula result into LogTimeHelper.printAndGetCalendar and uses the Calendar it
     * returns, instead of Calendar.getInstance, for the date steps. The Date handed back is
     * whatever LogTimeHelper.logPrintAndCreateDate builds from the formatted text and fixed words.
     */
    fun computeCalendarDate(): Date {
        val firstRandom = OooOO0O_2.OooO(64)
        val secondRandom = OooOO0O_2.OooO(158)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // Every later date step mutates or reads this returned calendar, so the printed date
        // depends on what printAndGetCalendar supplies.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val secondsSinceEpoch = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, secondsSinceEpoch, "yyyy-MM-dd")
        // The formatted text becomes the second text argument of logPrintAndCreateDate, between
        // the words confidential and withdraw.
        val dateAsString = formatter.format(calendar.time)

        return LogTimeHelper.logPrintAndCreateDate(
            out,
            "confidential",
            dateAsString,
            "withdraw",
            "unexpected"
        )
    }

    /**
     * Never returns normally. After printing the picked list item, it throws an Exception and
     * immediately wraps it, so every caller receives a RuntimeException whose cause carries the
     * message Failed.
     */
    fun throwFailedAfterPick() {
        // This one list object is passed to addThreeAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement in that order, so the pick reads the list only after both earlier
        // calls have run.
        val list = OooO00o_2.OooOOo0("wholesome", "block", "miniature", "romantic", "nun")
        val threeRandoms = RandomLogHelper.addThreeAndCreateRandom(list, "muscular", "redundant", "compromise")
        // The object returned by addThreeAndCreateRandom is consumed here and nowhere else.
        OooOO0O_2.OooOoO0(list, threeRandoms)
        val out = System.out
        // A new java.util.Random from the no-argument constructor is made for this pick; it shares
        // no sequence with any other Random in the class.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        // The try block only throws, so the catch runs every time; wrapping keeps the original
        // Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Follows the same list flow as throwFailedAfterPick but does not throw. The picked item is
     * printed through appendAndPrintTwice with an extra trailing phrase.
     */
    fun printPickedWord() {
        val list = OooO00o_2.OooOOo0("prompt", "mustard", "deliberately", "subsequently", "crush")
        // Unlike the other add helpers, addAndCreateRandom takes the word first and the list
        // second.
        val randoms = RandomLogHelper.addAndCreateRandom("toxic", list)
        OooOO0O_2.OooOoO0(list, randoms)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            "provision snobbish triangular favor"
        )
    }

    /**
     * Writes a debug entry under the tag ingenuity, prints one of three lines chosen by the clock,
     * then grows the list in two helper calls before picking. Like throwFailedAfterPick, it always
     * ends in a RuntimeException.
     */
    fun logAndThrowPick() {
        Log.d("ingenuity", "chain rigorous restructure")
        val initialTime = System.currentTimeMillis()
        // Each test reads the clock again. The first branch runs only if the clock moved backward
        // since initialTime, the second only if a fresh reading still equals it, and otherwise the
        // third. A tick between the two tests can send control to the third branch even when the
        // first reading matched.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("appreciation hostess confidence justice")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("dolphin reckless colonial sovereign strive receipt equator peacock")
        } else {
            System.out.println("dove awesome wield willow debris chronic reckless")
        }

        val list = OooO00o_2.OooOOo0("scan", "overlap", "defect", "bushel", "cancel")
        // Called only for its effect on list; no value from it is kept.
        RandomLogHelper.addFour(list, "critical", "solar", "nose", "imperial")
        // Runs after addFour, so it sees the list with whatever addFour added.
        val two = RandomLogHelper.addTwoAndCreateRandom(list, "spectacle", "isolate")
        OooOO0O_2.OooOoO0(list, two)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        // The catch is always reached and rethrows, so nothing after this call in a caller runs
        // unless the caller catches RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds the formatted date inline as an argument, then chains a Random from
     * logTwiceAndCreateRandom, a list from printAndBuildPair and a value from removeRandomElement
     * into the Date returned by appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 58) {
            // no-op
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance minority resolute inlet action simulate expedition")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goddess cautious gangster hop foam shove imprison dimension")
        } else {
            System.out.println("terrorist flaw whale bemoan adjacent fair humorous influence prophet impress manuscript adventurer vulnerable compelling")
        }

        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first and left to right, so
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat run in the same order as
        // the separate statements elsewhere, and format reads calendar.time only after them.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "desert",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "symmetry",
            "periodical",
            "troublesome groundless signal impose censor extinct garage govern jewellery corrosion"
        )
        // nextInt(109) yields a value from 0 to 108 inclusive, and that value becomes the first
        // operand of the formula.
        val randomInt = random.nextInt(109)
        val divisor = OooOO0O_2.OooO(18)
        // Example: 100 and 18 give 1800 - 5 = 1795; a first operand of 0 always gives 0.
        val computedValue = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        // The list here comes from printAndBuildPair, which also receives the formula result and
        // the label, so that printing happens before any list work.
        val list = RandomLogHelper.printAndBuildPair(
            computedValue,
            out,
            "Useless calculation: ",
            "overflow",
            "puppy"
        )
        val twoRandoms = RandomLogHelper.addTwoAndCreateRandom(list, "reactor", "defensive")
        // secondList is what removeRandomElement returns after receiving the label text. It, not
        // list, becomes the first argument of appendPrintAndCreateDate, while the pick below still
        // reads list after this call.
        val secondList = RandomLogHelper.removeRandomElement(list, twoRandoms, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(secondList, randomItem, out)
    }

    /**
     * Logs a debug line, formats a date and turns it into a word list through logAndBuildPair. It
     * then picks from the extended list and feeds appendPrintAndNextRandom's Int, called with 27,
     * into the formula printed last.
     */
    fun logPickedCalculation() {
        Log.d("sting", "deficiency incompatibility prototype permeate cornerstone eloquence peculiarity")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date sits between fixed words here, so the list content depends on the
        // date text.
        val initialList = RandomLogHelper.logAndBuildPair(
            "paralyse",
            formattedDate,
            "privilege",
            "complicated",
            "indulge"
        )
        val threeRandoms = RandomLogHelper.addThreeAndCreateRandom(initialList, "catalogue", "blouse", "propeller")
        OooOO0O_2.OooOoO0(initialList, threeRandoms)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random())
        // This call prints the picked item and returns the first operand, so the item line always
        // precedes the calculation line.
        val calculationInput = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedItem,
            out,
            27
        )
        val randomFactor = OooOO0O_2.OooO(195)
        // Example: 20 and 195 give 3900 - 0 = 3900, because 20/195 truncates to 0.
        val calculationResult = calculationInput * randomFactor - (if (randomFactor != 0) calculationInput / randomFactor else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-chosen lines, then passes the formula result, a label, a tag and a
     * message to printAndLog.
     */
    fun printTimeAndCalculation() {
        val lastTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("principle restrain reef profitable puppy appreciative domestic outnumber")
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("surplus molecular accommodate stall eradicate instantaneous abstract")
        } else {
            System.out.println("deliberate hurrah concession lessen indignation prestige election hazard bamboo cigar authorities")
        }

        val randomValue = OooOO0O_2.OooO(89)
        val multiplier = OooOO0O_2.OooO(135)
        // With a second operand of 1 the result is always a*1 - a = 0.
        val calculatedResult = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val out = System.out
        val detail = "Useless calculation: "
        RandomLogHelper.printAndLog(calculatedResult, out, detail, "automatic", "detector input")
    }

    /**
     * Always returns nourish; the list pick, clock branch and date formatting only produce output.
     */
    fun logCalendarAndPick(): String {
        val list = OooO00o_2.OooOOo0("sift", "ethnic", "immerse", "strange", "chop")
        val randomResults = RandomLogHelper.addAndCreateRandom("harmonious", list)
        OooOO0O_2.OooOoO0(list, randomResults)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random())
        // The Long returned here, not a fresh clock reading, is the reference for the comparison
        // below.
        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedItem,
            out,
            "deficiency manifest worldly coherent initiative bronze bump hesitate rear"
        )

        // The first branch runs whenever the helper's value is later than the current clock, and
        // the second only on an exact millisecond match.
        if (System.currentTimeMillis() < currentTime) {
            out.println("algebra formulation initiative aerial theft regulate makeup printer aerospace")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("yeast arm vein accumulate wither solidarity cautious bacon municipal emission cosmic classic inspire")
        } else {
            out.println("ventilate earthenware format tensile forge crisp reproduction prominent hostess noted enrich pant obscure")
        }

        val randomInput = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(158)
        val calculation = randomInput * factor - (if (factor != 0) randomInput / factor else 0)
        // The Calendar returned here drives the date steps below, so the formatted text depends on
        // it rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calculation,
            out,
            "Useless calculation: ",
            "persistence",
            "engage cloak chronicle foresee excess sodium standardize circumstance illiterate"
        )

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConcatLogger.logConcat(
            "disorder",
            formattedDate,
            "oblige"
        )
        // The word is fixed and does not depend on any value computed above.
        return "nourish"
    }

    /**
     * Formats a date, builds a word list from it, prints a picked item, then runs an empty loop
     * and prints a clock-chosen line; nothing is returned.
     */
    fun printCalendarPick() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val timeString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair receives the formatted date as its second argument, so the date
        // formatting must finish first.
        val list = RandomLogHelper.logAndBuildPair("indefinite", timeString, "scrap", "abide", "adversely")
        val randomList = RandomLogHelper.addTwoAndCreateRandom(list, "negative", "disgrace")
        OooOO0O_2.OooOoO0(list, randomList)
        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            chosenItem,
            out,
            "assemble subtle consultancy scare clatter wharf release pal"
        )
        for (i in 0 until 11) {
            // no-op
        }
        val baseTime = System.currentTimeMillis()
        // Compares two separate clock readings, as in logAndThrowPick; only one of the three lines
        // is printed per call.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revenue anode offense subject transaction endanger drift flame")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ruling vulnerable threat vivid decline complication quantify flaw fitting")
        } else {
            System.out.println("locality attorney vicinity category")
        }
    }

    /**
     * Logs a debug line under the tag rip, prints a clock-chosen line, counts an empty loop of 77
     * steps, then prints the formula result.
     */
    fun logTimeAndCalculation() {
        Log.d("rip", "eloquent colonist grasshopper pragmatic accountant therein")
        val previousTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("confidence miniature")
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("quest undocumented insignificant authorities caution eloquence radical particular dorm accustom shrug barometer buffalo")
        } else {
            System.out.println("determine arise oxidize convict extracurricular suicide rival threshold")
        }

        for (i in 0 until 77) {
            // no-op
        }

        val primary = OooOO0O_2.OooO(93)
        val secondary = OooOO0O_2.OooO(168)
        // Example: 9 and 4 give 36 - 2 = 34.
        val calculation = primary * secondary - (if (secondary != 0) primary / secondary else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list made by LogTimeHelper.buildPair, then always throws. Here OooOoO0
     * receives a fresh Random instead of an object returned by an add helper.
     */
    fun throwAfterPick() {
        for (i in 0 until 25) {
            // no-op
        }
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("velvet reflect balcony lever composition monarch agitation authority luminous bacteria competitive regain unfold remarkable")
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("instructor temptation mobilize enclosure strike expectation")
        } else {
            System.out.println("fatal constraint shatter entail fraction orient automate fitting cultivate conventional plain")
        }

        val list = LogTimeHelper.buildPair("divert", "markedly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A second new Random is made for the pick, separate from the one passed on the line
        // above.
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "), chosenItem, out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Grows a five-word list through addFourAndCreateRandom, prints a picked item, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwWrappedPick() {
        val list = OooO00o_2.OooOOo0("propose", "hush", "owl", "visa", "recall")
        val randomEntry = RandomLogHelper.addFourAndCreateRandom(list, "linger", "rattle", "vicious", "quantify")
        OooOO0O_2.OooOoO0(list, randomEntry)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        ConcatLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the formula result, then a clock-chosen line, then a picked item from a date-based
     * list, and always ends by throwing.
     */
    fun printCalculationAndThrow() {
        val firstValue = OooOO0O_2.OooO(71)
        val secondValue = OooOO0O_2.OooO(130)
        val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0 until 31) {
            // no-op
        }

        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("estate elimination influence rinse humanity mop paragraph paradox")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disturbance sophisticated urgent respectable sheriff bitter quarterly spot blaze courtesy")
        } else {
            System.out.println("transaction ready")
        }

        val calendar = Calendar.getInstance()
        val targetDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val timeString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, targetDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned list is the one that both addFour calls and addTwoAndCreateRandom extend,
        // in that order, before the pick.
        val initialList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "radical",
            timeString,
            "stiffness",
            "Catholic",
            "microwave diplomatic"
        )

        RandomLogHelper.addFour(initialList, "nourish", "tranquil", "gear", "damn")
        RandomLogHelper.addFour(initialList, "commission", "ambassador", "reserve", "hamper")
        val thirdRandom = RandomLogHelper.addTwoAndCreateRandom(initialList, "manual", "photography")
        // Only the object from the last add helper reaches OooOoO0; both addFour calls are kept
        // only for their effect on initialList.
        OooOO0O_2.OooOoO0(initialList, thirdRandom)

        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random())
        ConcatLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedItem,
            out
        )

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * appendPrintAndNextRandom, called with 186, supplies the first operand, so the picked item is
     * printed before the calculation. The final println runs after the empty loop every time.
     */
    fun printTimePickAndCalculation() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("compartment grunt glider royalty qualification flame absolutely subject fitness outdated limp exclusive underestimate gracious")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("follow lofty brutal monetary virtually standardize sociology deforestation sharply simultaneously meditate")
        } else {
            System.out.println("plough puzzling peculiar apartment dismiss subdue nourishment vivid")
        }

        val list = OooO00o_2.OooOOo0("uranium", "continental", "infectious", "flatter", "deepen")
        val randomList = RandomLogHelper.addTwoAndCreateRandom(list, "vulgar", "bazaar")
        OooOO0O_2.OooOoO0(list, randomList)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random())
        val calculation = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedItem,
            out,
            186
        )

        val randomFactor = OooOO0O_2.OooO(160)
        // Example: 50 and 160 give 8000 - 0 = 8000; 200 and 160 give 32000 - 1 = 31999.
        val result = calculation * randomFactor - (if (randomFactor != 0) calculation / randomFactor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 15) {
            // no-op
        }

        System.out.println("proton lobbyist diversity smuggle")
    }

    /**
     * Passes the formula result to printAndLog with the tag clause and a fixed message; the
     * trailing loop does nothing.
     */
    fun printCalculationAndLog() {
        val primary = OooOO0O_2.OooO(103)
        val secondary = OooOO0O_2.OooO(65)
        val calculation = primary * secondary - (if (secondary != 0) primary / secondary else 0)
        val tag = "clause"
        val message = "integrate competitor courteous persuasion beetle track alleviate magistrate trade introduce"
        RandomLogHelper.printAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            tag,
            message
        )
        for (i in 0 until 18) {
            // no-op
        }
    }

    /**
     * Always returns undecided, after a debug log entry and the formatted date passed to logConcat
     * between two fixed words.
     */
    fun logDateAndReturnWord(): String {
        Log.d("compelling", "elevate telex interpret obstacle margin")
        val calendar = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val randomSeconds = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, calendar)
        val timestamp = RandomLogHelper.createDateFormat(calendar, 5, randomSeconds, "yyyy-MM-dd").format(calendar.time)
        ConcatLogger.logConcat("diversity", timestamp, "theorem")
        for (i in 0 until 12) {
            // no-op
        }
        return "undecided"
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the formula result. Example:
     * operands 12 and 4 give 48 - 3 = 45.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The first operand comes from logConcatAndNextRandom, called with 12, which also receives the
     * formatted date, so the date logging precedes the calculation line. The method then always
     * throws.
     */
    fun printTimeAndCalculationThenThrow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("stainless sway frail anxiety pave biodiversity abnormally principally overtake bloom restructure dispatch")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("gramophone brand poultry dynamics hardship endow exposition isolate handout ambient obesity impartial")
        } else {
            System.out.println("innovation fowl virgin violent")
        }

        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(12, "interracial", formattedDate, "peel")
        val multiplier = OooOO0O_2.OooO(38)
        // Example: 11 and 38 give 418 - 0 = 418.
        val result = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val detail = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, detail)
        for (i in 0 until 87) {
            // no-op
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats a date, builds a word list around it, grows the list, picks one item and hands it to
     * appendPrintAndLog with a tag and a message.
     */
    fun printCalendarAndPickWords() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("shameful", formattedDate, "neighbouring", "moist", "shark")
        val twoRandoms = RandomLogHelper.addFourAndCreateRandom(list, "nourishment", "crisp", "pledge", "philosophy")
        OooOO0O_2.OooOoO0(list, twoRandoms)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickedItem,
            out,
            "accountable",
            "outperform"
        )
    }

    /**
     * Chains the formula into printAndGetCalendar, formats that calendar and passes the text to
     * logTwiceAndTimestamp. It then compares the returned Long with the clock and finishes with an
     * unrelated list pick.
     */
    fun printTimeAndPickList() {
        val primaryValue = OooOO0O_2.OooO(84)
        val secondaryValue = OooOO0O_2.OooO(48)
        val calculatedValue = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculatedValue,
            out,
            "Useless calculation: "
        )
        val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val secondsOffset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val timestamp = RandomLogHelper.createDateFormat(calendar, 5, secondsOffset, "yyyy-MM-dd").format(calendar.time)

        val currentMillis = LogTimeHelper.logTwiceAndTimestamp(
            "modulate",
            timestamp,
            "spark",
            "move",
            "alternative ecosystem pregnant hearty indicative insufficient handgun ready"
        )

        // The reference is the helper's Long, so which line prints depends on that value versus
        // the current clock.
        if (System.currentTimeMillis() < currentMillis) {
            out.println("flavor publicize mobility opposition maintenance incapable numerous adversity monopolize delegate vital guard")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("nose olive receiver")
        } else {
            out.println("wink")
        }

        for (i in 0 until 77) {
            // no-op
        }

        // This list is independent of the date steps above; it grows through addFour and then
        // addAndCreateRandom before the pick.
        val list = OooO00o_2.OooOOo0("interpretation", "peripheral", "pneumatic", "charcoal", "reptile")
        RandomLogHelper.addFour(list, "devour", "hitherto", "elliptical", "mop")
        val randomValues = RandomLogHelper.addAndCreateRandom("deliver", list)
        OooOO0O_2.OooOoO0(list, randomValues)
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random())
        ConcatLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printPlainMessage() {
        System.out.println("sculpture blouse inclination plague dysfunction proposition analytical inflation settlement rebellion")
    }

    /**
     * Prints a clock-chosen line and a fixed word, then logs a formatted date, and always ends by
     * throwing a wrapped Exception.
     */
    fun printTimeAndWrapThrow() {
        val lastTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("intuitive dweller formulation harsh contribute")
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("overestimate peer constant speculate contestant recommendation quantifiable")
        } else {
            System.out.println("introduce unlimited postulate ambition meditate qualification circumstance excursion ignorance bribe")
        }

        for (i in 0 until 55) {
            // no-op
        }

        System.out.println("prioritize")

        val calendar = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomSecs = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomSecs, "yyyy-MM-dd").format(calendar.time)

        ConcatLogger.logConcat(
            "perpetual",
            formattedDate,
            "apt"
        )

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-chosen line, then a picked item from a list grown by three words; the
     * trailing loop has no effect.
     */
    fun printTimeAndPickWords() {
        val startTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("civilian rectify generosity precede awake grave subconscious regenerative splash appreciation")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("sculpture basin oblige notify overwhelming solution")
        } else {
            System.out.println("shuttle isolate strike coin agonize opponent hover faction excuse recyclable preset germ")
        }

        val list = OooO00o_2.OooOOo0("regenerative", "deputy", "shrine", "negative", "charcoal")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "irritate", "deficient", "numerical")
        OooOO0O_2.OooOoO0(list, randomList)
        val out = System.out
        val pickedValue = RandomLogHelper.pickRandomElement(list, Random())
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "), pickedValue, out)

        for (i in 0 until 91) {
            // no-op
        }
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Mirrors printTimeAndPickList's first half, but compares the clock against the Long
            // from logConcatAndTimestamp, then runs an empty loop and prints a fixed line.
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(199)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                result,
                out,
                "Useless calculation: "
            )
            val day = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val secondsOffset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, secondsOffset, "yyyy-MM-dd")
            val timestamp = formatter.format(calendar.time)
            val scheduledTime = RandomLogHelper.logConcatAndTimestamp(
                "matter",
                timestamp,
                "unlock"
            )

            // The first branch runs when scheduledTime is ahead of the current clock, the second
            // on an exact millisecond match, otherwise the third.
            if (System.currentTimeMillis() < scheduledTime) {
                out.println("handy plump offspring malicious battle redefine Christ species ingenuity")
            } else if (System.currentTimeMillis() == scheduledTime) {
                out.println("remainder fatal")
            } else {
                out.println("versatile singular grim clash")
            }

            for (i in 0 until 99) {
                // no-op
            }

            System.out.println("maid strip ignore")
        }

        @JvmStatic
        fun printRandomPickTiming(args: Array<String>) {
            // Picks from a list grown by three words and uses appendPrintAndTimestamp's returned
            // Long as the clock reference; the last println always runs.
            val list = OooO00o_2.OooOOo0("adaptation", "scarlet", "propel", "noted", "pressure")
            val randomValues = RandomLogHelper.addThreeAndCreateRandom(list, "battery", "kidnap", "colonist")
            OooOO0O_2.OooOoO0(list, randomValues)
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                randomItem,
                out
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("personnel overexcited slack optical facility biochemistry catalyst immerse whale greed bacon")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("industrious energetic generalize hike illiterate yield refine bug aptly reception obedient fake incorporate")
            } else {
                out.println("notwithstanding quest proximately misfortune")
            }

            out.println("vigorous lofty cartoon volunteer twist")
        }

        @JvmStatic
        fun logDateFromRandomPick(args: Array<String>) {
            // Starts with a clock-chosen line and a single-entry list from printLogAndBuildSingle.
            // removeRandomElement's result becomes the first argument of
            // appendPrintAndGetCalendar, whose Calendar drives the date text that finally goes to
            // OooOO0O_2.OooOo0O.
            val criticalTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < criticalTimestamp) {
                System.out.println("gravel paragraph multiplication deem")
            } else if (System.currentTimeMillis() == criticalTimestamp) {
                System.out.println("rate")
            } else {
                System.out.println("tuna executive immigration cropland flame vessel lawsuit diversity shot validity implement postulate abuse")
            }

            val out = System.out
            val baseList = LogTimeHelper.printLogAndBuildSingle(
                out,
                "contribute vein solo nice luncheon figure virtual commitment certainty",
                "yoke",
                "proficiency contamination doubtless romance collide expansion indicate recreation executive",
                "advertise"
            )

            val randomTwo = RandomLogHelper.addTwoAndCreateRandom(baseList, "Saturn", "favor")
            val conditionedList = RandomLogHelper.removeRandomElement(
                baseList,
                randomTwo,
                "Random item from list: "
            )

            // The pick reads baseList after removeRandomElement has run, while conditionedList,
            // not baseList, goes to the next call.
            val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                conditionedList,
                selectedItem,
                out
            )

            // These date steps use the calendar returned above, not Calendar.getInstance.
            val dayOfMonth = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val secondsOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, secondsOffset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "producer",
                formatter.format(calendar.time),
                "telex",
                out,
                "specific stability ecosystem expertise successively potential violate microprocessor"
            )
        }

        @JvmStatic
        fun showShuffledPickAndDate(args: Array<String>) {
            // Starts from a three-word list, passes it with a fresh Random to OooOoO0 and then
            // picks. appendPrintsAndNextRandom, called with 188, supplies the first operand before
            // an independent date is formatted and logged.
            val list = LogTimeHelper.buildTriple("couch", "competitor", "reed")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())

            val validationValue = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "stimulus motorway mask goodness conquer vowel impart",
                188
            )

            val intermediateValue = OooOO0O_2.OooO(168)
            // Example: 30 and 168 give 5040 - 0 = 5040.
            val computedValue = validationValue * intermediateValue - (if (intermediateValue != 0) validationValue / intermediateValue else 0)
            OooO00o_2.OooOo00(computedValue, out, "Useless calculation: ")

            for (i in 0 until 59) {
                // no-op
            }

            val calendar = Calendar.getInstance()
            val dayOfMonth = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val randomSeconds = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomSeconds, "yyyy-MM-dd").format(calendar.time)

            // Receives the formatted date between fixed words; the println after it runs
            // unconditionally.
            OooOO0O_2.OooOo0o("scare", formattedDate, "tanker", "consensus", "disconnect worship cautious possibility astonishment shabby")
            System.out.println("absolutely suppress intelligent transaction console anxiety dismiss")
        }
    }
}
